/*
 * Writes a Triplet to a Parcel and reads it back through CREATOR, checking that all three values
 * return in order and with their types.
 */
package com.facebook.common.util

import android.os.Parcel
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TripletTest {

  @Test
  fun survivesAParcelInOrder() {
    val parcel = Parcel.obtain()
    Triplet.create("a", 2, 3L).writeToParcel(parcel, 0)
    // Rewinds the parcel so reading starts where writing began.
    parcel.setDataPosition(0)
    val read = Triplet.CREATOR.createFromParcel(parcel)
    assertArrayEquals(arrayOf<Any?>("a", 2, 3L), read.toArray())
    parcel.recycle()
  }
}
