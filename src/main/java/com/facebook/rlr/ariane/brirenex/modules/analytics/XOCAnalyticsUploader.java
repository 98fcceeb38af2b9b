/*
 * Supplies the OkHttp3 analytics uploader with its HTTP client, user agent and access token. The
 * client and token are captured once at construction, while the user agent is regenerated from the
 * context on each call.
 */
package com.facebook.rlr.ariane.brirenex.modules.analytics;

import android.content.Context;

import com.facebook.analytics2.uploader.okhttp3.OkHttp3AnalyticsUploader;
import com.facebook.catalyst.modules.useragent.FbUserAgentUtil;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.facebook.rlr.ariane.brirenex.holders.XOCLoggedOutAccessTokenHolder;

import javax.annotation.Nullable;

import okhttp3.OkHttpClient;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class XOCAnalyticsUploader extends OkHttp3AnalyticsUploader {
  private final String mAccessToken;
  private final OkHttpClient mClient;
  private final Context mContext;

  public XOCAnalyticsUploader(Context context) {
    super(context);
    mContext = context;
    mClient = OkHttpClientProvider.getOkHttpClient();
    // XOCLoggedOutAccessTokenHolder must already hold a token here, or getToken throws and no
    // uploader is built; later token changes are not seen.
    mAccessToken = XOCLoggedOutAccessTokenHolder.getToken();
  }

  @Override
  protected OkHttpClient getClient() {
    return mClient;
  }

  @Override
  protected String getUserAgent() {
    return FbUserAgentUtil.generateUserAgent(mContext);
  }

  @Nullable
  @Override
  protected String getAccessToken() {
    return mAccessToken;
  }
}
