/*
 * Implements the album contract over a StoryAttachment tree held by BaseTreeModel. Each getter
 * fetches a cached child subtree and wraps it in a nested class. For every nested class, the tag
 * passed as the last argument matches that class's ModelIdentity and TYPE_TAG. Subattachments and
 * paginated Nodes hold no fields of their own; they reinterpret their trees as
 * MultiFormatPhotoImpl. Media offers a nullable InlinePhoto view in the same way. All constructors
 * are private, so callers cannot create these models directly.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 652689456)
class MultiFormatAlbumImpl @DoNotStrip private constructor(
    typeTag: Int,
    loadModelFlags: IntArray?
) : BaseTreeModel(typeTag, loadModelFlags), MultiFormatAlbum {
    /**
     * Null when the attachment has no media; the wrapper is the nested Media class, tagged
     * -1429811355.
     */
    override val media: MultiFormatAlbum.Media?
        @GraphQLField(
            field = "media",
            fieldType = "Media",
            graphQLType = "StoryAttachment",
            scheme = "facebook"
        )
        get() = getCachedNullableTree(103772132, Media::class.java, -1429811355)
    /**
     * Each element is wrapped as Subattachments (TYPE_TAG 583356521), which only offers a
     * MultiFormatPhoto view.
     */
    override val subattachments: ImmutableList<out MultiFormatAlbum.Subattachments>?
        @GraphQLField(
            field = "subattachments",
            fieldType = "StoryAttachment",
            graphQLType = "StoryAttachment",
            scheme = "facebook"
        )
        get() = getCachedTreeList(1048094064, Subattachments::class.java, 583356521)
    /**
     * This getter and allSubattachmentsPaginated both map to the GraphQL field all_subattachments
     * but use different keys and classes. As a result, the count-only selection and the paginated
     * selection are cached as separate subtrees, and reading one does not return the other.
     */
    override val allSubattachmentsCount: MultiFormatAlbum.AllSubattachmentsCount?
        @GraphQLField(
            field = "all_subattachments",
            fieldType = "SubattachmentsConnection",
            graphQLType = "StoryAttachment",
            scheme = "facebook"
        )
        get() = getCachedNullableTree(
            -338156194,
            AllSubattachmentsCount::class.java,
            -1401700153
        )
    override val allSubattachmentsPaginated: MultiFormatAlbum.AllSubattachmentsPaginated?
        @GraphQLField(
            field = "all_subattachments",
            fieldType = "SubattachmentsConnection",
            graphQLType = "StoryAttachment",
            scheme = "facebook"
        )
        get() = getCachedNullableTree(
            978143132,
            AllSubattachmentsPaginated::class.java,
            910592791
        )

    /**
     * Count-only view of the connection. Within this subtree, hasCount and count share the key
     * 94851343.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1401700153)
    class AllSubattachmentsCount @DoNotStrip private constructor(
        typeTag: Int,
        loadModelFlags: IntArray?
    ) : BaseTreeModel(typeTag, loadModelFlags), MultiFormatAlbum.AllSubattachmentsCount {
        override val count: Int
            @GraphQLField(
                field = "count",
                fieldType = "Int",
                graphQLType = "SubattachmentsConnection",
                scheme = "facebook"
            )
            get() = getIntValue(94851343)

        // Lets callers tell a missing count from a real zero; constantValues mirror the literal
        // passed to hasFieldValue.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        override fun hasCount(): Boolean {
            return hasFieldValue(94851343)
        }

        companion object {
            const val TYPE_TAG = -1401700153
        }
    }

    /**
     * Paginated view of the same connection. It uses the same count key as AllSubattachmentsCount
     * but reads from its own subtree, and adds the node list and page info.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 910592791)
    class AllSubattachmentsPaginated @DoNotStrip private constructor(
        typeTag: Int,
        loadModelFlags: IntArray?
    ) : BaseTreeModel(typeTag, loadModelFlags), MultiFormatAlbum.AllSubattachmentsPaginated {
        override val count: Int
            @GraphQLField(
                field = "count",
                fieldType = "Int",
                graphQLType = "SubattachmentsConnection",
                scheme = "facebook"
            )
            get() = getIntValue(94851343)
        /**
         * A non-null list; each element is wrapped as Nodes and matched by its TYPE_TAG
         * -1763791837.
         */
        override val nodes: ImmutableList<out MultiFormatAlbum.AllSubattachmentsPaginated.Nodes>
            @GraphQLField(
                field = "nodes",
                fieldType = "StoryAttachment",
                graphQLType = "SubattachmentsConnection",
                scheme = "facebook"
            )
            get() = getCachedTreeList(104993457, Nodes::class.java, -1763791837)
        /**
         * Null when this subtree holds no page_info; otherwise it is wrapped as PageInfo, tagged
         * -1328049304.
         */
        override val pageInfo: MultiFormatAlbum.AllSubattachmentsPaginated.PageInfo?
            @GraphQLField(
                field = "page_info",
                fieldType = "PageInfo",
                graphQLType = "SubattachmentsConnection",
                scheme = "facebook"
            )
            get() = getCachedNullableTree(883555422, PageInfo::class.java, -1328049304)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        override fun hasCount(): Boolean {
            return hasFieldValue(94851343)
        }

        /**
         * Each node is a StoryAttachment that this class exposes only as a MultiFormatPhoto.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -1763791837)
        class Nodes @DoNotStrip private constructor(
            typeTag: Int,
            loadModelFlags: IntArray?
        ) : BaseTreeModel(typeTag, loadModelFlags), MultiFormatAlbum.AllSubattachmentsPaginated.Nodes {
            /**
             * Reinterprets this node's own data as MultiFormatPhotoImpl with tag 1227624664 and
             * casts the result. The return type is non-null, unlike the nullable reinterpret that
             * Media uses.
             */
            override fun asMultiFormatPhoto(): MultiFormatPhoto {
                return getCachedReinterpret(678789538, MultiFormatPhotoImpl::class.java, 1227624664) as MultiFormatPhoto
            }

            companion object {
                const val TYPE_TAG = -1763791837
            }
        }

        /**
         * Paging state for the connection: the end cursor and whether another page follows.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -1328049304)
        class PageInfo @DoNotStrip private constructor(
            typeTag: Int,
            loadModelFlags: IntArray?
        ) : BaseTreeModel(
            typeTag, loadModelFlags
        ), MultiFormatAlbum.AllSubattachmentsPaginated.PageInfo {
            override val endCursor: String?
                @GraphQLField(
                    field = "end_cursor",
                    fieldType = "ID",
                    graphQLType = "PageInfo",
                    scheme = "facebook"
                )
                get() = getCachedNullableString(-77796550)
            override val hasNextPage: Boolean
                @GraphQLField(
                    field = "has_next_page",
                    fieldType = "Boolean",
                    graphQLType = "PageInfo",
                    scheme = "facebook"
                )
                get() = getBooleanValue(-1575811850)

            /**
             * hasNextPage alone cannot separate absent from false, so this checks presence under
             * the same key the getter reads.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
            override fun hasHasNextPage(): Boolean {
                return hasFieldValue(-1575811850)
            }

            companion object {
                const val TYPE_TAG = -1328049304
            }
        }

        companion object {
            const val TYPE_TAG = 910592791
        }
    }

    /**
     * Wraps the media field; the only view it offers is the nullable InlinePhoto.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1429811355)
    class Media @DoNotStrip private constructor(
        typeTag: Int,
        loadModelFlags: IntArray?
    ) : BaseTreeModel(typeTag, loadModelFlags), MultiFormatAlbum.Media {
        /**
         * Uses the nullable concrete reinterpret, which takes an extra key before the class and
         * the InlinePhoto tag -41469888. Callers must therefore handle a null result.
         */
        override fun asInlinePhoto(): MultiFormatAlbum.Media.InlinePhoto? {
            return getCachedNullableConcreteReinterpret(
                14617337,
                77090322,
                InlinePhoto::class.java,
                -41469888
            )
        }

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -41469888)
        class InlinePhoto @DoNotStrip private constructor(
            typeTag: Int,
            loadModelFlags: IntArray?
        ) : BaseTreeModel(
            typeTag, loadModelFlags
        ), MultiFormatAlbum.Media.InlinePhoto {
            /**
             * Nullable photo id, read with the same key as the id field on InstalledPlugins nodes.
             */
            override val id: String?
                @GraphQLField(
                    field = "id",
                    fieldType = "ID",
                    graphQLType = "Photo",
                    scheme = "facebook"
                )
                get() = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG = -41469888
            }
        }

        companion object {
            const val TYPE_TAG = -1429811355
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 583356521)
    class Subattachments @DoNotStrip private constructor(
        typeTag: Int,
        loadModelFlags: IntArray?
    ) : BaseTreeModel(typeTag, loadModelFlags), MultiFormatAlbum.Subattachments {
        /**
         * Makes the same reinterpret call with the same arguments as
         * AllSubattachmentsPaginated.Nodes, so both lists yield MultiFormatPhotoImpl views.
         */
        override fun asMultiFormatPhoto(): MultiFormatPhoto {
            return getCachedReinterpret(678789538, MultiFormatPhotoImpl::class.java, 1227624664) as MultiFormatPhoto
        }

        companion object {
            const val TYPE_TAG = 583356521
        }
    }

    companion object {
        const val TYPE_TAG = 652689456
        /**
         * Equals TYPE_TAG, and FRAGMENT_TYPENAME_FOR_TESTS names StoryAttachment, the GraphQL type
         * the fields are read from.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 652689456L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
    }
}
