/*
 * Declares a step-wise builder for the overlay intent event. Each setter returns the interface for
 * the next field, so the type checker forces one fixed order: context class, is-activity,
 * is-wrapped-activity, overlay param, unwrapped context class, then experiment. Only after
 * setExperiment does the caller hold a Loggable, which extends StructuredEventLoggable. Factory is
 * the entry point and delegates to the package-private implementation.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

public abstract interface AppAdsGooglePlayOverlayIntent
  extends SampleableEvent
{
  /**
   * First step of the chain; a caller cannot reach setIsActivity without passing a context class
   * here.
   */
  public abstract IsActivity setContextClass(@Nonnull String paramString);
  
  public static class Factory
  {
    public static AppAdsGooglePlayOverlayIntent create(Logger paramLogger)
    {
      return AppAdsGooglePlayOverlayIntentImpl.newInstance(paramLogger);
    }
    
    /**
     * Same as the single-argument create, but the config object is handed on to the logger when
     * the event is acquired.
     */
    public static <ConfigType> AppAdsGooglePlayOverlayIntent create(Logger<ConfigType> paramLogger, ConfigType paramConfigType)
    {
      return AppAdsGooglePlayOverlayIntentImpl.newInstance(paramLogger, paramConfigType);
    }
  }
  
  public static abstract interface Experiment
  {
    public abstract AppAdsGooglePlayOverlayIntent.Loggable setExperiment(@Nonnull String paramString);
  }
  
  public static abstract interface IsActivity
  {
    public abstract AppAdsGooglePlayOverlayIntent.IsWrappedActivity setIsActivity(@Nonnull Boolean paramBoolean);
  }
  
  public static abstract interface IsOverlayParamPresent
  {
    public abstract AppAdsGooglePlayOverlayIntent.UnwrappedContextClass setIsOverlayParamPresent(@Nonnull Boolean paramBoolean);
  }
  
  public static abstract interface IsWrappedActivity
  {
    public abstract AppAdsGooglePlayOverlayIntent.IsOverlayParamPresent setIsWrappedActivity(@Nonnull Boolean paramBoolean);
  }
  
  /**
   * Terminal step with no setters of its own; reaching it means all six fields have been supplied.
   */
  public static abstract interface Loggable
    extends StructuredEventLoggable<AppAdsGooglePlayOverlayIntent>
  {}
  
  public static abstract interface UnwrappedContextClass
  {
    public abstract AppAdsGooglePlayOverlayIntent.Experiment setUnwrappedContextClass(@Nonnull String paramString);
  }
}
