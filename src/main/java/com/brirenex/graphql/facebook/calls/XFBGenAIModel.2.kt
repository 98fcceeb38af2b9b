package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

// Names of the generative AI models, held as constants in the companion object.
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
 * This annotation marks a String as holding one of the model names below. It checks nothing by
 * itself, so a marked String can still hold any text. With RUNTIME retention the marker is also
 * visible through reflection.
 */
annotation class XFBGenAIModel {
    /**
     * Each constant is a compile-time String whose value is exactly its own name, spelled the same
     * way. Keep this one-to-one match when adding an entry. The value is what gets sent and
     * compared, so a constant whose value differs from its name would not match the name
     * elsewhere.
     */
    companion object {
        /**
         * Const values are copied into calling code when it is compiled. Changing a value here
         * only takes effect in callers after they are rebuilt. Renaming a constant without
         * changing its value leaves the value the same.
         */
        const val GEMINI_2_5_PRO_VERTEX_HORIZON_GENAI: String = "GEMINI_2_5_PRO_VERTEX_HORIZON_GENAI"

        const val GEMINI_2_5_PRO_VERTEX_IG_SHARING: String = "GEMINI_2_5_PRO_VERTEX_IG_SHARING"

        const val GEMINI_2_5_PRO_VERTEX_SHOP_EVERYTHING: String = "GEMINI_2_5_PRO_VERTEX_SHOP_EVERYTHING"

        const val GEMINI_2_5_PRO_VERTEX_VSP: String = "GEMINI_2_5_PRO_VERTEX_VSP"

        const val GEMINI_2_5_PRO_VERTEX_WI: String = "GEMINI_2_5_PRO_VERTEX_WI"

        const val GEMINI_2_5_PRO_VERTEX_IGB_CONTEXTUAL_ADS: String = "GEMINI_2_5_PRO_VERTEX_IGB_CONTEXTUAL_ADS"

        /**
         * Entries are not sorted by family or size, and nothing here depends on their order. Add
         * new names anywhere, but check that the name is not already listed, because two constants
         * with the same value would be treated as the same model.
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

        /**
         * Some names differ only by a suffix, such as ILLAMA and ILLAMA_SHARED. They are separate
         * values, and one is never a prefix match for the other, so comparisons must use the whole
         * string.
         */
        const val ILLAMA: String = "ILLAMA"

        const val ILLAMA_SHARED: String = "ILLAMA_SHARED"

        const val ILLAMA_PRIVACY: String = "ILLAMA_PRIVACY"

        const val IMAGE_DELIGHT: String = "IMAGE_DELIGHT"

        const val IMAGE_DELIGHT_V2: String = "IMAGE_DELIGHT_V2"

        const val IMAGE_DELIGHT_V3: String = "IMAGE_DELIGHT_V3"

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

        /**
         * This is an ordinary entry like the rest. Nothing in this file stops it from being used
         * or treats it differently.
         */
        const val IMG_MODEL_DEPRECATED: String = "IMG_MODEL_DEPRECATED"

        const val I2I_PERSON_INSERTION_V1: String = "I2I_PERSON_INSERTION_V1"

        const val IMAGINE_POST_PROCESSING: String = "IMAGINE_POST_PROCESSING"

        const val IMAGINE_PROMPT_ENHANCER_LLAMA3: String = "IMAGINE_PROMPT_ENHANCER_LLAMA3"

        const val IMAGINE_PROMPT_ENHANCER_LLAMA3_4_GPU: String = "IMAGINE_PROMPT_ENHANCER_LLAMA3_4_GPU"

        const val IMAGINE_PROMPT_ENHANCER_4_GPU: String = "IMAGINE_PROMPT_ENHANCER_4_GPU"

        const val IMAGINE_PROMPT_ENHANCER_LLAMA2_STEREOTYPICAL_CLOTHING_FINETUNED: String = "IMAGINE_PROMPT_ENHANCER_LLAMA2_STEREOTYPICAL_CLOTHING_FINETUNED"

        const val LEADS_DEMO_HACK: String = "LEADS_DEMO_HACK"

        const val LEADS_DEMO_HACK_V1P4: String = "LEADS_DEMO_HACK_V1P4"

        const val LEADS_DEMO_HACK_V1P6_7B: String = "LEADS_DEMO_HACK_V1P6_7B"

        const val LEADS_DEMO_HACK_V1P6_23B: String = "LEADS_DEMO_HACK_V1P6_23B"

        const val LEADS_DEMO_HACK_V1P7_7B: String = "LEADS_DEMO_HACK_V1P7_7B"

        const val PRIVACY_BRAIN_V1_DOC_QA: String = "PRIVACY_BRAIN_V1_DOC_QA"

        const val PRIVACY_BRAIN_V1_MR_PROTECT: String = "PRIVACY_BRAIN_V1_MR_PROTECT"

        const val IG_CREATOR_AGENT_EMBODIMENT: String = "IG_CREATOR_AGENT_EMBODIMENT"

        const val IG_CREATOR_AGENT_CANDIDATE: String = "IG_CREATOR_AGENT_CANDIDATE"

        const val IG_CREATOR_AGENT_PERSONA: String = "IG_CREATOR_AGENT_PERSONA"

        /**
         * Gemini names are split across this file rather than grouped in one place. Search the
         * whole list before adding one, so the same value is not declared twice under two constant
         * names.
         */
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

        /**
         * Unlike most entries, this name has no family prefix. Code that groups models by their
         * leading word cannot rely on every name having one.
         */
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

        /**
         * Keep new constants inside the companion object, so callers can reach them as
         * XFBGenAIModel.NAME in the same way as the existing entries.
         */
        const val GEMINI_3_1_FLASH_IMAGE_GENAI: String = "GEMINI_3_1_FLASH_IMAGE_GENAI"
    }
}
