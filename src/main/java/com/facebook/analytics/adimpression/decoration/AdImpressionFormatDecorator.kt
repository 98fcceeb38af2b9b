/*
 * Gathers rendering signals for sponsored feed items, such as attachment style, inline comment
 * counts and lengths, component height, primary text size and dwell time, into one RenderedFormat
 * per tracking string. Every setter ignores null and non-sponsored tracking, fetches the cached
 * record or a new one, mutates it and puts it back. flushRenderedFormat returns the record to the
 * caller and, depending on a MobileConfig flag, either removes it or leaves it in the ten-entry
 * cache.
 */
package com.facebook.analytics.adimpression.decoration

import android.app.Application

import androidx.annotation.VisibleForTesting

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class AdImpressionFormatDecorator
@Inject
constructor() {
  private val debugTag = "AdImpressionFormatDecorator"

  private val fbUserSessionManager: FbUserSessionManager by ApplicationScope
      .get(UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)

  private val cacheSize = 10
  /** Do not modify or use [formatCache] directly from anywhere except the Test classes */
  @VisibleForTesting
  val formatCache = object: LinkedHashMap<Int, RenderedFormat>(cacheSize, 0.75f, false) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Int, RenderedFormat>?): Boolean {
      return size > cacheSize
    }
  }

  // Overwrites any previous style; the single-value setters below follow the same last-write-wins
  // pattern.
  fun setAttachmentStyle(adTracking: String?, attachmentStyle: String) {
      adTracking?.let {
          if (AdImpressionTrackingCodeMatcher.isSponsoredTracking(adTracking)) {
              val renderedFormat = fetchRenderedFormatForUpdate(adTracking)
              renderedFormat.attachmentStyle = attachmentStyle
              updateRenderedFormat(adTracking, renderedFormat)
              BLog.d(debugTag, "Updating attachmentStyle: %s for %s", attachmentStyle, adTracking)
          }
      }
  }

  fun setInlineComment(adTracking: String?, inlineCommentNum: Long) {
      adTracking?.let {
          if (AdImpressionTrackingCodeMatcher.isSponsoredTracking(adTracking)) {
              val renderedFormat = fetchRenderedFormatForUpdate(adTracking)
              renderedFormat.inlineCommentNum = inlineCommentNum
              updateRenderedFormat(adTracking, renderedFormat)
              BLog.d(debugTag, "Updating has inline comment: $inlineCommentNum for $adTracking")
          }
      }
  }

  // Counts each comment once per commentId and source type; a null commentId records nothing.
  // Parent comments and replies each add a character count and a word count to their own lists,
  // previews only bump a counter, and every accepted comment raises totalCommentsRendered.
  fun populateImpressionWithInlineCommentSignalDetails(
      adTracking: String?,
      commentText: CharSequence?,
      commentType: InlineCommentSignalSourceType,
      commentId: String?,
  ) {
    adTracking?.let {
      if (AdImpressionTrackingCodeMatcher.isSponsoredTracking(adTracking)) {
        val renderedFormat = fetchRenderedFormatForUpdate(adTracking)
        // The dedupe key concatenates the id and the enum ordinal, e.g. "42" with ordinal 1 gives
        // "421".
        if (commentId != null &&
            !renderedFormat.commentIdsLogged.contains(commentId + commentType.ordinal)) {
          renderedFormat.totalCommentsRendered++
          val commentString = commentText?.toString() ?: ""
          if (commentType == InlineCommentSignalSourceType.PARENT_COMMENT) {
            renderedFormat.fullCommentsRendered++
            renderedFormat.commentCharCounts.add(commentString.length.toLong())

            // Splitting an empty string yields one empty token, so the empty case is set to 0
            // explicitly; "  a  b " trims and splits into 2 words.
            if (commentString.isEmpty()) {
              renderedFormat.commentWordCounts.add(0L)
            } else {
              renderedFormat
                  .commentWordCounts
                  .add(commentString.trim().split("\\s+".toRegex()).size.toLong())
            }
          } else if (commentType == InlineCommentSignalSourceType.REPLY_COMMENT) {
            renderedFormat.repliesRendered++
            renderedFormat.repliesCharCounts.add(commentString.length.toLong())
            if (commentString.isEmpty()) {
              renderedFormat.repliesWordCounts.add(0L)
            } else {
              renderedFormat
                  .repliesWordCounts
                  .add(commentString.trim().split("\\s+".toRegex()).size.toLong())
            }
          } else if (commentType == InlineCommentSignalSourceType.REPLY_COMMENT_PREVIEW) {
            renderedFormat.previewCommentsRendered++
          }
          // Recording the key before storing makes a repeated call with the same id and type a
          // no-op.
          renderedFormat.commentIdsLogged.add(commentId + commentType.ordinal)
          updateRenderedFormat(adTracking, renderedFormat)
          BLog.d(
              debugTag,
              "Updating comment: $commentString , commentId $commentId for $adTracking")
        }
      }
    }
  }

  fun setInlineCommentComponentHeightPixel(
      adTracking: String?,
      inlineCommentComponentHeightPixel: Long,
  ) {
    adTracking?.let {
      if (AdImpressionTrackingCodeMatcher.isSponsoredTracking(adTracking)) {
        val renderedFormat = fetchRenderedFormatForUpdate(adTracking)
        renderedFormat.componentHeightPixel = inlineCommentComponentHeightPixel

        updateRenderedFormat(adTracking, renderedFormat)
        BLog.d(
            debugTag,
            "Updating has component height in pixel rendered: " +
                inlineCommentComponentHeightPixel +
                " for " +
                adTracking)
      }
    }
  }

  fun setPrimaryTextLength(adTracking: String?, textLength: Long) {
    adTracking?.let {
      if (AdImpressionTrackingCodeMatcher.isSponsoredTracking(adTracking)) {
        val renderedFormat = fetchRenderedFormatForUpdate(adTracking)
        renderedFormat.primaryTextLength = textLength
        updateRenderedFormat(adTracking, renderedFormat)
        BLog.d(
            debugTag,
            "Updating primary text length: %d for %s",
            textLength,
            adTracking,
        )
      }
    }
  }

  fun setPrimaryTextCharCt(adTracking: String?, charCt: Long) {
    adTracking?.let {
      if (AdImpressionTrackingCodeMatcher.isSponsoredTracking(adTracking)) {
        val renderedFormat = fetchRenderedFormatForUpdate(adTracking)
        renderedFormat.primaryTextCharCt = charCt
        updateRenderedFormat(adTracking, renderedFormat)
        BLog.d(
            debugTag,
            "Updating primary text char ct: %d for %s",
            charCt,
            adTracking,
        )
      }
    }
  }

  fun setTextDwellTime(adTracking: String?, dwellTime: Long) {
    adTracking?.let {
      if (AdImpressionTrackingCodeMatcher.isSponsoredTracking(adTracking)) {
        val renderedFormat = fetchRenderedFormatForUpdate(adTracking)
        renderedFormat.dwellTime = dwellTime
        updateRenderedFormat(adTracking, renderedFormat)
        BLog.d(
            debugTag,
            "Updating dwellTime: %d for %s",
            dwellTime,
            adTracking,
        )
      }
    }
  }

  // New records are not cached until updateRenderedFormat stores them; keys are the tracking
  // string's hashCode.
  private fun fetchRenderedFormatForUpdate(adTracking: String): RenderedFormat {
    val renderedFormat = formatCache[adTracking.hashCode()]
    return renderedFormat ?: RenderedFormat()
  }

  private fun updateRenderedFormat(adTracking: String, renderedFormat: RenderedFormat) {
    BLog.d(debugTag, "Updating hashcode: %d", adTracking.hashCode())
    formatCache[adTracking.hashCode()] = renderedFormat
  }

  // Returns null when nothing was recorded for this tracking. When the acting account's
  // enable_lru_for_adimpression_decorator_format flag is on, the entry stays and is returned again
  // on later flushes until insertion-order eviction drops it; when it is off, each flush removes
  // it, so the record is handed out once.
  fun flushRenderedFormat(adTracking: String): RenderedFormat? {
    val currentUserSession = fbUserSessionManager.getForegroundSession()
    val adTrackingHash = adTracking.hashCode()
    val cachedRenderedFormat = formatCache[adTrackingHash]
        ?: return null

    // The flag is read on every flush for the current foreground session, so the behaviour can
    // differ between calls.
    if (!FbMetaConfig
        .actingAccount(currentUserSession)
        .getBoolean(
          MC.fb4a_rev_enablement_signals
              .enable_lru_for_adimpression_decorator_format
        )) {
      BLog.d(debugTag, "Flushing hashcode: %d", adTrackingHash)
      formatCache.remove(adTrackingHash)
    }
    return cachedRenderedFormat
  }
}
