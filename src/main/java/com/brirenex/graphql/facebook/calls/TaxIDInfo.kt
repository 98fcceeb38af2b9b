/*
 * Carries a tax id and its country as two non-null strings, each written through put under its key
 * by a chained setter. The class takes no constructor arguments, so an instance can exist with
 * either key still unset.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class TaxIDInfo : GraphQlCallInput() {
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("tax_id"))
  @Suppress("NAME_SHADOWING")
  fun setTaxId(taxId: String): TaxIDInfo {
    put("tax_id", taxId)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("tax_id_country"))
  @Suppress("NAME_SHADOWING")
  fun setTaxIdCountry(taxIdCountry: String): TaxIDInfo {
    put("tax_id_country", taxIdCountry)
    return this
  }
}
