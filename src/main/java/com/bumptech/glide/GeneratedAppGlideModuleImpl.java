/*
 * Forwards Glide's module calls to one GlideHelper, and makes every request manager Glide creates
 * a GlideRequests.
 */
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

import peldevo.os.GlideHelper;
import peldevo.os.GlideRequests;

/**
 * The module that Glide looks up by this name: it hands Glide's calls on to the app's GlideHelper
 * and has Glide's request managers built as GlideRequests.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final GlideHelper appGlideModule;

  /**
   * The Context is not used; the helper is built once per module instance.
   */
  public GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new GlideHelper();
  }

  @Override
  public void applyOptions(Context context, GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(Context context, Glide glide, Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    // The constructor reference makes every RequestManager that Glide builds through this factory
    // a GlideRequests.
    return GlideRequests::new;
  }
}
