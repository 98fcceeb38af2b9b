/*
 * Builds a comment tree with a string list and a page-typed author, then reads it back through the
 * comment fragment model. The thread-parent id list comes back in order, and an author whose type
 * name is not a user does not read as the inline-user variant.
 */
package com.facebook.api.graphql.feed.comments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import java.util.Arrays;
import org.junit.Test;

public class CommentFragmentWithoutFeedbackOrAttachmentImplTest {
  @Test
  public void commentReadsItsThreadParentsAndOnlyAUserAuthorReadsAsInlineUser() {
    // The author's type name is "Page", and its tag is 0 because it is only attached and never
    // read on its own.
    BaseTreeModel.Builder author =
        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Page", BaseTreeModel.Builder.class, 0);
    author.setString("id", "p9");
    BaseTreeModel.Builder comment =
        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(
                "Comment", BaseTreeModel.Builder.class, CommentFragmentWithoutFeedbackOrAttachmentImpl.TYPE_TAG);
    comment.setStringList("threaded_parent_comment_ids", Arrays.asList("p1", "p2"));
    comment.setTreeBuilder("author", "author", "author", author);
    CommentFragmentWithoutFeedbackOrAttachment model =
        comment.getResult(
            CommentFragmentWithoutFeedbackOrAttachmentImpl.class,
            CommentFragmentWithoutFeedbackOrAttachmentImpl.TYPE_TAG);

    // The list comes back with the same entries in the same order.
    assertEquals(Arrays.asList("p1", "p2"), model.getThreadedParentCommentIds());
    // A "Page" author gives null from asInlineUser, so the user variant depends on the author's
    // type name.
    assertNull(model.getAuthor().asInlineUser());
  }
}
