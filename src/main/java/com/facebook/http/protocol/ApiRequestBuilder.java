/*
 * Collects the settings of one API request through chained setters, then passes itself to the
 * ApiRequest constructor in build(). A builder starts either empty with an https default domain,
 * or as a copy of an existing ApiRequest whose parameter and attachment lists are copied, so edits
 * here leave that request's lists unchanged. Most setters store a value and return this. A few
 * also check or convert their input: header names are checked, and parameter maps are turned into
 * name-value pairs. The request state is created lazily from the friendly name and priority, on
 * first read or in build(), so both should be set before either call.
 */
package com.facebook.http.protocol;

import android.net.Uri;

import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.http.entity.mime.apache.FormBodyPart;
import com.facebook.http.iface.RequestIdempotency;
import com.facebook.http.interfaces.AppRequestState;
import com.facebook.http.interfaces.RequestPriority;
import com.facebook.privacy.zone.policy.ZonePolicy;
import com.facebook.tigon.iface.RequestCategory;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

import org.apache.http.Header;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * Marked not thread-safe; the only synchronization is around the lazy creation of the request
 * state.
 */
@NotThreadSafe
public class ApiRequestBuilder {
  private String mFriendlyName;
  @Nullable
  private String mUserAgentHeader;
  @Nullable
  private ImmutableList<Header> mAdditionalHeaders;
  private String mDomainName;
  private String mMethod;
  private String mRelativeUri;
  /**
   * Volatile so the double-checked creation in ensureAndGetRequestState publishes a fully built
   * state. It stays null until the first read, build(), an explicit set, or a copy from a request.
   */
  private volatile AppRequestState mAppRequestState;
  private List<NameValuePair> mParameters;
  @Nullable
  private ParamsCollectionMap mPoolableParameters;
  private ApiResponseType mExpectedResponseType;
  private List<FormBodyPart> mAttachmentBodies;
  private FilePartDescriptor mFilePartDescriptor;
  private Object mClientData;

  private boolean mUseGraphVideoTier;
  private boolean mPreferGraphTierOverGraphVideo;

  private boolean mUseResumableUploadTier;
  private boolean mUseChunkedVideoUploadHeader;

  private String mVideoWaterfallId;

