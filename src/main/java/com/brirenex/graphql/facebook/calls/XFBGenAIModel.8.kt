package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * The targets cover fields, functions, locals, properties, getters, types and parameters. This
 * lets the same marker sit on a declared model value wherever it is held, including inside a
 * generic type argument. Removing a target makes existing uses at that kind of site a compile
 * error.
 */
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
 * RUNTIME retention keeps the annotation in the class files and visible to reflection. With SOURCE
 * or BINARY retention, any reflective check for this marker would find nothing at run time,
 * although compilation would still succeed.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBGenAIModel {
    /**
     * An annotation class cannot declare ordinary members, so the allowed values live as constants
     * in its companion object. Callers refer to them as XFBGenAIModel.NAME. Because they are
     * const, each use is inlined as a literal at compile time. Changing a value here does not
     * change already compiled callers until those are rebuilt.
     */
    companion object {
        /**
         * Every constant's string is exactly its own identifier. Keep that rule when adding an
         * entry, so the Kotlin name and the value it carries can never drift apart. A new entry
         * whose string differs from its name would break the one-to-one mapping the rest of the
         * list follows.
         */
        const val LLAMA4_17B_CU_IMAGE_VIDEO_EVAL: String = "LLAMA4_17B_CU_IMAGE_VIDEO_EVAL"
        const val LLAMA4_17B_ARPG_YOND_DPO_LR2E: String = "LLAMA4_17B_ARPG_YOND_DPO_LR2E"
        /**
         * Some long entries are wrapped onto a second line only for width. The value is still one
         * literal, equal to the identifier, with no added spaces or line breaks.
         */
        const val LLAMA4V_8B_CDD_IMPROVED_PROD_PROMPT_V2: String =
            "LLAMA4V_8B_CDD_IMPROVED_PROD_PROMPT_V2"
        const val LLAMA3_8B_NEWPROMPT_CURATED_REASON: String = "LLAMA3_8B_NEWPROMPT_CURATED_REASON"
        const val LLAMA3_8B_CDD_IMPROVED_PROD_PROMPT_V2: String =
            "LLAMA3_8B_CDD_IMPROVED_PROD_PROMPT_V2"
        const val LLAMA3_8B_WORTHINESS_CLASSIFIER_V2: String = "LLAMA3_8B_WORTHINESS_CLASSIFIER_V2"
        const val LLAMA3_8B_RSP_DPO_FTW26: String = "LLAMA3_8B_RSP_DPO_FTW26"
        const val LLAMA3_8B_CDD_OLDPROMPT_CURATED_V2: String = "LLAMA3_8B_CDD_OLDPROMPT_CURATED_V2"
        const val LLAMA3_8B_CDD_NEWPROMPT_REASON: String = "LLAMA3_8B_CDD_NEWPROMPT_REASON"
        const val LLAMA3_8B_MM_SFT_NON_TE: String = "LLAMA3_8B_MM_SFT_NON_TE"
        const val LLAMA4V_8B_CDD_WITHOUT_REASONING: String = "LLAMA4V_8B_CDD_WITHOUT_REASONING"
        const val LLAMA3_LARGE_AMD: String = "LLAMA3_LARGE_AMD"
        const val LLAMA3_LARGE_V5_TOOLS_IPNEXT: String = "LLAMA3_LARGE_V5_TOOLS_IPNEXT"
        const val LLAMA4V_8B_CDD_NEWPROMPT: String = "LLAMA4V_8B_CDD_NEWPROMPT"
        const val LLAMA4_17B_ACTIVITY_CREATION: String = "LLAMA4_17B_ACTIVITY_CREATION"
        const val LLAMA4_17B_16E_INTEGRITY: String = "LLAMA4_17B_16E_INTEGRITY"
        const val LLAMA4_17B_ARPG_META_AI_MM_3_27_25: String = "LLAMA4_17B_ARPG_META_AI_MM_3_27_25"
        const val LLAMA3_8B_CDD_SFT_V2: String = "LLAMA3_8B_CDD_SFT_V2"
        const val LLAMA3_8B_IMPROVEDPROMPT_DPO_V2: String = "LLAMA3_8B_IMPROVEDPROMPT_DPO_V2"
        const val LLAMA3_ASSISTANT_OFFLINE: String = "LLAMA3_ASSISTANT_OFFLINE"
        const val LLAMA3_8B_PS_FDD_V12_FR_PT_V2: String = "LLAMA3_8B_PS_FDD_V12_FR_PT_V2"
        const val LLAMA4V_8B_CDD_OLDPROMPT_CURATED: String = "LLAMA4V_8B_CDD_OLDPROMPT_CURATED"
        /**
         * Names that differ only by a suffix, such as _V2 here, are separate values. Nothing in
         * this object groups, orders or falls back between them, so each one must be matched on
         * its full string.
         */
        const val LLAMA4V_8B_CDD_OLDPROMPT_CURATED_V2: String = "LLAMA4V_8B_CDD_OLDPROMPT_CURATED_V2"
        const val LLAMA4_17B_16E_DPO_R2S3: String = "LLAMA4_17B_16E_DPO_R2S3"
        const val LLAMA3_METAAI: String = "LLAMA3_METAAI"
        const val LLAMA4V_17B_VSP_SCOUT: String = "LLAMA4V_17B_VSP_SCOUT"
        const val LLAMA4V_8B_FDD_CAPTION_V6: String = "LLAMA4V_8B_FDD_CAPTION_V6"
        const val LLAMA3_8B_CDD_DPO_BATCH_SIZE_4_V2: String = "LLAMA3_8B_CDD_DPO_BATCH_SIZE_4_V2"
        const val LLAMA3_8B_CDD_OLDPROMPT_CURATED_REASON: String =
            "LLAMA3_8B_CDD_OLDPROMPT_CURATED_REASON"
        const val LLAMA3_8B_CDD_DPO_BATCH_SIZE_16_V2: String = "LLAMA3_8B_CDD_DPO_BATCH_SIZE_16_V2"
        const val LLAMA3_8B_CDD_IMPROVED_PROD_PROMPT: String = "LLAMA3_8B_CDD_IMPROVED_PROD_PROMPT"
        const val LLAMA3_8B_LLAMAGUARD_V3_TEXT: String = "LLAMA3_8B_LLAMAGUARD_V3_TEXT"
        const val LLAMA3_8B_SL_SP_FDD_V1: String = "LLAMA3_8B_SL_SP_FDD_V1"
        const val LLAMA4_17B_128E_ON_LONG_CONV: String = "LLAMA4_17B_128E_ON_LONG_CONV"
        const val LLAMA3_8B_CDD_OLDPROMPT_CURATEDREASON_V2: String =
            "LLAMA3_8B_CDD_OLDPROMPT_CURATEDREASON_V2"
        const val LLAMA3_8B_PS_FDD_CONSOLIDATE_P20_V1: String =
            "LLAMA3_8B_PS_FDD_CONSOLIDATE_P20_V1"
        const val LLAMA3_8B_PS_FB_FDD_QE_5_FP8_V3: String = "LLAMA3_8B_PS_FB_FDD_QE_5_FP8_V3"
        const val LLAMA3_8B_PS_FB_FDD_QE_5_FP8_V2: String = "LLAMA3_8B_PS_FB_FDD_QE_5_FP8_V2"
        const val LLAMA4V_8B_CDD_NEWPROMPT_CURATED: String = "LLAMA4V_8B_CDD_NEWPROMPT_CURATED"
        const val LLAMA3_8B_PS_FDD_P13N_V3_FP8: String = "LLAMA3_8B_PS_FDD_P13N_V3_FP8"
        const val LLAMA3_8B_PS_FDD_P13N_V3_FP8_V5: String = "LLAMA3_8B_PS_FDD_P13N_V3_FP8_V5"
        const val LLAMA3_8B_PS_IN_THREAD_PROD_1: String = "LLAMA3_8B_PS_IN_THREAD_PROD_1"
        const val LLAMA3_8B_CDD_OLD_PROMPT_V2: String = "LLAMA3_8B_CDD_OLD_PROMPT_V2"
        const val LLAMA3_8B_CDD_OLD_PROMPT_REASONING: String = "LLAMA3_8B_CDD_OLD_PROMPT_REASONING"
        const val LLAMA3_8B_PS_FDD_V14_I18N_REASONING_V1: String =
            "LLAMA3_8B_PS_FDD_V14_I18N_REASONING_V1"
        const val LLAMA3_8B_PS_FB_FDD_V12_MODEL_2: String = "LLAMA3_8B_PS_FB_FDD_V12_MODEL_2"
        const val LLAMA3_8B_PS_FB_FDD_V12_MODEL_3: String = "LLAMA3_8B_PS_FB_FDD_V12_MODEL_3"
        const val LLAMA3_8B_PS_FB_FDD_V12_MODEL_3_FP8: String = "LLAMA3_8B_PS_FB_FDD_V12_MODEL_3_FP8"
        const val LLAMA3_METAAI_HELPFUL_SAFE: String = "LLAMA3_METAAI_HELPFUL_SAFE"
        const val LLAMA4V_17B_16E_INTEGRITY: String = "LLAMA4V_17B_16E_INTEGRITY"
        const val LLAMA4V_8B_CDD_OLDPROMPT_CURATED_REASON: String =
            "LLAMA4V_8B_CDD_OLDPROMPT_CURATED_REASON"
        const val LLAMA4V_8B_CHK2_5_FB_AI_COMMENTS: String = "LLAMA4V_8B_CHK2_5_FB_AI_COMMENTS"
        const val LLAMA4V_8B_FDD_CAPTION_V7: String = "LLAMA4V_8B_FDD_CAPTION_V7"
        const val LLAMA3_8B_PS_FDD_V14_I18N_REASONING_V2: String =
            "LLAMA3_8B_PS_FDD_V14_I18N_REASONING_V2"
        const val LLAMA4_17B_128E_INTEGRITY: String = "LLAMA4_17B_128E_INTEGRITY"
        const val LLAMA3_8B_PS_FB_FDD_QE_4_FP8_V2: String = "LLAMA3_8B_PS_FB_FDD_QE_4_FP8_V2"
        const val LLAMA3_8B_PS_FDD_V15_COT_FP8: String = "LLAMA3_8B_PS_FDD_V15_COT_FP8"
        const val LLAMA3_8B_CDD_DPO_BATCH_SIZE_8_V2: String = "LLAMA3_8B_CDD_DPO_BATCH_SIZE_8_V2"
        const val LLAMA3_8B_PS_CDD_QE5: String = "LLAMA3_8B_PS_CDD_QE5"
        const val LLAMA3_8B_CDD_PS_QE4: String = "LLAMA3_8B_CDD_PS_QE4"
        const val LLAMA4V_8B_FDD_SFT_V15: String = "LLAMA4V_8B_FDD_SFT_V15"
        const val LLAMA3_8B_PS_FDD_V14_FOR_SR: String = "LLAMA3_8B_PS_FDD_V14_FOR_SR"
        const val LLAMA3_8B_PS_FDD_P13N_V1: String = "LLAMA3_8B_PS_FDD_P13N_V1"
        const val LLAMA3_8B_PS_FDD_P13N_V2: String = "LLAMA3_8B_PS_FDD_P13N_V2"
        const val LLAMA3_8B_CDD_OLDPROMPT_REASON_V2: String = "LLAMA3_8B_CDD_OLDPROMPT_REASON_V2"
        const val LLAMA3_8B_FDD_SP_COMMENTS_QE_1: String = "LLAMA3_8B_FDD_SP_COMMENTS_QE_1"
        const val LLAMA3_8B_PS_FB_FDD_QE_4_FP8: String = "LLAMA3_8B_PS_FB_FDD_QE_4_FP8"
        const val LLAMA3_8B_PS_FDD_V14_I18N_BATCH2_V1: String =
            "LLAMA3_8B_PS_FDD_V14_I18N_BATCH2_V1"
        const val LLAMA3_8B_CDD_OLD_PROMPT_NO_REASONING: String =
            "LLAMA3_8B_CDD_OLD_PROMPT_NO_REASONING"
        /**
         * The list is not sorted and has no ordering meaning. New constants can go anywhere, but a
         * duplicate identifier will not compile. A duplicate string under a different name is
         * allowed and would be indistinguishable once only the value is compared.
         */
        const val LLAMA3_87B_META_AI_TEST: String = "LLAMA3_87B_META_AI_TEST"
        const val LLAMA3_8B_PS_FB_FDD_V12_MULTILINGUAL_PDO: String =
            "LLAMA3_8B_PS_FB_FDD_V12_MULTILINGUAL_PDO"
        const val LLAMA3_8B_PS_FB_FDD_V14_MODEL_1: String = "LLAMA3_8B_PS_FB_FDD_V14_MODEL_1"
        const val LLAMA3_8B_PS_FB_FDD_QE_1: String = "LLAMA3_8B_PS_FB_FDD_QE_1"
        const val LLAMA3_8B_PS_IN_THREAD_QE_1: String = "LLAMA3_8B_PS_IN_THREAD_QE_1"
        const val LLAMA4V_8B_FDD_CAPTION_V1: String = "LLAMA4V_8B_FDD_CAPTION_V1"
        const val LLAMA3_8B_PS_FB_FDD_QE_4: String = "LLAMA3_8B_PS_FB_FDD_QE_4"
        const val LLAMA4V_8B_CDD_OLD_PROMPT_REASON_V2: String = "LLAMA4V_8B_CDD_OLD_PROMPT_REASON_V2"
        const val LLAMA3_8B_CDD_NEWPROMPT_CURATED: String = "LLAMA3_8B_CDD_NEWPROMPT_CURATED"
        const val LLAMA3_8B_CDD_OLD_PROMPT_CURATED: String = "LLAMA3_8B_CDD_OLD_PROMPT_CURATED"
        const val LLAMA3_8B_PS_IN_THREAD_QE_2: String = "LLAMA3_8B_PS_IN_THREAD_QE_2"
        const val LLAMA4V_8B_FDD_CAPTION_V3: String = "LLAMA4V_8B_FDD_CAPTION_V3"
        const val LLAMA3_8B_FAB_3P_1P_8B_QE_1: String = "LLAMA3_8B_FAB_3P_1P_8B_QE_1"
        const val LLAMA3_8B_PS_FB_FDD_QE_6: String = "LLAMA3_8B_PS_FB_FDD_QE_6"
        const val LLAMA3_8B_PRIVACY_BRAIN_SPECIALIST: String = "LLAMA3_8B_PRIVACY_BRAIN_SPECIALIST"
        const val LLAMA3_8B_VSP_V0: String = "LLAMA3_8B_VSP_V0"
        const val LLAMA3_8B_PS_FDD_V15_COT: String = "LLAMA3_8B_PS_FDD_V15_COT"
        /**
         * These lines exceed the wrapping width used by other entries. That affects only
         * formatting and does not change the value.
         */
        const val LLAMA4V_8B_FDD_CAPTION_V7_IMAGE_FP8_V4: String = "LLAMA4V_8B_FDD_CAPTION_V7_IMAGE_FP8_V4"
        const val LLAMA4V_8B_CDD_OLD_PROMPT_WITH_REASONING: String =
            "LLAMA4V_8B_CDD_OLD_PROMPT_WITH_REASONING"
        const val LLAMA3_8B_PS_IG_CDD_QE_1: String = "LLAMA3_8B_PS_IG_CDD_QE_1"
        const val LLAMA3_8B_PS_IG_CDD_QE_3: String = "LLAMA3_8B_PS_IG_CDD_QE_3"
        const val LLAMA3_8B_PS_FDD_P13N_V3: String = "LLAMA3_8B_PS_FDD_P13N_V3"
        const val LLAMA4V_8B_FDD_CAPTION_V7_VIDEO_FP8_V4: String = "LLAMA4V_8B_FDD_CAPTION_V7_VIDEO_FP8_V4"
        const val LLAMA3_8B_PS_FDD_CONSOLIDATE_P20_SR_V2: String =
            "LLAMA3_8B_PS_FDD_CONSOLIDATE_P20_SR_V2"
        const val LLAMA3_8B_PRIVACY_BRAIN_SPECIALIST_TEST: String =
            "LLAMA3_8B_PRIVACY_BRAIN_SPECIALIST_TEST"
        const val LLAMA3_8B_FDD_CONSOLIDATION_20P_2: String =
            "LLAMA3_8B_FDD_CONSOLIDATION_20P_2"
        const val LLAMA3_8B_I18N_WORTHINESS_CLASSIFIER_V2: String =
            "LLAMA3_8B_I18N_WORTHINESS_CLASSIFIER_V2"
        const val LLAMA3_8B_PS_FDD_V14_REFUSAL_MODEL_V2: String =
            "LLAMA3_8B_PS_FDD_V14_REFUSAL_MODEL_V2"
        const val LLAMA3_8B_PS_FB_FDD_V12_MODEL_1: String = "LLAMA3_8B_PS_FB_FDD_V12_MODEL_1"
        const val LLAMA3_8B_PROMPT_SUGGESTION_DEV_1: String =
            "LLAMA3_8B_PROMPT_SUGGESTION_DEV_1"
        const val LLAMA3_8B_PS_FB_FDD_QE_5: String = "LLAMA3_8B_PS_FB_FDD_QE_5"
        const val LLAMA3_8B_FDD_CONSOLIDATION_35P: String = "LLAMA3_8B_FDD_CONSOLIDATION_35P"
        const val LLAMA3_8B_CDD_NEWPROMPT: String = "LLAMA3_8B_CDD_NEWPROMPT"
        const val LLAMA3_8B_I18N_WORTHINESS_CLASSIFIER: String =
            "LLAMA3_8B_I18N_WORTHINESS_CLASSIFIER"
        const val LLAMA4V_8B_32K_MODEL_TEST: String = "LLAMA4V_8B_32K_MODEL_TEST"
        const val LLAMA3_8B_CDD_3P_8B_QE_1: String = "LLAMA3_8B_CDD_3P_8B_QE_1"
        const val LLAMA4V_8B_CDD_NEWPROMPT_REASON: String = "LLAMA4V_8B_CDD_NEWPROMPT_REASON"
        const val LLAMA3_8B_INSTRUCT: String = "LLAMA3_8B_INSTRUCT"
        const val LLAMA3_8B_PS_FB_FDD_QE_5_FP8: String = "LLAMA3_8B_PS_FB_FDD_QE_5_FP8"
        const val LLAMA4V_8B_CDD_OLDPROMPT_CURATEDREASON_V2: String =
            "LLAMA4V_8B_CDD_OLDPROMPT_CURATEDREASON_V2"
        const val LLAMA3_8B_PS_FDD_V14_REFUSAL_DPO_V3: String =
            "LLAMA3_8B_PS_FDD_V14_REFUSAL_DPO_V3"
        const val LLAMA3_8B_PS_FDD_V14_REFUSAL_DPO_V2: String =
            "LLAMA3_8B_PS_FDD_V14_REFUSAL_DPO_V2"
        const val LLAMA3_8B_PS_FDD_V14_I18N_BATCH2_V2: String =
            "LLAMA3_8B_PS_FDD_V14_I18N_BATCH2_V2"
        const val LLAMA4V_8B_CDD_NEWPROMPT_CURATED_REASON: String =
            "LLAMA4V_8B_CDD_NEWPROMPT_CURATED_REASON"
        const val LLAMA3_8B_PS_FB_FDD_QE_2: String = "LLAMA3_8B_PS_FB_FDD_QE_2"
        const val LLAMA3_8B_PS_FB_FDD_QE_3: String = "LLAMA3_8B_PS_FB_FDD_QE_3"
        const val LLAMA4V_8B_CDD_OLD_PROMPT_V2: String = "LLAMA4V_8B_CDD_OLD_PROMPT_V2"
        const val LLAMA3_METAAI_RC2_PPO_DPO_VR_MID2: String = "LLAMA3_METAAI_RC2_PPO_DPO_VR_MID2"
        /**
         * Nothing enforces that a string used with this marker is one of these constants. The
         * annotation has no parameters, and the constants are plain Strings, not an enum. Any
         * other String passed where a model value is expected still compiles.
         */
        const val LLAMA3_8B_PS_FDD_V14_REFUSAL_MODEL_V3: String =
            "LLAMA3_8B_PS_FDD_V14_REFUSAL_MODEL_V3"
    }
}
