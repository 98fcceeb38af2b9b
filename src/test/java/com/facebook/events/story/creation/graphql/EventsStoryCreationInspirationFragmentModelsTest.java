/*
 * Checks that an event tree model built through its raw builders reads back its timestamp, name
 * and nested cover photo id, and that fields never set read as null.
 */
package com.facebook.events.story.creation.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentModels.EventsStoryCreationInspirationFragmentTreeModel;
import org.junit.Test;

public class EventsStoryCreationInspirationFragmentModelsTest {
  @Test
  public void eventReadsBackItsTimeNameAndCoverPhoto() {
    // The models are built from the inside out: first the photo, then the cover photo that holds
    // it, then the event.
    EventsStoryCreationInspirationFragmentTreeModel.CoverPhotoTreeModel cover =
        EventsStoryCreationInspirationFragmentTreeModel.CoverPhotoTreeModel.createRawBuilder()
            .setPhoto(
                EventsStoryCreationInspirationFragmentTreeModel.CoverPhotoTreeModel.PhotoTreeModel.createRawBuilder()
                    .setId("p1")
                    .build())
            .build();
    EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment event =
        EventsStoryCreationInspirationFragmentTreeModel.createRawBuilder()
            .setStartTimestamp(1700000000L)
            .setName("Picnic")
            .setCoverPhoto(cover)
            .build();

    assertEquals(1700000000L, event.getStartTimestamp());
    assertEquals("Picnic", event.getName());
    assertEquals("p1", event.getCoverPhoto().getPhoto().getId());
    assertNull(event.getCoverVideo());
    assertNull(event.getDayTimeSentence());
  }
}
