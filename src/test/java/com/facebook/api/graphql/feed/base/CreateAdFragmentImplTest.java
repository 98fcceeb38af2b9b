/*
 * Builds a story tree by hand with the shared tree builder factory and reads it back through the
 * create-ad fragment model. Builders are made innermost first, the button data inside the
 * audience-building info, inside the boost branch, inside the story, each with its own type tag.
 * The checks cover reading nested values and telling a flag never set apart from one set to false.
 */
package com.facebook.api.graphql.feed.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import org.junit.Test;

public class CreateAdFragmentImplTest {
  private final GraphQLTreeBuilderFactory factory = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix");

  /**
   * Each builder gets a type name and the type tag of the model class it will be read as, and the
   * tag has to match that class for the read to work.
   */
  private BaseTreeModel.Builder builder(String typeName, int typeTag) {
    return factory.newTreeBuilder(typeName, BaseTreeModel.Builder.class, typeTag);
  }

  @Test
  public void readsNestedBoostInfoAndTellsUnsetFlagsFromFalse() {
    // Built first because each outer builder embeds the inner one when it is attached.
    BaseTreeModel.Builder button = builder("BoostedComponentButtonData", CreateAdFragmentImpl.IfViewerCanBoost.PostAudienceBuildingInfo.BoostPostButtonData.TYPE_TAG);
    button.setString("button_action_uri", "fb://boost");
    BaseTreeModel.Builder info = builder("ProfilePlusAudienceBuildingInfo", CreateAdFragmentImpl.IfViewerCanBoost.PostAudienceBuildingInfo.TYPE_TAG);
    info.setBoolean("is_promode_with_limited_access", false);
    info.setTreeBuilder("boost_post_button_data", "boost_post_button_data", "boost_post_button_data", button);
    BaseTreeModel.Builder boost = builder("Story", CreateAdFragmentImpl.IfViewerCanBoost.TYPE_TAG);
    boost.setTreeBuilder("post_audience_building_info", "post_audience_building_info", "post_audience_building_info", info);
    BaseTreeModel.Builder story = builder("Story", CreateAdFragmentImpl.TYPE_TAG);
    story.setString("post_owner_id", "42");
    story.setTreeBuilder("if_viewer_can_boost", "if_viewer_can_boost", "if_viewer_can_boost", boost);

    // The result is read with the story's own tag, which matches the builder that made it.
    CreateAdFragment model = story.getResult(CreateAdFragmentImpl.class, CreateAdFragmentImpl.TYPE_TAG);

    assertEquals("42", model.getPostOwnerId());
    // This flag was never set, so its has-check reports false.
    assertFalse(model.hasShouldShowCreateAdInOverflowMenu());
    CreateAdFragment.IfViewerCanBoost.PostAudienceBuildingInfo read = model.getIfViewerCanBoost().getPostAudienceBuildingInfo();
    // Set to false explicitly, so the has-check is true while the value reads false, unlike the
    // unset flag checked just after.
    assertTrue(read.hasIsPromodeWithLimitedAccess());
    assertFalse(read.isPromodeWithLimitedAccess());
    assertFalse(read.hasIsEligibleForLwiFeature());
    assertEquals("fb://boost", read.getBoostPostButtonData().getButtonActionUri());
    // A nested tree that was never set reads as null.
    assertNull(read.getBoostPostUnavailableInfo());
  }
}