  private boolean mUseHTier;
  private boolean mUsePigeonFallbackTier;
  private boolean mRequiresSecureEndpoint;
  private boolean mRequiresSecureGraphEndpoint;
  private boolean mIsSessionless;
  private boolean mShouldAddLoggedOutAccessToken;
  /**
   * Signing is allowed by default, and callers turn it off explicitly.
   */
  private boolean mIsSignatureAllowed = true;
  private ApiRequest.PostEntityType mPostEntityType = ApiRequest.PostEntityType.AUTO;
  /**
   * Package-visible default, also the starting value of mRequestIdempotency; setRequestIdempotency
   * refuses null.
   */
  static final RequestIdempotency DEFAULT_REQUEST_IDEMPOTENCY = RequestIdempotency.CONSERVATIVE;
  private RequestIdempotency mRequestIdempotency = DEFAULT_REQUEST_IDEMPOTENCY;
  private RequestCategory mRequestCategory = RequestCategory.OTHER;
  private boolean mAutoCloseResponse = true;
  private long mMaxRequestTimeMS;
  @Nullable
  private String mConnectionId;
  private boolean mIsUseHttpGet;
  private boolean mUseMobileTier;
  private boolean mUseLookasideTier;
  private boolean mUseCustomDomain;
  /**
   * Read only when the request state is created and in setPriority; null unless set.
   */
  private RequestPriority mPriority;
  @Nullable
  private ZonePolicy mZonePolicy;
  @Nullable
  private String mAppId;
  @Nullable
  private String mAppSecret;
  public ApiRequestBuilder() {
    Uri.Builder uriFormatter = new Uri.Builder();
    uriFormatter.scheme("https");
    uriFormatter.encodedAuthority("rupload.facebook.com");
    mDomainName = uriFormatter.toString();
  }
  /**
   * Copies settings from an existing request, so a variant can be built without restating every
   * field.
   */
  public ApiRequestBuilder(ApiRequest request) {
    this.mFriendlyName = request.getFriendlyName();
    this.mMethod = request.getMethod();
    this.mRelativeUri = request.getRelativeUri();
    this.mUserAgentHeader = request.getUserAgentHeaderToSetForHttpRequest();
    this.mAdditionalHeaders = request.getAdditionalHeaderToSetForHttpRequest();
    this.mAppRequestState = request.getAppRequestState();
    // Poolable parameters are refused with IllegalArgumentException, so only requests that carry a
    // NameValuePair list can be copied. The half-filled builder is discarded with the exception.
    if (request.hasPoolableParameters()) {
      throw new IllegalArgumentException("Recreating a builder from poolable parameters " + "is not allowed");
    }
    // Copied into a new LinkedList, so adding or removing parameters here leaves the source
    // request's list unchanged; the pair objects themselves are shared.
    this.mParameters = Lists.newLinkedList(request.getParameters());
    this.mExpectedResponseType = request.getExpectedResponseType();
    // A null attachment list stays null rather than becoming an empty list.
    List<FormBodyPart> attachmentBodies = request.getAttachmentBodies();
    this.mAttachmentBodies = attachmentBodies != null
        ? Lists.newLinkedList(attachmentBodies)
        : attachmentBodies;

    this.mClientData = request.getClientData();
    this.mUseGraphVideoTier = request.shouldUseGraphVideoTier();
    this.mPreferGraphTierOverGraphVideo = request.shouldPreferGraphTierOverGraphVideo();
    this.mUseResumableUploadTier = request.shouldUseResumableUploadTier();
    this.mUseChunkedVideoUploadHeader = request.shouldUseChunkedVideoUploadHeader();
    this.mVideoWaterfallId = request.getVideoWaterfallId();
    this.mUseHTier = request.shouldUseHTier();
    this.mUsePigeonFallbackTier = request.shouldUsePigeonFallbackTier();
    this.mRequiresSecureEndpoint = request.requiresSecureEndpoint();
    this.mRequiresSecureGraphEndpoint = request.requiresSecureGraphEndpoint();
    this.mIsSessionless = request.isSessionless();
    this.mShouldAddLoggedOutAccessToken = request.getShouldAddLoggedOutAccessToken();
    this.mIsSignatureAllowed = request.isSignatureAllowed();
    this.mPostEntityType = request.getPostEntityType();
    this.mRequestIdempotency = request.getRequestIdempotency();
    this.mMaxRequestTimeMS = request.getMaxRequestTimeMS();
    this.mRequestCategory = request.getRequestCategory();
    this.mUseMobileTier = request.shouldUseMobileTier();
    this.mUseLookasideTier = request.shouldUseLookasideTier();

    // The domain comes from the source request instead of the no-argument default. Fields not read
    // here keep their declared defaults: priority, connection id, the HTTP GET and auto-close
    // flags, the file part, zone policy, app id and app secret.
    this.mDomainName = request.getDomainName();
    this.mUseCustomDomain = request.shouldUseCustomDomain();
  }

  public String getFriendlyName() {
    return mFriendlyName;
  }

  public ApiRequestBuilder setFriendlyName(@Nullable final String friendlyName) {
    mFriendlyName = friendlyName;
    return this;
  }

  @Nullable
  public String getUserAgentHeader() {
    return mUserAgentHeader;
  }

  public ApiRequestBuilder setUserAgentHeader(final String userAgentHeader) {
    mUserAgentHeader = userAgentHeader;
    return this;
  }

  @Nullable
  public ImmutableList<Header> getAdditionalHeaders() {
    return mAdditionalHeaders;
  }

  /**
   * Checks every header before storing any of them, so a rejected list leaves the previous headers
   * in place. Passing null skips the checks and clears the headers.
   */
  public ApiRequestBuilder setAdditionalHeaders(@Nullable final ImmutableList<Header> headers) {
    // Apart from Content-Encoding, only allow custom header names starting with "X-"
    final String headerPrefix = "X-";
    if (headers != null) {
      for (Header header : headers) {
        // Content-Encoding is matched case-insensitively and skips the prefix check. Any other
        // name must start with X- in either case: X-Trace and x-trace pass, while Accept fails
        // with IllegalArgumentException. A name shorter than two characters makes substring throw
        // StringIndexOutOfBoundsException instead.
        if (!header.getName().equalsIgnoreCase("Content-Encoding")) {
          Preconditions.checkArgument(headerPrefix.equalsIgnoreCase(
              header.getName().substring(0, headerPrefix.length())));
        }
      }
    }
    mAdditionalHeaders = headers;
    return this;
  }

  public String getMethod() {
    return mMethod;
  }

  public ApiRequestBuilder setMethod(final String method) {
    mMethod = method;
    return this;
  }

