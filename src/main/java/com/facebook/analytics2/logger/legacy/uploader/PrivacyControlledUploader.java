package com.facebook.analytics2.logger.legacy.uploader;

import com.facebook.analytics2.logger.interfaces.PrivacyPolicy;
import com.facebook.analytics2.uploader.UploadExtraParams;
import com.facebook.analytics2.uploader.UploadJob;
import com.facebook.analytics2.uploader.Uploader;
import com.facebook.analytics2.uploader.UploaderCallback;
import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Uploader that is controlled by the privacy settings.
 * When upload is not allowed by privacy settings, notify the callback of the job that it has
 * failed and perform no other operation.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class PrivacyControlledUploader implements Uploader{
  /**
   * One exception instance is shared by every rejected upload.
   */
  private static final IOException sIOException =
      new IOException("Upload is skipped due to privacy control.");
  private Uploader mUploader;
  private PrivacyPolicy mPrivacyPolicy;

  public PrivacyControlledUploader(Uploader uploader, PrivacyPolicy privacyPolicy) {
    mUploader = uploader;
    mPrivacyPolicy = privacyPolicy;
  }

  public void setPrivacyPolicy(PrivacyPolicy privacyPolicy) {
    mPrivacyPolicy = privacyPolicy;
  }

  public void setUploader(Uploader uploader) {
    mUploader = uploader;
  }

  @Override
  public void upload(
      UploadJob uploadJob,
      UploaderCallback uploaderCallback,
      @Nullable UploadExtraParams extraParams) {
    // The policy is checked on each upload, so setPrivacyPolicy() takes effect on the next call.
    if (mPrivacyPolicy.allowUpload()) {
      mUploader.upload(uploadJob, uploaderCallback, extraParams);
    } else {
      // Rejected uploads never reach the wrapped uploader; only the callback is told of the
      // failure.
      uploaderCallback.onFailure(sIOException);
    }
  }
}
