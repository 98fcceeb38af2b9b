// Stand-in for the maker's phone-id library (com.facebook.phoneid): answers another app of the
// family that asks for this app's family device id (PhoneIdRequester's ordered broadcast), with the
// id in the result's extras, where the app shares it. The action and keys are this build's own.
package com.facebook.phoneid;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

public abstract class AbstractPhoneIdRequestReceiver extends BroadcastReceiver {
  public static final String ACTION_REQUEST_PHONE_ID = "com.facebook.phoneid.REQUEST_PHONE_ID";
  public static final String EXTRA_PHONE_ID = "phone_id";
  public static final String EXTRA_TIMESTAMP = "phone_id_ts";
  public static final String EXTRA_ORIGIN = "origin";

  protected abstract boolean shouldSharePhoneId(Context context);

  @Nullable
  protected abstract PhoneId getLocalPhoneId(Context context);

  @Override
  public void onReceive(Context context, Intent intent) {
    if (!ACTION_REQUEST_PHONE_ID.equals(intent.getAction()) || !shouldSharePhoneId(context)) {
      return;
    }
    PhoneId phoneId = getLocalPhoneId(context);
    if (phoneId == null) {
      return;
    }
    Bundle extras = new Bundle();
    extras.putString(EXTRA_PHONE_ID, phoneId.id);
    extras.putLong(EXTRA_TIMESTAMP, phoneId.timestamp);
    extras.putString(EXTRA_ORIGIN, phoneId.origin);
    setResult(Activity.RESULT_OK, null, extras);
  }
}
