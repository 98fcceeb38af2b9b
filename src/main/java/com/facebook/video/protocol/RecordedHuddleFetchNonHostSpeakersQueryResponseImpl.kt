/*
 * Backs the non-host speakers response interfaces with nested BaseTreeModel classes, one per level
 * from the top query down to the profile picture. A caller walks getFbHuddleNonHostSpeakers, then
 * getEdges, getNode, asInlineActor and finally the actor's fields. Each step calls a BaseTreeModel
 * accessor with a fixed integer field key. Steps that return a nested model also pass that model's
 * class and type tag. Each class's @ModelIdentity typeTag equals its companion TYPE_TAG and, below
 * the top level, the number its parent passes, so renumbering a level means editing all three
 * places.
 */
package com.facebook.video.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * This type tag and class are what RecordedHuddleFetchNonHostSpeakersQueryImpl passes to
 * TypedGraphQLQueryString.
 */
@ModelIdentity(typeTag = -183691031)
@GeneratedGraphQL
@ThreadSafe
public class RecordedHuddleFetchNonHostSpeakersQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), RecordedHuddleFetchNonHostSpeakersQueryResponse {
    @ModelIdentity(typeTag = 1304540996)
    @GeneratedGraphQL
    @ThreadSafe
    public class FbHuddleNonHostSpeakers @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), RecordedHuddleFetchNonHostSpeakersQueryResponse.FbHuddleNonHostSpeakers {
        @ModelIdentity(typeTag = -424478324)
        @GeneratedGraphQL
        @ThreadSafe
        public class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), RecordedHuddleFetchNonHostSpeakersQueryResponse.FbHuddleNonHostSpeakers.Edges {
            @ModelIdentity(typeTag = 758281796)
            @GeneratedGraphQL
            @ThreadSafe
            public class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), RecordedHuddleFetchNonHostSpeakersQueryResponse.FbHuddleNonHostSpeakers.Edges.Node {
                /**
                 * Reached through Node.asInlineActor, which views the node as an Actor rather than
                 * reading a named child field.
                 */
                @ModelIdentity(typeTag = -362157336)
                @GeneratedGraphQL
                @ThreadSafe
                public class InlineActor @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), RecordedHuddleFetchNonHostSpeakersQueryResponse.FbHuddleNonHostSpeakers.Edges.Node.InlineActor {
                    @ModelIdentity(typeTag = 674970709)
                    @GeneratedGraphQL
                    @ThreadSafe
                    public class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), RecordedHuddleFetchNonHostSpeakersQueryResponse.FbHuddleNonHostSpeakers.Edges.Node.InlineActor.ProfilePicture {
                        /**
                         * The declared fieldType is Url, but the value comes back as a plain
                         * nullable String, so no URL parsing or validation happens here.
                         */
                        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                        override fun getUri(): String? {
                            return getCachedNullableString(116076)
                        }

                        companion object {
                            public const val TYPE_TAG: Int = 674970709
                        }
                    }

                    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
                    override fun getId(): String? {
                        return getCachedNullableString(3355)
                    }

                    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
                    override fun getName(): String? {
                        return getCachedNullableString(3373707)
                    }

                    @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
                    override fun getProfilePicture(): RecordedHuddleFetchNonHostSpeakersQueryResponse.FbHuddleNonHostSpeakers.Edges.Node.InlineActor.ProfilePicture? {
                        // The class argument is the nested ProfilePicture Impl while the declared
                        // return type is the interface, so callers see only getUri.
                        return getCachedNullableTree(1782764648, ProfilePicture::class.java, 674970709)
                    }

                    companion object {
                        public const val TYPE_TAG: Int = -362157336
                    }
                }

                override fun asInlineActor(): RecordedHuddleFetchNonHostSpeakersQueryResponse.FbHuddleNonHostSpeakers.Edges.Node.InlineActor? {
                    // Passes the GraphQL type name Actor alongside the InlineActor class and its
                    // type tag. The result is nullable, so callers must handle a node that has no
                    // actor view before reading id, name or picture.
                    return getCachedNullableAbstractReinterpret(620220, "Actor", InlineActor::class.java, -362157336)
                }

                companion object {
                    public const val TYPE_TAG: Int = 758281796
                }
            }

            /**
             * The annotation records the field type as UserRateable, while the getter exposes it
             * as Node, whose only data path is asInlineActor.
             */
            @GraphQLField(field = "node", fieldType = "UserRateable", graphQLType = "FbHuddleNonHostSpeakersEdge", scheme = "facebook")
            override fun getNode(): RecordedHuddleFetchNonHostSpeakersQueryResponse.FbHuddleNonHostSpeakers.Edges.Node? {
                return getCachedNullableTree(3386882, Node::class.java, 758281796)
            }

            companion object {
                public const val TYPE_TAG: Int = -424478324
            }
        }

        @GraphQLField(field = "edges", fieldType = "FbHuddleNonHostSpeakersEdge", graphQLType = "FbHuddleNonHostSpeakersConnection", scheme = "facebook")
        override fun getEdges(): ImmutableList<out RecordedHuddleFetchNonHostSpeakersQueryResponse.FbHuddleNonHostSpeakers.Edges> {
            // Uses the list accessor rather than a nullable one and returns an ImmutableList,
            // which matches the non-null edges type in the interface.
            return getCachedTreeList<Edges>(96356950, Edges::class.java, -424478324)
        }

        companion object {
            public const val TYPE_TAG: Int = 1304540996
        }
    }

    @GraphQLField(field = "fb_huddle_non_host_speakers", fieldType = "FbHuddleNonHostSpeakersConnection", graphQLType = "Query", scheme = "facebook")
    override fun getFbHuddleNonHostSpeakers(): RecordedHuddleFetchNonHostSpeakersQueryResponse.FbHuddleNonHostSpeakers? {
        // Entry point of the walk. Callers handle a null result here before reaching getEdges, the
        // one non-null accessor below.
        return getCachedNullableTree(1670818243, FbHuddleNonHostSpeakers::class.java, 1304540996)
    }

    companion object {
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1662715960L
        public const val TYPE_TAG: Int = -183691031
    }
}
