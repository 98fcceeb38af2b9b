/*
 * Builds the parameters for a query rather than a mutation, since it extends GraphQlCallInput. Its
 * two chained setters each pass a fixed key and value to the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class MessengerKidsSierraNuxViewQueryParams
  extends GraphQlCallInput
{
  @MethodMeta(constantTypes={"S"}, constantValues={"nt_context"})
  public MessengerKidsSierraNuxViewQueryParams setNtContext(NativeTemplateContext ntContext)
  {
    put("nt_context", ntContext);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"nux_types"})
  public MessengerKidsSierraNuxViewQueryParams setNuxTypes(List<String> nuxTypes)
  {
    put("nux_types", nuxTypes);
    return this;
  }
}
