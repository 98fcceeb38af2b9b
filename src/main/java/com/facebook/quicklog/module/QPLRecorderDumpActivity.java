/*
 * Runs with no screen: if the general switch-off check passes for this activity and its launch
 * intent, it asks the application-scoped QPL socket publish listener to write its records to a
 * file, then finishes at once.
 */
package com.facebook.quicklog.module;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.secure.switchoff.DefaultSwitchOffs;
import com.facebook.ultralight.UL$id;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class QPLRecorderDumpActivity extends Activity {

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    if (!DefaultSwitchOffs.general().check(this, this, getIntent())) {
      // super.onCreate must still run before finish, since an Activity that skips it fails at
      // runtime.
      super.onCreate(savedInstanceState);
      finish();
      return;
    }

    super.onCreate(savedInstanceState);
    mQPLEventPublisher.writeRecordsToFile();
    finish();
  }

  /**
   * Looked up eagerly from application scope when the activity is constructed, so it is ready
   * before onCreate runs.
   */
  private final QPLSocketPublishListener mQPLEventPublisher =
      (QPLSocketPublishListener)
          ApplicationScope.getEager(
              UL$id._UL__ULSEP_com_facebook_quicklog_module_visitors_QPLSocketPublishListener_ULSEP_BINDING_ID);
}
