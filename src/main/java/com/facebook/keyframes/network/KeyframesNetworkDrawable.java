/*
 * Drawable that loads a Keyframes animation through an image pipeline and builds the animation
 * from the result. Setting an asset obtains a controller from the provider, and the controller's
 * image request is later fetched as a decoded image. onNewResult keeps the image reference and
 * publishes its buffer and pre-decoded document through atomic references. getNewDataRef hands out
 * that document once and decodes the buffer again on later calls. createKeyframesAnimatable wraps
 * each document in an FbKeyframesDrawable carrying the current controller.
 */
package com.facebook.keyframes.network;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.debug.log.ai.AILog;
import com.facebook.fresco.imageformat.keyframes.FrescoKeyframesFormat;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.common.KeyframesAnimatable;
import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.fb.FbKeyframesController;
import com.facebook.keyframes.fb.FbKeyframesControllerProvider;
import com.facebook.keyframes.fb.FbKeyframesDrawable;
import com.facebook.keyframes.model.Document;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A Keyframes drawable that fetches its document through the image pipeline.
 *
 * <p>The fetched CloseableKeyframesImage is turned into an FbKeyframesDrawable when the drawable
 * needs it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class KeyframesNetworkDrawable
    extends KeyframesNetworkDrawableBase<
        CloseableReference<CloseableImage>,
        KeyframesNetworkDrawable.DrawableState,
        KeyframesNetworkDrawable.SharedDrawableState> {
  private static final String TAG = "KeyframesNetworkDrawable";

  // ConstantState constructor
  private KeyframesNetworkDrawable(DrawableState state) {
    super(state);
  }

  public KeyframesNetworkDrawable(
      FbUserSession fbUserSession,
      ImagePipeline imagePipeline,
      Executor executor,
      FbKeyframesControllerProvider controllerProvider) {
    super(new DrawableState(fbUserSession, imagePipeline, executor, controllerProvider));
  }

  static class DrawableState
      extends KeyframesNetworkDrawableBase.DrawableState<
          CloseableReference<CloseableImage>, KeyframesNetworkDrawable.SharedDrawableState> {

    DrawableState(
        FbUserSession fbUserSession,
        ImagePipeline imagePipeline,
        Executor executor,
        FbKeyframesControllerProvider controllerProvider) {
      // Only this constructor creates a SharedDrawableState; the copying constructor below passes
      // an existing state on.
      super(
          new KeyframesNetworkDrawable.SharedDrawableState(
              fbUserSession, imagePipeline, executor, controllerProvider));
    }

    DrawableState(DrawableState state) {
      super(state);
    }

    @Override
    public Drawable newDrawable() {
      return new KeyframesNetworkDrawable(this);
    }

    @Override
    protected @Nullable KeyframesAnimatable createKeyframesAnimatable() {
      FbKeyframesDrawable keyframesDrawable = null;
      Document document = getDocument();

      if (document == null) {
        return null;
      }

      try {
        keyframesDrawable = new FbKeyframesDrawable(document);
      } catch (KeyframesException e) {
        AILog.w(TAG, "Failed to create FbKeyframesDrawable", e);
        return null;
      }
      keyframesDrawable.enablePerformanceMonitor(true);

      FbKeyframesController controller = getController();
      // The controller is null before onSetAsset runs and after onDataCleanup, and the drawable is
      // then returned without one.
      if (controller != null) {
        // Set controller if we have one
        keyframesDrawable.setController(controller);
      }

      return keyframesDrawable;
    }

    @Nullable
    FbKeyframesController getController() {
      return sharedDrawableState.mFbKeyframesController;
    }
  }

  static class SharedDrawableState
      extends KeyframesNetworkDrawableBase.SharedDrawableState<CloseableReference<CloseableImage>> {

    private final FbUserSession mFbUserSession;
    private final ImagePipeline mImagePipeline;

    /**
     * The raw bytes of the latest result and its still-unused decoded document are held
     * atomically, so that getNewDataRef can claim the document with a compare-and-set.
     */
    AtomicReference<ByteBuffer> mBufferRef = new AtomicReference<>();
    AtomicReference<Document> mNextDocumentRef = new AtomicReference<>();

    private ImageRequest mImageRequest;
    /**
     * Owned here and closed in onDataCleanup.
     */
    @Nullable CloseableReference<CloseableImage> mImageReference;
    @Nullable FbKeyframesController mFbKeyframesController;
    private final FbKeyframesControllerProvider mFbKeyframesControllerProvider;

    SharedDrawableState(
        FbUserSession fbUserSession,
        ImagePipeline imagePipeline,
        Executor executor,
        FbKeyframesControllerProvider controllerProvider) {
      super(executor, null);
      this.mFbUserSession = fbUserSession;
      this.mImagePipeline = imagePipeline;
      this.mFbKeyframesControllerProvider = controllerProvider;
    }

    @Nullable
    @Override
    public Document getNewDataRef() {
      ByteBuffer buffer = mBufferRef.get();
      // No buffer is set until onNewResult has received a non-null image, so nothing can be
      // decoded yet.
      if (buffer == null) {
        return null;
      }
      // Use the already decoded document once, otherwise decode the buffer again.
      Document document = mNextDocumentRef.get();
      // compareAndSet lets only one caller take the pre-decoded document: the first call returns
      // it and clears the slot, and a later or losing call falls through and decodes the same
      // buffer again.
      if (document != null && mNextDocumentRef.compareAndSet(document, null)) {
        return document;
      }
      try {
        return decode(buffer);
      } catch (Exception e) {
        AILog.w(TAG, "Failed to decode keyframes document", e);
      }
      return null;
    }

    @Override
    protected void onSetAsset(
        @Nullable String className,
        String faceBundleUri,
        String expression,
        CallerContext callerContext) {
      // Only the URI, expression and class name are passed to the provider; the remaining
      // arguments are null or false.
      mFbKeyframesController =
          this.mFbKeyframesControllerProvider.get(
              faceBundleUri,
              expression,
              className,
              null,
              null,
              null,
              null,
              false,
              null,
              null);
      // mImageRequest is assigned only here, so onSetAsset must run before createDataSource uses
      // it.
      mImageRequest = mFbKeyframesController.getImageRequest(mFbUserSession);
    }

    @Nullable
    @Override
    protected DataSource<CloseableReference<CloseableImage>> createDataSource() {
      return this.mImagePipeline.fetchDecodedImage(this.mImageRequest, callerContext);
    }

    @Override
    protected void onDataCleanup() {
      CloseableReference.closeSafely(mImageReference);
      // Dropping the controller means animatables created after cleanup get none until onSetAsset
      // runs again.
      mFbKeyframesController = null;
    }

    @Override
    protected boolean onNewResult(
        @Nullable CloseableReference<CloseableImage> imageReference) {
      // The reference is kept so onDataCleanup can close it.
      mImageReference = imageReference;
      if (imageReference == null) {
        return false;
      }
      // The cast assumes the pipeline decoded the request as a Keyframes image; any other
      // CloseableImage type throws ClassCastException.
      FrescoKeyframesFormat.CloseableKeyframesImage keyframesImage =
          (FrescoKeyframesFormat.CloseableKeyframesImage) imageReference.get();
      mBufferRef.set(keyframesImage.buffer);
      mNextDocumentRef.set(keyframesImage.document);
      // The buffer is stored even when the pipeline supplied no document, but the result counts as
      // successful only when a decoded document came with it.
      return keyframesImage.document != null;
    }
  }

  /**
   * Releasing this drawable performs no work here.
   */
  @Override
  public void release() {}

  @Override
  protected KeyframesNetworkDrawable.DrawableState createConstantState(DrawableState state) {
    return new KeyframesNetworkDrawable.DrawableState(state);
  }
}
