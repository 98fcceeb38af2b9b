/*
 * Builds GraphQL tree models in memory and reads them back as the dispute-URI media fragment. It
 * checks that the media typename decides which inline view exists: Video gives only the video view
 * with its banner info, and Photo gives only the photo view with its block info.
 */
package com.facebook.video.components.geoblock.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import org.junit.Test;

public class CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragmentImplTest {
  private final GraphQLTreeBuilderFactory factory =
      StaticGraphServiceFactory.getTreeBuilderFactory("obvelix");

  /**
   * Builds an info node of type infoType and hangs it on a media node of type typeName under
   * infoField. It then finishes the media node as the fragment implementation, using the
   * fragment's TYPE_TAG for both the builder and getResult.
   */
  private CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragmentImpl media(
      String typeName, String infoField, String infoType) {
    BaseTreeModel.Builder info = factory.newTreeBuilder(infoType, BaseTreeModel.Builder.class, 0);
    BaseTreeModel.Builder media =
        factory.newTreeBuilder(
            typeName,
            BaseTreeModel.Builder.class,
            CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragmentImpl.TYPE_TAG);
    // The field name fills every name argument, so the child sits under that single key.
    media.setTreeBuilder(infoField, infoField, infoField, info);
    return media.getResult(
        CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragmentImpl.class,
        CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragmentImpl.TYPE_TAG);
  }

  @Test
  public void videoGivesBannerInfoAndPhotoGivesBlockInfo() {
    CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragment video =
        media("Video", "copyright_banner_info", "CopyrightBannerInfo");
    assertNull(video.asInlinePhoto());
    assertEquals("CopyrightBannerInfo", video.asInlineVideo().getCopyrightBannerInfo().getTypeName());

    CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragment photo =
        media("Photo", "copyright_block_info", "CopyrightBlockInfo");
    assertNull(photo.asInlineVideo());
    assertEquals("CopyrightBlockInfo", photo.asInlinePhoto().getCopyrightBlockInfo().getTypeName());
  }
}
