/*
 * Request manager whose request builders are GlideRequest objects and whose options stored through
 * setRequestOptions are always GlideOptions. Typed loads start from as(), which builds a
 * GlideRequest bound to this manager. Each load overload goes through asDrawable() and hands its
 * model to that new request. setDefaultRequestOptions calls setRequestOptions while holding this
 * object's lock.
 */
package peldevo.os;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public class GlideRequests extends RequestManager {
  public GlideRequests(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
    super(glide, lifecycle, treeNode, context);
  }
  
  public GlideRequests addDefaultRequestListener(RequestListener listener) {
    super.addDefaultRequestListener(listener);
    return this;
  }
  
  public synchronized GlideRequests applyDefaultRequestOptions(RequestOptions options) {
    super.applyDefaultRequestOptions(options);
    return this;
  }
  
  /**
   * asDrawable and asFile go through here. The base asBitmap and asGif also end in as(...), which
   * is why their results can be cast.
   */
  public GlideRequest as(Class resourceClass) {
    return new GlideRequest(this.glide, this, resourceClass, this.context);
  }
  
  public GlideRequest asBitmap() {
    return (GlideRequest)super.asBitmap();
  }
  
  public GlideRequest asDrawable() {
    return as(Drawable.class);
  }
  
  /**
   * Files skip the memory cache. The plain RequestOptions is merged onto the new request, and
   * apply returns a GlideRequest, so the cast holds.
   */
  public GlideRequest asFile() {
    return (GlideRequest)as(File.class).apply(RequestOptions.skipMemoryCacheOf(true));
  }
  
  public GlideRequest asGif() {
    return (GlideRequest)super.asGif();
  }
  
  public synchronized GlideRequests clearOnStop() {
    super.clearOnStop();
    return this;
  }
  
  /**
   * downloadOnly gives a File request for the source data, and load then sets the model on that
   * request.
   */
  public GlideRequest download(Object model) {
    return (GlideRequest)downloadOnly().load(model);
  }
  
  public GlideRequest downloadOnly() {
    return (GlideRequest)super.downloadOnly();
  }
  
  public GlideRequest load(Bitmap bitmap) {
    return (GlideRequest)asDrawable().load(bitmap);
  }
  
  public GlideRequest load(Drawable drawable) {
    return (GlideRequest)asDrawable().load(drawable);
  }
  
  public GlideRequest load(Uri uri) {
    return (GlideRequest)asDrawable().load(uri);
  }
  
  public GlideRequest load(File file) {
    return (GlideRequest)asDrawable().load(file);
  }
  
  public GlideRequest load(Integer resourceId) {
    return (GlideRequest)asDrawable().load(resourceId);
  }
  
  public GlideRequest load(Object model) {
    return (GlideRequest)asDrawable().load(model);
  }
  
  public GlideRequest load(String string) {
    return (GlideRequest)asDrawable().load(string);
  }
  
  @Deprecated
  public GlideRequest load(URL url) {
    return (GlideRequest)asDrawable().load(url);
  }
  
  public GlideRequest load(byte[] bytes) {
    return (GlideRequest)asDrawable().load(bytes);
  }
  
  public GlideRequests setDefaultRequestOptions(RequestOptions options) {
    synchronized (this) {
      setRequestOptions(options);
    } 
    return this;
  }
  
  public void setRequestOptions(RequestOptions options) {
    // A GlideOptions is stored as given. Any other options are copied onto a new GlideOptions, so
    // later typed calls on the stored value keep this package's type.
    if (options instanceof GlideOptions) {
      super.setRequestOptions(options);
      return;
    } 
    super.setRequestOptions((new GlideOptions()).apply(options));
  }
}
