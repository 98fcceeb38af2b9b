/*
 * Tests CommentCountUtil.getCommentCount on feedback models deserialized from JSON. It checks
 * which count field takes priority, that null feedback counts as zero, and that a copy built
 * without a backing tree gives the same count.
 */
package com.facebook.feedback.util.commentcount;

import static org.junit.Assert.assertEquals;

import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The displayed comment count of a feedback, read through its comment counts fragment. */
@RunWith(RobolectricTestRunner.class)
public class CommentCountUtilTest {
  /**
   * Deserializes the JSON into a GraphQLFeedback tree of type "Feedback" with the static tree JSON
   * serializer. Fields missing from the JSON are simply absent from the model.
   */
  private static GraphQLFeedback feedback(String json) throws Exception {
    return StaticGraphServiceFactory.getTreeJsonSerializer()
        .deserializeFromJson("Feedback", 0L, GraphQLFeedback.class, GraphQLFeedback.TYPE_TAG, json);
  }

  @Test
  public void theCommentsApiTotalWinsOverTheTopLevelCounts() throws Exception {
    // Both counts are present here: comments_api_count says 7 and top_level_comments says 3 (with
    // count 2), and the expected result is 7.
    assertEquals(
        7,
        CommentCountUtil.getCommentCount(
            feedback(
                "{\"comments_api_count\":{\"comments\":{\"total_count\":7}},"
                    + "\"top_level_comments\":{\"total_count\":3,\"count\":2}}")));
    // With no comments_api_count, the top-level total_count of 3 is used.
    assertEquals(
        3, CommentCountUtil.getCommentCount(feedback("{\"top_level_comments\":{\"total_count\":3}}")));
    // Null feedback yields 0 rather than an exception.
    assertEquals(0, CommentCountUtil.getCommentCount((GraphQLFeedback) null));
  }

  @Test
  public void aFeedbackBuiltWithoutATreeIsCountedToo() throws Exception {
    GraphQLFeedback feedback = feedback("{\"top_level_comments\":{\"total_count\":3}}");
    // The copy goes through Builder.from and buildWithoutTree_DO_NOT_USE, and still reads the
    // top-level total of 3.
    assertEquals(
        3,
        CommentCountUtil.getCommentCount(
            GraphQLFeedback.Builder.from(feedback).buildWithoutTree_DO_NOT_USE()));
  }
}
