/*
 * Loads a 120x80 PNG, circle-cropped, into a 64x64 ImageView of a Robolectric FragmentActivity
 * through GlideApp, then prints the class and intrinsic size of the drawable the view ends up
 * showing. The view's layout size is the size the load targets.
 */
package peldevo.os;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's example: a screen loads an image file into an ImageView through GlideApp. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() throws Exception {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    ImageView view = new ImageView(activity);
    activity.setContentView(view, new ViewGroup.LayoutParams(64, 64));
    File file = GlideAppTest.image("png", 120, 80);
    GlideApp.with(activity).load(file).apply(GlideOptions.circleCropTransform()).into(view);
    // Robolectric runs main-looper work only when the test idles it, so this loop keeps idling and
    // polling until the drawable arrives.
    while (view.getDrawable() == null) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(5);
    }
    Drawable shown = view.getDrawable();
    System.out.println("Loaded " + file.getName() + " (120x80) into a 64x64 ImageView; it shows a "
        + shown.getClass().getSimpleName() + " of " + shown.getIntrinsicWidth() + "x"
        + shown.getIntrinsicHeight());
  }
}
