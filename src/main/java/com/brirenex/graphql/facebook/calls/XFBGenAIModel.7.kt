package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

/*
 * Annotation whose companion object holds the string identifiers of the
 * generative AI models, one constant per model name.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.LOCAL_VARIABLE
)
/**
 * The annotation declares no parameters and no retention, so it only tags a declaration or type;
 * which model applies is not carried by the annotation itself. Each constant can be passed
 * wherever a String is expected because the values are compile-time constants.
 */
annotation class XFBGenAIModel {


    /**
     * Every constant here is a const val, so its value is inlined into each caller at compile
     * time. Renaming a constant's value therefore changes nothing in already-built code that read
     * the old value until that code is rebuilt.
     */
    companion object {
        /**
         * The value of each constant equals its own name exactly, letter for letter. Keep that
         * rule when adding an entry: a value that differs from its name would be sent as a model
         * identifier that no longer matches what readers of the name expect.
         */
        const val LLAMA3_1_405B_INSTRUCT = "LLAMA3_1_405B_INSTRUCT"
        const val LLAMA3_1_MOVIEGEN_INSTRUCT = "LLAMA3_1_MOVIEGEN_INSTRUCT"
        const val LLAMA3_1_8B_INSTRUCT = "LLAMA3_1_8B_INSTRUCT"
        const val LLAMA3_1_70B_INSTRUCT = "LLAMA3_1_70B_INSTRUCT"
        const val LLAMA3_1_8B_INSTRUCT_FB_AI_COMMENTS = "LLAMA3_1_8B_INSTRUCT_FB_AI_COMMENTS"
        const val LLAMA3_3_70B_INSTRUCT = "LLAMA3_3_70B_INSTRUCT"
        const val LLAMA3_3_70B_INSTRUCT_AICONS = "LLAMA3_3_70B_INSTRUCT_AICONS"

        /**
         * The constants are grouped by model family, but nothing depends on their order; the
         * compiler only requires each name to be unique within the companion object.
         */
        const val LLAMA3_70B_INTEGRITY = "LLAMA3_70B_INTEGRITY"
        const val LLAMA3_70B_INSTRUCT = "LLAMA3_70B_INSTRUCT"
        const val LLAMA3_3_70B_MM_SAFETY_JUDGE = "LLAMA3_3_70B_MM_SAFETY_JUDGE"
        const val LLAMA3_70B_3PT1_INSTRUCT_ASA_SHARED = "LLAMA3_70B_3PT1_INSTRUCT_ASA_SHARED"
        const val LLAMA3_70B_VSP_LLAMA3_3 = "LLAMA3_70B_VSP_LLAMA3_3"
        const val LLAMA3_70B_GENIX_JP_CLICKBAIT = "LLAMA3_70B_GENIX_JP_CLICKBAIT"
        const val LLAMA3_70B_MH22_RESPIN = "LLAMA3_70B_MH22_RESPIN"
        const val LLAMA3_70B_MH22_PROD = "LLAMA3_70B_MH22_PROD"
        const val LLAMA3_70B_ALL_TOOLS = "LLAMA3_70B_ALL_TOOLS"
        const val LLAMA3_70B_GENIX_INTEGRITY_LLAMA_V1 = "LLAMA3_70B_GENIX_INTEGRITY_LLAMA_V1"
        const val LLAMA3_70B_GENIX_OS = "LLAMA3_70B_GENIX_OS"
        const val LLAMA3_70B_PROMPT_SUGGESTION_DEV_1 = "LLAMA3_70B_PROMPT_SUGGESTION_DEV_1"
        const val LLAMA3_70B_MH23_1_LOVE_MODERATE = "LLAMA3_70B_MH23_1_LOVE_MODERATE"
        const val LLAMA3_70B_MH23_1_LOVE_AGGRESSIVE = "LLAMA3_70B_MH23_1_LOVE_AGGRESSIVE"
        const val LLAMA3_70B_MH23_1_LOVE_BASELINE = "LLAMA3_70B_MH23_1_LOVE_BASELINE"
        const val LLAMA3_70B_P13N_TEST1 = "LLAMA3_70B_P13N_TEST1"
        const val LLAMA3_70B_P13N_TEST2 = "LLAMA3_70B_P13N_TEST2"
        const val LLAMA3_70B_P13N_TEST4 = "LLAMA3_70B_P13N_TEST4"
        const val LLAMA3_70B_P13N_TEST5 = "LLAMA3_70B_P13N_TEST5"
        const val LLAMA3_3B_STICKER_DIVERSITY_LLM = "LLAMA3_3B_STICKER_DIVERSITY_LLM"
        const val LLAMA3_3B_STICKER_DIVERSITY_LLM3 = "LLAMA3_3B_STICKER_DIVERSITY_LLM3"
        const val LLAMA3_70B_XI_GENIX_INTEGRITY_LLAMA = "LLAMA3_70B_XI_GENIX_INTEGRITY_LLAMA"
        const val LLAMA3_70B_SPEECHLLM_V0 = "LLAMA3_70B_SPEECHLLM_V0"
        const val LLAMA3_70B_MM_CHARACTER = "LLAMA3_70B_MM_CHARACTER"
        const val LLAMA3_70B_DPO_INTERESTS = "LLAMA3_70B_DPO_INTERESTS"
        const val LLAMA3_70B_DPO_NAME_TWEAK = "LLAMA3_70B_DPO_NAME_TWEAK"
        const val LLAMA3_70B_PRIVACY_BRAIN_GENERALIST = "LLAMA3_70B_PRIVACY_BRAIN_GENERALIST"
        const val LLAMA3_70B_PRIVACY_BRAIN_GENERALIST_TEST = "LLAMA3_70B_PRIVACY_BRAIN_GENERALIST_TEST"
        const val LLAMA3_70B_ACTIVITY_QE = "LLAMA3_70B_ACTIVITY_QE"
        const val LLAMA3_70B_PERSONA_CREATION_QE2 = "LLAMA3_70B_PERSONA_CREATION_QE2"
        const val LLAMA3_70B_ASSISTANT_VOICE_PROD = "LLAMA3_70B_ASSISTANT_VOICE_PROD"
    
        /**
         * Identical values across two constants would still compile, so duplicates must be caught
         * by eye; two names mapping to one string would make them indistinguishable once sent.
         */
        const val LLAMA3V_87B_META_AI_MM_QE_A = "LLAMA3V_87B_META_AI_MM_QE_A"
        const val LLAMA3V_9B_META_AI_MM_QE_A = "LLAMA3V_9B_META_AI_MM_QE_A"
        const val LLAMA3V_87B_META_AI_MODEL_A = "LLAMA3V_87B_META_AI_MODEL_A"
        const val LLAMA3V_8B_META_AI_MODEL_A = "LLAMA3V_8B_META_AI_MODEL_A"
    
    /**
     * The differing indentation from here on has no effect; all of these declarations stay inside
     * the companion object, which closes at the second-to-last brace.
     */
    const val LLAMA3V_87B_META_AI_MODEL_B = "LLAMA3V_87B_META_AI_MODEL_B"
    const val LLAMA3V_8B_META_AI_MODEL_B = "LLAMA3V_8B_META_AI_MODEL_B"
    

const val LLAMA3V_87B_META_AI_MODEL_C = "LLAMA3V_87B_META_AI_MODEL_C"
const val LLAMA3V_8B_META_AI_MODEL_C = "LLAMA3V_8B_META_AI_MODEL_C"
const val LLAMA3V_87B_META_AI_MODEL_D = "LLAMA3V_87B_META_AI_MODEL_D"
const val LLAMA3V_8B_META_AI_MODEL_D = "LLAMA3V_8B_META_AI_MODEL_D"

    const val LLAMA3V_8B_SAFETY_VIDEO_GUARD_DEV = "LLAMA3V_8B_SAFETY_VIDEO_GUARD_DEV"
    const val LLAMA3V_8B_SAFETY_VIDEO_GUARD = "LLAMA3V_8B_SAFETY_VIDEO_GUARD"

    const val LLAMA3V_87B_META_AI_MM_FF = "LLAMA3V_87B_META_AI_MM_FF"
    const val LLAMA3V_8B_META_AI_MM_FF = "LLAMA3V_8B_META_AI_MM_FF"
    const val LLAMA3V_87B_GENIX_MM_INTEGRITYLLAMA_XILLM = "LLAMA3V_87B_GENIX_MM_INTEGRITYLLAMA_XILLM"

    const val IMAGINE_PT2_TEST = "IMAGINE_PT2_TEST"

    
const val LLAMA3V_8B_IMAGINE_EDIT_SUGGESTION_TEST2 = "LLAMA3V_8B_IMAGINE_EDIT_SUGGESTION_TEST2"
    const val LLAMA3V_87B_MM_FOUNDATIONS = "LLAMA3V_87B_MM_FOUNDATIONS"

/**
 * Names containing words like HACK, TEST or DEV are still plain identifiers; nothing in this file
 * restricts their use or marks them differently from the others.
 */
const val LEADS_DEMO_HACK = "LEADS_DEMO_HACK"
    const val LEADS_DEMO_HACK_V1P4 = "LEADS_DEMO_HACK_V1P4"
    const val LEADS_DEMO_HACK_V1P6_7B = "LEADS_DEMO_HACK_V1P6_7B"
    const val LEADS_DEMO_HACK_V1P6_23B = "LEADS_DEMO_HACK_V1P6_23B"
    const val LEADS_DEMO_HACK_V1P7_7B = "LEADS_DEMO_HACK_V1P7_7B"
    
    const val LLAMA3_7B_PROMPT_SUGGESTION_5 = "LLAMA3_7B_PROMPT_SUGGESTION_5"
    const val LLAMA3_7B_PROMPT_SUGGESTION_5_ASYNC = "LLAMA3_7B_PROMPT_SUGGESTION_5_ASYNC"
    const val LLAMA2_70B_PROMPT_SUGGEST_METAI = "LLAMA2_70B_PROMPT_SUGGEST_METAI"

const val LLAMA2_70B_GEN = "LLAMA2_70B_GEN"
    const val LLAMA2_70B_ASSIST_V4 = "LLAMA2_70B_ASSIST_V4"
    const val LLAMA2_70B_RED_TEAMING_V0 = "LLAMA2_70B_RED_TEAMING_V0"
    const val LLAMA2_70B_CHAT = "LLAMA2_70B_CHAT"
    const val LLAMA2_87B_IMAGE = "LLAMA2_87B_IMAGE"

const val LLAMA2_7B_GEN = "LLAMA2_7B_GEN"
    const val LLAMA2_7B_CHAT = "LLAMA2_7B_CHAT"

const val LLAMA3_2_1B_INSTRUCT = "LLAMA3_2_1B_INSTRUCT"

const val LLAMA3_2_3B_INSTRUCT = "LLAMA3_2_3B_INSTRUCT"

const val LLAMA3_2_11B_VISION_INSTRUCT = "LLAMA3_2_11B_VISION_INSTRUCT"

const val LLAMA3_2_90B_VISION_INSTRUCT = "LLAMA3_2_90B_VISION_INSTRUCT"

const val LLAMA3_405B_RLHF_R3_TOOLS = "LLAMA3_405B_RLHF_R3_TOOLS"
    const val LLAMA3_405B_MH17_SFT_DPO_S400 = "LLAMA3_405B_MH17_SFT_DPO_S400"
    const val LLAMA3_405B_PERSONA = "LLAMA3_405B_PERSONA"
    const val LLAMA3_405B_ROUND_4_DPO_PRUNED_SFT_S300 = "LLAMA3_405B_ROUND_4_DPO_PRUNED_SFT_S300"
    const val LLAMA3_405B_FP8_ANNOTATIONS_ONLY = "LLAMA3_405B_FP8_ANNOTATIONS_ONLY"

    const val LLAMA3P_70B_HELPFUL_ONLY_STRICT_REGEN_PPO = "LLAMA3P_70B_HELPFUL_ONLY_STRICT_REGEN_PPO"

const val ILLAMA = "ILLAMA"
    const val ILLAMA_SHARED = "ILLAMA_SHARED"
    const val ILLAMA_PRIVACY = "ILLAMA_PRIVACY"

const val IMAGINE = "IMAGINE"
    const val IMAGINEX = "IMAGINEX"
    const val IMAGINE_FE_VARIANT = "IMAGINE_FE_VARIANT"
    const val IMAGINE_ANIMATE = "IMAGINE_ANIMATE"
    const val IMAGINE_POST_PROCESSING = "IMAGINE_POST_PROCESSING"
    const val IMAGINE_V1_3_PT2 = "IMAGINE_V1_3_PT2"
    const val IMAGINE_V1_3_PALESTINE = "IMAGINE_V1_3_PALESTINE"
    const val IMAGINE_V1_3_PT2_PYPRED = "IMAGINE_V1_3_PT2_PYPRED"
    const val IMAGINE_V1_3_WATERMARK = "IMAGINE_V1_3_WATERMARK"
const val IMAGINE_V1_4_9B_IW = "IMAGINE_V1_4_9B_IW"
const val IMAGINE_V1_4_4_5B_IW = "IMAGINE_V1_4_4_5B_IW"
    const val IMAGINE_PROMPT_ENHANCER_LLAMA2_STEREOTYPICAL_CLOTHING_FINETUNED = "IMAGINE_PROMPT_ENHANCER_LLAMA2_STEREOTYPICAL_CLOTHING_FINETUNED"

const val IMAGE_DELIGHT = "IMAGE_DELIGHT"
    const val IMAGE_DELIGHT_V2 = "IMAGE_DELIGHT_V2"
    const val IMAGE_DELIGHT_V3 = "IMAGE_DELIGHT_V3"
    const val IG_CREATOR_AGENT_CANDIDATE = "IG_CREATOR_AGENT_CANDIDATE"
    const val IG_CREATOR_AGENT_PERSONA = "IG_CREATOR_AGENT_PERSONA"
    const val IG_CREATOR_AGENT_EMBODIMENT = "IG_CREATOR_AGENT_EMBODIMENT"

    const val IMG_MODEL_DEPRECATED = "IMG_MODEL_DEPRECATED"

const val I2I_PERSON_INSERTION_V1 = "I2I_PERSON_INSERTION_V1"

const val IMAGINE_PROMPT_ENHANCER_LLAMA3_4_GPU = "IMAGINE_PROMPT_ENHANCER_LLAMA3_4_GPU"
    const val IMAGINE_PROMPT_ENHANCER_4_GPU = "IMAGINE_PROMPT_ENHANCER_4_GPU"
    const val IMAGINE_PROMPT_ENHANCER_LLAMA3 = "IMAGINE_PROMPT_ENHANCER_LLAMA3"

    /**
     * Constants for models outside the Llama family live in the same object and share its naming
     * rule, so a caller cannot tell a model's provider from the type, only from the name string.
     */
    const val GEMINI_3_FLASH_PREVIEW_GENAI = "GEMINI_3_FLASH_PREVIEW_GENAI"
    const val GEMINI_3_PRO_PREVIEW_GENAI = "GEMINI_3_PRO_PREVIEW_GENAI"

    const val GEMINI_3_PRO_CODEC_AVATARS = "GEMINI_3_PRO_CODEC_AVATARS"
    const val GEMINI_3_0_PRO_PREVIEW_VERTEX_IG_SHARING = "GEMINI_3_0_PRO_PREVIEW_VERTEX_IG_SHARING"
    const val GEMINI_3_FLASH_PREVIEW_VERTEX_CODEC_AVATARS = "GEMINI_3_FLASH_PREVIEW_VERTEX_CODEC_AVATARS"

    const val GEMINI_3_PRO_IMAGE_PREVIEW_GENAI = "GEMINI_3_PRO_IMAGE_PREVIEW_GENAI"
    const val GEMINI_3_FLASH_PREVIEW_VSP = "GEMINI_3_FLASH_PREVIEW_VSP"
    const val GEMINI_3_FLASH_PREVIEW_VIBE_EDITING = "GEMINI_3_FLASH_PREVIEW_VIBE_EDITING"
    const val GEMINI_3_FLASH_PREVIEW_IG_EDITS_AI_PRODUCER = "GEMINI_3_FLASH_PREVIEW_IG_EDITS_AI_PRODUCER"
    const val GEMINI_3_PRO_IMAGE_PREVIEW_VERTEX_CODEC_AVATARS = "GEMINI_3_PRO_IMAGE_PREVIEW_VERTEX_CODEC_AVATARS"
    const val GEMINI_3_PRO_IMAGE_PREVIEW_SCREAM7 = "GEMINI_3_PRO_IMAGE_PREVIEW_SCREAM7"
    const val GEMINI_3_PRO_IMAGE_PREVIEW_PERSON_DROP_IN = "GEMINI_3_PRO_IMAGE_PREVIEW_PERSON_DROP_IN"

    /**
     * Adding a model means adding a const val here with the name repeated as its value; removing
     * one breaks compilation of every caller that references it, which makes unused entries easy
     * to find but costly to drop.
     */
    const val GEMINI_3_1_FLASH_LITE_PREVIEW_VSP = "GEMINI_3_1_FLASH_LITE_PREVIEW_VSP"
    const val GEMINI_3_1_PRO_PREVIEW_VIBE_EDITING = "GEMINI_3_1_PRO_PREVIEW_VIBE_EDITING"
    const val GEMINI_3_1_PRO_PREVIEW_GENAI = "GEMINI_3_1_PRO_PREVIEW_GENAI"
    const val GEMINI_3_1_PRO_PREVIEW_BATCH_GENAI = "GEMINI_3_1_PRO_PREVIEW_BATCH_GENAI"
    const val GEMINI_3_1_PRO_PREVIEW_CODEC_AVATARS = "GEMINI_3_1_PRO_PREVIEW_CODEC_AVATARS"
    const val GEMINI_3_1_FLASH_IMAGE_PREVIEW_CODEC_AVATARS = "GEMINI_3_1_FLASH_IMAGE_PREVIEW_CODEC_AVATARS"
    const val GEMINI_3_1_FLASH_IMAGE_PREVIEW_IMAGINE = "GEMINI_3_1_FLASH_IMAGE_PREVIEW_IMAGINE"
    const val GEMINI_3_1_FLASH_IMAGE_PREVIEW_VIBES_STANDALONE = "GEMINI_3_1_FLASH_IMAGE_PREVIEW_VIBES_STANDALONE"
    const val GEMINI_3_1_FLASH_LITE_VIBES_STANDALONE = "GEMINI_3_1_FLASH_LITE_VIBES_STANDALONE"
    const val GEMINI_3_1_FLASH_IMAGE_GENAI = "GEMINI_3_1_FLASH_IMAGE_GENAI"
    const val GEMINI_3_1_FLASH_IMAGE_PREVIEW_FB_REELS_AIGC = "GEMINI_3_1_FLASH_IMAGE_PREVIEW_FB_REELS_AIGC"
    const val GEMINI_3_1_FLASH_IMAGE_PREVIEW_VERTEX_IG_SHARING = "GEMINI_3_1_FLASH_IMAGE_PREVIEW_VERTEX_IG_SHARING"
    const val GEMINI_3_1_FLASH_IMAGE_PREVIEW_HORIZON_GENAI = "GEMINI_3_1_FLASH_IMAGE_PREVIEW_HORIZON_GENAI"
}
}
