/*
 * Implements the collaborator interfaces as BaseTreeModel subclasses, one class per interface
 * level, each reading its fields by passing integer keys to inherited getters. Nested objects are
 * fetched by handing a getter a key, the nested Impl class literal and that class's TYPE_TAG.
 * asInlinePage and asInlineUser reinterpret the same actor as a page or user view. The Node
 * classes at the bottom of both branches reinterpret into FbCollaboratorStoryBucketFragmentImpl.
 * Each class repeats its tag in @ModelIdentity and in TYPE_TAG, and these match the tags its
 * parent getter passes, so changing one alone breaks the match.
 */
package com.facebook.creator.collaborations.graphql.bottomsheet

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The constructor is private, so other classes cannot create instances with a direct call; the
 * same holds for every nested class below.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1269879705)
@ThreadSafe
class FbCollaboratorFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FbCollaboratorFragment {
    companion object {
        /**
         * GraphQL type name of the fragment, matching the graphQLType in the root's field
         * annotations.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Actor"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1269879705
        const val TYPE_TAG: Int = 1269879705
    }

    /**
     * The id and name getters differ only in the key they pass; key 3355 is also used by
     * FbCollaboratorStoryBucketFragmentImpl.id on a different type.
     */
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
    override val id: String?
        get() = this.getCachedNullableString(3355)

    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
    override val name: String?
        get() = this.getCachedNullableString(3373707)

    /**
     * Exposes the schema field profile_picture under the Kotlin name collaboratorProfilePicture;
     * the last argument, 1072311640, is CollaboratorProfilePicture.TYPE_TAG.
     */
    @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
    override val collaboratorProfilePicture: FbCollaboratorFragment.CollaboratorProfilePicture?
        get() = getCachedNullableTree(
            -1065999173,
            CollaboratorProfilePicture::class.java, 1072311640
        )

    /**
     * Views this actor as a page, passing InlinePage's class and its TYPE_TAG as the last
     * argument; the nullable return means callers must handle an actor with no page view.
     */
    override fun asInlinePage(): FbCollaboratorFragment.InlinePage? {
        return this.getCachedNullableConcreteReinterpret(
            -1523556120,
            2479791,
            FbCollaboratorFragmentImpl.InlinePage::class.java,
            -1231388831
        )
    }

    /**
     * Same pattern with user keys; -1345511216 is InlineUser.TYPE_TAG, and a null result means no
     * user view.
     */
    override fun asInlineUser(): FbCollaboratorFragment.InlineUser? {
        return this.getCachedNullableConcreteReinterpret(
            -1523389916, 2645995,
            FbCollaboratorFragmentImpl.InlineUser::class.java,
            -1345511216
        )
    }

    /**
     * Holds only the picture uri, reached through collaboratorProfilePicture with this class and
     * its TYPE_TAG.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1072311640)
    @ThreadSafe
    class CollaboratorProfilePicture @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) :
        BaseTreeModel(typeTag, setFields),
        FbCollaboratorFragment.CollaboratorProfilePicture {
        companion object {
            const val TYPE_TAG: Int = 1072311640
        }

        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override val uri: String?
            get() = this.getCachedNullableString(116076)
    }

    /**
     * Page view returned by asInlinePage; its one field leads to the page's story bucket
     * connection.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1231388831)
    @ThreadSafe
    class InlinePage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        FbCollaboratorFragment.InlinePage {
        companion object {
            const val TYPE_TAG: Int = -1231388831
        }

        /**
         * The last argument, -1980968887, matches PageStoryBucket.TYPE_TAG below.
         */
        @get:GraphQLField(field = "page_story_bucket", fieldType = "PageStoryConnection", graphQLType = "Page", scheme = "facebook")
        override val pageStoryBucket: FbCollaboratorFragment.InlinePage.PageStoryBucket?
            get() = this.getCachedNullableTree(
            -797562844,
            FbCollaboratorFragmentImpl.InlinePage.PageStoryBucket::class.java, -1980968887
        )

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1980968887)
        @ThreadSafe
        class PageStoryBucket @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields),
            FbCollaboratorFragment.InlinePage.PageStoryBucket {
            companion object {
                const val TYPE_TAG: Int = -1980968887
            }

            // Key 96356950 is the same one the user branch's StoryBucket.edges passes; the class
            // literal and 1756597737 select the Edges class below.
            @get:GraphQLField(field = "edges", fieldType = "PageStoryEdge", graphQLType = "PageStoryConnection", scheme = "facebook")
            override val edges: ImmutableList<out FbCollaboratorFragment.InlinePage.PageStoryBucket.Edges>
                get() = this.getCachedTreeList(
                    96356950,
                    FbCollaboratorFragmentImpl.InlinePage.PageStoryBucket.Edges::class.java,
                            1756597737
                )

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1756597737)
            @ThreadSafe
            class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                FbCollaboratorFragment.InlinePage.PageStoryBucket.Edges {
                companion object {
                    const val TYPE_TAG: Int = 1756597737
                }

                // The schema types the node as DirectMessageThreadBucket, the type
                // FbCollaboratorStoryBucketFragmentImpl is written on, which lets Node reinterpret
                // into it.
                @get:GraphQLField(field = "node", fieldType = "DirectMessageThreadBucket", graphQLType = "PageStoryEdge", scheme = "facebook")
                override val node: FbCollaboratorFragment.InlinePage.PageStoryBucket.Edges.Node?
                    get() = this.getCachedNullableTree(
                        3386882,
                        FbCollaboratorFragmentImpl.InlinePage.PageStoryBucket.Edges.Node::class.java, -1020434795
                    )

                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1020434795)
                @ThreadSafe
                class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields),
                    FbCollaboratorFragment.InlinePage.PageStoryBucket.Edges.Node {
                    companion object {
                        const val TYPE_TAG: Int = -1020434795
                    }

                    // Reinterprets this node as the story bucket fragment, passing that Impl class
                    // and its TYPE_TAG 53334413. The return type is non-null, so the Kotlin cast
                    // throws if the getter yields null or an object that is not an
                    // FbCollaboratorStoryBucketFragment.
                    override fun asFbCollaboratorStoryBucketFragment(): FbCollaboratorStoryBucketFragment {
                        return this.getCachedReinterpret(
                            1123298381,
                            FbCollaboratorStoryBucketFragmentImpl::class.java,
                            53334413
                        ) as FbCollaboratorStoryBucketFragment
                    }
                }
            }
        }
    }

    /**
     * User view returned by asInlineUser; it adds verification and subscription state to the
     * user's story bucket.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1345511216)
    @ThreadSafe
    class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        FbCollaboratorFragment.InlineUser {
        companion object {
            const val TYPE_TAG: Int = -1345511216
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1565553213"])
        override fun hasIsVerified(): Boolean {
            return this.hasFieldValue(1565553213)
        }

        @get:GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
        override val isVerified: Boolean
            get() = this.getBooleanValue(1565553213)

        /**
         * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second argument, so callers should handle
         * that constant as well as null.
         */
        @get:GraphQLField(field = "subscribe_status", fieldType = "SubscribeStatus", graphQLType = "User", scheme = "facebook")
        override val subscribeStatus: GraphQLSubscribeStatus?
            get() = this.getCachedEnum(
                -1518188409,
                GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            )

        @get:GraphQLField(
            field = "story_bucket",
            fieldType = "DirectInboxBroadcastBucketConnection",
            graphQLType = "User",
            scheme = "facebook"
        )
        /**
         * Same shape as InlinePage.pageStoryBucket under another schema type; -502774558 is
         * StoryBucket.TYPE_TAG.
         */
        override val storyBucket: FbCollaboratorFragment.InlineUser.StoryBucket?
            get() = this.getCachedNullableTree(
                1199063156,
                FbCollaboratorFragmentImpl.InlineUser.StoryBucket::class.java, -502774558
            )

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -502774558)
        @ThreadSafe
        class StoryBucket @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            FbCollaboratorFragment.InlineUser.StoryBucket {
            companion object {
                const val TYPE_TAG: Int = -502774558
            }

            // Reuses key 96356950 from the page branch; the two branches differ here only in class
            // literal and tag 1737091267.
            @get:GraphQLField(field = "edges", fieldType = "DirectInboxBroadcastBucketEdge", graphQLType = "DirectInboxBroadcastBucketConnection", scheme = "facebook")
            override val edges: ImmutableList<out FbCollaboratorFragment.InlineUser.StoryBucket.Edges>
                get() = this.getCachedTreeList(
                    96356950,
                    FbCollaboratorFragmentImpl.InlineUser.StoryBucket.Edges::class.java,
                            1737091267
                )

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1737091267)
            @ThreadSafe
            class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                FbCollaboratorFragment.InlineUser.StoryBucket.Edges {
                companion object {
                    const val TYPE_TAG: Int = 1737091267
                }

                // Key 3386882 is shared with the page branch; tag 2088697920 selects this branch's
                // Node class.
                @get:GraphQLField(field = "node", fieldType = "DirectMessageThreadBucket", graphQLType = "DirectInboxBroadcastBucketEdge", scheme = "facebook")
                override val node: FbCollaboratorFragment.InlineUser.StoryBucket.Edges.Node?
                    get() = this.getCachedNullableTree(
                        3386882,
                        FbCollaboratorFragmentImpl.InlineUser.StoryBucket.Edges.Node::class.java, 2088697920
                    )

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 2088697920)
                @ThreadSafe
                class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields),
                    FbCollaboratorFragment.InlineUser.StoryBucket.Edges.Node {
                    companion object {
                        const val TYPE_TAG: Int = 2088697920
                    }

                    // Same key, target class, tag 53334413 and non-null cast as the page branch,
                    // so both branches end in the same fragment type.
                    override fun asFbCollaboratorStoryBucketFragment(): FbCollaboratorStoryBucketFragment {
                        return this.getCachedReinterpret(
                            1123298381,
                            FbCollaboratorStoryBucketFragmentImpl::class.java,
                            53334413
                        ) as FbCollaboratorStoryBucketFragment
                    }
                }
            }
        }
    }
}
