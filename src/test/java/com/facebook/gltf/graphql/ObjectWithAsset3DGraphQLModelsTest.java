/*
 * Checks that a 3D asset model built with the raw builders reads back what was set. The builder
 * takes a type name, an id, a best variant with its file size and URL, and fallback image
 * dimensions. The environment map, never set, reads as null. fromInterface turns the interface
 * back into a tree model with the same id.
 */
package com.facebook.gltf.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.gltf.graphql.ObjectWithAsset3DGraphQLModels.Asset3DEncodingFragmentTreeModel;
import com.facebook.gltf.graphql.ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel;
import org.junit.Test;

public class ObjectWithAsset3DGraphQLModelsTest {
  @Test
  public void assetReadsBackItsTypeVariantAndDimensions() {
    ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment asset =
        ObjectWithAsset3DFragmentTreeModel.createRawBuilder("Asset3D")
            .setId("a1")
            .setBestVariant(Asset3DEncodingFragmentTreeModel.createRawBuilder().setFileSize(2048).setUrl("https://x/a.glb").build())
            .setFallbackImageDimensions(
                ObjectWithAsset3DFragmentTreeModel.FallbackImageDimensionsTreeModel.createRawBuilder().setX(2.0).setY(3.0).build())
            .build();

    assertEquals("Asset3D", asset.getTypeName());
    assertEquals("a1", asset.getId());
    assertEquals(2048, asset.getBestVariant().getFileSize());
    assertEquals("https://x/a.glb", asset.getBestVariant().getUrl());
    assertEquals(3.0, asset.getFallbackImageDimensions().getY(), 0.0);
    assertNull(asset.getEnvMap());
    assertEquals("a1", ObjectWithAsset3DFragmentTreeModel.fromInterface(asset).getId());
  }
}
