package com.facebook.browser.helium.trampoline

import android.content.ComponentName
import com.facebook.common.build.BuildConstants
import com.facebook.oxygen.sdk.common.PreloadSdkConstants

/**
 * Defines the contract that must be fulfilled for loading a class into a remote sandboxed service.
 */
object HeliumTrampolineServiceContract {
  /**
   * Prefix shared by the numbered zygotic service names below, e.g. HeliumSandboxedService0 and
   * HeliumSandboxedService1 both start with it.
   */
  const val SERVICES_ZYGOTIC_SERVICE_PREFIX =
      "com.facebook.oxygen.services.helium.trampoline.HeliumSandboxedService"

  const val FB4A_ZYGOTIC_SERVICE_PREFIX =
      "com.facebook.browser.helium.trampoline.fb4a.FB4ARendererHostService"

  /**
   * Each entry pairs a package with a service class to form the component to bind. The meta-data
   * key is the manifest key holding the service API level; the FB4A entries leave it empty.
   */
  enum class HeliumTrampolineSandboxedServiceInfo(
      val packageName: String,
      val serviceName: String,
      val apiLevelMetaDataKey: String
  ) {
    // Services hosted in the services package
    SERVICES(
        PreloadSdkConstants.SERVICES_PACKAGE_NAME,
        "com.facebook.oxygen.services.helium.trampoline.HeliumSandboxedService",
        "com.facebook.services.helium.trampoline.api.level"),
    /**
     * Same package and meta-data key as SERVICES; only the trailing 0 or 1 in the service name
     * separates the zygotic and non-zygotic variants.
     */
    SERVICES_ZYGOTIC(
        PreloadSdkConstants.SERVICES_PACKAGE_NAME,
        "com.facebook.oxygen.services.helium.trampoline.HeliumSandboxedService0",
        "com.facebook.services.helium.trampoline.api.level"),
    SERVICES_NONZYGOTIC(
        PreloadSdkConstants.SERVICES_PACKAGE_NAME,
        "com.facebook.oxygen.services.helium.trampoline.HeliumSandboxedService1",
        "com.facebook.services.helium.trampoline.api.level"),
    APP_MANAGER(
        PreloadSdkConstants.APP_MANAGER_PACKAGE_NAME,
        "com.facebook.oxygen.appmanager.helium.trampoline.HeliumSandboxedService",
        "com.facebook.appmanager.helium.trampoline.api.level"),

    // FB4A zygotic services
    FB4A_ZYGOTIC(
        BuildConstants.FB4A_APP_PACKAGE_NAME,
        "com.facebook.browser.helium.trampoline.fb4a.FB4ARendererHostService0",
        ""),
    FB4A_NONZYGOTIC(
        BuildConstants.FB4A_APP_PACKAGE_NAME,
        "com.facebook.browser.helium.trampoline.fb4a.FB4ARendererHostService1",
        "",
    );

    /**
     * A new ComponentName is built on each read rather than stored.
     */
    val sandboxedServiceComponent: ComponentName
      get() = ComponentName(packageName, serviceName)
  }

  /**
   * The action value is checked by the service to pick the load mode; the Param keys are the
   * extras it then reads.
   */
  object BindByLoadingSplitApkFile {
    const val ACTION = "bind_by_loading_split_apk_file"

    object Param {
      /**
       * The full path (String) of the split APK containing the class specified by
       * CLASS_ENTRY_POINT.
       */
      const val SPLIT_APK_PATH = "split_apk_path"

      /**
       * Fully-qualified name of the class that handles the service binding.
       */
      const val CLASS_ENTRY_POINT: String = "class_entry_point"

      /**
       * Method within the class specified by CLASS_ENTRY_POINT that handles the binding.
       */
      const val METHOD_ENTRY_POINT: String = "method_entry_point"
    }
  }

  /**
   * SPLIT_APK_PATH, CLASS_ENTRY_POINT and METHOD_ENTRY_POINT use the same strings as in
   * BindByLoadingSplitApkFile, so only the action and the two DEX extras tell the modes apart.
   */
  object BindByLoadingSplitDexFile {
    const val ACTION = "bind_by_loading_split_dex_file"

    object Param {
      /**
       * The full path (String) of the split APK containing the DEX file with the entry point for
       * the class specified by CLASS_ENTRY_POINT.
       */
      const val SPLIT_APK_PATH = "split_apk_path"

      /** The file offset (long) of the DEX file embedded in the APK specified by SPLIT_APK_PATH. */
      const val DEX_FILE_OFFSET = "dex_file_offset"

      /**
       * The file size (long) of the DEX file embedded in the APK specified by SPLIT_APK_PATH.
       */
      const val DEX_FILE_SIZE = "dex_file_size"

      /**
       * Fully-qualified name of the class that handles the service binding.
       */
      const val CLASS_ENTRY_POINT = "class_entry_point"

      /**
       * Method within the class specified by CLASS_ENTRY_POINT that handles the binding.
       */
      const val METHOD_ENTRY_POINT = "method_entry_point"
    }
  }
}
