/*
 * Maps an upload tier's priority to an android.os.Process thread priority: HIGH gets
 * THREAD_PRIORITY_DEFAULT and every other priority gets THREAD_PRIORITY_BACKGROUND.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import android.os.Process;

import com.facebook.analytics2.uploader.UploadJob;

/** The priority of the threads that handle a tier's uploads: a high priority tier's at the default. */
public class UploadThreadPriority {
  public static int getThreadPriority(UploadJob.Priority priority) {
    return priority == UploadJob.Priority.HIGH
        ? Process.THREAD_PRIORITY_DEFAULT
        : Process.THREAD_PRIORITY_BACKGROUND;
  }
}
