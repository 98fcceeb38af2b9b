/*
 * Pairs, without change, the priority folder an upload job reads its batches from with its tier's
 * shared settings. UploadManager passes it to UploadScheduler.schedule and to the no-delay runs,
 * and getNetworkPriority reads the priority straight from the shared settings.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import com.facebook.analytics2.uploader.UploadJob;

import java.io.File;

/**
 * The configuration an upload job runs with, handed to the scheduler with each job: the priority
 * folder whose batches it uploads and the settings its tier shares.
 */
public class UploadJobConfig {
  public final File mPriorityDir;
  public final CommonUploadSchedulerParams mCommonUploadSchedulerParams;

  public UploadJobConfig(File priorityDir, CommonUploadSchedulerParams commonUploadSchedulerParams) {
    mPriorityDir = priorityDir;
    mCommonUploadSchedulerParams = commonUploadSchedulerParams;
  }

  /** The priority the tier's uploads go out with. */
  public UploadJob.Priority getNetworkPriority() {
    return mCommonUploadSchedulerParams.mPriority;
  }
}
