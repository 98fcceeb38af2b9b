/*
 * Holds one positioned decoration (emoji, image or animation) on a note in two forms: a parcelable
 * in-app form and a serializable wire form using snake_case keys. In the wire form every field is
 * optional. toNotePresentationDecoration fills missing required fields with defaults, and
 * toNotePresentationDecorationSerialized copies every field across. isValid checks only the fields
 * the type needs, so call it after decoding.
 */
package com.facebook.presence.note.presentation.models

import android.os.Parcelable
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
@Parcelize
data class NotePresentationDecoration(
    val type: Type,
    val use: Use,
    val anchorX: Float,
    val anchorY: Float,
    val offsetX: Float,
    val offsetY: Float,
    val rotation: Float,

    // Type.IMAGE or Type.ANIMATION
    val assetId: String? = null,
    val source: String? = null,
    val width: Float? = null,
    val height: Float? = null,
    val animationPlayCount: Int? = null,

    // Type.EMOJI
    val emoji: String? = null,
    val fontSize: Int? = null,
) : Parcelable {
    /**
     * Only the content fields are checked; position, size, play count and font size are not. For
     * example, an EMOJI whose emoji is "  " is invalid even if assetId is set.
     */
    fun isValid(): Boolean {
        return when (type) {
            Type.IMAGE, Type.ANIMATION -> isAssetValid()
            Type.EMOJI -> isEmojiValid()
        }
    }

    /**
     * A null or whitespace-only value in either field fails the check.
     */
    private fun isAssetValid(): Boolean {
        return assetId.isNullOrBlank().not() && source.isNullOrBlank().not()
    }

    private fun isEmojiValid(): Boolean {
        return emoji.isNullOrBlank().not()
    }

    /**
     * The wire form encodes these by constant name, so renaming an entry changes which values
     * decode.
     */
    enum class Type {
        ANIMATION,
        EMOJI,
        IMAGE,
    }

    /**
     * Every field defaults to null so partial payloads still decode; SerialName maps the camelCase
     * properties to the snake_case keys.
     */
    @DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
    @Serializable
    data class NotePresentationDecorationSerialized(
        val type: Type? = null,
        val use: Use? = null,

        @SerialName(value = "anchor_x")
        val anchorX: Float? = null,

        @SerialName(value = "anchor_y")
        val anchorY: Float? = null,

        @SerialName(value = "offset_x")
        val offsetX: Float? = null,

        @SerialName(value = "offset_y")
        val offsetY: Float? = null,
        val rotation: Float? = null,

        @SerialName(value = "asset_id")
        val assetId: String? = null,
        val source: String? = null,
        val width: Float? = null,
        val height: Float? = null,

        @SerialName(value = "animation_play_count")
        val animationPlayCount: Int? = null,
        val emoji: String? = null,

        @SerialName(value = "font_size")
        val fontSize: Int? = null,
    ) {
        /**
         * An empty payload yields an EMOJI with standard use at offset 0 and no emoji, which
         * isValid rejects.
         */
        fun toNotePresentationDecoration(): NotePresentationDecoration {
            return NotePresentationDecoration(
                type = this.type ?: Type.EMOJI,
                use = this.use ?: Use.DECORATION_STANDARD,
                anchorX = this.anchorX ?: 0f,
                anchorY = this.anchorY ?: 0f,
                offsetX = this.offsetX ?: 0f,
                offsetY = this.offsetY ?: 0f,
                rotation = this.rotation ?: 0f,
                assetId = this.assetId,
                source = this.source,
                width = this.width,
                height = this.height,
                animationPlayCount = this.animationPlayCount,
                emoji = this.emoji,
                fontSize = this.fontSize,
            )
        }
    }

    /**
     * Required fields are never null here, so converting back gives an equal decoration.
     */
    fun toNotePresentationDecorationSerialized(): NotePresentationDecorationSerialized {
        return NotePresentationDecorationSerialized(
            type = type,
            use = use,
            anchorX = anchorX,
            anchorY = anchorY,
            offsetX = offsetX,
            offsetY = offsetY,
            rotation = rotation,
            assetId = assetId,
            source = source,
            width = width,
            height = height,
            animationPlayCount = animationPlayCount,
            emoji = emoji,
            fontSize = fontSize,
        )
    }

    enum class Use {
        DECORATION_SMALL,
        DECORATION_STANDARD,
        STORY_VIEWER_BACKGROUND,
        TOP_OF_HOME_BACKGROUND,
    }
}
