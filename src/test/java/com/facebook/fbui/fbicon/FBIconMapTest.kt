/*
 * Checks FBIconMap.getIconForName, including names whose enum constants begin with an underscore,
 * and the INVALID_ICON result for unknown or null names.
 */
package com.facebook.fbui.fbicon

import org.junit.Assert.assertEquals
import org.junit.Test

class FBIconMapTest {
  @Test
  fun resolvesNamesThroughTheHashTableAndFallsBackToInvalid() {
    // The prefixed, mixed-case name must still map to CHEVRON_LEFT.
    assertEquals(FBIconName.CHEVRON_LEFT, FBIconMap.getIconForName("nav_Chevron_Left"))
    assertEquals(FBIconName._3D_SLASH, FBIconMap.getIconForName("3d_slash"))
    assertEquals(FBIconName._PUBLIC, FBIconMap.getIconForName("public"))
    assertEquals(FBIconName.INVALID_ICON, FBIconMap.getIconForName("no_such_icon"))
    assertEquals(FBIconName.INVALID_ICON, FBIconMap.getIconForName(null))
  }
}
