/*
 * Implements the screenshot-impression event by wrapping a TypedEvent acquired from a Logger under
 * "iab_screenshot_impression". Each of the five setters writes one value under a snake_case key
 * through the TypedEventBase add methods and returns this. log then hands the filled event back to
 * the base for emission.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.IABScreenshotImpressionImageSource;

import javax.annotation.Nullable;

/**
 * Implements only the one-stage interface, so no field has to be set before the others.
 */
final class IabScreenshotImpressionImpl<T> extends TypedEventBase implements IabScreenshotImpression {
   private static final String sEventName = "iab_screenshot_impression";

   private IabScreenshotImpressionImpl(TypedEvent event) {
      super(event);
   }

   /**
    * Both factories differ only in whether a config is passed to acquireEvent; the private
    * constructor makes them the only way to build an instance.
    */
   static IabScreenshotImpressionImpl newInstance(Logger logger) {
      TypedEvent event = logger.acquireEvent("iab_screenshot_impression");
      return new IabScreenshotImpressionImpl(event);
   }

   static <ConfigType> IabScreenshotImpressionImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
      TypedEvent event = logger.acquireEvent("iab_screenshot_impression", config);
      return new IabScreenshotImpressionImpl(event);
   }

   @Override
   public boolean isSampled() {
      return super.isSampled();
   }

   /**
    * screenshot_image_source is the only enum field here and goes through addEnum. The setters
    * appear in a different order than in the interface, which has no effect because each one
    * writes its own key.
    */
   @Override
   public IabScreenshotImpressionImpl setScreenshotImageSource(@Nullable IABScreenshotImpressionImageSource screenshotImageSource) {
      super.addEnum("screenshot_image_source", screenshotImageSource);
      return this;
   }

   @Override
   public IabScreenshotImpressionImpl setScreenshotDownloadTime(@Nullable Double screenshotDownloadTime) {
      super.addDouble("screenshot_download_time", screenshotDownloadTime);
      return this;
   }

   @Override
   public IabScreenshotImpressionImpl setScreenshotAdDestinationUrl(@Nullable String screenshotAdDestinationUrl) {
      super.addString("screenshot_ad_destination_url", screenshotAdDestinationUrl);
      return this;
   }

   /**
    * ad_id is the only Long field and screenshot_download_time the only Double; the rest are
    * strings or the enum.
    */
   @Override
   public IabScreenshotImpressionImpl setAdId(@Nullable Long adId) {
      super.addLong("ad_id", adId);
      return this;
   }

   @Override
   public IabScreenshotImpressionImpl setTrackingToken(@Nullable String trackingToken) {
      super.addString("tracking_token", trackingToken);
      return this;
   }

   @Override
   public void log() {
      super.log();
   }
}
