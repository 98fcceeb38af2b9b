package com.dalnera.common.garvoria.component

import android.view.View.MeasureSpec
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MeasureComparisonUtilsTest {

  @Test
  fun sizeCutByTheOldLimitIsNotReusedUnderALargerOne() {
    val old = MeasureSpec.makeMeasureSpec(200, MeasureSpec.AT_MOST)
    val larger = MeasureSpec.makeMeasureSpec(300, MeasureSpec.AT_MOST)
    // 150 was below the old limit, so it is the content's own size and fits the new limit.
    assertTrue(MeasureComparisonUtils.isMeasureSpecCompatible(old, larger, 150))
    // 200 met the old limit: the content may want more than it was given.
    assertFalse(MeasureComparisonUtils.isMeasureSpecCompatible(old, larger, 200))
  }
}
