package com.facebook.catalyst.modules.fbauth;

import android.os.AsyncTask;

import androidx.core.util.Preconditions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.modules.network.OkHttpClientProvider;

import java.io.IOException;

import javax.annotation.Nullable;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Utility helper class for FB-flavored logout.
 * This expires the user's session on the server.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FBLogoutHelper {

  public interface LogoutCallback {
    void onLogoutError(Throwable e);
  }

  /**
   * This will kick off an async request that tells the server to expire the access token.
   *
   * @param accessToken the access token of this user
   * @param callback error callback--if we encounter any error this will be called, and it's up to
   *        the caller to decide what to do.
   */
  public static void logout(
      String accessToken,
      LogoutCallback callback,
      boolean withGraphAPI) {
    // Runs on the shared thread pool so the network call never blocks the caller. Only IOException
    // reaches the callback.
    new ExpireSessionTask(accessToken, callback, withGraphAPI).executeOnExecutor(
        AsyncTask.THREAD_POOL_EXECUTOR);
  }

  private static void expireSession(String accessToken, Boolean mUseGraphAPI) throws IOException {
    String url;
    if (mUseGraphAPI) {
      url = "https://api.facebook.com/auth/expire_session";
    } else {
      url = "https://api.facebook.com/method/auth.expireSession";
    }

    FormBody.Builder builder = new FormBody.Builder()
        .add("format", "json");

    Request request = new Request.Builder()
        .url(url)
        .header("Authorization", "OAuth " + accessToken)
        .post(builder.build())
        .build();

    OkHttpClient client = OkHttpClientProvider.getOkHttpClient();
    Response response = client.newCall(request).execute();
    // Reads the body before closing it; checkNotNull throws if OkHttp gave no body.
    String body = Preconditions.checkNotNull(response.body()).string();
    Preconditions.checkNotNull(response.body()).close();
    // The JSON will always be "null" when this call succeeds.
    if (response.code() >= 400 || !"null".equals(body)) {
      throw new IOException(
          "Got response code "
              + response.code()
              + " when trying to unregister push token. Response: "
              + body);
    }
  }

  private static class ExpireSessionTask extends AsyncTask<Void, Void, Void> {

    private final String mAccessToken;
    private final LogoutCallback mCallback;
    private final Boolean mUseGraphAPI;

    private ExpireSessionTask(
        String accessToken, LogoutCallback callback, Boolean... useGraphAPI) {
      mAccessToken = accessToken;
      mCallback = callback;
      // With no flag given, the non-Graph endpoint is used.
      mUseGraphAPI = useGraphAPI.length > 0 ? useGraphAPI[0] : false;
    }

    @Override
    @Nullable
    protected Void doInBackground(Void... params) {
      try {
        expireSession(mAccessToken, mUseGraphAPI);
      } catch (IOException e) {
        // Runs on the background thread, so the callback must switch threads itself before
        // touching UI.
        mCallback.onLogoutError(e);
      }
      return null;
    }
  }
}
