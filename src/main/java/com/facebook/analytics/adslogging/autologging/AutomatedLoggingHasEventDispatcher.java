/*
 * Wraps an event handler so that each dispatched event first logs a media-metrics event under a
 * flagged child of the current log context, then forwards the event to the wrapped handler.
 */
package com.facebook.analytics.adslogging.autologging;

import androidx.annotation.VisibleForTesting;

import com.facebook.analytics.adslogging.context.LogContext;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.EventDispatcher;
import com.facebook.litho.EventHandler;
import com.facebook.litho.HasEventDispatcher;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
final class AutomatedLoggingHasEventDispatcher implements HasEventDispatcher {

  private EventHandler mNextHandler;

  // mLogContext needs update when wrapped LogContext get updated
  private LogContext mLogContext;

  AutomatedLoggingHasEventDispatcher(EventHandler nextHandler, LogContext logContext) {
    super();
    mNextHandler = nextHandler;
    mLogContext = logContext;
  }

  @Override
  public EventDispatcher getEventDispatcher() {
    // Returns a new dispatcher on each call. It reads mLogContext when an event arrives, so
    // updateLogCotext also affects dispatchers already handed out. Its eventHandler argument is
    // ignored in favour of mNextHandler.
    return new EventDispatcher() {
      @Override
      @Nullable
      public Object dispatchOnEvent(EventHandler eventHandler, Object eventState) {
        AutomatedLoggingHelper.logMediaMetricsEventFromWrappedHandler(
            flagEventFromWrapper(mLogContext), null);
        return mNextHandler.dispatchEvent(eventState);
      }
    };
  }

  void updateLogCotext(LogContext context) {
    mLogContext = context;
  }

  @VisibleForTesting
  LogContext getLogContext() {
    return mLogContext;
  }

  @VisibleForTesting
  static LogContext flagEventFromWrapper(LogContext logContext) {
    // Builds a child context named AutomatedLoggingWrappedEventHandler with both flags set to
    // true.
    return LogContext.createLogFromParent(logContext, "AutomatedLoggingWrappedEventHandler")
            .logValue("is_from_wrapper_handler", true)
            .logValue("is_konmari_migration", true);
  }
}
