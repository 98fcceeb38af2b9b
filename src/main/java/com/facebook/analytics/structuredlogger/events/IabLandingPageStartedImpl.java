package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.PostClickEligibleExperienceType;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * One instance per acquired event; all setters return this so a chain writes one event.
 */
final class IabLandingPageStartedImpl<T> extends TypedEventBase
    implements IabLandingPageStarted, IabLandingPageStarted.Loggable {

  /**
   * Name under which the logger acquires this event; it must stay stable across releases.
   */
  private static final String sEventName = "iab_landing_page_started";

  private IabLandingPageStartedImpl(TypedEvent typedEvent) {
    super(typedEvent);
  }

  /**
   * Acquires a fresh event on each call; instances are not reused.
   */
  static IabLandingPageStartedImpl newInstance(Logger logger) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName);
    return new IabLandingPageStartedImpl<>(typedEvent);
  }

  /**
   * Passes a logger-specific config through to acquireEvent.
   */
  static <ConfigType> IabLandingPageStartedImpl newInstance(
      Logger<ConfigType> logger, ConfigType loggerConfig) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName, loggerConfig);
    return new IabLandingPageStartedImpl<>(typedEvent);
  }

  /**
   * Exposes the inherited sampling check via the event interface.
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
  public IabLandingPageStartedImpl setIabSessionId(@Nonnull String iabSessionId) {
    // Required field, set first because only this setter returns the Loggable stage.
    addString("iab_session_id", iabSessionId);
    return this;
  }

  /**
   * Initial url the user clicked on
   */
  @Override
  public IabLandingPageStartedImpl setInitialUrl(@Nullable String initialUrl) {
    addString("initial_url", initialUrl);
    return this;
  }

  /**
   * The tracking token of this visit of on IAB
   */
  @Override
  public IabLandingPageStartedImpl setTrackingToken(@Nullable String trackingToken) {
    addString("tracking_token", trackingToken);
    return this;
  }

  /**
   * The context from which the IAB was opened.
   */
  @Override
  public IabLandingPageStartedImpl setIabContext(@Nullable String iabContext) {
    addString("iab_context", iabContext);
    return this;
  }

  /**
   * Tab Id where this landing page was loaded.
   */
  @Override
  public IabLandingPageStartedImpl setTabId(@Nullable String tabId) {
    addString("tab_id", tabId);
    return this;
  }

  /**
   * Timestamp when the page starts loading.
   */
  @Override
  public IabLandingPageStartedImpl setEventTs(@Nullable Double eventTs) {
    addDouble("event_ts", eventTs);
    return this;
  }

  /**
   * True when cookies have finished loading in the webview
   */
  @Override
  public IabLandingPageStartedImpl setIsCookieLoadComplete(@Nullable Boolean isCookieLoadComplete) {
    addBoolean("is_cookie_load_complete", isCookieLoadComplete);
    return this;
  }

  /**
   * The post click eligible experience types that this Extension is able to support when the
   * webview page starts loading
   */
  @Override
  public IabLandingPageStartedImpl setPostClickEligibleExperienceTypes(@Nullable Set<PostClickEligibleExperienceType> postClickEligibleExperienceTypes) {
    // Whole set logged under one key; null is passed through to addSet.
    addSet("post_click_eligible_experience_types", postClickEligibleExperienceTypes);
    return this;
  }

  /**
   * Delegates to the base class; only fields set before this call are logged.
   */
  @Override
  public void log() {
    super.log();
  }
}
