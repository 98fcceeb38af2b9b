package com.facebook.auth.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.common.util.TriState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthenticationResultImplTest {

  @Test
  public void survivesAParcelWithItsCredentialsAndConfirmationStatus() {
    AuthenticationResultImpl in =
        new AuthenticationResultImpl(
            "42",
            new FacebookCredentials("42", "token", "cookies", "secret", "key", "jo", "claim"),
            "machine",
            TriState.YES,
            "storage",
            null);
    Parcel parcel = Parcel.obtain();
    in.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);

    AuthenticationResultImpl out = AuthenticationResultImpl.CREATOR.createFromParcel(parcel);

    assertEquals("42", out.getUid());
    assertEquals("token", out.getFacebookCredentials().getToken());
    assertEquals("cookies", out.getFacebookCredentials().getSessionCookiesString());
    assertEquals("claim", out.getFacebookCredentials().getAnalyticsClaim());
    assertEquals("machine", out.getMachineId());
    assertEquals(TriState.YES, out.getConfirmationStatus());
    assertEquals("storage", out.userStorageKey());
    assertNull(out.userStorageKeyPrev());
    parcel.recycle();
  }
}
