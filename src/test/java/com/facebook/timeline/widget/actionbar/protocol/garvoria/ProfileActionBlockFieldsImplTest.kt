/*
 * Builds empty Entity trees that differ only in type name. It checks that asBlockUserFields gives
 * block-user fields for a User and null for a Page.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ProfileActionBlockFieldsImplTest {
  /**
   * The tree has no fields, so only the type name decides what asBlockUserFields returns.
   */
  private fun entity(typeName: String): ProfileActionBlockFieldsImpl.Entity =
      StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder(typeName, BaseTreeModel.Builder::class.java, ProfileActionBlockFieldsImpl.Entity.TYPE_TAG)
          .getResult(ProfileActionBlockFieldsImpl.Entity::class.java, ProfileActionBlockFieldsImpl.Entity.TYPE_TAG)

  @Test
  fun onlyAUserEntityIsReadAsTheBlockedUser() {
    assertTrue(entity("User").asBlockUserFields() is BlockUserFieldsImpl)
    // A Page yields null rather than a view with empty fields.
    assertNull(entity("Page").asBlockUserFields())
  }
}
