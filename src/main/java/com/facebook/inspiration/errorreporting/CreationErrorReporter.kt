/*
 * Builds unexpected-event reports for creation errors, each keyed by a category@originator string.
 * Both public builders pass a fixed marker id to one private path. That path checks and formats
 * the category and drops it if the MobileConfig block list names it. It may then show a debug
 * toast before asking UnexpectedEventReporter for a builder annotated with session id and message.
 * A null result means the category was blocked or the reporter gave no builder, so callers must
 * handle null.
 */
package com.facebook.inspiration.errorreporting

import android.app.Application

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.build.BuildConstants
import com.facebook.common.executors.AndroidThreadUtil
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.ContextScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.ui.toaster.ToastBuilder
import com.facebook.ui.toaster.Toaster
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

import java.util.regex.Pattern

@ScopedOn(Application::class)
class CreationErrorReporter
@Inject
constructor() {
  private val unexpectedEventReporter: UnexpectedEventReporter by
      Ultralight.get(UL.id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID)
  private val fbUserSessionManager: FbUserSessionManager by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)

  // JvmOverloads gives Java callers overloads without sessionId and message. Those then default to
  // null and are still passed to annotate.
  @JvmOverloads
  fun buildReport(
      errorCategory: String,
      originator: String,
      sessionId: String? = null,
      message: String? = null
  ): UnexpectedEventBuilder? {
    return buildReport(
        193604189, errorCategory, originator, sessionId, message)
  }

  // Follows the same path as buildReport but with a different fixed marker id.
  @JvmOverloads
  fun buildCriticalReport(
      errorCategory: String,
      originator: String,
      sessionId: String? = null,
      message: String? = null
  ): UnexpectedEventBuilder? {
    return buildReport(
        193596062,
        errorCategory,
        originator,
        sessionId,
        message)
  }

  // For example, errorCategory "Negative_Video_Duration" and originator "MyView" give the category
  // "negative_video_duration@MyView". That exact string is what the block list must contain to
  // block it.
  private fun buildReport(
      errorMarkerId: Int,
      errorCategory: String,
      originator: String,
      sessionId: String? = null,
      message: String? = null
  ): UnexpectedEventBuilder? {
    // Schema: {category}@{originator}
    val fullCategory = buildCategory(errorCategory, originator)

    // A blocked category returns before any toast is shown or event is built.
    if (isErrorBlockListed(fullCategory)) {
      return null
    }

    // show a dev toast to prompt rageshake in debug builds
    maybeShowToast(fullCategory, message)

    // If the reporter returns no builder, each ?. ends the chain and the method returns null.
    return unexpectedEventReporter
        .buildUnexpectedEvent(errorMarkerId, fullCategory)
        ?.annotate("session_id", sessionId)
        ?.annotate("message", message)
  }

  private fun maybeShowToast(errorId: String, message: String?) {
    // A toast appears only in debug builds, and only when enable_toast is true for the account of
    // the foreground session.
    if (BuildConstants.isDebugBuild()) {
      val shouldEnableToast =
          FbMetaConfig.actingAccount(fbUserSessionManager.getForegroundSession())
              .getBoolean(MC.fb4a_creation_mme.enable_toast)

      if (shouldEnableToast) {
        // The throwable is created on the calling thread, so the logged stack trace points at the
        // reporting call and not at the UI-thread runnable.
        val throwable = RuntimeException("CreationErrorReporter")

        (ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_executors_AndroidThreadUtil_ULSEP_BINDING_ID) as AndroidThreadUtil).postToUiThread(
            Runnable {
              // Any failure while resolving the toaster or showing the toast is logged and not
              // rethrown, so it never escapes on the UI thread.
              try {
                val toaster =
                    ContextScope.getEager(
                        UL.id._UL__ULSEP_com_facebook_ui_toaster_Toaster_ULSEP_BINDING_ID,
                        AppContext.requireApplication()) as Toaster
                val msg = "[FB-Only] CreationError please rageshake: $errorId, $message"
                toaster.toast(ToastBuilder(msg))
                BLog.e("CreationErrorReporter", msg, throwable)
              } catch (t: Throwable) {
                BLog.e("CreationErrorReporter", "Error showing toast", t)
              }
            })
      }
    }
  }

  private fun isErrorBlockListed(errorId: String): Boolean {
    val blockListStr: String =
        FbMetaConfig.actingAccount(fbUserSessionManager.getForegroundSession())
            .getString(MC.fb4a_creation_mme.error_category_block_list)
    // Only the whole string is trimmed before splitting on commas, so entries must match exactly.
    // "a@X,b@Y" blocks "b@Y", but "a@X, b@Y" does not, because its second item is " b@Y". An empty
    // config value gives one empty item, which no checked category can equal.
    return blockListStr
        .trim()
        .split(",")
        .any { errorId == it }
  }

  // check throws IllegalStateException, so an empty category or originator fails in every build.
  private fun buildCategory(errorCategory: String, originator: String): String {
    check(originator.isNotEmpty()) {
      "Originator should not be empty. Use class name is preferred."
    }
    check(errorCategory.isNotEmpty()) {
      "Error category should not be empty. Choose a unique name connected with underscore. E.g. negative_video_duration"
    }
    // The format rule applies only to internal builds; in other builds any non-empty category
    // passes.
    if (BuildConstants.isInternalBuild()) {
      check(errorCategory.isWordsWithUnderscore()) {
        "Error category should be a unique identifier in the format of words with underscores. E.g. negative_video_duration"
      }
    }
    // Only the category is lowercased; the originator keeps its case.
    return "${errorCategory.lowercase()}@${originator}"
  }

  companion object {
    /**
     * The match must cover the whole string. Because \w already includes underscore, "a__b" and
     * "_x" pass, while "video-duration" and "a b" fail.
     */
    private val WORDS_WITH_UNDERSCORE_PATTERN: Pattern = Pattern.compile("\\w+(_+\\w+)*")

    fun String.isWordsWithUnderscore(): Boolean =
        WORDS_WITH_UNDERSCORE_PATTERN.matcher(this).matches()
  }
}
