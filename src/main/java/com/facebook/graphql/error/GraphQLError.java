package com.facebook.graphql.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.parcels.ParcelUtil;
import com.facebook.http.protocol.ApiErrorResult;

import javax.annotation.Nullable;

/**
 * An error the GraphQL server returned for a request (or one made on the client in its form):
 * its codes, texts and how to treat it (silent, transient, needs re-authentication). Results
 * carry their errors through a Parcel.
 */
public class GraphQLError extends ApiErrorResult implements Parcelable {

  private final int mCode;
  private final int mApiErrorCode;
  @Nullable private final String mSummary;
  @Nullable private final String mDescription;
  @Nullable private final String mDebugInfo;
  @Nullable private final String mFbRequestId;
  private final boolean mRequiresReauth;
  private final boolean mIsSilent;
  private final boolean mIsTransient;

  private GraphQLError(Builder builder) {
    mCode = builder.mCode;
    mApiErrorCode = builder.mApiErrorCode;
    mSummary = builder.mSummary;
    mDescription = builder.mDescription;
    mDebugInfo = builder.mDebugInfo;
    mFbRequestId = builder.mFbRequestId;
    mRequiresReauth = builder.mRequiresReauth;
    mIsSilent = builder.mIsSilent;
    mIsTransient = builder.mIsTransient;
  }

  /** Read order matches writeToParcel. */
  protected GraphQLError(Parcel in) {
    mCode = in.readInt();
    mApiErrorCode = in.readInt();
    mSummary = in.readString();
    mDescription = in.readString();
    mDebugInfo = in.readString();
    mFbRequestId = in.readString();
    mRequiresReauth = ParcelUtil.readBool(in);
    mIsSilent = ParcelUtil.readBool(in);
    mIsTransient = ParcelUtil.readBool(in);
  }

  public int getCode() {
    return mCode;
  }

  public int getApiErrorCode() {
    return mApiErrorCode;
  }

  @Nullable
  public String getSummary() {
    return mSummary;
  }

  @Override
  @Nullable
  public String getFbRequestId() {
    return mFbRequestId;
  }

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public boolean isSilent() {
    return mIsSilent;
  }

  @Override
  public String toString() {
    return "GraphQLError{code=" + mCode + ", apiErrorCode=" + mApiErrorCode + ", summary="
        + mSummary + ", description=" + mDescription + ", fbRequestId=" + mFbRequestId + "}";
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(mCode);
    dest.writeInt(mApiErrorCode);
    dest.writeString(mSummary);
    dest.writeString(mDescription);
    dest.writeString(mDebugInfo);
    dest.writeString(mFbRequestId);
    ParcelUtil.writeBool(dest, mRequiresReauth);
    ParcelUtil.writeBool(dest, mIsSilent);
    ParcelUtil.writeBool(dest, mIsTransient);
  }

  public static final Parcelable.Creator<GraphQLError> CREATOR =
      new Parcelable.Creator<GraphQLError>() {
        @Override
        public GraphQLError createFromParcel(Parcel in) {
          return new GraphQLError(in);
        }

        @Override
        public GraphQLError[] newArray(int size) {
          return new GraphQLError[size];
        }
      };

  /** Unset codes are 0, unset texts null, unset flags false. */
  public static class Builder {
    private int mCode;
    private int mApiErrorCode;
    @Nullable private String mSummary;
    @Nullable private String mDescription;
    @Nullable private String mDebugInfo;
    @Nullable private String mFbRequestId;
    private boolean mRequiresReauth;
    private boolean mIsSilent;
    private boolean mIsTransient;

    public Builder setCode(int code) {
      mCode = code;
      return this;
    }

    public Builder setApiErrorCode(int apiErrorCode) {
      mApiErrorCode = apiErrorCode;
      return this;
    }

    public Builder setSummary(@Nullable String summary) {
      mSummary = summary;
      return this;
    }

    public Builder setDescription(@Nullable String description) {
      mDescription = description;
      return this;
    }

    public Builder setDebugInfo(@Nullable String debugInfo) {
      mDebugInfo = debugInfo;
      return this;
    }

    public Builder setFbRequestId(@Nullable String fbRequestId) {
      mFbRequestId = fbRequestId;
      return this;
    }

    public Builder setRequiresReauth(boolean requiresReauth) {
      mRequiresReauth = requiresReauth;
      return this;
    }

    public Builder setSilent(boolean isSilent) {
      mIsSilent = isSilent;
      return this;
    }

    public Builder setTransient(boolean isTransient) {
      mIsTransient = isTransient;
      return this;
    }

    public GraphQLError build() {
      return new GraphQLError(this);
    }
  }
}
