/*
 * Holds one delegate_page_id for MiBProductExtras under profile_plus_inbox, typed as an Integer
 * rather than a String like cf_page_id.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class MiBProfilePlusExtras extends GraphQlCallInput {
  @MethodMeta(constantTypes = { "S" }, constantValues = { "delegate_page_id" })
  public MiBProfilePlusExtras setDelegatePageId(Integer delegate_page_id) {
    this.put("delegate_page_id", delegate_page_id);
    return this;
  }
}
