// Stand-in for the maker's image library Fresco (Drawee, not fetched): the controller that loads its
// image into its hierarchy: on attach it submits the request (a cached image is shown at once),
// takes the data source's results on the UI thread's executor and sets the image (or the failure)
// on the hierarchy, telling its listeners (ControllerListener2 ones with no extras); on detach the image is released on the next turn of the
// main thread unless it is attached again. A tap retries a failed load when the retry manager allows
// it. The debug overlay switch is kept as set (no overlay is drawn here).
package com.facebook.drawee.controller;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.DataSubscriber;
import com.facebook.drawee.components.DeferredReleaser;
import com.facebook.drawee.components.RetryManager;
import com.facebook.drawee.gestures.GestureDetector;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.interfaces.DraweeHierarchy;
import com.facebook.drawee.interfaces.SettableDraweeHierarchy;
import com.facebook.fresco.ui.common.ControllerListener2;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import javax.annotation.Nullable;

public abstract class AbstractDraweeController<T, INFO>
    implements DraweeController, DeferredReleaser.Releasable, GestureDetector.ClickListener {

  private final DeferredReleaser mDeferredReleaser;
  private final Executor mUiThreadImmediateExecutor;
  private final CopyOnWriteArrayList<ControllerListener<? super INFO>> mControllerListeners =
      new CopyOnWriteArrayList<>();
  private final CopyOnWriteArrayList<ControllerListener2<INFO>> mControllerListeners2 =
      new CopyOnWriteArrayList<>();
  private @Nullable RetryManager mRetryManager;
  private @Nullable GestureDetector mGestureDetector;
  private @Nullable SettableDraweeHierarchy mSettableDraweeHierarchy;
  private @Nullable Drawable mControllerOverlay;
  private String mId;
  private @Nullable Object mCallerContext;
  private boolean mIsAttached;
  private boolean mIsRequestSubmitted;
  private boolean mDrawDebugOverlay;
  private @Nullable DataSource<T> mDataSource;
  private @Nullable T mFetchedImage;
  private @Nullable Drawable mDrawable;

  public AbstractDraweeController(
      DeferredReleaser deferredReleaser,
      Executor uiThreadImmediateExecutor,
      String id,
      @Nullable Object callerContext) {
    mDeferredReleaser = deferredReleaser;
    mUiThreadImmediateExecutor = uiThreadImmediateExecutor;
    init(id, callerContext);
  }

  /** Makes the controller load anew: what it loaded is released, and the listeners are dropped. */
  protected void initialize(String id, @Nullable Object callerContext) {
    init(id, callerContext);
  }

  private void init(String id, @Nullable Object callerContext) {
    mDeferredReleaser.cancelDeferredRelease(this);
    release();
    if (mRetryManager != null) {
      mRetryManager.reset();
    }
    if (mGestureDetector != null) {
      mGestureDetector.reset();
      mGestureDetector.setClickListener(this);
    }
    mControllerListeners.clear();
    mControllerListeners2.clear();
    if (mSettableDraweeHierarchy != null) {
      mSettableDraweeHierarchy.reset();
      mSettableDraweeHierarchy.setControllerOverlay(null);
    }
    mControllerOverlay = null;
    mId = id;
    mCallerContext = callerContext;
  }

  public String getId() {
    return mId;
  }

  @Nullable
  public Object getCallerContext() {
    return mCallerContext;
  }

  @Nullable
  public RetryManager getRetryManager() {
    return mRetryManager;
  }

  public void setRetryManager(@Nullable RetryManager retryManager) {
    mRetryManager = retryManager;
  }

  @Nullable
  public GestureDetector getGestureDetector() {
    return mGestureDetector;
  }

  public void setGestureDetector(@Nullable GestureDetector gestureDetector) {
    mGestureDetector = gestureDetector;
    if (mGestureDetector != null) {
      mGestureDetector.setClickListener(this);
    }
  }

  public void setDrawDebugOverlay(boolean drawDebugOverlay) {
    mDrawDebugOverlay = drawDebugOverlay;
  }

  public boolean getDrawDebugOverlay() {
    return mDrawDebugOverlay;
  }

  public void addControllerListener(ControllerListener<? super INFO> controllerListener) {
    mControllerListeners.add(controllerListener);
  }

  public void addControllerListener2(ControllerListener2<INFO> controllerListener2) {
    mControllerListeners2.add(controllerListener2);
  }

  public void removeControllerListener(ControllerListener<? super INFO> controllerListener) {
    mControllerListeners.remove(controllerListener);
  }

  @Nullable
  @Override
  public DraweeHierarchy getHierarchy() {
    return mSettableDraweeHierarchy;
  }

  @Override
  public void setHierarchy(@Nullable DraweeHierarchy hierarchy) {
    if (mIsRequestSubmitted) {
      mDeferredReleaser.cancelDeferredRelease(this);
      release();
    }
    if (mSettableDraweeHierarchy != null) {
      mSettableDraweeHierarchy.setControllerOverlay(null);
      mSettableDraweeHierarchy = null;
    }
    if (hierarchy != null) {
      if (!(hierarchy instanceof SettableDraweeHierarchy)) {
        throw new IllegalArgumentException("A controller needs a settable hierarchy");
      }
      mSettableDraweeHierarchy = (SettableDraweeHierarchy) hierarchy;
      mSettableDraweeHierarchy.setControllerOverlay(mControllerOverlay);
    }
  }

  /** A drawable drawn over the image by the controller itself; null for none. */
  protected void setControllerOverlay(@Nullable Drawable controllerOverlay) {
    mControllerOverlay = controllerOverlay;
    if (mSettableDraweeHierarchy != null) {
      mSettableDraweeHierarchy.setControllerOverlay(controllerOverlay);
    }
  }

  @Nullable
  protected Drawable getControllerOverlay() {
    return mControllerOverlay;
  }

  @Override
  public void onAttach() {
    if (mSettableDraweeHierarchy == null) {
      throw new IllegalStateException("No hierarchy set before attach: " + mId);
    }
    mDeferredReleaser.cancelDeferredRelease(this);
    mIsAttached = true;
    if (!mIsRequestSubmitted) {
      submitRequest();
    }
  }

  @Override
  public void onDetach() {
    mIsAttached = false;
    mDeferredReleaser.scheduleDeferredRelease(this);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (mGestureDetector == null) {
      return false;
    }
    if (mGestureDetector.isPressed || shouldHandleGesture()) {
      mGestureDetector.onTouchEvent(event);
      return true;
    }
    return false;
  }

  /** Whether a tap goes to this controller. */
  protected boolean shouldHandleGesture() {
    return shouldRetryOnTap();
  }

  private boolean shouldRetryOnTap() {
    return mDataSource != null
        && mDataSource.hasFailed()
        && mRetryManager != null
        && mRetryManager.shouldRetryOnTap();
  }

  @Override
  public boolean onClick() {
    if (shouldRetryOnTap()) {
      mRetryManager.notifyTapToRetry();
      mSettableDraweeHierarchy.reset();
      submitRequest();
      return true;
    }
    return false;
  }

  /** Releases the data source and the image; the hierarchy goes back to its placeholder. */
  @Override
  public void release() {
    boolean wasRequestSubmitted = mIsRequestSubmitted;
    mIsRequestSubmitted = false;
    if (mDataSource != null) {
      mDataSource.close();
      mDataSource = null;
    }
    if (mDrawable != null) {
      releaseDrawable(mDrawable);
      mDrawable = null;
    }
    if (mFetchedImage != null) {
      T image = mFetchedImage;
      mFetchedImage = null;
      releaseImage(image);
    }
    if (mSettableDraweeHierarchy != null) {
      mSettableDraweeHierarchy.reset();
    }
    if (wasRequestSubmitted) {
      for (ControllerListener<? super INFO> listener : mControllerListeners) {
        listener.onRelease(mId);
      }
      for (ControllerListener2<INFO> listener : mControllerListeners2) {
        listener.onRelease(mId, null);
      }
    }
  }

  protected void submitRequest() {
    T cachedImage = getCachedImage();
    mIsRequestSubmitted = true;
    for (ControllerListener<? super INFO> listener : mControllerListeners) {
      listener.onSubmit(mId, mCallerContext);
    }
    for (ControllerListener2<INFO> listener : mControllerListeners2) {
      listener.onSubmit(mId, mCallerContext, null);
    }
    if (cachedImage != null) {
      mDataSource = null;
      setImage(cachedImage, true);
      return;
    }
    final String id = mId;
    final DataSource<T> dataSource = getDataSource();
    mDataSource = dataSource;
    dataSource.subscribe(
        new DataSubscriber<T>() {
          @Override
          public void onNewResult(DataSource<T> source) {
            if (!isExpected(id, source)) {
              // Only the stale result is released here and its data source stays open, unlike
              // Fresco, which also closes that data source.
              releaseImage(source.getResult());
              return;
            }
            T image = source.getResult();
            if (image != null) {
              setImage(image, source.isFinished());
            } else if (source.isFinished()) {
              onFailureInternal(new NullPointerException("No image given"));
            }
          }

          @Override
          public void onFailure(DataSource<T> source) {
            // A failure from a stale data source is ignored here without closing that source,
            // while Fresco closes it.
            if (isExpected(id, source)) {
              Throwable failure = source.getFailureCause();
              onFailureInternal(failure != null ? failure : new RuntimeException("Load failed"));
            }
          }

          @Override
          public void onCancellation(DataSource<T> source) {}
        },
        mUiThreadImmediateExecutor);
  }

  private boolean isExpected(String id, DataSource<T> dataSource) {
    return id.equals(mId) && dataSource == mDataSource && mIsRequestSubmitted;
  }

  private void setImage(T image, boolean isFinal) {
    Drawable drawable;
    try {
      drawable = createDrawable(image);
    } catch (RuntimeException e) {
      releaseImage(image);
      onFailureInternal(e);
      return;
    }
    Drawable previousDrawable = mDrawable;
    T previousImage = mFetchedImage;
    mFetchedImage = image;
    mDrawable = drawable;
    if (mSettableDraweeHierarchy != null) {
      // The stub always passes progress 0 for an intermediate image and true as the third
      // argument, while Fresco passes the data source's progress and whether the result came at
      // once.
      mSettableDraweeHierarchy.setImage(drawable, isFinal ? 1f : 0f, true);
    }
    INFO info = getImageInfo(image);
    for (ControllerListener<? super INFO> listener : mControllerListeners) {
      if (isFinal) {
        listener.onFinalImageSet(
            mId, info, drawable instanceof Animatable ? (Animatable) drawable : null);
      } else {
        listener.onIntermediateImageSet(mId, info);
      }
    }
    for (ControllerListener2<INFO> listener : mControllerListeners2) {
      if (isFinal) {
        listener.onFinalImageSet(mId, info, null);
      } else {
        listener.onIntermediateImageSet(mId, info);
      }
    }
    if (previousDrawable != null && previousDrawable != drawable) {
      releaseDrawable(previousDrawable);
    }
    if (previousImage != null && previousImage != image) {
      releaseImage(previousImage);
    }
  }

  private void onFailureInternal(Throwable throwable) {
    if (mSettableDraweeHierarchy != null) {
      // The stub always shows the failure image, while Fresco shows the retry image when a tap
      // would retry, and keeps the last image when told to retain it on failure.
      mSettableDraweeHierarchy.setFailure(throwable);
    }
    for (ControllerListener<? super INFO> listener : mControllerListeners) {
      listener.onFailure(mId, throwable);
    }
    for (ControllerListener2<INFO> listener : mControllerListeners2) {
      listener.onFailure(mId, throwable, null);
    }
  }

  /** The image the memory cache holds for the request, when it is there; none by default. */
  @Nullable
  protected T getCachedImage() {
    return null;
  }

  protected abstract DataSource<T> getDataSource();

  protected abstract Drawable createDrawable(T image);

  @Nullable
  protected abstract INFO getImageInfo(T image);

  protected abstract void releaseImage(@Nullable T image);

  protected void releaseDrawable(Drawable drawable) {}

  public boolean isAttached() {
    return mIsAttached;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName()
        + "{id="
        + mId
        + ", isAttached="
        + mIsAttached
        + ", isRequestSubmitted="
        + mIsRequestSubmitted
        + "}";
  }
}
