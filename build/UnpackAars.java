/*
 * Makes a folder of AARs usable on a plain class path: every classes.jar is unpacked into the
 * class folder, and each package that ships an R.txt gets a generated R.java. main reads all the
 * archives first, collecting entries per package and names per resource type across every library.
 * It then numbers and writes everything in a second pass, because an id depends on names from all
 * libraries.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step: does for the AARs what an Android build does, so their code runs on a plain class
 * path. Unpacks each AAR's classes.jar into the class folder and writes an R class for the package
 * of each AAR that has an R.txt. Every entry that is not a styleable gets an id with top byte 0x7f,
 * the same for the same type and name in every library; styleables keep the values R.txt gives.
 *
 * <p>Usage: java UnpackAars.java AAR_FOLDER CLASS_FOLDER SOURCE_FOLDER
 */
public class UnpackAars {
  /**
   * Captures the first package attribute found in the manifest text.
   */
  private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

  public static void main(String[] args) throws IOException {
    Path classes = Path.of(args[1]);
    Path sources = Path.of(args[2]);
    Map<String, List<String[]>> entriesByPackage = new TreeMap<>();
    Map<String, TreeSet<String>> namesByType = new TreeMap<>();
    List<Path> aars;
    try (var listing = Files.list(Path.of(args[0]))) {
      // Sorting fixes the unpack order, so when two AARs hold the same class file, the later path
      // overwrites the earlier one.
      aars = listing.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
    }
    for (Path aar : aars) {
      try (ZipFile zip = new ZipFile(aar.toFile())) {
        ZipEntry classesJar = zip.getEntry("classes.jar");
        if (classesJar != null) {
          unzip(zip.getInputStream(classesJar), classes);
        }
        ZipEntry rTxt = zip.getEntry("R.txt");
        if (rTxt == null) {
          continue;
        }
        String manifest = read(zip, zip.getEntry("AndroidManifest.xml"));
        Matcher m = PACKAGE.matcher(manifest);
        if (!m.find()) {
          throw new IOException("No package in the manifest of " + aar);
        }
        // AARs that name the same package share one list, and so one R class.
        List<String[]> entries = entriesByPackage.computeIfAbsent(m.group(1), k -> new ArrayList<>());
        for (String line : read(zip, rTxt).split("\n")) {
          if (line.isBlank()) {
            continue;
          }
          // "int type name value" or "int[] styleable name { values }"
          String[] entry = line.trim().split(" ", 4);
          entries.add(entry);
          // Styleables stay out of namesByType, so they take no type index; the TreeSet keeps one
          // copy of a name seen in several libraries.
          if (!entry[1].equals("styleable")) {
            namesByType.computeIfAbsent(entry[1], k -> new TreeSet<>()).add(entry[2]);
          }
        }
      }
    }
    List<String> types = new ArrayList<>(namesByType.keySet());
    for (Map.Entry<String, List<String[]>> pkg : entriesByPackage.entrySet()) {
      Map<String, StringBuilder> bodies = new TreeMap<>();
      for (String[] entry : pkg.getValue()) {
        String value = entry[3];
        if (!entry[1].equals("styleable")) {
          // Types count from 1 in sorted order, and names by how many sort before them. Example:
          // types anim, attr, string give string the index 3, and a string with 5 names before it
          // becomes 0x7f030005.
          int typeIndex = types.indexOf(entry[1]) + 1;
          int nameIndex = namesByType.get(entry[1]).headSet(entry[2]).size();
          value = String.format("0x%08x", 0x7f000000 | typeIndex << 16 | nameIndex);
        }
        StringBuilder body = bodies.computeIfAbsent(entry[1], k -> new StringBuilder());
        // The fields are not final, so code that uses them reads them from R at run time rather
        // than inlining them.
        body.append(String.format("    public static %s %s = %s;%n", entry[0], entry[2], value));
      }
      StringBuilder java = new StringBuilder("package " + pkg.getKey() + ";\n\npublic final class R {\n");
      for (Map.Entry<String, StringBuilder> type : bodies.entrySet()) {
        java.append("  public static final class ").append(type.getKey()).append(" {\n")
            .append(type.getValue()).append("  }\n");
      }
      Path file = sources.resolve(pkg.getKey().replace('.', '/')).resolve("R.java");
      Files.createDirectories(file.getParent());
      Files.writeString(file, java.append("}\n"));
    }
  }

  private static String read(ZipFile zip, ZipEntry entry) throws IOException {
    try (InputStream in = zip.getInputStream(entry)) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  private static void unzip(InputStream jar, Path target) throws IOException {
    try (ZipInputStream in = new ZipInputStream(jar)) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        if (e.isDirectory()) {
          continue;
        }
        Path out = target.resolve(e.getName());
        Files.createDirectories(out.getParent());
        // Files.copy stops at the end of the current entry, and REPLACE_EXISTING lets later
        // entries overwrite earlier files.
        Files.copy(in, out, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }
}
