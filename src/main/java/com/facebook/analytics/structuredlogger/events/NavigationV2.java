/*
 * Declares the navigation_v2 event with no required fields. The interface itself extends
 * StructuredEventLoggable, so an instance from Factory can be logged straight away. Each of its
 * eight setters is nullable and returns NavigationV2, so calls chain in any order.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.Map;

import javax.annotation.Nullable;

public interface NavigationV2 extends SampleableEvent, StructuredEventLoggable<NavigationV2> {

  public NavigationV2 setClickPoint(@Nullable String value);

  public NavigationV2 setDestModule(@Nullable String value);

  public NavigationV2 setDestModuleClass(@Nullable String value);

  public NavigationV2 setDestModuleUri(@Nullable String value);

  public NavigationV2 setExtraData(@Nullable Map<String, String> value);

  public NavigationV2 setNavAttributionIdV2(@Nullable String value);

  public NavigationV2 setSourceModule(@Nullable String value);

  public NavigationV2 setSourceModuleClass(@Nullable String value);


  /**
   * Creates instances through NavigationV2Impl; the second overload forwards a config value typed
   * to the logger.
   */
  public static class Factory {
    public static NavigationV2 create(Logger logger) {
      return NavigationV2Impl.newInstance(logger);
    }

    public static <ConfigType> NavigationV2 create(Logger<ConfigType> logger, ConfigType extra) {
      return NavigationV2Impl.newInstance(logger, extra);
    }
  }
}
