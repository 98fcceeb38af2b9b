/*
 * Builds one titled amount line of a price table as GraphQL call input; each setter stores its
 * value under a fixed key and returns the same object for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/** Represents a line item in the price table */
class OffsiteOrderPriceTableLine : GraphQlCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["amount"])
  fun setAmount(amount: FBPayCurrencyAmountInput): OffsiteOrderPriceTableLine = apply {
    put("amount", amount)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["title"])
  fun setTitle(title: String): OffsiteOrderPriceTableLine = apply {
    put("title", title)
  }
}
