package com.facebook.auth.component.listener

import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.debug.classnames.ClassNameEncoder
import com.facebook.debug.log.BLog
import com.facebook.debug.tracer.Tracer
import com.facebook.kinject.ApplicationScope
import com.facebook.messaging.accountswitch.logger.AccountSwitchSubprocessLogger
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.ultralight.UL
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger

/**
 * AuthOperationRunnable is a class that has the context about what the implementations of the
 * auth operation runnable intend to do. It is used to tell Collective Auth Operation Listener what
 * and when the implementation should run at different stages.
 *
 * <p>Right now there are two constructor parameter lists for this class. The first one is extended
 * so that this class can help the concrete implementation to do qpl logging. The second one is the
 * simplest form if consumers want to have a runnable that needs to be run for different auth
 * operation sessions and no qpl logging is needed.
 */
abstract class AuthOperationRunnable
/**
 * Without a logger, run calls authOperation directly and qplInstanceKey, markerId and
 * subprocessMarkerId go unused.
 */
@JvmOverloads
constructor(
    private val authOperationType: String,
    cls: Class<*>?,
    private val classShortName: String,
    private val methodName: String,
    private val qpL: QuickPerformanceLogger? = null,
    private val markerId: Int = -1,
    private val qplInstanceKey: AtomicInteger? = null,
    private val annotationKey: String? = null,
    private val ignoreBindingExceptions: Boolean = false,
    private val subprocessMarkerId: Int = -1,
) : Runnable {

  // Throws at construction if cls is null, even though the parameter is nullable.
  private val classEncodedName: String = ClassNameEncoder.getEncodedName(checkNotNull(cls))

  private val errorReporter: FbErrorReporter by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)

  private val subprocessLogger: AccountSwitchSubprocessLogger by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_messaging_accountswitch_logger_AccountSwitchSubprocessLogger_ULSEP_BINDING_ID)

  // Convenience form with no QPL logging that still lets callers tolerate binding exceptions.
  constructor(
      authOperationType: String,
      cls: Class<*>?,
      classShortName: String,
      methodName: String,
      ignoreBindingExceptions: Boolean,
  ) : this(
      authOperationType = authOperationType,
      cls,
      classShortName,
      methodName,
      qpL = null,
      markerId = -1,
      qplInstanceKey = null,
      annotationKey = null,
      ignoreBindingExceptions)

  protected abstract fun authOperation()

  override fun run() {
    // The tracer is stopped in finally, so every start is paired even when the operation throws.
    Tracer.startTracer(classShortName + '.' + methodName)
    try {
      when (qpL) {
        null -> authOperation()
        else -> authOperationWithQPL()
      }
    } catch (e: Exception) {
      val label = "${authOperationType}Exception:$classShortName:$methodName"
      val message = "There was a crash running AuthOperationListener $classShortName.$methodName" +
          " of type $authOperationType"

      when {
        // Reported and rethrown unless bindingness is ignored and the message mentions "bind"; in
        // that case the exception is swallowed and run returns normally.
        !ignoreBindingExceptions || isBindingException(e).not() -> {
          errorReporter.softReport(label, message, e)
          throw e
        }
      }
    } finally {
      Tracer.stopTracer()
    }
  }

  /**
   * authOperationWithQPL calls [AuthOperationRunnable.authOperation] and logs the start, success,
   * and fail markers to QPL.
   */
  private fun authOperationWithQPL() {
    // Each run takes a fresh key from the shared counter, so concurrent runs of listeners sharing
    // it get distinct QPL instances, e.g. 4 then 5.
    val qplInstanceKey = checkNotNull(qplInstanceKey).incrementAndGet()
    startQPLMarkers(qplInstanceKey)
    try {
      authOperation()
      endQPLMarkersSuccess(qplInstanceKey)
    } catch (e: Exception) {
      // The fail markers are closed before rethrowing, so run still sees the exception and may
      // report it.
      endQPLMarkersFail(qplInstanceKey, e)
      throw e
    }
  }

  private fun startQPLMarkers(instanceKey: Int) {
    // A markerId of -1 skips the QPL marker, but the subprocess logger is still called with
    // subprocessMarkerId.
    if (markerId != -1) {
      checkNotNull(qpL).markerStart(markerId, instanceKey, annotationKey, classEncodedName)
    }
    subprocessLogger.logListenerStart(
        subprocessMarkerId,
        instanceKey,
        authOperationType,
        classShortName,
        methodName,
    )
  }

  private fun endQPLMarkersSuccess(instanceKey: Int) {
    if (markerId != -1) {
      // 2: success action
      checkNotNull(qpL).markerEnd(markerId, instanceKey, 2.toShort())
    }
    subprocessLogger.logListenerSuccess(subprocessMarkerId, instanceKey)
  }

  private fun endQPLMarkersFail(instanceKey: Int, e: Exception) {
    if (markerId != -1) {
      // 3: fail action
      checkNotNull(qpL).markerEnd(markerId, instanceKey, 3.toShort())
    }
    subprocessLogger.logListenerFail(subprocessMarkerId, instanceKey, e.message ?: "unknown error")
  }

  private infix fun isBindingException(ex: Exception): Boolean {
    // The cause's simple name is only logged; an absent cause logs as an empty string.
    val shortName = ex.cause?.javaClass?.simpleName ?: ""
    val errorMessage = ex.message
    BLog.e(
        "CollectiveAuthOperationListenerImpl",
        "OnBeforeLogout exception while calling it on %s, cause is %s, message is %s",
        "{{shortName}}",
        shortName,
        errorMessage)

    // Only the top-level message is checked, lowercased with the default locale; a null message
    // never counts as a binding exception.
    return errorMessage?.lowercase(Locale.getDefault())?.contains("bind") ?: false
  }

  /** By default, a listener is not critical. */
  open fun isCriticalForLogin(): Boolean = false

  companion object {
    private val DEBUG = false
  }
}
