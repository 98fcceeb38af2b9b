package com.brirenex.graphql.facebook.calls

/**
 * Annotation for GenAI model identifiers; the companion object holds the
 * string constants naming the known models.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBGenAIModel {
    /**
     * Every value here is a const val, so the string is copied into each caller when it is
     * compiled. Changing a value only reaches code that is rebuilt against this file. Each value
     * is matched as an exact, case-sensitive string, so changing one breaks any peer that still
     * sends or expects the old text.
     */
    companion object {
        /**
         * Apart from one entry further down, every value spells out its own constant name exactly.
         * Keeping that pairing lets a value read from a payload be found by searching for the
         * name.
         */
        const val MH_ASSISTANT_EXPERIMENTAL_1 = "MH_ASSISTANT_EXPERIMENTAL_1"

        const val MH_ASSISTANT_EXPERIMENTAL_2 = "MH_ASSISTANT_EXPERIMENTAL_2"

        const val MH_ASSISTANT_EXPERIMENTAL_3 = "MH_ASSISTANT_EXPERIMENTAL_3"

        const val MH_ASSISTANT_EXPERIMENTAL_4 = "MH_ASSISTANT_EXPERIMENTAL_4"

        const val MH_ASSISTANT_EXPERIMENTAL_5 = "MH_ASSISTANT_EXPERIMENTAL_5"

        const val MH_ASSISTANT_EXPERIMENTAL_6 = "MH_ASSISTANT_EXPERIMENTAL_6"

        const val MH_ASSISTANT_EXPERIMENTAL_7 = "MH_ASSISTANT_EXPERIMENTAL_7"

        const val MH_ASSISTANT_EXPERIMENTAL_8 = "MH_ASSISTANT_EXPERIMENTAL_8"

        const val MH_ASSISTANT_EXPERIMENTAL_9 = "MH_ASSISTANT_EXPERIMENTAL_9"

        const val MH_ASSISTANT_EXPERIMENTAL_10 = "MH_ASSISTANT_EXPERIMENTAL_10"

        const val MH_ASSISTANT_MH20_DPO = "MH_ASSISTANT_MH20_DPO"

        const val MH_ASSISTANT_MH20_SFT = "MH_ASSISTANT_MH20_SFT"

        const val MH_ASSISTANT_MH23_DPO = "MH_ASSISTANT_MH23_DPO"

        const val MH_ASSISTANT_MH23_SFT = "MH_ASSISTANT_MH23_SFT"

        /**
         * The entries are not strictly alphabetical, so a binary search or a sorted-order
         * assumption over this list would not hold. New entries should be searched for by value
         * before adding, since an exact duplicate string would give two names for one model.
         */
        const val MJ_I2V = "MJ_I2V"

        const val MJ_I2V_AC1_VARIANT1 = "MJ_I2V_AC1_VARIANT1"

        const val MJ_I2V_AC1 = "MJ_I2V_AC1"

        const val MJ_I2V_BUGATTI = "MJ_I2V_BUGATTI"

        const val MJ_I2V_BYOC = "MJ_I2V_BYOC"

        const val MJ_I2V_DISAGG = "MJ_I2V_DISAGG"

        const val MJ_I2V_DISAGG_EXIT = "MJ_I2V_DISAGG_EXIT"

        const val MJ_I2V_EXPAND_BYOC = "MJ_I2V_EXPAND_BYOC"

        const val MJ_I2V_OFFLINE = "MJ_I2V_OFFLINE"

        const val MJ_T2I_V7 = "MJ_T2I_V7"

        const val MJ_T2I_V7_BYOC = "MJ_T2I_V7_BYOC"

        const val MJ_T2I_V7_DRAFT = "MJ_T2I_V7_DRAFT"

        const val MJ_T2I_V7_DRAFT_BYOC = "MJ_T2I_V7_DRAFT_BYOC"

        const val MJ_T2I_V7_RAW = "MJ_T2I_V7_RAW"

        const val MJ_T2I_V7_RAW_BYOC = "MJ_T2I_V7_RAW_BYOC"

        const val MJ_T2I_V7_SUPERDRAFT_BYOC = "MJ_T2I_V7_SUPERDRAFT_BYOC"

        /**
         * MJ_T2I_V8 sits between V7 variants rather than after them. Its position has no effect on
         * its value, since these are plain string constants and not ordinals.
         */
        const val MJ_T2I_V8 = "MJ_T2I_V8"

        const val MJ_T2I_V7_OREF_RAW_BYOC = "MJ_T2I_V7_OREF_RAW_BYOC"

        const val MJ_T2I_V7_OREF_STANDARD_BYOC = "MJ_T2I_V7_OREF_STANDARD_BYOC"

        const val MJ_T2I_V7_OREF_RAW = "MJ_T2I_V7_OREF_RAW"

        const val MJ_T2I_V7_OREF_STANDARD = "MJ_T2I_V7_OREF_STANDARD"

        const val MJ_T2I_V7_RAW_OFFLINE = "MJ_T2I_V7_RAW_OFFLINE"

        const val MJ_T2I_V7_OFFLINE = "MJ_T2I_V7_OFFLINE"

        const val MJ_T2I_V8_TEST = "MJ_T2I_V8_TEST"

        const val MJ_T2I_PERSONALIZATION = "MJ_T2I_PERSONALIZATION"

        const val MOVIEGEN = "MOVIEGEN"

        const val MOVIEGEN_I2V_LORA = "MOVIEGEN_I2V_LORA"

        const val MOVIEGEN_I2V_MP8_DEV = "MOVIEGEN_I2V_MP8_DEV"

        const val MOVIEGEN_I2V_MP8_RC = "MOVIEGEN_I2V_MP8_RC"

        const val MOVIEGEN_I2V_MP2_PROD = "MOVIEGEN_I2V_MP2_PROD"

        const val MOVIEGEN_I2V_MP8_PROD = "MOVIEGEN_I2V_MP8_PROD"

        const val MOVIEGEN_I2V_30B_PROD = "MOVIEGEN_I2V_30B_PROD"

        const val MOVIEGEN_I2V_13B_PROD = "MOVIEGEN_I2V_13B_PROD"

        const val MOVIEGEN_I2V_MP8_PROD_FOQS = "MOVIEGEN_I2V_MP8_PROD_FOQS"

        const val MOVIEGEN_LIPSYNC_M2 = "MOVIEGEN_LIPSYNC_M2"

        const val MOVIEGEN_LIPSYNC_M3 = "MOVIEGEN_LIPSYNC_M3"

        const val MOVIEGEN_LIPSYNC_FEW_SHOT = "MOVIEGEN_LIPSYNC_FEW_SHOT"

        const val MOVIEGEN_V2V_MP8_PROD = "MOVIEGEN_V2V_MP8_PROD"

        const val MOVIEGEN_V2V_30B_PROD = "MOVIEGEN_V2V_30B_PROD"

        const val MOVIEGEN_V2V_MP8_DEV = "MOVIEGEN_V2V_MP8_DEV"

        const val MOVIEGEN_V2V_MP8_DISTILLED = "MOVIEGEN_V2V_MP8_DISTILLED"

        const val MOVIEGEN_V2V_30B_DISTILLED = "MOVIEGEN_V2V_30B_DISTILLED"

        const val MOVIEGEN_V2V_13B_PROD = "MOVIEGEN_V2V_13B_PROD"

        const val MSGR_ML_LLAMA2_7B_CHAT = "MSGR_ML_LLAMA2_7B_CHAT"

        const val MULTILINGUAL_LLAMA = "MULTILINGUAL_LLAMA"

        const val MUSE_SPARK_5_10_REASON = "MUSE_SPARK_5_10_REASON"

        const val NATIVE_VIDEOGEN_V0 = "NATIVE_VIDEOGEN_V0"

        const val NATIVE_VIDEOGEN_V0_AMD = "NATIVE_VIDEOGEN_V0_AMD"

        const val ORCHESTRATOR_EXTERNAL_SEARCH_QUERY_REWRITER_LLAMA_7B = "ORCHESTRATOR_EXTERNAL_SEARCH_QUERY_REWRITER_LLAMA_7B"

        const val ORIENT_ANYTHING = "ORIENT_ANYTHING"

        const val PARTGEN = "PARTGEN"

        const val PERSONA_230718_GRAPH = "PERSONA_230718_GRAPH"

        const val PHOTOGEN_V011 = "PHOTOGEN_V011"

        const val PHOTOGEN_PROGRESSIVE = "PHOTOGEN_PROGRESSIVE"

        const val PHOTOGEN_V1_2 = "PHOTOGEN_V1_2"

        const val PHOTOREALISM_V001 = "PHOTOREALISM_V001"

        const val PHOTOREALISM_V010 = "PHOTOREALISM_V010"

        const val PROGRESSIVE_PHOTOGEN = "PROGRESSIVE_PHOTOGEN"

        const val PYMK_LLAMA3_4GPU = "PYMK_LLAMA3_4GPU"

        const val QWEN_IMAGE_CREATIVE_STICKER = "QWEN_IMAGE_CREATIVE_STICKER"

        const val QWEN_QWEN3_VL_235B_A22B_THINKING_IMAGELABELING = "QWEN_QWEN3_VL_235B_A22B_THINKING_IMAGELABELING"

        const val REIMAGINE = "REIMAGINE"

        const val RESEARCH_LLM = "RESEARCH_LLM"

        const val SAFETY_LLAMA_OSS = "SAFETY_LLAMA_OSS"

        const val SAFETY_LLAMA_PROD = "SAFETY_LLAMA_PROD"

        const val SAFETY_LLAMA_QE = "SAFETY_LLAMA_QE"

        const val SAM3D_PROD = "SAM3D_PROD"

        const val SAM_ONESHOT = "SAM_ONESHOT"

        const val SAM_SEMANTIC_SEGMENTATION_DEV = "SAM_SEMANTIC_SEGMENTATION_DEV"

        const val SAM_SEMANTIC_SEGMENTATION_HOLDOUT = "SAM_SEMANTIC_SEGMENTATION_HOLDOUT"

        const val SAM_SEMANTIC_SEGMENTATION_RC = "SAM_SEMANTIC_SEGMENTATION_RC"

        const val SAM_SEMANTIC_SEGMENTATION_QE1 = "SAM_SEMANTIC_SEGMENTATION_QE1"

        const val SAM_SEMANTIC_SEGMENTATION_PROD = "SAM_SEMANTIC_SEGMENTATION_PROD"

        const val SEMANTIC_SAM = "SEMANTIC_SAM"

        const val SEMANTIC_SAM_VARIANT1 = "SEMANTIC_SAM_VARIANT1"

        const val SKYBOX_IMAGE = "SKYBOX_IMAGE"

        const val SMART_GLASS_CLASSIFIER_LLAMA_70B_V0 = "SMART_GLASS_CLASSIFIER_LLAMA_70B_V0"

        const val SMART_GLASS_CLASSIFIER_LLAMA_70B_ADHOC_V0 = "SMART_GLASS_CLASSIFIER_LLAMA_70B_ADHOC_V0"

        const val SMART_GLASS_PLUGINS_QUERY_7B_V0 = "SMART_GLASS_PLUGINS_QUERY_7B_V0"

        const val SMART_GLASS_PLUGINS_STRUCTURED_QUERY_REWRITE_7B_V0 = "SMART_GLASS_PLUGINS_STRUCTURED_QUERY_REWRITE_7B_V0"

        const val SONICBOX = "SONICBOX"

        const val SONICBOX_V2 = "SONICBOX_V2"

        const val SPANISH_LLAMA_TEST_1 = "SPANISH_LLAMA_TEST_1"

        const val SPANISH_LLAMA_TEST_2 = "SPANISH_LLAMA_TEST_2"

        /**
         * The TEST_*_DONOTUSE entries carry that marker in both the name and the value, so it
         * stays visible in any logged or serialized payload. They are held to the same exact-match
         * rules as the real entries.
         */
        const val TEST_DF_DONOTUSE = "TEST_DF_DONOTUSE"

        const val TEST_HOLDOUT_DONOTUSE = "TEST_HOLDOUT_DONOTUSE"

        const val TEST_LAUNCH_DONOTUSE = "TEST_LAUNCH_DONOTUSE"

        const val TEST_MG_OVERRIDE_DONOTUSE = "TEST_MG_OVERRIDE_DONOTUSE"

        const val TEST_OFFLINE_DONOTUSE = "TEST_OFFLINE_DONOTUSE"

        const val TEST_PROD_DONOTUSE = "TEST_PROD_DONOTUSE"

        const val TEST_QE1_DONOTUSE = "TEST_QE1_DONOTUSE"

        const val TEST_ROUTE_1_DONOTUSE = "TEST_ROUTE_1_DONOTUSE"

        const val TEST_ROUTE_2_DONOTUSE = "TEST_ROUTE_2_DONOTUSE"

        const val TEST_ROUTE_3_DONOTUSE = "TEST_ROUTE_3_DONOTUSE"

        const val TEST_ROUTE_4_DONOTUSE = "TEST_ROUTE_4_DONOTUSE"

        const val TEST_ROUTE_5_DONOTUSE = "TEST_ROUTE_5_DONOTUSE"

        const val TEST_ROUTE_6_DONOTUSE = "TEST_ROUTE_6_DONOTUSE"

        const val TEST_ROUTE_7_DONOTUSE = "TEST_ROUTE_7_DONOTUSE"

        const val TEST_ROUTE_8_DONOTUSE = "TEST_ROUTE_8_DONOTUSE"

        const val TEST_ROUTE_9_DONOTUSE = "TEST_ROUTE_9_DONOTUSE"

        const val TEST_ROUTE_10_DONOTUSE = "TEST_ROUTE_10_DONOTUSE"

        const val TEST_ROUTE_11_DONOTUSE = "TEST_ROUTE_11_DONOTUSE"

        const val TEXTUREGEN = "TEXTUREGEN"

        const val TEXTUREGEN_IMAGE_PROMPT = "TEXTUREGEN_IMAGE_PROMPT"

        const val TEXTUREGEN_IMAGE_PROMPT_V2 = "TEXTUREGEN_IMAGE_PROMPT_V2"

        const val TEXTUREGEN_IMAGE_PROMPT_V3 = "TEXTUREGEN_IMAGE_PROMPT_V3"

        const val TEXTUREGEN_IMAGE_PROMPT_V3P0_H100 = "TEXTUREGEN_IMAGE_PROMPT_V3P0_H100"

        const val TEXTUREGEN_IMAGE_PROMPT_V3P0 = "TEXTUREGEN_IMAGE_PROMPT_V3P0"

        const val TEXTUREGEN_TEXT_PROMPT_NORMAL_IMAGE = "TEXTUREGEN_TEXT_PROMPT_NORMAL_IMAGE"

        const val TEXTUREGEN_V1P6_7B_V2 = "TEXTUREGEN_V1P6_7B_V2"

        const val TEXTUREGEN_V1P6 = "TEXTUREGEN_V1P6"

        const val THEMES = "THEMES"

        const val TPOSEGEN = "TPOSEGEN"

        const val UNCROP_GENAI_DEV = "UNCROP_GENAI_DEV"

        const val UNCROP_GENAI_QE1 = "UNCROP_GENAI_QE1"

        const val UNCROP_GENAI_RC = "UNCROP_GENAI_RC"

        const val UNCROP_GENAI_PROD = "UNCROP_GENAI_PROD"

        /**
         * UNKNOWN is an ordinary entry with no special handling in this file. Any fallback meaning
         * it has comes from the code that compares against it, not from here.
         */
        const val UNKNOWN = "UNKNOWN"

        const val VEO_3_1_EDITS_CLIPGEN = "VEO_3_1_EDITS_CLIPGEN"

        const val VEO_3_1_FAST_EDITS_CLIPGEN = "VEO_3_1_FAST_EDITS_CLIPGEN"

        const val VEO_3_1_FAST_GENAI = "VEO_3_1_FAST_GENAI"

        const val VEO_3_1_FAST_GENERATE_SCREAM7 = "VEO_3_1_FAST_GENERATE_SCREAM7"

        const val VEO_3_1_FAST_GENERATE_PREVIEW_SCREAM7 = "VEO_3_1_FAST_GENERATE_PREVIEW_SCREAM7"

        const val VEO_3_1_FAST_HATCH_AVATAR_GENERATION = "VEO_3_1_FAST_HATCH_AVATAR_GENERATION"

        const val VEO_3_1_FAST_PREVIEW_VERTEX_IG_SHARING = "VEO_3_1_FAST_PREVIEW_VERTEX_IG_SHARING"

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
         * This is the only entry whose value differs from its constant name: the value is
         * "DEVUSER_LLAMA2_7B_CHAT". Code comparing against the name text would not match, so
         * callers must use the constant itself. Renaming the constant leaves the sent value
         * unchanged, and changing the value leaves the name unchanged.
         */
        const val VINAY_LLAMA2_7B_CHAT = "DEVUSER_LLAMA2_7B_CHAT"

        const val VISUAL_CANVAS_LAYERS_PROD = "VISUAL_CANVAS_LAYERS_PROD"

        const val VLLM_30B_VSP_V2 = "VLLM_30B_VSP_V2"

        const val XRF_RETEXTURING_PHOTOGEN = "XRF_RETEXTURING_PHOTOGEN"

        const val XRF_RETEXTURING_TEXGEN = "XRF_RETEXTURING_TEXGEN"
    }
}
