/*
 * Supplies two UploadSchedulerParams, one for when the app is in the foreground and one for the
 * background; the caller picks which to use.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import com.facebook.infer.annotation.Nullsafe;

/** The upload scheduling delays to use while the app is in the foreground, and in the background. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface UploadSchedulerParamsProvider {
  UploadSchedulerParams getForegroundParams();

  UploadSchedulerParams getBackgroundParams();
}
