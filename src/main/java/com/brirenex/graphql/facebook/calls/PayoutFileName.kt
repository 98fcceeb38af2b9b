/*
 * Marks strings that name a payout user upload file. The annotation is kept at runtime, and its
 * companion lists six string values whose text matches each constant name exactly.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
/** payout user file name */
annotation class PayoutFileName {
  /**
   * Being const vals, these are inlined at every use site, so callers must be recompiled after any
   * value changes.
   */
  companion object {
    const val TAX_FORM: String = "TAX_FORM"

    const val BANK_STATMENT: String = "BANK_STATMENT"

    const val CEO_GOVERMENT_ID: String = "CEO_GOVERMENT_ID"

    const val FE_ADMIN_GOVERNMENT_ID: String = "FE_ADMIN_GOVERNMENT_ID"

    const val ORGANIZATION_VERIFICATION_DOCUMENT: String = "ORGANIZATION_VERIFICATION_DOCUMENT"

    const val CHARITY_REGISTRATION_DOCUMENT: String = "CHARITY_REGISTRATION_DOCUMENT"
  }
}
