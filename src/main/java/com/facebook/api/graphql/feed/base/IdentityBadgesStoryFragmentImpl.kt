/*
 * Wraps a story tree node and exposes its id, its identity badges and its actors, all read on
 * demand from the BaseTreeModel by integer field keys. The badge and actor lists come from
 * getCachedTreeList, which is given a nested class and its type tag so that each element is read
 * as that nested model. A badge can also be viewed as the badge-details bottom-sheet fragment
 * through getCachedReinterpret. Every constructor here is private, so callers reach these objects
 * through the tree layer and the list getters rather than by constructing them.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.identitybadges.details.graphql.IdentityBadgeDetailsBottomsheetFragment
import com.facebook.identitybadges.details.graphql.IdentityBadgeDetailsBottomsheetFragmentImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Please note that this class is immutable. This was generated for fragment IdentityBadgesStoryFragment,
 * or one of its supertypes/subtypes.
 */
@ThreadSafe
@ModelIdentity(typeTag = 808268058)
@GeneratedGraphQL
class IdentityBadgesStoryFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), IdentityBadgesStoryFragment {
  /**
   * One entry of the story's identity_badges list; its type tag appears in the ModelIdentity
   * annotation, in TYPE_TAG and in the getCachedTreeList call in getIdentityBadges, and all three
   * must stay equal.
   */
  @ThreadSafe
  @ModelIdentity(typeTag = -1165134929)
  @GeneratedGraphQL
  class IdentityBadges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), IdentityBadgesStoryFragment.IdentityBadges {
    /**
     * Returns the same badge read as IdentityBadgeDetailsBottomsheetFragment, using the
     * implementation class and tag passed here; the result is cast, so a class that does not
     * implement the interface fails with ClassCastException at this call.
     */
    override fun asIdentityBadgeDetailsBottomsheetFragment(): IdentityBadgeDetailsBottomsheetFragment {
      return getCachedReinterpret(1012816935, IdentityBadgeDetailsBottomsheetFragmentImpl::class.java, 597941600) as IdentityBadgeDetailsBottomsheetFragment
    }

    /**
     * The badge getters return nullable strings, so callers must handle a badge that lacks an
     * image, serialized form or text.
     */
    @GraphQLField(field = "image_uri", fieldType = "String", graphQLType = "IdentityBadge", scheme = "facebook")
    override fun getImageUri(): String? = getCachedNullableString(-877823864)

    @GraphQLField(field = "serialized", fieldType = "String", graphQLType = "IdentityBadge", scheme = "facebook")
    override fun getSerialized(): String? = getCachedNullableString(-597985916)

    @GraphQLField(field = "text", fieldType = "String", graphQLType = "IdentityBadge", scheme = "facebook")
    override fun getText(): String? = getCachedNullableString(3556653)

    companion object {
      const val TYPE_TAG = -1165134929
    }
  }

  /**
   * Uses the same field key as Actors.getId, because both read the id field of their own node.
   */
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
  override fun getId(): String? = getCachedNullableString(3355)

  /**
   * Each element is read as IdentityBadgesStoryFragmentImpl.IdentityBadges with tag -1165134929,
   * which must match IdentityBadges.TYPE_TAG; the list type itself is non-null.
   */
  @GraphQLField(field = "identity_badges", fieldType = "IdentityBadge", graphQLType = "Story", scheme = "facebook")
  override fun getIdentityBadges(): ImmutableList<out IdentityBadgesStoryFragment.IdentityBadges> = getCachedTreeList(-1106660399, IdentityBadgesStoryFragmentImpl.IdentityBadges::class.java, -1165134929)

  /**
   * One entry of the story's actors list, read with type tag 1412567690 from getActors.
   */
  @ThreadSafe
  @ModelIdentity(typeTag = 1412567690)
  @GeneratedGraphQL
  class Actors @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), IdentityBadgesStoryFragment.Actors {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
    override fun getId(): String? = getCachedNullableString(3355)

    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
    override fun getName(): String? = getCachedNullableString(3373707)

    // isPageOrProfilePlusActor returns a non-null Boolean, so call this first to tell a missing
    // flag apart from a stored false; the key must match the MethodMeta constant and the getter
    // below.
    @ImmutableGetter
    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("887162311"))
    override fun hasIsPageOrProfilePlusActor(): Boolean {
      return hasFieldValue(887162311)
    }

    @GraphQLField(field = "is_page_or_profile_plus_actor", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
    override fun isPageOrProfilePlusActor(): Boolean = getBooleanValue(887162311)

    companion object {
      const val TYPE_TAG = 1412567690
    }
  }

  /**
   * Each actor is read as the nested Actors class with tag 1412567690, matching Actors.TYPE_TAG.
   */
  @GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
  override fun getActors(): ImmutableList<out IdentityBadgesStoryFragment.Actors> = getCachedTreeList(-1422944994, IdentityBadgesStoryFragmentImpl.Actors::class.java, 1412567690)

  /**
   * TYPE_TAG repeats the ModelIdentity tag, TREE_SHAPE_HASH_FOR_TESTS holds the same number as a
   * Long, and the typename names the GraphQL type Story.
   */
  companion object {
    const val TYPE_TAG = 808268058

    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"

    const val TREE_SHAPE_HASH_FOR_TESTS = 808268058L
  }
}
