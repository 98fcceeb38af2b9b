/*
 * Checks that a param value read through a MobileConfigContext matches the value the generated
 * code returns for the same specifier id. Each typed method reads the expected value from codeGen
 * and the actual value through the context, then hands both to verifyValues. The options object
 * must first pass through the context read, because verifyValues reads the value source that the
 * read recorded. A mismatch is logged and returns false, unless the actual value came from an
 * override.
 */
package com.facebook.mobileconfig.impl;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MobileConfigContext;
import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.MobileConfigValueSource;

/**
 * Verifies translation table values for bool/string/int64/double MobileConfig params by
 * comparing the generated code value with the value read from the context.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MobileConfigTranslationTableVerifier {
  private static final String TAG = "MobileConfigTranslationTableVerifier";

  static boolean verifyBoolean(
      MobileConfigContext mcContext,
      MobileConfigGlobalCodeGen codeGen,
      MCSpecifier<Boolean, ?> mcSpecifier,
      String tokenTag,
      boolean isNewResourceRead) {
    boolean expectedValue = codeGen.getBoolean(mcSpecifier.specifierId);
    // A fresh options object per read keeps the recorded value source tied to this read alone.
    MobileConfigOptions mcOptions = new MobileConfigOptions().trackValueSource();
    boolean actualValue = mcContext.getBoolean(mcSpecifier, mcOptions);

    return verifyValues(expectedValue, actualValue, tokenTag, mcOptions, isNewResourceRead);
  }

  static boolean verifyLong(
      MobileConfigContext mcContext,
      MobileConfigGlobalCodeGen codeGen,
      MCSpecifier<Long, ?> mcSpecifier,
      String tokenTag,
      boolean isNewResourceRead) {
    long expectedValue = codeGen.getLong(mcSpecifier.specifierId);
    MobileConfigOptions mcOptions = new MobileConfigOptions().trackValueSource();
    long actualValue = mcContext.getLong(mcSpecifier, mcOptions);

    return verifyValues(expectedValue, actualValue, tokenTag, mcOptions, isNewResourceRead);
  }

  static boolean verifyDouble(
      MobileConfigContext mcContext,
      MobileConfigGlobalCodeGen codeGen,
      MCSpecifier<Double, ?> mcSpecifier,
      String tokenTag,
      boolean isNewResourceRead) {
    double expectedValue = codeGen.getDouble(mcSpecifier.specifierId);
    MobileConfigOptions mcOptions = new MobileConfigOptions().trackValueSource();
    double actualValue = mcContext.getDouble(mcSpecifier, mcOptions);

    return verifyValues(expectedValue, actualValue, tokenTag, mcOptions, isNewResourceRead);
  }

  static boolean verifyString(
      MobileConfigContext mcContext,
      MobileConfigGlobalCodeGen codeGen,
      MCSpecifier<String, ?> mcSpecifier,
      String tokenTag,
      boolean isNewResourceRead) {
    String expectedValue = codeGen.getString(mcSpecifier.specifierId);
    MobileConfigOptions mcOptions = new MobileConfigOptions().trackValueSource();
    String actualValue = mcContext.getString(mcSpecifier, mcOptions);

    return verifyValues(expectedValue, actualValue, tokenTag, mcOptions, isNewResourceRead);
  }

  private static <T> boolean verifyValues(
      T expectedValue,
      T actualValue,
      String tokenTag,
      MobileConfigOptions options,
      boolean isNewResourceRead) {
    // equals is called on expectedValue, so it must be non-null. Doubles compare with
    // Double.equals, under which NaN equals NaN and 0.0 differs from -0.0.
    if (!expectedValue.equals(actualValue)
        && options.getValueSource() != MobileConfigValueSource.OVERRIDE) {
      BLog.logFailureFormat(
          TAG,
          "Failed to verify mobileconfig_verify_tt.%s, expected:%s, actual:%s. "
              + "actual_src:%s, using new resource file:%s",
          tokenTag,
          expectedValue,
          actualValue,
          options.getValueSource(),
          isNewResourceRead);
      return false;
    }

    return true;
  }
}
