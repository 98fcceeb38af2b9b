package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

// String constants that name GenAI model identifiers.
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
 * Works as a typed alias for String. Runtime retention keeps the annotation visible to reflection.
 * The TYPE and VALUE_PARAMETER targets let it mark a String type or parameter as holding one of
 * the values below. The annotation itself performs no check, so any String is still accepted where
 * it is applied.
 */
annotation class XFBGenAIModel {

    /**
     * The constants live in the companion object because an annotation class cannot declare
     * ordinary members. Callers refer to them as XFBGenAIModel.NAME. The list is kept in
     * alphabetical order by constant name, so insert new entries in that order to keep lookups by
     * eye reliable.
     */
    companion object {
        /**
         * Each value is a const val, so its text is inlined into every caller at compile time.
         * Changing a value therefore does nothing for already-compiled users until they are
         * rebuilt. Each value is matched by exact, case-sensitive string equality, so a changed
         * spelling no longer matches strings produced elsewhere.
         */
        const val ADS_BIZ_MSG_LLAMA = "ADS_BIZ_MSG_LLAMA"

        const val AI_MUSIC = "AI_MUSIC"

        const val ANIMATE_V1P6_DEV = "ANIMATE_V1P6_DEV"

        const val ANIMATE_V1P6_RC = "ANIMATE_V1P6_RC"

        const val ASR_MODEL = "ASR_MODEL"

        const val AUDIOBOX = "AUDIOBOX"

        const val AUDIOGEN = "AUDIOGEN"

        const val AUDIOGEN_UGC = "AUDIOGEN_UGC"

        const val AVA_RETEXTURING_TEXTUREGEN_V1P6 = "AVA_RETEXTURING_TEXTUREGEN_V1P6"

        /**
         * The value sits on its own line only because of length. It still equals the constant name
         * character for character, like most entries here.
         */
        const val AVA_RETEXTURING_TEXTUREGEN_V1P6_V2 =
            "AVA_RETEXTURING_TEXTUREGEN_V1P6_V2"

        const val AVA_RETEXTURING_TEXTUREGEN_V1P7_3PDIGIGOODS =
            "AVA_RETEXTURING_TEXTUREGEN_V1P7_3PDIGIGOODS"

        const val BACKDROP_PROMPT_ADVISOR = "BACKDROP_PROMPT_ADVISOR"

        const val BBOX_IMAGE = "BBOX_IMAGE"

        /**
         * These entries differ only by suffix. Treat each as a distinct value: nothing in this
         * class relates a suffixed variant to its base name or groups them.
         */
        const val BFL_FLUX2_KLEIN9B_BYOC = "BFL_FLUX2_KLEIN9B_BYOC"

        const val BFL_FLUX2_KLEIN_4B = "BFL_FLUX2_KLEIN_4B"

        const val BFL_FLUX2_KLEIN_9B = "BFL_FLUX2_KLEIN_9B"

        const val BFL_FLUX2_KLEIN_9B_FB_CREATION = "BFL_FLUX2_KLEIN_9B_FB_CREATION"

        const val BFL_FLUX2_KLEIN_9B_IGKLEIN9 = "BFL_FLUX2_KLEIN_9B_IGKLEIN9"

        const val BFL_FLUX2_PRO = "BFL_FLUX2_PRO"

        const val BFL_FLUX2_PRO_BYOC = "BFL_FLUX2_PRO_BYOC"

        const val BFL_FLUX2_PRO_CREATIVE_STICKER = "BFL_FLUX2_PRO_CREATIVE_STICKER"

        const val BFL_FLUX2_PRO_KAI = "BFL_FLUX2_PRO_KAI"

        const val BFL_FLUX2_PRO_PTA = "BFL_FLUX2_PRO_PTA"

        const val MH_ASSISTANT_MH20_SFT = "MH_ASSISTANT_MH20_SFT"

        const val MH_ASSISTANT_MH23_DPO = "MH_ASSISTANT_MH23_DPO"

        const val MH_ASSISTANT_MH23_SFT = "MH_ASSISTANT_MH23_SFT"

        /**
         * Several families share a base name with suffixes such as _BYOC, _OFFLINE or _DRAFT. Each
         * suffixed entry is a separate string with no link to its base, so code that handles the
         * base value does not handle the variants unless it lists them explicitly.
         */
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

        const val MOVIEGEN = "MOVIEGEN"

        const val MOVIEGEN_I2V_13B_PROD = "MOVIEGEN_I2V_13B_PROD"

        const val MOVIEGEN_I2V_30B_PROD = "MOVIEGEN_I2V_30B_PROD"

        const val MOVIEGEN_I2V_LORA = "MOVIEGEN_I2V_LORA"

        const val MOVIEGEN_I2V_MP2_PROD = "MOVIEGEN_I2V_MP2_PROD"

        const val MOVIEGEN_I2V_MP8_DEV = "MOVIEGEN_I2V_MP8_DEV"

        const val MOVIEGEN_I2V_MP8_PROD = "MOVIEGEN_I2V_MP8_PROD"

        const val MOVIEGEN_I2V_MP8_PROD_FOQS = "MOVIEGEN_I2V_MP8_PROD_FOQS"

        const val MOVIEGEN_I2V_MP8_RC = "MOVIEGEN_I2V_MP8_RC"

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

        const val NATIVE_VIDEOGEN_V0 = "NATIVE_VIDEOGEN_V0"

        const val NATIVE_VIDEOGEN_V0_AMD = "NATIVE_VIDEOGEN_V0_AMD"

        const val ORCHESTRATOR_EXTERNAL_SEARCH_QUERY_REWRITER_LLAMA_7B =
            "ORCHESTRATOR_EXTERNAL_SEARCH_QUERY_REWRITER_LLAMA_7B"

        const val ORIENT_ANYTHING = "ORIENT_ANYTHING"

        const val PARTGEN = "PARTGEN"

        const val PERSONA_230718_GRAPH = "PERSONA_230718_GRAPH"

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

        const val SAM3D_PROD = "SAM3D_PROD"

        const val SAM_ONESHOT = "SAM_ONESHOT"

        const val SAM_SEMANTIC_SEGMENTATION_DEV = "SAM_SEMANTIC_SEGMENTATION_DEV"

        const val SAM_SEMANTIC_SEGMENTATION_HOLDOUT = "SAM_SEMANTIC_SEGMENTATION_HOLDOUT"

        const val SAM_SEMANTIC_SEGMENTATION_PROD = "SAM_SEMANTIC_SEGMENTATION_PROD"

        const val SAM_SEMANTIC_SEGMENTATION_QE1 = "SAM_SEMANTIC_SEGMENTATION_QE1"

        const val SAM_SEMANTIC_SEGMENTATION_RC = "SAM_SEMANTIC_SEGMENTATION_RC"

        const val SEMANTIC_SAM = "SEMANTIC_SAM"

        const val SEMANTIC_SAM_VARIANT1 = "SEMANTIC_SAM_VARIANT1"

        const val SKYBOX_IMAGE = "SKYBOX_IMAGE"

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
         * The TEST_..._DONOTUSE entries are ordinary members. Nothing in this class prevents
         * passing them, so any restriction on their use has to be enforced by callers.
         */
        const val TEST_DF_DONOTUSE = "TEST_DF_DONOTUSE"

        const val TEST_HOLDOUT_DONOTUSE = "TEST_HOLDOUT_DONOTUSE"

        const val TEST_LAUNCH_DONOTUSE = "TEST_LAUNCH_DONOTUSE"

        const val TEST_MG_OVERRIDE_DONOTUSE = "TEST_MG_OVERRIDE_DONOTUSE"

        const val TEST_OFFLINE_DONOTUSE = "TEST_OFFLINE_DONOTUSE"

        const val TEST_PROD_DONOTUSE = "TEST_PROD_DONOTUSE"

        const val TEST_QE1_DONOTUSE = "TEST_QE1_DONOTUSE"

        /**
         * The route numbers are embedded in the strings themselves. Sorting these constants as
         * text puts 10 and 11 before 1, which is why they appear in that order.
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

        const val TEXTUREGEN = "TEXTUREGEN"

        const val TEXTUREGEN_IMAGE_PROMPT = "TEXTUREGEN_IMAGE_PROMPT"

        const val TEXTUREGEN_IMAGE_PROMPT_V2 = "TEXTUREGEN_IMAGE_PROMPT_V2"

        const val TEXTUREGEN_IMAGE_PROMPT_V3 = "TEXTUREGEN_IMAGE_PROMPT_V3"

        const val TEXTUREGEN_IMAGE_PROMPT_V3P0 = "TEXTUREGEN_IMAGE_PROMPT_V3P0"

        const val TEXTUREGEN_IMAGE_PROMPT_V3P0_H100 = "TEXTUREGEN_IMAGE_PROMPT_V3P0_H100"

        const val TEXTUREGEN_TEXT_PROMPT_NORMAL_IMAGE = "TEXTUREGEN_TEXT_PROMPT_NORMAL_IMAGE"

        const val TEXTUREGEN_V1P6 = "TEXTUREGEN_V1P6"

        const val TEXTUREGEN_V1P6_7B_V2 = "TEXTUREGEN_V1P6_7B_V2"

        const val THEMES = "THEMES"

        const val TPOSEGEN = "TPOSEGEN"

        const val UNCROP_GENAI_DEV = "UNCROP_GENAI_DEV"

        const val UNCROP_GENAI_PROD = "UNCROP_GENAI_PROD"

        const val UNCROP_GENAI_QE1 = "UNCROP_GENAI_QE1"

        const val UNCROP_GENAI_RC = "UNCROP_GENAI_RC"

        /**
         * UNKNOWN is a plain value like the others. Nothing in this class maps an unrecognized
         * string to it, so callers that need a fallback must substitute UNKNOWN themselves.
         */
        const val UNKNOWN = "UNKNOWN"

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

        /**
         * Here the constant name and its string value differ. Callers must compare against the
         * value, not the identifier text, and any renaming of this constant must leave the value
         * unchanged.
         */
        const val VINAY_LLAMA2_7B_CHAT = "ALEX_LLAMA2_7B_CHAT"

        const val VISUAL_CANVAS_LAYERS_PROD = "VISUAL_CANVAS_LAYERS_PROD"

        const val VLLM_30B_VSP_V2 = "VLLM_30B_VSP_V2"

        const val XRF_RETEXTURING_PHOTOGEN = "XRF_RETEXTURING_PHOTOGEN"

        const val XRF_RETEXTURING_TEXGEN = "XRF_RETEXTURING_TEXGEN"
    }
}
