package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.PostClickEligibleExperienceType;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Landing page view is ended
 */
public interface IabLandingPageViewEnded extends SampleableEvent {

  /**
   * Static creators returning the interface type so callers never name the implementation.
   */
  public static class Factory {
    public static IabLandingPageViewEnded create(Logger logger) {
      return IabLandingPageViewEndedImpl.newInstance(logger);
    }

    /**
     * Overload that forwards a config of the logger's type parameter.
     */
    public static <ConfigType> IabLandingPageViewEnded create(Logger<ConfigType> logger, ConfigType loggerConfig) {
      return IabLandingPageViewEndedImpl.newInstance(logger, loggerConfig);
    }
  }


  /**
   * Optional fields, reachable only after setIabSessionId returns this stage.
   */
  interface Loggable extends StructuredEventLoggable<IabLandingPageViewEnded> {
    /**
     * Tab Id where this landing page was loaded.
     */
    Loggable setTabId(@Nullable String tabId);

    /**
     * Initial url the user clicked on
     */
    Loggable setInitialUrl(@Nullable String initialUrl);

    /**
     * Timestamp when the page view is ended.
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
     * The post click eligible experience types that this Extension is able to support when the
     * webview page view is ended
     */
    Loggable setPostClickEligibleExperienceTypes(@Nullable Set<PostClickEligibleExperienceType> postClickEligibleExperienceTypes);

    /**
     * Duration in milliseconds of the longest long task during page load.
     */
    Loggable setMaxLongtaskMs(@Nullable Long maxLongtaskMs);

    /**
     * Cumulative layout shift score of the page.
     */
    Loggable setCumulativeLayoutShiftScore(@Nullable Double cumulativeLayoutShiftScore);

  }

  /**
   * Iab session identifier, used to associate all the events that happen in this
   * user session
   */
  Loggable setIabSessionId(@Nonnull String iabSessionId);
}
