/*
 * Declares a single-stage builder for an "iab_screenshot_impression" event. Every setter returns
 * IabScreenshotImpression itself, so fields can be set in any order, and log comes from a
 * supertype. The nested Factory is the public entry point and forwards to the package-private
 * implementation's newInstance.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.IABScreenshotImpressionImageSource;

import javax.annotation.Nullable;

public interface IabScreenshotImpression extends SampleableEvent, StructuredEventLoggable<IabScreenshotImpression> {
   IabScreenshotImpression setAdId(@Nullable Long adId);

   IabScreenshotImpression setScreenshotAdDestinationUrl(@Nullable String screenshotAdDestinationUrl);

   IabScreenshotImpression setScreenshotDownloadTime(@Nullable Double screenshotDownloadTime);

   IabScreenshotImpression setScreenshotImageSource(@Nullable IABScreenshotImpressionImageSource screenshotImageSource);

   IabScreenshotImpression setTrackingToken(@Nullable String trackingToken);

   /**
    * Two overloads mirror the implementation's factories; the second ties the config argument to
    * the logger's ConfigType at compile time.
    */
   public static class Factory {
      public static IabScreenshotImpression create(Logger logger) {
         return IabScreenshotImpressionImpl.newInstance(logger);
      }

      public static <ConfigType> IabScreenshotImpression create(Logger<ConfigType> logger, ConfigType config) {
         return IabScreenshotImpressionImpl.newInstance(logger, config);
      }
   }
}
