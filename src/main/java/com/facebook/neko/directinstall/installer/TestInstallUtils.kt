package com.facebook.neko.directinstall.installer

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics.structuredlogger.enums.DirectInstallEvents
import com.facebook.debug.log.BLog
import com.facebook.endtoend.EndToEnd
import com.facebook.neko.directinstall.installer.neon.OxygenAisUtils
import com.facebook.neko.directinstall.logger.DirectInstallLogger
import com.facebook.neko.directinstall.logger.DirectInstallLoggingData
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Utility class for direct install, providing functions to trigger installations and manage
 * simulation modes for testing.
 */
object TestInstallUtils {
  // Flag to enable or disable simulation mode for testing.
  private val simulationMode = AtomicBoolean()

  // Stores the current simulation user flow, defaulting to SUCCESS_FLOW.
  private val simulationModeAISUserFlow = AtomicInteger(FakeAISUserFlow.SUCCESS_FLOW.value)

  /**
   * Triggers a test installation of an APK using the installer V2.
   *
   * For testing, it uses the best available test AIS app. The direct install referrer is resolved
   * from the package name of the host app.
   *
   * @param context The application context.
   * @param logger A logger instance for direct install logging.
   */
  @JvmStatic
  fun triggerTestInstallV2(context: Context, logger: Logger<*>) {
    // The same chosen app supplies the appId in the referrer, the tracking token, the logger data
    // and the installer key, so all of them describe one app.
    val testAisApp = TestAisApp.findBest()

    // The WWW Universal Install Referrer string.
    // This is used to identify the source of the installation.

    val wwwUniversalInstallReferrer = "utm_source=apps.facebook.com&" +
        "utm_campaign=fb4a&" +
        "utm_content={\"app\":${testAisApp.appId},\"t\":1658571138,\"source\":null}"

    // The tracking token for the test app.
    val testAppTrackingToken = testAisApp.buildTrackingToken()
    // The referrer tag depends on the host package: Instagram gives "insta_direct", Messenger
    // gives "msg_direct", and any other package gives "fb_direct".
    val directInstallRequest = resolveRef(context)
    // Each callback only writes a debug log, so in this test path no app is opened, no activity is
    // launched and no notification is shown.
    val appOpenHelper = object : AppOpenHelper {
      override fun openApplication(
          context: Context,
          intent: Intent?,
          directInstallLogger: DirectInstallLogger,
          flags: Int,
          packageName: String?,
          @DirectInstallEvents appOpenEvent: String,
          backupFbrpcUri: String?,
      ) {
        BLog.d("DirectInstallerAPI", "Open application: $packageName")
      }

      override fun launchActivity(intent: Intent, context: Context) {
        BLog.d("DirectInstallerAPI", "launchActivity: $intent")
      }

      override fun showDirectInstallSuccessNotification(
          intent: Intent?,
          context: Context,
          directInstallLogger: DirectInstallLogger,
          feedbackSuccessMessage: String?,
          packageName: String,
      ) {
        BLog.d("DirectInstallerAPI", "showDirectInstallSuccessNotification: $packageName")
      }

      override fun autoOpenApp(
          context: Context,
          intent: Intent?,
          directInstallLogger: DirectInstallLogger,
          flags: Int,
          packageName: String?,
          backupFbrpcUri: String?,
      ) {
        BLog.d("DirectInstallerAPI", "autoOpenApp")
      }
    }

    // Fetching mobile config helper.
    val mobileConfigHelper = getFakeMobileConfigHelper()

    // Setting up loggers for tracking APK installation events.
    val directInstallFullLogger =
        DirectInstallLogger(
            logger,
            DirectInstallLogger.directInstallLogMetadata(
                null,
                DirectInstallLoggingData(
                    testAisApp.dsoId,
                    testAisApp.appId,
                    testAppTrackingToken,
                    OxygenAisUtils.getOxygenAppManagerID(context),
                ),
            ),
            null,
        )
    // The installer is looked up by dsoId, so calls for the same test app reuse one installer and
    // its listeners until clearInstallers runs.
    val installer = DirectInstallerProvider.getInstaller(testAisApp.dsoId)

    // Initialize the installer
    installer.initialize(
        context,
        testAisApp.packageName,
        testAisApp.appId,
        testAisApp.dsoId,
        testAppTrackingToken,
        wwwUniversalInstallReferrer,
        testAisApp.storeId,
        appOpenHelper,
        "Application is now installed",
        directInstallFullLogger,
        directInstallRequest,
        mobileConfigHelper,
        getDirectInstallDependencyProvider(context),
    )

    // Attaching a state listener to handle installation state updates.
    if (installer.stateListenersNum() == 0) {
      // A one-element array lets the lambda read the listener id that addListener returns only
      // after the lambda is built; the slot is 0 until that assignment lands.
      val listenerId = intArrayOf(0) // Stores the ID of the added state listener.
      listenerId[0] =
          installer.addListener(
              DsoInstaller.StateListener { dsoId, state, downloadProgress, errorType ->
                // Log state changes for debugging purposes.
                BLog.d(
                    "DirectInstallerAPI",
                    "Update. Type: ${DsoInstaller.toStateString(state) ?: "UNKNOWN"} " +
                        "dsoId: $dsoId downloadProgress: $downloadProgress",
                )
                // State codes are matched as raw ints; 12, 13 and 31 remove this listener, while
                // 32 only shows a toast and leaves it attached, and states not listed here are
                // only logged.
                when (state) {
                  12 -> {
                    Toast.makeText(context, "App installed", Toast.LENGTH_SHORT).show()
                    // Installed is a terminal state, so the listener detaches itself to stop
                    // toasts on later updates from this shared installer.
                    installer.removeListener(listenerId[0])
                  }
                  13 -> {
                    Toast.makeText(context, "Not supported by the device", Toast.LENGTH_SHORT)
                        .show()
                    // An unsupported device is terminal as well; the listener is removed so a
                    // later call can attach a fresh one.
                    installer.removeListener(listenerId[0])
                  }
                  32 -> Toast.makeText(context, "Success install", Toast.LENGTH_SHORT).show()
                  31 -> {
                    Toast.makeText(context, "Failed install", Toast.LENGTH_SHORT).show()
                    // After a failed install the listener is removed, which lets the next trigger
                    // pass the stateListenersNum() == 0 check and attach again.
                    installer.removeListener(listenerId[0])
                  }
                  11 -> {
                    // On state 11 the installer is sent event 10 before the toast is shown, so the
                    // flow moves on without user input.
                    installer.sendEvent(10)
                    Toast.makeText(context, "Started installation", Toast.LENGTH_SHORT).show()
                  }
                }
              },
          )
    }
  }

