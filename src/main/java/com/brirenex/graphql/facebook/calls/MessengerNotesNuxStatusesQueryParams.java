/*
 * Holds a query's parameters with a single chained setter, which passes the notes_nux_types list
 * under that key to the inherited put of GraphQlCallInput.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class MessengerNotesNuxStatusesQueryParams
  extends GraphQlCallInput
{
  @MethodMeta(constantTypes={"S"}, constantValues={"notes_nux_types"})
  public MessengerNotesNuxStatusesQueryParams setNotesNuxTypes(List<String> notesNuxTypes)
  {
    put("notes_nux_types", notesNuxTypes);
    return this;
  }
}
