/*
 * Checks the style lookups on a story's attachments. One returns the first attachment whose style
 * list contains the style, one returns the first attachment overall, and the style lookup returns
 * null when no attachment has the style.
 */
package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A story's attachments by style, as the story helpers look them up. */
@RunWith(RobolectricTestRunner.class)
public class StoryAttachmentHelperTest {

  @Test
  public void theFirstAttachmentOfAStyleIsTheEarliestThatHasIt() throws Exception {
    // There are three attachments, in order: photo only, photo plus video, and video only. The
    // second is the earliest with VIDEO, even though VIDEO is not first in its own list.
    GraphQLStory story =
        StaticGraphServiceFactory.getTreeJsonSerializer()
            .deserializeFromJson(
                "Story",
                0L,
                GraphQLStory.class,
                GraphQLStory.TYPE_TAG,
                "{\"attachments\":["
                    + "{\"url\":\"https://example.com/photo\",\"style_list\":[\"PHOTO\"]},"
                    + "{\"url\":\"https://example.com/video\",\"style_list\":[\"PHOTO\",\"VIDEO\"]},"
                    + "{\"url\":\"https://example.com/video2\",\"style_list\":[\"VIDEO\"]}]}");

    assertEquals(
        "https://example.com/video",
        StoryAttachmentHelper.getFirstAttachmentOfStyle(story, GraphQLStoryAttachmentStyle.VIDEO).getUrl());
    assertEquals(
        "https://example.com/photo", StoryAttachmentHelper.getFirstAttachment(story).getUrl());
    // No attachment lists ALBUM, so the lookup returns null rather than throwing.
    assertNull(StoryAttachmentHelper.getFirstAttachmentOfStyle(story, GraphQLStoryAttachmentStyle.ALBUM));
  }
}
