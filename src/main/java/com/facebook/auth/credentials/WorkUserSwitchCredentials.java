/*
 * Login credentials for switching to a work account, made of an identifier, a community ID and an
 * access token, all fixed at construction. They travel as a Parcelable whose three strings are
 * written and read in one fixed order.
 */
package com.facebook.auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.PrivacySource;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class WorkUserSwitchCredentials implements LoginCredentials {
  public static final String PERSONAL_TO_WORK_SWITCH_TYPE = "personal_to_work_switch";

  public static final Parcelable.Creator<WorkUserSwitchCredentials> CREATOR =
      new Parcelable.Creator<WorkUserSwitchCredentials>() {
        @Override
        public WorkUserSwitchCredentials createFromParcel(Parcel source) {
          return new WorkUserSwitchCredentials(source);
        }

        @Override
        public WorkUserSwitchCredentials[] newArray(int size) {
          return new WorkUserSwitchCredentials[size];
        }
      };

  @PrivacySource
  private final String identifier;
  @PrivacySource
  private final String communityId;
  @PrivacySource
  private final String accessToken;

  public WorkUserSwitchCredentials(String identifier, String communityId, String accessToken) {
    this.identifier = identifier;
    this.communityId = communityId;
    this.accessToken = accessToken;
  }

  /**
   * This constructor is private, so only CREATOR rebuilds instances from a Parcel; it reads the
   * identifier, the community ID and then the token, matching writeToParcel.
   */
  private WorkUserSwitchCredentials(Parcel source) {
    identifier = source.readString();
    communityId = source.readString();
    accessToken = source.readString();
  }

  public String getIdentifier() {
    return identifier;
  }

  public String getCommunityId() {
    return communityId;
  }

  public String getAccessToken() {
    return accessToken;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Changing this order requires the same change in the Parcel constructor, or the fields would
    // be read back swapped.
    dest.writeString(identifier);
    dest.writeString(communityId);
    dest.writeString(accessToken);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