  /**
   * Triggers the test installation of an AIS app using the APK Initialiser.
   *
   * This function initializes the APK installation process for the provided test AIS app, using a
   * fake mobile config helper for testing.
   *
   * @param context The application context.
   * @param logger A logger instance for direct install logging.
   * @param refDirectInstallRequest The reference string for direct install.
   * @param testAisApp The test AIS app to be installed.
   */
  @JvmStatic
  fun triggerAISApkInitialiser(
      context: Context,
      logger: Logger<*>,
      refDirectInstallRequest: String,
      testAisApp: TestAisApp,
  ) {
    // This overload supplies the fake config helper with a rebind count of 0; callers that need
    // real settings pass their own helper.
    triggerAISApkInitialiser(
        context,
        logger,
        refDirectInstallRequest,
        testAisApp,
        getFakeMobileConfigHelper(),
    )
  }

  /**
   * Triggers the test installation of an AIS app using the APK Initialiser.
   *
   * This function initializes the APK installation process for the provided test AIS app, using a
   * provided mobile config helper.
   *
   * @param context The application context.
   * @param logger A logger instance for direct install logging.
   * @param refDirectInstallRequest The reference string for direct install.
   * @param testAisApp The test AIS app to be installed.
   * @param mobileConfigHelper Helper to provide mobile configuration settings.
   */
  @JvmStatic
  fun triggerAISApkInitialiser(
      context: Context,
      logger: Logger<*>,
      refDirectInstallRequest: String,
      testAisApp: TestAisApp,
      mobileConfigHelper: MobileConfigHelper,
  ) {

    // This path takes its referrer from the app's utm content rather than the fixed referrer
    // string built in triggerTestInstallV2.
    val referrerString = testAisApp.buildUtmContent()
    val testAppTrackingToken = testAisApp.buildTrackingToken()

    val appOpenHelper = object : AppOpenHelper {
      override fun openApplication(
          context: Context,
          intent: Intent?,
          directInstallLogger: DirectInstallLogger,
          flags: Int,
          packageName: String?,
          @DirectInstallEvents appOpenEvent: String,
          backupFbrpcUri: String?,
      ) {
        BLog.d("DirectInstallerAPI", "Open application: $packageName")
      }

      override fun launchActivity(intent: Intent, context: Context) {
        BLog.d("DirectInstallerAPI", "launchActivity: $intent")
      }

      override fun showDirectInstallSuccessNotification(
          intent: Intent?,
          context: Context,
          directInstallLogger: DirectInstallLogger,
          feedbackSuccessMessage: String?,
          packageName: String,
      ) {
        BLog.d("DirectInstallerAPI", "showDirectInstallSuccessNotification: $packageName")
      }

      override fun autoOpenApp(
          context: Context,
          intent: Intent?,
          directInstallLogger: DirectInstallLogger,
          flags: Int,
          packageName: String?,
          backupFbrpcUri: String?,
      ) {
        BLog.d("DirectInstallerAPI", "autoOpenApp")
      }
    }

    // Setting up loggers for tracking APK installation events.
    val directInstallFullLogger =
        DirectInstallLogger(
            logger,
            DirectInstallLogger.directInstallLogMetadata(
                null,
                DirectInstallLoggingData(
                    testAisApp.dsoId,
                    testAisApp.appId,
                    testAppTrackingToken,
                    OxygenAisUtils.getOxygenAppManagerID(context),
                ),
            ),
            null,
        )

    // Unlike triggerTestInstallV2, no state listener is attached here, so this path shows no
    // toasts and removes no listeners.
    val installer = DirectInstallerProvider.getInstaller(testAisApp.dsoId)

    // Initialize the installer
    installer.initialize(
        context,
        testAisApp.packageName,
        testAisApp.appId,
        testAisApp.dsoId,
        testAppTrackingToken,
        referrerString,
        testAisApp.storeId,
        appOpenHelper,
        "Application is now installed",
        directInstallFullLogger,
        refDirectInstallRequest,
        mobileConfigHelper,
        getDirectInstallDependencyProvider(context),
    )
  }

