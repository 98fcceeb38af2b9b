/*
 * Holds constant handles for one configuration group: its legacy local id, a fixed numeric config
 * id, and a typed Boolean parameter specifier.
 */
package com.facebook.common.carrier;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

public final class MC {
  public static class fb4a_carrier_monitor {
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_carrier_monitor;
    public static final int CONFIG_ID = 17511;
    /**
     * The specifier's unit type is a user id.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> run_updates_on_background_thread = new MCSpecifier<>(MobileConfigParams2.fb4a_carrier_monitor_run_updates_on_background_thread);
  }
}
