/*
 * Implements the following-status action as two BaseTreeModel classes. The outer getter returns
 * the nested Entity, and Entity reinterprets itself as SubscriptionActionFieldsImpl. A caller
 * therefore needs two null checks, entity and then asSubscriptionActionFields(), before it can
 * reach subscription data.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1_658_049_272)
@GeneratedGraphQL
@ThreadSafe
class ProfileActionFollowingStatusFieldsImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ProfileActionFollowingStatusFields {

  // The third argument, -567058132, must match Entity's @ModelIdentity tag and TYPE_TAG. The key
  // -1298275357 is shared with the other entity getters.
  override val entity: ProfileActionFollowingStatusFields.Entity?
    @GraphQLField(
        field = "entity",
        fieldType = "Profile",
        graphQLType = "ProfileActionFollowingStatus",
        scheme = "facebook")
    get() = getCachedNullableTree(-1298275357, Entity::class.java, -567058132)

  // Entity's identity tag is declared twice, in the annotation and in the companion TYPE_TAG, and
  // the outer getter passes it as well. Keep all three equal.
  @ModelIdentity(typeTag = -567058132)
  @GeneratedGraphQL
  @ThreadSafe
  class Entity
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ProfileActionFollowingStatusFields.Entity {

    // Reinterprets the entity node as the concrete SubscriptionActionFieldsImpl. The second
    // argument is the same 2645995 used by every such call in these files.
    override fun asSubscriptionActionFields(): SubscriptionActionFields? =
        getCachedNullableConcreteReinterpret(
            -1575094676, 2645995, SubscriptionActionFieldsImpl::class.java, 30412418)

    companion object {
      const val TYPE_TAG = -567058132
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ProfileActionFollowingStatus"
    /**
     * Equals TYPE_TAG because the tag is positive. For negative tags, the sibling classes store
     * the unsigned value instead.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1658049272
    const val TYPE_TAG = 1658049272
  }
}
