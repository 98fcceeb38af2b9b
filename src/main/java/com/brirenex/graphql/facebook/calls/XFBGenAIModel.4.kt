package com.brirenex.graphql.facebook.calls

// String constants that name generative AI model identifiers.
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.TYPE,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.FIELD,
)
/**
 * Declared as an annotation with no members so it can mark a plain String, such as a parameter,
 * property or type use, as holding one of the names below. It adds no runtime check, so any String
 * still compiles where it is applied. The constants live in the companion object because an
 * annotation class cannot declare ordinary properties of its own.
 */
annotation class XFBGenAIModel {
    /**
     * Every value here is a const val, so the compiler copies the string into each use site.
     * Changing a value only reaches callers once they are recompiled, and two constants with the
     * same value cannot be told apart at runtime.
     */
    companion object {
        /**
         * Each value is exactly its constant's name. Keep that when adding entries so a logged or
         * received string maps straight back to a constant.
         */
        const val LLAMA4_17B_PERSONA_CREATION = "LLAMA4_17B_PERSONA_CREATION"
        const val LLAMA4_17B_PS_FDD_V1 = "LLAMA4_17B_PS_FDD_V1"
        const val LLAMA4_17B_SCENES = "LLAMA4_17B_SCENES"
        const val LLAMA4_17B_SCOUT_NATIVE_VIDEO_REWRITER =
            "LLAMA4_17B_SCOUT_NATIVE_VIDEO_REWRITER"
        /**
         * The list is sorted by plain character order, not by model family or version. Digits sort
         * before the underscore, so every LLAMA4 name comes before the LLAMA_ names.
         */
        const val LLAMA4_17B_TT_V6 = "LLAMA4_17B_TT_V6"
        const val LLAMA4_17B_X128_TIDPO_C2 = "LLAMA4_17B_X128_TIDPO_C2"
        const val LLAMA4_17B_YF3_3_25_25 = "LLAMA4_17B_YF3_3_25_25"
        const val LLAMA4_8B_CHK2_5_FBAICMNT_V2 = "LLAMA4_8B_CHK2_5_FBAICMNT_V2"
        const val LLAMA4_MAVERICK_17B_128E_INSTRUCT =
            "LLAMA4_MAVERICK_17B_128E_INSTRUCT"
        const val LLAMA4_SCOUT_17B_16E_INSTRUCT = "LLAMA4_SCOUT_17B_16E_INSTRUCT"
        /**
         * LLAMA_4_FEATHER_V2 is placed with the LLAMA_ group because it has an underscore after
         * LLAMA, not with the LLAMA4 entries above it.
         */
        const val LLAMA_4_FEATHER_V2 = "LLAMA_4_FEATHER_V2"
        const val LLAMA_8B_MH_ABLATION_TUNED_WITH_PARTIAL_CRSV2 =
            "LLAMA_8B_MH_ABLATION_TUNED_WITH_PARTIAL_CRSV2"
        /**
         * The 405B assistant names keep their own QE numbering, which is separate from the QE
         * suffixes on LLAMA_ASSISTANT_ below.
         */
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
        /**
         * The safety QE numbering starts at 2, and the last two carry a trailing B. That letter is
         * part of the identifier and must be matched exactly.
         */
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
        const val MAGICMOD_BACKDROP = "MAGICMOD_BACKDROP"
        const val MAGICMOD_BACKDROP_TRANSITION = "MAGICMOD_BACKDROP_TRANSITION"
        const val MAGICMOD_BACKDROP_VARIANT1 = "MAGICMOD_BACKDROP_VARIANT1"
        const val MAGICMOD_BACKDROP_VARIANT2 = "MAGICMOD_BACKDROP_VARIANT2"
        const val MAGICMOD_BACKDROP_VARIANT3 = "MAGICMOD_BACKDROP_VARIANT3"
        const val MAGICMOD_PROMPT = "MAGICMOD_PROMPT"
        const val MAGICMOD_STYLIZATION = "MAGICMOD_STYLIZATION"
        const val MAGICMOD_STYLIZATION_VARIANT1 = "MAGICMOD_STYLIZATION_VARIANT1"
        const val MAGICMOD_STYLIZATION_VARIANT1_DICT1 =
            "MAGICMOD_STYLIZATION_VARIANT1_DICT1"
        const val MAGICMOD_STYLIZATION_VARIANT2 = "MAGICMOD_STYLIZATION_VARIANT2"
        const val MAGICMOD_STYLIZATION_VARIANT2_DICT1 =
            "MAGICMOD_STYLIZATION_VARIANT2_DICT1"
        const val MAGICMOD_UNCROP_GUARDRAIL = "MAGICMOD_UNCROP_GUARDRAIL"
        const val MAGICMOD_UNCROP_UPSAMPLER = "MAGICMOD_UNCROP_UPSAMPLER"
        const val MANGO_VIBES_STANDALONE = "MANGO_VIBES_STANDALONE"
        /**
         * MEMU with no suffix is a separate identifier from every MEMU_ entry. It is not a prefix
         * or wildcard for them.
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
        const val MEMU_DEV = "MEMU_DEV"
        const val MEMU_HOLDOUT = "MEMU_HOLDOUT"
        const val MEMU_LOGOSDEV = "MEMU_LOGOSDEV"
        const val MEMU_LOGOSPROD = "MEMU_LOGOSPROD"
        /**
         * The MP2 entries repeat the shape of the unsuffixed MEMU names. Each one is still its own
         * string, so code that compares names must list both forms explicitly.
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
         * Version numbers are written with underscores in place of dots, for example V1_4 for 1.4,
         * because a constant name cannot contain a dot.
         */
        const val MEMU_V1_4_RC = "MEMU_V1_4_RC"
        const val MEMU_V1_4_RC2 = "MEMU_V1_4_RC2"
        const val MEMU_V1_4_RC3 = "MEMU_V1_4_RC3"
        const val MEMU_V1_4_RELEASE = "MEMU_V1_4_RELEASE"
        const val MEMU_V1_6_V1 = "MEMU_V1_6_V1"
        const val MEMU_V1_6_V2 = "MEMU_V1_6_V2"
        const val MEMU_VARIANT1 = "MEMU_VARIANT1"
        const val MEMU_VARIANT2 = "MEMU_VARIANT2"
        const val MESHGEN = "MESHGEN"
        const val MESHGEN_V2 = "MESHGEN_V2"
        const val MESHGEN_V3 = "MESHGEN_V3"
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
        /**
         * These names embed upstream model names. Hyphens and dots are written as underscores, and
         * the letters are uppercased.
         */
        const val META_LLAMA_LLAMA_3_2_3B_INSTRUCT_FDD1119 =
            "META_LLAMA_LLAMA_3_2_3B_INSTRUCT_FDD1119"
        const val META_LLAMA_LLAMA_4_MAVERICK_17B_128E_INSTRUCT_FP8_CONCORD =
            "META_LLAMA_LLAMA_4_MAVERICK_17B_128E_INSTRUCT_FP8_CONCORD"
        const val META_LLAMA_LLAMA_4_MAVERICK_17B_128E_INSTRUCT_FP8_RSP_V1 =
            "META_LLAMA_LLAMA_4_MAVERICK_17B_128E_INSTRUCT_FP8_RSP_V1"
        const val MH_ASSISTANT_EXPERIMENTAL_0 = "MH_ASSISTANT_EXPERIMENTAL_0"
        const val MH_ASSISTANT_EXPERIMENTAL_1 = "MH_ASSISTANT_EXPERIMENTAL_1"
        /**
         * Under character ordering, EXPERIMENTAL_10 sorts between _1 and _2. The gap is
         * intentional for the ordering rule, not a missing number.
         */
        const val MH_ASSISTANT_EXPERIMENTAL_10 = "MH_ASSISTANT_EXPERIMENTAL_10"
        const val MH_ASSISTANT_EXPERIMENTAL_2 = "MH_ASSISTANT_EXPERIMENTAL_2"
        const val MH_ASSISTANT_EXPERIMENTAL_3 = "MH_ASSISTANT_EXPERIMENTAL_3"
        const val MH_ASSISTANT_EXPERIMENTAL_4 = "MH_ASSISTANT_EXPERIMENTAL_4"
        const val MH_ASSISTANT_EXPERIMENTAL_5 = "MH_ASSISTANT_EXPERIMENTAL_5"
        const val MH_ASSISTANT_EXPERIMENTAL_6 = "MH_ASSISTANT_EXPERIMENTAL_6"
        const val MH_ASSISTANT_EXPERIMENTAL_7 = "MH_ASSISTANT_EXPERIMENTAL_7"
        const val MH_ASSISTANT_EXPERIMENTAL_8 = "MH_ASSISTANT_EXPERIMENTAL_8"
        const val MH_ASSISTANT_EXPERIMENTAL_9 = "MH_ASSISTANT_EXPERIMENTAL_9"
        /**
         * Last entry in sorted order. New names go at their sorted position, not simply at the
         * end.
         */
        const val MH_ASSISTANT_MH20_DPO = "MH_ASSISTANT_MH20_DPO"
    }
}
