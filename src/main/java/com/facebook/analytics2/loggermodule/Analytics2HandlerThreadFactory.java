/*
 * Creates started Android handler threads for the analytics logger by taking them from a shared
 * fast handler-thread factory. When a priority is given, it also tags the thread's I/O priority to
 * match. The thread factory and the I/O priority controller are both fetched eagerly from
 * application scope when the object is built.
 */
package com.facebook.analytics2.loggermodule;

import android.content.Context;
import android.os.HandlerThread;
import android.os.Process;

import com.facebook.analytics2.logger.interfaces.HandlerThreadFactory;
import com.facebook.common.executors.FbFastHandlerThreadFactory;
import com.facebook.common.iopridi.IoPriorityController;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.InjectableComponentWithoutContext;
import com.facebook.ultralight.UL$id;

/**
 * The HandlerThreadFactory used to create the Analytics 2 threads.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class Analytics2HandlerThreadFactory implements HandlerThreadFactory,
    InjectableComponentWithoutContext {

  private FbFastHandlerThreadFactory mFbFastHandlerThreadFactory;
  private IoPriorityController mIoPriorityController;

  /**
   * Both dependencies are resolved eagerly from application scope by their Ultralight binding ids,
   * so they exist before any thread is requested.
   */
  public Analytics2HandlerThreadFactory(Context context) {
    mFbFastHandlerThreadFactory =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_common_executors_FbFastHandlerThreadFactory_ULSEP_BINDING_ID);
    mIoPriorityController =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_common_iopridi_IoPriorityController_ULSEP_BINDING_ID);
  }

  @Override
  public HandlerThread createAndStartHandlerThread(String name) {
    return mFbFastHandlerThreadFactory.takeHandlerThread(name);
  }

  /**
   * The thread comes from the shared factory with the requested scheduling priority. Its I/O
   * priority is then set from that same value.
   */
  @Override
  public HandlerThread createAndStartHandlerThread(String name, int priority) {
    HandlerThread handlerThread = mFbFastHandlerThreadFactory.takeHandlerThread(name, priority);
    setIoPriority(handlerThread, priority);
    return handlerThread;
  }

  @Override
  public boolean quitHandlerAfterUpload() {
    //  Quit handlers when upload is run.
    return true;
  }

  /**
   * Android priority numbers grow as urgency drops. THREAD_PRIORITY_BACKGROUND (10) and anything
   * above it, such as 19, get low analytics I/O priority. Default 0 or negative, more urgent
   * values get high analytics I/O priority.
   */
  private void setIoPriority(HandlerThread handlerThread, int priority) {
    // Background or lower thread priority gets the low analytics io priority
    if (Process.THREAD_PRIORITY_BACKGROUND <= priority) {
      mIoPriorityController.setLowPriAnalyticsWhenAvaliable(handlerThread);
    } else {
      mIoPriorityController.setHighPriAnalyticsWhenAvaliable(handlerThread);
    }
  }
}
