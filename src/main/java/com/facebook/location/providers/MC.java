/*
 * Collects configuration handles into three static holder classes, one per configuration group, so
 * other code can name a setting through a typed constant instead of a raw parameter entry. Each
 * group pairs an int legacy identifier from MobileConfigLegacyLocalConfigIds with MCSpecifier
 * instances, each wrapping one entry from MobileConfigParams0 through MobileConfigParams3. Nothing
 * changes after class initialization: every field is static final and is built once, in
 * declaration order, when its holder class is first initialized.
 */
package com.facebook.location.providers;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;

/**
 * Has no fields or methods of its own. The JVM initializes each nested holder separately, so
 * reading one group's constants does not construct the specifiers of another group.
 */
public final class MC {
  /**
   * Largest group, with 38 specifiers: 7 String, 16 Long and 15 Boolean. Its fields draw on all
   * four params classes in no order tied to the field names, so the source class of a field has to
   * be read at that field's own declaration.
   */
  public static class android_foreground_location {
    /**
     * The only int field in the group and the only one not wrapped in an MCSpecifier; its value is
     * read straight from MobileConfigLegacyLocalConfigIds.
     */
    public static final int legacyConfigId = MobileConfigLegacyLocalConfigIds.android_foreground_location;
    /**
     * The first type argument is the value type that callers of this specifier work with. The
     * constructor takes only the params entry, so the type argument is set by this declaration
     * alone, and nothing on this line ties it to the kind of entry passed in.
     */
    public static final MCSpecifier<String, Object> stringSettingB = new MCSpecifier<String, Object>(
    MobileConfigParams2.androidForegroundLocationStringSettingB);
    public static final MCSpecifier<String, Object> stringSettingC = new MCSpecifier<String, Object>(
    MobileConfigParams3.androidForegroundLocationStringSettingC);
    /**
     * Long specifiers are built with the same single-argument call as the String and Boolean ones
     * and differ only in their first type argument.
     */
    public static final MCSpecifier<Long, Object> longSettingD = new MCSpecifier<Long, Object>(
    MobileConfigParams3.androidForegroundLocationLongSettingD);
    public static final MCSpecifier<Long, Object> longSettingE = new MCSpecifier<Long, Object>(
    MobileConfigParams3.androidForegroundLocationLongSettingE);
    public static final MCSpecifier<Boolean, Object> booleanSettingF = new MCSpecifier<Boolean, Object>(
    MobileConfigParams3.androidForegroundLocationBooleanSettingF);
    public static final MCSpecifier<Boolean, Object> booleanSettingG = new MCSpecifier<Boolean, Object>(
    MobileConfigParams2.androidForegroundLocationBooleanSettingG);
    public static final MCSpecifier<Boolean, Object> booleanSettingH = new MCSpecifier<Boolean, Object>(
    MobileConfigParams1.androidForegroundLocationBooleanSettingH);
    /**
     * In this group, five fields come from MobileConfigParams0: longSettingI, booleanSettingJ,
     * booleanSettingO, booleanSettingEUpper and stringSettingGUpper. A change to that class's
     * entries reaches only these five here.
     */
    public static final MCSpecifier<Long, Object> longSettingI = new MCSpecifier<Long, Object>(
    MobileConfigParams0.androidForegroundLocationLongSettingI);
    public static final MCSpecifier<Boolean, Object> booleanSettingJ = new MCSpecifier<Boolean, Object>(
    MobileConfigParams0.androidForegroundLocationBooleanSettingJ);
    public static final MCSpecifier<Long, Object> longSettingK = new MCSpecifier<Long, Object>(
    MobileConfigParams3.androidForegroundLocationLongSettingK);
    public static final MCSpecifier<Boolean, Object> booleanSettingL = new MCSpecifier<Boolean, Object>(
    MobileConfigParams2.androidForegroundLocationBooleanSettingL);
    public static final MCSpecifier<Boolean, Object> booleanSettingM = new MCSpecifier<Boolean, Object>(
    MobileConfigParams1.androidForegroundLocationBooleanSettingM);
    public static final MCSpecifier<Boolean, Object> booleanSettingN = new MCSpecifier<Boolean, Object>(
    MobileConfigParams1.androidForegroundLocationBooleanSettingN);
    public static final MCSpecifier<Boolean, Object> booleanSettingO = new MCSpecifier<Boolean, Object>(
    MobileConfigParams0.androidForegroundLocationBooleanSettingO);
    public static final MCSpecifier<Long, Object> longSettingP = new MCSpecifier<Long, Object>(
    MobileConfigParams3.androidForegroundLocationLongSettingP);
    /**
     * Twelve fields in this group come from MobileConfigParams2 and ten from MobileConfigParams3.
     * The remaining eleven come from MobileConfigParams1, which is also the source for the
     * android_location_providers group.
     */
    public static final MCSpecifier<Long, Object> longSettingQ = new MCSpecifier<Long, Object>(
    MobileConfigParams2.androidForegroundLocationLongSettingQ);
    public static final MCSpecifier<Long, Object> longSettingR = new MCSpecifier<Long, Object>(
    MobileConfigParams2.androidForegroundLocationLongSettingR);
    public static final MCSpecifier<Long, Object> longSettingS = new MCSpecifier<Long, Object>(
    MobileConfigParams3.androidForegroundLocationLongSettingS);
    public static final MCSpecifier<Long, Object> longSettingT = new MCSpecifier<Long, Object>(
    MobileConfigParams2.androidForegroundLocationLongSettingT);
    public static final MCSpecifier<Long, Object> longSettingU = new MCSpecifier<Long, Object>(
    MobileConfigParams1.androidForegroundLocationLongSettingU);
    public static final MCSpecifier<Boolean, Object> booleanSettingV = new MCSpecifier<Boolean, Object>(
    MobileConfigParams1.androidForegroundLocationBooleanSettingV);
    public static final MCSpecifier<Long, Object> longSettingW = new MCSpecifier<Long, Object>(
    MobileConfigParams2.androidForegroundLocationLongSettingW);
    public static final MCSpecifier<Long, Object> longSettingX = new MCSpecifier<Long, Object>(
    MobileConfigParams2.androidForegroundLocationLongSettingX);
    public static final MCSpecifier<String, Object> stringSettingY = new MCSpecifier<String, Object>(
    MobileConfigParams3.androidForegroundLocationStringSettingY);
    public static final MCSpecifier<Boolean, Object> booleanSettingZ = new MCSpecifier<Boolean, Object>(
    MobileConfigParams1.androidForegroundLocationBooleanSettingZ);
    public static final MCSpecifier<Long, Object> longSettingAUpper = new MCSpecifier<Long, Object>(
    MobileConfigParams3.androidForegroundLocationLongSettingAUpper);
    public static final MCSpecifier<Boolean, Object> booleanSettingBUpper = new MCSpecifier<Boolean, Object>(
    MobileConfigParams1.androidForegroundLocationBooleanSettingBUpper);
    public static final MCSpecifier<Boolean, Object> booleanSettingCUpper = new MCSpecifier<Boolean, Object>(
    MobileConfigParams1.androidForegroundLocationBooleanSettingCUpper);
    public static final MCSpecifier<Long, Object> longSettingDUpper = new MCSpecifier<Long, Object>(
    MobileConfigParams2.androidForegroundLocationLongSettingDUpper);
    public static final MCSpecifier<Boolean, Object> booleanSettingEUpper = new MCSpecifier<Boolean, Object>(
    MobileConfigParams0.androidForegroundLocationBooleanSettingEUpper);
    public static final MCSpecifier<String, Object> stringSettingFUpper = new MCSpecifier<String, Object>(
    MobileConfigParams1.androidForegroundLocationStringSettingFUpper);
    public static final MCSpecifier<String, Object> stringSettingGUpper = new MCSpecifier<String, Object>(
    MobileConfigParams0.androidForegroundLocationStringSettingGUpper);
    public static final MCSpecifier<String, Object> stringSettingHUpper = new MCSpecifier<String, Object>(
    MobileConfigParams2.androidForegroundLocationStringSettingHUpper);
    public static final MCSpecifier<String, Object> stringSettingIUpper = new MCSpecifier<String, Object>(
    MobileConfigParams2.androidForegroundLocationStringSettingIUpper);
    public static final MCSpecifier<Boolean, Object> booleanSettingJUpper = new MCSpecifier<Boolean, Object>(
    MobileConfigParams3.androidForegroundLocationBooleanSettingJUpper);
    public static final MCSpecifier<Boolean, Object> booleanSettingKUpper = new MCSpecifier<Boolean, Object>(
    MobileConfigParams1.androidForegroundLocationBooleanSettingKUpper);
    public static final MCSpecifier<Long, Object> longSettingLUpper = new MCSpecifier<Long, Object>(
    MobileConfigParams1.androidForegroundLocationLongSettingLUpper);
    /**
     * Last specifier in the group. All of them are built during the holder's static
     * initialization, so if any constructor call in this group throws, initialization of the whole
     * android_foreground_location class fails, not only this field.
     */
    public static final MCSpecifier<Long, Object> longSettingMUpper = new MCSpecifier<Long, Object>(
    MobileConfigParams2.androidForegroundLocationLongSettingMUpper);
  }
  /**
   * Single-setting group that pairs its legacy id with one Boolean specifier drawn from
   * MobileConfigParams1.
   */
  public static class android_location_providers {
    public static final int legacyConfigId = MobileConfigLegacyLocalConfigIds.android_location_providers;
    /**
     * The only specifier in its group, so reading it initializes just this holder and none of the
     * 38 specifiers above.
     */
    public static final MCSpecifier<Boolean, Object> booleanSetting = new MCSpecifier<Boolean, Object>(
    MobileConfigParams1.androidLocationProvidersBooleanSetting);
  }
  /**
   * Same shape as the group above, but its one Boolean specifier comes from MobileConfigParams3
   * instead.
   */
  public static class client_gps_long_term_holdout_fb4a {
    public static final int legacyConfigId = MobileConfigLegacyLocalConfigIds.client_gps_long_term_holdout_fb4a;
    /**
     * Like every specifier in this file, it is created once, when this holder class is first
     * initialized, and the same instance is seen by every later reader.
     */
    public static final MCSpecifier<Boolean, Object> booleanSetting = new MCSpecifier<Boolean, Object>(
    MobileConfigParams3.clientGpsLongTermHoldoutFb4aBooleanSetting);
  }
}
