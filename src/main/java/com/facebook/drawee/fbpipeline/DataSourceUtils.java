/*
 * Builds deferred image-fetch suppliers for the image pipeline and reads the request listener and
 * id off a drawee controller so they can travel with the fetch. Each get() on a supplier from
 * create starts a decoded-image fetch, adding controller details only for a
 * PipelineDraweeController.
 */
package com.facebook.drawee.fbpipeline;

import com.facebook.common.internal.Objects;
import com.facebook.common.internal.Supplier;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Lazy;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class DataSourceUtils {

  /**
   * Provides a supplier containing a datasource for fetching a decoded image from the
   * ImagePipeline. If the controller is a {@link PipelineDraweeController}, its request listener
   * and id are passed to the pipeline; otherwise null is passed for both.
   */
  public static Supplier<DataSource<CloseableReference<CloseableImage>>> create(
      final ImageRequest imageRequest,
      final Object callerContext,
      final ImageRequest.RequestLevel requestLevel,
      final Lazy<ImagePipeline> imagePipelineLazy,
      @Nullable final DraweeController controller) {
    // Nothing is fetched when the supplier is built; work begins only when get() is called.
    return new Supplier<DataSource<CloseableReference<CloseableImage>>>() {
      @Override
      public DataSource<CloseableReference<CloseableImage>> get() {
        // The pipeline is resolved from the Lazy on every get(), so building a supplier never
        // needs it, and each call returns a new DataSource.
        final ImagePipeline imagePipeline = imagePipelineLazy.get();
        return imagePipeline.fetchDecodedImage(
            imageRequest,
            callerContext,
            requestLevel,
            getRequestListener(controller),
            getId(controller));
      }

      @Override
      public String toString() {
        // Only the request's source URI goes into the string form, which lets suppliers be told
        // apart in logs.
        return Objects.toStringHelper(this).add("uri", imageRequest.getSourceUri()).toString();
      }
    };
  }

  @Nullable
  public static RequestListener getRequestListener(@Nullable final DraweeController controller) {
    // instanceof is false for null, so a null controller or any other controller type yields null
    // instead of throwing.
    if (controller instanceof PipelineDraweeController) {
      return ((PipelineDraweeController) controller).getRequestListener();
    }
    return null;
  }

  @Nullable
  public static String getId(@Nullable final DraweeController controller) {
    // Same rule as getRequestListener: null for a null or non-pipeline controller.
    if (controller instanceof PipelineDraweeController) {
      return ((PipelineDraweeController) controller).getId();
    }
    return null;
  }
}
