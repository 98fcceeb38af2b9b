package com.facebook.stickers.model

import android.os.Parcelable
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import kotlinx.parcelize.Parcelize

/**
 * Utility class to store Reward sticker information
 *
 * @param rewardId The ID of the reward
 * @param itemKey The item key of the reward sticker
 * @param questId The ID of the quest that the reward sticker is associated with
 * @param collectionId The collection ID of the reward sticker
 * @param source The source of the sticker send
 */
@Parcelize
@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.KEEP,
)
data class RewardStickerInfo(
    val rewardId: String?,
    val itemKey: String?,
    val questId: String?,
    val collectionId: String?,
    // not included in toMap()
    val sessionId: String?,
    val source: String?,
    val stickerSendId: String?,
) : DataClassSuper(), Parcelable {
  /**
   * Null fields are left out rather than mapped to empty strings, so an all-null info yields an
   * empty map. sessionId is never written here, though it still counts in equals, hashCode and
   * toString.
   */
  fun toMap(): Map<String, String> = buildMap {
    rewardId?.let { put("reward_id", it) }
    itemKey?.let { put("item_key", it) }
    questId?.let { put("quest_id", it) }
    collectionId?.let { put("collection_id", it) }
    source?.let { put("source", it) }
    stickerSendId?.let { put("sticker_send_id", it) }
  }
  /**
   * Written out by hand while DataClassGenerate keeps equalsHashCode; any field added to the
   * constructor must also be added here and in hashCode.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is RewardStickerInfo) {
      return false
    }
    return other.rewardId == this.rewardId &&
        other.itemKey == this.itemKey &&
        other.questId == this.questId &&
        other.collectionId == this.collectionId &&
        other.sessionId == this.sessionId &&
        other.source == this.source &&
        other.stickerSendId == this.stickerSendId
  }

  /**
   * Same 31-multiplier scheme a generated data class uses, with null hashing to 0, so field order
   * changes the result.
   */
  override fun hashCode(): Int {
    var result = rewardId?.hashCode() ?: 0
    result = 31 * result + (itemKey?.hashCode() ?: 0)
    result = 31 * result + (questId?.hashCode() ?: 0)
    result = 31 * result + (collectionId?.hashCode() ?: 0)
    // sessionId takes part in the hash because equals compares it; keeping both over the same
    // seven fields preserves the equals/hashCode contract.
    result = 31 * result + (sessionId?.hashCode() ?: 0)
    result = 31 * result + (source?.hashCode() ?: 0)
    result = 31 * result + (stickerSendId?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "RewardStickerInfo(rewardId=$rewardId, itemKey=$itemKey, " +
          "questId=$questId, collectionId=$collectionId, sessionId=$sessionId, source=$source, " +
          "stickerSendId=$stickerSendId)"
}
