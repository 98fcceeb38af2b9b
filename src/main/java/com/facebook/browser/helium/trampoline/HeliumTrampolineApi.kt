package com.facebook.browser.helium.trampoline

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.content.pm.PackageManager.NameNotFoundException
import android.os.Build
import com.facebook.browser.helium.trampoline.HeliumTrampolineServiceContract.BindByLoadingSplitApkFile
import com.facebook.browser.helium.trampoline.HeliumTrampolineServiceContract.BindByLoadingSplitDexFile
import com.facebook.browser.helium.trampoline.HeliumTrampolineServiceContract.HeliumTrampolineSandboxedServiceInfo

/**
 * Helium Renderer Host service trampoline. Must be implemented and injected per caller app.
 */
abstract class HeliumTrampolineApi {
  /**
   * Returns the prefix of all zygotic services.
   *
   * All zygotic service template class names are guaranteed to begin with this prefix.
   * E.g. "com.facebook.oxygen.services.helium.trampoline.HeliumSandboxedService0"
   */
  abstract val zygoticServicePrefix: String

  /**
   * Returns the name of the package containing all zygotic services.
   */
  abstract val zygoticServicePackageName: String

  /**
   * Returns the primary sandboxed service info, based on current setup.
   * - Returns null if the sandboxed service is not available for the platform/distro.
   */
  abstract fun getPrimarySandboxedServiceInfo(
      packageManager: PackageManager): HeliumTrampolineSandboxedServiceInfo?

  /**
   * Returns boolean: are zygotic Helium Renderer Services (i.e. HeliumSandboxedService0 and
   * HeliumSandboxedService1) available?
   */
  abstract fun areZygoticServicesOperational(packageManager: PackageManager): Boolean

  /**
   * Builds an intent that names only the target component; each bind method adds its own action
   * and extras, so callers never share one intent between the two load modes.
   */
  protected fun createExternalSandboxedServiceIntent(
      sandboxedServiceInfo: HeliumTrampolineSandboxedServiceInfo
  ): Intent {
    return Intent().apply { component = sandboxedServiceInfo.sandboxedServiceComponent }
  }

  /**
   * BIND_EXTERNAL_SERVICE only exists from API 24, which is why both this and the APK bind carry
   * the N target. Open so a subclass can change the flags or how the bind is issued.
   */
  @TargetApi(Build.VERSION_CODES.N)
  protected open fun bindToExternalSandboxedServiceWithIntent(
      context: Context,
      serviceConnection: ServiceConnection,
      intent: Intent
  ): Boolean {
    // BIND_AUTO_CREATE starts the service if it is not already running; BIND_EXTERNAL_SERVICE lets
    // the service run under the calling app rather than its own package. The result is what
    // Context.bindService reports, so false means the system could not start the bind.
    return context.bindService(
        intent,
        serviceConnection,
        Context.BIND_AUTO_CREATE or
            Context.BIND_EXTERNAL_SERVICE)
  }

  /**
   * Attempts to bind a connection to an external Helium Trampoline sandboxed service by loading
   * an APK. Returns true if successful, false otherwise.
   *
   * @param context : context to use for binding to the service
   * @param serviceConnection : ServiceConnection to bind
   * @param sandboxedServiceInfo : info about the service to bind
   * @param apkFilePath : the file path of the APK to load
   * @param classEntryPoint : the fully-qualified path of the class to instantiate for handling the
   *   service binding (i.e. binder stub factory)
   * @param methodEntryPoint : the method in the class specified in the classEntryPoint to handle
   *   the binding
   */
  @TargetApi(Build.VERSION_CODES.N)
  fun bindToExternalSandboxedService(
      context: Context,
      serviceConnection: ServiceConnection,
      sandboxedServiceInfo: HeliumTrampolineSandboxedServiceInfo,
      apkFilePath: String,
      classEntryPoint: String,
      methodEntryPoint: String,
  ): Boolean {
    // The action is what tells the service which load mode to use, so it must match the extras
    // added here; these keys are the BindByLoadingSplitApkFile set.
    val parametersBundle =
        createExternalSandboxedServiceIntent(sandboxedServiceInfo).apply {
          action = BindByLoadingSplitApkFile.ACTION
          putExtra(BindByLoadingSplitApkFile.Param.SPLIT_APK_PATH, apkFilePath)
          putExtra(BindByLoadingSplitApkFile.Param.CLASS_ENTRY_POINT, classEntryPoint)
          putExtra(BindByLoadingSplitApkFile.Param.METHOD_ENTRY_POINT, methodEntryPoint)
        }

    return bindToExternalSandboxedServiceWithIntent(context, serviceConnection, parametersBundle)
  }

  /**
   * Attempts to bind a connection to an external Renderer Host Service by loading a DEX file within
   * an APK (i.e., the split APK). Returns true if successful, false otherwise.
   *
   * @param context : context to use for binding to the service
   * @param serviceConnection : ServiceConnection to bind
   * @param sandboxedServiceInfo : info about the service to bind
   * @param apkFilePath : the file path of the APK to load
   * @param dexFileOffset : the file offset of the DEX file contained in the APK
   * @param dexFileSize : the file size of the DEX file contained in the APK
   * @param classEntryPoint : the fully-qualified path of the class to instantiate for handling the
   *   service binding (i.e. binder stub factory)
   * @param methodEntryPoint : the method in the class specified in the classEntryPoint to handle
   *   the binding
   */
  @TargetApi(Build.VERSION_CODES.O)
  fun bindToExternalSandboxedService(
      context: Context,
      serviceConnection: ServiceConnection,
      sandboxedServiceInfo: HeliumTrampolineSandboxedServiceInfo,
      apkFilePath: String,
      dexFileOffset: Long,
      dexFileSize: Long,
      classEntryPoint: String,
      methodEntryPoint: String,
  ): Boolean {
    // Offset and size are put as Long extras; the service side must read them with the Long
    // getters or it gets the default instead. Both are byte positions inside the APK at
    // apkFilePath.
    val parametersBundle =
        createExternalSandboxedServiceIntent(sandboxedServiceInfo).apply {
          action = BindByLoadingSplitDexFile.ACTION
          putExtra(BindByLoadingSplitDexFile.Param.SPLIT_APK_PATH, apkFilePath)
          putExtra(BindByLoadingSplitDexFile.Param.DEX_FILE_OFFSET, dexFileOffset)
          putExtra(BindByLoadingSplitDexFile.Param.DEX_FILE_SIZE, dexFileSize)
          putExtra(BindByLoadingSplitDexFile.Param.CLASS_ENTRY_POINT, classEntryPoint)
          putExtra(BindByLoadingSplitDexFile.Param.METHOD_ENTRY_POINT, methodEntryPoint)
        }

    return bindToExternalSandboxedServiceWithIntent(context, serviceConnection, parametersBundle)
  }

  companion object {
    /**
     * The service counts as operational only when it is declared and exported; a declared but
     * unexported service cannot be bound from another app, so it returns false too.
     */
    @SuppressLint("DeprecatedMethod")
    @JvmStatic
    fun isSandboxedServiceOperational(
        packageManager: PackageManager,
        sandboxedServiceInfo: HeliumTrampolineSandboxedServiceInfo
    ): Boolean {
      val serviceInfo =
          try {
            packageManager.getServiceInfo(sandboxedServiceInfo.sandboxedServiceComponent, 0)
          } catch (ex: NameNotFoundException) {
            // If service isn't defined in the manifest, it's obviously not available.
            return false
          }
      // Flags of 0 are enough here because only the exported bit is read.
      return serviceInfo.exported
    }
  }
}
