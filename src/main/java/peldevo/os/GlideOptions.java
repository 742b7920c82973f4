/*
 * Builds Glide request options whose chained calls keep the GlideOptions type. Static factories
 * start from a new instance and apply one setting. Six of them instead build their instance once,
 * lock it with autoClone and return that same shared object on later calls. Instance methods call
 * the RequestOptions version and cast the result, which is this object or a clone of it, so it is
 * a GlideOptions either way. A few instead store one Option value through set.
 * GlideRequests.setRequestOptions relies on this class for the default options it stores.
 */
package peldevo.os;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.load.resource.bitmap.BitmapEncoder;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.util.Preconditions;

public final class GlideOptions extends RequestOptions implements Cloneable {
  /**
   * Cached shared instances stay null until the matching factory first runs. Each is auto-clone
   * locked, so a caller's later change to one is applied to a copy and the cached value stays as
   * first built.
   */
  private static GlideOptions centerCropTransform;
  
  private static GlideOptions centerInsideTransform;
  
  private static GlideOptions circleCropTransform;
  
  private static GlideOptions fitCenterTransform;
  
  private static GlideOptions noAnimation;
  
  private static GlideOptions noTransformation;
  
  /**
   * Each non-cached factory returns a fresh, unlocked object, so callers may keep chaining on it
   * without touching any shared state.
   */
  public static GlideOptions bitmapTransform(Transformation transformation) {
    return (new GlideOptions()).transform(transformation);
  }
  
  /**
   * The null check makes only the first call build and store the instance. For example, two calls
   * to centerCropTransform() return the same object.
   */
  public static GlideOptions centerCropTransform() {
    if (centerCropTransform == null)
      centerCropTransform = (new GlideOptions()).centerCrop().autoClone(); 
    return centerCropTransform;
  }
  
  public static GlideOptions centerInsideTransform() {
    if (centerInsideTransform == null)
      centerInsideTransform = (new GlideOptions()).centerInside().autoClone(); 
    return centerInsideTransform;
  }
  
  public static GlideOptions circleCropTransform() {
    if (circleCropTransform == null)
      circleCropTransform = (new GlideOptions()).circleCrop().autoClone(); 
    return circleCropTransform;
  }
  
  /**
   * Sets the resource class the load must decode to, for example Bitmap.class or File.class.
   */
  public static GlideOptions decodeTypeOf(Class resourceClass) {
    return (new GlideOptions()).decode(resourceClass);
  }
  
  public static GlideOptions diskCacheStrategyOf(DiskCacheStrategy strategy) {
    return (new GlideOptions()).diskCacheStrategy(strategy);
  }
  
  public static GlideOptions downsampleOf(DownsampleStrategy strategy) {
    return (new GlideOptions()).downsample(strategy);
  }
  
  public static GlideOptions encodeFormatOf(Bitmap.CompressFormat format) {
    return (new GlideOptions()).encodeFormat(format);
  }
  
  public static GlideOptions encodeQualityOf(int quality) {
    return (new GlideOptions()).encodeQuality(quality);
  }
  
  public static GlideOptions errorOf(int resourceId) {
    return (new GlideOptions()).error(resourceId);
  }
  
  public static GlideOptions errorOf(Drawable drawable) {
    return (new GlideOptions()).error(drawable);
  }
  
  public static GlideOptions fitCenterTransform() {
    if (fitCenterTransform == null)
      fitCenterTransform = (new GlideOptions()).fitCenter().autoClone(); 
    return fitCenterTransform;
  }
  
  public static GlideOptions formatOf(DecodeFormat format) {
    return (new GlideOptions()).format(format);
  }
  
  public static GlideOptions frameOf(long frameTime) {
    return (new GlideOptions()).frame(frameTime);
  }
  
  public static GlideOptions noAnimation() {
    if (noAnimation == null)
      noAnimation = (new GlideOptions()).dontAnimate().autoClone(); 
    return noAnimation;
  }
  
  public static GlideOptions noTransformation() {
    if (noTransformation == null)
      noTransformation = (new GlideOptions()).dontTransform().autoClone(); 
    return noTransformation;
  }
  
  public static GlideOptions option(Option option, Object value) {
    return (new GlideOptions()).set(option, value);
  }
  
  public static GlideOptions overrideOf(int size) {
    return (new GlideOptions()).override(size);
  }
  
  public static GlideOptions overrideOf(int width, int height) {
    return (new GlideOptions()).override(width, height);
  }
  
  public static GlideOptions placeholderOf(int resourceId) {
    return (new GlideOptions()).placeholder(resourceId);
  }
  
  public static GlideOptions placeholderOf(Drawable drawable) {
    return (new GlideOptions()).placeholder(drawable);
  }
  
