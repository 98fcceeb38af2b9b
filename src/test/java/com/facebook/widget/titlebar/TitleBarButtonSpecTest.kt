/*
 * Round-trips a TitleBarButtonSpec through a Parcel and checks equality. It then copies the spec
 * through builder(spec) to check that setting an unthemed drawable turns themeButtonDrawable off,
 * and that later copies keep that and the text.
 */
package com.facebook.widget.titlebar

import android.graphics.drawable.ColorDrawable
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TitleBarButtonSpecTest {
  @Test
  fun parcelsAndCopiesThroughTheBuilder() {
    val spec = TitleBarButtonSpec.builder().setId(7).setText("Done").setContentDescription("done").build()
    val parcel = Parcel.obtain()
    spec.writeToParcel(parcel, 0)
    // Rewinds the parcel so createFromParcel reads what writeToParcel just wrote.
    parcel.setDataPosition(0)
    assertEquals(spec, TitleBarButtonSpec.CREATOR.createFromParcel(parcel))

    assertTrue(spec.themeButtonDrawable)
    val unthemed = TitleBarButtonSpec.builder(spec).setUnthemedDrawable(ColorDrawable()).build()
    assertFalse(TitleBarButtonSpec.builder(unthemed).build().themeButtonDrawable)
    assertEquals("Done", TitleBarButtonSpec.builder(unthemed).build().text)
  }
}
