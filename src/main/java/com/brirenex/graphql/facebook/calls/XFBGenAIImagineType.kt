/*
 * Lists the allowed string values for an Imagine flow type as 74 compile-time constants in the
 * companion object, each equal to its own name; the annotation itself has no members and only
 * marks a String declaration or type use, with no check on which value it holds.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/** Enumerate different Imagine flows. */
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER
)
/**
 * RUNTIME retention keeps the marker readable through reflection, and the TYPE target lets it
 * annotate a type use such as a generic argument as well as declarations.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBGenAIImagineType {
    /**
     * Entries are in ASCII order, so EDIT precedes EDIT_FLASH and UPLOAD precedes US.
     */
    companion object {
        const val ADD_CHARACTER_ME = "ADD_CHARACTER_ME"
        const val ADD_CHARACTER_ME_I2V = "ADD_CHARACTER_ME_I2V"
        const val ADD_ME = "ADD_ME"
        const val AI_PROFILE_BOT = "AI_PROFILE_BOT"
        const val ANIMATE = "ANIMATE"
        const val BACKDROP = "BACKDROP"
        const val CHAIN = "CHAIN"
        const val CHAT_IMAGE = "CHAT_IMAGE"
        const val DELETE_MEDIA = "DELETE_MEDIA"
        const val DOWNLOAD_MEDIA = "DOWNLOAD_MEDIA"
        const val DOWNLOAD_VIDEO_OUTRO = "DOWNLOAD_VIDEO_OUTRO"
        const val DROP_IN = "DROP_IN"
        const val EDIT = "EDIT"
        const val EDIT_FLASH = "EDIT_FLASH"
        const val EMU_REELS = "EMU_REELS"
        const val EXPAND = "EXPAND"
        const val EXTEND = "EXTEND"
        const val FEELS = "FEELS"
        const val FLASH = "FLASH"
        const val FLASH_TO_BASE = "FLASH_TO_BASE"
        const val GEMINI_IMAGE_CUSTOM = "GEMINI_IMAGE_CUSTOM"
        const val I2V_LORA = "I2V_LORA"
        const val IMAGE_OVERLAY = "IMAGE_OVERLAY"
        const val IMAGINE = "IMAGINE"
        const val IMAGINE_FROM_STYLE_IMAGE = "IMAGINE_FROM_STYLE_IMAGE"
        const val IMAGINE_USER_UPLOADED_IMAGE = "IMAGINE_USER_UPLOADED_IMAGE"
        const val JUDGE_RANKING = "JUDGE_RANKING"
        const val LIP_SYNC = "LIP_SYNC"
        const val MEDIA_OVERLAY = "MEDIA_OVERLAY"
        const val MEME = "MEME"
        /**
         * MEMU and the ten MEMU_ entries after it are distinct values: an equality check against
         * MEMU matches only MEMU, while a startsWith("MEMU") check would also match
         * MEMU_NB_VEO_I2V and the rest.
         */
        const val MEMU = "MEMU"
        const val MEMU_CONTEXTUAL = "MEMU_CONTEXTUAL"
        const val MEMU_MANGO = "MEMU_MANGO"
        const val MEMU_MANGO_VEO_T2V = "MEMU_MANGO_VEO_T2V"
        const val MEMU_MEMORY = "MEMU_MEMORY"
        const val MEMU_NB = "MEMU_NB"
        const val MEMU_NB_T2V = "MEMU_NB_T2V"
        const val MEMU_NB_VEO_I2V = "MEMU_NB_VEO_I2V"
        const val MEMU_NB_VEO_T2V = "MEMU_NB_VEO_T2V"
        const val MEMU_STICKERS = "MEMU_STICKERS"
        const val MEMU_VEO_T2V = "MEMU_VEO_T2V"
        const val MOVIEGEN = "MOVIEGEN"
        const val MOVIEGEN_I2V = "MOVIEGEN_I2V"
        const val MOVIEGEN_V2V = "MOVIEGEN_V2V"
        const val MULTICLIP_LIPSYNC = "MULTICLIP_LIPSYNC"
        const val MULTICLIP_T2V = "MULTICLIP_T2V"
        const val MULTICLIP_TEMPLATE = "MULTICLIP_TEMPLATE"
        const val NARRATION_T2V = "NARRATION_T2V"
        const val PHOTOPOLISH = "PHOTOPOLISH"
        const val PLAYABLE = "PLAYABLE"
        const val PLUSPLUS = "PLUSPLUS"
        const val PROMPT_TO_ANIMATE = "PROMPT_TO_ANIMATE"
        const val PUBLIC_FIGURE = "PUBLIC_FIGURE"
        const val REIMAGINE = "REIMAGINE"
        const val RESTYLE = "RESTYLE"
        const val RESTYLE_I2V = "RESTYLE_I2V"
        /**
         * SAM shares a prefix with SAM3_VIDEO, SAMPLE_CHAIN and SAMPLE_VIDEO_CHAIN, so
         * "SAMPLE_CHAIN".startsWith("SAM") is true even though it is a separate value.
         */
        const val SAM = "SAM"
        const val SAM3_VIDEO = "SAM3_VIDEO"
        const val SAMPLE_CHAIN = "SAMPLE_CHAIN"
        const val SAMPLE_VIDEO_CHAIN = "SAMPLE_VIDEO_CHAIN"
        const val SINGLE_SCENE_LIPSYNC = "SINGLE_SCENE_LIPSYNC"
        const val STICKER = "STICKER"
        /**
         * T2V is its own value, yet VEO_T2V, MULTICLIP_T2V, NARRATION_T2V and several MEMU_
         * entries end with it, so an endsWith check would match all of them.
         */
        const val T2V = "T2V"
        const val TTS = "TTS"
        const val UPLOAD = "UPLOAD"
        const val US = "US"
        const val V2V = "V2V"
        const val VEO_T2V = "VEO_T2V"
        const val VIDEO_CHAIN = "VIDEO_CHAIN"
        const val VIDEO_GENERATION = "VIDEO_GENERATION"
        const val VIDEO_HIGHLIGHT = "VIDEO_HIGHLIGHT"
        const val VIDEO_STITCH = "VIDEO_STITCH"
        const val VTON = "VTON"
        /**
         * As const vals these strings are inlined into callers at compile time, so editing one
         * only reaches code that is recompiled against it.
         */
        const val WIDGET = "WIDGET"
    }
}
