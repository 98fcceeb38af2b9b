/*
 * Gates two kinds of API2 logging: each check first passes a random sample, then asks a rate
 * limiter built from the context, keyed by a name and an interval in seconds. A small mapping
 * turns use-case codes into short strings.
 */
package com.facebook.mobileconfig.impl;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Random;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MobileConfigCommonUtil {
  public final static int API2_LOG_INTERVAL_SECONDS = 2592000; // 30 * 24 * 60 * 60 = 30 day
  public final static int API2_ADVANCED_LOG_INTERVAL_SECONDS = 86400; // 1 * 24 * 60 * 60 = 1 day

  public static boolean shouldExecuteApi2Logging(final Context context) {
    Random random = new Random();
    // nextInt(60) yields 0 to 59, so only about one call in 60 goes on to the rate limiter.
    int sample = random.nextInt(60);
    if (sample != 0) {
      return false;
    }

    MobileConfigRateLimiterOnGkBootstrap rateLimiter =
        new MobileConfigRateLimiterOnGkBootstrap(context);
    boolean isEnabled = rateLimiter.check("api2", API2_LOG_INTERVAL_SECONDS);
    return isEnabled;
  }

  public static boolean shouldExecuteApi2AdvancedLogging(final Context context) {
    Random random = new Random();
    // About one call in two passes this sample.
    int sample = random.nextInt(2);
    if (sample != 0) {
      return false;
    }

    MobileConfigRateLimiterOnGkBootstrap rateLimiter =
        new MobileConfigRateLimiterOnGkBootstrap(context);

    boolean isEnabled = rateLimiter.check("api2_advanced", API2_ADVANCED_LOG_INTERVAL_SECONDS);
    return isEnabled;
  }

  public static String getUseCaseStr(int useCase) {
    switch(useCase) {
      case 1 :
        return "qce";
      default:
        // Every code other than 1 maps to an empty string.
        return "";
    }
  }
}
