/*
 * Writes a phone number to a parcel, reads it back, and checks that the result is equal to the
 * original. A number that differs only in its TriState verification must not be equal, so equals
 * covers that field too.
 */
package com.facebook.user.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;
import com.facebook.common.util.TriState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserPhoneNumberTest {
  @Test
  public void parcelRoundTripKeepsEveryFieldAndVerification() {
    UserPhoneNumber number = new UserPhoneNumber("+1 555 0100", "15550100", "1", 2, TriState.YES);
    Parcel parcel = Parcel.obtain();
    number.writeToParcel(parcel, 0);
    // Writing leaves the position at the end, so the parcel is rewound before the read.
    parcel.setDataPosition(0);
    UserPhoneNumber read = UserPhoneNumber.CREATOR.createFromParcel(parcel);
    // Recycled only after the read has built the new object.
    parcel.recycle();

    assertEquals(number, read);
    assertNotEquals(number, new UserPhoneNumber("+1 555 0100", "15550100", "1", 2, TriState.NO));
  }
}
