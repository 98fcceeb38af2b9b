/*
 * Builds a PostClickData tree through the static graph service's tree builders, holding one
 * IABAdsSignalsDataExtension child with two click ids. It reads the tree back as the fragment and
 * checks the extension's typed views. The view that matches the child's type name exposes the ids,
 * and the view for another type gives null.
 */
package com.facebook.browser.iabcontext.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import java.util.Arrays;
import org.junit.Test;

public class IABPostClickDataExtensionsFragmentImplTest {
  @Test
  public void eachExtensionReadsOnlyThroughTheViewOfItsType() {
    GraphQLTreeBuilderFactory factory = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix");
    // The type name given here is the one the typed views below are matched against.
    BaseTreeModel.Builder signals = factory.newTreeBuilder("IABAdsSignalsDataExtension", BaseTreeModel.Builder.class, 0);
    signals.setStringList("click_ids", Arrays.asList("c1", "c2"));
    BaseTreeModel.Builder data = factory.newTreeBuilder("PostClickData", BaseTreeModel.Builder.class, 0);
    data.setTreeBuilderList(
        "iab_post_click_data_extensions", "iab_post_click_data_extensions", "iab_post_click_data_extensions", Arrays.asList(signals));

    IABPostClickDataExtensionsFragment.IabPostClickDataExtensions extension =
        data.getResult(IABPostClickDataExtensionsFragmentImpl.class, IABPostClickDataExtensionsFragmentImpl.TYPE_TAG)
            .getIabPostClickDataExtensions().get(0);

    // Both ids come back in the order they were set.
    assertEquals(Arrays.asList("c1", "c2"), extension.asInlineIABAdsSignalsDataExtension().getClickIds());
    // The child was built under another type name, so this view is absent.
    assertNull(extension.asInlineIABInfoHubDataExtension());
  }
}
