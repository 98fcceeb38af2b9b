/*
 * Checks that reading a story through the generated fragment reaches the feedback context's
 * interaction overlays even when the overlay tree was built with no fields. In that case its
 * reactions and engagements read as null.
 */
package com.facebook.reactionsoverlay.graphql;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import org.junit.Test;

public class AttachmentInteractionOverlaysFeedbackFragmentImplTest {
  @Test
  public void overlaysWithoutReactionsReadNullReactions() {
    GraphQLTreeBuilderFactory factory = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix");
    // The tree is built bottom-up: the empty overlay builder is set into the context, and the
    // context into the story, under the field names the fragment reads.
    BaseTreeModel.Builder overlays = factory.newTreeBuilder("XFBInteractionOverlayEdgeView", BaseTreeModel.Builder.class, 0);
    BaseTreeModel.Builder context = factory.newTreeBuilder("FeedbackContext", BaseTreeModel.Builder.class, 0);
    context.setTreeBuilder("interaction_overlays", "interaction_overlays", "interaction_overlays", overlays);
    BaseTreeModel.Builder story = factory.newTreeBuilder("Story", BaseTreeModel.Builder.class, 0);
    story.setTreeBuilder("feedback_context", "feedback_context", "feedback_context", context);

    AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays read =
        story.getResult(AttachmentInteractionOverlaysFeedbackFragmentImpl.class, 0).getFeedbackContext().getInteractionOverlays();

    assertNotNull(read);
    assertNull(read.getReactions());
    assertNull(read.getEngagements());
  }
}