  /**
   * Returns a fake implementation of MobileConfigHelper. This helper simulates the behavior of
   * mobile configuration settings used by the install process, with maxRebindServiceCount set to
   * 0.
   */
  private fun getFakeMobileConfigHelper(): MobileConfigHelper =
      object : MobileConfigHelper {
        // Returning 0 limits service rebinds to zero for test installs started here.
        override fun getMaxRebindServiceCount(): Int {
          return 0
        }
      }

  /** Resolves the reference string based on the package name of the host app. */
  private fun resolveRef(context: Context): String {
    // Only exact package names are matched, so a debug or renamed build of those apps gets
    // "fb_direct".
    val packageNameOfTheApp = context.packageName
    return when (packageNameOfTheApp) {
      "com.dalnera.android" -> "insta_direct"
      "com.facebook.orca" -> "msg_direct"
      else -> "fb_direct"
    }
  }

  /**
   * Indicates whether simulation mode is currently enabled.
   *
   * This function returns true if simulation mode is manually set or if the app is running an
   * end-to-end test.
   *
   * @return True if simulation mode is active, false otherwise.
   */
  @JvmStatic
  fun isSimulationMode(): Boolean = simulationMode.get() || EndToEnd.isRunningEndToEndTest()

  /**
   * Returns the current simulation user flow.
   *
   * @return The current [FakeAISUserFlow] set for simulation.
   */
  @JvmStatic
  fun getSimulationModeAISUserFlow(): FakeAISUserFlow =
      FakeAISUserFlow.fromInt(simulationModeAISUserFlow.get())

  /**
   * Sets the simulation user flow using a string identifier.
   *
   * This function maps the provided string to a [FakeAISUserFlow] enum value. Supported
   * identifiers are "s", "storage", "STORAGE", "storage error", "STORAGE_ERROR", "n", "network",
   * "NETWORK", "network error", "NETWORK_ERROR", "g", "generic", "GENERIC", "generic error",
   * "GENERIC_ERROR", "1", "2", and "3". If no match is found, `SUCCESS_FLOW` is used as the
   * default. Simulation mode is enabled as well.
   *
   * @param value The string representing the simulation flow.
   * @return The [FakeAISUserFlow] value corresponding to the provided string.
   */
  @JvmStatic
  fun setSimulationModeAISUserFlow(value: String): FakeAISUserFlow {

    // The matching is exact and case-sensitive, so a value like "Storage" falls through to
    // SUCCESS_FLOW; "1", "2" and "3" are shortcuts for network, storage and generic errors.
    val simulationFlow =
        when (value) {
          "s",
          "storage",
          "STORAGE",
          "storage error",
          "STORAGE_ERROR" -> FakeAISUserFlow.STORAGE_ERROR
          "n",
          "network",
          "NETWORK",
          "network error",
          "NETWORK_ERROR" -> FakeAISUserFlow.NETWORK_ERROR
          "g",
          "generic",
          "GENERIC",
          "GENERIC_ERROR",
          "generic error" -> FakeAISUserFlow.GENERIC_ERROR
          "1" -> FakeAISUserFlow.NETWORK_ERROR
          "2" -> FakeAISUserFlow.STORAGE_ERROR
          "3" -> FakeAISUserFlow.GENERIC_ERROR
          else -> FakeAISUserFlow.SUCCESS_FLOW
        }

    // The flow is stored before simulation mode is set, so installers built after
    // setSimulationMode clears the cache read the new flow.
    simulationModeAISUserFlow.set(simulationFlow.value)
    // Choosing any flow, even the SUCCESS_FLOW default for unknown input, also turns simulation
    // mode on.
    setSimulationMode(true)
    return simulationFlow
  }

  /**
   * Enables or disables simulation mode.
   *
   * This function also clears existing installer instances.
   *
   * @param enabled The desired state of simulation mode.
   */
  @JvmStatic
  fun setSimulationMode(enabled: Boolean) {

    simulationMode.set(enabled)
    // Cached installers are dropped on every toggle, so the next getInstaller call builds one that
    // sees the new mode.
    DirectInstallerProvider.clearInstallers()
  }

  /** Return a dependency provider for the SDK. */
  private fun getDirectInstallDependencyProvider(
      context: Context
  ): DirectInstallDependencyProvider =
      SimulationDirectInstallDependencyProvider(context = context)
}
