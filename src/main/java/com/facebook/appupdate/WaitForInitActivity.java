/*
 * Shows a waiting layout until an AppUpdateInjector instance exists. When it does, it resumes
 * update operations and then replaces itself with the injector's update activity. onCreate
 * requests initialization and registers the listener, and onDestroy unregisters it.
 */
package com.facebook.appupdate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.R;
import com.facebook.appupdate.hooks.GeneratedAppUpdateCallbacks;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * This Activity wraps other activities if we need to wait for {@link AppUpdateInjector} to be ready
 * to proceed.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class WaitForInitActivity extends Activity {
  /**
   * Must run after initialization, because it reads the operation factory and activity class from
   * the injector it is handed.
   */
  private final AppUpdateInjector.OnInstanceCreatedListener mListener =
      new AppUpdateInjector.OnInstanceCreatedListener() {
        @Override
        public void onInstanceCreated(AppUpdateInjector injector) {
          // Init and resume operations, then forward to the original desired Activity
          AppUpdateOperationFactory operationFactory = injector.getAppUpdateOperationFactory();
          // Init is ensured before operations are resumed, so resumed operations run on an
          // initialized factory.
          operationFactory.ensureInit();
          operationFactory.ensureOperationsResumed();
          final Intent originalActivityIntent =
              new Intent(WaitForInitActivity.this, injector.getAppUpdateActivityClass());
          // Only the operation_uuid extra is forwarded; any other extras on the incoming intent
          // are dropped.
          originalActivityIntent.putExtra(
              "operation_uuid",
              getIntent().getStringExtra("operation_uuid"));
          startActivity(originalActivityIntent);
          // Finishing removes this activity, so going back from the target activity does not land
          // on the waiting screen.
          finish();
        }
      };

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wait_for_init);
    // Signals that initialization is needed, so the listener registered next can eventually be
    // called.
    GeneratedAppUpdateCallbacks.onInitializationRequired();
    AppUpdateInjector.addOnInstanceCreatedListener(mListener);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Unregistering after destruction keeps a later injector creation from starting an activity
    // from a dead one.
    AppUpdateInjector.removeFromOnInstanceCreatedListenerList(mListener);
  }
}
