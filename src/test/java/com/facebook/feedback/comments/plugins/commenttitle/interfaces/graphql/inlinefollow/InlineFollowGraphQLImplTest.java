/*
 * Checks that an InlineFollowGraphQL model, built from a tree with id and legacy_fbid set, can be
 * edited through a local copy builder of its InlineSkip view and rebuilt into a whole model. The
 * rebuilt model carries the edit and keeps its other fields. The model the copy was taken from
 * keeps its old value.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.inlinefollow;

import static org.junit.Assert.assertEquals;

import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import org.junit.Test;

public class InlineFollowGraphQLImplTest {
  @Test
  public void editedInlineSkipBuildsBackIntoTheComment() {
    // The tree is typed Comment and tagged with the impl's type tag, so getResult can read it back
    // as that impl.
    BaseTreeModel.Builder comment =
        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Comment", BaseTreeModel.Builder.class, InlineFollowGraphQLImpl.TYPE_TAG);
    comment.setString("id", "c1");
    comment.setString("legacy_fbid", "1");
    InlineFollowGraphQL model = comment.getResult(InlineFollowGraphQLImpl.class, InlineFollowGraphQLImpl.TYPE_TAG);

    InlineFollowGraphQL.InlineSkip.Builder edit = model.asInlineSkip().createLocalCopyBuilder().setLegacyFbid("2");
    // BuilderFrom.inlineSkip turns the edited InlineSkip builder back into a builder for the whole
    // model.
    InlineFollowGraphQL rebuilt = InlineFollowGraphQL.BuilderFrom.inlineSkip(edit).build();

    assertEquals("2", rebuilt.asInlineSkip().getLegacyFbid());
    assertEquals("c1", rebuilt.getId());
    // The source model still reads 1, so editing the local copy does not change the model it came
    // from.
    assertEquals("1", model.asInlineSkip().getLegacyFbid());
  }
}
