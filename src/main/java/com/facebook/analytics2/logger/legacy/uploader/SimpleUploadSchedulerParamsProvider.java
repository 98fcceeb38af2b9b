/*
 * Returns the foreground and background scheduler parameters given to its constructor as the same
 * instances; nothing is computed.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import com.facebook.infer.annotation.Nullsafe;

/** Simple implementation of {@link UploadSchedulerParamsProvider}. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class SimpleUploadSchedulerParamsProvider implements UploadSchedulerParamsProvider {

  /**
   * Both are fixed at construction, since the class has no setters.
   */
  private final UploadSchedulerParams mForegroundParams;
  private final UploadSchedulerParams mBackgroundParams;

  public SimpleUploadSchedulerParamsProvider(
      UploadSchedulerParams foregroundParams,
      UploadSchedulerParams backgroundParams) {
    mForegroundParams = foregroundParams;
    mBackgroundParams = backgroundParams;
  }

  @Override
  public UploadSchedulerParams getForegroundParams() {
    return mForegroundParams;
  }

  @Override
  public UploadSchedulerParams getBackgroundParams() {
    return mBackgroundParams;
  }
}
