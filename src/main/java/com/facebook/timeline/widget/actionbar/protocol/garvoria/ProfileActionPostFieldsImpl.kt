/*
 * Implements ProfileActionPostFields with the same two-level path as the like model: entity
 * fetches a cached Entity tree, and Entity.asPostFields reinterprets it as PostFieldsImpl. Neither
 * class stores state; both read from BaseTreeModel by integer key. Each type tag appears
 * identically in @ModelIdentity, TYPE_TAG and the lookup that builds the class.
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
@ModelIdentity(typeTag = 1925149241)
class ProfileActionPostFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ProfileActionPostFields {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1228075908)
  @ThreadSafe
  class Entity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ProfileActionPostFields.Entity {
    /**
     * Both links in the chain, entity and this view, can be null, so callers need two checks to
     * reach post data.
     */
    override fun asPostFields(): PostFields? =
        getCachedNullableConcreteReinterpret(
            -1065097319,
            2645995,
            PostFieldsImpl::class.java,
            1799921583)

    companion object {
      const val TYPE_TAG = -1228075908
    }
  }

  /**
   * -1228075908 matches Entity's tag above, and the key -1298275357 is shared with the other
   * entity getters.
   */
  override val entity: ProfileActionPostFields.Entity?
    @GraphQLField(
        field = "entity",
        fieldType = "Profile",
        graphQLType = "ProfileActionPost",
        scheme = "facebook")
    get() =
        getCachedNullableTree(
            -1298275357,
            ProfileActionPostFieldsImpl.Entity::class.java,
            -1228075908)

  companion object {
    const val TYPE_TAG = 1925149241

    const val TREE_SHAPE_HASH_FOR_TESTS = 1925149241L

    const val FRAGMENT_TYPENAME_FOR_TESTS = "ProfileActionPost"
  }
}
