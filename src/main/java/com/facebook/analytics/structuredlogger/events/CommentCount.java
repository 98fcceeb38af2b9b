/*
 * Declares the comment_count event as a staged builder. setFeedbackId returns ActualNodeCount,
 * whose setter returns LoadEvent, whose setter returns Loggable. Only Loggable extends
 * StructuredEventLoggable, so through these interfaces log() becomes reachable only after
 * feedback_id, actual_node_count and load_event are set in that order. The Factory returns the
 * first stage, and the optional setters on Loggable can follow in any order.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.CommentCountLoadEventType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface CommentCount extends SampleableEvent {

  public interface ActualNodeCount {
    public LoadEvent setActualNodeCount(@Nonnull Long actual_node_count);
  }

  public interface LoadEvent {
    public Loggable setLoadEvent(@Nonnull @CommentCountLoadEventType String load_event);
  }

  public ActualNodeCount setFeedbackId(@Nonnull String feedback_id);

  /**
   * Every optional setter returns Loggable itself, so any subset may be chained before log().
   */
  public interface Loggable extends StructuredEventLoggable<CommentCount> {
    public Loggable setScenario(@Nullable String scenario);
    public Loggable setReferrerLocation(@Nullable String referrer_location);
    public Loggable setChildDepth(@Nullable Long child_depth);
    public Loggable setEstimatedTotalCount(@Nullable Long estimated_total_count);
    public Loggable setEstimatedCount(@Nullable Long estimated_count);
    public Loggable setEstimatedVisibleCount(@Nullable Long estimated_visible_count);
    public Loggable setHasNextPage(@Nullable Boolean has_next_page);
    public Loggable setHasPreviousPage(@Nullable Boolean has_previous_page);
    public Loggable setReplyExpansionToken(@Nullable String reply_expansion_token);
    public Loggable setSelectedIntentToken(@Nullable String selected_intent_token);
  }

  public static class Factory {
    public static CommentCount create(Logger logger) {
      return CommentCountImpl.newInstance(logger);
    }

    /**
     * Config-aware overload; config is forwarded to CommentCountImpl.newInstance.
     */
    public static <ConfigType> CommentCount create(Logger<ConfigType> logger, ConfigType config) {
      return CommentCountImpl.newInstance(logger, config);
    }
  }
}
