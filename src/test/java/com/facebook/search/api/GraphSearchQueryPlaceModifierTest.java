/*
 * Round-trips a place modifier through a Parcel and checks that its category name survives.
 */
package com.facebook.search.api;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GraphSearchQueryPlaceModifierTest {

  @Test
  public void aModifierIsUnparcelledAsWritten() {
    Parcel parcel = Parcel.obtain();
    parcel.writeParcelable(new GraphSearchQueryPlaceModifier.Builder().setCategoryName("cafe").build(), 0);
    // The position must be rewound to 0 before reading, or the read would start past the written
    // data.
    parcel.setDataPosition(0);

    GraphSearchQueryPlaceModifier read =
        parcel.readParcelable(GraphSearchQueryPlaceModifier.class.getClassLoader());

    assertEquals("cafe", read.getCategoryName());
    // Recycling returns the parcel to the pool once the read is done.
    parcel.recycle();
  }
}
