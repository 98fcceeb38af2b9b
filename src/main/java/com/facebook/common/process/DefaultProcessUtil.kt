/*
 * Answers questions about this app's processes by scanning the ActivityManager's running-process
 * list and matching names or pids. Every lookup walks getProcessList again, so results come from
 * the current list and nothing is cached. Checks on the current process's name go through
 * ProcessName.current. The foreground check also needs the injected MyProcessId value to be
 * present.
 */
package com.facebook.common.process

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ContextScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.collect.ImmutableList
import com.meta.common.appcontext.AppContext

@ScopedOn(Application::class)
class DefaultProcessUtil : ProcessUtil {
  companion object {
    private val TAG = DefaultProcessUtil::class.java
    /**
     * Used when the current pid is not in the running list; it never equals IMPORTANCE_FOREGROUND,
     * so the foreground check then returns false.
     */
    private const val IMPORTANCE_UNKNOWN = Int.MAX_VALUE
  }

  private val appContext: Context = AppContext.requireApplication()
  private val injectedContext: Context = AppContext.requireApplication()
  private val activityManager: ActivityManager by
      ContextScope.get(UL.id._UL__ULSEP_android_app_ActivityManager_ULSEP_BINDING_ID, injectedContext)

  @Inject constructor() : super()

  override fun getPidOfProcessName(processName: String): Int {
    for (process in getProcessList()) {
      if (processName == process.processName) {
        return process.pid
      }
    }
    // -1 means no running process has exactly that name.
    return -1
  }

  override fun getNameOfProcess(pid: Int): ProcessName {
    val processInfo = getProcessInfo(pid)
    // A null or empty name gives a default ProcessName instead of calling create.
    return if (null != processInfo && !processInfo.processName.isNullOrEmpty()) {
      ProcessName.create(processInfo.processName)!!
    } else {
      ProcessName()
    }
  }

  override fun getProcessInfo(pid: Int): ActivityManager.RunningAppProcessInfo? {
    val processList = getProcessList()
    for (process in processList) {
      if (process.pid == pid) {
        return process
      }
    }
    return null
  }

  override fun isMyProcessByManifestProcessName(manifestName: String): Boolean {
    val currentProcessName = getNameOfCurrentProcess()
    if (currentProcessName == null) {
      BLog.w(TAG, "Couldn't find own process name")
      return false
    }
    val fullName = currentProcessName.fullName!!
    val packagePrefix = appContext.packageName
    if (!fullName.startsWith(packagePrefix)) {
      BLog.w(TAG, "Process name doesn't start with package name")
      return false
    }
    // For example, package com.example and process com.example:remote give the suffix :remote,
    // which must equal manifestName exactly; the default process gives an empty suffix.
    val processSuffix = fullName.substring(appContext.packageName.length)
    return manifestName == processSuffix
  }

  override fun isMyProcessByProcessName(processName: String): Boolean {
    val currentProcessName = getNameOfCurrentProcess()
    return if (currentProcessName == null) {
      BLog.w(TAG, "Couldn't find own process name")
      false
    } else {
      currentProcessName.fullName == processName
    }
  }

  override fun getNameOfCurrentProcess(): ProcessName {
    return ProcessName.current()
  }

  override fun getNameOfDefaultProcess(): ProcessName {
    return ProcessName.create(appContext.packageName, "")
  }

  private fun getProcessList(): List<ActivityManager.RunningAppProcessInfo> {
    // runningAppProcesses may be null, fall back to an empty list
    return activityManager.runningAppProcesses ?: ImmutableList.of()
  }

  private fun getCurrentProcessImportance(): Int {
    val my_pid =
        Ultralight.getOptional<Int>(
                UL.id
                    ._UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Integer_ULGT__ULSEP_com_facebook_common_process_MyProcessId_ULSEP_BINDING_ID)
            .orNull()
    // checkNotNull throws IllegalStateException when the MyProcessId binding supplied no value.
    checkNotNull(my_pid)
    val info = getProcessInfo(my_pid)
    return info?.importance ?: IMPORTANCE_UNKNOWN
  }

  /**
   * True only when the importance is exactly IMPORTANCE_FOREGROUND; any other importance, or no
   * entry for this pid, gives false.
   */
  override fun isMyProcessForegrounded(): Boolean =
      getCurrentProcessImportance() == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
}
