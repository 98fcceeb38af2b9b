package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1260765746)
@ThreadSafe
class ProfileActionProfileShareFieldsImpl
/**
 * Private and kept from stripping, so instances come only from the tree model layer, which builds
 * them reflectively.
 */
@DoNotStrip
private constructor(typeTag: Int, data: IntArray) :
    BaseTreeModel(typeTag, data), ProfileActionProfileShareFields {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ProfileActionProfileShare"

        /**
         * Equals TYPE_TAG here because the tag is positive; for a negative tag this holds the tag
         * read as unsigned 32 bits.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1260765746

        const val TYPE_TAG: Int = 1260765746
    }

    @GraphQLField(
        field = "entity",
        fieldType = "Profile",
        graphQLType = "ProfileActionProfileShare",
        scheme = "facebook",
    )
    // Cached lookup keyed by -1298275357, the same key the other Impl classes use for "entity";
    // the result is built as Entity with tag -1249802865.
    override fun getEntity(): ProfileActionProfileShareFields.Entity? =
        getCachedNullableTree(-1298275357, ProfileActionProfileShareFieldsImpl.Entity::class.java, -1249802865)

    // Nested model for the entity; its tag must match the third argument passed to getEntity.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1249802865)
    @ThreadSafe
    class Entity
    // Built only by the tree model layer, never directly.
    @DoNotStrip
    private constructor(typeTag: Int, data: IntArray) :
        BaseTreeModel(typeTag, data), ProfileActionProfileShareFields.Entity {

        // Reads the same tree as ProfileShareActionFieldsImpl (tag 1544861984); null when the tree
        // cannot be read that way.
        override fun asProfileShareActionFields(): ProfileShareActionFields? =
            getCachedNullableConcreteReinterpret(
                1209923461,
                2645995,
                ProfileShareActionFieldsImpl::class.java,
                1544861984,
            )

        companion object {
            // Must match this class's @ModelIdentity and the tag passed from getEntity.
            const val TYPE_TAG: Int = -1249802865
        }
    }
}
