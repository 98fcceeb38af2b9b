/*
 * Implements GroupSafetyHubActionLinks over a BaseTreeModel, reading each field by numeric key
 * instead of storing it. The outer link yields a nullable Group, found by passing Group's class
 * together with its type tag, and that group yields its nullable id.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1265703374)
@ThreadSafe
class GroupSafetyHubActionLinksImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GroupSafetyHubActionLinks {
  @GraphQLField(
      field = "group",
      fieldType = "Group",
      graphQLType = "GroupSafetyHubActionLink",
      scheme = "facebook")
  // Uses the same field key as the group getter in GroupReportedPostQueueActionLinksImpl. The last
  // argument must equal Group.TYPE_TAG and the Group ModelIdentity tag.
  override val group: GroupSafetyHubActionLinks.Group?
    get() =
        getCachedNullableTree(
            98629247,
            Group::class.java,
            628907575,
        )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 628907575)
  @ThreadSafe
  class Group @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), GroupSafetyHubActionLinks.Group {
    @GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Group",
        scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    companion object {
      const val TYPE_TAG = 628907575
    }
  }

  companion object {
    /**
     * Matches the graphQLType on the group field above.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "GroupSafetyHubActionLink"
    const val TREE_SHAPE_HASH_FOR_TESTS = 3029263922L
    const val TYPE_TAG = -1265703374
  }
}
