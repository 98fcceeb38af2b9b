/*
 * Bridges JavaScript web-auth requests to ACWebAuthenticationActivity and turns that activity's
 * result into a promise. performWebAuth stores the caller's promise in mCallbackPromise and
 * launches the activity with WEB_AUTH_REQUEST_CODE. The listener registered in the constructor
 * later resolves that stored promise with the CALLBACK_URI_KEY extra, or rejects it. Because one
 * field holds the promise, a second call made before the first result arrives replaces the earlier
 * promise, and only the newer one is settled by the listener.
 */
package com.facebook.rlr.ariacore.modules.webauth;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.facebook.fbreact.specs.NativeACWebAuthSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.BaseActivityEventListener;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.secure.context.SecureContextHelper;

import java.util.HashMap;
import java.util.Map;

// Authentication module to perform web authentication. Will automatically detect which browser to
// use and how to perform the auth based on the domain of the given URL.
@ReactModule(name = ACWebAuth.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ACWebAuth extends NativeACWebAuthSpec {
  public static final String NAME = "ACWebAuth";

  public static final int WEB_AUTH_REQUEST_CODE = 1523;
  /**
   * Written by performWebAuth and read by the result listener; it stays null until the first call,
   * so results that arrive before any call are ignored.
   */
  @Nullable private Promise mCallbackPromise = null;

  public ACWebAuth(ReactApplicationContext reactContext) {
    super(reactContext);

    reactContext.addActivityEventListener(
        new BaseActivityEventListener() {
          @Override
          public void onActivityResult(
              Activity activity, int requestCode, int resultCode, @Nullable Intent data) {
            if (mCallbackPromise == null) {
              return;
            }

            if (data == null) {
              mCallbackPromise.reject(new NullPointerException("{\n}"));
              return;
            }

            // Any result that is not tagged with this request code, or is not RESULT_OK, rejects
            // the pending promise with both codes in the message. RESULT_CANCELED, which the
            // activity sets on back press or on a rejected URI, is one such case.
            if (requestCode != WEB_AUTH_REQUEST_CODE || resultCode != Activity.RESULT_OK) {
              mCallbackPromise.reject(
                  new NullPointerException(
                      "Request code or result code for web auth activity was unexpected. requestCode=" +
                          requestCode +
                          ", resultCode=" +
                          resultCode));
              return;
            }

            String callbackUri = data.getStringExtra(ACWebAuthenticationActivity.CALLBACK_URI_KEY);
            // TextUtils.isEmpty treats both a missing extra and an empty string as no callback.
            if (!TextUtils.isEmpty(callbackUri)) {
              mCallbackPromise.resolve(callbackUri);
            } else {
              mCallbackPromise.reject(
                  new NullPointerException("Callback URL not provided"));
            }
          }
        });
  }

  @Override
  public void performWebAuth(String baseUri, String callbackUriHost, Promise promise) {
    Activity activity = getCurrentActivity();
    mCallbackPromise = promise;
    if (activity == null) {
      promise.reject(new NullPointerException("Unable to get host activity for launching web auth"));
      return;
    }

    Intent intent = ACWebAuthenticationActivity.getIntent(activity, baseUri);
    // Launched for result so that the outcome comes back through the listener registered in the
    // constructor, which matches it by WEB_AUTH_REQUEST_CODE.
    SecureContextHelper.get().internal().launchActivityForResult(intent, WEB_AUTH_REQUEST_CODE, activity);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  protected final Map<String, Object> getTypedExportedConstants() {
    final Map<String, Object> constants = new HashMap<>();
    // Exported to JavaScript as the module's constants, with version fixed at 1.
    constants.put("version", 1);

    return constants;
  }
}
