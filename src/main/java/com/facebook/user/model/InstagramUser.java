/*
 * Carries three nullable strings as an immutable value that can cross component boundaries through
 * a Parcel and map to JSON through the annotated serializer classes. writeToParcel writes the
 * three strings, and CREATOR hands the Parcel to the package-private constructor, which reads them
 * back in the same order. The fields are package-private, so only code in this package can read
 * them.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.json.AutoGenJsonSerializer;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@Immutable
@AutoGenJsonDeserializer
@AutoGenJsonSerializer
@JsonSerialize(using = InstagramUserSerializer.class)
@JsonDeserialize(using = InstagramUserDeserializer.class)
public class InstagramUser implements Parcelable {
  public static final Creator<InstagramUser> CREATOR = new InstagramUserCreator();


  private InstagramUser() {
    instagramUserId = null;
    userName = null;
    profilePictureUrl = null;
  }

  /**
   * Reads the strings in the same order writeToParcel writes them: id, user name, then picture
   * URL. Changing either side alone would mix up the values.
   */
  InstagramUser(Parcel parcel) {
    instagramUserId = parcel.readString();
    userName = parcel.readString();
    profilePictureUrl = parcel.readString();
  }

  @JsonProperty("instagramUserId")
  @Nullable
  final String instagramUserId;


  @JsonProperty("userName")
  @Nullable
  final String userName;


  @JsonProperty("profilePictureUrl")
  @Nullable
  final String profilePictureUrl;


  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(instagramUserId);
    dest.writeString(userName);
    dest.writeString(profilePictureUrl);
  }
}
