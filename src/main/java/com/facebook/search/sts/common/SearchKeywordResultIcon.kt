/*
 * Describes one icon of structured text as read from JSON, validates it once deserialized, and
 * converts its string and integer fields into platform colors and icon enums. postprocess runs
 * validate, so a bad variant or color fails the load, while the companion getters fall back to
 * FILLED, null or SIZE_8 instead of throwing.
 */
package com.facebook.search.sts.common

import android.graphics.Color
import android.os.Parcelable
import com.facebook.common.json.AutoGenJsonDeserializer
import com.facebook.common.json.AutoGenJsonSerializer
import com.facebook.common.json.Postprocessable
import com.facebook.debug.log.BLog
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.common.collect.ImmutableList
import kotlin.jvm.JvmStatic
import kotlinx.parcelize.Parcelize

/**
 * Represents an icon within the StructuredText.
 */
@AutoGenJsonDeserializer
@AutoGenJsonSerializer
@DataClassGenerate
@JsonIgnoreProperties(ignoreUnknown = true)
@Parcelize
data class SearchKeywordResultIcon(
        @JsonProperty("name") val name: String,
        @JsonProperty("variant") val variant: String,
        @JsonProperty("color") val color: String,
        @JsonProperty("dark_mode_color") val darkModeColor: String,
        @JsonProperty("size") val size: Int
) : DataClassSuper(), Parcelable, Postprocessable<SearchKeywordResultIcon> {

    /**
     * No-argument constructor with empty strings and size 0; such an instance fails validate
     * because its variant is empty.
     */
    private constructor() : this("", "", "", "", 0)

    /**
     * Returns the same instance after validate, so any exception thrown by validate propagates out
     * of postprocess.
     */
    override fun postprocess(): SearchKeywordResultIcon {
        this.validate()
        return this
    }

    fun validate() {
        // The variant must equal filled or outline ignoring case, or check throws
        // IllegalStateException; parseColor throws IllegalArgumentException for either color it
        // cannot read.
        check(variant.equals("filled", ignoreCase = true) || variant.equals("outline", ignoreCase = true))
        Color.parseColor(color)
        Color.parseColor(darkModeColor)
    }

    companion object {
        @JvmStatic
        fun getVariant(resultIcon: SearchKeywordResultIcon): FBIconVariant {
            // The match is exact and case-sensitive, so only "outline" gives OUTLINE, and
            // "Outline" or any other value gives FILLED.
            return if (resultIcon.variant == "outline")
                FBIconVariant.OUTLINE
            else
                FBIconVariant.FILLED
        }

        @JvmStatic
        fun getColor(resultIcon: SearchKeywordResultIcon): Int? {
            // Logs a wtf and returns null when the color does not parse.
            return try {
                Color.parseColor(resultIcon.color)
            } catch (e: IllegalArgumentException) {
                BLog.wtf(
                    SearchKeywordResultIcon::class.java,
                    e,
                    "Should have been validated by SearchKeywordResultIcon.validate"
                )
                null
            }
        }

        @JvmStatic
        fun getDarkModeColor(resultIcon: SearchKeywordResultIcon): Int? {
            // Unlike getColor, a parse failure returns null without logging.
            return try {
                Color.parseColor(resultIcon.darkModeColor)
            } catch (e: IllegalArgumentException) {
                null
            }
        }

        @JvmStatic
        fun getSize(resultIcon: SearchKeywordResultIcon): FBIconSize {
            // Walks the enum values in reverse declaration order and returns the first whose
            // sizeDp is at most the requested size; a size below every sizeDp, such as 0, falls
            // through to SIZE_8.
            for (size in ImmutableList.copyOf(FBIconSize.values()).reverse()) {
                // This icon fits into the size given at or above its current size
                if (resultIcon.size >= size.sizeDp) {
                    return size
                }
            }
            // This icon is smaller than our smallest size
            return FBIconSize.SIZE_8
        }
    }
}
