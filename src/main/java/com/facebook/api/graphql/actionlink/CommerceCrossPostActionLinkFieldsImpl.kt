/*
 * Builds the commerce cross-post view from three nested BaseTreeModel classes that mirror the
 * interface tree. Scalar getters read cached strings by integer key. Tree getters call
 * getCachedNullableTree with the key, the nested implementation class and that class's type tag.
 * Each class keeps its own companion TYPE_TAG, which its @ModelIdentity annotation refers to.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = CommerceCrossPostActionLinkFieldsImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
class CommerceCrossPostActionLinkFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) :
        BaseTreeModel(typeTag, setFields), CommerceCrossPostActionLinkFields {
    @GraphQLField(
            field = "for_sale_item",
            fieldType = "GroupCommerceProductItem",
            graphQLType = "CommerceCrossPostActionLink",
            scheme = "facebook")
    /**
     * The third argument, -1545735477, is written out as a literal but equals ForSaleItem.TYPE_TAG
     * below, so both must change together. The class literal names the nested implementation
     * class, not the interface the property returns.
     */
    override val forSaleItem: CommerceCrossPostActionLinkFields.ForSaleItem?
        get() = getCachedNullableTree(1296721941, ForSaleItem::class.java, -1545735477)

    @GraphQLField(
            field = "url",
            fieldType = "Url",
            graphQLType = "CommerceCrossPostActionLink",
            scheme = "facebook")
    /**
     * The property is named permalinkUrl, but its annotation names the GraphQL field url.
     */
    override val permalinkUrl: String?
        get() = getCachedNullableString(682033691)

    @ModelIdentity(typeTag = ForSaleItem.TYPE_TAG)
    @ThreadSafe
    @GeneratedGraphQL
    class ForSaleItem @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) :
            BaseTreeModel(typeTag, setFields), CommerceCrossPostActionLinkFields.ForSaleItem {
        @GraphQLField(
                field = "id",
                fieldType = "ID",
                graphQLType = "GroupCommerceProductItem",
                scheme = "facebook")
        // This getter reads key 3355, the same key that Event.id uses in the auto-scroll action
        // link model.
        override val id: String?
            get() = getCachedNullableString(3355)

        @GraphQLField(
                field = "story",
                fieldType = "Story",
                graphQLType = "GroupCommerceProductItem",
                scheme = "facebook")
        // -1996142508 equals Story.TYPE_TAG below, so the two must change together.
        override val story: CommerceCrossPostActionLinkFields.ForSaleItem.Story?
            get() = getCachedNullableTree(109770997, Story::class.java, -1996142508)

        companion object {
            const val TYPE_TAG = -1545735477
        }

        @ModelIdentity(typeTag = Story.TYPE_TAG)
        @ThreadSafe
        @GeneratedGraphQL
        class Story @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) :
                BaseTreeModel(typeTag, setFields), CommerceCrossPostActionLinkFields.ForSaleItem.Story {
            @GraphQLField(
                    field = "legacy_api_story_id",
                    fieldType = "ID",
                    graphQLType = "Story",
                    scheme = "facebook")
            override val legacyApiStoryId: String?
                get() = getCachedNullableString(-291507744)

            companion object {
                const val TYPE_TAG = -1996142508
            }
        }
    }

    companion object {
        /**
         * 2819093312 is outside the Int range, so this is a Long constant.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2819093312
        const val TYPE_TAG = -1475873984
        const val FRAGMENT_TYPENAME_FOR_TESTS = "CommerceCrossPostActionLink"
    }
}
