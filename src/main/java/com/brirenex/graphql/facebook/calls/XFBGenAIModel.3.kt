package com.brirenex.graphql.facebook.calls

/**
 * Holds string constants that name generative AI model identifiers.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
/**
 * Runtime retention keeps the marker visible to reflection, so code that inspects annotated
 * fields, parameters or getters at run time can find it. With binary or source retention that
 * lookup would find nothing.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBGenAIModel {
  /**
   * The annotation declares no parameters, so it only marks a String as meant to hold one of the
   * values below. Nothing here checks that rule: any String, including an empty one, still
   * compiles and runs where the marker is applied.
   */
  companion object {
    /**
     * Every value in this block is spelled exactly like its constant name, so
     * "LLAMA4_17B_16E_INTEGRITY" is both the name and the text. Keep that rule when adding
     * entries. Code that compares or sends the text sees only the string, and a value that differs
     * from its name would be easy to misread in a search. Each value must also be distinct, since
     * two constants with the same text cannot be told apart once stored as a plain String.
     */
    const val LLAMA4_17B_16E_INTEGRITY: String = "LLAMA4_17B_16E_INTEGRITY"

    const val LLAMA4_17B_128E_INTEGRITY: String = "LLAMA4_17B_128E_INTEGRITY"

    const val LLAMA4_17B_128E_ON_LONG_CONV: String = "LLAMA4_17B_128E_ON_LONG_CONV"

    const val LLAMA4_17B_PERSONA: String = "LLAMA4_17B_PERSONA"

    const val LLAMA4_17B_PERSONA_AI_SCENE: String = "LLAMA4_17B_PERSONA_AI_SCENE"

    /**
     * Digits and underscores inside a value are part of the identifier text and must be copied
     * character for character. Here "3_27_25" is matched as written and is not parsed or turned
     * into a number anywhere in this code.
     */
    const val LLAMA4_17B_ARPG_META_AI_MM_3_27_25: String = "LLAMA4_17B_ARPG_META_AI_MM_3_27_25"

    const val LLAMA4_17B_ARPG_YOND_DPO_LR2E: String = "LLAMA4_17B_ARPG_YOND_DPO_LR2E"

    const val LLAMA4_17B_16E_DPO_R2S3: String = "LLAMA4_17B_16E_DPO_R2S3"

    const val LLAMA4_17B_CU_IMAGE_VIDEO_EVAL: String = "LLAMA4_17B_CU_IMAGE_VIDEO_EVAL"

    const val LLAMA4_17B_ACTIVITY_CREATION: String = "LLAMA4_17B_ACTIVITY_CREATION"

    const val LLAMA4V_17B_16E_INTEGRITY: String = "LLAMA4V_17B_16E_INTEGRITY"

    /**
     * A value wrapped onto the next line is still a single literal, so it is inlined just like the
     * one-line entries. Breaking the text across two concatenated literals would still be a
     * constant expression, but keeping one literal makes a text search for the full value find it.
     */
    const val LLAMA4_17B_GROUP_ACTIVITY_ORCHESTRATOR: String =
        "LLAMA4_17B_GROUP_ACTIVITY_ORCHESTRATOR"

    /**
     * Constants are grouped loosely by prefix but not sorted. Order has no effect because each
     * entry is looked up by name, so new entries can go anywhere without changing behavior.
     */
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

    /**
     * Entries that differ only by a suffix, such as this one and the plain
     * LLAMA4V_8B_FDD_CAPTION_V7 above, are separate identifiers. A lookup by exact string never
     * treats one as a prefix or fallback for the other.
     */
    const val LLAMA4V_8B_FDD_CAPTION_V7_IMAGE_FP8_V4: String = "LLAMA4V_8B_FDD_CAPTION_V7_IMAGE_FP8_V4"

    const val LLAMA4V_8B_FDD_CAPTION_V7_VIDEO_FP8_V4: String = "LLAMA4V_8B_FDD_CAPTION_V7_VIDEO_FP8_V4"

    const val LLAMA4V_8B_FDD_CAPTION_V6: String = "LLAMA4V_8B_FDD_CAPTION_V6"

    const val LLAMA4V_8B_FDD_CAPTION_V3: String = "LLAMA4V_8B_FDD_CAPTION_V3"

    const val LLAMA4V_8B_FDD_CAPTION_V1: String = "LLAMA4V_8B_FDD_CAPTION_V1"

    const val LLAMA4V_8B_CHK2_5_FB_AI_COMMENTS: String = "LLAMA4V_8B_CHK2_5_FB_AI_COMMENTS"

    const val LLAMA4V_8B_32K_MODEL_TEST: String = "LLAMA4V_8B_32K_MODEL_TEST"

    /**
     * Values starting with LLAMA3 and LLAMA4 share many suffixes, such as CDD_NEWPROMPT_REASON.
     * Only the full string is the identifier, so entries whose text differs only in that prefix
     * are still unrelated.
     */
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

    /**
     * A const val is inlined into every caller when that caller is compiled. Changing a value here
     * changes compiled callers only after they are rebuilt. Until then they keep sending the old
     * text.
     */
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

    /**
     * This line runs past the wrap width the neighbouring entries use. Only the layout differs,
     * and the value follows the same name-equals-text rule.
     */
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

    /**
     * Removing or renaming an entry breaks compilation wherever it is referenced. Stored or sent
     * strings with the old text are not rewritten and will no longer match any constant here.
     */
    const val LLAMA3_8B_PS_FDD_P13N_V3_FP8_V5: String = "LLAMA3_8B_PS_FDD_P13N_V3_FP8_V5"
  }
}
