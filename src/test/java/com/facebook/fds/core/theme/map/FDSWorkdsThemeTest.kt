/*
 * Checks that FDSWorkdsTheme.typography returns null for a style it does not define, leaving the
 * parent to supply it.
 */
package com.facebook.fds.core.theme.map

import org.junit.Assert.assertNull
import org.junit.Test

class FDSWorkdsThemeTest {
  @Test
  fun aStyleTheThemeDoesNotDefineFallsBackToTheParent() {
    assertNull(FDSWorkdsTheme.typography(FDSThemeTypography.META_3_LINK))
  }
}
