/*
 * Every field is final and copied once from the builder, whose constructor access keeps creation
 * inside this package through newBuilder and ApiRequestBuilder. The getters return the stored
 * values unchanged, and list fields keep the very references the builder gave. Optional pieces
 * such as headers, parameters, attachments and client data are null when absent, while the
 * poolable parameters are reached through hasPoolableParameters and getPoolableParametersOrThrow.
 */
package com.facebook.http.protocol;

import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.http.entity.mime.apache.FormBodyPart;
import com.facebook.http.iface.RequestIdempotency;
import com.facebook.http.interfaces.AppRequestState;
import com.facebook.tigon.iface.RequestCategory;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import org.apache.http.Header;
import org.apache.http.NameValuePair;

/**
 * One call of an API method, as {@link ApiRequestBuilder} filled it in. The values are fixed when
 * the request is built; a builder made from a request copies them back.
 */
public class ApiRequest {

  /** How the body of a POST is formed: chosen from the request's content, or a file part. */
  public enum PostEntityType {
    AUTO,
    FILE_PART_ENTITY,
  }

  private final String mFriendlyName;
  private final String mMethod;
  private final String mRelativeUri;
  @Nullable private final String mUserAgentHeader;
  @Nullable private final ImmutableList<Header> mAdditionalHeaders;
  private final AppRequestState mAppRequestState;
  /**
   * The plain parameter list; the poolable map is held separately in mPoolableParameters.
   */
  @Nullable private final List<NameValuePair> mParameters;
  private final ApiResponseType mExpectedResponseType;
  @Nullable private final List<FormBodyPart> mAttachmentBodies;
  @Nullable private final Object mClientData;
  /**
   * The tier flags are stored independently, and nothing here settles a request that sets several
   * of them.
   */
  private final boolean mUseGraphVideoTier;
  private final boolean mPreferGraphTierOverGraphVideo;
  private final boolean mUseResumableUploadTier;
  private final boolean mUseChunkedVideoUploadHeader;
  @Nullable private final String mVideoWaterfallId;
  private final boolean mUseHTier;
  private final boolean mUsePigeonFallbackTier;
  private final boolean mRequiresSecureEndpoint;
  private final boolean mRequiresSecureGraphEndpoint;
  private final boolean mIsSessionless;
  private final boolean mShouldAddLoggedOutAccessToken;
  private final boolean mIsSignatureAllowed;
  private final PostEntityType mPostEntityType;
  /**
   * Whether a failed send may be repeated, as CONSERVATIVE or RETRY_SAFE set on the builder.
   */
  private final RequestIdempotency mRequestIdempotency;
  /**
   * A time limit in milliseconds, stored as the builder gave it with no range check.
   */
  private final long mMaxRequestTimeMS;
  private final RequestCategory mRequestCategory;
  private final boolean mUseMobileTier;
  private final boolean mUseLookasideTier;
  /**
   * The domain name is held apart from mUseCustomDomain, so a name may be stored while that flag
   * is false.
   */
  private final String mDomainName;
  private final boolean mUseCustomDomain;

  /**
   * Null unless the builder held pooled parameters.
   */
  @Nullable private final ParamsCollectionMap mPoolableParameters;

  /**
   * Each value is read once from the builder, so replacing a value on the builder afterwards does
   * not reach this request. A list changed in place is still seen, because the same object is
   * shared.
   */
  ApiRequest(ApiRequestBuilder builder) {
    mFriendlyName = builder.getFriendlyName();
    mMethod = builder.getMethod();
    mRelativeUri = builder.getRelativeUri();
    mUserAgentHeader = builder.getUserAgentHeader();
    mAdditionalHeaders = builder.getAdditionalHeaders();
    mAppRequestState = builder.getAppRequestState();
    mParameters = builder.getParameters();
    mExpectedResponseType = builder.getExpectedResponseType();
    mAttachmentBodies = builder.getAttachmentBodies();
    mClientData = builder.getClientData();
    mUseGraphVideoTier = builder.getUseGraphVideoTier();
    mPreferGraphTierOverGraphVideo = builder.getPreferGraphTierOverGraphVideo();
    mUseResumableUploadTier = builder.getUseResumableUploadTier();
    mUseChunkedVideoUploadHeader = builder.getUseChunkedVideoUploadHeader();
    mVideoWaterfallId = builder.getVideoWaterfallId();
    mUseHTier = builder.getUseHTier();
    mUsePigeonFallbackTier = builder.getUsePigeonFallbackTier();
    mRequiresSecureEndpoint = builder.getRequiresSecureEndpoint();
    mRequiresSecureGraphEndpoint = builder.getRequiresSecureGraphEndpoint();
    mIsSessionless = builder.getIsSessionless();
    mShouldAddLoggedOutAccessToken = builder.getShouldAddLoggedOutAccessToken();
    mIsSignatureAllowed = builder.getIsSignatureAllowed();
    mPostEntityType = builder.getPostEntityType();
    mRequestIdempotency = builder.getRequestIdempotency();
    mMaxRequestTimeMS = builder.getMaxRequestTimeMS();
    mRequestCategory = builder.getRequestCategory();
    mUseMobileTier = builder.getUseMobileTier();
    mUseLookasideTier = builder.getUseLookasideTier();
    mDomainName = builder.getDomainName();
    mUseCustomDomain = builder.getUseCustomDomain();
    // Stored even when null, in which case hasPoolableParameters reports false.
    mPoolableParameters = builder.getPoolablePrameters();
  }

