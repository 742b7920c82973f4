/*
 * Tests GlideApp under Robolectric: loads of files, URIs, bytes and an HTTP URL as bitmaps,
 * drawables, files and GIFs; how per-request and default options change decoded sizes; which
 * GlideRequests an application, activity, fragment or view maps to; and init, teardown and
 * argument checks. image() writes test images with ImageIO, and await() drives the main looper
 * until a FutureTarget is done. tearDown() runs after every test, so the next test starts from a
 * newly built Glide.
 */
package peldevo.os;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideAppTest {
  /**
   * The application context; GlideApp.with on it yields the application-wide requests that the
   * other tests compare against.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @After
  public void tearDown() {
    GlideApp.tearDown();
  }

  /** Writes a width x height image in the given format with the JDK's own encoder. */
  static File image(String format, int width, int height) throws Exception {
    // TYPE_INT_RGB has no alpha channel, so decoded images are opaque; only pixel (0,0) is set to
    // red and the rest stay black.
    BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    image.setRGB(0, 0, 0xff0000);
    File file = File.createTempFile("image", "." + format);
    // ImageIO.write returns false when it has no writer for the format, so a missing encoder fails
    // here rather than later as a decode error.
    assertTrue(ImageIO.write(image, format, file));
    return file;
  }

  /** Waits for a load, running the main looper meanwhile, as the phone would. */
  @SuppressWarnings("unchecked")
  static <T> T await(FutureTarget<?> future) throws Exception {
    // Polls instead of blocking in get(), because Robolectric's main looper runs posted work only
    // when idled and any step of the load posted there needs this loop; the 5 ms sleep leaves time
    // to Glide's worker threads.
    while (!future.isDone()) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
    // get() returns the resource, or throws ExecutionException once the load has failed; the cast
    // to T is unchecked, so a wrong type shows up as a ClassCastException at the caller.
    return (T) future.get();
  }

  @Test
  public void pngAndJpegLoadAsBitmapDrawableAndFile() throws Exception {
    GlideRequests requests = GlideApp.with(context);
    for (String format : new String[] {"png", "jpg"}) {
      File file = image(format, 30, 20);
      // submit() without a size asks for the original size, so the 30x20 source decodes to exactly
      // 30x20.
      Bitmap bitmap = await(requests.asBitmap().load(file).submit());
      assertEquals(30, bitmap.getWidth());
      assertEquals(20, bitmap.getHeight());
      Drawable drawable = await(requests.load(Uri.fromFile(file)).submit());
      assertEquals(30, drawable.getIntrinsicWidth());
      assertTrue(GlideAppTest.<File>await(requests.asFile().load(file).submit()).isFile());
      byte[] bytes = Files.readAllBytes(file.toPath());
      // download(bytes) must write the very bytes it was given, so the cached file's contents
      // equal the source file's.
      assertArrayEquals(bytes, Files.readAllBytes(GlideAppTest.<File>await(requests.download(bytes).submit()).toPath()));
    }
    GifDrawable gif = await(requests.asGif().load(image("gif", 30, 20)).submit());
    assertEquals(20, gif.getIntrinsicHeight());
  }

  @Test
  public void optionsAndDefaultOptionsShapeTheLoad() throws Exception {
    File file = image("png", 30, 20);
    GlideRequests requests = GlideApp.with(context);
    // Center crop scales 30x20 by max(20/30, 10/20) = 2/3 to about 20x13, then cuts out the middle
    // 20x10.
    Bitmap cropped = await(requests.asBitmap().load(file).apply(GlideOptions.overrideOf(20, 10).centerCrop()).submit());
    assertEquals(20, cropped.getWidth());
    assertEquals(10, cropped.getHeight());
    // setDefaultRequestOptions replaces the defaults, so later loads from these requests become
    // 12x12 center crops without any options of their own.
    requests.setDefaultRequestOptions(RequestOptions.overrideOf(12).centerCrop());
    Bitmap byDefault = await(requests.asBitmap().load(file).submit());
    assertEquals(12, byDefault.getWidth());
    assertEquals(12, byDefault.getHeight());
    // applyDefaultRequestOptions merges into those defaults: 6x9 replaces the size while the
    // earlier centerCrop stays, scaling 30x20 by max(6/30, 9/20) = 0.45 to 13.5x9 and cutting out
    // 6x9.
    requests.applyDefaultRequestOptions(RequestOptions.overrideOf(6, 9));
    Bitmap applied = await(requests.asBitmap().load(file).submit());
    assertEquals(6, applied.getWidth());
    assertEquals(9, applied.getHeight());
  }

  @Test
  public void screensGetManagersOfTheirOwnAndActivityTheApplications() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    Fragment fragment = new Fragment();
    activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
    GlideRequests application = GlideApp.with(context);
    GlideRequests forActivity = GlideApp.with(activity);
    GlideRequests forFragment = GlideApp.with(fragment);
    assertSame(forActivity, GlideApp.with(activity));
    assertNotSame(application, forActivity);
    assertNotSame(application, forFragment);
    assertNotSame(forActivity, forFragment);
    // Cast to plain Activity, the call resolves to the other overload, which here returns the
    // application's requests rather than the activity's.
    assertSame(application, GlideApp.with((Activity) activity));
  }

  /**
   * Supplies a FrameLayout as its view, so the test can add a child view inside the fragment; a
   * bare Fragment creates no view.
   */
  public static class ViewFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
      return new FrameLayout(inflater.getContext());
    }
  }

  @Test
  public void viewGetsItsFragmentsManagerElseItsActivitysElseTheApplications() throws Exception {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    ViewFragment fragment = new ViewFragment();
    // Adding into android.R.id.content puts the fragment's view inside the activity's hierarchy,
    // beside the inActivity view added below.
    activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    View inFragment = new View(activity);
    ((ViewGroup) fragment.requireView()).addView(inFragment);
    View inActivity = new View(activity);
    ((ViewGroup) activity.findViewById(android.R.id.content)).addView(inActivity);
    assertSame(GlideApp.with(fragment), GlideApp.with(inFragment));
    assertSame(GlideApp.with(activity), GlideApp.with(inActivity));
    assertSame(GlideApp.with(context), GlideApp.with(new View(context)));
    // Off the main thread, the application's.
    AtomicReference<GlideRequests> offMain = new AtomicReference<>();
    // The same view that gave the fragment's requests on the main thread is looked up from a
    // worker thread here.
    Thread thread = new Thread(() -> offMain.set(GlideApp.with(inFragment)));
    thread.start();
    thread.join();
    assertSame(GlideApp.with(context), offMain.get());
  }

  @Test
  public void loadIntoImageViewShowsACircleOfTheViewsSize() throws Exception {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    ImageView view = new ImageView(activity);
    activity.setContentView(view, new ViewGroup.LayoutParams(32, 32));
    // The source is 30x20 and opaque, so the 32x32 size and the alpha checked below can only come
    // from the circle crop fitted to the view.
    GlideApp.with(view).load(image("png", 30, 20)).apply(GlideOptions.circleCropTransform()).into(view);
    // Glide sets the drawable on the main thread, which runs only while the test idles its looper.
    while (view.getDrawable() == null) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
    Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
    assertEquals(32, shown.getWidth());
    assertEquals(32, shown.getHeight());
    // Without the circle crop, the view's fit-center would give 32x21 and no alpha.
    assertTrue(shown.hasAlpha());
  }

  @Test
  public void initPutsTheBuildersSettingsInForceAndTearDownStartsAnew() {
    LruBitmapPool pool = new LruBitmapPool(1024);
    GlideApp.init(context, new GlideBuilder().setBitmapPool(pool));
    Glide glide = GlideApp.get(context);
    assertSame(pool, glide.getBitmapPool());
    GlideApp.tearDown();
    // tearDown drops the instance, so the next get builds a fresh one.
    assertNotSame(glide, GlideApp.get(context));
    GlideApp.init(glide);
    assertSame(glide, GlideApp.get(context));
  }

  @Test
  public void photoCacheDirIsCreated() {
    File dir = GlideApp.getPhotoCacheDir(context);
    assertEquals("image_manager_disk_cache", dir.getName());
    assertTrue(dir.isDirectory());
    assertTrue(GlideApp.getPhotoCacheDir(context, "thumbnails").isDirectory());
  }

  @Test
  public void nullContextAndDetachedFragmentAreRefused() {
    // A null context and a platform Fragment never added to an activity both fail with a
    // NullPointerException starting with this message.
    String message = "You cannot start a load on a not yet attached View or a Fragment";
    assertTrue(assertThrows(NullPointerException.class, () -> GlideApp.with((Context) null)).getMessage().startsWith(message));
    assertTrue(assertThrows(NullPointerException.class, () -> GlideApp.with(new android.app.Fragment())).getMessage().startsWith(message));
  }

  @Test
  public void enableHardwareBitmapsOnlyOnTheMainThread() throws Exception {
    AtomicReference<Throwable> thrown = new AtomicReference<>();
    // Catches everything, because an exception thrown on the worker thread would not fail the test
    // by itself.
    Thread thread = new Thread(() -> {
      try {
        GlideApp.enableHardwareBitmaps();
      } catch (Throwable e) {
        thrown.set(e);
      }
    });
    thread.start();
    thread.join();
    // The worker thread must have been refused; the test thread is Robolectric's main thread, so
    // the final call succeeds.
    assertEquals("You must call this method on the main thread", thrown.get().getMessage());
    GlideApp.enableHardwareBitmaps();
  }

  @Test
  public void failedHttpLoadIsReportedToTheCallerAndTheDefaultListener() throws Exception {
    // Port 0 lets the system pick a free loopback port, which is read back below to build the URL.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
    });
    server.start();
    try {
      List<GlideException> failures = new ArrayList<>();
      GlideRequests requests = GlideApp.with(context).addDefaultRequestListener(new RequestListener<Object>() {
        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
          failures.add(e);
          // Returning false leaves the failure unhandled, so Glide still passes it on to the
          // target and the future fails.
          return false;
        }

        @Override
        public boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource, boolean isFirstResource) {
          return false;
        }
      });
      String url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/missing.png";
      // await rethrows the load failure from get() as an ExecutionException whose cause is the
      // GlideException.
      ExecutionException e = assertThrows(ExecutionException.class, () -> await(requests.load(url).submit()));
      HttpException cause = (HttpException) ((GlideException) e.getCause()).getRootCauses().get(0);
      assertEquals(404, cause.getStatusCode());
      assertEquals(1, failures.size());
    } finally {
      server.stop(0);
    }
  }
}
