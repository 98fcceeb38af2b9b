/*
 * Declares the zero feature check event's five setters, which record two names, the enabled flag
 * and two string lists; each returns the event so calls chain into logging. Factory.create takes
 * only a Logger and builds the package-private implementation, so callers never see the concrete
 * class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A zero-rating API feature check's exposure: which component was read, whether it is on, and the
 * gatekeepers and experiments behind it.
 */
public interface ZeroFeatureCheckEvent
  extends SampleableEvent, StructuredEventLoggable<ZeroFeatureCheckEvent>
{
  ZeroFeatureCheckEvent setComponentName(@Nullable String componentName);

  ZeroFeatureCheckEvent setComponentType(@Nullable String componentType);

  /**
   * Boolean rather than boolean, so null can be passed when the state is unknown.
   */
  ZeroFeatureCheckEvent setIsEnabled(@Nullable Boolean isEnabled);

  ZeroFeatureCheckEvent setGkList(@Nullable List<String> gkList);

  ZeroFeatureCheckEvent setQeList(@Nullable List<String> qeList);

  public static class Factory
  {
    public static ZeroFeatureCheckEvent create(Logger logger)
    {
      return ZeroFeatureCheckEventImpl.newInstance(logger);
    }
  }
}
