/*
 * Builds the input object for a financial-entity update mutation by collecting named fields one
 * setter at a time. Every setter passes a fixed snake_case key and its argument to the inherited
 * put, then returns the same instance, so calls can chain in any order and end with the filled
 * object. Most values are plain strings, while bank_info, paypal_info and the two address keys
 * carry nested input objects. The class declares no fields of its own, so all state lives wherever
 * the base class's put writes it.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Every argument, including null, goes to put unchanged, and no setter here checks the presence or
 * format of any field. The class extends the mutation variant of the call input, which is why it
 * can override setActorId.
 */
class UpdateFinancialEntityData : GraphQlMutationCallInput() {
    /**
     * Returning this class rather than the base type lets a chain that starts with setActorId go
     * on to the setters below. The deprecation notice points callers to
     * GraphQLRequest.setViewerContext instead.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): UpdateFinancialEntityData {
        // The key passed to put matches the string in the MethodMeta annotation above. When
        // renaming a field, change both together, as in every setter in this class.
        put("actor_id", actorId)
        return this
    }
    
    /**
     * Takes a nested PayoutBankInfo input rather than a string, so the whole object is stored
     * under bank_info. The paypal_info setter further down follows the same pattern with
     * PayoutPaypalInfo.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["bank_info"])
    fun setBankInfo(bankInfo: PayoutBankInfo?): UpdateFinancialEntityData {
        put("bank_info", bankInfo)
        return this
    }
    
    /**
     * The parameter is nullable here, so a null id is passed to put as is. By contrast, the
     * promote ad account link input's setter for the same key requires a non-null string.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): UpdateFinancialEntityData {
        put("client_mutation_id", clientMutationId)
        return this
    }
    
    /**
     * company_address and owner_address both take the same PAYPaymentAddress input type, but each
     * setter writes only its own key.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["company_address"])
    fun setCompanyAddress(companyAddress: PAYPaymentAddress?): UpdateFinancialEntityData {
        put("company_address", companyAddress)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["company_email"])
    fun setCompanyEmail(companyEmail: String?): UpdateFinancialEntityData {
        put("company_email", companyEmail)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["company_name"])
    fun setCompanyName(companyName: String?): UpdateFinancialEntityData {
        put("company_name", companyName)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["company_phone"])
    fun setCompanyPhone(companyPhone: String?): UpdateFinancialEntityData {
        put("company_phone", companyPhone)
        return this
    }
    
    /**
     * The tax id and its type go under separate keys, company_tin and company_tin_type. Nothing
     * here ties them together, so setting one leaves the other unset.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["company_tin"])
    fun setCompanyTin(companyTin: String?): UpdateFinancialEntityData {
        put("company_tin", companyTin)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["company_tin_type"])
    fun setCompanyTinType(companyTinType: String?): UpdateFinancialEntityData {
        put("company_tin_type", companyTinType)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["company_type"])
    fun setCompanyType(companyType: String?): UpdateFinancialEntityData {
        put("company_type", companyType)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["credential_id"])
    fun setCredentialId(credentialId: String?): UpdateFinancialEntityData {
        put("credential_id", credentialId)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["credential_type"])
    fun setCredentialType(credentialType: String?): UpdateFinancialEntityData {
        put("credential_type", credentialType)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["log_view_name"])
    fun setLogViewName(logViewName: String?): UpdateFinancialEntityData {
        put("log_view_name", logViewName)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["onboarding_type"])
    fun setOnboardingType(onboardingType: String?): UpdateFinancialEntityData {
        put("onboarding_type", onboardingType)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["owner_address"])
    fun setOwnerAddress(ownerAddress: PAYPaymentAddress?): UpdateFinancialEntityData {
        put("owner_address", ownerAddress)
        return this
    }
    
    /**
     * owner_birthday is a plain String, and its format is whatever the caller passes, since no
     * parsing happens here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["owner_birthday"])
    fun setOwnerBirthday(ownerBirthday: String?): UpdateFinancialEntityData {
        put("owner_birthday", ownerBirthday)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["payee_id"])
    fun setPayeeId(payeeId: String?): UpdateFinancialEntityData {
        put("payee_id", payeeId)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["payout_method"])
    fun setPayoutMethod(payoutMethod: String?): UpdateFinancialEntityData {
        put("payout_method", payoutMethod)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["payout_subtype"])
    fun setPayoutSubtype(payoutSubtype: String?): UpdateFinancialEntityData {
        put("payout_subtype", payoutSubtype)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["paypal_info"])
    fun setPaypalInfo(paypalInfo: PayoutPaypalInfo?): UpdateFinancialEntityData {
        put("paypal_info", paypalInfo)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["preset_fe_id"])
    fun setPresetFeId(presetFeId: String?): UpdateFinancialEntityData {
        put("preset_fe_id", presetFeId)
        return this
    }
    
    /**
     * sensitive_tax_id_number and sensitive_tax_id_number_token are independent keys, and calling
     * one setter neither clears nor replaces the other.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["sensitive_tax_id_number"])
    fun setSensitiveTaxIdNumber(sensitiveTaxIdNumber: String?): UpdateFinancialEntityData {
        put("sensitive_tax_id_number", sensitiveTaxIdNumber)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["sensitive_tax_id_number_token"])
    fun setSensitiveTaxIdNumberToken(sensitiveTaxIdNumberToken: String?): UpdateFinancialEntityData {
        put("sensitive_tax_id_number_token", sensitiveTaxIdNumberToken)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["tax_form"])
    fun setTaxForm(taxForm: String?): UpdateFinancialEntityData {
        put("tax_form", taxForm)
        return this
    }
    
    /**
     * The form and its file name are separate keys, tax_form and tax_form_file_name, and each is
     * written only by its own setter.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["tax_form_file_name"])
    fun setTaxFormFileName(taxFormFileName: String?): UpdateFinancialEntityData {
        put("tax_form_file_name", taxFormFileName)
        return this
    }
}
