/*
 * Glide request manager whose builders and option objects are the project's own subclasses, so
 * callers get typed GlideRequest chains back. Options passed in are turned into GlideOptions
 * before the base class stores them. Every as, download and load method returns the base result
 * narrowed to GlideRequest or GlideRequests. The narrowing casts hold because the base class
 * creates its builders through the overridden as(), which here always constructs a GlideRequest.
 */
package me.telmevex.bridabex.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * Request manager that hands out {@link GlideRequest} builders and keeps its request options
 * as {@link GlideOptions}.
 */
@SuppressWarnings({"unused", "deprecation"})
public class GlideRequests extends RequestManager {
  // All four arguments go straight to the base manager, which ties its requests to the given
  // lifecycle and tree node.
  public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                @NonNull RequestManagerTreeNode requestManagerTreeNode, @NonNull Context context) {
    super(glide, lifecycle, requestManagerTreeNode, context);
  }

  @SuppressWarnings("NullableProblems")
  @Override
  protected void setRequestOptions(@NonNull RequestOptions toSet) {
    // Keeping the stored options a GlideOptions means builders made later see the typed option
    // subclass; a plain RequestOptions is wrapped instead.
    if (toSet instanceof GlideOptions) {
      super.setRequestOptions(toSet);
    } else {
      // apply copies the settings of toSet onto a fresh GlideOptions, so a RequestOptions carrying
      // a placeholder becomes a GlideOptions with that same placeholder.
      super.setRequestOptions(new GlideOptions().apply(toSet));
    }
  }

  @SuppressWarnings("NullableProblems")
  @NonNull
  @Override
  public GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
    // The base method returns this manager, so the cast keeps chained calls typed as
    // GlideRequests.
    return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
  }

  @SuppressWarnings("NullableProblems")
  @CheckResult
  @NonNull
  @Override
  public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
    // Single factory for every builder here; passing this manager links each request to this
    // manager's lifecycle, and the other as and load methods reach it through the base class.
    return new GlideRequest<>(glide, this, resourceClass, context);
  }

  @SuppressWarnings("NullableProblems")
  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Bitmap> asBitmap() {
    // The base asBitmap calls as(Bitmap.class) and then applies bitmap-decoding options, so the
    // object returned is the GlideRequest made above.
    return (GlideRequest<Bitmap>) super.asBitmap();
  }

  @SuppressWarnings("NullableProblems")
  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> asDrawable() {
    return (GlideRequest<Drawable>) super.asDrawable();
  }

  @SuppressWarnings("NullableProblems")
  @CheckResult
  @NonNull
  @Override
  public GlideRequest<File> asFile() {
    // asFile, asGif and downloadOnly take the same route through as() with their own resource
    // class.
    return (GlideRequest<File>) super.asFile();
  }

  @SuppressWarnings("NullableProblems")
  @CheckResult
  @NonNull
  @Override
  public GlideRequest<GifDrawable> asGif() {
    return (GlideRequest<GifDrawable>) super.asGif();
  }

  @SuppressWarnings("NullableProblems")
  @CheckResult
  @NonNull
  @Override
  public GlideRequest<File> download(@Nullable Object model) {
    // download builds a File request and then loads the model into it, so the cast holds for the
    // same reason as asFile.
    return (GlideRequest<File>) super.download(model);
  }

  @SuppressWarnings("NullableProblems")
  @CheckResult
  @NonNull
  @Override
  public GlideRequest<File> downloadOnly() {
    return (GlideRequest<File>) super.downloadOnly();
  }

  @SuppressWarnings("NullableProblems")
  @NonNull
  @Override
  public GlideRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
    // This replaces the current defaults instead of merging into them as
    // applyDefaultRequestOptions does.
    return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
  }

  @SuppressWarnings("NullableProblems")
  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
    // Each load overload starts a Drawable request via asDrawable and then passes it the model, so
    // the cast follows from asDrawable.
    return (GlideRequest<Drawable>) super.load(bitmap);
  }

  @SuppressWarnings("NullableProblems")
  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
    return (GlideRequest<Drawable>) super.load(drawable);
  }

  @SuppressWarnings("NullableProblems")
  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> load(@Nullable String string) {
    return (GlideRequest<Drawable>) super.load(string);
  }

  @SuppressWarnings("NullableProblems")
  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> load(@Nullable Uri uri) {
    return (GlideRequest<Drawable>) super.load(uri);
  }

  @SuppressWarnings("NullableProblems")
  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> load(@Nullable File file) {
    return (GlideRequest<Drawable>) super.load(file);
  }

  @SuppressWarnings("NullableProblems")
  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
    return (GlideRequest<Drawable>) super.load(resourceId);
  }

  /**
   * @deprecated For URLs, prefer {@link #load(String)} or {@link #load(android.net.Uri)}.
   */
  @SuppressWarnings({"NullableProblems", "deprecation"})
  @CheckResult
  @Override
  @Deprecated
  public GlideRequest<Drawable> load(@Nullable URL url) {
    // Kept for callers holding a java.net.URL; the builder is produced the same way as for the
    // other overloads.
    return (GlideRequest<Drawable>) super.load(url);
  }

  @SuppressWarnings("NullableProblems")
  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> load(@Nullable byte[] model) {
    return (GlideRequest<Drawable>) super.load(model);
  }

  @SuppressWarnings("NullableProblems")
  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> load(@Nullable Object model) {
    // Catch-all for any other model type; which loader handles it is decided when the request
    // runs.
    return (GlideRequest<Drawable>) super.load(model);
  }
}
