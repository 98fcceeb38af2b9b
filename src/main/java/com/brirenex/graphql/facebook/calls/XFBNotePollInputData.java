/*
 * Describes one note poll option by an Integer id and its text, each passed to put under a
 * snake_case key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

/**
 * The input class for NotePollInputData
 */
public final class XFBNotePollInputData extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "poll_option_id" })
  public final XFBNotePollInputData setPollOptionId(Integer pollOptionId) {
    // Boxed Integer; neither setter here is marked @Nullable, and the value goes to put unchanged.
    put("poll_option_id", pollOptionId);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "poll_option_text" })
  public final XFBNotePollInputData setPollOptionText(String pollOptionText) {
    put("poll_option_text", pollOptionText);
    return this;
  }
}
