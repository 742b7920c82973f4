/*
 * Checks GlideOptions: the no-argument factories hand out one shared, locked instance that setters
 * copy rather than change; transform stores a single transformation as it is and wraps several;
 * the typed setters write Glide's own Options keys; and encodeFormat refuses null.
 */
package peldevo.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.load.resource.bitmap.BitmapEncoder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlideOptionsTest {
  @Test
  public void noArgumentFactoriesShareOneLockedInstanceThatSettersCopy() {
    List<Supplier<GlideOptions>> factories = List.of(GlideOptions::centerCropTransform,
        GlideOptions::centerInsideTransform, GlideOptions::circleCropTransform,
        GlideOptions::fitCenterTransform, GlideOptions::noAnimation, GlideOptions::noTransformation);
    for (Supplier<GlideOptions> factory : factories) {
      GlideOptions shared = factory.get();
      // Each factory returns the same instance on every call.
      assertSame(shared, factory.get());
      assertTrue(shared.isLocked());
      // Being locked, the shared instance is left as it is: override returns a changed copy, and
      // the shared one keeps its unset width of -1.
      GlideOptions changed = shared.override(5);
      assertNotSame(shared, changed);
      assertEquals(-1, shared.getOverrideWidth());
      assertEquals(5, changed.getOverrideWidth());
    }
  }

  @Test
  public void transformWrapsOnlySeveralTransformations() {
    GlideOptions none = new GlideOptions();
    // An empty array changes nothing and returns this same object.
    assertSame(none, none.transform(new Transformation[0]));
    assertFalse(none.isTransformationSet());
    CenterCrop crop = new CenterCrop();
    // A single transformation is stored itself, not wrapped.
    assertSame(crop, new GlideOptions().transform(new Transformation[] {crop}).getTransformations().get(Bitmap.class));
    // Two or more transformations become one MultiTransformation.
    assertTrue(new GlideOptions().transform(crop, new CircleCrop()).getTransformations().get(Bitmap.class) instanceof MultiTransformation);
    // The deprecated form always wraps.
    assertTrue(new GlideOptions().transforms(crop).getTransformations().get(Bitmap.class) instanceof MultiTransformation);
  }

  @Test
  public void typedSettersSetGlidesOptions() {
    // Each setter in the chain writes one Options key, and the lines below check them one by one.
    Options options = GlideOptions.timeoutOf(5).frame(7).encodeQuality(80)
        .encodeFormat(Bitmap.CompressFormat.PNG).dontAnimate().disallowHardwareConfig().getOptions();
    assertEquals(5, (int) options.get(HttpGlideUrlLoader.TIMEOUT));
    // frame's int argument 7 is stored under the long-typed target-frame key.
    assertEquals(7, (long) options.get(VideoDecoder.TARGET_FRAME));
    assertEquals(80, (int) options.get(BitmapEncoder.COMPRESSION_QUALITY));
    assertEquals(Bitmap.CompressFormat.PNG, options.get(BitmapEncoder.COMPRESSION_FORMAT));
    // dontAnimate turns off GIF animation through GifOptions.
    assertTrue(options.get(GifOptions.DISABLE_ANIMATION));
    // disallowHardwareConfig stores false in the downsampler's hardware-config flag.
    assertFalse(options.get(Downsampler.ALLOW_HARDWARE_CONFIG));
  }

  @Test
  public void encodeFormatRefusesNull() {
    // A null format is refused at the call itself, with Glide's null-check message.
    NullPointerException e = assertThrows(NullPointerException.class, () -> new GlideOptions().encodeFormat(null));
    assertEquals("Argument must not be null", e.getMessage());
  }
}
