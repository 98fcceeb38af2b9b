/*
 * Holds constants for one Boolean setting, pairing a legacy local config id with a specifier built
 * from a parameter constant.
 */
package com.facebook.rlr.ariane.brirenex.reactpackage;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.factory.MCSpecifier;

public final class MC {
  public static class react_safe_area_window_insets {
    public static final int configId =
        MobileConfigLegacyLocalConfigIds.cG;
    /**
     * The Boolean type argument sets the value type this specifier is declared for.
     */
    public static final MCSpecifier<Boolean, Object> specifier =
        new MCSpecifier<>(MobileConfigParams0.nR);
  }
}
