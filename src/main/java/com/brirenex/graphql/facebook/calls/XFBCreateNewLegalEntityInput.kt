/*
 * Collects a new legal entity's address, contact, tax and terms details as a GraphQL call input.
 * Values are set through chained setters, each putting one value under its key and returning this.
 * No constructor or init sets anything, so an instance starts with no keys put. Most parameters
 * are non-null String or Boolean, and only businessID and uplLoggingData accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBCreateNewLegalEntityInput : GraphQlCallInput() {
  /**
   * Keys in this class are camelCase strings such as businessAddress1, unlike upl_logging_data
   * below. The string in put is the key exactly as written, so its letter case must be kept, and
   * MethodMeta repeats the same string.
   */
  @MethodMeta(constantValues = arrayOf("businessAddress1"), constantTypes = arrayOf("S"))
  fun setBusinessAddress1(businessAddress1: String): XFBCreateNewLegalEntityInput {
    put("businessAddress1", businessAddress1)
    return this
  }

  /**
   * This parameter is non-null like the first address line, so a caller with no second line has to
   * choose a string to pass or skip this setter.
   */
  @MethodMeta(constantValues = arrayOf("businessAddress2"), constantTypes = arrayOf("S"))
  fun setBusinessAddress2(businessAddress2: String): XFBCreateNewLegalEntityInput {
    put("businessAddress2", businessAddress2)
    return this
  }

  @MethodMeta(constantValues = arrayOf("businessID"), constantTypes = arrayOf("S"))
  fun setBusinessID(businessID: String?): XFBCreateNewLegalEntityInput {
    put("businessID", businessID)
    return this
  }

  @MethodMeta(constantValues = arrayOf("city"), constantTypes = arrayOf("S"))
  fun setCity(city: String): XFBCreateNewLegalEntityInput {
    put("city", city)
    return this
  }

  @MethodMeta(constantValues = arrayOf("contactEmail"), constantTypes = arrayOf("S"))
  fun setContactEmail(contactEmail: String): XFBCreateNewLegalEntityInput {
    put("contactEmail", contactEmail)
    return this
  }

  @MethodMeta(constantValues = arrayOf("contactPhoneNumber"), constantTypes = arrayOf("S"))
  fun setContactPhoneNumber(contactPhoneNumber: String): XFBCreateNewLegalEntityInput {
    put("contactPhoneNumber", contactPhoneNumber)
    return this
  }

  @MethodMeta(constantValues = arrayOf("country"), constantTypes = arrayOf("S"))
  fun setCountry(country: String): XFBCreateNewLegalEntityInput {
    put("country", country)
    return this
  }

  /**
   * defaultBilling and termsAccepted are primitive Booleans, so put always gets true or false from
   * these setters, never null.
   */
  @MethodMeta(constantValues = arrayOf("defaultBilling"), constantTypes = arrayOf("S"))
  fun setDefaultBilling(defaultBilling: Boolean): XFBCreateNewLegalEntityInput {
    put("defaultBilling", defaultBilling)
    return this
  }

  @MethodMeta(constantValues = arrayOf("legalEntityName"), constantTypes = arrayOf("S"))
  fun setLegalEntityName(legalEntityName: String): XFBCreateNewLegalEntityInput {
    put("legalEntityName", legalEntityName)
    return this
  }

  @MethodMeta(constantValues = arrayOf("state"), constantTypes = arrayOf("S"))
  fun setState(state: String): XFBCreateNewLegalEntityInput {
    put("state", state)
    return this
  }

  @MethodMeta(constantValues = arrayOf("taxID"), constantTypes = arrayOf("S"))
  fun setTaxID(taxID: String): XFBCreateNewLegalEntityInput {
    put("taxID", taxID)
    return this
  }

  @MethodMeta(constantValues = arrayOf("taxIDType"), constantTypes = arrayOf("S"))
  fun setTaxIDType(taxIDType: String): XFBCreateNewLegalEntityInput {
    put("taxIDType", taxIDType)
    return this
  }

  @MethodMeta(constantValues = arrayOf("termsAccepted"), constantTypes = arrayOf("S"))
  fun setTermsAccepted(termsAccepted: Boolean): XFBCreateNewLegalEntityInput {
    put("termsAccepted", termsAccepted)
    return this
  }

  /**
   * This is the one key here in snake_case, and it takes a PaymentContextBillingUPLoggingData
   * object or null.
   */
  @MethodMeta(constantValues = arrayOf("upl_logging_data"), constantTypes = arrayOf("S"))
  fun setUplLoggingData(uplLoggingData: PaymentContextBillingUPLoggingData?): XFBCreateNewLegalEntityInput {
    put("upl_logging_data", uplLoggingData)
    return this
  }

  @MethodMeta(constantValues = arrayOf("website"), constantTypes = arrayOf("S"))
  fun setWebsite(website: String): XFBCreateNewLegalEntityInput {
    put("website", website)
    return this
  }

  @MethodMeta(constantValues = arrayOf("zipcode"), constantTypes = arrayOf("S"))
  fun setZipcode(zipcode: String): XFBCreateNewLegalEntityInput {
    put("zipcode", zipcode)
    return this
  }
}
