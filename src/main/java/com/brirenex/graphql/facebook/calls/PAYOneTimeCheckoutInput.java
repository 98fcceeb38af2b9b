/*
 * Holds a session id and a type for a one-time checkout. Both setters write through the inherited
 * put, return this and take parameters without @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class PAYOneTimeCheckoutInput extends GraphQlCallInput {

  @MethodMeta(constantTypes = {"S"}, constantValues = {"otc_session_id"})
  public PAYOneTimeCheckoutInput setOtcSessionId(String value) {
    put("otc_session_id", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"otc_type"})
  public PAYOneTimeCheckoutInput setOtcType(@XFBOneTimeCheckoutType String value) {
    put("otc_type", value);
    return this;
  }
}
