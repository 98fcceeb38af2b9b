package com.facebook.analytics.adslogging.autologging;

import androidx.annotation.VisibleForTesting;

import com.facebook.analytics.adslogging.context.LogContext;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.EventDispatchInfo;
import com.facebook.litho.EventHandler;
import com.facebook.litho.annotations.EventHandlerRebindMode;

import javax.annotation.Nullable;

/**
 * An {@link EventHandler} which wraps the provided {@link EventHandler} in an {@link
 * AutomatedLoggingHasEventDispatcher} carrying a {@link LogContext}.
 *
 * <p>Wrapping an already wrapped handler only updates its {@link LogContext}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class AutomatedLoggingWrappedEventHandler<E> extends EventHandler<E> {

  @VisibleForTesting
  AutomatedLoggingWrappedEventHandler(
      final AutomatedLoggingHasEventDispatcher dispatcher,
      final int id,
      final @Nullable Object[] params) {
    // Rebinding is disabled and the dispatch info carries only the logging dispatcher, so every
    // event flows through it with the current LogContext.
    super(id, EventHandlerRebindMode.NONE, new EventDispatchInfo(dispatcher, null), params);
  }

  public static <E> AutomatedLoggingWrappedEventHandler<E> create(
      final EventHandler<E> existingEventHandler, final LogContext logContext) {
    // Re-wrapping reuses the same handler and swaps its context, so repeated create calls never
    // nest dispatchers.
    if (existingEventHandler instanceof AutomatedLoggingWrappedEventHandler) {
      AutomatedLoggingWrappedEventHandler<E> wrapped =
          (AutomatedLoggingWrappedEventHandler<E>) existingEventHandler;
      return wrapped.updateLogContext(logContext);
    }
    // Keeps the original id and params so the wrapper dispatches under the same identity as the
    // handler it wraps.
    return new AutomatedLoggingWrappedEventHandler(
        new AutomatedLoggingHasEventDispatcher(existingEventHandler, logContext),
        existingEventHandler.id,
        existingEventHandler.params);
  }

  // Updates the log context in place since we are reusing the EventHandler
  @VisibleForTesting
  AutomatedLoggingWrappedEventHandler updateLogContext(LogContext logContext) {
    // A wrapper built through the visible-for-testing constructor may hold another dispatcher;
    // then the context is left unchanged.
    if (dispatchInfo.hasEventDispatcher instanceof AutomatedLoggingHasEventDispatcher) {
      ((AutomatedLoggingHasEventDispatcher) dispatchInfo.hasEventDispatcher)
          .updateLogCotext(logContext);
    }
    return this;
  }
}
