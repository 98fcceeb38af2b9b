/*
 * Holds error fields that never change after construction, filled either by Builder.build or from
 * a Parcel. The Parcel constructor and writeToParcel must list the fields in the same order, with
 * matching read and write calls. CREATOR is how Parcel reaches that constructor. The public final
 * fields and the getters expose the same values.
 */
package com.facebook.graphql.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.parcels.ParcelUtil;
import com.facebook.http.protocol.ApiErrorResult;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * An error the GraphQL server returned for a request (or one made on the client in its form):
 * its codes, texts and how to treat it (silent, transient, needs re-authentication). Results
 * carry their errors through a Parcel.
 */
public class GraphQLError extends ApiErrorResult implements Parcelable {

  public final int code;
  public final int apiErrorCode;
  @Nullable public final String summary;
  @Nullable public final String description;
  @Nullable private final String mDebugInfo;
  @Nullable private final String mFbRequestId;
  private final boolean mRequiresReauth;
  public final boolean isSilent;
  private final boolean mIsTransient;
  /** A sentry block's user info (its "sentry_block_data" and the like), when the error is one. */
  @Nullable public final HashMap<String, String> sentryBlockUserInfo;
  /** The help center article the error points to; -1 when it names none. */
  public final long helpCenterId;

  /**
   * Only build() calls this, so every error comes from either a Builder or a Parcel.
   */
  private GraphQLError(Builder builder) {
    code = builder.mCode;
    apiErrorCode = builder.mApiErrorCode;
    summary = builder.mSummary;
    description = builder.mDescription;
    mDebugInfo = builder.mDebugInfo;
    mFbRequestId = builder.mFbRequestId;
    mRequiresReauth = builder.mRequiresReauth;
    isSilent = builder.mIsSilent;
    mIsTransient = builder.mIsTransient;
    sentryBlockUserInfo = builder.mSentryBlockUserInfo;
    helpCenterId = builder.mHelpCenterId;
  }

  /** Read order matches writeToParcel. */
  protected GraphQLError(Parcel in) {
    code = in.readInt();
    apiErrorCode = in.readInt();
    // readString returns null wherever writeString wrote null, so the nullable texts round-trip.
    summary = in.readString();
    description = in.readString();
    mDebugInfo = in.readString();
    mFbRequestId = in.readString();
    // The flags come back in the order they were written: reauth, silent, transient. Swapping any
    // two reads would swap their values.
    mRequiresReauth = ParcelUtil.readBool(in);
    isSilent = ParcelUtil.readBool(in);
    mIsTransient = ParcelUtil.readBool(in);
    // Parcel.readHashMap returns a raw HashMap, hence the suppressed unchecked assignment; a null
    // map written by writeMap reads back as null.
    @SuppressWarnings("unchecked")
    HashMap<String, String> userInfo = in.readHashMap(GraphQLError.class.getClassLoader());
    sentryBlockUserInfo = userInfo;
    // Read last because it is written last; an unset -1 survives the trip.
    helpCenterId = in.readLong();
  }

  public int getCode() {
    return code;
  }

  public int getApiErrorCode() {
    return apiErrorCode;
  }

  @Nullable
  public String getSummary() {
    return summary;
  }

  @Override
  @Nullable
  public String getFbRequestId() {
    return mFbRequestId;
  }

  @Nullable
  public String getDescription() {
    return description;
  }

  public boolean isSilent() {
    return isSilent;
  }

  @Nullable
  public Map<String, String> getSentryBlockUserInfo() {
    return sentryBlockUserInfo;
  }

  public long getHelpCenterId() {
    return helpCenterId;
  }

  @Override
  public String toString() {
    // Leaves out the debug info, the flags, the sentry user info and the help center id.
    return "GraphQLError{code=" + code + ", apiErrorCode=" + apiErrorCode + ", summary="
        + summary + ", description=" + description + ", fbRequestId=" + mFbRequestId + "}";
  }

  @Override
  public int describeContents() {
    // Nothing written is a file descriptor, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The flags argument is not consulted, so the same bytes are written in every case.
    dest.writeInt(code);
    dest.writeInt(apiErrorCode);
    dest.writeString(summary);
    dest.writeString(description);
    dest.writeString(mDebugInfo);
    dest.writeString(mFbRequestId);
    ParcelUtil.writeBool(dest, mRequiresReauth);
    ParcelUtil.writeBool(dest, isSilent);
    ParcelUtil.writeBool(dest, mIsTransient);
    dest.writeMap(sentryBlockUserInfo);
    dest.writeLong(helpCenterId);
  }

  /**
   * Parcel looks up this field by the name CREATOR to rebuild errors; newArray returns an array of
   * nulls for the caller to fill.
   */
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

  /** Unset codes are 0, unset texts and user info null, unset flags false, an unset help center id -1. */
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
    @Nullable private HashMap<String, String> mSentryBlockUserInfo;
    /**
     * Starts at -1, so an error built without setHelpCenterId names no article.
     */
    private long mHelpCenterId = -1;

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

    public Builder setSentryBlockUserInfo(@Nullable Map<String, String> sentryBlockUserInfo) {
      // Copies into a new HashMap, so later changes to the caller's map do not reach the builder;
      // passing null clears any earlier map.
      mSentryBlockUserInfo = sentryBlockUserInfo == null ? null : new HashMap<>(sentryBlockUserInfo);
      return this;
    }

    public Builder setHelpCenterId(long helpCenterId) {
      mHelpCenterId = helpCenterId;
      return this;
    }

    public GraphQLError build() {
      // Each call builds a new error from the builder's current fields, so one builder can make
      // several errors.
      return new GraphQLError(this);
    }
  }
}
