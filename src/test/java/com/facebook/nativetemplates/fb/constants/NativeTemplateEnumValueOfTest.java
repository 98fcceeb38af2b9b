/*
 * Checks the valueOf(String) method of native template enum classes. It maps a value string to its
 * int enum code and returns 0 when the string is not a known value.
 */
package com.facebook.nativetemplates.fb.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeTemplateEnumValueOfTest {
  @Test
  public void valueOfGivesTheEnumCodeOfItsValueString() {
    // The constant's own VALUE string maps back to its ENUM code.
    assertEquals(
        FBNativeTemplateStaticMapMapsourceEnum.UI_STATIC_MAP_GARVORIA_ENUM,
        FBNativeTemplateStaticMapMapsourceEnum.valueOf(
            FBNativeTemplateStaticMapMapsourceEnum.UI_STATIC_MAP_GARVORIA_VALUE));
    // The same mapping holds in a second enum class with a long constant name.
    assertEquals(
        FBNativeTemplateActionAuthenticityAsyncUploadProductEnum
            .GENERIC_UNIVERSAL_ADVERTISER_VERIFICATION_SELFIE_ID_OFF_PLATFORM_ENUM,
        FBNativeTemplateActionAuthenticityAsyncUploadProductEnum.valueOf(
            FBNativeTemplateActionAuthenticityAsyncUploadProductEnum
                .GENERIC_UNIVERSAL_ADVERTISER_VERIFICATION_SELFIE_ID_OFF_PLATFORM_VALUE));
  }

  @Test
  public void valueOfFallsBackToZeroWhenTheStringCannotBeRead() {
    // A plain literal maps too, not only the generated VALUE constants.
    assertEquals(
        FBNativeTemplateAccessibilityChangesComponentAccessibilityRoleEnum.BUTTON_ENUM,
        FBNativeTemplateAccessibilityChangesComponentAccessibilityRoleEnum.valueOf("BUTTON"));
    // A string that is not one of the enum's values falls back to 0 instead of throwing.
    assertEquals(
        0, FBNativeTemplateAccessibilityChangesComponentAccessibilityRoleEnum.valueOf(""));
  }
}
