/*
 * Builds the batch folder paths: the priority folder inside the app's private analytics folder,
 * and this process's folder inside that.
 */
package com.facebook.analytics2.logger.legacy.batchsupport;

import android.content.Context;

import com.facebook.common.process.ProcessName;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;

/**
 * Where the batch files lie: a folder for each priority under the app's analytics folder, and
 * under it a folder for each process that writes batches. The upload job reads the whole priority
 * folder.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BatchDirectoryStructure {
  private static final String ROOT_DIR_NAME = "analytics";

  public static File getPriorityDir(Context context, String priorityDirName) {
    // Context.getDir creates the analytics folder when it is missing; the priority folder is only
    // named here, not created.
    return new File(context.getDir(ROOT_DIR_NAME, Context.MODE_PRIVATE), priorityDirName);
  }

  public static File getMyProcessDir(File priorityDir) {
    return new File(priorityDir, ProcessName.current().toString());
  }
}
