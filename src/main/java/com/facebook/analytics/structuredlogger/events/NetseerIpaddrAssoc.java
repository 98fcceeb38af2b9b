/*
 * Declares the netseer_ipaddr_assoc event as a two-step builder. setTargetHostnameV4 returns
 * TargetHostnameV6, and only setTargetHostnameV6 returns Loggable. Both hostnames must therefore
 * be given, v4 first, before log or the four optional address setters are reachable.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface NetseerIpaddrAssoc extends SampleableEvent {

  public TargetHostnameV6 setTargetHostnameV4(@Nonnull String value);

  public interface TargetHostnameV6 {
    public Loggable setTargetHostnameV6(@Nonnull String value);
  }

  /**
   * Optional client and server addresses; each is nullable and returns Loggable, so they chain in
   * any order.
   */
  public interface Loggable extends StructuredEventLoggable<NetseerIpaddrAssoc> {

    public Loggable setClientPublicIpv4(@Nullable String value);

    public Loggable setClientPublicIpv6(@Nullable String value);

    public Loggable setServerIpv4(@Nullable String value);

    public Loggable setServerIpv6(@Nullable String value);
  }


  public static class Factory {
    public static NetseerIpaddrAssoc create(Logger logger) {
      return NetseerIpaddrAssocImpl.newInstance(logger);
    }

    public static <ConfigType> NetseerIpaddrAssoc create(Logger<ConfigType> logger, ConfigType extra) {
      return NetseerIpaddrAssocImpl.newInstance(logger, extra);
    }
  }
}
