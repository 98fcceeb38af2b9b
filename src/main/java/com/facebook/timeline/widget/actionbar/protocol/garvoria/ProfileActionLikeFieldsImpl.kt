/*
 * Implements ProfileActionLikeFields on BaseTreeModel with no state of its own, since each getter
 * passes an integer field key to a cached base-class lookup. Reading entity yields an Entity tree,
 * and Entity then reinterprets itself as LikeAndSubscriptionActionFieldsImpl, so either step can
 * return null. A class's type tag appears in three places: its @ModelIdentity, its companion
 * TYPE_TAG and the lookup that builds it. These three copies must stay equal.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 2073777401)
class ProfileActionLikeFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ProfileActionLikeFields {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -428335186)
  @ThreadSafe
  class Entity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ProfileActionLikeFields.Entity {
    /**
     * The second argument, 2645995, is the same in every reinterpret call in these files. The last
     * argument travels with the target class, just as each shown target's TYPE_TAG does.
     */
    override fun asLikeAndSubscriptionActionFields(): LikeAndSubscriptionActionFields? =
        getCachedNullableConcreteReinterpret(
            1623016716,
            2645995,
            LikeAndSubscriptionActionFieldsImpl::class.java,
            1922649379)

    companion object {
      const val TYPE_TAG = -428335186
    }
  }

  /**
   * Key -1298275357 is shared with the entity getters of the message and post models. The tag
   * -428335186 matches Entity's TYPE_TAG.
   */
  override val entity: ProfileActionLikeFields.Entity?
    @GraphQLField(
        field = "entity",
        fieldType = "Profile",
        graphQLType = "ProfileActionLike",
        scheme = "facebook")
    get() =
        getCachedNullableTree(
            -1298275357,
            ProfileActionLikeFieldsImpl.Entity::class.java,
            -428335186)

  companion object {
    const val TYPE_TAG = 2073777401

    const val TREE_SHAPE_HASH_FOR_TESTS = 2073777401L

    const val FRAGMENT_TYPENAME_FOR_TESTS = "ProfileActionLike"
  }
}
