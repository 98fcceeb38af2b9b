package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.PostClickEligibleExperienceType;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Backs both the entry interface and its Loggable stage; every setter returns this, so the chain
 * stays on one event.
 */
final class IabLandingPageFinishedImpl<T> extends TypedEventBase
    implements IabLandingPageFinished, IabLandingPageFinished.Loggable {

  /**
   * Name under which the logger acquires this event; it must stay stable for logged records to be
   * grouped together.
   */
  private static final String sEventName = "iab_landing_page_finished";

  private IabLandingPageFinishedImpl(TypedEvent typedEvent) {
    super(typedEvent);
  }

  /**
   * Acquires a fresh event from the logger on every call; instances are not shared or reused here.
   */
  static IabLandingPageFinishedImpl newInstance(Logger logger) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName);
    return new IabLandingPageFinishedImpl<>(typedEvent);
  }

  /**
   * Overload that passes a logger-specific config through to acquireEvent.
   */
  static <ConfigType> IabLandingPageFinishedImpl newInstance(
      Logger<ConfigType> logger, ConfigType loggerConfig) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName, loggerConfig);
    return new IabLandingPageFinishedImpl<>(typedEvent);
  }

  /**
   * Overridden only so the inherited sampling check is exposed via SampleableEvent.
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
  public IabLandingPageFinishedImpl setIabSessionId(@Nonnull String iabSessionId) {
    // Required field: the interface exposes this setter before Loggable, so every chain sets it
    // first.
    addString("iab_session_id", iabSessionId);
    return this;
  }

  /**
   * Tab Id where this landing page was loaded.
   */
  @Override
  public IabLandingPageFinishedImpl setTabId(@Nullable String tabId) {
    addString("tab_id", tabId);
    return this;
  }

  /**
   * Initial url the user clicked on
   */
  @Override
  public IabLandingPageFinishedImpl setInitialUrl(@Nullable String initialUrl) {
    addString("initial_url", initialUrl);
    return this;
  }

  /**
   * The initial landed URL after navigating through the network redirect and possibly
   * logging/onboarding screen (in cases where a redirect and/or onboarding flow existed).
   */
  @Override
  public IabLandingPageFinishedImpl setInitialLandUrl(@Nullable String initialLandUrl) {
    addString("initial_land_url", initialLandUrl);
    return this;
  }

  /**
   * Timestamp when the page is finished loading.
   */
  @Override
  public IabLandingPageFinishedImpl setEventTs(@Nullable Double eventTs) {
    addDouble("event_ts", eventTs);
    return this;
  }

  /**
   * The tracking token of this visit of on IAB
   */
  @Override
  public IabLandingPageFinishedImpl setTrackingToken(@Nullable String trackingToken) {
    addString("tracking_token", trackingToken);
    return this;
  }

  /**
   * The context from which the IAB was opened.
   */
  @Override
  public IabLandingPageFinishedImpl setIabContext(@Nullable String iabContext) {
    addString("iab_context", iabContext);
    return this;
  }

  /**
   * True if PaymentListener does NOT support extracting additional parameters from the tracking
   * pixel url. Otherwise, is false.
   */
  @Override
  public IabLandingPageFinishedImpl setNotSupportExtraUrlParameter(@Nullable Boolean
      notSupportExtraUrlParameter) {
    addBoolean("not_support_extra_url_parameter", notSupportExtraUrlParameter);
    return this;
  }

  /**
   * The post click eligible experience types that this Extension is able to support when the
   * webview page finishes loading
   */
  @Override
  public IabLandingPageFinishedImpl setPostClickEligibleExperienceTypes(@Nullable Set<PostClickEligibleExperienceType> postClickEligibleExperienceTypes) {
    // The whole set is added under one key; a null set is passed through to addSet as is.
    addSet("post_click_eligible_experience_types", postClickEligibleExperienceTypes);
    return this;
  }

  /**
   * Delegates to the base class; only fields added before this call belong to the logged event.
   */
  @Override
  public void log() {
    super.log();
  }
}
