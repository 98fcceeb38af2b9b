/*
 * Writes a logged-in-user result to an Android Parcel and reads it back through CREATOR, checking
 * that the freshness, the client time and the user's id all survive the round trip.
 */
package com.facebook.auth.protocol;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import com.facebook.datafreshness.DataFreshnessResult;
import com.facebook.user.model.User;
import com.facebook.user.model.UserBuilder;
import com.google.common.collect.ImmutableList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetLoggedInUserGraphQLResultTest {
  @Test
  public void resultSurvivesParcelRoundTrip() {
    User user =
        new UserBuilder()
            .setTypeAndId(User.Type.FACEBOOK, "42")
            .setAlohaProxyUsersOwned(ImmutableList.of())
            .build();
    Parcel parcel = Parcel.obtain();
    new GetLoggedInUserGraphQLResult(DataFreshnessResult.FROM_SERVER, user, 1234L)
        .writeToParcel(parcel, 0);
    // Rewinds to the start so createFromParcel reads what writeToParcel just wrote; otherwise
    // reading would begin at the end of the data.
    parcel.setDataPosition(0);
    GetLoggedInUserGraphQLResult read =
        GetLoggedInUserGraphQLResult.CREATOR.createFromParcel(parcel);
    // Recycled only after createFromParcel, since the read object is built from the parcel's data.
    parcel.recycle();

    assertEquals(DataFreshnessResult.FROM_SERVER, read.freshness);
    assertEquals(1234L, read.clientTimeMs);
    assertEquals("42", read.getLoggedInUser().getId());
  }
}
