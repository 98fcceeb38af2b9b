// Stand-in for the maker's Report a Problem library (com.facebook.reportaproblem.base.ReportAProblem): starts the
// bug report flow with the app's config. The library's composer and the maker's report service are not part of
// this build: the flow shows a plain dialog in the composer's place, whose dismissal reaches the app's listener;
// no report is sent, so the app's "submitted" callback never runs.
package com.facebook.reportaproblem.base;

import android.app.AlertDialog;
import android.content.DialogInterface;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

public class ReportAProblem {
  private static @Nullable ReportAProblemConfigProvider sConfigProvider;

  public static void setReportAProblemConfigProvider(ReportAProblemConfigProvider provider) {
    sConfigProvider = provider;
  }

  public static void startReportAProblemFlow(
      final FragmentActivity activity,
      final DialogInterface.OnDismissListener onDismissListener,
      final Runnable onReportSubmitted) {
    final ReportAProblemConfigProvider provider = sConfigProvider;
    activity.runOnUiThread(
        new Runnable() {
          @Override
          public void run() {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            if (provider != null && provider.getConfig().showComposerCloseButton()) {
              builder.setNegativeButton(android.R.string.cancel, null);
            }
            AlertDialog dialog = builder.create();
            dialog.setOnDismissListener(onDismissListener);
            dialog.show();
          }
        });
  }
}
