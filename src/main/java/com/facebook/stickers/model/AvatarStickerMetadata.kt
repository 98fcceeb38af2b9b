/*
 * Holds the template, avatar count, unlock flag and pong details for an avatar sticker as a
 * Parcelable value, with equality, hashing and text output written out by hand over all seven
 * constructor properties. size() gives a rough byte estimate from those same fields.
 */
package com.facebook.stickers.model

import android.os.Parcelable
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import kotlinx.parcelize.Parcelize

@Parcelize
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
data class AvatarStickerMetadata
@JvmOverloads
constructor(
    val templateName: String?,
    val templateId: String?,
    val numberOfAvatars: Int = 1,
    val isUnlockableSticker: Boolean = false,
    val mediaTemplateKeyId: String? = null,
    val avatarPongEmoji: String? = null,
    val avatarPongScore: Int? = null,
) : DataClassSuper(), Parcelable {

  // Approximate size in bytes of the metadata.
  fun size(): Int {
    // String lengths are counted in characters, not encoded bytes, and a null string adds 0. Four
    // bytes are always added for numberOfAvatars, one for the flag and four for avatarPongScore,
    // even when the score is null. For example, templateId "ab" and templateName "xyz" with the
    // rest at their defaults gives 2+3+4+1+0+0+4 = 14.
    return (templateId?.length ?: 0) +
        (templateName?.length ?: 0) + Int.SIZE_BYTES + /* Boolean byte count */ 1 +
        (mediaTemplateKeyId?.length ?: 0) +
        (avatarPongEmoji?.length ?: 0) +
        Int.SIZE_BYTES
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    // Only another AvatarStickerMetadata can be equal. Every field checked below is also folded
    // into hashCode, so equal instances always hash alike.
    if (other !is AvatarStickerMetadata) {
      return false
    }

    if (templateName != other.templateName) {
      return false
    }

    if (templateId != other.templateId) {
      return false
    }

    if (numberOfAvatars != other.numberOfAvatars) {
      return false
    }

    if (isUnlockableSticker != other.isUnlockableSticker) {
      return false
    }

    if (this.mediaTemplateKeyId != other.mediaTemplateKeyId) {
      return false
    }

    if (this.avatarPongEmoji != other.avatarPongEmoji) {
      return false
    }

    return this.avatarPongScore == other.avatarPongScore
  }

  override fun hashCode(): Int {
    // Each step multiplies the running value by 31 before adding the next field, with null fields
    // adding 0. Int overflow simply wraps, which is harmless for a hash.
    var result = templateName?.hashCode() ?: 0
    result = (31 * result) + (templateId?.hashCode() ?: 0)
    result = (31 * result) + numberOfAvatars
    result = (31 * result) + isUnlockableSticker.hashCode()
    result = (31 * result) + (mediaTemplateKeyId?.hashCode() ?: 0)
    result = (31 * result) + (avatarPongEmoji?.hashCode() ?: 0)
    return (31 * result) + (avatarPongScore?.hashCode() ?: 0)
  }

  override fun toString(): String {
    return "AvatarStickerMetadata(templateName=$templateName, templateId=$templateId, numberOfAvatars=$numberOfAvatars, isUnlockableSticker=$isUnlockableSticker, mediaTemplateKeyId=$mediaTemplateKeyId, avatarPongEmoji=$avatarPongEmoji, avatarPongScore=$avatarPongScore)"
  }
}
