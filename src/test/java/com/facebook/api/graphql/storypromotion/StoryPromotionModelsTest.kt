/*
 * Covers two ways of building models. The first test uses a generated raw builder for sponsored
 * data and checks that unset fields read as false and 0. The second builds a story tree by hand,
 * attaches an already built promotion-info result and reads it through the enhanced promotion
 * model, where unset nested objects read as null.
 */
package com.facebook.api.graphql.storypromotion

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class StoryPromotionModelsTest {
  private val factory = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")

  @Test
  fun sponsoredDataReadsBackWhatItsBuilderSet() {
    val data = NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.createRawBuilder()
        .setWhatsappPresence(true)
        .setAdDisplayFormat(7)
        .build()
    assertTrue(data.whatsappPresence)
    assertEquals(7, data.adDisplayFormat)
    // Never set, so this boolean reads false.
    assertFalse(data.usesRemarketing)
    // Never set, so this number reads 0.
    assertEquals(0, data.adRequestId)
  }

  @Test
  fun storyReadsItsPromotionInfoAndStatus() {
    // The tag given here is the same one passed to getResult below; the builder and the read must
    // agree on it.
    val info = factory.newTreeBuilder("BoostedComponent", BaseTreeModel.Builder::class.java, -653673311)
    info.setBoolean("can_render_page_boost_footer", true)
    val story = factory.newTreeBuilder("Story", BaseTreeModel.Builder::class.java, 1587377536)
    story.setString("id", "s1")
    // The promotion info is attached as a finished result through setTree, not as a builder.
    story.setTree("post_promotion_info",
        info.getResult(EnhancedStoryPromotionInfoWithAYMTPostFooterImpl.PostPromotionInfo::class.java, -653673311))
    val model: EnhancedStoryPromotionInfoWithAYMTPostFooter =
        story.getResult(EnhancedStoryPromotionInfoWithAYMTPostFooterImpl::class.java, 1587377536)

    assertEquals("s1", model.getId())
    val promotion = model.getPostPromotionInfo()!!
    // Both the has-check and the value are true, because the flag was set to true.
    assertTrue(promotion.hasCanRenderPageBoostFooter() && promotion.getCanRenderPageBoostFooter())
    assertNull(promotion.getPage())
    // Adgroups were never set on the story, so they read null.
    assertNull(model.getAssociatedAdgroups())
  }
}
