/*
 * Implements navigation_v2 by wrapping a TypedEvent acquired from the logger under that name.
 * Unlike the staged events, it implements only NavigationV2, since that single interface already
 * carries every setter and the log step. Each setter writes one string, or in one case a map,
 * under its snake_case key and returns this. log() sends the event through the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nullable;

final class NavigationV2Impl
  <T>
  extends TypedEventBase
  implements
    NavigationV2 {

  /**
   * Fixed event name that both factories pass to acquireEvent.
   */
  private static final String sEventName = "navigation_v2";

  private NavigationV2Impl(final TypedEvent event) {
    super(event);
  }

  /**
   * Acquires the event and wraps it with no field set yet; because no setter is required, the
   * result can be logged at once.
   */
  static NavigationV2Impl newInstance(final Logger logger) {
    final TypedEvent event = logger.acquireEvent(sEventName);
    return new NavigationV2Impl
        (event);
  }
  
  static <ConfigType> NavigationV2Impl newInstance(final Logger<ConfigType> logger, ConfigType extra) {
    final TypedEvent event = logger.acquireEvent(sEventName, extra);
    return new NavigationV2Impl
        (event);
  }

  @Override
public boolean isSampled() {
    return super.isSampled();
  }


  @Override
  public NavigationV2Impl setClickPoint(@Nullable String value) {
    addString("click_point", value);
    return this;
  }

  @Override
  public NavigationV2Impl setDestModule(@Nullable String value) {
    addString("dest_module", value);
    return this;
  }

  @Override
  public NavigationV2Impl setDestModuleClass(@Nullable String value) {
    addString("dest_module_class", value);
    return this;
  }

  @Override
  public NavigationV2Impl setDestModuleUri(@Nullable String value) {
    addString("dest_module_uri", value);
    return this;
  }

  /**
   * The only map field of this event, stored via addMap under extra_data.
   */
  @Override
  public NavigationV2Impl setExtraData(@Nullable Map<String, String> value) {
    addMap("extra_data", value);
    return this;
  }

  @Override
  public NavigationV2Impl setNavAttributionIdV2(@Nullable String value) {
    addString("nav_attribution_id_v2", value);
    return this;
  }

  @Override
  public NavigationV2Impl setSourceModule(@Nullable String value) {
    addString("source_module", value);
    return this;
  }

  @Override
  public NavigationV2Impl setSourceModuleClass(@Nullable String value) {
    addString("source_module_class", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