  public static GlideOptions priorityOf(Priority priority) {
    return (new GlideOptions()).priority(priority);
  }
  
  public static GlideOptions signatureOf(Key signature) {
    return (new GlideOptions()).signature(signature);
  }
  
  public static GlideOptions sizeMultiplierOf(float multiplier) {
    return (new GlideOptions()).sizeMultiplier(multiplier);
  }
  
  public static GlideOptions skipMemoryCacheOf(boolean skip) {
    return (new GlideOptions()).skipMemoryCache(skip);
  }
  
  public static GlideOptions timeoutOf(int timeout) {
    return (new GlideOptions()).timeout(timeout);
  }
  
  /**
   * Merges another options set into this one and casts the result back.
   * GlideRequests.setRequestOptions uses it on a new GlideOptions to carry over the settings of a
   * plain RequestOptions.
   */
  public GlideOptions apply(BaseRequestOptions options) {
    return (GlideOptions)super.apply(options);
  }
  
  /**
   * Locks the object and marks it so later changes work on a clone instead of throwing. The static
   * cached factories depend on this.
   */
  public GlideOptions autoClone() {
    return (GlideOptions)super.autoClone();
  }
  
  public GlideOptions centerCrop() {
    return (GlideOptions)super.centerCrop();
  }
  
  public GlideOptions centerInside() {
    return (GlideOptions)super.centerInside();
  }
  
  public GlideOptions circleCrop() {
    return (GlideOptions)super.circleCrop();
  }
  
  /**
   * Object.clone keeps the runtime class, so the copy is a GlideOptions and the cast holds.
   */
  public GlideOptions clone() {
    return (GlideOptions)super.clone();
  }
  
  public GlideOptions decode(Class resourceClass) {
    return (GlideOptions)super.decode(resourceClass);
  }
  
  /**
   * Writes Downsampler.ALLOW_HARDWARE_CONFIG as false directly instead of calling the base method,
   * so bitmaps decoded with these options are not given the hardware config.
   */
  public GlideOptions disallowHardwareConfig() {
    return set(Downsampler.ALLOW_HARDWARE_CONFIG, Boolean.FALSE);
  }
  
  public GlideOptions diskCacheStrategy(DiskCacheStrategy strategy) {
    return (GlideOptions)super.diskCacheStrategy(strategy);
  }
  
  /**
   * Only sets GifOptions.DISABLE_ANIMATION, so it affects GIF resources decoded with these
   * options. noAnimation() caches an instance built with it.
   */
  public GlideOptions dontAnimate() {
    return set(GifOptions.DISABLE_ANIMATION, Boolean.TRUE);
  }
  
  public GlideOptions dontTransform() {
    return (GlideOptions)super.dontTransform();
  }
  
  public GlideOptions downsample(DownsampleStrategy strategy) {
    return (GlideOptions)super.downsample(strategy);
  }
  
  public GlideOptions encodeFormat(Bitmap.CompressFormat format) {
    // The format is checked with Preconditions.checkNotNull before it is stored.
    Preconditions.checkNotNull(format, "Argument must not be null");
    return set(BitmapEncoder.COMPRESSION_FORMAT, format);
  }
  
  /**
   * The int is boxed and stored as BitmapEncoder.COMPRESSION_QUALITY, the quality used when a
   * bitmap is compressed for encoding.
   */
  public GlideOptions encodeQuality(int quality) {
    return set(BitmapEncoder.COMPRESSION_QUALITY, Integer.valueOf(quality));
  }
  
  public GlideOptions error(int resourceId) {
    return (GlideOptions)super.error(resourceId);
  }
  
  public GlideOptions error(Drawable drawable) {
    return (GlideOptions)super.error(drawable);
  }
  
  /**
   * The fallback is shown when the model is null, while error is shown when a load fails.
   */
  public GlideOptions fallback(int resourceId) {
    return (GlideOptions)super.fallback(resourceId);
  }
  
  public GlideOptions fallback(Drawable drawable) {
    return (GlideOptions)super.fallback(drawable);
  }
  
  public GlideOptions fitCenter() {
    return (GlideOptions)super.fitCenter();
  }
  
  public GlideOptions format(DecodeFormat format) {
    return (GlideOptions)super.format(format);
  }
  
  /**
   * The boxed long is the VideoDecoder.TARGET_FRAME option, the time position in microseconds of
   * the video frame to decode.
   */
  public GlideOptions frame(long frameTime) {
    return set(VideoDecoder.TARGET_FRAME, Long.valueOf(frameTime));
  }
  
  /**
   * super.lock() is typed as the base class, so this override returns this to keep the
   * GlideOptions type. Once locked, changing calls throw unless auto-clone is on.
   */
  public GlideOptions lock() {
    super.lock();
    return this;
  }
  
