/*
 * Declares a runtime-retained annotation with no arguments whose companion object holds a long run
 * of compile-time string constants, each made of upper-case letters, digits and underscores. The
 * annotation only tags a field, parameter, property, getter, local variable or type use, while the
 * companion supplies the strings, reached as XFBGenAIModel.NAME. Each constant is inlined into
 * calling code at build time and matched with ordinary string equality. Nothing here parses,
 * checks or maps received text, so deciding what a received name means is left to the code that
 * uses these values.
 */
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
 * RUNTIME retention keeps the annotation in compiled class files and visible to reflection while
 * the program runs; BINARY would keep it in class files but hide it from reflection, and SOURCE
 * would drop it after compiling. The target list allows fields, functions, property getters,
 * properties, value parameters, local variables and type uses. Classes, files and constructors are
 * not listed, so putting it on a class declaration is a compile error.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class XFBGenAIModel {
    /**
     * Annotation classes cannot declare properties in their body, and const val is only allowed at
     * top level, in an object or in a companion. That makes this companion the place for the
     * constants. Callers read them through the annotation's name, as in XFBGenAIModel.AUDIOBOX,
     * without any instance.
     */
    public companion object {
        /**
         * Because this and every entry below is const, the compiler copies the literal into each
         * caller at build time. Changing a value here leaves already-compiled callers sending and
         * comparing the old text until they are rebuilt. Renaming a constant instead breaks their
         * source, which shows up at once.
         */
        public const val ADS_BIZ_MSG_LLAMA: String = "ADS_BIZ_MSG_LLAMA"

        /**
         * Matching goes through ==, which calls String.equals and compares exact characters, case
         * included. A received "ai_music" matches nothing here, and neither does " AI_MUSIC" with
         * a leading space. equals(other, ignoreCase = true) would accept the first but still not
         * the second, which needs trim() as well.
         */
        public const val AI_MUSIC: String = "AI_MUSIC"

        public const val ANIMATE_V1P6_DEV: String = "ANIMATE_V1P6_DEV"

        public const val ANIMATE_V1P6_RC: String = "ANIMATE_V1P6_RC"

        /**
         * Compare with == rather than ===. A name read from a response or built at run time is a
         * separate String object, so === against this literal gives false even when every
         * character matches, while == reports the match.
         */
        public const val ASR_MODEL: String = "ASR_MODEL"

        public const val AUDIOBOX: String = "AUDIOBOX"

        /**
         * Whole-value comparison keeps this entry apart from AUDIOGEN_UGC just below. A
         * startsWith("AUDIOGEN") test matches both, so a when branch checking that prefix first
         * would also take every AUDIOGEN_UGC input. Test longer names before their prefixes, or
         * compare whole values.
         */
        public const val AUDIOGEN: String = "AUDIOGEN"

        public const val AUDIOGEN_UGC: String = "AUDIOGEN_UGC"

        public const val AVA_RETEXTURING_TEXTUREGEN_V1P6: String = "AVA_RETEXTURING_TEXTUREGEN_V1P6"

        public const val AVA_RETEXTURING_TEXTUREGEN_V1P6_V2: String = "AVA_RETEXTURING_TEXTUREGEN_V1P6_V2"

        public const val AVA_RETEXTURING_TEXTUREGEN_V1P7_3PDIGIGOODS: String = "AVA_RETEXTURING_TEXTUREGEN_V1P7_3PDIGIGOODS"

        /**
         * contains("BACKDROP") matches this entry and the five MAGICMOD_BACKDROP entries further
         * down, six in all. startsWith("MAGICMOD_BACKDROP") leaves this one out.
         */
        public const val BACKDROP_PROMPT_ADVISOR: String = "BACKDROP_PROMPT_ADVISOR"

        public const val BBOX_IMAGE: String = "BBOX_IMAGE"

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

        /**
         * This stretch follows character-code order. CONCORD_EXPAND_M1 sorts before CONCORD_M1
         * because E (69) comes before M (77). CONCORD_M10 through CONCORD_M13 sit between
         * CONCORD_M1 and CONCORD_M2 because the comparison goes character by character, not by
         * number.
         */
        public const val CONCORD_EXPAND_M1: String = "CONCORD_EXPAND_M1"

        public const val CONCORD_EXPAND_M1_DISAGG: String = "CONCORD_EXPAND_M1_DISAGG"

        /**
         * startsWith("CONCORD_M1") matches five entries, this one and CONCORD_M10 to CONCORD_M13.
         * Code meaning only this entry must compare the whole value.
         */
        public const val CONCORD_M1: String = "CONCORD_M1"

        public const val CONCORD_M10: String = "CONCORD_M10"

        public const val CONCORD_M11: String = "CONCORD_M11"

        public const val CONCORD_M12: String = "CONCORD_M12"

        public const val CONCORD_M13: String = "CONCORD_M13"

        public const val CONCORD_M2: String = "CONCORD_M2"

        /**
         * Suffixed entries are separate values: setOf(CONCORD_M2, CONCORD_M2_OFFLINE) holds two
         * members. Listing the same constant twice, as in setOf(CONCORD_M2, CONCORD_M2), leaves
         * one, since equal strings collapse in a Set.
         */
        public const val CONCORD_M2_OFFLINE: String = "CONCORD_M2_OFFLINE"

        public const val CONCORD_M3: String = "CONCORD_M3"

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

        /**
         * startsWith("EMU_EDIT") covers the fourteen entries from here to EMU_EDIT_VARIANT2 but
         * not EDIT_SUGGESTION just above, and startsWith("EMU_EDIT_STYLE") narrows that to five. A
         * new EMU_EDIT_ entry joins such prefix groups on its own, but joins no exact-match list.
         */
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
         * This value and EMU_MUSIC_VOCALS below differ only by a trailing S. == keeps them apart,
         * but startsWith("EMU_MUSIC_VOCAL") or a contains check matches both.
         */
        public const val EMU_MUSIC_VOCAL: String = "EMU_MUSIC_VOCAL"

        public const val EMU_MUSIC_VOCALS: String = "EMU_MUSIC_VOCALS"

        /**
         * startsWith("EMU_PHOTOGEN") matches 45 entries, from this bare one through the 7B,
         * AVATARPROD, MP4, MP8, STICKER, STREAM and V1_4 forms. Of those, 22 begin with
         * EMU_PHOTOGEN_7B, so this prefix selects far more than this single entry.
         */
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

        /**
         * Character order puts VARIANT10, VARIANT11 and VARIANT12 between VARIANT1 and VARIANT2,
         * and sorted() on these strings keeps that order. Sorting by the trailing number needs
         * parsing first, for example substringAfter("VARIANT").toInt(), which turns the VARIANT10
         * name into 10 and the VARIANT2 name into 2.
         */
        public const val EMU_PHOTOGEN_7B_VARIANT1: String = "EMU_PHOTOGEN_7B_VARIANT1"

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

        /**
         * The MP8 group has six entries, DEV, HOLDOUT, PROD, QE1, QE2 and RC. The MP4 group above
         * has five and no QE2. Code that derives one group's name from the other by swapping MP4
         * and MP8 finds a partner for each MP4 entry, but EMU_PHOTOGEN_MP8_QE2 has no MP4
         * counterpart.
         */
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

        /**
         * startsWith("EMU_QE1") matches four entries, EMU_QE1, EMU_QE10, EMU_QE11 and EMU_QE12.
         * Regex("EMU_QE(\\d+)").matchEntire(name) reads the number out instead, giving 10 for
         * EMU_QE10 and 1 only for EMU_QE1.
         */
        public const val EMU_QE1: String = "EMU_QE1"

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
         * An unknown name from a server, one not listed here, has no constant, and code that
         * needs a constant for it must handle that case itself.
         */
        public const val GEMINI_2_5_PRO_VERTEX_FDD_SUGGESTED_PROMPTS: String = "GEMINI_2_5_PRO_VERTEX_FDD_SUGGESTED_PROMPTS"

        /**
         * From here on the declarations leave out the public modifier. Kotlin's default visibility
         * is public, so these constants are exactly as reachable as the ones above.
         */
        const val GEMINI_2_5_PRO_VERTEX_HORIZON_GENAI: String = "GEMINI_2_5_PRO_VERTEX_HORIZON_GENAI"

        const val GEMINI_2_5_PRO_VERTEX_IG_SHARING: String = "GEMINI_2_5_PRO_VERTEX_IG_SHARING"

        const val GEMINI_2_5_PRO_VERTEX_SHOP_EVERYTHING: String = "GEMINI_2_5_PRO_VERTEX_SHOP_EVERYTHING"

        const val GEMINI_2_5_PRO_VERTEX_VSP: String = "GEMINI_2_5_PRO_VERTEX_VSP"

        const val GEMINI_2_5_PRO_VERTEX_WI: String = "GEMINI_2_5_PRO_VERTEX_WI"

        /**
         * From this entry until the declarations that drop their explicit type, names do not
         * follow the alphabetical order used above and below. Order has no effect on lookups or
         * equality, so a new constant can go anywhere, but finding an existing one in this stretch
         * needs a text search.
         */
        const val GEMINI_2_5_PRO_VERTEX_IGB_CONTEXTUAL_ADS: String = "GEMINI_2_5_PRO_VERTEX_IGB_CONTEXTUAL_ADS"

        /**
         * Being compile-time constants, these can serve as branch conditions in a when over a
         * received string. The compiler cannot prove such a when exhaustive for String, so one
         * used as an expression needs an else branch that decides what an unlisted name yields.
         */
        const val LLAMA2_7B_CHAT: String = "LLAMA2_7B_CHAT"

        const val LLAMA2_70B_CHAT: String = "LLAMA2_70B_CHAT"

        const val LLAMA2_70B_ASSIST_V4: String = "LLAMA2_70B_ASSIST_V4"

        const val LLAMA2_7B_GEN: String = "LLAMA2_7B_GEN"

        const val LLAMA2_70B_GEN: String = "LLAMA2_70B_GEN"

        const val LLAMA2_70B_PROMPT_SUGGEST_METAI: String = "LLAMA2_70B_PROMPT_SUGGEST_METAI"

        const val LLAMA3_FP8_ONLY_20240718: String = "LLAMA3_FP8_ONLY_20240718"

        const val LLAMA3_70B_INSTRUCT: String = "LLAMA3_70B_INSTRUCT"

        const val LLAMA3_70B_MH22_RESPIN: String = "LLAMA3_70B_MH22_RESPIN"

        const val LLAMA3_70B_MH22_PROD: String = "LLAMA3_70B_MH22_PROD"

        const val LLAMA3_70B_GENIX_OS: String = "LLAMA3_70B_GENIX_OS"

        const val LLAMA3_70B_GENIX_JP_CLICKBAIT: String = "LLAMA3_70B_GENIX_JP_CLICKBAIT"

        const val LLAMA3_70B_GENIX_INTEGRITY_LLAMA_V1: String = "LLAMA3_70B_GENIX_INTEGRITY_LLAMA_V1"

        const val LLAMA3_70B_INTEGRITY: String = "LLAMA3_70B_INTEGRITY"

        const val LLAMA3_70B_MM_CHARACTER: String = "LLAMA3_70B_MM_CHARACTER"

        const val LLAMA3_70B_ASSISTANT_VOICE_PROD: String = "LLAMA3_70B_ASSISTANT_VOICE_PROD"

        const val LLAMA3_70B_P13N_TEST1: String = "LLAMA3_70B_P13N_TEST1"

        const val LLAMA3_70B_P13N_TEST2: String = "LLAMA3_70B_P13N_TEST2"

        const val LLAMA3_70B_P13N_TEST4: String = "LLAMA3_70B_P13N_TEST4"

        const val LLAMA3_70B_P13N_TEST5: String = "LLAMA3_70B_P13N_TEST5"

        const val LLAMA3_70B_DPO_NAME_TWEAK: String = "LLAMA3_70B_DPO_NAME_TWEAK"

        const val LLAMA3_70B_DPO_INTERESTS: String = "LLAMA3_70B_DPO_INTERESTS"

        const val LLAMA3_70B_PROMPT_SUGGESTION_DEV_1: String = "LLAMA3_70B_PROMPT_SUGGESTION_DEV_1"

        const val LLAMA3_70B_ACTIVITY_QE: String = "LLAMA3_70B_ACTIVITY_QE"

        const val LLAMA3_70B_MH23_1_LOVE_AGGRESSIVE: String = "LLAMA3_70B_MH23_1_LOVE_AGGRESSIVE"

        const val LLAMA3_70B_MH23_1_LOVE_MODERATE: String = "LLAMA3_70B_MH23_1_LOVE_MODERATE"

        const val LLAMA3_70B_MH23_1_LOVE_BASELINE: String = "LLAMA3_70B_MH23_1_LOVE_BASELINE"

        const val LLAMA3_70B_SPEECHLLM_V0: String = "LLAMA3_70B_SPEECHLLM_V0"

        const val LLAMA3_70B_PERSONA_CREATION_QE2: String = "LLAMA3_70B_PERSONA_CREATION_QE2"

        const val LLAMA3_70B_VSP_LLAMA3_3: String = "LLAMA3_70B_VSP_LLAMA3_3"

        const val LLAMA3_70B_PRIVACY_BRAIN_GENERALIST: String = "LLAMA3_70B_PRIVACY_BRAIN_GENERALIST"

        const val LLAMA3_70B_PRIVACY_BRAIN_GENERALIST_TEST: String = "LLAMA3_70B_PRIVACY_BRAIN_GENERALIST_TEST"

        const val LLAMA3_70B_ALL_TOOLS: String = "LLAMA3_70B_ALL_TOOLS"

        const val LLAMA3_1_MOVIEGEN_INSTRUCT: String = "LLAMA3_1_MOVIEGEN_INSTRUCT"

        const val LLAMA3_1_8B_INSTRUCT_FB_AI_COMMENTS: String = "LLAMA3_1_8B_INSTRUCT_FB_AI_COMMENTS"

        const val LLAMA3_1_405B_INSTRUCT: String = "LLAMA3_1_405B_INSTRUCT"

        const val LLAMA3_1_70B_INSTRUCT: String = "LLAMA3_1_70B_INSTRUCT"

        const val LLAMA3_1_8B_INSTRUCT: String = "LLAMA3_1_8B_INSTRUCT"

        const val LLAMA3_405B_PERSONA: String = "LLAMA3_405B_PERSONA"

        const val LLAMA3_405B_MH17_SFT_DPO_S400: String = "LLAMA3_405B_MH17_SFT_DPO_S400"

        const val LLAMA3_405B_ROUND_4_DPO_PRUNED_SFT_S300: String = "LLAMA3_405B_ROUND_4_DPO_PRUNED_SFT_S300"

        const val LLAMA3_405B_FP8_ANNOTATIONS_ONLY: String = "LLAMA3_405B_FP8_ANNOTATIONS_ONLY"

        const val LLAMA3_405B_RLHF_R3_TOOLS: String = "LLAMA3_405B_RLHF_R3_TOOLS"

        const val LLAMA3_3_70B_MM_SAFETY_JUDGE: String = "LLAMA3_3_70B_MM_SAFETY_JUDGE"

        const val LLAMA2_70B_RED_TEAMING_V0: String = "LLAMA2_70B_RED_TEAMING_V0"

        const val LLAMA2_87B_IMAGE: String = "LLAMA2_87B_IMAGE"

        const val LLAMA3V_87B_META_AI_MODEL_A: String = "LLAMA3V_87B_META_AI_MODEL_A"

        const val LLAMA3V_87B_META_AI_MODEL_B: String = "LLAMA3V_87B_META_AI_MODEL_B"

        const val LLAMA3V_87B_META_AI_MODEL_C: String = "LLAMA3V_87B_META_AI_MODEL_C"

        const val LLAMA3V_87B_META_AI_MODEL_D: String = "LLAMA3V_87B_META_AI_MODEL_D"

        const val LLAMA3V_87B_META_AI_MM_QE_A: String = "LLAMA3V_87B_META_AI_MM_QE_A"

        const val LLAMA3V_87B_META_AI_MM_FF: String = "LLAMA3V_87B_META_AI_MM_FF"

        const val LLAMA3V_8B_META_AI_MM_FF: String = "LLAMA3V_8B_META_AI_MM_FF"

        const val LLAMA3V_9B_META_AI_MM_QE_A: String = "LLAMA3V_9B_META_AI_MM_QE_A"

        const val LLAMA3V_8B_META_AI_MODEL_A: String = "LLAMA3V_8B_META_AI_MODEL_A"

        const val LLAMA3V_8B_META_AI_MODEL_B: String = "LLAMA3V_8B_META_AI_MODEL_B"

        const val LLAMA3V_8B_META_AI_MODEL_C: String = "LLAMA3V_8B_META_AI_MODEL_C"

        const val LLAMA3V_8B_META_AI_MODEL_D: String = "LLAMA3V_8B_META_AI_MODEL_D"

        const val LLAMA3V_8B_IMAGINE_EDIT_SUGGESTION_TEST2: String = "LLAMA3V_8B_IMAGINE_EDIT_SUGGESTION_TEST2"

        const val LLAMA3V_8B_SAFETY_VIDEO_GUARD: String = "LLAMA3V_8B_SAFETY_VIDEO_GUARD"

        const val LLAMA3V_8B_SAFETY_VIDEO_GUARD_DEV: String = "LLAMA3V_8B_SAFETY_VIDEO_GUARD_DEV"

        const val LLAMA3V_87B_GENIX_MM_INTEGRITYLLAMA_XILLM: String = "LLAMA3V_87B_GENIX_MM_INTEGRITYLLAMA_XILLM"

        const val LLAMA3V_87B_MM_FOUNDATIONS: String = "LLAMA3V_87B_MM_FOUNDATIONS"

        const val LLAMA3_3B_STICKER_DIVERSITY_LLM: String = "LLAMA3_3B_STICKER_DIVERSITY_LLM"

        const val LLAMA3_3B_STICKER_DIVERSITY_LLM3: String = "LLAMA3_3B_STICKER_DIVERSITY_LLM3"

        const val ILLAMA: String = "ILLAMA"

        const val ILLAMA_SHARED: String = "ILLAMA_SHARED"

        const val ILLAMA_PRIVACY: String = "ILLAMA_PRIVACY"

        /**
         * startsWith("IMAGE_DELIGHT") matches three entries: this one, _V2 and _V3. The
         * unversioned name is its own value, not an alias for either numbered one.
         */
        const val IMAGE_DELIGHT: String = "IMAGE_DELIGHT"

        const val IMAGE_DELIGHT_V2: String = "IMAGE_DELIGHT_V2"

        const val IMAGE_DELIGHT_V3: String = "IMAGE_DELIGHT_V3"

        /**
         * startsWith("IMAGINE") also takes IMAGINEX just below, while startsWith("IMAGINE_") does
         * not. contains("IMAGINE") reaches further still, to REIMAGINE and other entries that
         * carry the word mid-name.
         */
        const val IMAGINE: String = "IMAGINE"

        const val IMAGINEX: String = "IMAGINEX"

        const val IMAGINE_ANIMATE: String = "IMAGINE_ANIMATE"

        const val IMAGINE_V1_4_4_5B_IW: String = "IMAGINE_V1_4_4_5B_IW"

        const val IMAGINE_V1_4_9B_IW: String = "IMAGINE_V1_4_9B_IW"

        const val IMAGINE_V1_3_PT2_PYPRED: String = "IMAGINE_V1_3_PT2_PYPRED"

        const val IMAGINE_V1_3_PT2: String = "IMAGINE_V1_3_PT2"

        const val IMAGINE_V1_3_WATERMARK: String = "IMAGINE_V1_3_WATERMARK"

        const val IMAGINE_PT2_TEST: String = "IMAGINE_PT2_TEST"

        const val IMAGINE_V1_3_PALESTINE: String = "IMAGINE_V1_3_PALESTINE"

        const val IMAGINE_FE_VARIANT: String = "IMAGINE_FE_VARIANT"

        const val IMG_MODEL_DEPRECATED: String = "IMG_MODEL_DEPRECATED"

        const val I2I_PERSON_INSERTION_V1: String = "I2I_PERSON_INSERTION_V1"

        const val IMAGINE_POST_PROCESSING: String = "IMAGINE_POST_PROCESSING"

        const val IMAGINE_PROMPT_ENHANCER_LLAMA3: String = "IMAGINE_PROMPT_ENHANCER_LLAMA3"

        const val IMAGINE_PROMPT_ENHANCER_LLAMA3_4_GPU: String = "IMAGINE_PROMPT_ENHANCER_LLAMA3_4_GPU"

        const val IMAGINE_PROMPT_ENHANCER_4_GPU: String = "IMAGINE_PROMPT_ENHANCER_4_GPU"

        const val IMAGINE_PROMPT_ENHANCER_LLAMA2_STEREOTYPICAL_CLOTHING_FINETUNED: String = "IMAGINE_PROMPT_ENHANCER_LLAMA2_STEREOTYPICAL_CLOTHING_FINETUNED"

        /**
         * Five entries start with LEADS_DEMO_HACK, and this bare one is a distinct value among
         * them. startsWith("LEADS_DEMO_HACK_V1P6") picks exactly two, the 7B and 23B forms.
         */
        const val LEADS_DEMO_HACK: String = "LEADS_DEMO_HACK"

        const val LEADS_DEMO_HACK_V1P4: String = "LEADS_DEMO_HACK_V1P4"

        const val LEADS_DEMO_HACK_V1P6_7B: String = "LEADS_DEMO_HACK_V1P6_7B"

        const val LEADS_DEMO_HACK_V1P6_23B: String = "LEADS_DEMO_HACK_V1P6_23B"

        const val LEADS_DEMO_HACK_V1P7_7B: String = "LEADS_DEMO_HACK_V1P7_7B"

        /**
         * startsWith("PRIVACY_BRAIN") matches these two entries. contains("PRIVACY_BRAIN") also
         * matches four entries declared elsewhere whose names carry the phrase mid-name, six in
         * all.
         */
        const val PRIVACY_BRAIN_V1_DOC_QA: String = "PRIVACY_BRAIN_V1_DOC_QA"

        const val PRIVACY_BRAIN_V1_MR_PROTECT: String = "PRIVACY_BRAIN_V1_MR_PROTECT"

        const val IG_CREATOR_AGENT_EMBODIMENT: String = "IG_CREATOR_AGENT_EMBODIMENT"

        const val IG_CREATOR_AGENT_CANDIDATE: String = "IG_CREATOR_AGENT_CANDIDATE"

        const val IG_CREATOR_AGENT_PERSONA: String = "IG_CREATOR_AGENT_PERSONA"

        const val GEMINI_3_PRO_PREVIEW_GENAI: String = "GEMINI_3_PRO_PREVIEW_GENAI"

        const val GEMINI_2_5_PRO_VIBE_EDITING: String = "GEMINI_2_5_PRO_VIBE_EDITING"

        const val LLAMA3_3_70B_INSTRUCT: String = "LLAMA3_3_70B_INSTRUCT"

        const val LLAMA3P_70B_HELPFUL_ONLY_STRICT_REGEN_PPO: String = "LLAMA3P_70B_HELPFUL_ONLY_STRICT_REGEN_PPO"

        const val LLAMA3_2_1B_INSTRUCT: String = "LLAMA3_2_1B_INSTRUCT"

        const val LLAMA3_2_3B_INSTRUCT: String = "LLAMA3_2_3B_INSTRUCT"

        const val LLAMA3_2_11B_VISION_INSTRUCT: String = "LLAMA3_2_11B_VISION_INSTRUCT"

        const val LLAMA3_2_90B_VISION_INSTRUCT: String = "LLAMA3_2_90B_VISION_INSTRUCT"

        const val LLAMA3_3_70B_INSTRUCT_AICONS: String = "LLAMA3_3_70B_INSTRUCT_AICONS"

        const val LLAMA3_70B_3PT1_INSTRUCT_ASA_SHARED: String = "LLAMA3_70B_3PT1_INSTRUCT_ASA_SHARED"

        const val O3_MINI_HIGH: String = "O3_MINI_HIGH"

        const val GEMINI_3_PRO_IMAGE_PREVIEW_GENAI: String = "GEMINI_3_PRO_IMAGE_PREVIEW_GENAI"

        const val GEMINI_3_PRO_IMAGE_PREVIEW_SCREAM7: String = "GEMINI_3_PRO_IMAGE_PREVIEW_SCREAM7"

        const val GEMINI_3_1_FLASH_IMAGE_PREVIEW_IMAGINE: String = "GEMINI_3_1_FLASH_IMAGE_PREVIEW_IMAGINE"

        const val GEMINI_3_1_FLASH_IMAGE_PREVIEW_VIBES_STANDALONE: String = "GEMINI_3_1_FLASH_IMAGE_PREVIEW_VIBES_STANDALONE"

        const val GEMINI_3_PRO_CODEC_AVATARS: String = "GEMINI_3_PRO_CODEC_AVATARS"

        const val GEMINI_3_0_PRO_PREVIEW_VERTEX_IG_SHARING: String = "GEMINI_3_0_PRO_PREVIEW_VERTEX_IG_SHARING"

        const val GEMINI_3_0_PRO_IMAGE_PREVIEW_VERTEX_IG_SHARING: String = "GEMINI_3_0_PRO_IMAGE_PREVIEW_VERTEX_IG_SHARING"

        const val GEMINI_3_0_FLASH_PREVIEW_VERTEX_IG_SHARING: String = "GEMINI_3_0_FLASH_PREVIEW_VERTEX_IG_SHARING"

        const val GEMINI_3_PRO_IMAGE_PREVIEW_VERTEX_CODEC_AVATARS: String = "GEMINI_3_PRO_IMAGE_PREVIEW_VERTEX_CODEC_AVATARS"

        const val GEMINI_3_1_FLASH_IMAGE_PREVIEW_VERTEX_IG_SHARING: String = "GEMINI_3_1_FLASH_IMAGE_PREVIEW_VERTEX_IG_SHARING"

        const val GEMINI_3_FLASH_PREVIEW_GENAI: String = "GEMINI_3_FLASH_PREVIEW_GENAI"

        const val GEMINI_3_1_FLASH_IMAGE_PREVIEW_HORIZON_GENAI: String = "GEMINI_3_1_FLASH_IMAGE_PREVIEW_HORIZON_GENAI"

        const val GEMINI_3_FLASH_PREVIEW_VIBE_EDITING: String = "GEMINI_3_FLASH_PREVIEW_VIBE_EDITING"

        const val GEMINI_3_FLASH_PREVIEW_VSP: String = "GEMINI_3_FLASH_PREVIEW_VSP"

        const val GEMINI_3_FLASH_PREVIEW_VERTEX_CODEC_AVATARS: String = "GEMINI_3_FLASH_PREVIEW_VERTEX_CODEC_AVATARS"

        const val GEMINI_3_1_FLASH_IMAGE_PREVIEW_CODEC_AVATARS: String = "GEMINI_3_1_FLASH_IMAGE_PREVIEW_CODEC_AVATARS"

        const val GEMINI_3_1_FLASH_LITE_PREVIEW_VSP: String = "GEMINI_3_1_FLASH_LITE_PREVIEW_VSP"

        const val GEMINI_3_1_PRO_PREVIEW_CODEC_AVATARS: String = "GEMINI_3_1_PRO_PREVIEW_CODEC_AVATARS"

        const val GEMINI_3_PRO_IMAGE_PREVIEW_PERSON_DROP_IN: String = "GEMINI_3_PRO_IMAGE_PREVIEW_PERSON_DROP_IN"

        const val GEMINI_3_1_PRO_PREVIEW_VIBE_EDITING: String = "GEMINI_3_1_PRO_PREVIEW_VIBE_EDITING"

        const val GEMINI_3_1_PRO_PREVIEW_BATCH_GENAI: String = "GEMINI_3_1_PRO_PREVIEW_BATCH_GENAI"

        const val GEMINI_3_1_FLASH_LITE_VIBES_STANDALONE: String = "GEMINI_3_1_FLASH_LITE_VIBES_STANDALONE"

        const val GEMINI_3_1_FLASH_IMAGE_PREVIEW_FB_REELS_AIGC: String = "GEMINI_3_1_FLASH_IMAGE_PREVIEW_FB_REELS_AIGC"

        const val GEMINI_3_1_PRO_PREVIEW_GENAI: String = "GEMINI_3_1_PRO_PREVIEW_GENAI"

        const val GEMINI_3_FLASH_PREVIEW_IG_EDITS_AI_PRODUCER: String = "GEMINI_3_FLASH_PREVIEW_IG_EDITS_AI_PRODUCER"

        const val GEMINI_3_1_FLASH_IMAGE_GENAI: String = "GEMINI_3_1_FLASH_IMAGE_GENAI"

        const val LLAMA4_17B_16E_INTEGRITY: String = "LLAMA4_17B_16E_INTEGRITY"

        const val LLAMA4_17B_128E_INTEGRITY: String = "LLAMA4_17B_128E_INTEGRITY"

        const val LLAMA4_17B_128E_ON_LONG_CONV: String = "LLAMA4_17B_128E_ON_LONG_CONV"

        const val LLAMA4_17B_PERSONA: String = "LLAMA4_17B_PERSONA"

        const val LLAMA4_17B_PERSONA_AI_SCENE: String = "LLAMA4_17B_PERSONA_AI_SCENE"

        const val LLAMA4_17B_ARPG_META_AI_MM_3_27_25: String = "LLAMA4_17B_ARPG_META_AI_MM_3_27_25"

        const val LLAMA4_17B_ARPG_YOND_DPO_LR2E: String = "LLAMA4_17B_ARPG_YOND_DPO_LR2E"

        const val LLAMA4_17B_16E_DPO_R2S3: String = "LLAMA4_17B_16E_DPO_R2S3"

        const val LLAMA4_17B_CU_IMAGE_VIDEO_EVAL: String = "LLAMA4_17B_CU_IMAGE_VIDEO_EVAL"

        const val LLAMA4_17B_ACTIVITY_CREATION: String = "LLAMA4_17B_ACTIVITY_CREATION"

        const val LLAMA4V_17B_16E_INTEGRITY: String = "LLAMA4V_17B_16E_INTEGRITY"

        /**
         * The initializer continues on the next line. A const initializer may wrap freely, and the
         * value is still the single literal shown, with no added space or line break.
         */
        const val LLAMA4_17B_GROUP_ACTIVITY_ORCHESTRATOR: String =
            "LLAMA4_17B_GROUP_ACTIVITY_ORCHESTRATOR"

        const val LLAMA4V_17B_VSP_SCOUT: String = "LLAMA4V_17B_VSP_SCOUT"

        const val LLAMA4V_8B_FDD_SFT_V15: String = "LLAMA4V_8B_FDD_SFT_V15"

        const val LLAMA4V_8B_CDD_WITHOUT_REASONING: String = "LLAMA4V_8B_CDD_WITHOUT_REASONING"

        const val LLAMA4V_8B_CDD_OLDPROMPT_CURATED_REASON: String =
            "LLAMA4V_8B_CDD_OLDPROMPT_CURATED_REASON"

        const val LLAMA4V_8B_CDD_OLDPROMPT_CURATED_V2: String = "LLAMA4V_8B_CDD_OLDPROMPT_CURATED_V2"

        const val LLAMA4V_8B_CDD_OLDPROMPT_CURATEDREASON_V2: String =
            "LLAMA4V_8B_CDD_OLDPROMPT_CURATEDREASON_V2"

        const val LLAMA4V_8B_CDD_NEWPROMPT_REASON: String = "LLAMA4V_8B_CDD_NEWPROMPT_REASON"

        const val LLAMA4V_8B_CDD_NEWPROMPT_CURATED_REASON: String =
            "LLAMA4V_8B_CDD_NEWPROMPT_CURATED_REASON"

        const val LLAMA4V_8B_CDD_OLDPROMPT_CURATED: String = "LLAMA4V_8B_CDD_OLDPROMPT_CURATED"

        const val LLAMA4V_8B_CDD_OLD_PROMPT_REASON_V2: String = "LLAMA4V_8B_CDD_OLD_PROMPT_REASON_V2"

        const val LLAMA4V_8B_CDD_OLD_PROMPT_WITH_REASONING: String =
            "LLAMA4V_8B_CDD_OLD_PROMPT_WITH_REASONING"

        const val LLAMA4V_8B_CDD_OLD_PROMPT_V2: String = "LLAMA4V_8B_CDD_OLD_PROMPT_V2"

        const val LLAMA4V_8B_CDD_NEWPROMPT_CURATED: String = "LLAMA4V_8B_CDD_NEWPROMPT_CURATED"

        const val LLAMA4V_8B_CDD_NEWPROMPT: String = "LLAMA4V_8B_CDD_NEWPROMPT"

        const val LLAMA4V_8B_CDD_IMPROVED_PROD_PROMPT_V2: String =
            "LLAMA4V_8B_CDD_IMPROVED_PROD_PROMPT_V2"

        const val LLAMA4V_8B_FDD_CAPTION_V7: String = "LLAMA4V_8B_FDD_CAPTION_V7"

        const val LLAMA4V_8B_FDD_CAPTION_V7_IMAGE_FP8_V4: String = "LLAMA4V_8B_FDD_CAPTION_V7_IMAGE_FP8_V4"

        const val LLAMA4V_8B_FDD_CAPTION_V7_VIDEO_FP8_V4: String = "LLAMA4V_8B_FDD_CAPTION_V7_VIDEO_FP8_V4"

        const val LLAMA4V_8B_FDD_CAPTION_V6: String = "LLAMA4V_8B_FDD_CAPTION_V6"

        const val LLAMA4V_8B_FDD_CAPTION_V3: String = "LLAMA4V_8B_FDD_CAPTION_V3"

        const val LLAMA4V_8B_FDD_CAPTION_V1: String = "LLAMA4V_8B_FDD_CAPTION_V1"

        const val LLAMA4V_8B_CHK2_5_FB_AI_COMMENTS: String = "LLAMA4V_8B_CHK2_5_FB_AI_COMMENTS"

        const val LLAMA4V_8B_32K_MODEL_TEST: String = "LLAMA4V_8B_32K_MODEL_TEST"

        const val LLAMA3_8B_CDD_NEWPROMPT_REASON: String = "LLAMA3_8B_CDD_NEWPROMPT_REASON"

        const val LLAMA3_8B_CDD_OLD_PROMPT_REASONING: String = "LLAMA3_8B_CDD_OLD_PROMPT_REASONING"

        const val LLAMA3_8B_CDD_OLDPROMPT_CURATED_REASON: String =
            "LLAMA3_8B_CDD_OLDPROMPT_CURATED_REASON"

        const val LLAMA3_8B_NEWPROMPT_CURATED_REASON: String = "LLAMA3_8B_NEWPROMPT_CURATED_REASON"

        const val LLAMA3_8B_CDD_OLD_PROMPT_CURATED: String = "LLAMA3_8B_CDD_OLD_PROMPT_CURATED"

        const val LLAMA3_8B_CDD_NEWPROMPT_CURATED: String = "LLAMA3_8B_CDD_NEWPROMPT_CURATED"

        const val LLAMA3_8B_CDD_NEWPROMPT: String = "LLAMA3_8B_CDD_NEWPROMPT"

        const val LLAMA3_8B_CDD_OLD_PROMPT_NO_REASONING: String =
            "LLAMA3_8B_CDD_OLD_PROMPT_NO_REASONING"

        const val LLAMA3_8B_CDD_OLD_PROMPT_V2: String = "LLAMA3_8B_CDD_OLD_PROMPT_V2"

        const val LLAMA3_8B_SL_SP_FDD_V1: String = "LLAMA3_8B_SL_SP_FDD_V1"

        const val LLAMA3_8B_CDD_IMPROVED_PROD_PROMPT_V2: String = "LLAMA3_8B_CDD_IMPROVED_PROD_PROMPT_V2"

        const val LLAMA3_ASSISTANT_OFFLINE: String = "LLAMA3_ASSISTANT_OFFLINE"

        const val LLAMA3_LARGE_V5_TOOLS_IPNEXT: String = "LLAMA3_LARGE_V5_TOOLS_IPNEXT"

        const val LLAMA3_LARGE_AMD: String = "LLAMA3_LARGE_AMD"

        const val LLAMA3_8B_I18N_WORTHINESS_CLASSIFIER_V2: String =
            "LLAMA3_8B_I18N_WORTHINESS_CLASSIFIER_V2"

        const val LLAMA3_8B_PS_FDD_CONSOLIDATE_P20_SR_V2: String =
            "LLAMA3_8B_PS_FDD_CONSOLIDATE_P20_SR_V2"

        const val LLAMA3_8B_PS_FDD_CONSOLIDATE_P20_V1: String = "LLAMA3_8B_PS_FDD_CONSOLIDATE_P20_V1"

        const val LLAMA3_8B_WORTHINESS_CLASSIFIER_V2: String = "LLAMA3_8B_WORTHINESS_CLASSIFIER_V2"

        const val LLAMA3_8B_PS_FDD_V15_COT_FP8: String = "LLAMA3_8B_PS_FDD_V15_COT_FP8"

        const val LLAMA3_8B_PS_FDD_V15_COT: String = "LLAMA3_8B_PS_FDD_V15_COT"

        const val LLAMA3_8B_I18N_WORTHINESS_CLASSIFIER: String =
            "LLAMA3_8B_I18N_WORTHINESS_CLASSIFIER"

        const val LLAMA3_8B_PS_FDD_V14_REFUSAL_MODEL_V3: String =
            "LLAMA3_8B_PS_FDD_V14_REFUSAL_MODEL_V3"

        const val LLAMA3_8B_PS_FDD_V14_REFUSAL_DPO_V3: String = "LLAMA3_8B_PS_FDD_V14_REFUSAL_DPO_V3"

        const val LLAMA3_8B_PS_FDD_V14_REFUSAL_MODEL_V2: String =
            "LLAMA3_8B_PS_FDD_V14_REFUSAL_MODEL_V2"

        const val LLAMA3_8B_PS_FDD_V14_REFUSAL_DPO_V2: String = "LLAMA3_8B_PS_FDD_V14_REFUSAL_DPO_V2"

        const val LLAMA3_8B_VSP_V0: String = "LLAMA3_8B_VSP_V0"

        const val LLAMA3_METAAI_HELPFUL_SAFE: String = "LLAMA3_METAAI_HELPFUL_SAFE"

        const val LLAMA3_METAAI_RC2_PPO_DPO_VR_MID2: String = "LLAMA3_METAAI_RC2_PPO_DPO_VR_MID2"

        const val LLAMA3_METAAI: String = "LLAMA3_METAAI"

        const val LLAMA3_87B_META_AI_TEST: String = "LLAMA3_87B_META_AI_TEST"

        const val LLAMA3_8B_RSP_DPO_FTW26: String = "LLAMA3_8B_RSP_DPO_FTW26"

        const val LLAMA3_8B_LLAMAGUARD_V3_TEXT: String = "LLAMA3_8B_LLAMAGUARD_V3_TEXT"

        const val LLAMA3_8B_CDD_IMPROVED_PROD_PROMPT: String = "LLAMA3_8B_CDD_IMPROVED_PROD_PROMPT"

        const val LLAMA3_8B_PS_FDD_V12_FR_PT_V2: String = "LLAMA3_8B_PS_FDD_V12_FR_PT_V2"

        const val LLAMA3_8B_PS_IN_THREAD_PROD_1: String = "LLAMA3_8B_PS_IN_THREAD_PROD_1"

        const val LLAMA3_8B_MM_SFT_NON_TE: String = "LLAMA3_8B_MM_SFT_NON_TE"

        const val LLAMA3_8B_FDD_CONSOLIDATION_20P_2: String = "LLAMA3_8B_FDD_CONSOLIDATION_20P_2"

        const val LLAMA3_8B_PS_FB_FDD_QE_2: String = "LLAMA3_8B_PS_FB_FDD_QE_2"

        const val LLAMA3_8B_PS_IN_THREAD_QE_2: String = "LLAMA3_8B_PS_IN_THREAD_QE_2"

        const val LLAMA3_8B_PS_IG_CDD_QE_3: String = "LLAMA3_8B_PS_IG_CDD_QE_3"

        const val LLAMA3_8B_PS_FDD_V14_I18N_REASONING_V1: String =
            "LLAMA3_8B_PS_FDD_V14_I18N_REASONING_V1"

        const val LLAMA3_8B_PS_FDD_V14_I18N_REASONING_V2: String =
            "LLAMA3_8B_PS_FDD_V14_I18N_REASONING_V2"

        const val LLAMA3_8B_PS_FDD_V14_I18N_BATCH2_V1: String =
            "LLAMA3_8B_PS_FDD_V14_I18N_BATCH2_V1"

        const val LLAMA3_8B_PS_FDD_V14_I18N_BATCH2_V2: String =
            "LLAMA3_8B_PS_FDD_V14_I18N_BATCH2_V2"

        const val LLAMA3_8B_PS_FB_FDD_V12_MULTILINGUAL_PDO: String =
            "LLAMA3_8B_PS_FB_FDD_V12_MULTILINGUAL_PDO"

        const val LLAMA3_8B_PS_FB_FDD_V12_MODEL_2: String = "LLAMA3_8B_PS_FB_FDD_V12_MODEL_2"

        const val LLAMA3_8B_PS_FB_FDD_V12_MODEL_3_FP8: String = "LLAMA3_8B_PS_FB_FDD_V12_MODEL_3_FP8"

        const val LLAMA3_8B_PS_FB_FDD_QE_4_FP8: String = "LLAMA3_8B_PS_FB_FDD_QE_4_FP8"

        const val LLAMA3_8B_PS_FB_FDD_QE_5_FP8: String = "LLAMA3_8B_PS_FB_FDD_QE_5_FP8"

        const val LLAMA3_8B_PS_FB_FDD_QE_5_FP8_V3: String = "LLAMA3_8B_PS_FB_FDD_QE_5_FP8_V3"

        const val LLAMA3_8B_CDD_DPO_BATCH_SIZE_8_V2: String = "LLAMA3_8B_CDD_DPO_BATCH_SIZE_8_V2"

        const val LLAMA3_8B_CDD_SFT_V2: String = "LLAMA3_8B_CDD_SFT_V2"

        const val LLAMA3_8B_CDD_DPO_BATCH_SIZE_4_V2: String = "LLAMA3_8B_CDD_DPO_BATCH_SIZE_4_V2"

        const val LLAMA3_8B_FAB_3P_1P_8B_QE_1: String = "LLAMA3_8B_FAB_3P_1P_8B_QE_1"

        const val LLAMA3_7B_PROMPT_SUGGESTION_5: String = "LLAMA3_7B_PROMPT_SUGGESTION_5"

        const val LLAMA3_7B_PROMPT_SUGGESTION_5_ASYNC: String = "LLAMA3_7B_PROMPT_SUGGESTION_5_ASYNC"

        const val LLAMA3_8B_CDD_3P_8B_QE_1: String = "LLAMA3_8B_CDD_3P_8B_QE_1"

        const val LLAMA3_8B_PS_FB_FDD_QE_6: String = "LLAMA3_8B_PS_FB_FDD_QE_6"

        const val LLAMA3_8B_PS_FDD_V14_FOR_SR: String = "LLAMA3_8B_PS_FDD_V14_FOR_SR"

        const val LLAMA3_8B_PS_IN_THREAD_QE_1: String = "LLAMA3_8B_PS_IN_THREAD_QE_1"

        const val LLAMA3_8B_FDD_CONSOLIDATION_35P: String = "LLAMA3_8B_FDD_CONSOLIDATION_35P"

        const val LLAMA3_8B_CDD_DPO_BATCH_SIZE_16_V2: String = "LLAMA3_8B_CDD_DPO_BATCH_SIZE_16_V2"

        const val LLAMA3_8B_CDD_PS_QE4: String = "LLAMA3_8B_CDD_PS_QE4"

        const val LLAMA3_8B_PRIVACY_BRAIN_SPECIALIST: String = "LLAMA3_8B_PRIVACY_BRAIN_SPECIALIST"

        const val LLAMA3_8B_PRIVACY_BRAIN_SPECIALIST_TEST: String = "LLAMA3_8B_PRIVACY_BRAIN_SPECIALIST_TEST"

        const val LLAMA3_8B_IMPROVEDPROMPT_DPO_V2: String = "LLAMA3_8B_IMPROVEDPROMPT_DPO_V2"

        const val LLAMA3_8B_PS_FB_FDD_QE_1: String = "LLAMA3_8B_PS_FB_FDD_QE_1"

        const val LLAMA3_8B_PS_FB_FDD_QE_5: String = "LLAMA3_8B_PS_FB_FDD_QE_5"

        const val LLAMA3_8B_CDD_OLDPROMPT_CURATED_V2: String = "LLAMA3_8B_CDD_OLDPROMPT_CURATED_V2"

        const val LLAMA3_8B_CDD_OLDPROMPT_CURATEDREASON_V2: String =
            "LLAMA3_8B_CDD_OLDPROMPT_CURATEDREASON_V2"

        const val LLAMA3_8B_PS_IG_CDD_QE_1: String = "LLAMA3_8B_PS_IG_CDD_QE_1"

        const val LLAMA3_8B_PS_FB_FDD_V12_MODEL_1: String = "LLAMA3_8B_PS_FB_FDD_V12_MODEL_1"

        const val LLAMA3_8B_PS_FB_FDD_V12_MODEL_3: String = "LLAMA3_8B_PS_FB_FDD_V12_MODEL_3"

        const val LLAMA3_70B_XI_GENIX_INTEGRITY_LLAMA: String = "LLAMA3_70B_XI_GENIX_INTEGRITY_LLAMA"

        const val LLAMA3_8B_CDD_OLDPROMPT_REASON_V2: String = "LLAMA3_8B_CDD_OLDPROMPT_REASON_V2"

        const val LLAMA3_8B_FDD_SP_COMMENTS_QE_1: String = "LLAMA3_8B_FDD_SP_COMMENTS_QE_1"

        const val LLAMA3_8B_INSTRUCT: String = "LLAMA3_8B_INSTRUCT"

        const val LLAMA3_8B_PROMPT_SUGGESTION_DEV_1: String = "LLAMA3_8B_PROMPT_SUGGESTION_DEV_1"

        const val LLAMA3_8B_PS_CDD_QE5: String = "LLAMA3_8B_PS_CDD_QE5"

        const val LLAMA3_8B_PS_FB_FDD_QE_3: String = "LLAMA3_8B_PS_FB_FDD_QE_3"

        const val LLAMA3_8B_PS_FB_FDD_QE_4: String = "LLAMA3_8B_PS_FB_FDD_QE_4"

        const val LLAMA3_8B_PS_FB_FDD_QE_4_FP8_V2: String = "LLAMA3_8B_PS_FB_FDD_QE_4_FP8_V2"

        const val LLAMA3_8B_PS_FB_FDD_QE_5_FP8_V2: String = "LLAMA3_8B_PS_FB_FDD_QE_5_FP8_V2"

        const val LLAMA3_8B_PS_FB_FDD_V14_MODEL_1: String = "LLAMA3_8B_PS_FB_FDD_V14_MODEL_1"

        const val LLAMA3_8B_PS_FDD_P13N_V1: String = "LLAMA3_8B_PS_FDD_P13N_V1"

        const val LLAMA3_8B_PS_FDD_P13N_V2: String = "LLAMA3_8B_PS_FDD_P13N_V2"

        const val LLAMA3_8B_PS_FDD_P13N_V3: String = "LLAMA3_8B_PS_FDD_P13N_V3"

        const val LLAMA3_8B_PS_FDD_P13N_V3_FP8: String = "LLAMA3_8B_PS_FDD_P13N_V3_FP8"

        const val LLAMA3_8B_PS_FDD_P13N_V3_FP8_V5: String = "LLAMA3_8B_PS_FDD_P13N_V3_FP8_V5"

        /**
         * From here on the String type is left out. The initializer is a string literal, so Kotlin
         * infers String and the constant works anywhere the typed ones do. From this entry to the
         * end the names run in character-code order again.
         */
        const val LLAMA4_17B_PERSONA_CREATION = "LLAMA4_17B_PERSONA_CREATION"

        const val LLAMA4_17B_PS_FDD_V1 = "LLAMA4_17B_PS_FDD_V1"

        const val LLAMA4_17B_SCENES = "LLAMA4_17B_SCENES"

        const val LLAMA4_17B_SCOUT_NATIVE_VIDEO_REWRITER =
            "LLAMA4_17B_SCOUT_NATIVE_VIDEO_REWRITER"

        const val LLAMA4_17B_TT_V6 = "LLAMA4_17B_TT_V6"

        const val LLAMA4_17B_X128_TIDPO_C2 = "LLAMA4_17B_X128_TIDPO_C2"

        const val LLAMA4_17B_YF3_3_25_25 = "LLAMA4_17B_YF3_3_25_25"

        const val LLAMA4_8B_CHK2_5_FBAICMNT_V2 = "LLAMA4_8B_CHK2_5_FBAICMNT_V2"

        const val LLAMA4_MAVERICK_17B_128E_INSTRUCT =
            "LLAMA4_MAVERICK_17B_128E_INSTRUCT"

        const val LLAMA4_SCOUT_17B_16E_INSTRUCT = "LLAMA4_SCOUT_17B_16E_INSTRUCT"

        const val LLAMA_4_FEATHER_V2 = "LLAMA_4_FEATHER_V2"

        const val LLAMA_8B_MH_ABLATION_TUNED_WITH_PARTIAL_CRSV2 =
            "LLAMA_8B_MH_ABLATION_TUNED_WITH_PARTIAL_CRSV2"

        const val LLAMA_ASSISTANT_405B_HOLDOUT = "LLAMA_ASSISTANT_405B_HOLDOUT"

        const val LLAMA_ASSISTANT_405B_PROD = "LLAMA_ASSISTANT_405B_PROD"

        const val LLAMA_ASSISTANT_405B_QE = "LLAMA_ASSISTANT_405B_QE"

        const val LLAMA_ASSISTANT_405B_QE2 = "LLAMA_ASSISTANT_405B_QE2"

        const val LLAMA_ASSISTANT_405B_QE3 = "LLAMA_ASSISTANT_405B_QE3"

        const val LLAMA_ASSISTANT_405B_QE4 = "LLAMA_ASSISTANT_405B_QE4"

        const val LLAMA_ASSISTANT_HOLDOUT = "LLAMA_ASSISTANT_HOLDOUT"

        const val LLAMA_ASSISTANT_MEMORY = "LLAMA_ASSISTANT_MEMORY"

        const val LLAMA_ASSISTANT_MEMORY_EXPLICIT = "LLAMA_ASSISTANT_MEMORY_EXPLICIT"

        const val LLAMA_ASSISTANT_PROD = "LLAMA_ASSISTANT_PROD"

        const val LLAMA_ASSISTANT_QE = "LLAMA_ASSISTANT_QE"

        const val LLAMA_ASSISTANT_QE2 = "LLAMA_ASSISTANT_QE2"

        const val LLAMA_ASSISTANT_QE3 = "LLAMA_ASSISTANT_QE3"

        const val LLAMA_ASSISTANT_QE4 = "LLAMA_ASSISTANT_QE4"

        const val LLAMA_ASSISTANT_QE5 = "LLAMA_ASSISTANT_QE5"

        const val LLAMA_ASSISTANT_QE6 = "LLAMA_ASSISTANT_QE6"

        const val LLAMA_ASSISTANT_QE7 = "LLAMA_ASSISTANT_QE7"

        const val LLAMA_ASSISTANT_QE8 = "LLAMA_ASSISTANT_QE8"

        const val LLAMA_ASSISTANT_TEST = "LLAMA_ASSISTANT_TEST"

        const val LLAMA_BETA_LATEST = "LLAMA_BETA_LATEST"

        const val LLAMA_GUARD_INTERNAL = "LLAMA_GUARD_INTERNAL"

        const val LLAMA_PERSONA_CREATION = "LLAMA_PERSONA_CREATION"

        const val LLAMA_PERSONA_CREATION_QE = "LLAMA_PERSONA_CREATION_QE"

        const val LLAMA_PERSONA_CREATION_QE3 = "LLAMA_PERSONA_CREATION_QE3"

        const val LLAMA_PERSONA_HOLDOUT = "LLAMA_PERSONA_HOLDOUT"

        const val LLAMA_PERSONA_QE = "LLAMA_PERSONA_QE"

        const val LLAMA_PERSONA_QE2 = "LLAMA_PERSONA_QE2"

        const val LLAMA_PERSONA_QE3 = "LLAMA_PERSONA_QE3"

        const val LLAMA_PERSONA_QE4 = "LLAMA_PERSONA_QE4"

        const val LLAMA_PERSONA_QE5 = "LLAMA_PERSONA_QE5"

        const val LLAMA_PERSONA_QE6 = "LLAMA_PERSONA_QE6"

        const val LLAMA_PERSONA_QE7 = "LLAMA_PERSONA_QE7"

        const val LLAMA_PERSONA_QE8 = "LLAMA_PERSONA_QE8"

        const val LLAMA_PERSONA_QE9 = "LLAMA_PERSONA_QE9"

        const val LLAMA_PERSONA_QE_EFFICIENCY = "LLAMA_PERSONA_QE_EFFICIENCY"

        const val LLAMA_PERSONA_REGEN = "LLAMA_PERSONA_REGEN"

        const val LLAMA_PERSONA_REGEN_2 = "LLAMA_PERSONA_REGEN_2"

        const val LLAMA_PERSONA_REGEN_3 = "LLAMA_PERSONA_REGEN_3"

        const val LLAMA_PERSONA_SAFETY_QE2 = "LLAMA_PERSONA_SAFETY_QE2"

        const val LLAMA_PERSONA_SAFETY_QE3 = "LLAMA_PERSONA_SAFETY_QE3"

        const val LLAMA_PERSONA_SAFETY_QE4 = "LLAMA_PERSONA_SAFETY_QE4"

        const val LLAMA_PERSONA_SAFETY_QE5B = "LLAMA_PERSONA_SAFETY_QE5B"

        const val LLAMA_PERSONA_SAFETY_QE6B = "LLAMA_PERSONA_SAFETY_QE6B"

        const val LLAMA_PERSONA_SUGGESTED_PROMPT = "LLAMA_PERSONA_SUGGESTED_PROMPT"

        const val LLAMA_PERSONA_UXR = "LLAMA_PERSONA_UXR"

        const val LLAMA_PERSONA_UXR2 = "LLAMA_PERSONA_UXR2"

        const val LLAMA_PROD_LATEST = "LLAMA_PROD_LATEST"

        const val LLAMA_SMALL_INSTRUCTION_TUNED = "LLAMA_SMALL_INSTRUCTION_TUNED"

        const val LLAMA_UGC_SAFETY_QE1 = "LLAMA_UGC_SAFETY_QE1"

        const val LLAMA_UGC_VOICE_FISHFOODING = "LLAMA_UGC_VOICE_FISHFOODING"

        const val LLAMA_UGC_VOICE_PROD = "LLAMA_UGC_VOICE_PROD"

        const val LLAMA_USER_SUGGESTION = "LLAMA_USER_SUGGESTION"

        const val LLAMA_YONDER_DEDICATED_TTOM = "LLAMA_YONDER_DEDICATED_TTOM"

        const val LTX_I2V_LIPSYNC = "LTX_I2V_LIPSYNC"

        const val LTX_I2V_LIPSYNC_4GPU = "LTX_I2V_LIPSYNC_4GPU"

        /**
         * startsWith("MAGICMOD") matches the thirteen entries from here to
         * MAGICMOD_UNCROP_UPSAMPLER. startsWith("MAGICMOD_BACKDROP") matches five of them.
         */
        const val MAGICMOD_BACKDROP = "MAGICMOD_BACKDROP"

        const val MAGICMOD_BACKDROP_TRANSITION = "MAGICMOD_BACKDROP_TRANSITION"

        const val MAGICMOD_BACKDROP_VARIANT1 = "MAGICMOD_BACKDROP_VARIANT1"

        const val MAGICMOD_BACKDROP_VARIANT2 = "MAGICMOD_BACKDROP_VARIANT2"

        const val MAGICMOD_BACKDROP_VARIANT3 = "MAGICMOD_BACKDROP_VARIANT3"

        const val MAGICMOD_PROMPT = "MAGICMOD_PROMPT"

        const val MAGICMOD_STYLIZATION = "MAGICMOD_STYLIZATION"

        /**
         * startsWith("MAGICMOD_STYLIZATION_VARIANT1") matches both this entry and its _DICT1 form
         * below, so picking this one needs whole-value comparison.
         */
        const val MAGICMOD_STYLIZATION_VARIANT1 = "MAGICMOD_STYLIZATION_VARIANT1"

        const val MAGICMOD_STYLIZATION_VARIANT1_DICT1 =
            "MAGICMOD_STYLIZATION_VARIANT1_DICT1"

        const val MAGICMOD_STYLIZATION_VARIANT2 = "MAGICMOD_STYLIZATION_VARIANT2"

        const val MAGICMOD_STYLIZATION_VARIANT2_DICT1 =
            "MAGICMOD_STYLIZATION_VARIANT2_DICT1"

        /**
         * contains("UNCROP") matches these two MAGICMOD_UNCROP entries and the four UNCROP_GENAI
         * entries near the end, six in all. startsWith("UNCROP") takes only the latter four.
         */
        const val MAGICMOD_UNCROP_GUARDRAIL = "MAGICMOD_UNCROP_GUARDRAIL"

        const val MAGICMOD_UNCROP_UPSAMPLER = "MAGICMOD_UNCROP_UPSAMPLER"

        const val MANGO_VIBES_STANDALONE = "MANGO_VIBES_STANDALONE"

        /**
         * Fifty-nine entries start with MEMU, from here to MEMU_VARIANT2, and each one after this
         * bare name continues with an underscore. So contains("EMU_") matches all 58 of them along
         * with the EMU_ entries near the top, while startsWith("EMU_") leaves them out.
         */
        const val MEMU = "MEMU"

        const val MEMU_AI_DEMOS = "MEMU_AI_DEMOS"

        const val MEMU_CC_DEV = "MEMU_CC_DEV"

        const val MEMU_CC_PR = "MEMU_CC_PR"

        const val MEMU_CC_PR_DEV = "MEMU_CC_PR_DEV"

        const val MEMU_CC_PR_QE = "MEMU_CC_PR_QE"

        const val MEMU_CC_STYLIZED = "MEMU_CC_STYLIZED"

        const val MEMU_CC_STYLIZED_DEV = "MEMU_CC_STYLIZED_DEV"

        const val MEMU_CC_STYLIZED_QE = "MEMU_CC_STYLIZED_QE"

        const val MEMU_CONTEXTUAL = "MEMU_CONTEXTUAL"

        /**
         * These values can build new constants: const val d = XFBGenAIModel.MEMU + "_DEV" is still
         * compile-time and equals "MEMU_DEV", so it == this entry. A string built the same way
         * from a variable at run time is equal too, but cannot be used in annotations or as a
         * const.
         */
        const val MEMU_DEV = "MEMU_DEV"

        const val MEMU_HOLDOUT = "MEMU_HOLDOUT"

        const val MEMU_LOGOSDEV = "MEMU_LOGOSDEV"

        const val MEMU_LOGOSPROD = "MEMU_LOGOSPROD"

        /**
         * The 22 MEMU_MP2 entries spell LOGOS_DEV and LOGOS_PROD with an underscore, where the
         * plain group has MEMU_LOGOSDEV and MEMU_LOGOSPROD. Replacing "MEMU_" with "MEMU_MP2_"
         * therefore turns MEMU_LOGOSDEV into MEMU_MP2_LOGOSDEV, which equals none of these values.
         */
        const val MEMU_MP2_CC_PR = "MEMU_MP2_CC_PR"

        const val MEMU_MP2_CC_PR_DEV = "MEMU_MP2_CC_PR_DEV"

        const val MEMU_MP2_CC_PR_QE = "MEMU_MP2_CC_PR_QE"

        const val MEMU_MP2_CC_STYLIZED = "MEMU_MP2_CC_STYLIZED"

        const val MEMU_MP2_CC_STYLIZED_DEV = "MEMU_MP2_CC_STYLIZED_DEV"

        const val MEMU_MP2_CC_STYLIZED_QE = "MEMU_MP2_CC_STYLIZED_QE"

        const val MEMU_MP2_DEV = "MEMU_MP2_DEV"

        const val MEMU_MP2_HOLDOUT = "MEMU_MP2_HOLDOUT"

        const val MEMU_MP2_LOGOS_DEV = "MEMU_MP2_LOGOS_DEV"

        const val MEMU_MP2_LOGOS_PROD = "MEMU_MP2_LOGOS_PROD"

        const val MEMU_MP2_LOGOS_RC = "MEMU_MP2_LOGOS_RC"

        const val MEMU_MP2_PROD = "MEMU_MP2_PROD"

        const val MEMU_MP2_QE1 = "MEMU_MP2_QE1"

        const val MEMU_MP2_QE2 = "MEMU_MP2_QE2"

        const val MEMU_MP2_QE3 = "MEMU_MP2_QE3"

        const val MEMU_MP2_QE4 = "MEMU_MP2_QE4"

        const val MEMU_MP2_QE5 = "MEMU_MP2_QE5"

        const val MEMU_MP2_QE6 = "MEMU_MP2_QE6"

        const val MEMU_MP2_RC = "MEMU_MP2_RC"

        const val MEMU_MP2_STICKER_DEV = "MEMU_MP2_STICKER_DEV"

        const val MEMU_MP2_STICKER_PROD = "MEMU_MP2_STICKER_PROD"

        const val MEMU_MP2_STICKER_RC = "MEMU_MP2_STICKER_RC"

        const val MEMU_MP4_DEV = "MEMU_MP4_DEV"

        const val MEMU_MP4_PROD = "MEMU_MP4_PROD"

        const val MEMU_MP4_RC = "MEMU_MP4_RC"

        const val MEMU_OFFLINE = "MEMU_OFFLINE"

        /**
         * The plain group runs QE1 to QE6, six entries, as does the MP2 group above.
         * startsWith("MEMU_QE") takes only these six, since the MP2 ones begin MEMU_MP2_.
         */
        const val MEMU_QE1 = "MEMU_QE1"

        const val MEMU_QE2 = "MEMU_QE2"

        const val MEMU_QE3 = "MEMU_QE3"

        const val MEMU_QE4 = "MEMU_QE4"

        const val MEMU_QE5 = "MEMU_QE5"

        const val MEMU_QE6 = "MEMU_QE6"

        const val MEMU_RC = "MEMU_RC"

        const val MEMU_STICKER = "MEMU_STICKER"

        const val MEMU_STICKER_DEV = "MEMU_STICKER_DEV"

        const val MEMU_STICKER_RC = "MEMU_STICKER_RC"

        const val MEMU_SWAPME = "MEMU_SWAPME"

        /**
         * These four sort as RC, RC2, RC3, RELEASE. RC comes first because a string that is a
         * prefix of another sorts before it. RC3 precedes RELEASE because C (67) is less than E
         * (69).
         */
        const val MEMU_V1_4_RC = "MEMU_V1_4_RC"

        const val MEMU_V1_4_RC2 = "MEMU_V1_4_RC2"

        const val MEMU_V1_4_RC3 = "MEMU_V1_4_RC3"

        const val MEMU_V1_4_RELEASE = "MEMU_V1_4_RELEASE"

        const val MEMU_V1_6_V1 = "MEMU_V1_6_V1"

        const val MEMU_V1_6_V2 = "MEMU_V1_6_V2"

        const val MEMU_VARIANT1 = "MEMU_VARIANT1"

        const val MEMU_VARIANT2 = "MEMU_VARIANT2"

        /**
         * Three entries: the unnumbered MESHGEN, then MESHGEN_V2 and MESHGEN_V3. No MESHGEN_V1
         * exists, so a name built as "MESHGEN_V" + n equals a listed value only for n = 2 or 3.
         */
        const val MESHGEN = "MESHGEN"

        const val MESHGEN_V2 = "MESHGEN_V2"

        const val MESHGEN_V3 = "MESHGEN_V3"

        /**
         * startsWith("METABOT") matches the 15 entries from here to METABOT_REDTEAM_2.
         * startsWith("META") would add the three entries right after them, whose names put an
         * underscore where these have B. Underscore (95) sorts after B (66), which is why those
         * three come later.
         */
        const val METABOT = "METABOT"

        const val METABOT_GENESIS_V0 = "METABOT_GENESIS_V0"

        const val METABOT_MEMORY = "METABOT_MEMORY"

        const val METABOT_MEMORY_DEMO = "METABOT_MEMORY_DEMO"

        const val METABOT_PERSONA = "METABOT_PERSONA"

        const val METABOT_PERSONA_BETA = "METABOT_PERSONA_BETA"

        const val METABOT_PERSONA_DEMO = "METABOT_PERSONA_DEMO"

        const val METABOT_PERSONA_EXP = "METABOT_PERSONA_EXP"

        const val METABOT_PROACTIVE_MESSAGE_GENERATION_L4_V1 =
            "METABOT_PROACTIVE_MESSAGE_GENERATION_L4_V1"

        const val METABOT_PROACTIVE_MESSAGE_GENERATION_V1 =
            "METABOT_PROACTIVE_MESSAGE_GENERATION_V1"

        const val METABOT_PROACTIVE_MESSAGE_GUARDRAIL_V1 =
            "METABOT_PROACTIVE_MESSAGE_GUARDRAIL_V1"

        const val METABOT_PROACTIVE_MESSAGE_HOLDOUT_V1 =
            "METABOT_PROACTIVE_MESSAGE_HOLDOUT_V1"

        const val METABOT_PROACTIVE_MESSAGE_QE_V1 = "METABOT_PROACTIVE_MESSAGE_QE_V1"

        const val METABOT_REDTEAM = "METABOT_REDTEAM"

        const val METABOT_REDTEAM_2 = "METABOT_REDTEAM_2"

        const val META_LLAMA_LLAMA_3_2_3B_INSTRUCT_FDD1119 =
            "META_LLAMA_LLAMA_3_2_3B_INSTRUCT_FDD1119"

        const val META_LLAMA_LLAMA_4_MAVERICK_17B_128E_INSTRUCT_FP8_CONCORD =
            "META_LLAMA_LLAMA_4_MAVERICK_17B_128E_INSTRUCT_FP8_CONCORD"

        const val META_LLAMA_LLAMA_4_MAVERICK_17B_128E_INSTRUCT_FP8_RSP_V1 =
            "META_LLAMA_LLAMA_4_MAVERICK_17B_128E_INSTRUCT_FP8_RSP_V1"

        /**
         * Eleven numbered entries, 0 to 10, appear in character order, so _10 sits between _1 and
         * _2. startsWith("MH_ASSISTANT_EXPERIMENTAL_1") matches both _1 and _10.
         */
        const val MH_ASSISTANT_EXPERIMENTAL_0 = "MH_ASSISTANT_EXPERIMENTAL_0"

        const val MH_ASSISTANT_EXPERIMENTAL_1 = "MH_ASSISTANT_EXPERIMENTAL_1"

        const val MH_ASSISTANT_EXPERIMENTAL_10 = "MH_ASSISTANT_EXPERIMENTAL_10"

        const val MH_ASSISTANT_EXPERIMENTAL_2 = "MH_ASSISTANT_EXPERIMENTAL_2"

        const val MH_ASSISTANT_EXPERIMENTAL_3 = "MH_ASSISTANT_EXPERIMENTAL_3"

        const val MH_ASSISTANT_EXPERIMENTAL_4 = "MH_ASSISTANT_EXPERIMENTAL_4"

        const val MH_ASSISTANT_EXPERIMENTAL_5 = "MH_ASSISTANT_EXPERIMENTAL_5"

        const val MH_ASSISTANT_EXPERIMENTAL_6 = "MH_ASSISTANT_EXPERIMENTAL_6"

        const val MH_ASSISTANT_EXPERIMENTAL_7 = "MH_ASSISTANT_EXPERIMENTAL_7"

        const val MH_ASSISTANT_EXPERIMENTAL_8 = "MH_ASSISTANT_EXPERIMENTAL_8"

        const val MH_ASSISTANT_EXPERIMENTAL_9 = "MH_ASSISTANT_EXPERIMENTAL_9"

        const val MH_ASSISTANT_MH20_DPO = "MH_ASSISTANT_MH20_DPO"

        const val MH_ASSISTANT_MH20_SFT = "MH_ASSISTANT_MH20_SFT"

        const val MH_ASSISTANT_MH23_DPO = "MH_ASSISTANT_MH23_DPO"

        const val MH_ASSISTANT_MH23_SFT = "MH_ASSISTANT_MH23_SFT"

        const val MJ_I2V = "MJ_I2V"

        const val MJ_I2V_AC1 = "MJ_I2V_AC1"

        const val MJ_I2V_AC1_VARIANT1 = "MJ_I2V_AC1_VARIANT1"

        const val MJ_I2V_BUGATTI = "MJ_I2V_BUGATTI"

        const val MJ_I2V_BYOC = "MJ_I2V_BYOC"

        const val MJ_I2V_DISAGG = "MJ_I2V_DISAGG"

        const val MJ_I2V_DISAGG_EXIT = "MJ_I2V_DISAGG_EXIT"

        const val MJ_I2V_EXPAND_BYOC = "MJ_I2V_EXPAND_BYOC"

        const val MJ_I2V_OFFLINE = "MJ_I2V_OFFLINE"

        const val MJ_T2I_PERSONALIZATION = "MJ_T2I_PERSONALIZATION"

        const val MJ_T2I_V7 = "MJ_T2I_V7"

        const val MJ_T2I_V7_BYOC = "MJ_T2I_V7_BYOC"

        const val MJ_T2I_V7_DRAFT = "MJ_T2I_V7_DRAFT"

        const val MJ_T2I_V7_DRAFT_BYOC = "MJ_T2I_V7_DRAFT_BYOC"

        const val MJ_T2I_V7_OFFLINE = "MJ_T2I_V7_OFFLINE"

        const val MJ_T2I_V7_OREF_RAW = "MJ_T2I_V7_OREF_RAW"

        const val MJ_T2I_V7_OREF_RAW_BYOC = "MJ_T2I_V7_OREF_RAW_BYOC"

        const val MJ_T2I_V7_OREF_STANDARD = "MJ_T2I_V7_OREF_STANDARD"

        const val MJ_T2I_V7_OREF_STANDARD_BYOC = "MJ_T2I_V7_OREF_STANDARD_BYOC"

        const val MJ_T2I_V7_RAW = "MJ_T2I_V7_RAW"

        const val MJ_T2I_V7_RAW_BYOC = "MJ_T2I_V7_RAW_BYOC"

        const val MJ_T2I_V7_RAW_OFFLINE = "MJ_T2I_V7_RAW_OFFLINE"

        const val MJ_T2I_V7_SUPERDRAFT_BYOC = "MJ_T2I_V7_SUPERDRAFT_BYOC"

        const val MJ_T2I_V8 = "MJ_T2I_V8"

        const val MJ_T2I_V8_TEST = "MJ_T2I_V8_TEST"

        /**
         * Eighteen entries start with MOVIEGEN, from this bare one to MOVIEGEN_V2V_MP8_PROD, and
         * contains("MOVIEGEN") adds one more from further up. startsWith("MOVIEGEN_I2V_MP8_PROD")
         * still matches two, the PROD entry and its _FOQS form, so picking one needs exact
         * comparison.
         */
        const val MOVIEGEN = "MOVIEGEN"

        const val MOVIEGEN_I2V_13B_PROD = "MOVIEGEN_I2V_13B_PROD"

        const val MOVIEGEN_I2V_30B_PROD = "MOVIEGEN_I2V_30B_PROD"

        const val MOVIEGEN_I2V_LORA = "MOVIEGEN_I2V_LORA"

        const val MOVIEGEN_I2V_MP2_PROD = "MOVIEGEN_I2V_MP2_PROD"

        const val MOVIEGEN_I2V_MP8_DEV = "MOVIEGEN_I2V_MP8_DEV"

        const val MOVIEGEN_I2V_MP8_PROD = "MOVIEGEN_I2V_MP8_PROD"

        const val MOVIEGEN_I2V_MP8_PROD_FOQS = "MOVIEGEN_I2V_MP8_PROD_FOQS"

        const val MOVIEGEN_I2V_MP8_RC = "MOVIEGEN_I2V_MP8_RC"

        /**
         * contains("LIPSYNC") matches the three MOVIEGEN_LIPSYNC entries here and the two LIPSYNC
         * entries just before the MAGICMOD group, five in all.
         */
        const val MOVIEGEN_LIPSYNC_FEW_SHOT = "MOVIEGEN_LIPSYNC_FEW_SHOT"

        const val MOVIEGEN_LIPSYNC_M2 = "MOVIEGEN_LIPSYNC_M2"

        const val MOVIEGEN_LIPSYNC_M3 = "MOVIEGEN_LIPSYNC_M3"

        const val MOVIEGEN_V2V_13B_PROD = "MOVIEGEN_V2V_13B_PROD"

        const val MOVIEGEN_V2V_30B_DISTILLED = "MOVIEGEN_V2V_30B_DISTILLED"

        const val MOVIEGEN_V2V_30B_PROD = "MOVIEGEN_V2V_30B_PROD"

        const val MOVIEGEN_V2V_MP8_DEV = "MOVIEGEN_V2V_MP8_DEV"

        const val MOVIEGEN_V2V_MP8_DISTILLED = "MOVIEGEN_V2V_MP8_DISTILLED"

        const val MOVIEGEN_V2V_MP8_PROD = "MOVIEGEN_V2V_MP8_PROD"

        const val MSGR_ML_LLAMA2_7B_CHAT = "MSGR_ML_LLAMA2_7B_CHAT"

        const val MULTILINGUAL_LLAMA = "MULTILINGUAL_LLAMA"

        const val MUSE_SPARK_5_10_REASON = "MUSE_SPARK_5_10_REASON"

        /**
         * contains("VIDEOGEN") matches three entries: this one, its _AMD form, and the bare
         * VIDEOGEN near the end. startsWith("VIDEOGEN") takes only the last.
         */
        const val NATIVE_VIDEOGEN_V0 = "NATIVE_VIDEOGEN_V0"

        const val NATIVE_VIDEOGEN_V0_AMD = "NATIVE_VIDEOGEN_V0_AMD"

        const val ORCHESTRATOR_EXTERNAL_SEARCH_QUERY_REWRITER_LLAMA_7B =
            "ORCHESTRATOR_EXTERNAL_SEARCH_QUERY_REWRITER_LLAMA_7B"

        const val ORIENT_ANYTHING = "ORIENT_ANYTHING"

        const val PARTGEN = "PARTGEN"

        const val PERSONA_230718_GRAPH = "PERSONA_230718_GRAPH"

        /**
         * This value and PROGRESSIVE_PHOTOGEN below hold the same two words in opposite order and
         * are different strings. Code that splits on "_" and compares sets of words would treat
         * them as one, while == keeps them apart.
         */
        const val PHOTOGEN_PROGRESSIVE = "PHOTOGEN_PROGRESSIVE"

        const val PHOTOGEN_V011 = "PHOTOGEN_V011"

        const val PHOTOGEN_V1_2 = "PHOTOGEN_V1_2"

        const val PHOTOREALISM_V001 = "PHOTOREALISM_V001"

        const val PHOTOREALISM_V010 = "PHOTOREALISM_V010"

        const val PROGRESSIVE_PHOTOGEN = "PROGRESSIVE_PHOTOGEN"

        const val PYMK_LLAMA3_4GPU = "PYMK_LLAMA3_4GPU"

        const val QWEN_IMAGE_CREATIVE_STICKER = "QWEN_IMAGE_CREATIVE_STICKER"

        const val QWEN_QWEN3_VL_235B_A22B_THINKING_IMAGELABELING =
            "QWEN_QWEN3_VL_235B_A22B_THINKING_IMAGELABELING"

        const val REIMAGINE = "REIMAGINE"

        const val RESEARCH_LLM = "RESEARCH_LLM"

        const val SAFETY_LLAMA_OSS = "SAFETY_LLAMA_OSS"

        const val SAFETY_LLAMA_PROD = "SAFETY_LLAMA_PROD"

        const val SAFETY_LLAMA_QE = "SAFETY_LLAMA_QE"

        /**
         * startsWith("SAM") matches seven entries: this one, SAM_ONESHOT and the five
         * SAM_SEMANTIC_SEGMENTATION ones. It misses SEMANTIC_SAM and its variant, whose SAM comes
         * at the end. This entry sorts first because 3 (51) precedes _ (95).
         */
        const val SAM3D_PROD = "SAM3D_PROD"

        const val SAM_ONESHOT = "SAM_ONESHOT"

        /**
         * The five suffixes here, DEV, HOLDOUT, PROD, QE1 and RC, match the EMU_PHOTOGEN_MP4
         * group's. The UNCROP_GENAI group near the end has no HOLDOUT, so building names from this
         * suffix list gives five hits here and four there.
         */
        const val SAM_SEMANTIC_SEGMENTATION_DEV = "SAM_SEMANTIC_SEGMENTATION_DEV"

        const val SAM_SEMANTIC_SEGMENTATION_HOLDOUT = "SAM_SEMANTIC_SEGMENTATION_HOLDOUT"

        const val SAM_SEMANTIC_SEGMENTATION_PROD = "SAM_SEMANTIC_SEGMENTATION_PROD"

        const val SAM_SEMANTIC_SEGMENTATION_QE1 = "SAM_SEMANTIC_SEGMENTATION_QE1"

        const val SAM_SEMANTIC_SEGMENTATION_RC = "SAM_SEMANTIC_SEGMENTATION_RC"

        const val SEMANTIC_SAM = "SEMANTIC_SAM"

        const val SEMANTIC_SAM_VARIANT1 = "SEMANTIC_SAM_VARIANT1"

        const val SKYBOX_IMAGE = "SKYBOX_IMAGE"

        /**
         * startsWith("SMART_GLASS_PLUGINS") matches two entries below, the QUERY one and the
         * STRUCTURED_QUERY_REWRITE one. contains("QUERY") takes both and also the
         * ORCHESTRATOR_EXTERNAL_SEARCH_QUERY_REWRITER entry above.
         */
        const val SMART_GLASS_CLASSIFIER_LLAMA_70B_ADHOC_V0 =
            "SMART_GLASS_CLASSIFIER_LLAMA_70B_ADHOC_V0"

        const val SMART_GLASS_CLASSIFIER_LLAMA_70B_V0 = "SMART_GLASS_CLASSIFIER_LLAMA_70B_V0"

        const val SMART_GLASS_PLUGINS_QUERY_7B_V0 = "SMART_GLASS_PLUGINS_QUERY_7B_V0"

        const val SMART_GLASS_PLUGINS_STRUCTURED_QUERY_REWRITE_7B_V0 =
            "SMART_GLASS_PLUGINS_STRUCTURED_QUERY_REWRITE_7B_V0"

        const val SONICBOX = "SONICBOX"

        const val SONICBOX_V2 = "SONICBOX_V2"

        const val SPANISH_LLAMA_TEST_1 = "SPANISH_LLAMA_TEST_1"

        const val SPANISH_LLAMA_TEST_2 = "SPANISH_LLAMA_TEST_2"

        /**
         * Eighteen entries start with TEST_, and each of them ends with _DONOTUSE. The suffix is
         * part of the value, so a received TEST_PROD without it equals none of them.
         */
        const val TEST_DF_DONOTUSE = "TEST_DF_DONOTUSE"

        const val TEST_HOLDOUT_DONOTUSE = "TEST_HOLDOUT_DONOTUSE"

        const val TEST_LAUNCH_DONOTUSE = "TEST_LAUNCH_DONOTUSE"

        const val TEST_MG_OVERRIDE_DONOTUSE = "TEST_MG_OVERRIDE_DONOTUSE"

        const val TEST_OFFLINE_DONOTUSE = "TEST_OFFLINE_DONOTUSE"

        const val TEST_PROD_DONOTUSE = "TEST_PROD_DONOTUSE"

        const val TEST_QE1_DONOTUSE = "TEST_QE1_DONOTUSE"

        /**
         * TEST_ROUTE_10 and TEST_ROUTE_11 sort ahead of TEST_ROUTE_1_DONOTUSE. After the shared
         * TEST_ROUTE_1, their next characters are 0 or 1 (48, 49) against _ (95).
         * startsWith("TEST_ROUTE_1") matches those three, while startsWith("TEST_ROUTE_1_")
         * matches only the route-1 entry.
         */
        const val TEST_ROUTE_10_DONOTUSE = "TEST_ROUTE_10_DONOTUSE"

        const val TEST_ROUTE_11_DONOTUSE = "TEST_ROUTE_11_DONOTUSE"

        const val TEST_ROUTE_1_DONOTUSE = "TEST_ROUTE_1_DONOTUSE"

        const val TEST_ROUTE_2_DONOTUSE = "TEST_ROUTE_2_DONOTUSE"

        const val TEST_ROUTE_3_DONOTUSE = "TEST_ROUTE_3_DONOTUSE"

        const val TEST_ROUTE_4_DONOTUSE = "TEST_ROUTE_4_DONOTUSE"

        const val TEST_ROUTE_5_DONOTUSE = "TEST_ROUTE_5_DONOTUSE"

        const val TEST_ROUTE_6_DONOTUSE = "TEST_ROUTE_6_DONOTUSE"

        const val TEST_ROUTE_7_DONOTUSE = "TEST_ROUTE_7_DONOTUSE"

        const val TEST_ROUTE_8_DONOTUSE = "TEST_ROUTE_8_DONOTUSE"

        const val TEST_ROUTE_9_DONOTUSE = "TEST_ROUTE_9_DONOTUSE"

        /**
         * Nine entries start with TEXTUREGEN. contains("TEXTUREGEN") adds the three
         * AVA_RETEXTURING_TEXTUREGEN entries near the top for twelve, but not
         * XRF_RETEXTURING_TEXGEN at the end, which spells TEXGEN.
         */
        const val TEXTUREGEN = "TEXTUREGEN"

        const val TEXTUREGEN_IMAGE_PROMPT = "TEXTUREGEN_IMAGE_PROMPT"

        const val TEXTUREGEN_IMAGE_PROMPT_V2 = "TEXTUREGEN_IMAGE_PROMPT_V2"

        /**
         * startsWith("TEXTUREGEN_IMAGE_PROMPT_V3") matches three entries, V3, V3P0 and V3P0_H100,
         * so the bare V3 name has to be compared whole.
         */
        const val TEXTUREGEN_IMAGE_PROMPT_V3 = "TEXTUREGEN_IMAGE_PROMPT_V3"

        const val TEXTUREGEN_IMAGE_PROMPT_V3P0 = "TEXTUREGEN_IMAGE_PROMPT_V3P0"

        const val TEXTUREGEN_IMAGE_PROMPT_V3P0_H100 = "TEXTUREGEN_IMAGE_PROMPT_V3P0_H100"

        const val TEXTUREGEN_TEXT_PROMPT_NORMAL_IMAGE = "TEXTUREGEN_TEXT_PROMPT_NORMAL_IMAGE"

        const val TEXTUREGEN_V1P6 = "TEXTUREGEN_V1P6"

        const val TEXTUREGEN_V1P6_7B_V2 = "TEXTUREGEN_V1P6_7B_V2"

        /**
         * Being const, any of these can be passed as a String annotation argument, for example
         * XFBGenAIModel.THEMES. A val read from a file or a response could not be used there.
         */
        const val THEMES = "THEMES"

        /**
         * This code keeps no list of all these names. Unlike enum entries, const properties offer
         * no values() or entries, so code that needs the full set must spell the constants out,
         * and a constant added here joins no such list by itself.
         */
        const val TPOSEGEN = "TPOSEGEN"

        const val UNCROP_GENAI_DEV = "UNCROP_GENAI_DEV"

        const val UNCROP_GENAI_PROD = "UNCROP_GENAI_PROD"

        const val UNCROP_GENAI_QE1 = "UNCROP_GENAI_QE1"

        const val UNCROP_GENAI_RC = "UNCROP_GENAI_RC"

        /**
         * UNKNOWN is an ordinary value like its neighbours, matched only by received text equal to
         * "UNKNOWN". Nothing here turns an unmatched or null name into it. Kotlin's == gives false
         * for null against any of these constants rather than throwing, so a null name simply
         * matches nothing.
         */
        const val UNKNOWN = "UNKNOWN"

        /**
         * Thirteen entries start with VEO_3_1_, and eight of those with VEO_3_1_FAST_. Both
         * GENERATE entries begin VEO_3_1_FAST_GENERATE, so even that prefix leaves a choice
         * between the PREVIEW form and the plain one.
         */
        const val VEO_3_1_EDITS_CLIPGEN = "VEO_3_1_EDITS_CLIPGEN"

        const val VEO_3_1_FAST_EDITS_CLIPGEN = "VEO_3_1_FAST_EDITS_CLIPGEN"

        const val VEO_3_1_FAST_GENAI = "VEO_3_1_FAST_GENAI"

        const val VEO_3_1_FAST_GENERATE_PREVIEW_SCREAM7 =
            "VEO_3_1_FAST_GENERATE_PREVIEW_SCREAM7"

        const val VEO_3_1_FAST_GENERATE_SCREAM7 = "VEO_3_1_FAST_GENERATE_SCREAM7"

        const val VEO_3_1_FAST_HATCH_AVATAR_GENERATION =
            "VEO_3_1_FAST_HATCH_AVATAR_GENERATION"

        const val VEO_3_1_FAST_PREVIEW_VERTEX_IG_SHARING =
            "VEO_3_1_FAST_PREVIEW_VERTEX_IG_SHARING"

        const val VEO_3_1_FAST_VERTEX_IG_SHARING = "VEO_3_1_FAST_VERTEX_IG_SHARING"

        const val VEO_3_1_FAST_VIBES_STANDALONE = "VEO_3_1_FAST_VIBES_STANDALONE"

        const val VEO_3_1_GENAI = "VEO_3_1_GENAI"

        const val VEO_3_1_HATCH_AVATAR_GENERATION = "VEO_3_1_HATCH_AVATAR_GENERATION"

        const val VEO_3_1_PREVIEW_VERTEX_IG_SHARING = "VEO_3_1_PREVIEW_VERTEX_IG_SHARING"

        const val VEO_3_1_VERTEX_IG_SHARING = "VEO_3_1_VERTEX_IG_SHARING"

        const val VIDEOGEN = "VIDEOGEN"

        const val VIETNAMESE_LLAMA_TEST_1 = "VIETNAMESE_LLAMA_TEST_1"

        const val VIETNAMESE_LLAMA_TEST_2 = "VIETNAMESE_LLAMA_TEST_2"

        const val VINAY_LLAMA2_7B_CHAT = "ALEX_LLAMA2_7B_CHAT"

        const val VISUAL_CANVAS_LAYERS_PROD = "VISUAL_CANVAS_LAYERS_PROD"

        const val VLLM_30B_VSP_V2 = "VLLM_30B_VSP_V2"

        /**
         * contains("RETEXTURING") matches both XRF entries here and the three AVA_RETEXTURING ones
         * near the top, five in all. The XRF pair differ only in their last segment, so comparing
         * up to the last underscore cannot tell them apart.
         */
        const val XRF_RETEXTURING_PHOTOGEN = "XRF_RETEXTURING_PHOTOGEN"

        const val XRF_RETEXTURING_TEXGEN = "XRF_RETEXTURING_TEXGEN"
    }
}
