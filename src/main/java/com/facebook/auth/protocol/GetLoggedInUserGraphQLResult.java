/*
 * Carries the user returned by a logged-in-user fetch together with the freshness and client time
 * kept by BaseResult, and can be passed in a Parcel.
 */
package com.facebook.auth.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.datafreshness.DataFreshnessResult;
import com.facebook.fbservice.results.BaseResult;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.user.model.User;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GetLoggedInUserGraphQLResult extends BaseResult implements Parcelable {

  private final User mLoggedInUser;

  public GetLoggedInUserGraphQLResult(
      DataFreshnessResult dataFreshness,
      User loggedInUser,
      long clientTimeMs) {
    super(dataFreshness, clientTimeMs);
    mLoggedInUser = loggedInUser;
  }

  private GetLoggedInUserGraphQLResult(Parcel p) {
    super(p);
    // Reads in the order writeToParcel writes, base fields first and then the user, loaded with
    // User's class loader.
    mLoggedInUser = p.readParcelable(User.class.getClassLoader());
  }

  public User getLoggedInUser() {
    return mLoggedInUser;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeParcelable(mLoggedInUser, flags);
  }

  @Override
  public int describeContents() {
    // Returns 0, so no special content flags are reported.
    return 0;
  }

  /**
   * Required by Parcelable; it rebuilds results through the private Parcel constructor.
   */
  public static final Parcelable.Creator<GetLoggedInUserGraphQLResult> CREATOR
    = new Parcelable.Creator<GetLoggedInUserGraphQLResult>() {
    @Override
    public GetLoggedInUserGraphQLResult createFromParcel(Parcel source) {
      return new GetLoggedInUserGraphQLResult(source);
    }

    @Override
    public GetLoggedInUserGraphQLResult[] newArray(int size) {
      return new GetLoggedInUserGraphQLResult[size];
    }
  };
}
