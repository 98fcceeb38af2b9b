/*
 * Checks that an immediate install finishes from one read of the session state, without waiting
 * for a session callback. The fake ModulesApi starts session 7 and reports that session as an
 * installed INSTALL flow, or throws the stored failure. It drops every registered listener, so no
 * callback can ever arrive. Result code 1 follows a readable installed state, and code 2 follows a
 * failed read.
 */
package com.facebook.voltron.download.oxygeninstaller

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.facebook.oxygen.sdk.app.appmanager.modules.api.ModuleSessionChangeListener
import com.facebook.oxygen.sdk.app.appmanager.modules.api.ModulesApi
import com.facebook.oxygen.sdk.app.appmanager.modules.contract.ModuleSessionState
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.voltron.api.AppModuleUseCase
import com.facebook.voltron.download.VoltronDownloadContext
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OxygenInstallerTest {
  @Test
  fun anImmediateInstallEndsWhenItsSessionEndedOrCannotBeReadBeforeAnyCallback() {
    val context = RuntimeEnvironment.getApplication()
    var stateFailure: Throwable? = null
    val modulesApi =
        object : ModulesApi(context, null, context.contentResolver, Handler(Looper.getMainLooper())) {
          override fun install(moduleNames: List<String>, deferred: Boolean): Long = 7L

          override fun getSessionState(sessionId: Long): ModuleSessionState {
            // Once stateFailure is set, every state read throws it instead of returning a state.
            stateFailure?.let { throw it }
            val bundle = Bundle()
            bundle.putString("flow", "INSTALL")
            bundle.putString("status", "INSTALLED")
            return ModuleSessionState.fromBundle(bundle)
          }

          // The listener is never kept, so the installer's outcome can come only from reading the
          // state.
          override fun registerListener(listener: ModuleSessionChangeListener) {}
        }
    // Every performance logger call returns null and records nothing.
    val qpl =
        Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(LightweightQuickPerformanceLogger::class.java)) { _, _, _ ->
          null
        } as LightweightQuickPerformanceLogger
    // The executor runs each task inline on the calling thread.
    val installer = OxygenInstaller(context, modulesApi, { it.run() }, OxygenInstallerQplListener(qpl))

    val installed = installer.install(VoltronDownloadContext(setOf("m"), AppModuleUseCase.LOAD_ONLY), false)
    assertEquals(1, installed.result?.resultCode)

    // From here on, the second install finds the session state unreadable.
    stateFailure = IllegalStateException("no provider")
    val failed = installer.install(VoltronDownloadContext(setOf("m"), AppModuleUseCase.LOAD_ONLY), false)
    assertEquals(2, failed.result?.resultCode)
  }
}
