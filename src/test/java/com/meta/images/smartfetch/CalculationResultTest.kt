/*
 * ResizeToMaxDimens with P_SPILL turns 720x1280 into the query value p720x1280 and counts the
 * longer side, 1280, as its square equivalent. toString appends the null third argument after an
 * underscore.
 */
package com.meta.images.smartfetch

import com.facebook.fresco.urimod.Dimensions
import org.junit.Assert.assertEquals
import org.junit.Test

class CalculationResultTest {
    @Test
    fun resizeToMaxDimensWritesTheCdnParamAndCountsTheLargerSide() {
        val resize = CalculationResult.RewriteDimensions.ResizeToMaxDimens(CdnMode.P_SPILL, Dimensions(720, 1280), null)

        assertEquals("p720x1280", resize.queryParam)
        assertEquals(1280, resize.sSquareSideEquivalent)
        assertEquals("p720x1280_null", resize.toString())
    }
}
