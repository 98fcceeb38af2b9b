/*
 * Pairs a param name with a string value in a GraphQL call input, the form that
 * XFBTMagicalMessengerTaskContext.setInputField accepts. Both setters chain, and neither parameter
 * is marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBTMagicalMessengerTaskContextInput extends GraphQlCallInput {
  /**
   * Param and value are independent keys; setting one does not require or fill the other.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"param"})
  public XFBTMagicalMessengerTaskContextInput setParam(final String __XFBTMagicalMessengerTaskContextInput_param__) {
    put("param", __XFBTMagicalMessengerTaskContextInput_param__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"value"})
  public XFBTMagicalMessengerTaskContextInput setValue(final String __XFBTMagicalMessengerTaskContextInput_value__) {
    put("value", __XFBTMagicalMessengerTaskContextInput_value__);
    return this;
  }
}
