/*
 * Implements the user interaction debug event by wrapping a TypedEvent that a Logger hands out
 * under a fixed event name. Each setter writes its value into that event under a snake_case key,
 * using the TypedEventBase add helpers. Instances come only from the two static newInstance
 * methods, which the interface's Factory calls, because the constructor is private. Setters change
 * the one shared event and return this, so a chain of calls builds up fields on a single record
 * until log passes it to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The setters return the implementation type, a covariant override of the interface's
 * SlUserInteractionDebug return. This keeps chaining on one object.
 */
final class SlUserInteractionDebugImpl<T> extends TypedEventBase
  implements SlUserInteractionDebug
{
  /**
   * Both factory methods pass this name to acquireEvent. Changing it changes which event every
   * instance is recorded as.
   */
  private static final String sEventName = "sl_user_interaction_debug";

  private SlUserInteractionDebugImpl(final TypedEvent event) {
    super(event);
  }

  static SlUserInteractionDebugImpl newInstance(final Logger logger) {
    // The logger supplies the event object. This class only wraps it and never builds a TypedEvent
    // itself.
    final TypedEvent event = logger.acquireEvent(SlUserInteractionDebugImpl.sEventName);
    return new SlUserInteractionDebugImpl(event);
  }

  static <ConfigType> SlUserInteractionDebugImpl newInstance(
      final Logger<ConfigType> logger, final ConfigType config) {
    // Same as the one-argument form, except config is also forwarded to the logger's acquireEvent.
    final TypedEvent event = logger.acquireEvent(SlUserInteractionDebugImpl.sEventName, config);
    return new SlUserInteractionDebugImpl(event);
  }

  /**
   * Delegates straight to TypedEventBase, so the base event decides sampling, not this class.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public SlUserInteractionDebugImpl setDwellTime(@Nullable final Long val) {
    // Each string literal is the field's key in the logged record. Renaming the setter leaves the
    // key unchanged, but editing the literal changes the recorded field.
    addLong("dwell_time", val);
    return this;
  }

  @Override
  public SlUserInteractionDebugImpl setIabDwellTime(@Nullable final Long val) {
    addLong("iab_dwell_time", val);
    return this;
  }

  @Override
  public SlUserInteractionDebugImpl setLiked(@Nullable final Boolean val) {
    addBoolean("liked", val);
    return this;
  }

  @Override
  public SlUserInteractionDebugImpl setReactedPositively(@Nullable final Boolean val) {
    addBoolean("reacted_positively", val);
    return this;
  }

  @Override
  public SlUserInteractionDebugImpl setSaved(@Nullable final Boolean val) {
    addBoolean("saved", val);
    return this;
  }

  @Override
  public SlUserInteractionDebugImpl setCommentsClicked(@Nullable final Boolean val) {
    addBoolean("comments_clicked", val);
    return this;
  }

  @Override
  public SlUserInteractionDebugImpl setAdClicked(@Nullable final Boolean val) {
    addBoolean("ad_clicked", val);
    return this;
  }

  @Override
  public SlUserInteractionDebugImpl setShareClicked(@Nullable final Boolean val) {
    addBoolean("share_clicked", val);
    return this;
  }

  @Override
  public SlUserInteractionDebugImpl setProfileClicked(@Nullable final Boolean val) {
    addBoolean("profile_clicked", val);
    return this;
  }

  @Override
  public SlUserInteractionDebugImpl setInterestedClicked(@Nullable final Boolean val) {
    addBoolean("interested_clicked", val);
    return this;
  }

  @Override
  public SlUserInteractionDebugImpl setReportClicked(@Nullable final Boolean val) {
    addBoolean("report_clicked", val);
    return this;
  }

  @Override
  public SlUserInteractionDebugImpl setNotInterestedClicked(@Nullable final Boolean val) {
    addBoolean("not_interested_clicked", val);
    return this;
  }

  @Override
  public SlUserInteractionDebugImpl setHideClicked(@Nullable final Boolean val) {
    addBoolean("hide_clicked", val);
    return this;
  }

  @Override
  public SlUserInteractionDebugImpl setReactedNegatively(@Nullable final Boolean val) {
    addBoolean("reacted_negatively", val);
    return this;
  }

  @Override
  public SlUserInteractionDebugImpl setIabBounced(@Nullable final Boolean val) {
    addBoolean("iab_bounced", val);
    return this;
  }

  @Override
  public SlUserInteractionDebugImpl setIabClickedReport(@Nullable final Boolean val) {
    addBoolean("iab_clicked_report", val);
    return this;
  }

  @Override
  public SlUserInteractionDebugImpl setIabSubmittedReport(@Nullable final Boolean val) {
    addBoolean("iab_submitted_report", val);
    return this;
  }

  @Override
  public SlUserInteractionDebugImpl setSequentialLearningJoinKey(@Nullable final String val) {
    addString("sequential_learning_join_key", val);
    return this;
  }

  @Override
  public SlUserInteractionDebugImpl setGlobalGapToLastAd(@Nullable final Long val) {
    addLong("global_gap_to_last_ad", val);
    return this;
  }

  @Override
  public SlUserInteractionDebugImpl setSurfaceSessionGapToLastAd(@Nonnull final Long val) {
    // Matches the interface's Nonnull Long, but the value takes the same addLong path as the
    // nullable Long setters.
    addLong("surface_session_gap_to_last_ad", val);
    return this;
  }

  @Override
  public SlUserInteractionDebugImpl setGlobalSessionImpOaSeq(@Nullable final String val) {
    addString("global_session_imp_oa_seq", val);
    return this;
  }

  @Override
  public SlUserInteractionDebugImpl setSurfaceSessionImpOaSeq(@Nullable final String val) {
    addString("surface_session_imp_oa_seq", val);
    return this;
  }

  /**
   * Hands the event, with every field set so far, to TypedEventBase.log.
   */
  @Override
  public void log() {
    super.log();
  }
}
