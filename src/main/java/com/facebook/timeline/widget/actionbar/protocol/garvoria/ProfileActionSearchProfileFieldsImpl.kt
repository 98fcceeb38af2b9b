package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.timeline.search.graphql.ScopedSearchFields
import com.facebook.timeline.search.graphql.ScopedSearchFieldsImpl
import javax.annotation.concurrent.ThreadSafe

/**
 * The typeTag must stay equal to TYPE_TAG.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -984957938)
@ThreadSafe
class ProfileActionSearchProfileFieldsImpl
/**
 * Instances come only from the tree model layer.
 */
@DoNotStrip
private constructor(typeTag: Int, data: IntArray) :
    BaseTreeModel(typeTag, data), ProfileActionSearchProfileFields {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ProfileActionSearchProfile"

        /**
         * The negative tag read as unsigned 32 bits: 2^32 - 984957938 = 3310009358.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3310009358

        const val TYPE_TAG: Int = -984957938
    }

    @GraphQLField(
        field = "entity",
        fieldType = "Profile",
        graphQLType = "ProfileActionSearchProfile",
        scheme = "facebook",
    )
    // Uses the shared "entity" key and builds Entity with tag -1865856864, which must match
    // Entity's identity.
    override fun getEntity(): ProfileActionSearchProfileFields.Entity? =
        getCachedNullableTree(
            -1298275357,
            ProfileActionSearchProfileFieldsImpl.Entity::class.java,
            -1865856864,
        )

    // Nested entity model, kept in step with the tag used in getEntity.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1865856864)
    @ThreadSafe
    class Entity
    // Built only by the tree model layer.
    @DoNotStrip
    private constructor(typeTag: Int, data: IntArray) :
        BaseTreeModel(typeTag, data), ProfileActionSearchProfileFields.Entity {

        // Reads the tree as ScopedSearchFieldsImpl from another package (tag 1378345255); null if
        // that fails.
        override fun asScopedSearchFields(): ScopedSearchFields? =
            getCachedNullableConcreteReinterpret(
                1292973905,
                2645995,
                ScopedSearchFieldsImpl::class.java,
                1378345255,
            )

        companion object {
            // Must match @ModelIdentity and getEntity's tag.
            const val TYPE_TAG: Int = -1865856864
        }
    }
}
