/*
 * Reports the country of the current mobile network to JavaScript. The TelephonyManager is looked
 * up once at construction and may be null. In that case getCountryCode settles the promise with
 * null rather than rejecting it.
 */
package com.facebook.rlr.ariacore.modules.telephony;

import android.content.Context;
import android.telephony.TelephonyManager;

import androidx.annotation.Nullable;

import com.facebook.fbreact.specs.NativeACTelephonySpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = ACTelephony.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ACTelephony extends NativeACTelephonySpec {
  public static final String NAME = "ACTelephony";
  Context mContext;
  @Nullable private final TelephonyManager mTelephonyManager;

  public ACTelephony(ReactApplicationContext reactContext) {
    super(reactContext);
    mContext = reactContext;
    mTelephonyManager =
        (TelephonyManager) reactContext.getSystemService(Context.TELEPHONY_SERVICE);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public void getCountryCode(Promise promise) {
    // getNetworkCountryIso gives a lowercase ISO 3166-1 alpha-2 code for the registered network,
    // such as "us".
    promise.resolve(
        mTelephonyManager != null ? mTelephonyManager.getNetworkCountryIso() : null);
  }
}
