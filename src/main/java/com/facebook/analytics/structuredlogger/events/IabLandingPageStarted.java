package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.PostClickEligibleExperienceType;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Event to track landing page load is started.
 */
public interface IabLandingPageStarted extends SampleableEvent {

  /**
   * Static creators that hide the package-private implementation behind the interface.
   */
  public static class Factory {
    public static IabLandingPageStarted create(Logger logger) {
      return IabLandingPageStartedImpl.newInstance(logger);
    }

    /**
     * Overload forwarding a config of the logger's own type parameter.
     */
    public static <ConfigType> IabLandingPageStarted create(Logger<ConfigType> logger, ConfigType loggerConfig) {
      return IabLandingPageStartedImpl.newInstance(logger, loggerConfig);
    }
  }


  /**
   * Optional-field stage, reachable only after setIabSessionId, which fixes the order of a chain.
   */
  interface Loggable extends StructuredEventLoggable<IabLandingPageStarted> {
    /**
     * Tab Id where this landing page was loaded.
     */
    Loggable setTabId(@Nullable String tabId);

    /**
     * Initial url the user clicked on
     */
    Loggable setInitialUrl(@Nullable String initialUrl);

    /**
     * Timestamp when the page starts loading.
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
     * True when cookies have finished loading in the webview
     */
    Loggable setIsCookieLoadComplete(@Nullable Boolean isCookieLoadComplete);

    /**
     * The post click eligible experience types that this Extension is able to support when the
     * webview page starts loading
     */
    Loggable setPostClickEligibleExperienceTypes(@Nullable Set<PostClickEligibleExperienceType> postClickEligibleExperienceTypes);

  }

  /**
   * Iab session identifier, used to associate all the events that happen in this
   * user session
   */
  Loggable setIabSessionId(@Nonnull String iabSessionId);
}