  /**
   * With true, the load fails when no cached copy exists instead of going to the source.
   */
  public GlideOptions onlyRetrieveFromCache(boolean onlyFromCache) {
    return (GlideOptions)super.onlyRetrieveFromCache(onlyFromCache);
  }
  
  public GlideOptions optionalCenterCrop() {
    return (GlideOptions)super.optionalCenterCrop();
  }
  
  public GlideOptions optionalCenterInside() {
    return (GlideOptions)super.optionalCenterInside();
  }
  
  public GlideOptions optionalCircleCrop() {
    return (GlideOptions)super.optionalCircleCrop();
  }
  
  public GlideOptions optionalFitCenter() {
    return (GlideOptions)super.optionalFitCenter();
  }
  
  /**
   * Same as the required variant except that resource types it can't transform are not refused.
   */
  public GlideOptions optionalTransform(Class resourceClass, Transformation transformation) {
    return (GlideOptions)super.optionalTransform(resourceClass, transformation);
  }
  
  public GlideOptions optionalTransform(Transformation transformation) {
    return (GlideOptions)super.optionalTransform(transformation);
  }
  
  /**
   * A single size gives a square target. For example, override(200) calls override(200, 200),
   * giving a width of 200 and a height of 200.
   */
  public GlideOptions override(int size) {
    return override(size, size);
  }
  
  public GlideOptions override(int width, int height) {
    return (GlideOptions)super.override(width, height);
  }
  
  public GlideOptions placeholder(int resourceId) {
    return (GlideOptions)super.placeholder(resourceId);
  }
  
  public GlideOptions placeholder(Drawable drawable) {
    return (GlideOptions)super.placeholder(drawable);
  }
  
  public GlideOptions priority(Priority priority) {
    return (GlideOptions)super.priority(priority);
  }
  
  /**
   * Every direct-option method in this class stores its value here, so a locked or auto-clone
   * object is handled the same way as by the base setters.
   */
  public GlideOptions set(Option option, Object value) {
    return (GlideOptions)super.set(option, value);
  }
  
  public GlideOptions signature(Key signature) {
    return (GlideOptions)super.signature(signature);
  }
  
  /**
   * The base method rejects a multiplier outside 0 to 1 with IllegalArgumentException. For
   * example, 0.5 loads at half the target width and height.
   */
  public GlideOptions sizeMultiplier(float multiplier) {
    return (GlideOptions)super.sizeMultiplier(multiplier);
  }
  
  public GlideOptions skipMemoryCache(boolean skip) {
    return (GlideOptions)super.skipMemoryCache(skip);
  }
  
  /**
   * The theme is used when resolving resource drawables such as placeholders and error images.
   */
  public GlideOptions theme(Resources.Theme theme) {
    return (GlideOptions)super.theme(theme);
  }
  
  /**
   * Stored as HttpGlideUrlLoader.TIMEOUT in milliseconds, so it applies to loads made through that
   * loader.
   */
  public GlideOptions timeout(int timeout) {
    return set(HttpGlideUrlLoader.TIMEOUT, Integer.valueOf(timeout));
  }
  
  public GlideOptions transform(Class resourceClass, Transformation transformation) {
    return (GlideOptions)super.transform(resourceClass, transformation);
  }
  
  public GlideOptions transform(Transformation transformation) {
    return (GlideOptions)super.transform(transformation);
  }
  
  /**
   * Zero arguments adds nothing and returns selfOrThrowIfLocked(); one argument skips the
   * MultiTransformation wrapper; two or more are wrapped in a single MultiTransformation.
   */
  @SafeVarargs
  public final GlideOptions transform(Transformation... transformations) {
    // Example: transform(a, b, c) becomes one MultiTransformation of a, b and c, applied in that
    // order, and is then stored like any single transformation.
    if (transformations.length > 1)
      return transform(new MultiTransformation(transformations)); 
    if (transformations.length == 1)
      return transform(transformations[0]); 
    return (GlideOptions)selfOrThrowIfLocked();
  }
  
  @Deprecated
  @SafeVarargs
  public final GlideOptions transforms(Transformation... transformations) {
    // Always wraps in MultiTransformation, even for zero or one transformation.
    return (GlideOptions)super.transforms(transformations);
  }
  
  /**
   * With true, frames of animated resources decode on Glide's animation executor instead of the
   * source executor.
   */
  public GlideOptions useAnimationPool(boolean flag) {
    return (GlideOptions)super.useAnimationPool(flag);
  }
  
  public GlideOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
    return (GlideOptions)super.useUnlimitedSourceGeneratorsPool(flag);
  }
}