  /**
   * Returns a new, empty builder on each call; requests are built from it, not with the
   * constructor.
   */
  public static ApiRequestBuilder newBuilder() {
    return new ApiRequestBuilder();
  }

  /**
   * True when the builder held pooled parameters; check this first to avoid the exception of
   * getPoolableParametersOrThrow.
   */
  public boolean hasPoolableParameters() {
    return mPoolableParameters != null;
  }

  /** The pooled parameters; throws when the request holds none (see {@link #hasPoolableParameters}). */
  public ParamsCollectionMap getPoolableParametersOrThrow() {
    // Throwing instead of returning null keeps the result non-null for callers that checked first.
    if (mPoolableParameters == null) {
      throw new IllegalStateException("The request holds no poolable parameters");
    }
    return mPoolableParameters;
  }

  public String getFriendlyName() {
    return mFriendlyName;
  }

  public String getMethod() {
    return mMethod;
  }

  public String getRelativeUri() {
    return mRelativeUri;
  }

  /**
   * Null when this request names no User-Agent of its own.
   */
  @Nullable public String getUserAgentHeaderToSetForHttpRequest() {
    return mUserAgentHeader;
  }

  /**
   * Null when no extra headers were given.
   */
  @Nullable public ImmutableList<Header> getAdditionalHeaderToSetForHttpRequest() {
    return mAdditionalHeaders;
  }

  /**
   * The same object the builder held, so a priority change made through it is seen by every holder
   * of that state.
   */
  public AppRequestState getAppRequestState() {
    return mAppRequestState;
  }

  @Nullable public List<NameValuePair> getParameters() {
    return mParameters;
  }

  public ApiResponseType getExpectedResponseType() {
    return mExpectedResponseType;
  }

  @Nullable public List<FormBodyPart> getAttachmentBodies() {
    return mAttachmentBodies;
  }

  /**
   * An object the request carries for its caller; nothing in this class reads it.
   */
  @Nullable public Object getClientData() {
    return mClientData;
  }

  public boolean shouldUseGraphVideoTier() {
    return mUseGraphVideoTier;
  }

  public boolean shouldPreferGraphTierOverGraphVideo() {
    return mPreferGraphTierOverGraphVideo;
  }

  public boolean shouldUseResumableUploadTier() {
    return mUseResumableUploadTier;
  }

  public boolean shouldUseChunkedVideoUploadHeader() {
    return mUseChunkedVideoUploadHeader;
  }

  /**
   * Null when none was set on the builder.
   */
  @Nullable public String getVideoWaterfallId() {
    return mVideoWaterfallId;
  }

  public boolean shouldUseHTier() {
    return mUseHTier;
  }

  public boolean shouldUsePigeonFallbackTier() {
    return mUsePigeonFallbackTier;
  }

  public boolean requiresSecureEndpoint() {
    return mRequiresSecureEndpoint;
  }

  public boolean requiresSecureGraphEndpoint() {
    return mRequiresSecureGraphEndpoint;
  }

  public boolean isSessionless() {
    return mIsSessionless;
  }

  public boolean getShouldAddLoggedOutAccessToken() {
    return mShouldAddLoggedOutAccessToken;
  }

  public boolean isSignatureAllowed() {
    return mIsSignatureAllowed;
  }

  public PostEntityType getPostEntityType() {
    return mPostEntityType;
  }

  public RequestIdempotency getRequestIdempotency() {
    return mRequestIdempotency;
  }

  /**
   * In milliseconds, returned exactly as the builder set it.
   */
  public long getMaxRequestTimeMS() {
    return mMaxRequestTimeMS;
  }

  public RequestCategory getRequestCategory() {
    return mRequestCategory;
  }

  public boolean shouldUseMobileTier() {
    return mUseMobileTier;
  }

  public boolean shouldUseLookasideTier() {
    return mUseLookasideTier;
  }

  /**
   * Read together with shouldUseCustomDomain, which says whether this name applies.
   */
  public String getDomainName() {
    return mDomainName;
  }

  public boolean shouldUseCustomDomain() {
    return mUseCustomDomain;
  }
}
