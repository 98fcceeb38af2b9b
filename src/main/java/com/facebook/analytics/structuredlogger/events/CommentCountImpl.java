/*
 * Package-private implementation of the CommentCount staged builder. newInstance acquires a
 * comment_count TypedEvent from the Logger and wraps it. Because the class implements CommentCount
 * and all three stage interfaces, each setter can return this, and the declared return type of the
 * interface method controls which setters the caller may call next. Values are written through
 * addString, addLong or addBoolean by type, and log() delegates to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.CommentCountLoadEventType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/* package */ final class CommentCountImpl<T>
  extends TypedEventBase
  implements CommentCount,
  CommentCount.ActualNodeCount,
  CommentCount.LoadEvent,
  CommentCount.Loggable {

  /**
   * Event name given to acquireEvent by both factory overloads.
   */
  private static final String sEventName = "comment_count";

  static CommentCountImpl<Void> newInstance(Logger logger) {
    TypedEvent evt = logger.acquireEvent(sEventName);
    return new CommentCountImpl<Void>(evt);
  }

  static <ConfigType> CommentCountImpl<ConfigType> newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent evt = logger.acquireEvent(sEventName, config);
    return new CommentCountImpl<ConfigType>(evt);
  }

  /**
   * Private, so every instance wraps an event acquired under sEventName.
   */
  private CommentCountImpl(TypedEvent evt) {
    super(evt);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * First required stage; returning this lets the caller continue as an ActualNodeCount.
   */
  @Override
  public CommentCountImpl<T> setFeedbackId(@Nonnull final String feedbackId) {
    addString("feedback_id", feedbackId);
    return this;
  }

  @Override
  public CommentCountImpl<T> setActualNodeCount(@Nonnull final Long actualNodeCount) {
    addLong("actual_node_count", actualNodeCount);
    return this;
  }

  /**
   * Last required stage: after this the caller holds the instance as a Loggable and can log.
   */
  @Override
  public CommentCountImpl<T> setLoadEvent(@Nonnull @CommentCountLoadEventType final String loadEvent) {
    addString("load_event", loadEvent);
    return this;
  }

  @Override
  public CommentCountImpl<T> setScenario(@Nullable final String scenario) {
    addString("scenario", scenario);
    return this;
  }

  @Override
  public CommentCountImpl<T> setReferrerLocation(@Nullable final String referrerLocation) {
    addString("referrer_location", referrerLocation);
    return this;
  }

  /**
   * Count-like fields such as child_depth and the estimated counts use addLong with boxed Long, so
   * null can be passed.
   */
  @Override
  public CommentCountImpl<T> setChildDepth(@Nullable final Long childDepth) {
    addLong("child_depth", childDepth);
    return this;
  }

  @Override
  public CommentCountImpl<T> setEstimatedTotalCount(@Nullable final Long estimatedTotalCount) {
    addLong("estimated_total_count", estimatedTotalCount);
    return this;
  }

  @Override
  public CommentCountImpl<T> setEstimatedCount(@Nullable final Long estimatedCount) {
    addLong("estimated_count", estimatedCount);
    return this;
  }

  @Override
  public CommentCountImpl<T> setEstimatedVisibleCount(@Nullable final Long estimatedVisibleCount) {
    addLong("estimated_visible_count", estimatedVisibleCount);
    return this;
  }

  /**
   * Page flags use addBoolean with boxed Boolean, so null is possible as well as true and false.
   */
  @Override
  public CommentCountImpl<T> setHasNextPage(@Nullable final Boolean hasNextPage) {
    addBoolean("has_next_page", hasNextPage);
    return this;
  }

  @Override
  public CommentCountImpl<T> setHasPreviousPage(@Nullable final Boolean hasPreviousPage) {
    addBoolean("has_previous_page", hasPreviousPage);
    return this;
  }

  @Override
  public CommentCountImpl<T> setReplyExpansionToken(@Nullable final String replyExpansionToken) {
    addString("reply_expansion_token", replyExpansionToken);
    return this;
  }

  @Override
  public CommentCountImpl<T> setSelectedIntentToken(@Nullable final String selectedIntentToken) {
    addString("selected_intent_token", selectedIntentToken);
    return this;
  }

  /**
   * Delegates to TypedEventBase to log the wrapped event.
   */
  @Override
  public void log() {
    super.log();
  }
}