  public String getRelativeUri() {
    return mRelativeUri;
  }

  /**
   * Get the AppRequestState associated with this builder.
   * If the AppRequestState is not set, it will ensureAndGetRequestState.
   */
  public AppRequestState getAppRequestState() {
    // Reading creates the state as a side effect. It uses the friendly name and priority set so
    // far, so later changes to the name are not passed on.
    return ensureAndGetRequestState();
  }

  /**
   * Set an AppRequestState for the request. If not set, a new AppRequestState will be set on
   * build().
   * @param requestState: the AppRequestState to be set.
   */
  public ApiRequestBuilder setAppRequestState(final AppRequestState requestState) {
    mAppRequestState = requestState;
    return this;
  }

  /**
   * Return the AppRequestState of the current instance, initialize it
   * with the current inited priority if there is no AppRequestState existed.
   */
  private AppRequestState ensureAndGetRequestState() {
    // Double-checked locking: the unlocked read skips synchronization once the state exists. The
    // second check inside the lock stops two threads from both constructing a state.
    if (mAppRequestState == null) {
      synchronized (this) {
        if (mAppRequestState == null) {
          // A null friendly name is passed on as the tag "unknown".
          final String tag = (mFriendlyName == null) ? "unknown" : mFriendlyName;
          // mPriority is still null here if setPriority has not been called yet.
          mAppRequestState =
              DefaultRequestStateHolder.getDefaultRequestStateIfExistsOrConstruct(tag, mPriority);
        }
      }
    }

    return mAppRequestState;
  }

  /**
   * Set the inited priority. It is used when the app request state is created, and is also
   * applied to an already existing app request state.
   */
  public ApiRequestBuilder setPriority(final RequestPriority priority) {
    mPriority = priority;
    if (mAppRequestState != null) {
      mAppRequestState.setInitPriority(mPriority);
    }
    return this;
  }

  public ApiRequestBuilder setRelativeUri(final String uri) {
    mRelativeUri = uri;
    return this;
  }

  @Nullable
  public List<NameValuePair> getParameters() {
    return mParameters;
  }

