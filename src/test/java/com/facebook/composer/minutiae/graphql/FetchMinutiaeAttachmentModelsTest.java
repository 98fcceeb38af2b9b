/*
 * Builds a preview media tree model with a nested image through the raw builders, then reads it
 * back through its interface type and checks it can be viewed as the node fragment.
 */
package com.facebook.composer.minutiae.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.facebook.composer.minutiae.graphql.FetchMinutiaeAttachmentModels.OpenGraphComposerPreviewTreeModel.OpenGraphComposerPreviewOpenGraphComposerPreviewTreeModel.MediaTreeModel;
import org.junit.Test;

public class FetchMinutiaeAttachmentModelsTest {
  @Test
  public void previewMediaReadsBackItsImageAndReinterpretsAsTheNodeFragment() {
    // Held by the interface type, so the getters below are the interface's, not the tree model's.
    FetchMinutiaeAttachmentInterfaces.OpenGraphComposerPreview.OpenGraphComposerPreviewOpenGraphComposerPreview.Media media =
        MediaTreeModel.createRawBuilder("Photo")
            .setImage(MediaTreeModel.ImageTreeModel.createRawBuilder().setUri("https://x/i.jpg").setWidth(640).build())
            .build();

    assertEquals("https://x/i.jpg", media.getImage().getUri());
    assertEquals(640, media.getImage().getWidth());
    // The reinterpretation returns an object, not null, for media built this way.
    assertNotNull(media.asOpenGraphComposerPreviewNode());
  }
}
