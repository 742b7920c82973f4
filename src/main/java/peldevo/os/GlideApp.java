package peldevo.os;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.util.Preconditions;

import java.io.File;

/**
 * Static entry points that pass straight through to Glide and cast each result to this package's
 * GlideRequests type.
 */
public final class GlideApp {
  private GlideApp() {}
  
  /**
   * Uses the fixed folder name "image_manager_disk_cache"; the overload below takes any name.
   */
  public static File getPhotoCacheDir(Context context) {
    return Glide.getPhotoCacheDir(context, DiskCache.Factory.DEFAULT_DISK_CACHE_DIR);
  }
  
  public static File getPhotoCacheDir(Context context, String cacheName) {
    return Glide.getPhotoCacheDir(context, cacheName);
  }
  
  /**
   * Replaces Glide's instance with a prebuilt one while holding the Glide class lock; an instance
   * already in place goes through Glide.tearDown() first.
   */
  @Deprecated
  @SuppressLint({"VisibleForTests"})
  public static void init(Glide glide) {
    Glide.init(glide);
  }
  
  @Deprecated
  public static GlideRequests with(Activity activity) {
    // Only the application context is passed on, so the activity itself never reaches the
    // retriever.
    Context applicationContext = activity.getApplicationContext();
    Preconditions.checkNotNull(applicationContext, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
    // The cast holds only if the retriever's managers are GlideRequests instances.
    return (GlideRequests)Glide.get(applicationContext).getRequestManagerRetriever().get(applicationContext);
  }
  
  public static GlideRequests with(Context context) {
    Preconditions.checkNotNull(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
    return (GlideRequests)Glide.get(context).getRequestManagerRetriever().get(context);
  }
  
  public static GlideRequests with(androidx.fragment.app.Fragment fragment) {
    Context context = fragment.getContext();
    Preconditions.checkNotNull(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
    return (GlideRequests)Glide.get(context).getRequestManagerRetriever().get(fragment);
  }
  
  public static GlideRequests with(FragmentActivity activity) {
    Preconditions.checkNotNull(activity, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
    return (GlideRequests)Glide.get(activity).getRequestManagerRetriever().get(activity);
  }
  
  @Deprecated
  public static GlideRequests with(Fragment fragment) {
    // getActivity() returns null before attach or after destroy; both the activity and its
    // application context are checked before Glide.get runs.
    Context context = fragment.getActivity();
    Preconditions.checkNotNull(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
    Context applicationContext = context.getApplicationContext();
    Preconditions.checkNotNull(applicationContext, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
    return (GlideRequests)Glide.get(applicationContext).getRequestManagerRetriever().get(applicationContext);
  }
  
  public static GlideRequests with(View view) {
    Context context = view.getContext();
    Preconditions.checkNotNull(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
    RequestManagerRetriever retriever = Glide.get(context).getRequestManagerRetriever();
    RequestManager requestManager;
    // Off the main thread the application-context manager is always returned; the view and
    // fragment lookup in RequestManagerRetriever.get(View) runs only on the main looper.
    if (Looper.myLooper() != Looper.getMainLooper()) {
      requestManager = retriever.get(view.getContext().getApplicationContext());
    } else {
      Preconditions.checkNotNull(view.getContext(), "Unable to obtain a request manager for a view without a Context");
      // The manager of the support fragment whose view holds this view, else of its
      // FragmentActivity; a context that yields no FragmentActivity falls back to the application
      // context.
      requestManager = retriever.get(view);
    } 
    return (GlideRequests)requestManager;
  }
  
  @SuppressLint({"VisibleForTests"})
  public static void enableHardwareBitmaps() {
    // The flag is set only after the main-thread check passes, so if it throws the flag stays false.
    HardwareConfigState.getInstance().unblockHardwareBitmaps();
  }
  
  public static Glide get(Context context) {
    return Glide.get(context);
  }
  
  @SuppressLint({"VisibleForTests"})
  public static void init(Context context, GlideBuilder builder) {
    // Glide looks up its generated module outside the lock; only teardown and setup are done
    // while holding it. An existing instance is torn down before the builder makes a new one.
    Glide.init(context, builder);
  }
  
  @SuppressLint({"VisibleForTests"})
  public static void isInitialized() {
    // Only takes and releases the Glide class lock
    synchronized (Glide.class) {
      return;
    } 
  }
  
  @SuppressLint({"VisibleForTests"})
  public static void tearDown() {
    // Unlike both init methods, this takes no Glide class lock here.
    Glide.tearDown();
  }
}
