/*
 * Wraps one optional current_budget value, a CurrencyAmountInput, into a call input; its only
 * setter puts that value and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBBillingUpsellInputProps  : GraphQlCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["current_budget"])
  public fun setCurrentBudget(currentBudget: CurrencyAmountInput?): XFBBillingUpsellInputProps {
    super.put("current_budget", currentBudget)
    return this
  }
}
