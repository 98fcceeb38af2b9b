/*
 * Builds a profile list row with an id, a name and a profile picture tree. It reads the row
 * through the profile intent interface and checks each value and the type name, plus a url that
 * was left unset.
 */
package com.facebook.ufiservices.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.timeline.intent.graphql.ProfileIntentGraphQLInterfaces;
import com.facebook.timeline.intent.graphql.ProfileIntentGraphQLModels;
import org.junit.Test;

public class ProfileListFragmentGraphQLModelsTest {
  @Test
  public void rowReadsBackItsFieldsAndThePictureThroughTheProfileIntentShape() {
    // The image tree is built with the same tag that is later passed to getResult.
    BaseTreeModel.Builder image =
        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Image", BaseTreeModel.Builder.class, -1408651446);
    image.setString("uri", "https://x/p.jpg");
    // The picture has the profile intent model's picture type, so the row can carry it unchanged.
    ProfileIntentGraphQLModels.ProfileIntentGraphQLTreeModel.ProfilePictureTreeModel picture =
        image.getResult(ProfileIntentGraphQLModels.ProfileIntentGraphQLTreeModel.ProfilePictureTreeModel.class, -1408651446);

    // The type name given to createRawBuilder is what getTypeName returns.
    ProfileIntentGraphQLInterfaces.ProfileIntentGraphQL row =
        ProfileListFragmentGraphQLModels.ProfileListFragmentGraphQLTreeModel.createRawBuilder("User")
            .setId("4")
            .setName("Ann")
            .setProfilePicture(picture)
            .build();

    assertEquals("4", row.getId());
    assertEquals("Ann", row.getName());
    assertEquals("User", row.getTypeName());
    // The picture's uri is read back through the profile intent interface.
    assertEquals("https://x/p.jpg", row.getProfilePicture().getUri());
    // The row is cast to the list fragment's own interface to reach getUrl; no url was set, so the
    // result is null.
    assertNull(((ProfileListFragmentGraphQLInterfaces.ProfileListFragmentGraphQL) row).getUrl());
  }
}
