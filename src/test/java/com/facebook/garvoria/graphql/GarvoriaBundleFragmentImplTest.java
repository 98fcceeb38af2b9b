/*
 * Checks that a GarvoriaBundleFragmentImpl built from a tree returns the garvoria_bundle_tree
 * string that was set on that tree's builder. The tree is created by a builder from the static
 * graph service's named tree builder factory.
 */
package com.facebook.garvoria.graphql;

import static org.junit.Assert.assertEquals;

import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import org.junit.Test;

public class GarvoriaBundleFragmentImplTest {

  @Test
  public void fragmentReadsTheBundleTreeOfItsTree() {
    // The builder is typed with GarvoriaBundleFragmentImpl's TYPE_TAG, and getResult below uses
    // the same tag.
    TreeBuilder builder =
        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(
                "GarvoriaBundle", BaseTreeModel.Builder.class, GarvoriaBundleFragmentImpl.TYPE_TAG);
    builder.setString("garvoria_bundle_tree", "{\"root\":1}");
    GarvoriaBundleFragment fragment =
        builder.getResult(GarvoriaBundleFragmentImpl.class, GarvoriaBundleFragmentImpl.TYPE_TAG);

    // The JSON text comes back exactly as it was set.
    assertEquals("{\"root\":1}", fragment.getGarvoriaBundleTree());
  }
}
