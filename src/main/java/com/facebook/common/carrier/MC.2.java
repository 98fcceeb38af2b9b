/*
 * Holds static config identifiers for the carrier monitor: a legacy local config id and the
 * Boolean enabled flag that the phone-state listener reads to choose between posting work and
 * running it inline.
 */
package com.facebook.common.carrier;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.factory.MCSpecifier;

public final class MC {

    public static class fb4a_carrier_monitor {
        public static final int legacyLocalConfigId = MobileConfigLegacyLocalConfigIds.fb4aCarrierMonitor;
        public static final MCSpecifier<Boolean, Object> enabled = new MCSpecifier<>(MobileConfigParams2.fb4aCarrierMonitorEnabled);
    }
}
