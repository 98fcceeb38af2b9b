/*
 * Works out once per process, on the first getInstance call, whether the running process is the
 * one the manifest assigns to AlarmBasedUploadService, and caches the answer in a final field. The
 * constructor falls back to the package name when the service lookup fails or names no process. It
 * then compares that name with the current process's full name.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.facebook.common.process.ProcessName;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Whether this process hosts the upload service: the process the manifest runs
 * {@link AlarmBasedUploadService} in, the app's main process where it names none.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UploadServiceProcessUtil {
  @Nullable private static UploadServiceProcessUtil sInstance;

  private final boolean mIsCurrentProcessHostOfService;

  private UploadServiceProcessUtil(Context context) {
    String hostProcess;
    try {
      hostProcess =
          context
              .getPackageManager()
              .getServiceInfo(new ComponentName(context, AlarmBasedUploadService.class), 0)
              .processName;
    } catch (PackageManager.NameNotFoundException e) {
      hostProcess = null;
    }
    if (hostProcess == null) {
      hostProcess = context.getPackageName();
    }
    // The answer comes from the first Context passed and is kept for the life of the process;
    // contexts passed later are ignored.
    mIsCurrentProcessHostOfService = hostProcess.equals(ProcessName.current().getFullName());
  }

  public static synchronized UploadServiceProcessUtil getInstance(Context context) {
    if (sInstance == null) {
      sInstance = new UploadServiceProcessUtil(context);
    }
    return sInstance;
  }

  public boolean isCurrentProcessHostOfService() {
    return mIsCurrentProcessHostOfService;
  }
}
