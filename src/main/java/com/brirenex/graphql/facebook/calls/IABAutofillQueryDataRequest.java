/*
 * Call input that holds only an access_token of type SensitiveString; null is permitted, and the
 * setter returns this so it can start or end a chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class IABAutofillQueryDataRequest extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "access_token" })
  public final IABAutofillQueryDataRequest setAccessToken(@Nullable SensitiveString value) {
    put("access_token", value);
    return this;
  }
}
