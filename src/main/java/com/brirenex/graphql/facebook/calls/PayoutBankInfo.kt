package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/** Additional bank/payment account info needed for the payout methods (bank) creation */
class PayoutBankInfo : GraphQlCallInput() {

  /** Bank account holder's date of birth */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["bank_account_holder_dob"],
  )
  /**
   * The date of birth is a free-form String, so no date format is enforced here.
   */
  fun setBankAccountHolderDob(bankAccountHolderDob: String?): PayoutBankInfo {
    put("bank_account_holder_dob", bankAccountHolderDob)
    return this
  }

  /** Bank account number */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["bank_account_number"],
  )
  /**
   * The account number is a non-null String, but its format and length are not checked here.
   */
  fun setBankAccountNumber(bankAccountNumber: String): PayoutBankInfo {
    put("bank_account_number", bankAccountNumber)
    return this
  }

  /** Bank account type */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["bank_account_type"],
  )
  fun setBankAccountType(bankAccountType: String): PayoutBankInfo {
    put("bank_account_type", bankAccountType)
    return this
  }

  /** City or district the bank belongs to */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["bank_city"],
  )
  fun setBankCity(bankCity: String?): PayoutBankInfo {
    put("bank_city", bankCity)
    return this
  }

  /** Bank code */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["bank_code"],
  )
  fun setBankCode(bankCode: String?): PayoutBankInfo {
    put("bank_code", bankCode)
    return this
  }

  /** Type of bank code */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["bank_code_type"],
  )
  fun setBankCodeType(bankCodeType: String?): PayoutBankInfo {
    put("bank_code_type", bankCodeType)
    return this
  }

  /** Bank country (i.e. "ID") */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["bank_country"],
  )
  /**
   * The country and the values marked as required (account number, account type, beneficiary name)
   * take non-null parameters, so they cannot be null at compile time. Forgetting to call these
   * setters is still not caught here.
   */
  fun setBankCountry(bankCountry: String): PayoutBankInfo {
    put("bank_country", bankCountry)
    return this
  }

  /** Bank currency (i.e. "IDR") */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["bank_currency"],
  )
  /**
   * Nothing here checks that the currency is consistent with the country.
   */
  fun setBankCurrency(bankCurrency: String?): PayoutBankInfo {
    put("bank_currency", bankCurrency)
    return this
  }

  /** Bank name */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["bank_name"],
  )
  fun setBankName(bankName: String?): PayoutBankInfo {
    put("bank_name", bankName)
    return this
  }

  /** State or province where the bank belongs to */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["bank_state"],
  )
  fun setBankState(bankState: String?): PayoutBankInfo {
    put("bank_state", bankState)
    return this
  }

  /** Bank street address line 1 */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["bank_street1"],
  )
  fun setBankStreet1(bankStreet1: String?): PayoutBankInfo {
    put("bank_street1", bankStreet1)
    return this
  }

  /** Bank transfer type */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["bank_transfer_type"],
  )
  fun setBankTransferType(bankTransferType: String?): PayoutBankInfo {
    put("bank_transfer_type", bankTransferType)
    return this
  }

  /** Zipcode of the bank */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["bank_zip"],
  )
  fun setBankZip(bankZip: String?): PayoutBankInfo {
    put("bank_zip", bankZip)
    return this
  }

  /** Bank account beneficiary first name */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["beneficiary_first_name"],
  )
  fun setBeneficiaryFirstName(beneficiaryFirstName: String?): PayoutBankInfo {
    put("beneficiary_first_name", beneficiaryFirstName)
    return this
  }

  /** Bank account beneficiary last name */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["beneficiary_last_name"],
  )
  fun setBeneficiaryLastName(beneficiaryLastName: String?): PayoutBankInfo {
    put("beneficiary_last_name", beneficiaryLastName)
    return this
  }

  /** Bank account beneficiary middle name */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["beneficiary_middle_name"],
  )
  fun setBeneficiaryMiddleName(beneficiaryMiddleName: String?): PayoutBankInfo {
    put("beneficiary_middle_name", beneficiaryMiddleName)
    return this
  }

  /** Bank account beneficiary name */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["beneficiary_name"],
  )
  /**
   * The full beneficiary name is set independently of the first, middle and last name setters.
   * None of them build or check the others.
   */
  fun setBeneficiaryName(beneficiaryName: String): PayoutBankInfo {
    put("beneficiary_name", beneficiaryName)
    return this
  }

  /** The branch where the bank account was opened. */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["branch"],
  )
  fun setBranch(branch: String?): PayoutBankInfo {
    put("branch", branch)
    return this
  }

  /** IBAN code */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["iban_bank_code"],
  )
  /**
   * The value is passed to put as given, with no IBAN checksum or format check.
   */
  fun setIbanBankCode(ibanBankCode: String?): PayoutBankInfo {
    put("iban_bank_code", ibanBankCode)
    return this
  }

  /** payout entry point */
  @MethodMeta(
      constantTypes = ["S"],
      constantValues = ["payout_entry_point"],
  )
  /**
   * This is the only key in the class that is not about the bank or the beneficiary; it is sent in
   * the same object.
   */
  fun setPayoutEntryPoint(payoutEntryPoint: String?): PayoutBankInfo {
    put("payout_entry_point", payoutEntryPoint)
    return this
  }
}
