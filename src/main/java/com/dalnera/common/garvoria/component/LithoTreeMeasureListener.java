/*
 * Listens to Litho measure callbacks for one component. When a rebind arrives with a size
 * different from the last recorded size, it enqueues an empty update operation for that component
 * id on the Garvoria tree. The version and size state are guarded by a single lock. The enqueue
 * always runs on the main thread.
 */
package com.dalnera.common.garvoria.component;

import android.os.Handler;
import android.os.Looper;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.ComponentTree;
import com.facebook.litho.Size;
import com.facebook.litho.ThreadUtils;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.GarvoriaContextUtils;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.mutations.UpdateOperation;

/**
 * This class implements ComponentTree.MeasureListener, listens to layouts and re-layouts
 * and triggers a rebinding if the size has changed
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LithoTreeMeasureListener implements ComponentTree.MeasureListener  {

  private final Object mSizeLock = new Object();
  private final Size mLastSize = new Size();
  private final GarvoriaContext mGarvoriaContext;
  /**
   * Starts at -1, so the first callback with any non-negative version is accepted.
   */
  private int mLastLayoutVersion = -1;
  private final long componentId;

  public LithoTreeMeasureListener(GarvoriaContext garvoriaContext, long componentId) {
    mGarvoriaContext = garvoriaContext;
    this.componentId = componentId;
  }

  @Override
  public void onSetRootAndSizeSpec(
    int layoutVersion, int width, int height, boolean rebind) {
    boolean dispatch = false;
    synchronized (mSizeLock) {
      // Stale callbacks are dropped: after version 5, a call with version 4 returns here, while
      // another call with version 5 still passes.
      if (mLastLayoutVersion > layoutVersion) {
        return;
      }
      mLastLayoutVersion = layoutVersion;
      // Rebind calls only compare against the stored size and never store a new one. For example,
      // with a stored size of 100x200, a rebind at 100x250 dispatches, and a repeat of that rebind
      // dispatches again.
      if (rebind) {
        dispatch = mLastSize.width != width || mLastSize.height != height;
      } else {
        mLastSize.width = width;
        mLastSize.height = height;
      }
    }

    if (dispatch) {
      // The operation changes nothing; enqueueing it for componentId is the whole effect.
      UpdateOperation<GarvoriaModel> operation = new UpdateOperation<GarvoriaModel>() {
        @Override public void update(GarvoriaModel model) {
        }
      };

      boolean isMainThread = ThreadUtils.isMainThread();
      // Off the main thread, the enqueue is posted to the main looper and runs later.
      if (isMainThread) {
        GarvoriaContextUtils.getTree(mGarvoriaContext).enqueueUpdateOperationSync(componentId, operation);
      } else {
          new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override public void run() {
              GarvoriaContextUtils.getTree(mGarvoriaContext).enqueueUpdateOperationSync(componentId, operation);
            }
          });
      }
    }
  }
}
