/*
 * Holds, for a single config, a nested class of constants: a numeric id, a legacy local config id
 * and a typed specifier.
 */
package com.facebook.libraries.access.experiment;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * MobileConfig specifier stub class
 */
public final class MC {
  public static class fb4a_account_manager_write_retry_test {
    public static final int CONFIG_ID = 86314;

    public static final int __CONFIG__ =
        MobileConfigLegacyLocalConfigIds.fb4a_account_manager_write_retry_test;

    /**
     * The specifier's type parameters fix the flag's value type as Boolean and its unit type as
     * sessionless.
     */
    public static final MCSpecifier<Boolean, MCUnitType.Sessionless> enabled = new MCSpecifier<>(
        MobileConfigParams3.fb4a_account_manager_write_retry_test_enabled);
  }

}
