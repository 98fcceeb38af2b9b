/*
 * Implements the FbShortsRootVideoQuery response interfaces on top of BaseTreeModel, reading each
 * field from the underlying tree by an integer argument. Nested objects come from
 * getCachedNullableTree, which receives the nested class and a type tag equal to that class's
 * TYPE_TAG. The creation story is instead reinterpreted as an FbShortsFeedUnitImpl. The
 * constructors are private and marked @DoNotStrip, so callers do not build these models but
 * receive them as results.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * This typeTag equals TYPE_TAG below and the type tag that FbShortsRootVideoQueryImpl.build()
 * passes, which ties this class to that query.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 825864025)
@ThreadSafe
class FbShortsRootVideoQueryResponseImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    FbShortsRootVideoQueryResponse {
    @GraphQLField(field = "video", fieldType = "Video", graphQLType = "Query", scheme = "facebook")
    override fun getVideo(): FbShortsRootVideoQueryResponse.Video? {
        // Returns null when no video is present; the last argument equals Video.TYPE_TAG, so the
        // nested tree is read as that class.
        return getCachedNullableTree(112202875, Video::class.java, 581323135)
    }

    @GraphQLField(field = "friending_upsells_sharer_component", fieldType = "FriendingUpsellsSharer", graphQLType = "Query", scheme = "facebook")
    override fun getFriendingUpsellsSharerComponent(): FbShortsRootVideoQueryResponse.FriendingUpsellsSharerComponent? {
        // Same pattern as getVideo, with the last argument matching
        // FriendingUpsellsSharerComponent.TYPE_TAG.
        return getCachedNullableTree(772345093, FriendingUpsellsSharerComponent::class.java, -1013940080)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 581323135)
    @ThreadSafe
    class Video @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        FbShortsRootVideoQueryResponse.Video {
        @GraphQLField(field = "creation_story", fieldType = "Story", graphQLType = "Video", scheme = "facebook")
        override fun getCreationStory(): FbShortsRootVideoQueryResponse.Video.CreationStory? {
            // Nullable like the other nested trees; the last argument matches
            // CreationStory.TYPE_TAG.
            return getCachedNullableTree(-227809387, CreationStory::class.java, -1952239585)
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1952239585)
        @ThreadSafe
        class CreationStory @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            FbShortsRootVideoQueryResponse.Video.CreationStory {
            override fun asFbShortsFeedUnit(): FbShortsFeedUnit {
                // Gets the story as an FbShortsFeedUnitImpl through getCachedReinterpret rather
                // than through a child-field lookup, then returns it typed only as the
                // FbShortsFeedUnit interface.
                val cachedReinterpret: TreeJNI =
                    getCachedReinterpret(475160789, FbShortsFeedUnitImpl::class.java, -176410025)
                return cachedReinterpret as FbShortsFeedUnit
            }

            public companion object {
                public const val TYPE_TAG: Int = -1952239585
            }
        }

        public companion object {
            public const val TYPE_TAG: Int = 581323135
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1013940080)
    @ThreadSafe
    class FriendingUpsellsSharerComponent @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        FbShortsRootVideoQueryResponse.FriendingUpsellsSharerComponent {
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "FriendingUpsellsSharer", scheme = "facebook")
        override fun getId(): String? {
            // Each string field here may be null; the int argument selects which field is read.
            return getCachedNullableString(3355)
        }

        @GraphQLField(field = "name", fieldType = "String", graphQLType = "FriendingUpsellsSharer", scheme = "facebook")
        override fun getName(): String? {
            return getCachedNullableString(3373707)
        }

        @GraphQLField(field = "profile_picture", fieldType = "String", graphQLType = "FriendingUpsellsSharer", scheme = "facebook")
        override fun getProfilePicture(): String? {
            return getCachedNullableString(1782764648)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1921763547"])
        override fun hasHasPendingFriendRequest(): Boolean {
            // Uses the same argument as hasPendingFriendRequest; check it first to tell an absent
            // field from a stored false, because the property returns a plain Boolean.
            return hasFieldValue(1921763547)
        }

        /**
         * @return the hasPendingFriendRequest
         */
        @get:GraphQLField(field = "has_pending_friend_request", fieldType = "Boolean", graphQLType = "FriendingUpsellsSharer", scheme = "facebook")
        public override val hasPendingFriendRequest: Boolean
            get() {
                return getBooleanValue(1921763547)
            }

        public companion object {
            public const val TYPE_TAG: Int = -1013940080
        }
    }

    public companion object {
        /**
         * Records the root type name and the tree shape hash; the hash equals the 815949883L
         * passed twice in FbShortsRootVideoQueryImpl.build().
         */
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 815949883L

        public const val TYPE_TAG: Int = 825864025
    }
}
