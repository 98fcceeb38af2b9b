/*
 * Declares the process lookups by pid, by name and for the current process; only getProcessInfo
 * may return null.
 */
package com.facebook.common.process;

import android.app.ActivityManager;

import javax.annotation.Nullable;

/** Names and looks up the app's processes: which one this is, and how they are running. */
public interface ProcessUtil {
  /** The pid of the running process of that name, or -1. */
  int getPidOfProcessName(String processName);

  ProcessName getNameOfProcess(int pid);

  @Nullable
  ActivityManager.RunningAppProcessInfo getProcessInfo(int pid);

  /** Whether this process is the one the manifest names by its suffix ("", ":remote", ...). */
  boolean isMyProcessByManifestProcessName(String manifestName);

  boolean isMyProcessByProcessName(String processName);

  ProcessName getNameOfCurrentProcess();

  ProcessName getNameOfDefaultProcess();

  boolean isMyProcessForegrounded();
}
