/*
 * Checks that comment equality and hash code follow the object part of the legacy post id. An id
 * written with an owner prefix and one written without it match, while a different object does
 * not.
 */
package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A comment's identity, which reads its legacy post id through the legacy id parser. */
@RunWith(RobolectricTestRunner.class)
public class GraphQLCommentTest {

  /**
   * Builds the comment from JSON through the static tree serializer, with only an id and the
   * legacy post id under feedback.
   */
  private static GraphQLComment comment(String id, String legacyPostId) throws Exception {
    return StaticGraphServiceFactory.getTreeJsonSerializer()
        .deserializeFromJson(
            "Comment",
            0L,
            GraphQLComment.class,
            GraphQLComment.TYPE_TAG,
            "{\"id\":\"" + id + "\",\"feedback\":{\"legacy_api_post_id\":\"" + legacyPostId + "\"}}");
  }

  @Test
  public void commentsWithOneObjectInDifferentlyWrittenLegacyIdsAreTheSame() throws Exception {
    // The comment ids differ, so only the legacy post id can make these equal. Both 100_555 and
    // 555 share 555 after any underscore.
    GraphQLComment byOwnerAndObject = comment("Y29tbWVudDox", "100_555");
    GraphQLComment byObject = comment("Y29tbWVudDoy", "555");

    assertEquals(byOwnerAndObject, byObject);
    assertEquals(byOwnerAndObject.hashCode(), byObject.hashCode());
    assertNotEquals(byOwnerAndObject, comment("Y29tbWVudDox", "100_556"));
  }
}
