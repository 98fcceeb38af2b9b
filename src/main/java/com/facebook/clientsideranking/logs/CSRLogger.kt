/*
 * Formats a message from a tag, a text and up to five key/value pairs, then sends it to two sinks.
 * One is an in-memory TraceLogger buffer, written only when logCountLimit is above zero and read
 * back by getCSRLogs and getTraces. The other is BLog at info level. The buffer copy starts with
 * the tag in brackets; the BLog copy starts with the product id instead. Companion factories
 * return user-scoped subclass instances chosen by feed type or loader type, or build a fresh
 * logger for unmapped loader types.
 */
package com.facebook.clientsideranking.logs

import android.util.Log
import android.util.Pair
import com.facebook.api.feedtype.FeedType
import com.facebook.auth.usersession.FbUserSession
import com.facebook.clientsideranking.utils.CSRConstants
import com.facebook.common.diagnostics.TraceLogger
import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.common.time.Clock
import com.facebook.debug.log.BLog
import com.facebook.feed.logging.constructorlogging.FeedConstructorLogger
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.userscope.UserScope
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.UL
import com.meta.foa.session.FoaUserSession
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

open class CSRLogger
constructor(
    private val logCountLimit: Int,
    private val csrProductId: String,
) : CSRDebuggingLogger {

  private val clock: Clock by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)
  // Supplies the trace size limit read once in init.
  private val adminMobileConfig: ActingAccountIdMetaConfig by FbMetaConfig.actingAccount()

  private val traceLogger: TraceLogger

  /** Used for overriding the stringifier for the [traceLogger] below. */
  private val stringifierOverride: TraceLogger.TraceLogLineStringifier =
      object : TraceLogger.TraceLogLineStringifier {
        // Fixed US locale keeps timestamps in ASCII digits whatever the device locale.
        private val dateFormat: DateFormat = SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US)

        // Renders each buffered line as "[MM-dd HH:mm:ss.SSS] text", using the line's stored time
        // rather than the time of the dump.
        override fun toString(traceLogLine: TraceLogger.TraceLogLine): String {
          return StringFormatUtil.formatStrLocaleSafe(
              "[%s] %s",
              dateFormat.format(Date(traceLogLine.time)),
              traceLogLine.trace,
          )
        }
      }

  init {
    FeedConstructorLogger.onInit("CSRLogger")

    // The first argument is the config value raised to at least 100, so a config of 20 gives 100.
    // The second is logCountLimit capped at 4096, so the Integer.MAX_VALUE fallback logger gets
    // 4096.
    traceLogger =
        TraceLogger(
            max(
                    adminMobileConfig.getLong(MC.fb4a_csr_platform_admin.trace_size_limit).toInt(),
                    100,
                ),
            min(logCountLimit, 4096),
            clock,
            stringifierOverride,
        )
  }

  // Builds "[cls] productId - msg: k1=v1, k2=v2", leaving out each prefix part whose argument is
  // null. For example, cls "Ranker.3", no product id, msg "scored", key1 "n", value1 5 gives
  // "[Ranker.3] scored: n=5".
  private fun constructMsg(
      cls: String?,
      productId: String?,
      msg: String,
      key1: String?,
      value1: Any?,
      key2: String?,
      value2: Any?,
      key3: String?,
      value3: Any?,
      key4: String?,
      value4: Any?,
      key5: String?,
      value5: Any?,
  ): String {
    val sb = StringBuilder(msg.length + 100)
    if (cls != null) {
      sb.append("[").append(cls).append("] ")
    }

    if (productId != null) {
      sb.append(productId).append(" - ")
    }
    sb.append(msg)
    // Only the first pair gets ": ". Every later pair gets ", ", even when the first pair was
    // skipped.
    maybeAppendKeyValue(sb, key1, value1, true)
    maybeAppendKeyValue(sb, key2, value2, false)
    maybeAppendKeyValue(sb, key3, value3, false)
    maybeAppendKeyValue(sb, key4, value4, false)
    maybeAppendKeyValue(sb, key5, value5, false)

    return sb.toString()
  }

  // A pair is dropped only when both key and value are null. A null key alone is appended as the
  // text "null", and a null value as "=null".
  private fun maybeAppendKeyValue(
      sb: java.lang.StringBuilder,
      key: String?,
      value: Any?,
      isFirstPair: Boolean,
  ) {
    if (key != null || value != null) {
      if (isFirstPair) {
        sb.append(": ")
      } else {
        sb.append(", ")
      }

      sb.append(key)

      // Collections are listed one item per line instead of as key=value.
      when (value) {
        is Collection<*> -> appendCollectionItems(sb, value)
        else -> {
          sb.append("=")
          // Doubling '%' turns "50%" into "50%%", which a printf-style formatter prints back as
          // "50%".
          sb.appendEscapedPct(value)
        }
      }
    }
  }

  // For example, key "ids" with listOf("a", "b") yields "ids(2 values below)=\n1: a\n2: b".
  // Numbering starts at 1.
  private fun appendCollectionItems(sb: StringBuilder, values: Collection<*>) {
    sb.append("(").append(values.size).append(" values below)=")

    var index = 1
    for (value in values) {
      sb.append("\n").append(index).append(": ")
      sb.appendEscapedPct(value)
      ++index
    }
  }

  // Tags the line "componentName.componentId", such as "Ranker.3", then defers to the string
  // overload.
  fun log(
      csrLoggable: CSRLoggable,
      msg: String,
      key1: String? = null,
      value1: Any? = null,
      key2: String? = null,
      value2: Any? = null,
      key3: String? = null,
      value3: Any? = null,
      key4: String? = null,
      value4: Any? = null,
      key5: String? = null,
      value5: Any? = null,
  ) {
    log(
        "${csrLoggable.componentName}.${csrLoggable.componentId}",
        msg,
        key1,
        value1,
        key2,
        value2,
        key3,
        value3,
        key4,
        value4,
        key5,
        value5,
    )
  }

  // The message is built separately for each sink because the two prefixes differ. When neither
  // sink is active, no string is built.
  fun log(
      cls: String,
      msg: String,
      key1: String? = null,
      value1: Any? = null,
      key2: String? = null,
      value2: Any? = null,
      key3: String? = null,
      value3: Any? = null,
      key4: String? = null,
      value4: Any? = null,
      key5: String? = null,
      value5: Any? = null,
  ) {
    // A logCountLimit of zero or less, for example a config value of 0, turns off buffering but
    // not BLog output.
    if (shouldKeepLogsForRageShake()) {
      traceLogger.append(
          constructMsg(
              cls,
              productId = null,
              msg,
              key1,
              value1,
              key2,
              value2,
              key3,
              value3,
              key4,
              value4,
              key5,
              value5,
          ))
    }
    // Checked first so the string is not built when info logging is off.
    if (BLog.isLoggable(Log.INFO)) {
      BLog.i(
          cls,
          constructMsg(
              cls = null,
              productId = csrProductId,
              msg,
              key1,
              value1,
              key2,
              value2,
              key3,
              value3,
              key4,
              value4,
              key5,
              value5,
          ),
          cls,
      )
    }
  }

  private fun shouldKeepLogsForRageShake(): Boolean = logCountLimit > 0

  // Returns the whole buffer formatted by stringifierOverride.
  override fun getCSRLogs(): String = traceLogger.toString()

  fun getTraces(): List<Pair<Long, String>> = traceLogger.getTraces()

  companion object {
    private const val TAG = "CSRLogger"

    // Only TOP_STORIES, FRIENDLY_FEED and OFFLINE map to a logger; any other feed type gets null.
    // The session must be a FoaUserSession, otherwise the cast throws ClassCastException.
    // MostRecentFeedCSRLogger is reachable only through forCSRDataLoaderType.
    @JvmStatic
    fun forFeedType(feedType: FeedType, fbUserSession: FbUserSession): CSRLogger? {
      return when {
        feedType == FeedType.TOP_STORIES ->
            UserScope.getEager(
                UL.id._UL__ULSEP_com_facebook_clientsideranking_logs_MainFeedCSRLogger_ULSEP_BINDING_ID,
                fbUserSession as FoaUserSession,
            ) as CSRLogger?

        feedType == FeedType.FRIENDLY_FEED ->
            UserScope.getEager(
                UL.id._UL__ULSEP_com_facebook_clientsideranking_logs_FriendlyFeedCSRLogger_ULSEP_BINDING_ID,
                fbUserSession as FoaUserSession,
            ) as CSRLogger?

        feedType == FeedType.OFFLINE ->
            UserScope.getEager(
                UL.id._UL__ULSEP_com_facebook_clientsideranking_logs_OfflineFeedCSRLogger_ULSEP_BINDING_ID,
                fbUserSession as FoaUserSession,
            ) as CSRLogger?

        else -> null
      }
    }

    // Each numeric type listed below returns the user-scoped logger it maps to. Any other value
    // builds a new, non-shared logger on every call, with its product id taken from CSR_TYPE_TO_ID
    // or "UNKNOWN". Because its limit is Integer.MAX_VALUE, that logger always buffers, up to the
    // 4096-line cap.
    @JvmStatic
    fun forCSRDataLoaderType(csrDataLoaderType: Int, fbUserSession: FbUserSession): CSRLogger {
      return when (csrDataLoaderType) {
        39 ->
            UserScope.getEager(
                UL.id._UL__ULSEP_com_facebook_clientsideranking_logs_OfflineFeedCSRLogger_ULSEP_BINDING_ID,
                fbUserSession as FoaUserSession,
            ) as CSRLogger

        19 ->
            UserScope.getEager(
                UL.id._UL__ULSEP_com_facebook_clientsideranking_logs_MainFeedCSRLogger_ULSEP_BINDING_ID,
                fbUserSession as FoaUserSession,
            ) as CSRLogger

        36 ->
            UserScope.getEager(
                UL.id._UL__ULSEP_com_facebook_clientsideranking_logs_FriendlyFeedCSRLogger_ULSEP_BINDING_ID,
                fbUserSession as FoaUserSession,
            ) as CSRLogger

        13 ->
            UserScope.getEager(
                UL.id._UL__ULSEP_com_facebook_clientsideranking_logs_MostRecentFeedCSRLogger_ULSEP_BINDING_ID,
                fbUserSession as FoaUserSession,
            ) as CSRLogger

        else ->
            CSRLogger(
                Integer.MAX_VALUE,
                CSRConstants.CSR_TYPE_TO_ID.get(csrDataLoaderType) ?: "UNKNOWN",
            )
      }
    }
  }
}
