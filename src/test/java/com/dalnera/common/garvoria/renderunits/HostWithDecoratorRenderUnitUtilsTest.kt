/*
 * Builds a measured host view with a plain color background, binds a decoration asking for rounded
 * corners, and checks that the view's outline provider then yields the requested radius.
 */
package com.dalnera.common.garvoria.renderunits

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.view.View
import com.dalnera.common.garvoria.component.base.GarvoriaModelBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HostWithDecoratorRenderUnitUtilsTest {

  @Test
  fun roundedCornersStayRoundOverAPlainColorBackground() {
    val view = HostViewWithDecorator(RuntimeEnvironment.getApplication())
    view.background = ColorDrawable(Color.RED)
    // An exact 100 by 100 measure gives the view a size, so the outline has bounds to round.
    val exactly100 = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY)
    view.measure(exactly100, exactly100)
    // 43: rounded corners, 46: corner radius.
    val decoration = GarvoriaModelBuilder(0).put(43, true).put(46, "8px").build()
    HostWithDecoratorRenderUnitUtils.bindOutline(view, decoration)

    val outline = Outline()
    view.outlineProvider.getOutline(view, outline)
    assertEquals(8f, outline.radius, 0f)
  }
}
