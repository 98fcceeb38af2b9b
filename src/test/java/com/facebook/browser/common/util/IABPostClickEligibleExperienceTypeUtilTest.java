/*
 * Checks that a list of browser experience types is mapped to an EnumSet of the logger's
 * experience values. The two checkout types map to their differently named logger values, and a
 * repeated entry is kept once.
 */
package com.facebook.browser.common.util;

import static org.junit.Assert.assertEquals;

import com.facebook.analytics.structuredlogger.enums.PostClickEligibleExperienceType;
import com.facebook.browser.iabcontext.IABExperienceType;

import java.util.Arrays;
import java.util.EnumSet;

import org.junit.Test;

public class IABPostClickEligibleExperienceTypeUtilTest {

  @Test
  public void checkoutTypesMapToTheLoggersShopifyValuesAndDuplicatesCollapse() {
    // An EnumSet holds no duplicates and compares by its members, so four inputs, two of them
    // equal, give exactly three values.
    assertEquals(
        EnumSet.of(
            PostClickEligibleExperienceType.IAB_META_CHECKOUT_SHOPIFY_SCA,
            PostClickEligibleExperienceType.IAB_META_CHECKOUT_SHOPIFY_SDK,
            PostClickEligibleExperienceType.IAB_NO_ADS_CONTEXT),
        IABPostClickEligibleExperienceTypeUtil.INSTANCE.getExperienceTypesLoggerEnumSet(
            Arrays.asList(
                IABExperienceType.IAB_META_CHECKOUT_SCA,
                IABExperienceType.IAB_META_CHECKOUT_SDK,
                IABExperienceType.IAB_NO_ADS_CONTEXT,
                IABExperienceType.IAB_NO_ADS_CONTEXT)));
  }
}
