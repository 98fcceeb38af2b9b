/*
 * Builds a Feedback tree with an owning_profile child through a GraphQL tree builder factory, then
 * reads it back as FBAffiliateLinkBannerFragment.
 */
package com.facebook.fbshorts.viewer.affiliatelink.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import org.junit.Test;

public class FBAffiliateLinkBannerFragmentImplTest {
  @Test
  public void bannerReadsBackTheOwningProfileAndAMissingLinkData() {
    GraphQLTreeBuilderFactory factory = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix");
    // Each builder gets the type tag of the model it will be read as, and the nested profile gets
    // OwningProfile's tag.
    BaseTreeModel.Builder profile =
        factory.newTreeBuilder("Profile", BaseTreeModel.Builder.class, FBAffiliateLinkBannerFragmentImpl.OwningProfile.TYPE_TAG);
    profile.setString("id", "p9");
    BaseTreeModel.Builder feedback =
        factory.newTreeBuilder("Feedback", BaseTreeModel.Builder.class, FBAffiliateLinkBannerFragmentImpl.TYPE_TAG);
    // The profile builder becomes the nested owning_profile field, whose name the call takes three
    // times.
    feedback.setTreeBuilder("owning_profile", "owning_profile", "owning_profile", profile);

    FBAffiliateLinkBannerFragment banner =
        feedback.getResult(FBAffiliateLinkBannerFragmentImpl.class, FBAffiliateLinkBannerFragmentImpl.TYPE_TAG);

    assertEquals("p9", banner.getOwningProfile().getId());
    // The affiliate link data was never set, so its getter returns null.
    assertNull(banner.getBfAffiliateLinkData());
  }
}
