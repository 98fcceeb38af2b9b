package com.facebook.analytics.adslogging.context.trackingnodedumper;

import com.facebook.analytics.adslogging.context.LogContext;
import com.facebook.analytics.adslogging.context.TrackingNodeReference;
import com.facebook.analytics.adslogging.entry.LoggingEntry;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.DebugComponent;
import com.facebook.litho.StateContainer;

import java.lang.reflect.Field;

import javax.annotation.Nullable;

/** Helper methods for dumping tracking data with debug components */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LogContextTrackingDataDumpHelper {
  /**
   * Returns null when the context has no entry under the node key or its value is not a
   * TrackingNodeReference.
   */
  @Nullable
  public static TrackingNodeReference getTrackingNodeForLogContext(LogContext logContext) {
    LoggingEntry<?> param = logContext.getLogEntry(TrackingNodeReference.KEY_NODE);

    if (param != null) {
      Object trackingReferenceCandidate = param.getValue();

      if (trackingReferenceCandidate instanceof TrackingNodeReference) {
        return (TrackingNodeReference) trackingReferenceCandidate;
      }
    }

    return null;
  }

  /**
   * Reads the given log context out of a StateContainer.
   *
   * @param container the StateContainer to read from.
   * @param logContextKey the key of the log context.
   * @return The log context, or null if it can't be found.
   */
  @Nullable
  public static LogContext getLogContextForState(StateContainer container, String logContextKey) {
    // Reads a field by name via reflection; the field must be declared on the container's own
    // class, not on a superclass.
    try {
      Field f = container.getClass().getDeclaredField(logContextKey);
      // Needed because the field may be private; without it, reading the field would throw
      // IllegalAccessException and return null.
      f.setAccessible(true);

      Object logContext = f.get(container);

      if (logContext instanceof LogContext) {
        return (LogContext) logContext;
      }
    } catch (NoSuchFieldException | IllegalAccessException ignored) {
    }

    return null;
  }

  /**
   * Finds and returns the log context for the component in the debug component hierarchy.
   *
   * @param component the debug component to inspect.
   * @return The component's log context or null.
   */
  @Nullable
  public static LogContext getLogContextForComponent(DebugComponent component) {
    StateContainer componentContainer = component.getStateContainer();
    if (componentContainer != null) {
      // Tries the "logContext" field first and falls back to "ownKey"; the first one that holds a
      // LogContext is used.
      LogContext logContext = getLogContextForState(componentContainer, "logContext");
      if (logContext != null) {
        return logContext;
      }

      logContext = getLogContextForState(componentContainer, "ownKey");
      if (logContext != null) {
        return logContext;
      }
    }

    return null;
  }
}
