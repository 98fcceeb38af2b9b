/*
 * Builds the argument map for a mutation that creates a financial entity from company, owner, tax,
 * bank or PayPal, and payout details. Every setter hands its value to the inherited put under a
 * fixed snake_case key and returns this instance, so calls chain in any order. No constructor
 * exists, so any field may be left unset, including those with non-null parameter types
 * (company_address, company_name, payout_subtype); those types only stop a null being passed to
 * that setter. Object values such as PAYPaymentAddress, PayoutBankInfo and PayoutPaypalInfo are
 * passed to put unchanged.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class CreateFinancialEntityArgs : GraphQlMutationCallInput() {

    /**
     * The override narrows the return type so chains stay typed as this class, and the Deprecated
     * annotation makes every caller of this setter get a compiler warning.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): CreateFinancialEntityArgs {
        put("actor_id", actorId)
        return this
    }

    /**
     * This setter and setPaypalInfo below are separate nullable setters; nothing here makes them
     * exclusive or requires either one.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["bank_info"])
    fun setBankInfo(bankInfo: PayoutBankInfo?): CreateFinancialEntityArgs {
        put("bank_info", bankInfo)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): CreateFinancialEntityArgs {
        put("client_mutation_id", clientMutationId)
        return this
    }

    /**
     * This setter takes a non-null PAYPaymentAddress, while owner_address below takes the same
     * type but accepts null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["company_address"])
    fun setCompanyAddress(companyAddress: PAYPaymentAddress): CreateFinancialEntityArgs {
        put("company_address", companyAddress)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["company_email"])
    fun setCompanyEmail(companyEmail: String?): CreateFinancialEntityArgs {
        put("company_email", companyEmail)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["company_name"])
    fun setCompanyName(companyName: String): CreateFinancialEntityArgs {
        put("company_name", companyName)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["company_phone"])
    fun setCompanyPhone(companyPhone: String?): CreateFinancialEntityArgs {
        put("company_phone", companyPhone)
        return this
    }

    /**
     * The company_tin and company_tin_type keys are independent; setting one does not set or check
     * the other.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["company_tin"])
    fun setCompanyTin(companyTin: String?): CreateFinancialEntityArgs {
        put("company_tin", companyTin)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["company_tin_type"])
    fun setCompanyTinType(companyTinType: String?): CreateFinancialEntityArgs {
        put("company_tin_type", companyTinType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["company_type"])
    fun setCompanyType(companyType: String?): CreateFinancialEntityArgs {
        put("company_type", companyType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["credential_id"])
    fun setCredentialId(credentialId: String?): CreateFinancialEntityArgs {
        put("credential_id", credentialId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["credential_type"])
    fun setCredentialType(credentialType: String?): CreateFinancialEntityArgs {
        put("credential_type", credentialType)
        return this
    }

    /**
     * Because the type is Boolean?, a caller can pass null explicitly, and that null still reaches
     * put as the value for defer_kyb_steps.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["defer_kyb_steps"])
    fun setDeferKybSteps(deferKybSteps: Boolean?): CreateFinancialEntityArgs {
        put("defer_kyb_steps", deferKybSteps)
        return this
    }

    /**
     * The list reference goes to put as received. This method makes no copy, so whether later
     * changes to the caller's list show up depends on put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["disclaimers"])
    fun setDisclaimers(disclaimers: List<String>?): CreateFinancialEntityArgs {
        put("disclaimers", disclaimers)
        return this
    }

    /**
     * As with disclaimers, the list of PayoutFileInputObject is passed through uncopied; a null
     * list and an empty list are both forwarded unchanged.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["files"])
    fun setFiles(files: List<com.brirenex.graphql.facebook.calls.PayoutFileInputObject>?): CreateFinancialEntityArgs {
        put("files", files)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["owner_address"])
    fun setOwnerAddress(ownerAddress: PAYPaymentAddress?): CreateFinancialEntityArgs {
        put("owner_address", ownerAddress)
        return this
    }

    /**
     * The birthdate is a plain String with no format check here, so whatever text is given is
     * passed on.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["owner_birthdate"])
    fun setOwnerBirthdate(ownerBirthdate: String?): CreateFinancialEntityArgs {
        put("owner_birthdate", ownerBirthdate)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payee_id"])
    fun setPayeeId(payeeId: String?): CreateFinancialEntityArgs {
        put("payee_id", payeeId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payout_entry_point"])
    fun setPayoutEntryPoint(payoutEntryPoint: String?): CreateFinancialEntityArgs {
        put("payout_entry_point", payoutEntryPoint)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payout_method"])
    fun setPayoutMethod(payoutMethod: String?): CreateFinancialEntityArgs {
        put("payout_method", payoutMethod)
        return this
    }

    /**
     * This is the only non-null String among the payout fields; a null from Java callers fails
     * Kotlin's parameter check before put is reached.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["payout_subtype"])
    fun setPayoutSubtype(payoutSubtype: String): CreateFinancialEntityArgs {
        put("payout_subtype", payoutSubtype)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["paypal_info"])
    fun setPaypalInfo(paypalInfo: PayoutPaypalInfo?): CreateFinancialEntityArgs {
        put("paypal_info", paypalInfo)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["platform_trust_token"])
    fun setPlatformTrustToken(platformTrustToken: String?): CreateFinancialEntityArgs {
        put("platform_trust_token", platformTrustToken)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["preset_fe_id"])
    fun setPresetFeId(presetFeId: String?): CreateFinancialEntityArgs {
        put("preset_fe_id", presetFeId)
        return this
    }

    /**
     * The raw number and its token go under two separate keys. Both may be set at once, and
     * neither setter clears the other.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["sensitive_tax_id_number"])
    fun setSensitiveTaxIdNumber(sensitiveTaxIdNumber: String?): CreateFinancialEntityArgs {
        put("sensitive_tax_id_number", sensitiveTaxIdNumber)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["sensitive_tax_id_number_token"])
    fun setSensitiveTaxIdNumberToken(sensitiveTaxIdNumberToken: String?): CreateFinancialEntityArgs {
        put("sensitive_tax_id_number_token", sensitiveTaxIdNumberToken)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["tax_form"])
    fun setTaxForm(taxForm: String?): CreateFinancialEntityArgs {
        put("tax_form", taxForm)
        return this
    }

    /**
     * The tax_form and tax_form_file_name keys are independent, and nothing here checks that they
     * agree.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["tax_form_file_name"])
    fun setTaxFormFileName(taxFormFileName: String?): CreateFinancialEntityArgs {
        put("tax_form_file_name", taxFormFileName)
        return this
    }
}
