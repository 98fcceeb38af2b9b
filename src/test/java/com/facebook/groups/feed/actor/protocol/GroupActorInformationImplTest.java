/*
 * Checks that GroupActorInformationImpl reads back a builder's name, type name and plus-actor
 * flag, and that fields never set read as null.
 */
package com.facebook.groups.feed.actor.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import org.junit.Test;

public class GroupActorInformationImplTest {
  /**
   * Takes a Boolean so the flag can be left null, which tests the has-check separately from the
   * value.
   */
  private static GroupActorInformation actor(Boolean plusActor) {
    BaseTreeModel.Builder builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
        .newTreeBuilder("User", BaseTreeModel.Builder.class, GroupActorInformationImpl.TYPE_TAG);
    builder.setString("name", "Ana");
    builder.setBoolean("is_page_or_profile_plus_actor", plusActor);
    return builder.getResult(GroupActorInformationImpl.class, GroupActorInformationImpl.TYPE_TAG);
  }

  @Test
  public void actorReadsBackWhatTheBuilderSet() {
    GroupActorInformation actor = actor(true);
    assertEquals("User", actor.getTypeName());
    assertEquals("Ana", actor.getName());
    // The helper never sets the id or the profile picture, so both read null.
    assertNull(actor.getId());
    assertNull(actor.getProfilePicture());
    assertTrue(actor.hasIsPageOrProfilePlusActor());
    assertTrue(actor.isPageOrProfilePlusActor());
    // A null flag makes the has-check false.
    assertFalse(actor(null).hasIsPageOrProfilePlusActor());
  }
}
