/*
 * Groups mobile config handles by module: each nested class exposes one config's ids and typed
 * specifiers for lookup.
 */
package com.facebook.rlr.ariane.brirenex.reactpackage;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

public final class MC {

  // Each class within this area represents a group of XConfigs accessible by
  // MC.<module_name>.<control_name>

  public static class react_safe_area_window_insets {
    /**
     * Legacy local id, read from the shared id table rather than set here.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.react_safe_area_window_insets;

    public static final int CONFIG_ID = 104687;

    /**
     * Boolean, sessionless parameter built from its generated params entry.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless>
        skip_consume_window_insets = new MCSpecifier<>(MobileConfigParams0.react_safe_area_window_insets_skip_consume_window_insets);
  }

}
