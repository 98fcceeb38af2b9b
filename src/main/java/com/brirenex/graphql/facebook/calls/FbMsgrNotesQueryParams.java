/*
 * Holds the note ids for a notes query; setNoteIds gives the list reference to the inherited put
 * and returns this, with no null or emptiness check.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class FbMsgrNotesQueryParams extends GraphQlCallInput {
   @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"note_ids"}
   )
   public FbMsgrNotesQueryParams setNoteIds(List<String> note_ids) {
      this.put("note_ids", note_ids);
      return this;
   }
}
