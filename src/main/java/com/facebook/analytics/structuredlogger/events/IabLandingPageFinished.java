package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.PostClickEligibleExperienceType;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Landing page load is finished.
 */
public interface IabLandingPageFinished extends SampleableEvent {

  /**
   * Static entry points so callers get the public interface without seeing the package-private
   * implementation.
   */
  public static class Factory {
    public static IabLandingPageFinished create(Logger logger) {
      return IabLandingPageFinishedImpl.newInstance(logger);
    }

    /**
     * Same as create(Logger) but forwards a config of the logger's own type parameter when
     * acquiring the event.
     */
    public static <ConfigType> IabLandingPageFinished create(Logger<ConfigType> logger, ConfigType loggerConfig) {
      return IabLandingPageFinishedImpl.newInstance(logger, loggerConfig);
    }
  }


  /**
   * Setters for optional fields, reachable only after setIabSessionId returns this type, so the
   * session id is set before any of these or log.
   */
  interface Loggable extends StructuredEventLoggable<IabLandingPageFinished> {
    /**
     * Tab Id where this landing page was loaded.
     */
    Loggable setTabId(@Nullable String tabId);

    /**
     * Initial url the user clicked on
     */
    Loggable setInitialUrl(@Nullable String initialUrl);

    /**
     * The initial landed URL after navigating through the network redirect and possibly
     * logging/onboarding screen (in cases where a redirect and/or onboarding flow existed).
     */
    Loggable setInitialLandUrl(@Nullable String initialLandUrl);

    /**
     * Timestamp when the page is finished loading.
     */
    Loggable setEventTs(@Nullable Double eventTs);

    /**
     * The tracking token of this visit of on IAB
     */
    Loggable setTrackingToken(@Nullable String trackingToken);

    /**
     * The context from which the IAB was opened.
     */
    Loggable setIabContext(@Nullable String iabContext);

    /**
     * True if PaymentListener does NOT support extracting additional parameters from the tracking
     * pixel url. Otherwise, is false.
     */
    Loggable setNotSupportExtraUrlParameter(@Nullable Boolean notSupportExtraUrlParameter);

    /**
     * The post click eligible experience types that this Extension is able to support when the
     * webview page finishes loading
     */
    Loggable setPostClickEligibleExperienceTypes(@Nullable Set<PostClickEligibleExperienceType> postClickEligibleExperienceTypes);

  }

  /**
   * Iab session identifier, used to associate all the events that happen in this
   * user session
   */
  Loggable setIabSessionId(@Nonnull String iabSessionId);
}
