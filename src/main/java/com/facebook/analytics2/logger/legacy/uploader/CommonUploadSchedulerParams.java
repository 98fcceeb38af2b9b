/*
 * Holds, without change, the upload settings common to a tier. These are the classes the upload
 * job builds, its priority and Falco tier, and flags for how it orders and sends batches. The
 * constructor stores its arguments as given, with no checks or copies, and callers read the public
 * fields directly.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import com.facebook.analytics2.logger.interfaces.Analytics2ACSProvider;
import com.facebook.analytics2.logger.interfaces.HandlerThreadFactory;
import com.facebook.analytics2.logger.interfaces.PrivacyPolicy;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchPayloadIteratorFactory;
import com.facebook.analytics2.uploader.UploadExtraParams;
import com.facebook.analytics2.uploader.UploadJob;
import com.facebook.analytics2.uploader.Uploader;
import com.facebook.ffdb.provider.FFDBProvider;
import com.facebook.flexiblesampling.SamplingPolicyConfig;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * The upload job's settings that every tier of a logger shares: the classes the upload job
 * instantiates, its priority and Falco tier, and how it orders and sends the batches.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CommonUploadSchedulerParams {
  /**
   * Stored as classes rather than instances; ContextConstructorHelper builds such classes from
   * their names.
   */
  public final Class<? extends Uploader> mUploader;
  /**
   * May be null, as may the privacy policy, the instrumentation, the batch iterator factory and
   * the extra params below: a tier need not supply them.
   */
  public final @Nullable Class<? extends SamplingPolicyConfig> mFlexibleSamplingUpdater;
  public final @Nullable Class<? extends PrivacyPolicy> mPrivacyPolicy;
  public final Class<? extends HandlerThreadFactory> mHandlerThreadFactory;
  public final @Nullable Class<? extends UploadJobInstrumentation> mUploadJobInstrumentation;
  /**
   * Also the network priority that UploadJobConfig reports for the tier.
   */
  public final UploadJob.Priority mPriority;
  public final String mFalcoTier;
  public final boolean mNonStickyHandling;
  public final @Nullable Class<? extends BatchPayloadIteratorFactory> mBatchPayloadIteratorFactory;
  public final Class<? extends Analytics2ACSProvider> mAcsProvider;
  public final Class<? extends FFDBProvider> mFFDBProvider;
  public final boolean mUseFifoUploads;
  public final @Nullable UploadExtraParams mUploadExtraParams;

  public CommonUploadSchedulerParams(
      Class<? extends Uploader> uploader,
      @Nullable Class<? extends SamplingPolicyConfig> flexibleSamplingUpdater,
      @Nullable Class<? extends PrivacyPolicy> privacyPolicy,
      Class<? extends HandlerThreadFactory> handlerThreadFactory,
      @Nullable Class<? extends UploadJobInstrumentation> uploadJobInstrumentation,
      UploadJob.Priority priority,
      String falcoTier,
      boolean nonStickyHandling,
      @Nullable Class<? extends BatchPayloadIteratorFactory> batchPayloadIteratorFactory,
      Class<? extends Analytics2ACSProvider> acsProvider,
      Class<? extends FFDBProvider> ffdbProvider,
      boolean useFifoUploads,
      @Nullable UploadExtraParams uploadExtraParams) {
    mUploader = uploader;
    mFlexibleSamplingUpdater = flexibleSamplingUpdater;
    mPrivacyPolicy = privacyPolicy;
    mHandlerThreadFactory = handlerThreadFactory;
    mUploadJobInstrumentation = uploadJobInstrumentation;
    mPriority = priority;
    mFalcoTier = falcoTier;
    mNonStickyHandling = nonStickyHandling;
    mBatchPayloadIteratorFactory = batchPayloadIteratorFactory;
    mAcsProvider = acsProvider;
    mFFDBProvider = ffdbProvider;
    mUseFifoUploads = useFifoUploads;
    mUploadExtraParams = uploadExtraParams;
  }
}
