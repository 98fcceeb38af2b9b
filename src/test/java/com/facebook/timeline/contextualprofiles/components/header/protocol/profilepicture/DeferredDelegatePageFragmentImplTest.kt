/*
 * Builds User trees with and without a delegate_page tree through a static graph service tree
 * builder factory. It checks that the page's has-check tells an unset business flag apart from
 * false, and that a missing page reads as null.
 */
package com.facebook.timeline.contextualprofiles.components.header.protocol.profilepicture

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DeferredDelegatePageFragmentImplTest {
  private val factory = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")

  /**
   * The same tag is passed to the builder and to getResult for each tree, and the page result uses
   * the page builder's tag. Passing null leaves delegate_page unset.
   */
  private fun user(page: BaseTreeModel.Builder?): DeferredDelegatePageFragment {
    val user = factory.newTreeBuilder("User", BaseTreeModel.Builder::class.java, -465652088)
    if (page != null) {
      user.setTree("delegate_page", page.getResult(DeferredDelegatePageFragmentImpl.DelegatePage::class.java, -151574209))
    }
    return user.getResult(DeferredDelegatePageFragmentImpl::class.java, -465652088)
  }

  @Test
  fun delegatePageTellsAnUnsetFlagFromFalse() {
    val page = factory.newTreeBuilder("Page", BaseTreeModel.Builder::class.java, -151574209)
    page.setBoolean("is_business_page_active", true)
    val set = user(page).delegatePage!!
    // With the flag set to true, both the presence check and the value are true.
    assertTrue(set.hasIsBusinessPageActive() && set.isBusinessPageActive)

    // For a page with no fields, the has-check is false and the flag also reads as false, so only
    // hasIsBusinessPageActive tells unset from false.
    val unset = user(factory.newTreeBuilder("Page", BaseTreeModel.Builder::class.java, -151574209)).delegatePage!!
    assertFalse(unset.hasIsBusinessPageActive())
    assertFalse(unset.isBusinessPageActive)
    // With no delegate_page tree, the getter returns null rather than an empty page.
    assertNull(user(null).delegatePage)
  }
}
