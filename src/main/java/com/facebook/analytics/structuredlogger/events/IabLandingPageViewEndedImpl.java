package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.PostClickEligibleExperienceType;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * One instance per acquired event; setters return this so chained calls fill one event.
 */
final class IabLandingPageViewEndedImpl<T> extends TypedEventBase
    implements IabLandingPageViewEnded, IabLandingPageViewEnded.Loggable {

  /**
   * Event name used when acquiring from the logger; keep it stable.
   */
  private static final String sEventName = "iab_landing_page_view_ended";

  private IabLandingPageViewEndedImpl(TypedEvent typedEvent) {
    super(typedEvent);
  }

  /**
   * Acquires a new event per call; instances are not reused here.
   */
  static IabLandingPageViewEndedImpl newInstance(Logger logger) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName);
    return new IabLandingPageViewEndedImpl<>(typedEvent);
  }

  /**
   * Passes a logger-specific config through to acquireEvent.
   */
  static <ConfigType> IabLandingPageViewEndedImpl newInstance(
      Logger<ConfigType> logger, ConfigType loggerConfig) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName, loggerConfig);
    return new IabLandingPageViewEndedImpl<>(typedEvent);
  }

  /**
   * Exposes the inherited sampling check through the event interface.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * Iab session identifier, used to associate all the events that happen in this
   * user session
   */
  @Override
  public IabLandingPageViewEndedImpl setIabSessionId(@Nonnull String iabSessionId) {
    // Required field; only this setter leads to the Loggable stage.
    addString("iab_session_id", iabSessionId);
    return this;
  }

  /**
   * Tab Id where this landing page was loaded.
   */
  @Override
  public IabLandingPageViewEndedImpl setTabId(@Nullable String tabId) {
    addString("tab_id", tabId);
    return this;
  }

  /**
   * Initial url the user clicked on
   */
  @Override
  public IabLandingPageViewEndedImpl setInitialUrl(@Nullable String initialUrl) {
    addString("initial_url", initialUrl);
    return this;
  }

  /**
   * Timestamp when the page view is ended.
   */
  @Override
  public IabLandingPageViewEndedImpl setEventTs(@Nullable Double eventTs) {
    addDouble("event_ts", eventTs);
    return this;
  }

  /**
   * The tracking token of this visit of on IAB
   */
  @Override
  public IabLandingPageViewEndedImpl setTrackingToken(@Nullable String trackingToken) {
    addString("tracking_token", trackingToken);
    return this;
  }

  /**
   * The context from which the IAB was opened.
   */
  @Override
  public IabLandingPageViewEndedImpl setIabContext(@Nullable String iabContext) {
    addString("iab_context", iabContext);
    return this;
  }

  /**
   * The post click eligible experience types that this Extension is able to support when the
   * webview page view is ended
   */
  @Override
  public IabLandingPageViewEndedImpl setPostClickEligibleExperienceTypes(@Nullable Set<PostClickEligibleExperienceType> postClickEligibleExperienceTypes) {
    addSet("post_click_eligible_experience_types", postClickEligibleExperienceTypes);
    return this;
  }

  /**
   * Duration in milliseconds of the longest long task during page load.
   */
  @Override
  public IabLandingPageViewEndedImpl setMaxLongtaskMs(@Nullable Long maxLongtaskMs) {
    // Logged as a Long in milliseconds; for example a 250 ms longest task is passed as 250L.
    addLong("max_longtask_ms", maxLongtaskMs);
    return this;
  }

  /**
   * Cumulative layout shift score of the page.
   */
  @Override
  public IabLandingPageViewEndedImpl setCumulativeLayoutShiftScore(@Nullable Double cumulativeLayoutShiftScore) {
    addDouble("cumulative_layout_shift_score", cumulativeLayoutShiftScore);
    return this;
  }

  /**
   * Delegates to the base class; only fields added before this call are logged.
   */
  @Override
  public void log() {
    super.log();
  }
}
