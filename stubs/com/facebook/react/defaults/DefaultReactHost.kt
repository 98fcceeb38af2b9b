// Stand-in for React Native's com.facebook.react.defaults.DefaultReactHost: builds the process's one
// ReactHost from the app's packages (no JS runtime or bindings are installed here).
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactContext
import com.facebook.react.runtime.ReactHostImpl
import com.facebook.react.runtime.cxxreactpackage.CxxReactPackage

/**
 * jsBundleFilePath, jsRuntimeFactory, useDevSupport and bindingsInstaller are ignored here, while
 * React Native's host uses them for its bundle, JS runtime and dev support.
 */
object DefaultReactHost {
  private var reactHost: ReactHost? = null

  /** The first call builds the host; later calls return it. */
  @JvmStatic
  @Synchronized
  fun getDefaultReactHost(
      context: Context,
      packageList: List<ReactPackage>,
      jsMainModulePath: String,
      jsBundleAssetPath: String,
      jsBundleFilePath: String?,
      jsRuntimeFactory: Any?,
      useDevSupport: Boolean,
      cxxReactPackageProviders: List<(ReactContext) -> CxxReactPackage>,
      exceptionHandler: (Exception) -> Unit,
      bindingsInstaller: Any?,
  ): ReactHost =
      reactHost
          ?: ReactHostImpl(
                  context,
                  packageList,
                  jsMainModulePath,
                  jsBundleAssetPath,
                  cxxReactPackageProviders,
                  exceptionHandler)
              .also { reactHost = it }
}
