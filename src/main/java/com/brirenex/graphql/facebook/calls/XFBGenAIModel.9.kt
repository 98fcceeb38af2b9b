package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

// String constants naming the available GenAI model identifiers.
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
/**
 * Marks a String so that it is meant to hold one of the identifiers below. The annotation has no
 * members and the compiler does not check assigned values, so any String still compiles where it
 * is applied. Runtime retention keeps the marker visible to reflection on the listed targets.
 */
annotation class XFBGenAIModel {
    /**
     * Constants live in the companion so callers can write XFBGenAIModel.MEMU without an instance,
     * because annotation classes cannot be instantiated. Being const, each value is inlined into
     * calling code at compile time, so changing a value here only reaches code that is recompiled.
     */
    companion object {
        /**
         * Each value is exactly its constant's name, spelled the same and in upper case, and
         * String equality is case-sensitive. Renaming a constant without changing its value keeps
         * the sent text the same, while editing the value changes what is sent even if the name
         * stays. Entries are in alphabetical order, and a new entry should follow the same
         * name-equals-value rule.
         */
        const val LLAMA4_17B_GROUP_ACTIVITY_ORCHESTRATOR: String = "LLAMA4_17B_GROUP_ACTIVITY_ORCHESTRATOR"
        const val LLAMA4_17B_PERSONA: String = "LLAMA4_17B_PERSONA"
        const val LLAMA4_17B_PERSONA_AI_SCENE: String = "LLAMA4_17B_PERSONA_AI_SCENE"
        const val LLAMA4_17B_PERSONA_CREATION: String = "LLAMA4_17B_PERSONA_CREATION"
        const val LLAMA4_17B_PS_FDD_V1: String = "LLAMA4_17B_PS_FDD_V1"
        const val LLAMA4_17B_SCENES: String = "LLAMA4_17B_SCENES"
        const val LLAMA4_17B_SCOUT_NATIVE_VIDEO_REWRITER: String = "LLAMA4_17B_SCOUT_NATIVE_VIDEO_REWRITER"
        const val LLAMA4_17B_TT_V6: String = "LLAMA4_17B_TT_V6"
        const val LLAMA4_17B_X128_TIDPO_C2: String = "LLAMA4_17B_X128_TIDPO_C2"
        const val LLAMA4_17B_YF3_3_25_25: String = "LLAMA4_17B_YF3_3_25_25"
        const val LLAMA4_8B_CHK2_5_FBAICMNT_V2: String = "LLAMA4_8B_CHK2_5_FBAICMNT_V2"
        const val LLAMA4_MAVERICK_17B_128E_INSTRUCT: String = "LLAMA4_MAVERICK_17B_128E_INSTRUCT"
        const val LLAMA4_SCOUT_17B_16E_INSTRUCT: String = "LLAMA4_SCOUT_17B_16E_INSTRUCT"
        const val LLAMA_4_FEATHER_V2: String = "LLAMA_4_FEATHER_V2"
        const val LLAMA_8B_MH_ABLATION_TUNED_WITH_PARTIAL_CRSV2: String = "LLAMA_8B_MH_ABLATION_TUNED_WITH_PARTIAL_CRSV2"
        const val LLAMA_ASSISTANT_405B_HOLDOUT: String = "LLAMA_ASSISTANT_405B_HOLDOUT"
        const val LLAMA_ASSISTANT_405B_PROD: String = "LLAMA_ASSISTANT_405B_PROD"
        const val LLAMA_ASSISTANT_405B_QE: String = "LLAMA_ASSISTANT_405B_QE"
        const val LLAMA_ASSISTANT_405B_QE2: String = "LLAMA_ASSISTANT_405B_QE2"
        const val LLAMA_ASSISTANT_405B_QE3: String = "LLAMA_ASSISTANT_405B_QE3"
        const val LLAMA_ASSISTANT_405B_QE4: String = "LLAMA_ASSISTANT_405B_QE4"
        const val LLAMA_ASSISTANT_HOLDOUT: String = "LLAMA_ASSISTANT_HOLDOUT"
        const val LLAMA_ASSISTANT_MEMORY: String = "LLAMA_ASSISTANT_MEMORY"
        const val LLAMA_ASSISTANT_MEMORY_EXPLICIT: String = "LLAMA_ASSISTANT_MEMORY_EXPLICIT"
        const val LLAMA_ASSISTANT_PROD: String = "LLAMA_ASSISTANT_PROD"
        const val LLAMA_ASSISTANT_QE: String = "LLAMA_ASSISTANT_QE"
        const val LLAMA_ASSISTANT_QE2: String = "LLAMA_ASSISTANT_QE2"
        const val LLAMA_ASSISTANT_QE3: String = "LLAMA_ASSISTANT_QE3"
        const val LLAMA_ASSISTANT_QE4: String = "LLAMA_ASSISTANT_QE4"
        const val LLAMA_ASSISTANT_QE5: String = "LLAMA_ASSISTANT_QE5"
        const val LLAMA_ASSISTANT_QE6: String = "LLAMA_ASSISTANT_QE6"
        const val LLAMA_ASSISTANT_QE7: String = "LLAMA_ASSISTANT_QE7"
        const val LLAMA_ASSISTANT_QE8: String = "LLAMA_ASSISTANT_QE8"
        const val LLAMA_ASSISTANT_TEST: String = "LLAMA_ASSISTANT_TEST"
        /**
         * The entries from here to the LLAMA_PERSONA group are separate identifiers even where
         * names overlap. For example, LLAMA_PERSONA_QE and LLAMA_PERSONA_QE2 are distinct strings,
         * and one does not match the other by prefix.
         */
        const val LLAMA_BETA_LATEST: String = "LLAMA_BETA_LATEST"
        const val LLAMA_GUARD_INTERNAL: String = "LLAMA_GUARD_INTERNAL"
        const val LLAMA_PERSONA_CREATION: String = "LLAMA_PERSONA_CREATION"
        const val LLAMA_PERSONA_CREATION_QE: String = "LLAMA_PERSONA_CREATION_QE"
        const val LLAMA_PERSONA_CREATION_QE3: String = "LLAMA_PERSONA_CREATION_QE3"
        const val LLAMA_PERSONA_HOLDOUT: String = "LLAMA_PERSONA_HOLDOUT"
        const val LLAMA_PERSONA_QE: String = "LLAMA_PERSONA_QE"
        const val LLAMA_PERSONA_QE2: String = "LLAMA_PERSONA_QE2"
        const val LLAMA_PERSONA_QE3: String = "LLAMA_PERSONA_QE3"
        const val LLAMA_PERSONA_QE4: String = "LLAMA_PERSONA_QE4"
        const val LLAMA_PERSONA_QE5: String = "LLAMA_PERSONA_QE5"
        const val LLAMA_PERSONA_QE6: String = "LLAMA_PERSONA_QE6"
        const val LLAMA_PERSONA_QE7: String = "LLAMA_PERSONA_QE7"
        const val LLAMA_PERSONA_QE8: String = "LLAMA_PERSONA_QE8"
        const val LLAMA_PERSONA_QE9: String = "LLAMA_PERSONA_QE9"
        const val LLAMA_PERSONA_QE_EFFICIENCY: String = "LLAMA_PERSONA_QE_EFFICIENCY"
        /**
         * The REGEN entries are sorted so that the unsuffixed form comes first.
         * LLAMA_PERSONA_REGEN sorts before LLAMA_PERSONA_REGEN_2 because the shorter string is a
         * prefix of the longer one.
         */
        const val LLAMA_PERSONA_REGEN: String = "LLAMA_PERSONA_REGEN"
        const val LLAMA_PERSONA_REGEN_2: String = "LLAMA_PERSONA_REGEN_2"
        const val LLAMA_PERSONA_REGEN_3: String = "LLAMA_PERSONA_REGEN_3"
        const val LLAMA_PERSONA_SAFETY_QE2: String = "LLAMA_PERSONA_SAFETY_QE2"
        const val LLAMA_PERSONA_SAFETY_QE3: String = "LLAMA_PERSONA_SAFETY_QE3"
        const val LLAMA_PERSONA_SAFETY_QE4: String = "LLAMA_PERSONA_SAFETY_QE4"
        const val LLAMA_PERSONA_SAFETY_QE5B: String = "LLAMA_PERSONA_SAFETY_QE5B"
        const val LLAMA_PERSONA_SAFETY_QE6B: String = "LLAMA_PERSONA_SAFETY_QE6B"
        const val LLAMA_PERSONA_SUGGESTED_PROMPT: String = "LLAMA_PERSONA_SUGGESTED_PROMPT"
        const val LLAMA_PERSONA_UXR: String = "LLAMA_PERSONA_UXR"
        const val LLAMA_PERSONA_UXR2: String = "LLAMA_PERSONA_UXR2"
        const val LLAMA_PROD_LATEST: String = "LLAMA_PROD_LATEST"
        const val LLAMA_SMALL_INSTRUCTION_TUNED: String = "LLAMA_SMALL_INSTRUCTION_TUNED"
        const val LLAMA_UGC_SAFETY_QE1: String = "LLAMA_UGC_SAFETY_QE1"
        const val LLAMA_UGC_VOICE_FISHFOODING: String = "LLAMA_UGC_VOICE_FISHFOODING"
        const val LLAMA_UGC_VOICE_PROD: String = "LLAMA_UGC_VOICE_PROD"
        const val LLAMA_USER_SUGGESTION: String = "LLAMA_USER_SUGGESTION"
        const val LLAMA_YONDER_DEDICATED_TTOM: String = "LLAMA_YONDER_DEDICATED_TTOM"
        const val LTX_I2V_LIPSYNC: String = "LTX_I2V_LIPSYNC"
        const val LTX_I2V_LIPSYNC_4GPU: String = "LTX_I2V_LIPSYNC_4GPU"
        const val MAGICMOD_BACKDROP: String = "MAGICMOD_BACKDROP"
        const val MAGICMOD_BACKDROP_TRANSITION: String = "MAGICMOD_BACKDROP_TRANSITION"
        const val MAGICMOD_BACKDROP_VARIANT1: String = "MAGICMOD_BACKDROP_VARIANT1"
        const val MAGICMOD_BACKDROP_VARIANT2: String = "MAGICMOD_BACKDROP_VARIANT2"
        const val MAGICMOD_BACKDROP_VARIANT3: String = "MAGICMOD_BACKDROP_VARIANT3"
        const val MAGICMOD_PROMPT: String = "MAGICMOD_PROMPT"
        const val MAGICMOD_STYLIZATION: String = "MAGICMOD_STYLIZATION"
        const val MAGICMOD_STYLIZATION_VARIANT1: String = "MAGICMOD_STYLIZATION_VARIANT1"
        const val MAGICMOD_STYLIZATION_VARIANT1_DICT1: String = "MAGICMOD_STYLIZATION_VARIANT1_DICT1"
        const val MAGICMOD_STYLIZATION_VARIANT2: String = "MAGICMOD_STYLIZATION_VARIANT2"
        const val MAGICMOD_STYLIZATION_VARIANT2_DICT1: String = "MAGICMOD_STYLIZATION_VARIANT2_DICT1"
        const val MAGICMOD_UNCROP_GUARDRAIL: String = "MAGICMOD_UNCROP_GUARDRAIL"
        const val MAGICMOD_UNCROP_UPSAMPLER: String = "MAGICMOD_UNCROP_UPSAMPLER"
        const val MANGO_VIBES_STANDALONE: String = "MANGO_VIBES_STANDALONE"
        /**
         * MEMU is also a prefix of every following MEMU_ entry. Code that matches these values by
         * startsWith rather than equality would treat the whole group as one.
         */
        const val MEMU: String = "MEMU"
        const val MEMU_AI_DEMOS: String = "MEMU_AI_DEMOS"
        const val MEMU_CC_DEV: String = "MEMU_CC_DEV"
        const val MEMU_CC_PR: String = "MEMU_CC_PR"
        const val MEMU_CC_PR_DEV: String = "MEMU_CC_PR_DEV"
        const val MEMU_CC_PR_QE: String = "MEMU_CC_PR_QE"
        const val MEMU_CC_STYLIZED: String = "MEMU_CC_STYLIZED"
        const val MEMU_CC_STYLIZED_DEV: String = "MEMU_CC_STYLIZED_DEV"
        const val MEMU_CC_STYLIZED_QE: String = "MEMU_CC_STYLIZED_QE"
        const val MEMU_CONTEXTUAL: String = "MEMU_CONTEXTUAL"
        const val MEMU_DEV: String = "MEMU_DEV"
        const val MEMU_HOLDOUT: String = "MEMU_HOLDOUT"
        const val MEMU_LOGOSDEV: String = "MEMU_LOGOSDEV"
        const val MEMU_LOGOSPROD: String = "MEMU_LOGOSPROD"
        const val MEMU_MP2_CC_PR: String = "MEMU_MP2_CC_PR"
        const val MEMU_MP2_CC_PR_DEV: String = "MEMU_MP2_CC_PR_DEV"
        const val MEMU_MP2_CC_PR_QE: String = "MEMU_MP2_CC_PR_QE"
        const val MEMU_MP2_CC_STYLIZED: String = "MEMU_MP2_CC_STYLIZED"
        const val MEMU_MP2_CC_STYLIZED_DEV: String = "MEMU_MP2_CC_STYLIZED_DEV"
        const val MEMU_MP2_CC_STYLIZED_QE: String = "MEMU_MP2_CC_STYLIZED_QE"
        const val MEMU_MP2_DEV: String = "MEMU_MP2_DEV"
        const val MEMU_MP2_HOLDOUT: String = "MEMU_MP2_HOLDOUT"
        const val MEMU_MP2_LOGOS_DEV: String = "MEMU_MP2_LOGOS_DEV"
        const val MEMU_MP2_LOGOS_PROD: String = "MEMU_MP2_LOGOS_PROD"
        const val MEMU_MP2_LOGOS_RC: String = "MEMU_MP2_LOGOS_RC"
        const val MEMU_MP2_PROD: String = "MEMU_MP2_PROD"
        const val MEMU_MP2_QE1: String = "MEMU_MP2_QE1"
        const val MEMU_MP2_QE2: String = "MEMU_MP2_QE2"
        const val MEMU_MP2_QE3: String = "MEMU_MP2_QE3"
        const val MEMU_MP2_QE4: String = "MEMU_MP2_QE4"
        const val MEMU_MP2_QE5: String = "MEMU_MP2_QE5"
        const val MEMU_MP2_QE6: String = "MEMU_MP2_QE6"
        const val MEMU_MP2_RC: String = "MEMU_MP2_RC"
        const val MEMU_MP2_STICKER_DEV: String = "MEMU_MP2_STICKER_DEV"
        const val MEMU_MP2_STICKER_PROD: String = "MEMU_MP2_STICKER_PROD"
        const val MEMU_MP2_STICKER_RC: String = "MEMU_MP2_STICKER_RC"
        const val MEMU_MP4_DEV: String = "MEMU_MP4_DEV"
        const val MEMU_MP4_PROD: String = "MEMU_MP4_PROD"
        const val MEMU_MP4_RC: String = "MEMU_MP4_RC"
        const val MEMU_OFFLINE: String = "MEMU_OFFLINE"
        const val MEMU_QE1: String = "MEMU_QE1"
        const val MEMU_QE2: String = "MEMU_QE2"
        const val MEMU_QE3: String = "MEMU_QE3"
        const val MEMU_QE4: String = "MEMU_QE4"
        const val MEMU_QE5: String = "MEMU_QE5"
        const val MEMU_QE6: String = "MEMU_QE6"
        const val MEMU_RC: String = "MEMU_RC"
        const val MEMU_STICKER: String = "MEMU_STICKER"
        const val MEMU_STICKER_DEV: String = "MEMU_STICKER_DEV"
        const val MEMU_STICKER_RC: String = "MEMU_STICKER_RC"
        const val MEMU_SWAPME: String = "MEMU_SWAPME"
        /**
         * Dots cannot appear in a Kotlin identifier, so version-like parts of these names are
         * written with underscores. Because each value must equal its name, the values use
         * underscores as well.
         */
        const val MEMU_V1_4_RC: String = "MEMU_V1_4_RC"
        const val MEMU_V1_4_RC2: String = "MEMU_V1_4_RC2"
        const val MEMU_V1_4_RC3: String = "MEMU_V1_4_RC3"
        const val MEMU_V1_4_RELEASE: String = "MEMU_V1_4_RELEASE"
        const val MEMU_V1_6_V1: String = "MEMU_V1_6_V1"
        const val MEMU_V1_6_V2: String = "MEMU_V1_6_V2"
        const val MEMU_VARIANT1: String = "MEMU_VARIANT1"
        const val MEMU_VARIANT2: String = "MEMU_VARIANT2"
        const val MESHGEN: String = "MESHGEN"
        const val MESHGEN_V2: String = "MESHGEN_V2"
        const val MESHGEN_V3: String = "MESHGEN_V3"
        const val METABOT: String = "METABOT"
        const val METABOT_GENESIS_V0: String = "METABOT_GENESIS_V0"
        const val METABOT_MEMORY: String = "METABOT_MEMORY"
        const val METABOT_MEMORY_DEMO: String = "METABOT_MEMORY_DEMO"
        const val METABOT_PERSONA: String = "METABOT_PERSONA"
        const val METABOT_PERSONA_BETA: String = "METABOT_PERSONA_BETA"
        const val METABOT_PERSONA_DEMO: String = "METABOT_PERSONA_DEMO"
        const val METABOT_PERSONA_EXP: String = "METABOT_PERSONA_EXP"
        const val METABOT_PROACTIVE_MESSAGE_GENERATION_L4_V1: String = "METABOT_PROACTIVE_MESSAGE_GENERATION_L4_V1"
        const val METABOT_PROACTIVE_MESSAGE_GENERATION_V1: String = "METABOT_PROACTIVE_MESSAGE_GENERATION_V1"
        const val METABOT_PROACTIVE_MESSAGE_GUARDRAIL_V1: String = "METABOT_PROACTIVE_MESSAGE_GUARDRAIL_V1"
        const val METABOT_PROACTIVE_MESSAGE_HOLDOUT_V1: String = "METABOT_PROACTIVE_MESSAGE_HOLDOUT_V1"
        const val METABOT_PROACTIVE_MESSAGE_QE_V1: String = "METABOT_PROACTIVE_MESSAGE_QE_V1"
        const val METABOT_REDTEAM: String = "METABOT_REDTEAM"
        const val METABOT_REDTEAM_2: String = "METABOT_REDTEAM_2"
        /**
         * Long names are kept whole rather than shortened, because the constant's name must stay
         * identical to its value.
         */
        const val META_LLAMA_LLAMA_3_2_3B_INSTRUCT_FDD1119: String = "META_LLAMA_LLAMA_3_2_3B_INSTRUCT_FDD1119"
        const val META_LLAMA_LLAMA_4_MAVERICK_17B_128E_INSTRUCT_FP8_CONCORD: String = "META_LLAMA_LLAMA_4_MAVERICK_17B_128E_INSTRUCT_FP8_CONCORD"
        const val META_LLAMA_LLAMA_4_MAVERICK_17B_128E_INSTRUCT_FP8_RSP_V1: String = "META_LLAMA_LLAMA_4_MAVERICK_17B_128E_INSTRUCT_FP8_RSP_V1"
        /**
         * This is the last entry in alphabetical order, so new identifiers that sort after it go
         * below this line.
         */
        const val MH_ASSISTANT_EXPERIMENTAL_0: String = "MH_ASSISTANT_EXPERIMENTAL_0"
    }
}
