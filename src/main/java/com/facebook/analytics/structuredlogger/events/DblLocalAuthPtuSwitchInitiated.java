/*
 * Declares the dbl_local_auth_ptu_switch_initiated event as a two-step builder. setCurrentUid
 * returns TargetUid, whose setTargetUid returns Loggable, so log() is reachable only after both
 * ids are set in that order. The nested Factory delegates to DblLocalAuthPtuSwitchInitiatedImpl.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

public interface DblLocalAuthPtuSwitchInitiated extends SampleableEvent {

  public interface TargetUid {
    public Loggable setTargetUid(@Nonnull Long target_uid);
  }

  public TargetUid setCurrentUid(@Nonnull Long current_uid);

  /**
   * Declares no setters of its own: once both uids are set, the only remaining step is log().
   */
  public interface Loggable extends StructuredEventLoggable<DblLocalAuthPtuSwitchInitiated> {
  }

  public static class Factory {

    public static DblLocalAuthPtuSwitchInitiated create(Logger logger) {
      return DblLocalAuthPtuSwitchInitiatedImpl.newInstance(logger);
    }

    /**
     * Config-aware overload; config goes through to the implementation's newInstance.
     */
    public static <ConfigType> DblLocalAuthPtuSwitchInitiated create(Logger<ConfigType> logger, ConfigType config) {
      return DblLocalAuthPtuSwitchInitiatedImpl.newInstance(logger, config);
    }
  }
}
