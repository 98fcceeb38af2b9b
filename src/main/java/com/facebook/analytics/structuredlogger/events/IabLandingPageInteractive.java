package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.PostClickEligibleExperienceType;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The landing page is interactive
 */
public interface IabLandingPageInteractive extends SampleableEvent {

  /**
   * Static creators returning the interface so the implementation class stays package-private.
   */
  public static class Factory {
    public static IabLandingPageInteractive create(Logger logger) {
      return IabLandingPageInteractiveImpl.newInstance(logger);
    }

    /**
     * Overload forwarding a config whose type matches the logger's type parameter.
     */
    public static <ConfigType> IabLandingPageInteractive create(Logger<ConfigType> logger, ConfigType loggerConfig) {
      return IabLandingPageInteractiveImpl.newInstance(logger, loggerConfig);
    }
  }


  /**
   * Optional-field stage, returned only by setIabSessionId, so the session id always comes first
   * in a chain.
   */
  interface Loggable extends StructuredEventLoggable<IabLandingPageInteractive> {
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
     * The tracking token of this visit of on IAB
     */
    Loggable setTrackingToken(@Nullable String trackingToken);

    /**
     * The context from which the IAB was opened.
     */
    Loggable setIabContext(@Nullable String iabContext);

    /**
     * Tab Id where this landing page was loaded.
     */
    Loggable setTabId(@Nullable String tabId);

    /**
     * Timestamp of when TTI of a landing page happens
     */
    Loggable setEventTs(@Nullable Double eventTs);

    /**
     * The width of the device screen on this browser.
     */
    Loggable setScreenWidth(@Nullable Long screenWidth);

    /**
     * The width of the landing page content.
     */
    Loggable setPageContentWidth(@Nullable Long pageContentWidth);

    /**
     * True when cookies have finished loading in the webview
     */
    Loggable setIsCookieLoadComplete(@Nullable Boolean isCookieLoadComplete);

    /**
     * The post click eligible experience types that this Extension is able to support when the
     * webview page is interactive
     */
    Loggable setPostClickEligibleExperienceTypes(@Nullable Set<PostClickEligibleExperienceType> postClickEligibleExperienceTypes);

  }

  /**
   * Iab session identifier, used to associate all the events that happen in this
   * user session
   */
  Loggable setIabSessionId(@Nonnull String iabSessionId);
}
