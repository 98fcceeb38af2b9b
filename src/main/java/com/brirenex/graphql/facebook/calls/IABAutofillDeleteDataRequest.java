/*
 * Wraps an access token, typed as SensitiveString rather than String, in a call input; the single
 * nullable setter forwards it to the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class IABAutofillDeleteDataRequest extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "access_token" })
  public final IABAutofillDeleteDataRequest setAccessToken(@Nullable SensitiveString value) {
    put("access_token", value);
    return this;
  }
}
