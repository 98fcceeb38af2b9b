/*
 * Builds a MessengerNotesSuggestedRepliesForNoteQueryImpl request through its builder with one
 * note id. It checks the query name and that the only parameter is note_id. It also checks that a
 * second build call returns the same request object.
 */
package com.facebook.presence.note.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.graphql.executor.GraphQLRequest;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessengerNotesSuggestedRepliesForNoteQueryImplTest {
  @Test
  public void builtRequestCarriesTheNoteIdAndIsBuiltOnce() {
    // The cast is needed because setNoteId is declared to return a less specific type than
    // Builder.
    MessengerNotesSuggestedRepliesForNoteQueryImpl.Builder builder =
        (MessengerNotesSuggestedRepliesForNoteQueryImpl.Builder)
            MessengerNotesSuggestedRepliesForNoteQueryImpl.create().setNoteId("n1");
    GraphQLRequest<MessengerNotesSuggestedRepliesForNoteResponse> request = builder.build();

    assertEquals("MessengerNotesSuggestedRepliesForNote", request.getQuery().getQueryName());
    // getParamsCopy must hold exactly the one note_id entry.
    assertEquals(Collections.singletonMap("note_id", "n1"), request.getQueryParams().getParamsCopy());
    // A second build returns the very same request object rather than a new one.
    assertSame(request, builder.build());
  }
}
