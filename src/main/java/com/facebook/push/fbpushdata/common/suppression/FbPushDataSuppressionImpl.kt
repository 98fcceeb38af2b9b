package com.facebook.push.fbpushdata.common.suppression

import android.content.Context
import com.facebook.common.time.SystemClock
import com.facebook.common.util.JSONUtil
import com.facebook.kotlin.coroutines.FbCoroutineDispatchers
import com.facebook.kotlin.coroutines.FbCoroutineScopes
import com.facebook.notifications.constants.push.NotificationType
import com.facebook.push.content.FbPushNotifContent
import com.facebook.pushlite.common.PushLiteLogger
import com.facebook.pushlite.model.PushInfraMetaData
import com.facebook.pushlite.persistence.PushPersistenceHelper
import com.facebook.pushlite.suppression.SuppressionUtils
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ObjectNode
import kotlinx.coroutines.CoroutineScope

object FbPushDataSuppressionImpl {
  /**
   * Whether to suppress a push notification (not to show the notification to user) based on
   * conditions / eligibility checking. If the notification is eligible for suppression logging,
   * meta data saving is also carried out.
   *
   * Note: return false if the push params cannot be accessed for validation.
   *
   * @param context context
   * @param pushContent FB push notification content
   * @param pushInfraMetaData Push infra meta data
   * @param pushLiteLogger Push lite module logger
   * @return If the push notification needs to be suppressed
   */
  fun shouldSuppress(
      context: Context,
      pushContent: FbPushNotifContent,
      pushInfraMetaData: PushInfraMetaData,
      pushLiteLogger: PushLiteLogger,
  ): Boolean {
    // Relevant json structure:
    //
    // {
    //   "params": { // *** paramNode ***
    //     "g": 1 for group chats,
    //     "f": group thread id,
    //     "t_k": thread id,
    //     "n": revokeMessageId,
    //   },
    //   "type": "ORCA_MESSAGE", // *** notifType ***
    // }
    val contentNode = pushContent.content as ObjectNode
    // A missing "params" key yields null, which disables both suppression checks.
    val paramNode: JsonNode? = contentNode.get("params")

    // Metadata is missing and needed for suppression eligibility validation. Don't suppress the
    // message in this case.
    if (paramNode == null) {
      return false
    }

    val notifType = JSONUtil.getString(contentNode.get("type"))
    // Group chats ("g" == 1) are keyed by the group thread id "f"; all others use "t_k".
    val threadId =
        if (JSONUtil.getInt(paramNode.get("g")) == 1) JSONUtil.getString(paramNode.get("f"))
        else JSONUtil.getString(paramNode.get("t_k"))
    val applicationContext = context.applicationContext
    val pushPersistenceHelper = PushPersistenceHelper.getInstance(applicationContext)
    val suppressionUtils = SuppressionUtils(pushPersistenceHelper)

    // Short-circuits: when the revoke check suppresses, the out-of-order check and its cleanup and
    // inserts do not run.
    return performRevokedMessageSuppression(
        paramNode,
        notifType,
        threadId,
        suppressionUtils,
        pushInfraMetaData,
        pushLiteLogger,
    ) ||
        performThreadOutOfOrderSuppression(
            notifType,
            threadId,
            suppressionUtils,
            pushInfraMetaData,
            pushLiteLogger,
        )
  }

  /**
   * Revoke notifications only record the revoked id and return false; other pushes are suppressed
   * only when replayed and a matching revoke is on record.
   */
  fun performRevokedMessageSuppression(
      paramsNode: JsonNode,
      notifType: String?,
      threadId: String?,
      suppressionUtils: SuppressionUtils,
      pushInfraMetaData: PushInfraMetaData,
      pushLiteLogger: PushLiteLogger,
  ): Boolean {
    val revokeMessageId = JSONUtil.getString(paramsNode["n"])

    // RevokeMessageId or ThreadId being null most possibly indicates the content is malformed
    if (revokeMessageId == null || threadId == null) {
      return false
    }
    // Recording happens on the application coroutine scope, so the call returns before the insert
    // finishes.
    if (NotificationType.MESSENGER_REMOVE_MESSAGE.equalsType(notifType) ||
        NotificationType.MESSENGER_COMMUNITY_RECALL_MESSAGE.equalsType(notifType) ||
        NotificationType.MSGR_BROADCAST_CHANNELS_MESSAGE_RECALL_NOTIFICATION.equalsType(notifType)) {
      // record the revoked message
      suppressionUtils.insertRevokedNotification(
          FbCoroutineScopes.applicationScope(FbCoroutineDispatchers.default()),
          threadId,
          revokeMessageId,
          SystemClock.get().now(),
      )
    } else {
      // only replay pushes can be suppressed
      if (pushInfraMetaData.isReplay != "1") {
        return false
      }
      val isSuppressed = suppressionUtils.performRevokedMessageCheck(threadId, revokeMessageId)
      if (isSuppressed) {
        pushLiteLogger.logNotificationSuppressed(
            pushInfraMetaData,
            SuppressionConstants.REVOKE_MESSAGE,
            SuppressionConstants.PUSH_SOURCE,
        )
      }
      return isSuppressed
    }
    return false
  }

