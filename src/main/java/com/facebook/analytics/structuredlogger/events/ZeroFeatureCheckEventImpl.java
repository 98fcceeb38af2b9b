/*
 * Fetches a zero_feature_check event from the Logger and fills it through chained setters:
 * component name and type as strings, is_enabled as a boolean, and gk_list and qe_list as vectors
 * of strings. log() hands the result to the base class. Each setter writes exactly one key and
 * returns this.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Flat event; each setter adds one named field and returns this for chaining.
 */
final class ZeroFeatureCheckEventImpl
  extends TypedEventBase
  implements ZeroFeatureCheckEvent
{
  private ZeroFeatureCheckEventImpl(TypedEvent typedEvent)
  {
    super(typedEvent);
  }

  static ZeroFeatureCheckEventImpl newInstance(Logger logger)
  {
    // The constructor is private, so this method, reached through the interface's Factory, is the
    // only way to get an instance.
    return new ZeroFeatureCheckEventImpl(logger.acquireEvent("zero_feature_check"));
  }

  public boolean isSampled()
  {
    return super.isSampled();
  }

  public ZeroFeatureCheckEventImpl setComponentName(@Nullable String componentName)
  {
    addString("component_name", componentName);
    return this;
  }

  public ZeroFeatureCheckEventImpl setComponentType(@Nullable String componentType)
  {
    addString("component_type", componentType);
    return this;
  }

  public ZeroFeatureCheckEventImpl setIsEnabled(@Nullable Boolean isEnabled)
  {
    addBoolean("is_enabled", isEnabled);
    return this;
  }

  public ZeroFeatureCheckEventImpl setGkList(@Nullable List<String> gkList)
  {
    // The whole list goes in as one vector field under gk_list; null is passed through unchanged.
    addVector("gk_list", gkList);
    return this;
  }

  public ZeroFeatureCheckEventImpl setQeList(@Nullable List<String> qeList)
  {
    addVector("qe_list", qeList);
    return this;
  }

  public void log()
  {
    super.log();
  }
}
