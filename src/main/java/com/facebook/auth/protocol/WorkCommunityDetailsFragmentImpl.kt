/*
 * Exposes the work_community field of a Viewer as a read-only tree of nested models. The top-level
 * model returns a WorkCommunity, and the WorkCommunity returns a WorkLogo. Each value is read from
 * the backing BaseTreeModel through its getCached helpers when the property is accessed. Each
 * nested class has a type tag that must match in three places: its ModelIdentity annotation, its
 * companion TYPE_TAG and the last argument its parent passes to getCachedNullableTree.
 */
package com.facebook.auth.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1898546557)
@GeneratedGraphQL
@ThreadSafe
class WorkCommunityDetailsFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkCommunityDetailsFragment {

    /**
     * Nullable because the field may be absent from the tree. Key 1621168187 selects the field,
     * and 713944012 picks the WorkCommunity class below to model it.
     */
    @get:GraphQLField(field = "work_community", fieldType = "Group", graphQLType = "Viewer", scheme = "facebook")
    override val workCommunity: WorkCommunityDetailsFragment.WorkCommunity?
        get() = getCachedNullableTree(1621168187, WorkCommunity::class.java, 713944012)

    companion object {
        const val TYPE_TAG: Int = 1898546557
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Viewer"
        // Holds the same number as TYPE_TAG, 1898546557, widened to Long.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1898546557L
    }

    /**
     * The constructor is private, so ordinary callers never build these models, and DoNotStrip
     * keeps it through shrinking.
     */
    @ModelIdentity(typeTag = 713944012)
    @GeneratedGraphQL
    @ThreadSafe
    class WorkCommunity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkCommunityDetailsFragment.WorkCommunity {

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Group", scheme = "facebook")
        override val name: String?
            get() = getCachedNullableString(3373707)

        /**
         * The logo subtree is modelled by WorkLogo, so -516688463 here must equal that class's
         * ModelIdentity tag and its TYPE_TAG.
         */
        @get:GraphQLField(field = "work_logo", fieldType = "Image", graphQLType = "Group", scheme = "facebook")
        override val workLogo: WorkCommunityDetailsFragment.WorkCommunity.WorkLogo?
            get() = getCachedNullableTree(1090288153, WorkLogo::class.java, -516688463)

        companion object {
            const val TYPE_TAG: Int = 713944012
        }

        @ModelIdentity(typeTag = -516688463)
        @GeneratedGraphQL
        @ThreadSafe
        class WorkLogo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkCommunityDetailsFragment.WorkCommunity.WorkLogo {

            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override val uri: String?
                get() = getCachedNullableString(116076)

            companion object {
                const val TYPE_TAG: Int = -516688463
            }
        }
    }
}
