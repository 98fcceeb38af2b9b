/*
 * Bridges the headers core's error interface to the app's FbErrorReporter, which is looked up in
 * application scope and held behind a Lazy, so it is obtained through get() when a report is made.
 * Every call, including the two-argument default, ends in softReport.
 */
package com.facebook.fos.headersv2.fb4aorca;

import android.app.Application;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.fos.headersv2.core.HeadersErrorReporter;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.ultralight.Inject;
import com.facebook.ultralight.UL$id;

/** The headers' soft errors, reported as the app's soft errors. */
@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersErrorReporterImpl implements HeadersErrorReporter {
  private final Lazy<FbErrorReporter> mFbErrorReporter =
      ApplicationScope.get(
          UL$id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID);

  @Inject
  public HeadersErrorReporterImpl() {}

  @Override
  public void softError(String category, String message, Throwable cause) {
    mFbErrorReporter.get().softReport(category, message, cause);
  }
}
