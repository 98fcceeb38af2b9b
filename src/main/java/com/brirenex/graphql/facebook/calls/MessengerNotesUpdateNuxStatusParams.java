/*
 * Carries one parameter, notes_nux_type, as a single String passed to the inherited put of
 * GraphQlCallInput. The setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class MessengerNotesUpdateNuxStatusParams
  extends GraphQlCallInput
{
  @MethodMeta(constantTypes={"S"}, constantValues={"notes_nux_type"})
  public MessengerNotesUpdateNuxStatusParams setNotesNuxType(String notesNuxType)
  {
    put("notes_nux_type", notesNuxType);
    return this;
  }
}
