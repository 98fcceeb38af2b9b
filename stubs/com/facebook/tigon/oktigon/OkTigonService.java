// Stand-in for the maker's Tigon library (com.facebook.tigon.oktigon.OkTigonService, not fetched): the Tigon HTTP
// service over OkHttp, with the access token and user agent its requests carry. Only the native cores that the
// holder is handed to send through it, and none runs here.
package com.facebook.tigon.oktigon;

import androidx.annotation.Nullable;
import okhttp3.OkHttpClient;

public class OkTigonService {
  private final OkHttpClient mClient;
  @Nullable private final String mAccessToken;
  private final String mUserAgent;

  public OkTigonService(OkHttpClient client, @Nullable String accessToken, String userAgent) {
    mClient = client;
    mAccessToken = accessToken;
    mUserAgent = userAgent;
  }
}
