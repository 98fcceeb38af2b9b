/*
 * Holds the identity that requests are made as in ten final fields, filled only from a
 * ViewerContextBuilder. The builder's public fields or chained setters are set before build.
 * Parceling writes the eight strings and then the two flags, and CREATOR reads them back in that
 * order into a fresh builder. isEmpty and isUserContext classify a context from its user id and
 * page flag. equals compares all ten fields, while hashCode uses three of them.
 */
package com.facebook.auth.viewercontext;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.parcels.ParcelUtil;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Whom requests are made as: a user or a page, with the auth token and session credentials that go
 * with it. Immutable; make one with {@link #newBuilder()}. Passed between components in intents.
 */
public final class ViewerContext implements Parcelable {
  /** No viewer: no token, and the user id "0", as the empty user session and the session manager read it. */
  public static final ViewerContext EMPTY_VIEWER_CONTEXT = newBuilder().setUserId("0").build();

  /** True on a thread while an executor runs a task on it. */
  public static final ThreadLocal<Boolean> EXECUTOR_RUNNING_ON_THREAD =
      ThreadLocal.withInitial(() -> false);

  /** True on a thread while a blue service runs an operation on it. */
  public static final ThreadLocal<Boolean> BLUE_SERVICE_RUNNING_ON_THREAD =
      ThreadLocal.withInitial(() -> false);

  /**
   * Expected to be non-null: isEmpty, equals and hashCode call methods on it directly, so a null
   * user id would throw there.
   */
  private final String mUserId;
  /**
   * Compared with equals directly, like the user id, so it must not be null.
   */
  private final String mAuthToken;
  @Nullable private final String mSessionCookiesString;
  @Nullable private final String mSessionSecret;
  @Nullable private final String mSessionKey;
  @Nullable private final String mUsername;
  @Nullable private final String mAnalyticsClaim;
  @Nullable private final String mTrafficTelemetryClaim;
  /**
   * Independent of the room-guest flag, so both may be true. isUserContext looks only at this one.
   */
  private final boolean mIsPageContext;
  private final boolean mIsRoomGuestContext;

  /**
   * Copies the builder's current values, so later changes to the builder do not reach this
   * instance. One builder can therefore build several contexts.
   */
  private ViewerContext(ViewerContextBuilder builder) {
    mUserId = builder.userId;
    mAuthToken = builder.authToken;
    mSessionCookiesString = builder.sessionCookiesString;
    mSessionSecret = builder.sessionSecret;
    mSessionKey = builder.sessionKey;
    mUsername = builder.username;
    mAnalyticsClaim = builder.analyticsClaim;
    mTrafficTelemetryClaim = builder.trafficTelemetryClaim;
    mIsPageContext = builder.isPageContext;
    mIsRoomGuestContext = builder.isRoomGuestContext;
  }

  public static ViewerContextBuilder newBuilder() {
    return new ViewerContextBuilder();
  }

  public String getUserId() {
    return mUserId;
  }

  public String getAuthToken() {
    return mAuthToken;
  }

  @Nullable
  public String getSessionCookiesString() {
    return mSessionCookiesString;
  }

  @Nullable
  public String getSessionSecret() {
    return mSessionSecret;
  }

  @Nullable
  public String getSessionKey() {
    return mSessionKey;
  }

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  @Nullable
  public String getAnalyticsClaim() {
    return mAnalyticsClaim;
  }

  @Nullable
  public String getTrafficTelemetryClaim() {
    return mTrafficTelemetryClaim;
  }

  public boolean isPageContext() {
    return mIsPageContext;
  }

  public boolean isRoomGuestContext() {
    return mIsRoomGuestContext;
  }

  /** A user's own context: not a page's, and not empty. */
  public boolean isUserContext() {
    // For example, user id "42" without the page flag is a user context. The same id with the page
    // flag set is not, and EMPTY_VIEWER_CONTEXT never is, whatever its room-guest flag.
    return !mIsPageContext && !isEmpty();
  }

  /** True when there is no viewer, i.e. no user id or the user id "0". */
  public boolean isEmpty() {
    // Both "" (the builder's default) and "0" count as empty. Any other id, even " ", does not.
    return mUserId.isEmpty() || "0".equals(mUserId);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ViewerContext)) {
      return false;
    }
    ViewerContext other = (ViewerContext) o;
    // && stops at the first mismatch, so the flags are checked before any string. Objects.equals
    // lets two nulls match in the six nullable fields.
    return mIsPageContext == other.mIsPageContext
        && mIsRoomGuestContext == other.mIsRoomGuestContext
        && mUserId.equals(other.mUserId)
        && mAuthToken.equals(other.mAuthToken)
        && Objects.equals(mSessionCookiesString, other.mSessionCookiesString)
        && Objects.equals(mSessionSecret, other.mSessionSecret)
        && Objects.equals(mSessionKey, other.mSessionKey)
        && Objects.equals(mUsername, other.mUsername)
        && Objects.equals(mAnalyticsClaim, other.mAnalyticsClaim)
        && Objects.equals(mTrafficTelemetryClaim, other.mTrafficTelemetryClaim);
  }

  @Override
  public int hashCode() {
    // Hashes a subset of the fields that equals compares, so equal contexts always hash alike.
    // Contexts that differ only in, say, the session key collide.
    return Objects.hash(mUserId, mAuthToken, mIsPageContext);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Write order is the eight strings, then the two flags. createFromParcel must read in exactly
    // this order, so a new field has to be added at the same position in both.
    dest.writeString(mUserId);
    dest.writeString(mAuthToken);
    dest.writeString(mSessionCookiesString);
    dest.writeString(mSessionSecret);
    dest.writeString(mSessionKey);
    dest.writeString(mUsername);
    dest.writeString(mAnalyticsClaim);
    dest.writeString(mTrafficTelemetryClaim);
    ParcelUtil.writeBool(dest, mIsPageContext);
    ParcelUtil.writeBool(dest, mIsRoomGuestContext);
  }

  public static final Creator<ViewerContext> CREATOR =
      new Creator<ViewerContext>() {
        @Override
        public ViewerContext createFromParcel(Parcel in) {
          // Sets the builder's public fields directly, in write order, instead of calling the
          // setters.
          ViewerContextBuilder builder = newBuilder();
          builder.userId = in.readString();
          builder.authToken = in.readString();
          builder.sessionCookiesString = in.readString();
          builder.sessionSecret = in.readString();
          builder.sessionKey = in.readString();
          builder.username = in.readString();
          builder.analyticsClaim = in.readString();
          builder.trafficTelemetryClaim = in.readString();
          builder.isPageContext = ParcelUtil.readBool(in);
          builder.isRoomGuestContext = ParcelUtil.readBool(in);
          return builder.build();
        }

        @Override
        public ViewerContext[] newArray(int size) {
          return new ViewerContext[size];
        }
      };

  /** Fields start empty (ids and token "", the rest null or false). */
  public static final class ViewerContextBuilder {
    /**
     * Public and mutable, so createFromParcel and callers may assign fields directly.
     */
    public String userId = "";
    public String authToken = "";
    @Nullable public String sessionCookiesString;
    @Nullable public String sessionSecret;
    @Nullable public String sessionKey;
    @Nullable public String username;
    @Nullable public String analyticsClaim;
    @Nullable public String trafficTelemetryClaim;
    public boolean isPageContext;
    public boolean isRoomGuestContext;

    public ViewerContextBuilder() {}

    /** Copies every field of the given context. */
    public ViewerContextBuilder setFrom(ViewerContext viewerContext) {
      // A nested class may read the private fields. The builder starts as an exact copy, so
      // setters can then change single fields, as in setFrom(ctx).setAuthToken(t).build().
      userId = viewerContext.mUserId;
      authToken = viewerContext.mAuthToken;
      sessionCookiesString = viewerContext.mSessionCookiesString;
      sessionSecret = viewerContext.mSessionSecret;
      sessionKey = viewerContext.mSessionKey;
      username = viewerContext.mUsername;
      analyticsClaim = viewerContext.mAnalyticsClaim;
      trafficTelemetryClaim = viewerContext.mTrafficTelemetryClaim;
      isPageContext = viewerContext.mIsPageContext;
      isRoomGuestContext = viewerContext.mIsRoomGuestContext;
      return this;
    }

    public ViewerContextBuilder setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    public ViewerContextBuilder setAuthToken(String authToken) {
      this.authToken = authToken;
      return this;
    }

    public ViewerContextBuilder setSessionCookiesString(@Nullable String sessionCookiesString) {
      this.sessionCookiesString = sessionCookiesString;
      return this;
    }

    public ViewerContextBuilder setSessionSecret(@Nullable String sessionSecret) {
      this.sessionSecret = sessionSecret;
      return this;
    }

    public ViewerContextBuilder setSessionKey(@Nullable String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    public ViewerContextBuilder setUsername(@Nullable String username) {
      this.username = username;
      return this;
    }

    public ViewerContextBuilder setAnalyticsClaim(@Nullable String analyticsClaim) {
      this.analyticsClaim = analyticsClaim;
      return this;
    }

    public ViewerContextBuilder setTrafficTelemetryClaim(@Nullable String trafficTelemetryClaim) {
      this.trafficTelemetryClaim = trafficTelemetryClaim;
      return this;
    }

    public ViewerContextBuilder setIsPageContext(boolean isPageContext) {
      this.isPageContext = isPageContext;
      return this;
    }

    public ViewerContextBuilder setIsRoomGuestContext(boolean isRoomGuestContext) {
      this.isRoomGuestContext = isRoomGuestContext;
      return this;
    }

    /**
     * Each call makes a new ViewerContext without validating anything, so a builder left at its
     * defaults yields an empty context.
     */
    public ViewerContext build() {
      return new ViewerContext(this);
    }
  }
}
