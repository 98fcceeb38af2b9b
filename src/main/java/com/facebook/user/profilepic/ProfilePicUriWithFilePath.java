/*
 * Pairs an optional profile-picture URI with an optional local file path. Empty strings become
 * null so that "" and null count as the same value. The class moves through JSON with its own
 * serializer and deserializer, and through Parcels. The serializer reads the package-private
 * fields directly.
 */
package com.facebook.user.profilepic;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.json.AutoGenJsonSerializer;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Objects;
import com.google.common.base.Strings;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@JsonSerialize(using = ProfilePicUriWithFilePathSerializer.class)
@JsonDeserialize(using = ProfilePicUriWithFilePathDeserializer.class)
@AutoGenJsonDeserializer
@AutoGenJsonSerializer
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ProfilePicUriWithFilePath implements Parcelable {
  /**
   * Package-private so the serializer in this package can read it without a getter.
   */
  @JsonProperty("profilePicUri")
  final @Nullable String profilePicUri;

  @JsonProperty("filePath")
  final @Nullable String filePath;

  public ProfilePicUriWithFilePath(
      @Nullable String profilePicUri,
      @Nullable String filePath) {
    // Normalizing "" to null makes an empty URI equal to a missing one in equals and hashCode.
    this.profilePicUri = Strings.emptyToNull(profilePicUri);
    this.filePath = Strings.emptyToNull(filePath);
  }

  private ProfilePicUriWithFilePath(Parcel parcel) {
    // Reads the strings back in the order writeToParcel wrote them. No empty-to-null step is
    // applied here.
    profilePicUri = parcel.readString();
    filePath = parcel.readString();
  }

  public @Nullable String getProfilePicUri() {
    return profilePicUri;
  }

  public @Nullable String getFilePath() {
    return filePath;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    ProfilePicUriWithFilePath other = (ProfilePicUriWithFilePath) obj;

    // Both fields must match, and two nulls count as a match.
    return Objects.equal(profilePicUri, other.profilePicUri) && Objects.equal(filePath, other.filePath);
  }

  @Override
  public int hashCode() {
    // Combines the two field hashes with the usual factor of 31, using 0 for null, to stay
    // consistent with equals.
    int result = profilePicUri != null ? profilePicUri.hashCode() : 0;
    result = 31 * result + (filePath != null ? filePath.hashCode() : 0);
    return result;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Field order here must match the reads in the Parcel constructor.
    parcel.writeString(profilePicUri);
    parcel.writeString(filePath);
  }

  public static final Parcelable.Creator<ProfilePicUriWithFilePath> CREATOR =
      new Parcelable.Creator<ProfilePicUriWithFilePath>() {
        @Override
        public ProfilePicUriWithFilePath createFromParcel(Parcel source) {
          return new ProfilePicUriWithFilePath(source);
        }

        @Override
        public ProfilePicUriWithFilePath[] newArray(int size) {
          return new ProfilePicUriWithFilePath[size];
        }
      };
}
