/*
 * Shows an indeterminate progress dialog, runs a task on a shared background executor, and
 * dismisses the dialog once the task ends. Both executors are fetched lazily from application
 * scope, and the context both hosts the dialog and resolves string resources.
 */
package com.facebook.common.executors;

import android.app.ProgressDialog;
import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.ultralight.UL$id;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

@Deprecated
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ExecutorWithProgressDialog {

  private final Context mContext;
  private final Lazy<ListeningExecutorService> mExecutorService;
  private final Lazy<Executor> mUiExecutor;

  public ExecutorWithProgressDialog(Context context) {
    mExecutorService = ApplicationScope.get(
        UL$id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID);
    mUiExecutor = ApplicationScope.get(
        UL$id._UL__ULSEP_java_util_concurrent_Executor_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID);
    mContext = context;
  }

  public void runWithProgressOnWorkerThread(
      int titleId,
      int messageId,
      Runnable runnable) {
    // Resource ids are resolved to strings through the context, then handled by the string
    // overload.
    runWithProgressOnWorkerThread(
        mContext.getString(titleId),
        mContext.getString(messageId),
        runnable);
  }

  public void runWithProgressOnWorkerThread(
      String title,
      String message,
      Runnable runnable) {
    // The dialog is shown before the task is submitted, so it is already visible while the work
    // runs; the true argument makes it indeterminate.
    final ProgressDialog dialog = ProgressDialog.show(
        mContext,
        title,
        message,
        true);
    // Dismissal runs on the UI executor, and both success and failure dismiss, so a throwing task
    // never leaves the dialog open.
    Futures.addCallback(
        mExecutorService.get().submit(runnable),
        new FutureCallback<Object>() {
          @Override
          public void onSuccess(@Nullable Object result) {
            dialog.dismiss();
          }

          @Override
          public void onFailure(Throwable t) {
            dialog.dismiss();
          }
        },
        mUiExecutor.get());
  }
}
