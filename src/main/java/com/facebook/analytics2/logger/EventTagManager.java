package com.facebook.analytics2.logger;

import com.facebook.infer.annotation.Nullsafe;

/** Manages tags that can be set by different systems. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class EventTagManager {
  /** Enum of Event Tag being supported by USL */
  enum EventTag {
    /**
     * Each tag is a single bit of a long bitmask, so values must stay distinct powers of two; a
     * shared bit would make two tags indistinguishable.
     */
    USL_ENABLED(0x1L),
    LOGGED_THROUGH_REACT_NATIVE(0x2L),
    IS_NT_EVENTS(0x4L),
    LOGGED_FROM_COMPONENT_SCRIPT(0x8L),
    LOGGED_THROUGH_XPLAT(0x10L),
    LOGGED_FROM_VIEWPOINT(0x20L),
    HAS_DOWNLOADED_SAMPLING_POLICY(0x40L),
    IS_EVENT_IN_DOWNLOADED_SAMPLING_CONFIG(0x80L),
    IS_EVENT_IN_SESSIONLESS_SAMPLING_CONFIG(0x100L),
    IS_EVENT_LOGGED_DURING_STARTUP(0x200L),
    IS_EVENT_LOGGED_UNSAMPLED(0x400L),
    /**
     * The values are not contiguous (0x800 to 0x2000 are unused), and bits absent from this enum
     * are dropped by sanitizedEventTag.
     */
    LOGGED_FROM_GARVORIA(0x4000L),
    SENT_BY_FALCO_FABRIC_ANDROID(0x800000L),
    IS_EVENT_ELIGIBLE_FOR_STREAMING(0x40000000L),

    /**
     * Adding a constant here automatically widens SANITIZE_MASK, because the mask is built from
     * values().
     */
    ;

    private final long mVal;

    EventTag(long val) {
      mVal = val;
    }

    long getTag() {
      return mVal;
    }
  }

  // Union of all known tag bits
  private static final long SANITIZE_MASK;

  static {
    // Built by OR-ing every tag, so with the current set the mask is 0x408047FF.
    long mask = 0L;
    for (EventTag tag : EventTag.values()) {
      mask |= tag.mVal;
    }
    SANITIZE_MASK = mask;
  }

  /** Tags an event as being USL enabled. */
  public static void setUslTagForInternalUse(EventBuilder eventBuilder) {
    // setTag is given one bit per call; whether it ORs into earlier tags or replaces them is
    // decided by EventBuilder.
    eventBuilder.setTag(EventTag.USL_ENABLED.getTag());
  }
  /** Tags an event as being logged through React Native. */
  public static void setReactNativeTagForInternalUse(EventBuilder eventBuilder) {
    eventBuilder.setTag(EventTag.LOGGED_THROUGH_REACT_NATIVE.getTag());
  }
  /** Tags an event as being an NT event. */
  public static void setNtTagForInternalUse(EventBuilder eventBuilder) {
    eventBuilder.setTag(EventTag.IS_NT_EVENTS.getTag());
  }

  /** Tags an event as logged through XPLAT. */
  public static void setXplatTagForInternalUse(EventBuilder eventBuilder) {
    eventBuilder.setTag(EventTag.LOGGED_THROUGH_XPLAT.getTag());
  }

  /** Tags an event if the user has downloaded a sampling configuration. */
  public static void tagHasDownloadedSamplingConfig(EventBuilder eventBuilder) {
    eventBuilder.setTag(EventTag.HAS_DOWNLOADED_SAMPLING_POLICY.getTag());
  }

  /** Tags an event that is in the downloaded sampling config. */
  public static void tagIsEventInDownloadedSamplingConfig(EventBuilder eventBuilder) {
    eventBuilder.setTag(EventTag.IS_EVENT_IN_DOWNLOADED_SAMPLING_CONFIG.getTag());
  }

  /** Tags an event that is in the sessionless sampling config. */
  public static void tagIsEventInSessionlessSamplingConfig(EventBuilder eventBuilder) {
    eventBuilder.setTag(EventTag.IS_EVENT_IN_SESSIONLESS_SAMPLING_CONFIG.getTag());
  }

  /** Tags an event that is logged during app startup. */
  public static void tagIsEventLoggedDuringStartup(EventBuilder eventBuilder) {
    eventBuilder.setTag(EventTag.IS_EVENT_LOGGED_DURING_STARTUP.getTag());
  }

  /** Tags an event that is logged without sampling. */
  public static void tagIsEventLoggedUnsampled(EventBuilder eventBuilder) {
    eventBuilder.setTag(EventTag.IS_EVENT_LOGGED_UNSAMPLED.getTag());
  }

  /** Tags an event that is logged from Garvoria. */
  public static void setGarvoriaTagForInternalUse(EventBuilder eventBuilder) {
    eventBuilder.setTag(EventTag.LOGGED_FROM_GARVORIA.getTag());
  }

  /** Tags an event to indicate that it was sent by falco. */
  public static void setSentByA2Tag(EventBuilder eventBuilder) {
    eventBuilder.setTag(EventTag.SENT_BY_FALCO_FABRIC_ANDROID.getTag());
  }

  /** Tags an event to indicate that it is eligible to be streamed. */
  public static void setEventEligibleForStreaming(EventBuilder eventBuilder) {
    eventBuilder.setTag(EventTag.IS_EVENT_ELIGIBLE_FOR_STREAMING.getTag());
  }

  /**
   * Clears every bit not owned by a known tag, for example 0x1003 becomes 0x3. Zero stays zero.
   */
  static long sanitizedEventTag(long eventTag) {
    return eventTag & SANITIZE_MASK;
  }
}
