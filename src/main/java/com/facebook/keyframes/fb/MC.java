/*
 * Holds typed specifiers for two configuration entries, a per-user Boolean and a sessionless
 * String. Each nested class pairs its specifier with that entry's legacy local id and numeric id.
 */
package com.facebook.keyframes.fb;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

final public class MC  {
  public static class android_keyframes_fb {
    /**
     * Its unit type is UserId, so the Boolean is read per user.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_keyframes_with_logging = new MCSpecifier<>(MobileConfigParams1.android_keyframes_fb_android_keyframes_with_logging);
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_keyframes_fb;
    public static final int CONFIG_ID = 30264;
  }

  public static class sessionless_android_keyframes_project_subsampling {
    /**
     * Its unit type is Sessionless, so this String is read without a user.
     */
    public static final MCSpecifier<String, MCUnitType.Sessionless> config = new MCSpecifier<>(MobileConfigParams2.sessionless_android_keyframes_project_subsampling_config);
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.sessionless_android_keyframes_project_subsampling;
    public static final int CONFIG_ID = 5032;
  }
}
