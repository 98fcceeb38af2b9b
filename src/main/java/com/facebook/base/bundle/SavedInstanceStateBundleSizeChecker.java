/*
 * Measures a fragment's saved state by writing the whole bundle into a pooled Parcel. When the
 * byte count passes a fixed limit, it sends a soft error report naming the fragment class and the
 * size. The measuring runs on every call; only the report is conditional.
 */
package com.facebook.base.bundle;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

import androidx.fragment.app.Fragment;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.ultralight.UL$id;

/**
 * Reports a fragment whose saved instance state has grown so large that saving it risks the
 * binder's transaction limit.
 */
@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SavedInstanceStateBundleSizeChecker {
  // This build's own limit (the tree gives none): half of the binder's 1 MB transaction buffer.
  private static final int MAX_BUNDLE_SIZE_BYTES = 512 * 1024;

  private final Lazy<FbErrorReporter> mErrorReporter =
      ApplicationScope.get(
          UL$id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID);

  public void maybeCheckBundleSize(Fragment fragment, Bundle outState) {
    int size = sizeOf(outState);
    // The comparison is strict: with a limit of 512 * 1024 = 524288, a bundle of 524288 bytes
    // passes silently and one of 524289 is reported. The reporter's get() is called only in that
    // case.
    if (size > MAX_BUNDLE_SIZE_BYTES) {
      mErrorReporter
          .get()
          .softReport(
              "SavedInstanceStateBundleSizeChecker",
              fragment.getClass().getName() + " saved " + size + " bytes of instance state");
    }
  }

  private static int sizeOf(Bundle bundle) {
    // The finally block returns the parcel to the pool even if writeBundle throws. dataSize is
    // read before recycling, while the written data is still there.
    Parcel parcel = Parcel.obtain();
    try {
      parcel.writeBundle(bundle);
      return parcel.dataSize();
    } finally {
      parcel.recycle();
    }
  }
}
