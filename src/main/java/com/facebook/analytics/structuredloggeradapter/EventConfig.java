/*
 * Holds an immutable set of delivery options for a typed event. It is built once and read through
 * getters, with the channel exposed as a public field. Three shared presets cover the common
 * cases. The two-argument constructor sets no immediate delivery and no privacy context.
 */
package com.facebook.analytics.structuredloggeradapter;

import com.facebook.analytics.structuredlogger.base.EventChannel;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.logginginfra.falco.PrivacyContext;
import javax.annotation.Nullable;

/**
 * How a typed event is handed to Analytics2: its channel (high-priority events are uploaded
 * sooner), a logged wall time that replaces the time of logging (-1 for none), whether it is
 * delivered at once, and its privacy context.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class EventConfig {

  /**
   * DEFAULT and NORMALPRI hold the same values but are separate objects, so a comparison by
   * reference tells them apart.
   */
  public static final EventConfig DEFAULT = new EventConfig(-1, EventChannel.NORMAL_PRI);
  public static final EventConfig NORMALPRI = new EventConfig(-1, EventChannel.NORMAL_PRI);
  public static final EventConfig HIGHPRI = new EventConfig(-1, EventChannel.HIGH_PRI);

  public final EventChannel channel;
  /**
   * This is -1 in all three presets; a caller with a real time passes it in milliseconds through a
   * constructor.
   */
  private final long mLoggedWallTimeMillis;
  private final boolean mShouldDeliverImmediately;
  /**
   * Null unless the four-argument constructor was given a context.
   */
  @Nullable private final PrivacyContext mPrivacyContext;

  public EventConfig(long loggedWallTimeMillis, EventChannel channel) {
    this(loggedWallTimeMillis, channel, false, null);
  }

  public EventConfig(
      long loggedWallTimeMillis,
      EventChannel channel,
      boolean shouldDeliverImmediately,
      @Nullable PrivacyContext privacyContext) {
    mLoggedWallTimeMillis = loggedWallTimeMillis;
    this.channel = channel;
    mShouldDeliverImmediately = shouldDeliverImmediately;
    mPrivacyContext = privacyContext;
  }

  public long getLoggedWallTimeMillis() {
    return mLoggedWallTimeMillis;
  }

  public boolean getShouldDeliverImmediately() {
    return mShouldDeliverImmediately;
  }

  @Nullable
  public PrivacyContext getPrivacyContext() {
    return mPrivacyContext;
  }
}
