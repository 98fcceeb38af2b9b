/*
 * Reads a Video result tree: the video id and its friend_presence connection, which holds a count
 * and a list of edges, each edge's node carrying a user and a list of actions. Every getter pulls
 * its value from BaseTreeModel storage by an integer field key. Getters for nested objects also
 * pass the nested Impl class and that class's TYPE_TAG, so each level builds the next one down.
 * Actions are polymorphic: the same action is probed as a comment, reaction or share variant
 * through three reinterpreting methods. Data is read top down, from friendPresence through edges
 * and node to user or actions.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackReactionType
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
 * ConcreteType: Video
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1692067262)
@ThreadSafe
class VideoChannelFriendPresenceForSocialPlayerFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields),
    VideoChannelFriendPresenceForSocialPlayerFragment {

    /**
     * The friend_presence connection: a count plus a list of edges, read from the same tree
     * storage as its parent.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1099792883)
    @ThreadSafe
    class FriendPresence @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
        VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence {

        /**
         * count is a non-null Int and cannot show absence by itself. This check uses the same key
         * 94851343 as count and the MethodMeta constant, and it is how a caller tells a missing
         * count from a stored value such as 0.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        override fun hasCount(): Boolean {
            return hasFieldValue(94851343)
        }

        @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "VideoToFriendPresenceConnection", scheme = "facebook")
        override val count: Int get() = getIntValue(94851343)

        /**
         * One edge of the connection, wrapping a single nullable node.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1753887701)
        @ThreadSafe
        class Edges @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields),
            VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges {

            // A single friend's presence on the video: the user plus that user's list of actions.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -2135875029)
            @ThreadSafe
            class Node @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields),
                VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node {

                /**
                 * The friend's identity as read here: an id and an optional profile photo.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -889593424)
                @ThreadSafe
                class User @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields),
                    VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node.User {

                    /**
                     * Key 3355 is the key used for every id field in this file, on Video, User,
                     * Photo and Comment alike.
                     */
                    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
                    override val id: String? get() = getCachedNullableString(3355)

                    /**
                     * Worked trace: this reads key -717715428 and builds a ProfilePhoto tagged
                     * -1335817107, which equals ProfilePhoto.TYPE_TAG. Its image then reads
                     * 100313435 with tag -1059562887, which equals Image.TYPE_TAG, and uri reads
                     * 116076. A null at any step of this chain leaves no uri to show.
                     */
                    @get:GraphQLField(field = "profile_photo", fieldType = "Photo", graphQLType = "User", scheme = "facebook")
                    override val profilePhoto: VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node.User.ProfilePhoto? get() = getCachedNullableTree(-717715428, VideoChannelFriendPresenceForSocialPlayerFragmentImpl.FriendPresence.Edges.Node.User.ProfilePhoto::class.java, -1335817107)

                    /**
                     * Photo node reached from User.profilePhoto; only its id and image are read.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1335817107)
                    @ThreadSafe
                    class ProfilePhoto @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray
                    ) : BaseTreeModel(typeTag, setFields),
                        VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node.User.ProfilePhoto {

                        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Photo", scheme = "facebook")
                        override val id: String? get() = getCachedNullableString(3355)

                        @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
                        override val image: VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node.User.ProfilePhoto.Image? get() = getCachedNullableTree(100313435, VideoChannelFriendPresenceForSocialPlayerFragmentImpl.FriendPresence.Edges.Node.User.ProfilePhoto.Image::class.java, -1059562887)

                        // Leaf object holding only the image uri string.
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -1059562887)
                        @ThreadSafe
                        class Image @DoNotStrip private constructor(
                            typeTag: Int,
                            setFields: IntArray
                        ) : BaseTreeModel(typeTag, setFields),
                            VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node.User.ProfilePhoto.Image {

                            // Declared nullable, so callers must handle a missing uri.
                            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                            override val uri: String? get() = getCachedNullableString(116076)

                            companion object {
                                // Each tag in this file appears three times, in the annotation, in
                                // this constant and in the parent getter's argument, and the three
                                // copies are kept equal.
                                const val TYPE_TAG: Int = -1059562887

                            }
                        }

                        companion object {
                            const val TYPE_TAG: Int = -1335817107

                        }
                    }

                    companion object {
                        const val TYPE_TAG: Int = -889593424

                    }
                }

                /**
                 * One action by the friend. Its concrete kind is not fixed by this class, so it is
                 * read through the as* methods below.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1882639420)
                @ThreadSafe
                class Actions @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields),
                    VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node.Actions {

                    /**
                     * Reinterprets this action as the comment variant. It passes two keys, the
                     * target class and its tag -1376957790, which is
                     * InlineVideoFriendPresenceCommentInfo.TYPE_TAG. The nullable result means the
                     * action may not be a comment.
                     */
                    override fun asInlineVideoFriendPresenceCommentInfo(): VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceCommentInfo? {
                        return getCachedNullableConcreteReinterpret(-1956968174, 146555929, VideoChannelFriendPresenceForSocialPlayerFragmentImpl.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceCommentInfo::class.java, -1376957790)
                    }

                    /**
                     * Same pattern for the reaction variant, ending in tag 1411889310, the
                     * TYPE_TAG of InlineVideoFriendPresenceFeedbackReaction.
                     */
                    override fun asInlineVideoFriendPresenceFeedbackReaction(): VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceFeedbackReaction? {
                        return getCachedNullableConcreteReinterpret(-1372167543, 525595618, VideoChannelFriendPresenceForSocialPlayerFragmentImpl.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceFeedbackReaction::class.java, 1411889310)
                    }

                    /**
                     * Same pattern for the share variant, with tag 715604463 matching
                     * InlineVideoFriendPresenceShareInfo.TYPE_TAG.
                     */
                    override fun asInlineVideoFriendPresenceShareInfo(): VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceShareInfo? {
                        return getCachedNullableConcreteReinterpret(-1675968558, 2093813913, VideoChannelFriendPresenceForSocialPlayerFragmentImpl.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceShareInfo::class.java, 715604463)
                    }

                    /**
                     * Comment variant of an action: a list of comments, each exposing only its id.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1376957790)
                    @ThreadSafe
                    class InlineVideoFriendPresenceCommentInfo @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray
                    ) : BaseTreeModel(typeTag, setFields),
                        VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceCommentInfo {

                        /**
                         * List getter with a non-null declared type. The out projection lets the
                         * list of Impl nodes be exposed as the interface type.
                         */
                        @get:GraphQLField(field = "comments", fieldType = "Comment", graphQLType = "VideoFriendPresenceCommentInfo", scheme = "facebook")
                        override val comments: ImmutableList<out VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceCommentInfo.Comments> get() = getCachedTreeList(-602415628, VideoChannelFriendPresenceForSocialPlayerFragmentImpl.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceCommentInfo.Comments::class.java, -1046225823)

                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -1046225823)
                        @ThreadSafe
                        class Comments @DoNotStrip private constructor(
                            typeTag: Int,
                            setFields: IntArray
                        ) : BaseTreeModel(typeTag, setFields),
                            VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceCommentInfo.Comments {

                            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
                            override val id: String? get() = getCachedNullableString(3355)

                            companion object {
                                const val TYPE_TAG: Int = -1046225823

                            }
                        }

                        companion object {
                            const val TYPE_TAG: Int = -1376957790

                        }
                    }

                    /**
                     * Reaction variant of an action, carrying only the reaction type enum.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1411889310)
                    @ThreadSafe
                    class InlineVideoFriendPresenceFeedbackReaction @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray
                    ) : BaseTreeModel(typeTag, setFields),
                        VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceFeedbackReaction {

                        /**
                         * Reads key -1646960752 as GraphQLFeedbackReactionType, passing
                         * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback. The result is still
                         * declared nullable, so callers handle both null and that value.
                         */
                        @get:GraphQLField(field = "reaction_type", fieldType = "FeedbackReactionType", graphQLType = "VideoFriendPresenceFeedbackReaction", scheme = "facebook")
                        override val reactionType: GraphQLFeedbackReactionType? get() = getCachedEnum(-1646960752, GraphQLFeedbackReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                        companion object {
                            const val TYPE_TAG: Int = 1411889310

                        }
                    }

                    /**
                     * Share variant of an action: a list of shares, each with a timestamp.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 715604463)
                    @ThreadSafe
                    class InlineVideoFriendPresenceShareInfo @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray
                    ) : BaseTreeModel(typeTag, setFields),
                        VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceShareInfo {

                        @get:GraphQLField(field = "shares", fieldType = "VideoFriendPresenceShare", graphQLType = "VideoFriendPresenceShareInfo", scheme = "facebook")
                        override val shares: ImmutableList<out VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceShareInfo.Shares> get() = getCachedTreeList(-903566220, VideoChannelFriendPresenceForSocialPlayerFragmentImpl.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceShareInfo.Shares::class.java, 146127120)

                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = 146127120)
                        @ThreadSafe
                        class Shares @DoNotStrip private constructor(
                            typeTag: Int,
                            setFields: IntArray
                        ) : BaseTreeModel(typeTag, setFields),
                            VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceShareInfo.Shares {

                            // timestamp is a non-null Long, so this check on the same key 55126294
                            // is how a caller tells a missing time from a stored one.
                            @ImmutableGetter
                            @MethodMeta(constantTypes = ["I"], constantValues = ["55126294"])
                            override fun hasTimestamp(): Boolean {
                                return hasFieldValue(55126294)
                            }

                            // Read with getTimeValue rather than getIntValue, which yields a Long.
                            @get:GraphQLField(field = "timestamp", fieldType = "Time", graphQLType = "VideoFriendPresenceShare", scheme = "facebook")
                            override val timestamp: Long get() = getTimeValue(55126294)

                            companion object {
                                const val TYPE_TAG: Int = 146127120

                            }
                        }

                        companion object {
                            const val TYPE_TAG: Int = 715604463

                        }
                    }

                    companion object {
                        const val TYPE_TAG: Int = 1882639420

                    }
                }

                /**
                 * Nullable, so an edge's node may lack a user. Any profile photo lookup must start
                 * with a null check here.
                 */
                @get:GraphQLField(field = "user", fieldType = "User", graphQLType = "VideoFriendPresence", scheme = "facebook")
                override val user: VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node.User? get() = getCachedNullableTree(3599307, VideoChannelFriendPresenceForSocialPlayerFragmentImpl.FriendPresence.Edges.Node.User::class.java, -889593424)

                /**
                 * Read with tag 1882639420, the Actions TYPE_TAG. Each element must then be probed
                 * with the as* methods to find its kind.
                 */
                @get:GraphQLField(field = "actions", fieldType = "VideoFriendPresenceAction", graphQLType = "VideoFriendPresence", scheme = "facebook")
                override val actions: ImmutableList<out VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node.Actions> get() = getCachedTreeList(-1161803523, VideoChannelFriendPresenceForSocialPlayerFragmentImpl.FriendPresence.Edges.Node.Actions::class.java, 1882639420)

                companion object {
                    const val TYPE_TAG: Int = -2135875029

                }
            }

            // Nullable, so an edge may carry no node. It is read with tag -2135875029, the
            // TYPE_TAG of Node.
            @get:GraphQLField(field = "node", fieldType = "VideoFriendPresence", graphQLType = "VideoToFriendPresenceEdge", scheme = "facebook")
            override val node: VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node? get() = getCachedNullableTree(3386882, VideoChannelFriendPresenceForSocialPlayerFragmentImpl.FriendPresence.Edges.Node::class.java, -2135875029)

            companion object {
                const val TYPE_TAG: Int = 1753887701

            }
        }

        /**
         * Edges are read under key 96356950 with tag 1753887701, which is Edges.TYPE_TAG. count is
         * a separate field and is not derived from the size of this list.
         */
        @get:GraphQLField(field = "edges", fieldType = "VideoToFriendPresenceEdge", graphQLType = "VideoToFriendPresenceConnection", scheme = "facebook")
        override val edges: ImmutableList<out VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges> get() = getCachedTreeList(96356950, VideoChannelFriendPresenceForSocialPlayerFragmentImpl.FriendPresence.Edges::class.java, 1753887701)

        companion object {
            const val TYPE_TAG: Int = -1099792883

        }
    }

    /**
     * Video id, read by the shared id key 3355.
     */
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
    override val id: String? get() = getCachedNullableString(3355)

    /**
     * Nullable entry point, and every path to friend data starts here. It is read with tag
     * -1099792883, the TYPE_TAG of FriendPresence.
     */
    @get:GraphQLField(field = "friend_presence", fieldType = "VideoToFriendPresenceConnection", graphQLType = "Video", scheme = "facebook")
    override val friendPresence: VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence? get() = getCachedNullableTree(1598412156, VideoChannelFriendPresenceForSocialPlayerFragmentImpl.FriendPresence::class.java, -1099792883)

    companion object {
        // Matches the ConcreteType named in the class doc.
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2602900034L

        // Equal to the @ModelIdentity typeTag on this class.
        const val TYPE_TAG: Int = -1692067262

    }
}
