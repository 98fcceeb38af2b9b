/*
 * Groups everything UploadRequestPostMethod needs to build one upload POST: the target URI and
 * domain, the body source (a file range or a stream), extra header pairs, tier-routing flags, a
 * waterfall id and a friendly name. Every value is stored exactly as passed to the constructor,
 * with no validation, and is exposed through getters.
 */
package com.facebook.fbuploader.fbcommon;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

import javax.annotation.Nullable;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class UploadRequestPostParams {

  private final String mRelativeUri;
  private final String mUploadDomain;
  /**
   * Only one body source is used. UploadRequestPostMethod checks the stream first and falls back
   * to this file.
   */
  @Nullable private final File mFile;
  @Nullable private final InputStream mStream;
  /**
   * Offset and length are read only when the file supplies the body; they are ignored when a
   * stream is present.
   */
  private final int mFileOffset;
  private final int mRequestLength;
  private final Map<String, String> mHeaders;
  /**
   * True sends the request to the graph video tier with the chunked upload header; false sends it
   * to the resumable-upload tier.
   */
  private final boolean mUseGraphVideoTier;
  private final boolean mPreferGraphTierOverGraphVideo;
  @Nullable private final String mWaterfallId;
  private final String mFriendlyName;

  public UploadRequestPostParams(
      String relativeUri,
      String uploadDomain,
      @Nullable File file,
      @Nullable InputStream stream,
      int fileOffset,
      int requestLength,
      Map<String, String> headers,
      boolean useGraphVideoTier,
      @Nullable String waterfallId,
      String friendlyName,
      boolean preferGraphTierOverGraphVideo) {
    mRelativeUri = relativeUri;
    mUploadDomain = uploadDomain;
    mFile = file;
    mStream = stream;
    mFileOffset = fileOffset;
    mRequestLength = requestLength;
    mHeaders = headers;
    mUseGraphVideoTier = useGraphVideoTier;
    mPreferGraphTierOverGraphVideo = preferGraphTierOverGraphVideo;
    mWaterfallId = waterfallId;
    mFriendlyName = friendlyName;
  }

  public String getRelativeUri() {
    return mRelativeUri;
  }

  public String getUploadDomain() {
    return mUploadDomain;
  }

  @Nullable
  public File getFile() {
    return mFile;
  }

  @Nullable
  public InputStream getStream() {
    return mStream;
  }

  public int getFileOffset() {
    return mFileOffset;
  }

  public int getRequestLength() {
    return mRequestLength;
  }

  public boolean isUseGraphVideoTier() {
    return mUseGraphVideoTier;
  }

  public boolean isPreferGraphTierOverGraphVideo() {
    return mPreferGraphTierOverGraphVideo;
  }

  @Nullable
  public String getWaterfallId() {
    return mWaterfallId;
  }

  public String getFriendlyName() {
    return mFriendlyName;
  }

  public ImmutableList<NameValuePair> getParamsForHeaders() {
    ImmutableList.Builder<NameValuePair> paramsForHeaders = ImmutableList.builder();
    // There is no null check here, unlike ResumableUploadGetParams, so a null header map throws
    // NullPointerException.
    for (Map.Entry<String, String> entry : mHeaders.entrySet()) {
      paramsForHeaders.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
    }
    return paramsForHeaders.build();
  }
}
