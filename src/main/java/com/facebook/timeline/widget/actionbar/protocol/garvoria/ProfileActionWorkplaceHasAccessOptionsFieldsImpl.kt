/*
 * Reads a workplace access-options action in two steps. The entity getter fetches a nested Entity
 * tree, and Entity then offers a StructuredWorkTimelineScimCompanyUserFields view of itself. Both
 * steps go through inherited BaseTreeModel helpers and return their results unchanged, so null can
 * appear at either step. Each class ties its @ModelIdentity to its own companion TYPE_TAG.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = ProfileActionWorkplaceHasAccessOptionsFieldsImpl.TYPE_TAG)
@ThreadSafe
class ProfileActionWorkplaceHasAccessOptionsFieldsImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ProfileActionWorkplaceHasAccessOptionsFields {

    @get:GraphQLField(
        field = "entity",
        fieldType = "Profile",
        graphQLType = "ProfileActionWorkplaceHasAccessOptions",
        scheme = "facebook"
    )
    // The trailing argument, -684299597, equals Entity.TYPE_TAG below, so the two must change
    // together.
    override val entity: ProfileActionWorkplaceHasAccessOptionsFields.Entity?
        get() =
            getCachedNullableTree<ProfileActionWorkplaceHasAccessOptionsFieldsImpl.Entity>(
                -1298275357,
                ProfileActionWorkplaceHasAccessOptionsFieldsImpl.Entity::class.java,
                -684299597
            )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -684299597)
    @ThreadSafe
    class Entity
    // This constructor is private, so no other Kotlin code can construct it. Its arguments go
    // straight to BaseTreeModel.
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        ProfileActionWorkplaceHasAccessOptionsFields.Entity {

      // The helper's result is returned unchanged, so the caller must handle null.
      override fun asStructuredWorkTimelineScimCompanyUserFields(): StructuredWorkTimelineScimCompanyUserFields? {
        return getCachedNullableConcreteReinterpret(
            -1671929110,
            2645995,
            StructuredWorkTimelineScimCompanyUserFieldsImpl::class.java,
            915549007
        )
      }

      companion object {
        const val TYPE_TAG = -684299597
      }
    }

  companion object {
    /**
     * ProfileActionWithGarvoriaSupportImpl passes this same value as the trailing argument when it
     * requests this view.
     */
    const val TYPE_TAG = -273744432
    const val FRAGMENT_TYPENAME_FOR_TESTS = "ProfileActionWorkplaceHasAccessOptions"
    /**
     * This is TYPE_TAG read as unsigned 32-bit: -273744432 + 4294967296 = 4021222864.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 4021222864L
  }
}
