/*
 * Adapts the OkHttp3-based analytics uploader to React Native. Requests go through the shared
 * OkHttp client from OkHttpClientProvider, carry a user agent built from the context, and use the
 * logged-in user's access token.
 */
package com.facebook.catalyst.modules.analytics;

import android.content.Context;

import com.facebook.analytics2.uploader.okhttp3.OkHttp3AnalyticsUploader;
import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper;
import com.facebook.catalyst.modules.useragent.FbUserAgentUtil;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.modules.network.OkHttpClientProvider;

import javax.annotation.Nullable;

import okhttp3.OkHttpClient;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReactNativeAnalyticsUploader extends OkHttp3AnalyticsUploader {
  private final Context mContext;
  private final OkHttpClient mClient;

  public ReactNativeAnalyticsUploader(Context context) {
    super(context);
    mContext = context;
    // The client is fetched once at construction, and getClient returns this same instance on
    // every call.
    mClient = OkHttpClientProvider.getOkHttpClient();
  }

  @Override
  protected OkHttpClient getClient() {
    return mClient;
  }

  @Override
  protected String getUserAgent() {
    return FbUserAgentUtil.generateUserAgent(mContext);
  }

  @Override
  protected @Nullable String getAccessToken() {
    return FBLoginAuthHelper.getAccessToken(mContext);
  }
}
