/*
 * Groups MobileConfig constants by config. Each nested class pairs a config id with typed
 * specifiers, and each specifier wraps one parameter taken from the numbered MobileConfigParams
 * tables. The nested classes are pure namespaces of static constants, and each one builds its
 * specifiers in its own static initializer.
 */
package com.facebook.http.protocol;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.factory.MCSpecifier;

public final class MC {

  /**
   * One Long specifier and seven Boolean specifiers. They are drawn from three tables: the Long
   * comes from MobileConfigParams2, and the flags alternate between MobileConfigParams1 and
   * MobileConfigParams0. A specifier's table therefore follows its parameter, not its position in
   * this list.
   */
  public static class tw_app_start_performance_improvements {
    public static final int configId = MobileConfigLegacyLocalConfigIds.tw_app_start_performance_improvements;
    public static final MCSpecifier<Long, Object> longSpecifier;
    public static final MCSpecifier<Boolean, Object> firstFlagSpecifier;
    public static final MCSpecifier<Boolean, Object> secondFlagSpecifier;
    public static final MCSpecifier<Boolean, Object> thirdFlagSpecifier;
    public static final MCSpecifier<Boolean, Object> fourthFlagSpecifier;
    public static final MCSpecifier<Boolean, Object> fifthFlagSpecifier;
    public static final MCSpecifier<Boolean, Object> sixthFlagSpecifier;
    public static final MCSpecifier<Boolean, Object> seventhFlagSpecifier;

    static {
      longSpecifier = new MCSpecifier<>(MobileConfigParams2.twAppStartPerformanceLong);
      firstFlagSpecifier = new MCSpecifier<>(MobileConfigParams1.twAppStartPerformanceFirstFlag);
      secondFlagSpecifier = new MCSpecifier<>(MobileConfigParams0.twAppStartPerformanceSecondFlag);
      thirdFlagSpecifier = new MCSpecifier<>(MobileConfigParams1.twAppStartPerformanceThirdFlag);
      fourthFlagSpecifier = new MCSpecifier<>(MobileConfigParams0.twAppStartPerformanceFourthFlag);
      fifthFlagSpecifier = new MCSpecifier<>(MobileConfigParams1.twAppStartPerformanceFifthFlag);
      sixthFlagSpecifier = new MCSpecifier<>(MobileConfigParams0.twAppStartPerformanceSixthFlag);
      seventhFlagSpecifier = new MCSpecifier<>(MobileConfigParams1.twAppStartPerformanceSeventhFlag);
    }
  }

  /**
   * Holds a single Boolean specifier, read from MobileConfigParams1, next to its own config id.
   */
  public static class sessionless_android_facebook_http {
    public static final int configId = MobileConfigLegacyLocalConfigIds.sessionless_android_facebook_http;
    public static final MCSpecifier<Boolean, Object> enabledSpecifier;

    static {
      enabledSpecifier = new MCSpecifier<>(MobileConfigParams1.sessionlessHttpEnabled);
    }
  }
}
