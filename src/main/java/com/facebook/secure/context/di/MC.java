/*
 * Holds static MCSpecifier constants that name MobileConfig parameters, grouped under a nested
 * class with the legacy local config id for the same group. Each specifier is built at class load
 * from a parameter id alone, so it holds no value itself. Code reads a value by passing the
 * specifier to a config reader.
 */
package com.facebook.secure.context.di;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

public final class MC {
 /**
  * The lowercase nested class acts as a namespace, so fields are referenced as
  * MC.mobileseceng.name.
  */
 public static class mobileseceng {
   public static final int
       legacyConfigId = MobileConfigLegacyLocalConfigIds.mobileseceng;
   /**
    * These first five specifiers use Object as their second type argument, while the three below
    * use MCUnitType.UserId, so code that accepts only a UserId unit can take only those three.
    */
   public static final MCSpecifier<Long, Object>
       inAppBrowserSpecifier = new MCSpecifier<Long, Object>(
           MobileConfigParams1.dr);
   public static final MCSpecifier<Long, Object>
       accessibleByAnyAppSpecifier = new MCSpecifier<Long, Object>(
           MobileConfigParams1.ds);
   public static final MCSpecifier<Long, Object>
       reporterSpecifier = new MCSpecifier<Long, Object>(
           MobileConfigParams3.cX);
   public static final MCSpecifier<Long, Object>
       accessibleByAnyAppLaunchSpecifier = new MCSpecifier<Long, Object>(
           MobileConfigParams3.cY);
   public static final MCSpecifier<Long, Object>
       thirdPartySpecifier = new MCSpecifier<Long, Object>(
           MobileConfigParams0.cT);
   /**
    * The enforcement modes SecureContextModule reads for the shared enforcement, the migration
    * launcher and the codemod launcher.
    */
   public static final MCSpecifier<Long, MCUnitType.UserId>
       generic_sch_enforce_mode = new MCSpecifier<Long, MCUnitType.UserId>(
           MobileConfigParams3.mobileseceng_generic_sch_enforce_mode);
   /**
    * Same Long value type and UserId unit as the specifier above, so it is read the same way; only
    * the parameter id differs.
    */
   public static final MCSpecifier<Long, MCUnitType.UserId>
       generic_sch_enforce_mode_in_migration = new MCSpecifier<Long, MCUnitType.UserId>(
           MobileConfigParams3.mobileseceng_generic_sch_enforce_mode_in_migration);
   public static final MCSpecifier<Long, MCUnitType.UserId>
       generic_sch_enforce_mode_in_codemod = new MCSpecifier<Long, MCUnitType.UserId>(
           MobileConfigParams3.mobileseceng_generic_sch_enforce_mode_in_codemod);
 }
}
