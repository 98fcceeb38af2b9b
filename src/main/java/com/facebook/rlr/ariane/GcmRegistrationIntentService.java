/*
 * Runs the registration step of GcmRegistrationUtil in a background job and passes any
 * registration failure to TwilightErrorReporter as a soft error. Work is queued through the static
 * enqueueWork, and each job hands this service and its error callback to maybeRegister.
 */
package com.facebook.rlr.ariane;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.rlr.ariane.errorreporter.TwilightErrorReporter;
import com.facebook.rlr.ariane.gcm.GcmRegistrationUtil;
import com.facebook.ultralight.UL$id;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GcmRegistrationIntentService extends JobIntentService {
  private static final String TAG = "GcmRegistrationIntentService";
  /**
   * The job ID comes from the class object's hashCode, so every enqueue within one process uses
   * the same value.
   */
  private static final int JOB_ID = GcmRegistrationIntentService.class.hashCode();

  private final Lazy<GcmRegistrationUtil> mGcmRegistrationUtil = ApplicationScope.get(
      UL$id._UL__ULSEP_com_facebook_rlr_ariane_gcm_GcmRegistrationUtil_ULSEP_BINDING_ID);

  /**
   * Only failures reach this callback. It logs at debug level, then reports the throwable under a
   * fixed message.
   */
  private final GcmRegistrationUtil.GcmRegistrationCallback mGcmRegistrationCallback =
      new GcmRegistrationUtil.GcmRegistrationCallback() {
        @Override
        public void onRegistrationError(Throwable throwable) {
          BLog.d(TAG, "Crash");
          TwilightErrorReporter.reportSoftError(
              "Twilight GCM Registration Error", throwable);
        }
      };

  @Override
  public void onCreate() {
    super.onCreate();
  }

  static void enqueueWork(Context context, Intent work) {
    enqueueWork(context, GcmRegistrationIntentService.class, JOB_ID, work);
  }

  @Override
  protected void onHandleWork(Intent intent) {
    mGcmRegistrationUtil.get().maybeRegister(this, mGcmRegistrationCallback);
  }
}