  /**
   * Returns true only for replayed pushes that fail the ordering check; live out-of-order pushes
   * are still shown.
   */
  fun performThreadOutOfOrderSuppression(
      notifType: String?,
      threadId: String?,
      suppressionUtils: SuppressionUtils,
      pushInfraMetaData: PushInfraMetaData,
      pushLiteLogger: PushLiteLogger,
  ): Boolean {
    // Shared by the cleanup and timestamp insert below; the sequence-id insert builds its own
    // scope of the same kind.
    val scope: CoroutineScope = FbCoroutineScopes.applicationScope(FbCoroutineDispatchers.default())

    // delete outdated push timestamp data (used for out of order suppression)
    suppressionUtils.deleteLastNotifTimestampBeforeTimestamp(scope)

    // delete outdated iris seq id data
    suppressionUtils.deleteLastNotifIrisSeqIdBeforeTimestamp(scope)

    val irisSequenceId = pushInfraMetaData.irisSequenceId
    val irisEnqueueTimestampMs = pushInfraMetaData.irisEnqueueTimestampMs

    // threadId being null most possibly indicates the content is malformed, return here because
    // any of the later actions depend on this validation
    if (threadId == null) {
      // Outdated data is already deleted above, even when this early return is taken.
      return false
    }

    // Mark thread ID as out-of-order according to message ordering of OC or GC or public messages
    if (NotificationType.ORCA_MESSAGE.equalsType(notifType) ||
        NotificationType.MESSENGER_COMMUNITY_CHAT.equalsType(notifType) ||
        NotificationType.PUBLIC_DISCOVERABLE_BROADCAST_CHAT_NOTIFICATION.equalsType(notifType)) {
      val isSuppressed =
          suppressionUtils.performOutOfOrderCheckByIrisMetadata(
              threadId,
              irisSequenceId,
              irisEnqueueTimestampMs,
          )
      // Replay is compared with the string "1"; any other value, including null, counts as not
      // replayed.
      val isReplay = pushInfraMetaData.isReplay == "1"
      // Only a push that passes the ordering check advances the thread's stored timestamp and
      // sequence id, so a rejected one cannot move the baseline.
      if (!isSuppressed) {
        // update iris seq id iff the notification is not dropped in-app
        suppressionUtils.insertThreadLastMessageTimestamp(
            scope,
            threadId,
            irisEnqueueTimestampMs,
        )
        suppressionUtils.insertThreadLastIrisSequenceId(
            FbCoroutineScopes.applicationScope(FbCoroutineDispatchers.default()),
            threadId,
            irisSequenceId,
        )
        return false
      } else {
        if (isReplay) {
          pushLiteLogger.logNotificationSuppressed(
              pushInfraMetaData,
              SuppressionConstants.OUT_OF_ORDER_MESSAGE,
              SuppressionConstants.PUSH_SOURCE,
          )
        }
        // A failed check suppresses only replays, and only replays are logged; a live push is
        // shown without updating stored ordering data.
        return isReplay
      }
    }
    return false
  }

  object SuppressionConstants {
    /**
     * Logged as the push source for every suppression from this class.
     */
    const val PUSH_SOURCE = "FCM"
    const val REVOKE_MESSAGE = "revoke_message"
    const val OUT_OF_ORDER_MESSAGE = "out_of_order_message"
  }
}
