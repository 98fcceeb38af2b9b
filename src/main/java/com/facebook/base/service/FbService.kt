/*
 * Wraps each service lifecycle step (create, start command, destroy) in a tracer section and
 * performance-logger markers. It then delegates to overridable onFb* hooks, whose default bodies
 * call the parent's do* methods. One logger marker is started in doCreate, gets a point on create
 * and on each start command, and is ended in doDestroy, so doCreate must run first for anything to
 * be logged. Around each start command, an intent carrying an overridden viewer context has that
 * context pushed, with two config flags deciding whether the calling app is checked and whether a
 * failed check blocks the push. Property bag calls go to a helper, and failures go to the error
 * reporter.
 */
package com.facebook.base.service

import android.content.Intent
import android.content.res.Resources
import com.facebook.auth.viewercontext.PushedViewerContext
import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.errorreporting.ErrorReport
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.propertybag.PropertyBag
import com.facebook.common.propertybag.PropertyBagHelper
import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.debug.tracer.Tracer
import com.facebook.infer.annotation.Cleanup
import com.facebook.infer.annotation.Initializer
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.QuickPerformanceLoggerProvider
import com.facebook.secure.service.PublicBaseServiceWithSwitchOff
import com.facebook.secure.trustedapp.TrustedAppHelper
import com.facebook.secure.trustedapp.TrustedCaller
import com.facebook.ultralight.`UL$id`

public abstract class FbService : PublicBaseServiceWithSwitchOff(), PropertyBag {
  /**
   * Null until doCreate runs, and every use is null-safe, so start or destroy calls made before
   * create record nothing.
   */
  private var quickPerformanceLogger: QuickPerformanceLogger? = null

  private val viewerContextManager: ViewerContextManager by
      Ultralight.get(`UL$id`._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, this)

  private val fbErrorReporter: FbErrorReporter by
      ApplicationScope.get(`UL$id`._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)

  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

  private val propertyBagHelper: PropertyBagHelper = PropertyBagHelper()

  override fun doCreate() {
    quickPerformanceLogger = QuickPerformanceLoggerProvider.getQPLInstance()
    quickPerformanceLogger?.markerStart(43712514, "class-name", javaClass.simpleName)
    quickPerformanceLogger?.markerPoint(43712514, "do-create")

    Tracer.startTracer("FbService[%s].doCreate", this.javaClass.simpleName)

    // The finally closes the tracer section even if onFbCreate throws, which keeps start and stop
    // calls paired.
    try {
      onFbCreate()
    } finally {
      Tracer.stopTracer()
    }
  }

  /**
   * Overrides must call super, or the parent's doCreate is skipped.
   */
  @Initializer
  protected open fun onFbCreate() {
    super.doCreate()
  }

  override fun doStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    quickPerformanceLogger?.markerPoint(43712514, "do-start-command")

    Tracer.startTracer("FbService[%s].doStartCommand", this.javaClass.simpleName)

    return try {
      // use closes the returned value after onFbStartCommand returns or throws, whether or not a
      // context was actually pushed.
      pushViewerContext(intent).use {
        onFbStartCommand(intent, flags, startId)
      }
    } finally {
      Tracer.stopTracer()
    }
  }

  protected open fun onFbStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    return super.doStartCommand(intent, flags, startId)
  }

  override fun doDestroy() {
    // The hook runs before the marker ends, so teardown time falls inside the logged span.
    onFbDestroy()
    quickPerformanceLogger?.markerEnd(43712514, 2.toShort())
  }

  @Cleanup
  protected open fun onFbDestroy() {
    super.doDestroy()
  }

  override fun onFail(message: String, vararg args: Any) {
    // A new Throwable is passed so the report carries the stack at the point of failure.
    fbErrorReporter.softReportFailHarder(TAG, StringFormatUtil.formatStrLocaleSafe(message, *args), Throwable())
  }

  override fun getResources(): Resources = applicationContext.resources

  override fun setProperty(identityBasedKey: Any, value: Any) = propertyBagHelper.setProperty(identityBasedKey, value)

  override fun getProperty(identityBasedKey: Any): Any? = propertyBagHelper.getProperty(identityBasedKey)

  /**
   * Returns NOT_PUSHED when the intent is null or lacks the override extra. When the enabled flag
   * is on, the caller app is checked, and a SecurityException is always logged. Only when the
   * enforced flag is also on does a failed check stop the push. For example, with enabled on,
   * enforced off and an untrusted caller, the failure is logged and the context is still pushed.
   */
  protected fun pushViewerContext(intent: Intent?): PushedViewerContext {
    if (intent != null && intent.hasExtra("overridden_viewer_context")) {

      // Verify the caller belongs to the trusted app family before accepting its viewer context
      if (mobileConfig.getBoolean(MC.enforce_trusted_caller_secure_service.enabled)) {
        val trustedCaller =
            TrustedCaller.builder().setTrustedApp(TrustedAppHelper.createAllFBFamilyTrustedApp()).build()

        try {
          trustedCaller.enforceTrustedCallerApp(this, intent)
        } catch (e: SecurityException) {
          fbErrorReporter.report(ErrorReport.Impact.LOGGING, "security", "Untrusted Caller App detected in FbService", e)

          if (mobileConfig.getBoolean(MC.enforce_trusted_caller_secure_service.enforced)) {
            return PushedViewerContext.NOT_PUSHED
          }
        }
      }

      val viewerContext = intent.getParcelableExtra<ViewerContext>("overridden_viewer_context")
      return viewerContextManager.pushViewerContext(viewerContext)
    }
    return PushedViewerContext.NOT_PUSHED
  }

  companion object {
    private val TAG = "FbService"
  }
}
