/*
 * Checks FDSSpectrumResolver's spectrum lookups along a theme chain: a plain lookup, an alpha
 * override, an alias resolved further down the chain, and a shade that does not exist.
 */
package com.facebook.fds.core.theme.map

import com.facebook.dsp.core.DspSpectrumRef
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FDSSpectrumResolverTest {
  @Test
  fun resolvesFromTheThemesSpectrumThenTheAliasColorModeAndReplacesAlpha() {
    val themes = listOf(FDSThemeName.OC_DEFAULT)
    assertEquals(-16775145, FDSSpectrumResolver.resolveSpectrumColor(themes, DspSpectrumRef("blue", 0)))
    // Alpha 0.5 replaces only the top byte with 127, not 128 (0.5 × 255 = 127.5), and keeps the
    // RGB bits of the plain result.
    assertEquals(
        (-16775145 and 0x00FFFFFF) or (127 shl 24),
        FDSSpectrumResolver.resolveSpectrumColor(themes, DspSpectrumRef("blue", 0, 0.5f)))
    // The alias is looked up along the chain; only DEFAULT (appended last) has this color mode.
    assertEquals(
        -16447476,
        FDSSpectrumResolver.resolveSpectrumColor(
            themes, DspSpectrumRef("color_theme", 0), colorAlias = "PROFILE_CYAN_V2"))
    // Shade 42 has no entry, so null comes back.
    assertNull(FDSSpectrumResolver.resolveSpectrumColor(themes, DspSpectrumRef("blue", 42)))
  }
}
