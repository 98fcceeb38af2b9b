/*
 * Parcels a room URL and a guest's name between login steps, and both strings go out and come back
 * in the same order, URL first.
 */
package com.facebook.auth.credentials;

import android.os.Parcel;

import com.facebook.infer.annotation.Nullsafe;

/** A guest joining a room by its link: the room's URL and the name the guest gives. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RoomGuestCredentials implements LoginCredentials {
  public static final Creator<RoomGuestCredentials> CREATOR =
      new Creator<RoomGuestCredentials>() {
        @Override
        public RoomGuestCredentials createFromParcel(Parcel source) {
          // Reads the URL and then the name, the order writeToParcel writes them, because a swap
          // on either side would give back the guest name as the URL.
          return new RoomGuestCredentials(source.readString(), source.readString());
        }

        @Override
        public RoomGuestCredentials[] newArray(int size) {
          return new RoomGuestCredentials[size];
        }
      };

  private final String mRoomUrl;
  private final String mGuestUserName;

  public RoomGuestCredentials(String roomUrl, String guestUserName) {
    mRoomUrl = roomUrl;
    mGuestUserName = guestUserName;
  }

  public String getRoomUrl() {
    return mRoomUrl;
  }

  public String getGuestUserName() {
    return mGuestUserName;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mRoomUrl);
    dest.writeString(mGuestUserName);
  }

  @Override
  public int describeContents() {
    // Returns 0 because the parcel holds no file descriptors.
    return 0;
  }
}
