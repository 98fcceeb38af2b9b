/*
 * Writes two-factor credentials to a Parcel and reads them back through CREATOR, checking that
 * every field and the credential type survive the round trip.
 */
package com.facebook.auth.credentials;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TwoFactorCredentialsTest {

  @Test
  public void survivesAParcelWithItsPasswordFields() {
    TwoFactorCredentials in = new TwoFactorCredentials("jo@example.com", "42", "123456", "hunter2");
    Parcel parcel = Parcel.obtain();
    in.writeToParcel(parcel, 0);
    // Reading starts at the current position, so the parcel is rewound to 0 before
    // createFromParcel; without this, reading would start after the written data.
    parcel.setDataPosition(0);

    TwoFactorCredentials out = TwoFactorCredentials.CREATOR.createFromParcel(parcel);

    assertEquals("jo@example.com", out.getIdentifier());
    // The password reads back as the two-factor code, while the first factor is kept as a separate
    // field.
    assertEquals("123456", out.getPassword());
    assertEquals(PasswordCredentials.Type.TWO_FACTOR, out.getType());
    assertEquals("42", out.getUserId());
    assertEquals("123456", out.getTwoFactorCode());
    assertEquals("hunter2", out.getFirstFactor());
    parcel.recycle();
  }
}
