/*
 * Declares a runtime-visible marker annotation and keeps, in its companion object, a fixed set of
 * string constants whose values spell exactly their own names. Other code can put the annotation
 * on a String property, parameter, local variable, function or type use to show that the value is
 * meant to be one of these codes, and compare against the constants directly. The annotation has
 * no members and no checking logic, so nothing here stops a tagged value from holding a string
 * outside the set.
 */
package com.brirenex.graphql.facebook.calls

/**
 * RUNTIME retention keeps the annotation in the compiled class, so reflection can read it at run
 * time. SOURCE retention would drop it before compilation finishes, and BINARY would keep it in
 * the class file but hide it from reflection.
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
annotation class PayoutHoldCode {

    /**
     * Code reaches the constants through the annotation's name, as PayoutHoldCode.BELOW_THRESHOLD.
     * Because each entry is a const val, the compiler inlines its value at every use site, so
     * renaming a value means recompiling all callers. The constants also work as `when` branch
     * labels.
     */
    companion object {
        /**
         * Every value equals its own name, so raw code text matches by plain string equality.
         * "BELOW_THRESHOLD" == PayoutHoldCode.BELOW_THRESHOLD is true, while "below_threshold"
         * matches nothing, because the comparison is case-sensitive.
         */
        const val BANK_ACCOUNT_NOT_VERIFIED: String = "BANK_ACCOUNT_NOT_VERIFIED"
        const val BELOW_THRESHOLD: String = "BELOW_THRESHOLD"
        const val CHANGE_FINANCIAL: String = "CHANGE_FINANCIAL"
        const val CHARITY_IN_CA_BILL_BLOCKLIST: String = "CHARITY_IN_CA_BILL_BLOCKLIST"
        const val COMPLIANCE_AML_FAIL: String = "COMPLIANCE_AML_FAIL"
        const val COMPLIANCE_CHECK_FAIL: String = "COMPLIANCE_CHECK_FAIL"
        const val COMPLIANCE_CHECK_MISSING: String = "COMPLIANCE_CHECK_MISSING"
        const val DCP_FRAUD_USE_BLOCKED: String = "DCP_FRAUD_USE_BLOCKED"
        const val DEFERRED_FINANCIAL_ENTITY: String = "DEFERRED_FINANCIAL_ENTITY"
        const val EDIT_FINANCIAL: String = "EDIT_FINANCIAL"
        const val EVENT_PENDING: String = "EVENT_PENDING"
        const val FB_USER_COMPLIANCE_CHECK_BLOCKED: String = "FB_USER_COMPLIANCE_CHECK_BLOCKED"
        const val FB_USER_COMPLIANCE_CHECK_MISSING: String = "FB_USER_COMPLIANCE_CHECK_MISSING"
        const val FE_COMPLIANCE_CHECK_BLOCKED: String = "FE_COMPLIANCE_CHECK_BLOCKED"
        const val FE_COMPLIANCE_CHECK_MISSING: String = "FE_COMPLIANCE_CHECK_MISSING"
        const val FINANCIAL_ATTACHED: String = "FINANCIAL_ATTACHED"
        const val FRAUD_APP: String = "FRAUD_APP"
        const val HORIZON_CREATORS_FRAUD_CONFIDENT: String = "HORIZON_CREATORS_FRAUD_CONFIDENT"
        const val HORIZON_CREATORS_FRAUD_INVESTIGATION: String = "HORIZON_CREATORS_FRAUD_INVESTIGATION"
        const val IG_ONBOARDING_BANK_COMPLIANCE_CHECK_BLOCKED: String = "IG_ONBOARDING_BANK_COMPLIANCE_CHECK_BLOCKED"
        const val IG_ONBOARDING_BANK_COMPLIANCE_CHECK_MISSING: String = "IG_ONBOARDING_BANK_COMPLIANCE_CHECK_MISSING"
        const val IG_ONBOARDING_BUSINESS_COMPLIANCE_CHECK_BLOCKED: String = "IG_ONBOARDING_BUSINESS_COMPLIANCE_CHECK_BLOCKED"
        const val IG_ONBOARDING_BUSINESS_COMPLIANCE_CHECK_MISSING: String = "IG_ONBOARDING_BUSINESS_COMPLIANCE_CHECK_MISSING"
        const val IG_ONBOARDING_OWNER_COMPLIANCE_CHECK_BLOCKED: String = "IG_ONBOARDING_OWNER_COMPLIANCE_CHECK_BLOCKED"
        const val IG_ONBOARDING_OWNER_COMPLIANCE_CHECK_MISSING: String = "IG_ONBOARDING_OWNER_COMPLIANCE_CHECK_MISSING"
        const val IG_ONBOARDING_PAYPAL_COMPLIANCE_CHECK_BLOCKED: String = "IG_ONBOARDING_PAYPAL_COMPLIANCE_CHECK_BLOCKED"
        const val IG_ONBOARDING_PAYPAL_COMPLIANCE_CHECK_MISSING: String = "IG_ONBOARDING_PAYPAL_COMPLIANCE_CHECK_MISSING"
        const val IG_USER_COMPLIANCE_CHECK_BLOCKED: String = "IG_USER_COMPLIANCE_CHECK_BLOCKED"
        const val IG_USER_COMPLIANCE_CHECK_MISSING: String = "IG_USER_COMPLIANCE_CHECK_MISSING"
        const val INTERNAL_EDIT_ADMINS: String = "INTERNAL_EDIT_ADMINS"
        const val INTERNAL_EDIT_FINANCIAL: String = "INTERNAL_EDIT_FINANCIAL"
        const val INTERNAL_EDIT_PAYEE: String = "INTERNAL_EDIT_PAYEE"
        const val KYX_HIGH_RISK_INVESTIGATION: String = "KYX_HIGH_RISK_INVESTIGATION"
        /**
         * The MANUAL_HOLD_ entries share a prefix, but the annotation does not group them. Testing
         * for that family takes a prefix check on the string, so
         * "MANUAL_HOLD_TAX_REQUEST".startsWith("MANUAL_HOLD_") is true.
         */
        const val MANUAL_HOLD_ADMIN_REQUEST: String = "MANUAL_HOLD_ADMIN_REQUEST"
        const val MANUAL_HOLD_CHARITY_VERIFICATION_FAILURE: String = "MANUAL_HOLD_CHARITY_VERIFICATION_FAILURE"
        const val MANUAL_HOLD_COMPLIANCE_POLICY_LEGAL_RISK: String = "MANUAL_HOLD_COMPLIANCE_POLICY_LEGAL_RISK"
        const val MANUAL_HOLD_FINANCE_REQUEST: String = "MANUAL_HOLD_FINANCE_REQUEST"
        const val MANUAL_HOLD_LEGAL_REQUEST: String = "MANUAL_HOLD_LEGAL_REQUEST"
        const val MANUAL_HOLD_PRODUCT_REQUEST: String = "MANUAL_HOLD_PRODUCT_REQUEST"
        const val MANUAL_HOLD_RISK_TEAM_HACKED_SUSPECT: String = "MANUAL_HOLD_RISK_TEAM_HACKED_SUSPECT"
        const val MANUAL_HOLD_SANCTIONS_DUE_DILIGENCE: String = "MANUAL_HOLD_SANCTIONS_DUE_DILIGENCE"
        const val MANUAL_HOLD_SANCTIONS_HARD_MATCH_COUNTRY: String = "MANUAL_HOLD_SANCTIONS_HARD_MATCH_COUNTRY"
        const val MANUAL_HOLD_SANCTIONS_HARD_MATCH_ENTITY: String = "MANUAL_HOLD_SANCTIONS_HARD_MATCH_ENTITY"
        const val MANUAL_HOLD_SECONDARY_REVIEW: String = "MANUAL_HOLD_SECONDARY_REVIEW"
        const val MANUAL_HOLD_TAX_REQUEST: String = "MANUAL_HOLD_TAX_REQUEST"
        const val MANUAL_HOLD_TEST_FE: String = "MANUAL_HOLD_TEST_FE"
        /**
         * Entries run in ASCII order of their names. An underscore sorts after letters, which is
         * why NON_CORE_BANK comes before NO_FINANCIAL_YET and PAYPAL_ONBOARDING comes before
         * PAY_COM_CATCH_RELEASE. Two entries with the same name would not compile, but two names
         * with the same value would, so a new code placed in order is easy to check against its
         * neighbours.
         */
        const val NON_CORE_BANK: String = "NON_CORE_BANK"
        const val NO_FINANCIAL_YET: String = "NO_FINANCIAL_YET"
        const val NO_PAYOUT_INFO: String = "NO_PAYOUT_INFO"
        const val NO_TAX_FORM: String = "NO_TAX_FORM"
        const val ONBOARDING_KYC_FAILURE: String = "ONBOARDING_KYC_FAILURE"
        const val ONBOARDING_KYC_INVESTIGATION: String = "ONBOARDING_KYC_INVESTIGATION"
        const val ONBOARDING_KYC_NO_REPLY: String = "ONBOARDING_KYC_NO_REPLY"
        const val OPS_ACTION: String = "OPS_ACTION"
        const val PAYEE_NOT_PAYABLE: String = "PAYEE_NOT_PAYABLE"
        const val PAYMENT_REJECTED: String = "PAYMENT_REJECTED"
        const val PAYOUTS_KYC_FAILURE: String = "PAYOUTS_KYC_FAILURE"
        const val PAYOUTS_KYC_INVESTIGATION: String = "PAYOUTS_KYC_INVESTIGATION"
        const val PAYOUTS_KYC_NO_REPLY: String = "PAYOUTS_KYC_NO_REPLY"
        const val PAYOUTS_TAX_KYC_EXPIRED: String = "PAYOUTS_TAX_KYC_EXPIRED"
        const val PAYPAL_COMPLIANCE_CHECK_BLOCKED: String = "PAYPAL_COMPLIANCE_CHECK_BLOCKED"
        const val PAYPAL_COMPLIANCE_CHECK_MISSING: String = "PAYPAL_COMPLIANCE_CHECK_MISSING"
        const val PAYPAL_ONBOARDING: String = "PAYPAL_ONBOARDING"
        const val PAY_COM_CATCH_RELEASE: String = "PAY_COM_CATCH_RELEASE"
        const val PAY_COM_DEVELOPER_DEMONETIZATION: String = "PAY_COM_DEVELOPER_DEMONETIZATION"
        /**
         * PAY_COM_DEVELOPER_DEMONETIZATION is a prefix of this value, so a startsWith test on the
         * shorter code also matches this one. Telling the two apart needs exact equality.
         */
        const val PAY_COM_DEVELOPER_DEMONETIZATION_UNBLOCK_FUNDS: String = "PAY_COM_DEVELOPER_DEMONETIZATION_UNBLOCK_FUNDS"
        const val PAY_COM_PENDING_VETTING: String = "PAY_COM_PENDING_VETTING"
        const val PMP_VIOLATION: String = "PMP_VIOLATION"
        /**
         * The same overlap applies here. "PMP_VIOLATION_UC".startsWith(PMP_VIOLATION) is true, so
         * only == separates the two codes.
         */
        const val PMP_VIOLATION_UC: String = "PMP_VIOLATION_UC"
        const val PROVIDER_PAYOUT_LIMIT_EXCEEDED: String = "PROVIDER_PAYOUT_LIMIT_EXCEEDED"
        const val RISK_COMMERCE_PAYOUT_DISABLED_MMA: String = "RISK_COMMERCE_PAYOUT_DISABLED_MMA"
        const val RISK_TEAM_FE_COMPROMISE: String = "RISK_TEAM_FE_COMPROMISE"
        const val RISK_TEAM_FE_FAILED_CHECKPOINT: String = "RISK_TEAM_FE_FAILED_CHECKPOINT"
        const val RISK_TEAM_IMPERSONATION_CONFIDENT: String = "RISK_TEAM_IMPERSONATION_CONFIDENT"
        const val RISK_TEAM_IMPERSONATION_SUSPECT: String = "RISK_TEAM_IMPERSONATION_SUSPECT"
        const val RISK_TEAM_MALICIOUS_FE: String = "RISK_TEAM_MALICIOUS_FE"
        const val RISK_TEAM_MALICIOUS_FE_NO_APPEALS: String = "RISK_TEAM_MALICIOUS_FE_NO_APPEALS"
        const val RISK_TEAM_MALICIOUS_FE_NO_DEMONETIZATION: String = "RISK_TEAM_MALICIOUS_FE_NO_DEMONETIZATION"
        /**
         * The digits are part of both the name and the value, so a match needs the full string,
         * digits included.
         */
        const val RISK_TEAM_ML_MODEL_ENFORCED_279670378: String = "RISK_TEAM_ML_MODEL_ENFORCED_279670378"
        const val RISK_TEAM_OWNED_BY_BAD_ACTOR: String = "RISK_TEAM_OWNED_BY_BAD_ACTOR"
        const val RUSSIA_POLICY_HOLD: String = "RUSSIA_POLICY_HOLD"
        const val SONAR_COMPLIANCE_CHECK_GEO_BLOCKED: String = "SONAR_COMPLIANCE_CHECK_GEO_BLOCKED"
        const val SONAR_COMPLIANCE_CHECK_HARD_BLOCKED: String = "SONAR_COMPLIANCE_CHECK_HARD_BLOCKED"
        /**
         * PENDING_OR_BLOCKED is its own value, not a combination of other entries. A string equal
         * to this code does not equal SONAR_COMPLIANCE_CHECK_HARD_BLOCKED or
         * SONAR_COMPLIANCE_CHECK_GEO_BLOCKED, so callers treating them alike must list each one.
         */
        const val SONAR_COMPLIANCE_CHECK_PENDING_OR_BLOCKED: String = "SONAR_COMPLIANCE_CHECK_PENDING_OR_BLOCKED"
        const val TASKLESS_TAX_INTERVIEW_FORM_NOT_VALID: String = "TASKLESS_TAX_INTERVIEW_FORM_NOT_VALID"
        const val TAX_ID_NOT_VALID: String = "TAX_ID_NOT_VALID"
        const val TAX_ID_VERIFICATION_PENDING: String = "TAX_ID_VERIFICATION_PENDING"
        const val THIRD_PARTY_PERMISSIBLE_INVESTIGATION: String = "THIRD_PARTY_PERMISSIBLE_INVESTIGATION"
        const val THIRD_PARTY_PERMISSIBLE_NO_ACTION: String = "THIRD_PARTY_PERMISSIBLE_NO_ACTION"
        const val TIN_CHECKER_BLOCKED: String = "TIN_CHECKER_BLOCKED"
        const val TIN_CHECKER_UNAVAILABLE: String = "TIN_CHECKER_UNAVAILABLE"
        const val UNCLAIMED_PROPERTY_HOLD: String = "UNCLAIMED_PROPERTY_HOLD"
        /**
         * The value is the literal text "UNDER_18", with digits in it, so it compares as text only
         * and holds no number to parse.
         */
        const val UNDER_18: String = "UNDER_18"
        const val UNDER_INVESTIGATION: String = "UNDER_INVESTIGATION"
        /**
         * Holds the literal "UNKNOWN" like every other entry. No code here turns an unrecognized
         * or null string into this constant, so any fallback to it happens in the callers.
         */
        const val UNKNOWN: String = "UNKNOWN"
    }
}