  @Nullable
  public ParamsCollectionMap getPoolablePrameters() {
    return mPoolableParameters;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up in the
   * builder.
   */
  public ApiRequestBuilder setParameters(final List<NameValuePair> parameters) {
    mParameters = parameters;
    return this;
  }

  public ApiRequestBuilder setDomainName(final String domainName) {
    mDomainName = domainName;
    return this;
  }

  /** @see #setParameters(List) */
  public ApiRequestBuilder setParameters(final Map<String, ?> requiredParams) {
    // Delegates with an empty optional map, so the result holds only the required entries.
    return setParameters(requiredParams, ImmutableMap.<String, Optional<?>>of());
  }

  /** @see #setParameters(List) */
  public ApiRequestBuilder setParameters(
      final Map<String, ?> requiredParams,
      final Map<String, ? extends Optional<?>> optionalParams) {
    // Builds a fresh list that replaces, rather than extends, any parameters set before.
    final List<NameValuePair> parameters = new ArrayList<>();

    // Add required parameters
    for (Map.Entry<String, ?> entry : requiredParams.entrySet()) {
      // Required entries come first, in the map's iteration order. A null value becomes the text
      // "null" through String.valueOf.
      addParameter(parameters, entry.getKey(), entry.getValue());
    }

    // Add all optionalParameters that exist
    for (Map.Entry<String, ?> entry : optionalParams.entrySet()) {
      Optional<?> optionalParam = (Optional<?>)entry.getValue();
      // Absent optionals are dropped. For example, required {a=1} with optional
      // {b=Optional.of(true), c=absent} gives [a=1, b=true].
      if (optionalParam.isPresent()) {
        addParameter(parameters, entry.getKey(), optionalParam.get());
      }
    }

    return setParameters(parameters);
  }

  private static void addParameter(
      List<NameValuePair> parameters, String paramName, Object paramValue) {
    // String.valueOf turns each value into text, so numbers and booleans appear in their toString
    // form.
    parameters.add(new BasicNameValuePair(paramName, String.valueOf(paramValue)));
  }

  /**
   * Stored next to mParameters without touching it, so setting one kind of parameters does not
   * clear the other.
   */
  public ApiRequestBuilder setPoolableParameters(final ParamsCollectionMap parameters) {
    mPoolableParameters = parameters;
    return this;
  }

  public ApiResponseType getExpectedResponseType() {
    return mExpectedResponseType;
  }

  public ApiRequestBuilder setExpectedResponseType(final ApiResponseType expectedResponseType) {
    mExpectedResponseType = expectedResponseType;
    return this;
  }

  @Nullable
  public List<FormBodyPart> getAttachmentBodies() {
    return mAttachmentBodies;
  }

  public ApiRequestBuilder setAttachmentBodies(final List<FormBodyPart> attachmentBodies) {
    mAttachmentBodies = attachmentBodies;
    return this;
  }

  @Nullable
  public FilePartDescriptor getFilePartDescriptor() { return mFilePartDescriptor; }

  /**
   * Replaces any descriptor set earlier by either overload, so only the last call takes effect.
   */
  public ApiRequestBuilder setFilePartDescriptor(final File postBodyFile, final int offset,
      final int length) {
    mFilePartDescriptor = new FilePartDescriptor(postBodyFile, offset, length);
    return this;
  }

  /**
   * Stream form; like the file form, it overwrites any earlier descriptor.
   */
  public ApiRequestBuilder setFilePartDescriptor(final InputStream postBodyFileStream) {
    mFilePartDescriptor = new FilePartDescriptor(postBodyFileStream);
    return this;
  }

  @Nullable
  public Object getClientData() {
    return mClientData;
  }

  public ApiRequestBuilder setClientData(final Object clientData) {
    mClientData = clientData;
    return this;
  }

  public boolean getUseGraphVideoTier() {
    return mUseGraphVideoTier;
  }

  public boolean getPreferGraphTierOverGraphVideo() {
    return mPreferGraphTierOverGraphVideo;
  }

  public ApiRequestBuilder setUseGraphVideoTier(boolean useGraphVideoTier) {
    mUseGraphVideoTier =  useGraphVideoTier;
    return this;
  }

  public ApiRequestBuilder setPreferGraphOverGraphVideoTier(boolean preferGraphTierForVideo) {
    mPreferGraphTierOverGraphVideo = preferGraphTierForVideo;
    return this;
  }

  public boolean getUseResumableUploadTier() {
    return mUseResumableUploadTier;
  }

  public ApiRequestBuilder setUseResumableUploadTier(boolean useResumableUploadTier) {
    mUseResumableUploadTier = useResumableUploadTier;
    return this;
  }

  public boolean getUseChunkedVideoUploadHeader() {
    return mUseChunkedVideoUploadHeader;
  }

public ApiRequestBuilder setUseChunkedVideoUploadHeader(boolean useChunkedVideoUploadHeader) {
    mUseChunkedVideoUploadHeader = useChunkedVideoUploadHeader;
    return this;
  }

  public boolean getUseHTier() {
    return mUseHTier;
  }

  public ApiRequestBuilder setUseHTier(boolean useHTier) {
    mUseHTier = useHTier;
    return this;
  }

  public boolean getUsePigeonFallbackTier() {
    return mUsePigeonFallbackTier;
  }

  public ApiRequestBuilder setUsePigeonFallbackTier(boolean usePigeonFallbackTier) {
    mUsePigeonFallbackTier = usePigeonFallbackTier;
    return this;
  }

  public boolean getRequiresSecureEndpoint() {
    return mRequiresSecureEndpoint;
  }

  public boolean getRequiresSecureGraphEndpoint() {
    return mRequiresSecureGraphEndpoint;
  }

  public ApiRequestBuilder setRequiresSecureEndpoint(boolean requiresSecureEndpoint) {
    mRequiresSecureEndpoint = requiresSecureEndpoint;
    return this;
  }

  /**
   * Can only switch the flag on. It is false only in a fresh builder, or in a copy of a request
   * where it was false.
   */
  public ApiRequestBuilder setRequiresSecureGraphEndpoint() {
    mRequiresSecureGraphEndpoint = true;
    return this;
  }

  public ApiRequest.PostEntityType getPostEntityType() {
    return mPostEntityType;
  }

  public ApiRequestBuilder setPostEntityType(final ApiRequest.PostEntityType postEntityType) {
    mPostEntityType = postEntityType;
    return this;
  }

  public ApiRequestBuilder setRequestIdempotency(RequestIdempotency requestIdempotency) {
    // checkNotNull throws NullPointerException before the assignment, so a failed call keeps the
    // previous value.
    mRequestIdempotency = Preconditions.checkNotNull(requestIdempotency);
    return this;
  }

  public RequestIdempotency getRequestIdempotency() {
    return mRequestIdempotency;
  }

  public ApiRequestBuilder setIsSessionless(boolean isSessionless) {
    mIsSessionless = isSessionless;
    return this;
  }

  public boolean getIsSessionless() {
    return mIsSessionless;
  }

  public ApiRequestBuilder setShouldAddLoggedOutAccessToken(
      boolean shouldAddLoggedOutAccessToken) {
    mShouldAddLoggedOutAccessToken = shouldAddLoggedOutAccessToken;
    return this;
  }

  public boolean getShouldAddLoggedOutAccessToken() {
    return mShouldAddLoggedOutAccessToken;
  }

  public ApiRequestBuilder setIsSignatureAllowed(boolean isSignatureAllowed) {
    mIsSignatureAllowed = isSignatureAllowed;
    return this;
  }

  public boolean getIsSignatureAllowed() {
    return mIsSignatureAllowed;
  }

  public ApiRequestBuilder setVideoWaterfallId(@Nullable final String videoWaterfallId) {
    mVideoWaterfallId = videoWaterfallId;
    return this;
  }

  public String getVideoWaterfallId() {
    return mVideoWaterfallId;
  }

  public ApiRequestBuilder setIsUseHttpGet(boolean paramIsUseHttpGet) {
    mIsUseHttpGet = paramIsUseHttpGet;
    return this;
  }

  public boolean getIsUseHttpGet() {
    return mIsUseHttpGet;
  }

  /**
   * Zero in a fresh builder; the copying constructor takes the source request's value.
   */
  public ApiRequestBuilder setMaxRequestTimeMS(long maxRequestTimeMS) {
    mMaxRequestTimeMS = maxRequestTimeMS;
    return this;
  }

  public long getMaxRequestTimeMS() {
    return mMaxRequestTimeMS;
  }

  public ApiRequestBuilder setConnectionId(@Nullable String connectionId) {
    mConnectionId = connectionId;
    return this;
  }

  /**
   * Not read by the copying constructor, so a copied builder starts with null here.
   */
  @Nullable public String getConnectionId() {
    return mConnectionId;
  }

  public RequestCategory getRequestCategory() {
    return mRequestCategory;
  }

  public ApiRequestBuilder setRequestCategory(RequestCategory requestCategory) {
    mRequestCategory = requestCategory;
    return this;
  }

  public boolean getUseMobileTier() {
    return mUseMobileTier;
  }

  public boolean getUseLookasideTier() {
    return mUseLookasideTier;
  }

  public String getDomainName() {
    return mDomainName;
  }

  public ApiRequestBuilder setUseMobileTier(boolean value) {
    mUseMobileTier = value;
    return this;
  }

  public ApiRequestBuilder setUseLookasideTier(boolean value) {
    mUseLookasideTier = value;
    return this;
  }

  public ApiRequestBuilder setAutoCloseResponse(boolean autoCloseResponse) {
    mAutoCloseResponse = autoCloseResponse;
    return this;
  }

  public boolean getAutoCloseResponse() {
    return mAutoCloseResponse;
  }

  public ApiRequestBuilder setUseCustomDomain(boolean useCustomDomain) {
    mUseCustomDomain = useCustomDomain;
    return this;
  }

  public boolean getUseCustomDomain() {
    return mUseCustomDomain;
  }

  /**
   * Sets the ZonePolicy for this request.
   *
   * @param zonePolicy the ZonePolicy instance
   */
  public ApiRequestBuilder setZonePolicy(ZonePolicy zonePolicy) {
    mZonePolicy = zonePolicy;
    return this;
  }

  /**
   * @return the ZonePolicy for this request
   */
  @Nullable ZonePolicy getZonePolicy_packageOnly() {
    return mZonePolicy;
  }

  public ApiRequestBuilder setAppId(@Nullable String appId) {
    mAppId = appId;
    return this;
  }

  /**
   * Package-private like the other credential getter; null unless setAppId was called.
   */
  @Nullable String getAppId() {
    return mAppId;
  }

  public ApiRequestBuilder setAppSecret(@Nullable String appSecret) {
    mAppSecret = appSecret;
    return this;
  }

  @Nullable String getAppSecret() {
    return mAppSecret;
  }

  public ApiRequest build() {
    // Set initial app request state at the moment of building a request
    ensureAndGetRequestState();
    // Hands over the builder itself; ApiRequest takes its settings from it.
    return new ApiRequest(this);
  }
}
