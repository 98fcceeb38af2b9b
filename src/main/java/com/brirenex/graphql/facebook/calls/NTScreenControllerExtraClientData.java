/*
 * Carries two optional extra client fields, a list of state strings and a form data string, each
 * stored under its key through the inherited put with this returned for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class NTScreenControllerExtraClientData extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"fblite_nt_state"})
  public final NTScreenControllerExtraClientData setFbliteNtState(@Nullable List<String> list) {
    put("fblite_nt_state", list);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"form_data"})
  public final NTScreenControllerExtraClientData setFormData(@Nullable String str) {
    put("form_data", str);
    return this;
  }
}
