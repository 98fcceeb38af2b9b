/*
 * Checks that the title lookup, given a story through its scrollable item list interface, returns
 * the story's own title text.
 */
package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;

import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The item-list title dispatcher, given a unit held as its scrollable interface. */
@RunWith(RobolectricTestRunner.class)
public class ItemListFeedUnitImplTest {

  @Test
  public void aPlainStoryGivesItsOwnTitle() throws Exception {
    // The story is deserialized with only a title, so the title can come from nowhere else.
    ScrollableItemListFeedUnit story =
        StaticGraphServiceFactory.getTreeJsonSerializer()
            .deserializeFromJson(
                "Story", 0L, GraphQLStory.class, GraphQLStory.TYPE_TAG,
                "{\"title\":{\"text\":\"Trip\"}}");

    assertEquals("Trip", ItemListFeedUnitImpl.getFeedUnitTitle(story).getText());
  }
}
