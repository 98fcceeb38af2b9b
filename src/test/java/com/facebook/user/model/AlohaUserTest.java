/*
 * Builds an AlohaUser from a hand-written parcel and checks that writing and reading it again
 * gives an equal user. It also checks that the JSON written by FbObjectMapper holds the id under
 * fbId and the name as a nested object. The hand-written parcel holds the id string first and the
 * Name parcelable second, the order the creator reads them in.
 */
package com.facebook.user.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import com.facebook.common.json.FbObjectMapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlohaUserTest {
  @Test
  public void parcelsAndWritesJson() throws Exception {
    Parcel in = Parcel.obtain();
    in.writeString("42");
    in.writeParcelable(new Name("Ada", "Lovelace"), 0);
    // Rewinds so that the creator reads from the start of what was just written.
    in.setDataPosition(0);
    AlohaUser user = AlohaUser.CREATOR.createFromParcel(in);

    Parcel out = Parcel.obtain();
    user.writeToParcel(out, 0);
    out.setDataPosition(0);
    // Equality covers both the id and the name, so a value lost in the write fails here.
    assertEquals(user, AlohaUser.CREATOR.createFromParcel(out));
    assertEquals("Ada", user.name.getFirstName());

    String json = new FbObjectMapper().writeValueAsString(user);
    assertEquals("42", new FbObjectMapper().readTree(json).get("fbId").asText());
    assertEquals("Lovelace", new FbObjectMapper().readTree(json).get("name").get("lastName").asText());
  }
}
