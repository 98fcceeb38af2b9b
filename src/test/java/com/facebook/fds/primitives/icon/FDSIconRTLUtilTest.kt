/*
 * Checks FDSIconRTLUtil's right-to-left handling: directional icons are swapped in both
 * directions, others come back as the same instance, and an icon named by string is not
 * auto-mirrored.
 */
package com.facebook.fds.primitives.icon

import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test

class FDSIconRTLUtilTest {
  @Test
  fun mirrorsDirectionalIconsBothWaysAndKeepsOthers() {
    assertEquals(FBIconName.ARROW_LEFT, FDSIconRTLUtil.resolveForRTL(FBIcon.Name(FBIconName.ARROW_RIGHT)).enumName)
    assertEquals(FBIconName.CHEVRON_RIGHT, FDSIconRTLUtil.resolveForRTL(FBIcon.Name(FBIconName.CHEVRON_LEFT)).enumName)
    val star = FBIcon.Name(FBIconName.STAR_HALF)
    // assertSame: a non-directional icon is returned as the same object, not as a copy.
    assertSame(star, FDSIconRTLUtil.resolveForRTL(star))
    // Named by string instead of by enum, a left chevron is not marked for auto-mirroring.
    assertFalse(FDSIconRTLUtil.shouldAutoMirrorForRTL(FBIcon.Name("chevron_left")))
  }
}
