package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/*
 * Model-name string constants, held in the companion object.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.TYPE
)
/**
 * Retention is RUNTIME, so the annotation stays in the class file and can be read back by
 * reflection at run time, not only by the compiler.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class XFBGenAIModel {
    /**
     * Constants live in the companion of the annotation class so callers write
     * XFBGenAIModel.EMU_PROD, keeping the names next to the marker that refers to them.
     */
    public companion object {
        /**
         * Each value is identical to its constant name, so a value read from a response maps back
         * to its constant by exact, case-sensitive string match. Keep that rule when adding a
         * name, or lookups by name stop lining up.
         */
        public const val ADS_BIZ_MSG_LLAMA: String = "ADS_BIZ_MSG_LLAMA"

        /**
         * Every member is const val, so its value is inlined into each caller at compile time;
         * changing a string here only reaches code that is rebuilt against it.
         */
        public const val AI_MUSIC: String = "AI_MUSIC"

        /**
         * Names are in plain ASCII sort order, not grouped by family; new names should go in that
         * order to keep duplicates easy to spot.
         */
        public const val ANIMATE_V1P6_DEV: String = "ANIMATE_V1P6_DEV"

        public const val ANIMATE_V1P6_RC: String = "ANIMATE_V1P6_RC"

        public const val ASR_MODEL: String = "ASR_MODEL"

        public const val AUDIOBOX: String = "AUDIOBOX"

        public const val AUDIOGEN: String = "AUDIOGEN"

        public const val AUDIOGEN_UGC: String = "AUDIOGEN_UGC"

        /**
         * A duplicate value under two names would compile without complaint, so only the sort
         * order guards against one.
         */
        public const val AVA_RETEXTURING_TEXTUREGEN_V1P6: String = "AVA_RETEXTURING_TEXTUREGEN_V1P6"

        public const val AVA_RETEXTURING_TEXTUREGEN_V1P6_V2: String = "AVA_RETEXTURING_TEXTUREGEN_V1P6_V2"

        public const val AVA_RETEXTURING_TEXTUREGEN_V1P7_3PDIGIGOODS: String = "AVA_RETEXTURING_TEXTUREGEN_V1P7_3PDIGIGOODS"

        public const val BACKDROP_PROMPT_ADVISOR: String = "BACKDROP_PROMPT_ADVISOR"

        public const val BBOX_IMAGE: String = "BBOX_IMAGE"

        /**
         * BYOC and non-BYOC names, such as BFL_FLUX2_KLEIN_9B and BFL_FLUX2_KLEIN9B_BYOC, are
         * separate values; the code treats them as unrelated strings.
         */
        public const val BFL_FLUX2_KLEIN9B_BYOC: String = "BFL_FLUX2_KLEIN9B_BYOC"

        public const val BFL_FLUX2_KLEIN_4B: String = "BFL_FLUX2_KLEIN_4B"

        public const val BFL_FLUX2_KLEIN_9B: String = "BFL_FLUX2_KLEIN_9B"

        public const val BFL_FLUX2_KLEIN_9B_FB_CREATION: String = "BFL_FLUX2_KLEIN_9B_FB_CREATION"

        public const val BFL_FLUX2_KLEIN_9B_IGKLEIN9: String = "BFL_FLUX2_KLEIN_9B_IGKLEIN9"

        public const val BFL_FLUX2_PRO: String = "BFL_FLUX2_PRO"

        public const val BFL_FLUX2_PRO_BYOC: String = "BFL_FLUX2_PRO_BYOC"

        public const val BFL_FLUX2_PRO_CREATIVE_STICKER: String = "BFL_FLUX2_PRO_CREATIVE_STICKER"

        public const val BFL_FLUX2_PRO_KAI: String = "BFL_FLUX2_PRO_KAI"

        public const val BFL_FLUX2_PRO_PTA: String = "BFL_FLUX2_PRO_PTA"

        public const val BFL_FLUX2_PRO_TBD: String = "BFL_FLUX2_PRO_TBD"

        public const val BFL_I2I_DEPTH_BYOC: String = "BFL_I2I_DEPTH_BYOC"

        public const val BFL_I2I_FILL_BYOC: String = "BFL_I2I_FILL_BYOC"

        public const val BFL_I2I_KONTEXT_MAX_BYOC: String = "BFL_I2I_KONTEXT_MAX_BYOC"

        public const val BFL_I2I_KONTEXT_PRO: String = "BFL_I2I_KONTEXT_PRO"

        public const val BFL_I2I_KONTEXT_PRO_BYOC: String = "BFL_I2I_KONTEXT_PRO_BYOC"

        public const val BFL_T2I_KONTEXT_MAX: String = "BFL_T2I_KONTEXT_MAX"

        public const val BFL_T2I_KONTEXT_MAX_BYOC: String = "BFL_T2I_KONTEXT_MAX_BYOC"

        public const val BFL_T2I_KONTEXT_PRO: String = "BFL_T2I_KONTEXT_PRO"

        public const val BFL_T2I_KONTEXT_PRO_BYOC: String = "BFL_T2I_KONTEXT_PRO_BYOC"

        public const val BFL_T2I_PRO: String = "BFL_T2I_PRO"

        public const val BFL_T2I_PRO_BYOC: String = "BFL_T2I_PRO_BYOC"

        public const val BLOCKADE_LABS_SKYBOX: String = "BLOCKADE_LABS_SKYBOX"

        public const val CLAUDE_4_OPUS: String = "CLAUDE_4_OPUS"

        public const val CLAUDE_4_SONNET: String = "CLAUDE_4_SONNET"

        public const val CM_ECOSYSTEM_BETS_LLM: String = "CM_ECOSYSTEM_BETS_LLM"

        public const val CODELLAMA_13B_INSTRUCT: String = "CODELLAMA_13B_INSTRUCT"

        public const val CODELLAMA_34B_INSTRUCT: String = "CODELLAMA_34B_INSTRUCT"

        public const val CODELLAMA_70B: String = "CODELLAMA_70B"

        public const val CONCORD_EXPAND_M1: String = "CONCORD_EXPAND_M1"

        public const val CONCORD_EXPAND_M1_DISAGG: String = "CONCORD_EXPAND_M1_DISAGG"

        public const val CONCORD_M1: String = "CONCORD_M1"

        /**
         * Sorting is by character, not by number, so CONCORD_M10 through CONCORD_M13 come before
         * CONCORD_M2.
         */
        public const val CONCORD_M10: String = "CONCORD_M10"

        public const val CONCORD_M11: String = "CONCORD_M11"

        public const val CONCORD_M12: String = "CONCORD_M12"

        public const val CONCORD_M13: String = "CONCORD_M13"

        public const val CONCORD_M2: String = "CONCORD_M2"

        public const val CONCORD_M2_OFFLINE: String = "CONCORD_M2_OFFLINE"

        public const val CONCORD_M3: String = "CONCORD_M3"

        /**
         * CONCORD_M3_V2 is its own value; nothing here links it to CONCORD_M3.
         */
        public const val CONCORD_M3_V2: String = "CONCORD_M3_V2"

        public const val CONCORD_M4: String = "CONCORD_M4"

        public const val CONCORD_M5: String = "CONCORD_M5"

        public const val CONCORD_M5_DISAGG: String = "CONCORD_M5_DISAGG"

        public const val CONCORD_M6: String = "CONCORD_M6"

        public const val CONCORD_M7: String = "CONCORD_M7"

        public const val CONCORD_M8: String = "CONCORD_M8"

        public const val CONCORD_M9: String = "CONCORD_M9"

        public const val DRAMA_1B: String = "DRAMA_1B"

        public const val DRAMA_BASE: String = "DRAMA_BASE"

        public const val DRAMA_LARGE: String = "DRAMA_LARGE"

        public const val ECHO: String = "ECHO"

        public const val EDIT_SUGGESTION: String = "EDIT_SUGGESTION"

        public const val EMU_EDIT: String = "EMU_EDIT"

        public const val EMU_EDIT_DEV: String = "EMU_EDIT_DEV"

        public const val EMU_EDIT_FLASH: String = "EMU_EDIT_FLASH"

        public const val EMU_EDIT_HOLDOUT: String = "EMU_EDIT_HOLDOUT"

        public const val EMU_EDIT_LOCAL_PROD: String = "EMU_EDIT_LOCAL_PROD"

        public const val EMU_EDIT_PROGRESSIVE: String = "EMU_EDIT_PROGRESSIVE"

        public const val EMU_EDIT_RC: String = "EMU_EDIT_RC"

        public const val EMU_EDIT_STYLE_DEV: String = "EMU_EDIT_STYLE_DEV"

        public const val EMU_EDIT_STYLE_HOLDOUT: String = "EMU_EDIT_STYLE_HOLDOUT"

        public const val EMU_EDIT_STYLE_PROD: String = "EMU_EDIT_STYLE_PROD"

        public const val EMU_EDIT_STYLE_QE1: String = "EMU_EDIT_STYLE_QE1"

        public const val EMU_EDIT_STYLE_RC: String = "EMU_EDIT_STYLE_RC"

        public const val EMU_EDIT_VARIANT1: String = "EMU_EDIT_VARIANT1"

        public const val EMU_EDIT_VARIANT2: String = "EMU_EDIT_VARIANT2"

        public const val EMU_FLASH_TO_BASE: String = "EMU_FLASH_TO_BASE"

        public const val EMU_FLASH_V1_4_WINTEGRITY: String = "EMU_FLASH_V1_4_WINTEGRITY"

        public const val EMU_HOLDOUT: String = "EMU_HOLDOUT"

        public const val EMU_MUSIC_INSTRUMENT: String = "EMU_MUSIC_INSTRUMENT"

        /**
         * EMU_MUSIC_VOCAL and EMU_MUSIC_VOCALS differ only by the final S, and both exist as
         * separate values, so check which one is wanted.
         */
        public const val EMU_MUSIC_VOCAL: String = "EMU_MUSIC_VOCAL"

        public const val EMU_MUSIC_VOCALS: String = "EMU_MUSIC_VOCALS"

        public const val EMU_PHOTOGEN: String = "EMU_PHOTOGEN"

        public const val EMU_PHOTOGEN_7B: String = "EMU_PHOTOGEN_7B"

        public const val EMU_PHOTOGEN_7B_DEV: String = "EMU_PHOTOGEN_7B_DEV"

        public const val EMU_PHOTOGEN_7B_FAST: String = "EMU_PHOTOGEN_7B_FAST"

        public const val EMU_PHOTOGEN_7B_FAST_DEV: String = "EMU_PHOTOGEN_7B_FAST_DEV"

        public const val EMU_PHOTOGEN_7B_FAST_RC: String = "EMU_PHOTOGEN_7B_FAST_RC"

        public const val EMU_PHOTOGEN_7B_FLASH: String = "EMU_PHOTOGEN_7B_FLASH"

        public const val EMU_PHOTOGEN_7B_FLASH_DEV: String = "EMU_PHOTOGEN_7B_FLASH_DEV"

        public const val EMU_PHOTOGEN_7B_FLASH_RC: String = "EMU_PHOTOGEN_7B_FLASH_RC"

        public const val EMU_PHOTOGEN_7B_HOLDOUT: String = "EMU_PHOTOGEN_7B_HOLDOUT"

        public const val EMU_PHOTOGEN_7B_RC: String = "EMU_PHOTOGEN_7B_RC"

        public const val EMU_PHOTOGEN_7B_VARIANT1: String = "EMU_PHOTOGEN_7B_VARIANT1"

        /**
         * Character order again: VARIANT10 to VARIANT12 sort before VARIANT2.
         */
        public const val EMU_PHOTOGEN_7B_VARIANT10: String = "EMU_PHOTOGEN_7B_VARIANT10"

        public const val EMU_PHOTOGEN_7B_VARIANT11: String = "EMU_PHOTOGEN_7B_VARIANT11"

        public const val EMU_PHOTOGEN_7B_VARIANT12: String = "EMU_PHOTOGEN_7B_VARIANT12"

        public const val EMU_PHOTOGEN_7B_VARIANT2: String = "EMU_PHOTOGEN_7B_VARIANT2"

        public const val EMU_PHOTOGEN_7B_VARIANT3: String = "EMU_PHOTOGEN_7B_VARIANT3"

        public const val EMU_PHOTOGEN_7B_VARIANT4: String = "EMU_PHOTOGEN_7B_VARIANT4"

        public const val EMU_PHOTOGEN_7B_VARIANT5: String = "EMU_PHOTOGEN_7B_VARIANT5"

        public const val EMU_PHOTOGEN_7B_VARIANT6: String = "EMU_PHOTOGEN_7B_VARIANT6"

        public const val EMU_PHOTOGEN_7B_VARIANT7: String = "EMU_PHOTOGEN_7B_VARIANT7"

        public const val EMU_PHOTOGEN_7B_VARIANT8: String = "EMU_PHOTOGEN_7B_VARIANT8"

        public const val EMU_PHOTOGEN_7B_VARIANT9: String = "EMU_PHOTOGEN_7B_VARIANT9"

        public const val EMU_PHOTOGEN_AVATARPROD: String = "EMU_PHOTOGEN_AVATARPROD"

        public const val EMU_PHOTOGEN_COREAI3DPROD: String = "EMU_PHOTOGEN_COREAI3DPROD"

        public const val EMU_PHOTOGEN_HOLDOUT: String = "EMU_PHOTOGEN_HOLDOUT"

        public const val EMU_PHOTOGEN_MP4_DEV: String = "EMU_PHOTOGEN_MP4_DEV"

        public const val EMU_PHOTOGEN_MP4_HOLDOUT: String = "EMU_PHOTOGEN_MP4_HOLDOUT"

        public const val EMU_PHOTOGEN_MP4_PROD: String = "EMU_PHOTOGEN_MP4_PROD"

        public const val EMU_PHOTOGEN_MP4_QE1: String = "EMU_PHOTOGEN_MP4_QE1"

        public const val EMU_PHOTOGEN_MP4_RC: String = "EMU_PHOTOGEN_MP4_RC"

        public const val EMU_PHOTOGEN_MP8_DEV: String = "EMU_PHOTOGEN_MP8_DEV"

        public const val EMU_PHOTOGEN_MP8_HOLDOUT: String = "EMU_PHOTOGEN_MP8_HOLDOUT"

        public const val EMU_PHOTOGEN_MP8_PROD: String = "EMU_PHOTOGEN_MP8_PROD"

        public const val EMU_PHOTOGEN_MP8_QE1: String = "EMU_PHOTOGEN_MP8_QE1"

        public const val EMU_PHOTOGEN_MP8_QE2: String = "EMU_PHOTOGEN_MP8_QE2"

        public const val EMU_PHOTOGEN_MP8_RC: String = "EMU_PHOTOGEN_MP8_RC"

        public const val EMU_PHOTOGEN_STICKER: String = "EMU_PHOTOGEN_STICKER"

        public const val EMU_PHOTOGEN_STICKER_DEV: String = "EMU_PHOTOGEN_STICKER_DEV"

        public const val EMU_PHOTOGEN_STICKER_RC: String = "EMU_PHOTOGEN_STICKER_RC"

        public const val EMU_PHOTOGEN_STREAM: String = "EMU_PHOTOGEN_STREAM"

        public const val EMU_PHOTOGEN_STREAM_DEV: String = "EMU_PHOTOGEN_STREAM_DEV"

        public const val EMU_PHOTOGEN_STREAM_RC: String = "EMU_PHOTOGEN_STREAM_RC"

        public const val EMU_PHOTOGEN_V1_4_AMD: String = "EMU_PHOTOGEN_V1_4_AMD"

        public const val EMU_PHOTOGEN_V1_4_PT2: String = "EMU_PHOTOGEN_V1_4_PT2"

        public const val EMU_PROD: String = "EMU_PROD"

        public const val EMU_QE1: String = "EMU_QE1"

        /**
         * EMU_QE10 to EMU_QE12 sort before EMU_QE2 for the same reason.
         */
        public const val EMU_QE10: String = "EMU_QE10"

        public const val EMU_QE11: String = "EMU_QE11"

        public const val EMU_QE12: String = "EMU_QE12"

        public const val EMU_QE2: String = "EMU_QE2"

        public const val EMU_QE3: String = "EMU_QE3"

        public const val EMU_QE4: String = "EMU_QE4"

        public const val EMU_QE5: String = "EMU_QE5"

        public const val EMU_QE6: String = "EMU_QE6"

        public const val EMU_QE7: String = "EMU_QE7"

        public const val EMU_QE8: String = "EMU_QE8"

        public const val EMU_QE9: String = "EMU_QE9"

        public const val EMU_RC: String = "EMU_RC"

        public const val EMU_V1P6_DEMO: String = "EMU_V1P6_DEMO"

        public const val EMU_V1P6_RC_7B: String = "EMU_V1P6_RC_7B"

        /**
         * The version is spelled V1_6 here but V1P6 in nearby names such as EMU_V1P6_DEMO; the
         * spellings are not interchangeable, since matching is by exact string.
         */
        public const val EMU_V1_6_23B: String = "EMU_V1_6_23B"

        public const val EMU_V1_6_SAFETY_FINE_TUNING: String = "EMU_V1_6_SAFETY_FINE_TUNING"

        public const val FLUX: String = "FLUX"

        public const val FLUX1_KONTEXT_U18_GUIDDIST: String = "FLUX1_KONTEXT_U18_GUIDDIST"

        public const val FLUX2PRO_AUTOEVAL: String = "FLUX2PRO_AUTOEVAL"

        public const val FLUX_KONTEXT: String = "FLUX_KONTEXT"

        public const val FLUX_KREA: String = "FLUX_KREA"

        public const val FLUX_TAPESTRY: String = "FLUX_TAPESTRY"

        public const val FOUNDATION_IMAGE: String = "FOUNDATION_IMAGE"

        public const val FOUNDATION_LDM_SS_AND_IG: String = "FOUNDATION_LDM_SS_AND_IG"

        /**
         * Version numbers in these names use underscores for dots, as GEMINI_2_0_FLASH, because a
         * Kotlin identifier cannot contain a dot; the string value keeps the same underscores.
         */
        public const val GEMINI_2_0_FLASH: String = "GEMINI_2_0_FLASH"

        public const val GEMINI_2_5_FLASH: String = "GEMINI_2_5_FLASH"

        public const val GEMINI_2_5_FLASH_GENAI_VERTEX: String = "GEMINI_2_5_FLASH_GENAI_VERTEX"

        public const val GEMINI_2_5_FLASH_IMAGE_PREVIEW_VERTEX_IG_SHARING: String = "GEMINI_2_5_FLASH_IMAGE_PREVIEW_VERTEX_IG_SHARING"

        public const val GEMINI_2_5_FLASH_IMAGE_SCREAM7: String = "GEMINI_2_5_FLASH_IMAGE_SCREAM7"

        public const val GEMINI_2_5_FLASH_IMAGE_VERTEX_CODEC_AVATARS: String = "GEMINI_2_5_FLASH_IMAGE_VERTEX_CODEC_AVATARS"

        public const val GEMINI_2_5_FLASH_IMAGE_VERTEX_GENAI: String = "GEMINI_2_5_FLASH_IMAGE_VERTEX_GENAI"

        public const val GEMINI_2_5_FLASH_IMAGE_VERTEX_HORIZON_CREATION: String = "GEMINI_2_5_FLASH_IMAGE_VERTEX_HORIZON_CREATION"

        public const val GEMINI_2_5_FLASH_TTS_CODEC_AVATARS: String = "GEMINI_2_5_FLASH_TTS_CODEC_AVATARS"

        public const val GEMINI_2_5_FLASH_VERTEX_IG_SHARING: String = "GEMINI_2_5_FLASH_VERTEX_IG_SHARING"

        public const val GEMINI_2_5_FLASH_VERTEX_VSP: String = "GEMINI_2_5_FLASH_VERTEX_VSP"

        public const val GEMINI_2_5_FLASH_VERTEX_WI: String = "GEMINI_2_5_FLASH_VERTEX_WI"

        public const val GEMINI_2_5_FLASH_VIBE_EDITING: String = "GEMINI_2_5_FLASH_VIBE_EDITING"

        public const val GEMINI_2_5_PRO: String = "GEMINI_2_5_PRO"

        public const val GEMINI_2_5_PRO_GENAI_VERTEX: String = "GEMINI_2_5_PRO_GENAI_VERTEX"

        public const val GEMINI_2_5_PRO_TTS_CODEC_AVATARS: String = "GEMINI_2_5_PRO_TTS_CODEC_AVATARS"

        public const val GEMINI_2_5_PRO_VERTEX_CODEC_AVATARS: String = "GEMINI_2_5_PRO_VERTEX_CODEC_AVATARS"

        public const val GEMINI_2_5_PRO_VERTEX_CONTEXTUAL_ADS: String = "GEMINI_2_5_PRO_VERTEX_CONTEXTUAL_ADS"

        /**
         * This is the last name in the list. An unknown name from a server, one not listed here,
         * has no constant, and code that needs a constant for it must handle that case itself.
         */
        public const val GEMINI_2_5_PRO_VERTEX_FDD_SUGGESTED_PROMPTS: String = "GEMINI_2_5_PRO_VERTEX_FDD_SUGGESTED_PROMPTS"
    }
}
