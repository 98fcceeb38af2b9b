/*
 * Wraps one string id as a call input, stored under paper_id by the inherited put; the setter
 * returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class PaperDocumentCaseMetadata extends GraphQlCallInput {
  @MethodMeta(constantTypes = "S", constantValues = "paper_id")
  public PaperDocumentCaseMetadata setPaperId(String paperId) {
    put("paper_id", paperId);
    return this;
  }
}
