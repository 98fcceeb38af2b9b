/*
 * Implements the overlay intent step builder by having one TypedEventBase subclass implement every
 * step interface at once. Each setter records one field with addString or addBoolean and returns
 * this, so every step hands back the same instance, seen through the next interface. newInstance
 * obtains the underlying TypedEvent from the Logger, and log passes the filled event back to the
 * base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

/**
 * Because the class implements all step interfaces, returning the concrete type from each setter
 * satisfies every step's declared return type through covariant returns.
 */
final class AppAdsGooglePlayOverlayIntentImpl<T>
  extends TypedEventBase
  implements AppAdsGooglePlayOverlayIntent, AppAdsGooglePlayOverlayIntent.IsActivity, AppAdsGooglePlayOverlayIntent.IsWrappedActivity, AppAdsGooglePlayOverlayIntent.IsOverlayParamPresent, AppAdsGooglePlayOverlayIntent.UnwrappedContextClass, AppAdsGooglePlayOverlayIntent.Experiment, AppAdsGooglePlayOverlayIntent.Loggable
{
  private static final String sEventName = "app_ads_google_play_overlay_intent";
  
  private AppAdsGooglePlayOverlayIntentImpl(TypedEvent paramTypedEvent)
  {
    super(paramTypedEvent);
  }
  
  static AppAdsGooglePlayOverlayIntentImpl newInstance(Logger paramLogger)
  {
    TypedEvent localTypedEvent = paramLogger.acquireEvent("app_ads_google_play_overlay_intent");
    return new AppAdsGooglePlayOverlayIntentImpl(localTypedEvent);
  }
  
  /**
   * Passes the config object to acquireEvent along with the event name; otherwise identical to the
   * one-argument overload.
   */
  static <ConfigType> AppAdsGooglePlayOverlayIntentImpl newInstance(Logger<ConfigType> paramLogger, ConfigType paramConfigType)
  {
    TypedEvent localTypedEvent = paramLogger.acquireEvent("app_ads_google_play_overlay_intent", paramConfigType);
    return new AppAdsGooglePlayOverlayIntentImpl(localTypedEvent);
  }
  
  public boolean isSampled()
  {
    return super.isSampled();
  }
  
  public AppAdsGooglePlayOverlayIntentImpl setContextClass(@Nonnull String paramString)
  {
    addString("context_class", paramString);
    return this;
  }
  
  /**
   * Boolean fields take boxed values and go through addBoolean rather than addString.
   */
  public AppAdsGooglePlayOverlayIntentImpl setIsActivity(@Nonnull Boolean paramBoolean)
  {
    addBoolean("is_activity", paramBoolean);
    return this;
  }
  
  public AppAdsGooglePlayOverlayIntentImpl setIsWrappedActivity(@Nonnull Boolean paramBoolean)
  {
    addBoolean("is_wrapped_activity", paramBoolean);
    return this;
  }
  
  public AppAdsGooglePlayOverlayIntentImpl setIsOverlayParamPresent(@Nonnull Boolean paramBoolean)
  {
    addBoolean("is_overlay_param_present", paramBoolean);
    return this;
  }
  
  public AppAdsGooglePlayOverlayIntentImpl setUnwrappedContextClass(@Nonnull String paramString)
  {
    addString("unwrapped_context_class", paramString);
    return this;
  }
  
  public AppAdsGooglePlayOverlayIntentImpl setExperiment(@Nonnull String paramString)
  {
    addString("experiment", paramString);
    return this;
  }
  
  /**
   * Reached through Loggable once setExperiment has returned; delegates to TypedEventBase to emit
   * the event.
   */
  public void log()
  {
    super.log();
  }
}
