package com.facebook.feedback.comments.info.graphql

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ShouldShowCommerceProfileGraphQLImplTest {
  private val factory = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")

  private fun builder(typeName: String, typeTag: Int) =
      factory.newTreeBuilder(typeName, BaseTreeModel.Builder::class.java, typeTag)

  @Test
  fun nestedFragmentsReadBackWhatWasSetAndAbsentOnesAsEmptyOrNull() {
    val actor = builder("User", -1200141906).apply { setString("id", "u1") }
    val story = builder("Story", -1543002692)
    story.setTreeList(
        "actors",
        listOf(actor.getResult(ShouldShowCommerceProfileGraphQLImpl.ParentPostStory.Actors::class.java, -1200141906)))
    val comment = builder("Comment", -4443726)
    comment.setTreeBuilder("parent_post_story", "parent_post_story", "parent_post_story", story)

    val model: ShouldShowCommerceProfileGraphQL =
        comment.getResult(ShouldShowCommerceProfileGraphQLImpl::class.java, -4443726)
    val parent = model.parentPostStory!!
    assertEquals("Story", (parent as BaseTreeModel).typeName)
    assertEquals(listOf("u1"), parent.actors.map { it.id })
    assertTrue(parent.commerceProfileAttachments.isEmpty())
    assertNull(parent.to)
  }
}
