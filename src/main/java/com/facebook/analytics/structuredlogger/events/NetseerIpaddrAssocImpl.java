/*
 * Implements netseer_ipaddr_assoc over a TypedEvent acquired from the logger under that name. The
 * class implements the entry interface, the TargetHostnameV6 step and Loggable, so each setter
 * returns this while the interface return types enforce the hostname order. Every field here is a
 * string written with addString under its snake_case key. log() passes the event to the base
 * class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class NetseerIpaddrAssocImpl
  <T>
  extends TypedEventBase
  implements
    NetseerIpaddrAssoc,
    NetseerIpaddrAssoc.TargetHostnameV6,
    NetseerIpaddrAssoc.Loggable {

  /**
   * Fixed event name that both factories pass to acquireEvent.
   */
  private static final String sEventName = "netseer_ipaddr_assoc";

  private NetseerIpaddrAssocImpl(final TypedEvent event) {
    super(event);
  }

  static NetseerIpaddrAssocImpl newInstance(final Logger logger) {
    final TypedEvent event = logger.acquireEvent(sEventName);
    return new NetseerIpaddrAssocImpl
        (event);
  }
  
  static <ConfigType> NetseerIpaddrAssocImpl newInstance(final Logger<ConfigType> logger, ConfigType extra) {
    final TypedEvent event = logger.acquireEvent(sEventName, extra);
    return new NetseerIpaddrAssocImpl
        (event);
  }

  @Override
public boolean isSampled() {
    return super.isSampled();
  }


  /**
   * Required first step; a caller holding the interface type can reach only setTargetHostnameV6
   * from its result.
   */
  @Override
  public NetseerIpaddrAssocImpl setTargetHostnameV4(@Nonnull String value) {
    addString("target_hostname_v4", value);
    return this;
  }

  @Override
  public NetseerIpaddrAssocImpl setTargetHostnameV6(@Nonnull String value) {
    addString("target_hostname_v6", value);
    return this;
  }

  /**
   * Optional setters start here. Their order in this class differs from the interface, which has
   * no effect because each one writes its own key.
   */
  @Override
  public NetseerIpaddrAssocImpl setClientPublicIpv4(@Nullable String value) {
    addString("client_public_ipv4", value);
    return this;
  }

  @Override
  public NetseerIpaddrAssocImpl setServerIpv4(@Nullable String value) {
    addString("server_ipv4", value);
    return this;
  }

  @Override
  public NetseerIpaddrAssocImpl setClientPublicIpv6(@Nullable String value) {
    addString("client_public_ipv6", value);
    return this;
  }

  @Override
  public NetseerIpaddrAssocImpl setServerIpv6(@Nullable String value) {
    addString("server_ipv6", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
