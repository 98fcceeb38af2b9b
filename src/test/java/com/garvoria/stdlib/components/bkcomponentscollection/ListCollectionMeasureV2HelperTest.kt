/*
 * Checks resolveMeasurementAgainstConstraints for a stretched child in a vertical list with
 * stretching allowed. The cross axis is exactly 360 and crossAxisPadding is 32, so the stretched
 * width is expected to be 360 - 32 = 328, replacing the child's measured 100. Only the width is
 * checked.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.facebook.flexlayout.kotlin.AlignItems
import com.garvoria.generated.constants.BKGarvoriaStyleBaseConstants
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListCollectionMeasureV2HelperTest {
  @Test
  fun stretchedChildStaysInsideTheListPadding() {
    // A styled child with no width of its own, 100 wide, in a vertical list 360 wide with 16 + 16
    // horizontal padding.
    val child = GarvoriaModel(1)
    // The child model holds, under key 132, another model built with STYLE_ID.
    child.put(132, GarvoriaModel(BKGarvoriaStyleBaseConstants.STYLE_ID))

    // The height half of the result is ignored.
    val (width, _) =
        ListCollectionMeasureV2Helper.resolveMeasurementAgainstConstraints(
            isRtl = false,
            measuredWidth = 100u,
            measuredHeight = 40u,
            child = child,
            orientation = RecyclerView.VERTICAL,
            childAlignment = AlignItems.Stretch,
            parentMainAxisSpec = MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY),
            parentCrossAxisSpec = MeasureSpec.makeMeasureSpec(360, MeasureSpec.EXACTLY),
            stretchingAllowed = true,
            crossAxisPadding = 32,
        )

    // 328u is an unsigned literal, matching the width's unsigned type.
    assertEquals(328u, width)
  }
}
