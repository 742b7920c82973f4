package peldevo.os;

import A0.D_2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.q_2;
import androidx.fragment.app.v_2;

import com.bumptech.glide.GeneratedAppGlideModule;
import com.bumptech.glide.b_2;
import com.bumptech.glide.r_2;

import java.io.File;

/**
 * Static entry points that pass straight through to b_2 and cast each result to this package's
 * GlideRequests type.
 */
public final class GlideApp {
  private GlideApp() {}
  
  /**
   * Uses the fixed folder name "image_manager_disk_cache"; the overload below takes any name.
   */
  public static File getPhotoCacheDir(Context context) {
    return b_2.c(context, "image_manager_disk_cache");
  }
  
  public static File getPhotoCacheDir(Context context, String cacheName) {
    return b_2.c(context, cacheName);
  }
  
  /**
   * Replaces b_2.n with a prebuilt instance while holding the b_2 class lock; an instance already
   * in place goes through b_2.e() first.
   */
  @Deprecated
  @SuppressLint({"VisibleForTests"})
  public static void init(b_2 glide) {
    synchronized (b_2.class) {
      if (b_2.n != null)
        b_2.e(); 
      b_2.n = glide;
      return;
    } 
  }
  
  @Deprecated
  public static GlideRequests with(Activity activity) {
    // Only the application context is passed on, so the activity itself never reaches the
    // retriever.
    Context applicationContext = activity.getApplicationContext();
    L0.h_2.c(applicationContext, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
    // The cast holds only if the retriever's managers are GlideRequests instances.
    return (GlideRequests)b_2.a(applicationContext).k.c(applicationContext);
  }
  
  public static GlideRequests with(Context context) {
    L0.h_2.c(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
    return (GlideRequests)b_2.a(context).k.c(context);
  }
  
  public static GlideRequests with(q_2 fragment) {
    Context context = fragment.d();
    L0.h_2.c(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
    return (GlideRequests)b_2.a(context).k.d(fragment);
  }
  
  public static GlideRequests with(v_2 activity) {
    L0.h_2.c(activity, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
    return (GlideRequests)b_2.a(activity).k.e(activity);
  }
  
  @Deprecated
  public static GlideRequests with(Fragment fragment) {
    // getActivity() returns null before attach or after destroy; both the activity and its
    // application context are checked before b_2.a runs.
    Context context = fragment.getActivity();
    L0.h_2.c(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
    Context applicationContext = context.getApplicationContext();
    L0.h_2.c(applicationContext, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
    return (GlideRequests)b_2.a(applicationContext).k.c(applicationContext);
  }
  
  public static GlideRequests with(View view) {
    Context context = view.getContext();
    L0.h_2.c(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
    com.bumptech.glide.manager.m_2 retriever = b_2.a(context).k;
    // Reads a static of L0.q_2; the value itself is not used
    char[] unusedTable = L0.q_2.a;
    r_2 requestManager;
    // Off the main thread the application-context manager is always returned; the view and
    // fragment lookup below runs only on the main looper.
    if (Looper.myLooper() != Looper.getMainLooper()) {
      requestManager = retriever.c(view.getContext().getApplicationContext());
    } else {
      L0.h_2.c(view.getContext(), "Unable to obtain a request manager for a view without a Context");
      Activity activity = com.bumptech.glide.manager.m_2.a(view.getContext());
      // A context that yields no Activity falls back to the application context.
      if (activity == null) {
        requestManager = retriever.c(view.getContext().getApplicationContext());
      } else if (activity instanceof v_2) {
        v_2 fragmentActivity = (v_2)activity;
        p.e_2 viewToFragment = retriever.c;
        // The shared map is cleared before filling and again after the walk, so no views or
        // fragments stay in it between calls.
        viewToFragment.clear();
        com.bumptech.glide.manager.m_2.b(fragmentActivity.getSupportFragmentManager().c.o(), viewToFragment);
        View content = fragmentActivity.findViewById(android.R.id.content);
        q_2 fragment = null;
        // Walk up the view tree until a view hosting a fragment is found
        for (; !view.equals(content); view = (View)view.getParent()) {
          fragment = (q_2)viewToFragment.get(view);
          if (fragment != null || !(view.getParent() instanceof View))
            break; 
        } 
        viewToFragment.clear();
        // With no hosting fragment found, the manager for the whole activity is returned.
        requestManager = fragment != null ? retriever.d(fragment) : retriever.e(fragmentActivity);
      } else {
        requestManager = retriever.c(view.getContext().getApplicationContext());
      } 
    } 
    return (GlideRequests)requestManager;
  }
  
  @SuppressLint({"VisibleForTests"})
  public static void enableHardwareBitmaps() {
    D_2 hardwareConfig = D_2.a();
    // The flag is set only after this call returns, so if it throws the flag stays false.
    L0.q_2.a();
    hardwareConfig.d.set(true);
  }
  
  public static b_2 get(Context context) {
    return b_2.a(context);
  }
  
  @SuppressLint({"VisibleForTests"})
  public static void init(Context context, com.bumptech.glide.g builder) {
    // b_2.b runs outside the lock; only teardown and setup are done while holding it.
    GeneratedAppGlideModule generatedAppGlideModule = b_2.b(context);
    synchronized (b_2.class) {
      // An existing instance goes through b_2.e() before b_2.d builds a new one from the builder.
      if (b_2.n != null)
        b_2.e(); 
      b_2.d(context, builder, generatedAppGlideModule);
      return;
    } 
  }
  
  @SuppressLint({"VisibleForTests"})
  public static void isInitialized() {
    // Only takes and releases the Glide class lock
    synchronized (b_2.class) {
      return;
    } 
  }
  
  @SuppressLint({"VisibleForTests"})
  public static void tearDown() {
    // Unlike both init methods, this takes no b_2 class lock here.
    b_2.e();
  }
}
