/*
 * Checks how FontFamily maps server names to families and which families give a file descriptor
 * for a weight.
 */
package com.facebook.fbui.fonts

import com.facebook.fbui.fonts.TypefaceRepository.FontFamily
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class TypefaceRepositoryTest {
  @Test
  fun serverNamesPickTheAssetVariableFontOverTheRemoteOne() {
    val family = FontFamily.fromServerString("Optimistic VF App Lite")
    assertEquals(FontFamily.OPTIMISTIC_VARIABLE_APP_LITE, family)
    assertTrue(family!!.isVariableFont)
    // The asset variable family has no per-weight file, so weight 700 gives null.
    assertNull(family.getFileDescriptorForWeight(700))
    // Matching is case-sensitive, so the lower-case form is not recognised.
    assertNull(FontFamily.fromServerString("optimistic vf app lite"))
  }

  @Test
  fun onlyRemoteFamiliesGiveAFileForAWeight() {
    // This remote family reports isVariableFont as false, yet it gives a descriptor for weight
    // 400.
    assertFalse(FontFamily.FACEBOOK_SANS_VARIABLE.isVariableFont)
    assertNotNull(FontFamily.FACEBOOK_SANS_VARIABLE.getFileDescriptorForWeight(400))
  }
}
