/*
 * Builds an AddYoursSticker tree whose add_yours_sticker child holds prompt text and one
 * participant image. It reads the tree back as FbShortsAddYoursSticker and checks the nested
 * values and the update fragment view.
 */
package com.facebook.fbshorts.viewer.protocol.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import java.util.Arrays;
import org.junit.Test;

public class FbShortsAddYoursStickerImplTest {
  @Test
  public void readsThePromptStickerAndItsUpdateFragmentView() {
    GraphQLTreeBuilderFactory factory = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix");
    // Nested builders here take type tag 0, and only the root's result is read with the model's
    // TYPE_TAG.
    BaseTreeModel.Builder pic = factory.newTreeBuilder("Image", BaseTreeModel.Builder.class, 0);
    pic.setString("uri", "https://example.com/p.jpg");
    BaseTreeModel.Builder prompt =
        factory.newTreeBuilder("XFBFBSupportedAddYoursPromptSticker", BaseTreeModel.Builder.class, 0);
    prompt.setString("text", "Show your pets");
    // The list holds one image builder, which comes back as element 0 of
    // getParticipantProfilePics.
    prompt.setTreeBuilderList(
        "participant_profile_pics", "participant_profile_pics", "participant_profile_pics", Arrays.asList(pic));
    BaseTreeModel.Builder sticker = factory.newTreeBuilder("AddYoursSticker", BaseTreeModel.Builder.class, 0);
    sticker.setTreeBuilder("add_yours_sticker", "add_yours_sticker", "add_yours_sticker", prompt);

    FbShortsAddYoursSticker model =
        sticker.getResult(FbShortsAddYoursStickerImpl.class, FbShortsAddYoursStickerImpl.TYPE_TAG);
    FbShortsAddYoursSticker.AddYoursSticker addYours = model.getAddYoursSticker();

    assertEquals("Show your pets", addYours.getText());
    assertEquals("https://example.com/p.jpg", addYours.getParticipantProfilePics().get(0).getUri());
    // participating_media_count was never set, so hasParticipatingMediaCount is false.
    assertFalse(addYours.hasParticipatingMediaCount());
    // The same model also gives a non-null update fragment view.
    assertNotNull(model.asFbShortsAddYoursStickerUpdateFragment());
  }
}
