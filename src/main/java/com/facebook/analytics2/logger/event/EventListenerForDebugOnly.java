package com.facebook.analytics2.logger.event;

import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * A special event listener to support debug only use cases. Listeners that extend this will
 * receive the pigeon event associated to a ParamsCollectionMap.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class EventListenerForDebugOnly implements EventListener {

  /**
   * For production, the regular EventListener receives minimal information so this method is set as
   * final, and it throws an exception to make it clear that this EventListener is only meant for
   * debug purposes.
   */
  @Override
  public final void onEventReceived() {
    // EventListenerUtil routes debug listeners to onEventReceivedWithParamsCollectionMap, so
    // reaching this method means a caller bypassed that dispatch.
    throw new UnsupportedOperationException(
        "The debug event listener expects only onEventReceivedWithParamsCollectionMap to be called. For production, use EventListener instead.");
  }

  /** Called when an event is received with debug only details. */
  public abstract void onEventReceivedWithParamsCollectionMap(
      ParamsCollectionMap paramsCollectionMap, Metadata metadata);

  /**
   * Empty by default, so debug listeners need not handle counts.
   */
  public void onEventCount(int count) {}

  /** Extra information passed along with a debug event. */
  public static class Metadata {
    private final String label;
    private final @Nullable String sessionId;

    /**
     * Private, so instances come only from Builder.
     */
    private Metadata(String label, @Nullable String sessionId) {
      this.label = label;
      this.sessionId = sessionId;
    }

    /** Builder for Metadata. */
    public static final class Builder {
      /**
       * Defaults to empty so build() never stores a null label unless one is assigned.
       */
      public String label = "";

      private @Nullable String sessionId;

      public final Builder setSessionId(@Nullable String sessionId) {
        this.sessionId = sessionId;
        return this;
      }

      public final Metadata build() {
        return new Metadata(label, sessionId);
      }
    }
  }
}
