package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * A plain call input, not a mutation input, so it has no actor id setter. It is nested into
 * SaveCardCredentialInput through setMetadata.
 */
public class SaveCardCredentialMetadata : GraphQlCallInput() {
    /**
     * Request ID of the double write
     *
     * @see SaveCardCredentialMetadata
     */
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("double_write_request_id")
    )
    public fun setDoubleWriteRequestId(doubleWriteRequestId: String?): SaveCardCredentialMetadata {
        put("double_write_request_id", doubleWriteRequestId)
        return this
    }

    /**
     * Whether the user consents to the card being tokenized for India use cases
     *
     * @see SaveCardCredentialMetadata
     */
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("has_given_consent_for_india_tokenization")
    )
    /**
     * Stores consent only. Nothing here ties it to setIsIndiaTokenizationUseCase; the two flags
     * are set independently.
     */
    public fun setHasGivenConsentForIndiaTokenization(hasGivenConsentForIndiaTokenization: Boolean?): SaveCardCredentialMetadata {
        put("has_given_consent_for_india_tokenization", hasGivenConsentForIndiaTokenization)
        return this
    }

    /**
     * Whether this is a BM account
     *
     * @see SaveCardCredentialMetadata
     */
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("is_bm_account")
    )
    public fun setIsBmAccount(isBmAccount: Boolean?): SaveCardCredentialMetadata {
        put("is_bm_account", isBmAccount)
        return this
    }

    /**
     * Whether this is an India tokenization use case
     *
     * @see SaveCardCredentialMetadata
     */
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("is_india_tokenization_use_case")
    )
    /**
     * This is independent of the consent flag above, so a caller can set either flag without the
     * other.
     */
    public fun setIsIndiaTokenizationUseCase(isIndiaTokenizationUseCase: Boolean?): SaveCardCredentialMetadata {
        put("is_india_tokenization_use_case", isIndiaTokenizationUseCase)
        return this
    }

    /**
     * Whether zip number must be validated
     *
     * @see SaveCardCredentialMetadata
     */
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("should_enforce_zip")
    )
    public fun setShouldEnforceZip(shouldEnforceZip: Boolean?): SaveCardCredentialMetadata {
        put("should_enforce_zip", shouldEnforceZip)
        return this
    }

    /**
     * Whether unencrypted data should be rejected
     *
     * @see SaveCardCredentialMetadata
     */
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("should_reject_unencrypted_data")
    )
    /**
     * This only forwards the flag. No encryption check happens in this class.
     */
    public fun setShouldRejectUnencryptedData(shouldRejectUnencryptedData: Boolean?): SaveCardCredentialMetadata {
        put("should_reject_unencrypted_data", shouldRejectUnencryptedData)
        return this
    }

    /**
     * Whether we should Skip 3DS
     *
     * @see SaveCardCredentialMetadata
     */
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("should_skip_3ds")
    )
    /**
     * Nullable, so leaving it unset differs from passing false only in what put receives.
     */
    public fun setShouldSkip3ds(shouldSkip3ds: Boolean?): SaveCardCredentialMetadata {
        put("should_skip_3ds", shouldSkip3ds)
        return this
    }

    /**
     * Do not ask for CVV in EEA for save card flow.
     *
     * @see SaveCardCredentialMetadata
     */
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("skip_cvv_for_eea_save")
    )
    public fun setSkipCvvForEeaSave(skipCvvForEeaSave: Boolean?): SaveCardCredentialMetadata {
        put("skip_cvv_for_eea_save", skipCvvForEeaSave)
        return this
    }

    /**
     * UPL Session ID
     *
     * @see SaveCardCredentialMetadata
     */
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("upl_session_id")
    )
    /**
     * This uses the same key name as SaveCardCredentialInput.setUplSessionId, but in a different
     * input object. The two values are stored separately.
     */
    public fun setUplSessionId(uplSessionId: String?): SaveCardCredentialMetadata {
        put("upl_session_id", uplSessionId)
        return this
    }

    /**
     * Wizard session ID
     *
     * @see SaveCardCredentialMetadata
     */
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("wizard_session_id")
    )
    public fun setWizardSessionId(wizardSessionId: String?): SaveCardCredentialMetadata {
        put("wizard_session_id", wizardSessionId)
        return this
    }


}
