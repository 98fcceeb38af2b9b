/*
 * Marks a string as an assistant locale and lists the supported locales as constants in its
 * companion. Unlike the other value lists here, the strings do not match the constant names: each
 * is a lowercase language code, an underscore and an uppercase region, so EN_US holds "en_US".
 */
package com.brirenex.graphql.facebook.calls

/**
 * String values of AssistantLocaleEnum members
 */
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
annotation class AssistantLocaleEnum {
    /**
     * Compare against these constants rather than the names, since a string such as "EN_US"
     * matches none of them.
     */
    companion object {
        const val AR_EG = "ar_EG"
        const val AR_SA = "ar_SA"
        const val BN_IN = "bn_IN"
        const val CS_CZ = "cs_CZ"
        const val DA_DK = "da_DK"
        const val DE_DE = "de_DE"
        const val EL_GR = "el_GR"
        const val EN_AU = "en_AU"
        const val EN_GB = "en_GB"
        const val EN_IN = "en_IN"
        const val EN_NZ = "en_NZ"
        const val EN_US = "en_US"
        const val ES_ES = "es_ES"
        const val ES_LA = "es_LA"
        const val ES_US = "es_US"
        const val FI_FI = "fi_FI"
        /**
         * The language part can be three letters, as in "fil_PH", not only two.
         */
        const val FIL_PH = "fil_PH"
        const val FR_FR = "fr_FR"
        const val GU_IN = "gu_IN"
        const val HE_IL = "he_IL"
        const val HI_IN = "hi_IN"
        const val HR_HR = "hr_HR"
        const val HU_HU = "hu_HU"
        const val ID_ID = "id_ID"
        const val IT_IT = "it_IT"
        const val JA_JP = "ja_JP"
        const val KN_IN = "kn_IN"
        const val KO_KR = "ko_KR"
        const val ML_IN = "ml_IN"
        const val MR_IN = "mr_IN"
        const val MS_MY = "ms_MY"
        const val NB_NO = "nb_NO"
        const val NL_NL = "nl_NL"
        const val PA_IN = "pa_IN"
        const val PL_PL = "pl_PL"
        const val PT_BR = "pt_BR"
        const val PT_PT = "pt_PT"
        const val RU_RU = "ru_RU"
        const val SV_SE = "sv_SE"
        const val TA_IN = "ta_IN"
        const val TE_IN = "te_IN"
        const val TH_TH = "th_TH"
        const val TR_TR = "tr_TR"
        const val VI_VN = "vi_VN"
        const val ZH_CN = "zh_CN"
        const val ZH_HK = "zh_HK"
    }
}
