/*
 * Holds MobileConfig specifiers for one click-logging config: two sessionless boolean params, the
 * config's numeric id, and its legacy local id.
 */
package com.facebook.analytics.adslogging.context;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

public final class MC {
  public static class fb4a_alv1_click_logging {
    /**
     * Each specifier wraps a param constant from MobileConfigParams1 or MobileConfigParams2 and is
     * typed Boolean with no session unit.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> keep_batch_event_on_open_app = new MCSpecifier<>(MobileConfigParams2.fb4a_alv1_click_logging_keep_batch_event_on_open_app);

    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> simplify_parse_extras_enabled = new MCSpecifier<>(MobileConfigParams1.fb4a_alv1_click_logging_simplify_parse_extras_enabled);

    public static final int CONFIG_ID = 115653;

    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_alv1_click_logging;
  }
}
