package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.PostClickEligibleExperienceType;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * One instance per acquired event; both interface stages are this same object, so chained setters
 * all write to it.
 */
final class IabLandingPageInteractiveImpl<T> extends TypedEventBase
    implements IabLandingPageInteractive, IabLandingPageInteractive.Loggable {

  /**
   * Event name used when acquiring from the logger; keep it stable so records remain grouped.
   */
  private static final String sEventName = "iab_landing_page_interactive";

  private IabLandingPageInteractiveImpl(TypedEvent typedEvent) {
    super(typedEvent);
  }

  /**
   * Acquires a new event per call; nothing here caches or reuses instances.
   */
  static IabLandingPageInteractiveImpl newInstance(Logger logger) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName);
    return new IabLandingPageInteractiveImpl<>(typedEvent);
  }

  /**
   * Passes a logger-specific config through to acquireEvent.
   */
  static <ConfigType> IabLandingPageInteractiveImpl newInstance(
      Logger<ConfigType> logger, ConfigType loggerConfig) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName, loggerConfig);
    return new IabLandingPageInteractiveImpl<>(typedEvent);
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
  public IabLandingPageInteractiveImpl setIabSessionId(@Nonnull String iabSessionId) {
    // Required field, set before the Loggable stage is reachable through the interface.
    addString("iab_session_id", iabSessionId);
    return this;
  }

  /**
   * Initial url the user clicked on
   */
  @Override
  public IabLandingPageInteractiveImpl setInitialUrl(@Nullable String initialUrl) {
    addString("initial_url", initialUrl);
    return this;
  }

  /**
   * The initial landed URL after navigating through the network redirect and possibly
   * logging/onboarding screen (in cases where a redirect and/or onboarding flow existed).
   */
  @Override
  public IabLandingPageInteractiveImpl setInitialLandUrl(@Nullable String initialLandUrl) {
    addString("initial_land_url", initialLandUrl);
    return this;
  }

  /**
   * The tracking token of this visit of on IAB
   */
  @Override
  public IabLandingPageInteractiveImpl setTrackingToken(@Nullable String trackingToken) {
    addString("tracking_token", trackingToken);
    return this;
  }

  /**
   * The context from which the IAB was opened.
   */
  @Override
  public IabLandingPageInteractiveImpl setIabContext(@Nullable String iabContext) {
    addString("iab_context", iabContext);
    return this;
  }

  /**
   * Tab Id where this landing page was loaded.
   */
  @Override
  public IabLandingPageInteractiveImpl setTabId(@Nullable String tabId) {
    addString("tab_id", tabId);
    return this;
  }

  /**
   * Timestamp of when TTI of a landing page happens
   */
  @Override
  public IabLandingPageInteractiveImpl setEventTs(@Nullable Double eventTs) {
    addDouble("event_ts", eventTs);
    return this;
  }

  /**
   * The width of the device screen on this browser.
   */
  @Override
  public IabLandingPageInteractiveImpl setScreenWidth(@Nullable Long screenWidth) {
    // Widths are logged as Long values under their own keys; null is passed through unchanged.
    addLong("screen_width", screenWidth);
    return this;
  }

  /**
   * The width of the landing page content.
   */
  @Override
  public IabLandingPageInteractiveImpl setPageContentWidth(@Nullable Long pageContentWidth) {
    addLong("page_content_width", pageContentWidth);
    return this;
  }

  /**
   * True when cookies have finished loading in the webview
   */
  @Override
  public IabLandingPageInteractiveImpl setIsCookieLoadComplete(@Nullable Boolean
      isCookieLoadComplete) {
    addBoolean("is_cookie_load_complete", isCookieLoadComplete);
    return this;
  }

  /**
   * The post click eligible experience types that this Extension is able to support when the
   * webview page is interactive
   */
  @Override
  public IabLandingPageInteractiveImpl setPostClickEligibleExperienceTypes(@Nullable Set<PostClickEligibleExperienceType> postClickEligibleExperienceTypes) {
    // Adds the whole set under a single key; a null set is passed through to addSet.
    addSet("post_click_eligible_experience_types", postClickEligibleExperienceTypes);
    return this;
  }

  /**
   * Delegates to the base class; fields added after this call are not part of this logged event.
   */
  @Override
  public void log() {
    super.log();
  }
}
