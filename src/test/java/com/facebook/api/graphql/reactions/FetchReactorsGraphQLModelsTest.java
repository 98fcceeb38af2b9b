/*
 * Builds a timeline story with an attached story and its feedback through the generated raw
 * builders, inner objects first. It reads the values back through the reactors interface, and a
 * feedback context that was never set reads as null.
 */
package com.facebook.api.graphql.reactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.api.graphql.reactions.FetchReactorsGraphQLModels.TimelineStoryTreeModel;
import org.junit.Test;

public class FetchReactorsGraphQLModelsTest {
  @Test
  public void timelineStoryReadsBackItsAttachedStoryFeedback() {
    // Inner models are built first because each outer setter takes an already built model.
    TimelineStoryTreeModel.AttachedStoryTreeModel attached =
        TimelineStoryTreeModel.AttachedStoryTreeModel.createRawBuilder()
            .setId("a1")
            .setFeedback(
                TimelineStoryTreeModel.AttachedStoryTreeModel.FeedbackTreeModel.createRawBuilder()
                    .setCanViewerComment(true)
                    .setLegacyApiPostId("post-9")
                    .build())
            .build();
    FetchReactorsGraphQLInterfaces.TimelineStory story =
        TimelineStoryTreeModel.createRawBuilder().setLegacyApiStoryId("s1").setAttachedStory(attached).build();

    assertEquals("s1", story.getLegacyApiStoryId());
    assertEquals("a1", story.getAttachedStory().getId());
    assertTrue(story.getAttachedStory().getFeedback().getCanViewerComment());
    assertEquals("post-9", story.getAttachedStory().getFeedback().getLegacyApiPostId());
    // Not set on the story builder, so it reads null.
    assertNull(story.getFeedbackContext());
  }
}
