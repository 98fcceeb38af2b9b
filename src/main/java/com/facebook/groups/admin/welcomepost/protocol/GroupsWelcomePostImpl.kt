/*
 * Backs the GroupsWelcomePost interfaces with a chain of BaseTreeModel subclasses, one per nesting
 * level, each built from a type tag and a set-fields array. Getters read values by integer field
 * key. Object-valued getters also name the Impl class to build and its type tag, so reading
 * ifViewerCanWriteWithTagWelcomePost, then welcomePostEligibleMembers, then edges, then node
 * descends one class per step. The prefill level is different: it carries no fields of its own and
 * returns its content reinterpreted as a LinkableTextWithEntitiesTreeModel.
 */
package com.facebook.groups.admin.welcomepost.protocol

import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable

@GeneratedGraphQL
@ModelIdentity(
    typeTag = 633158919
)
@ThreadSafe
class GroupsWelcomePostImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(
    typeTag,
    setFields), GroupsWelcomePost{
    /**
     * Reads if_viewer_can_write_with_tag_welcome_post, which returns a Group. The result is built
     * as IfViewerCanWriteWithTagWelcomePost under tag -472747080, which matches that class's
     * ModelIdentity and TYPE_TAG.
     */
    @get:GraphQLField(
        field = "if_viewer_can_write_with_tag_welcome_post",
        fieldType = "Group",
        graphQLType = "Group",
        scheme = "facebook"
    )
    @get:Nullable
    override val ifViewerCanWriteWithTagWelcomePost: GroupsWelcomePost.IfViewerCanWriteWithTagWelcomePost?
        get() = getCachedNullableTree(
                        1097147681,
                        GroupsWelcomePostImpl.IfViewerCanWriteWithTagWelcomePost::class.java,
                        -472747080
                )

    /**
     * Group-level subtree; each of its two getters descends into its own nested class, and either
     * result may be null independently of the other.
     */
    @GeneratedGraphQL
    @ModelIdentity(
    typeTag = -472747080
)
    @ThreadSafe
    class IfViewerCanWriteWithTagWelcomePost @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(
        typeTag,
        setFields),
            GroupsWelcomePost.IfViewerCanWriteWithTagWelcomePost{
        // Key 1293346960 selects the prefill subtree, and tag -596696449 ties it to
        // WelcomeNewMemberPostPrefill; the text itself is read afterwards through
        // asLinkableTextWithEntities.
        @get:GraphQLField(
            field = "welcome_new_member_post_prefill",
            fieldType = "TextWithEntities",
            graphQLType = "Group",
            scheme = "facebook"
        )
        @get:Nullable
        override val welcomeNewMemberPostPrefill: GroupsWelcomePost.IfViewerCanWriteWithTagWelcomePost.WelcomeNewMemberPostPrefill?
            get() = getCachedNullableTree(
                            1293346960,
                            GroupsWelcomePostImpl.IfViewerCanWriteWithTagWelcomePost.WelcomeNewMemberPostPrefill::class.java,
                            -596696449
                    )

        @GeneratedGraphQL
        @ModelIdentity(
    typeTag = -596696449
)
        @ThreadSafe
        class WelcomeNewMemberPostPrefill @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(
            typeTag,
            setFields),
                GroupsWelcomePost.IfViewerCanWriteWithTagWelcomePost.WelcomeNewMemberPostPrefill{
            @NotNull
            override fun asLinkableTextWithEntities(): GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities{
                // Reads under key 501312776, which differs from the key the parent getter used,
                // and asks the base class for a LinkableTextWithEntitiesTreeModel under tag
                // 1342072150. The Kotlin as cast throws at runtime if the returned object does not
                // implement LinkableTextWithEntities, so the class passed here has to implement
                // that interface.
                val cached = getCachedReinterpret(
                        501312776,
                        GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel::class.java,
                        1342072150
                ) as GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities

                return cached
            }

            companion object {
                const val TYPE_TAG = -596696449
            }

        }

        // The property name differs from its backing field: welcomePostEligibleMembers reads
        // group_member_profiles, a GroupMemberProfilesConnection, so group_member_profiles is the
        // name to look for in the query. The result is built as WelcomePostEligibleMembers under
        // tag 2098173230.
        @get:GraphQLField(
            field = "group_member_profiles",
            fieldType = "GroupMemberProfilesConnection",
            graphQLType = "Group",
            scheme = "facebook"
        )
        @get:Nullable
        override val welcomePostEligibleMembers: GroupsWelcomePost.IfViewerCanWriteWithTagWelcomePost.WelcomePostEligibleMembers?
            get() = getCachedNullableTree(
                            874176448,
                            GroupsWelcomePostImpl.IfViewerCanWriteWithTagWelcomePost.WelcomePostEligibleMembers::class.java,
                            2098173230
                    )

        @GeneratedGraphQL
        @ModelIdentity(
    typeTag = 2098173230
)
        @ThreadSafe
        class WelcomePostEligibleMembers @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(
            typeTag,
            setFields),
                GroupsWelcomePost.IfViewerCanWriteWithTagWelcomePost.WelcomePostEligibleMembers{
            // Same pattern as the attachment-info count: hasCount and count share key 94851343, so
            // hasCount reports whether the value count reads was set.
            @ImmutableGetter
            @MethodMeta(
                constantTypes = [        "I"    ],
                constantValues = [        "94851343"    ]
            )
            override fun hasCount(): Boolean {
                return hasFieldValue(94851343)
            }

            @get:GraphQLField(
                field = "count",
                fieldType = "Int",
                graphQLType = "GroupMemberProfilesConnection",
                scheme = "facebook"
            )
            override val count: Int
                get() = getIntValue(94851343)

            @get:GraphQLField(
                field = "edges",
                fieldType = "GroupMemberProfilesEdge",
                graphQLType = "GroupMemberProfilesConnection",
                scheme = "facebook"
            )
            // Declared NotNull, so callers iterate edges without a null check; each element is
            // built as Edges under tag 772029342, and each edge's node is read separately.
            @get:NotNull
            override val edges: ImmutableList<out GroupsWelcomePost.IfViewerCanWriteWithTagWelcomePost.WelcomePostEligibleMembers.Edges>
                get() = getCachedTreeList(
                            96356950,
                            GroupsWelcomePostImpl.IfViewerCanWriteWithTagWelcomePost.WelcomePostEligibleMembers.Edges::class.java,
                            772029342
                    )

            @GeneratedGraphQL
            @ModelIdentity(
    typeTag = 772029342
)
            @ThreadSafe
            class Edges @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(
                typeTag,
                setFields),
                        GroupsWelcomePost.IfViewerCanWriteWithTagWelcomePost.WelcomePostEligibleMembers.Edges{
                // Key 3386882 reads the edge's node, a Profile, built as Node under tag
                // 1026023101; the node can be null even when the edge exists.
                @get:GraphQLField(
                    field = "node",
                    fieldType = "Profile",
                    graphQLType = "GroupMemberProfilesEdge",
                    scheme = "facebook"
                )
                @get:Nullable
                override val node: GroupsWelcomePost.IfViewerCanWriteWithTagWelcomePost.WelcomePostEligibleMembers.Edges.Node?
                    get() = getCachedNullableTree(
                                    3386882,
                                    GroupsWelcomePostImpl.IfViewerCanWriteWithTagWelcomePost.WelcomePostEligibleMembers.Edges.Node::class.java,
                                    1026023101
                            )

                @GeneratedGraphQL
                @ModelIdentity(
    typeTag = 1026023101
)
                @ThreadSafe
                class Node @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : BaseTreeModel(
                    typeTag,
                    setFields),
                        GroupsWelcomePost.IfViewerCanWriteWithTagWelcomePost.WelcomePostEligibleMembers.Edges.Node{
                    // id and name use keys 3355 and 3373707, the same keys the attachment-info
                    // Nodes class uses for its same-named fields.
                    @get:GraphQLField(
                        field = "id",
                        fieldType = "ID",
                        graphQLType = "Profile",
                        scheme = "facebook"
                    )
                    @get:Nullable
                    override val id: String?
                        get() = getCachedNullableString(3355)

                    @get:GraphQLField(
                        field = "name",
                        fieldType = "String",
                        graphQLType = "Profile",
                        scheme = "facebook"
                    )
                    @get:Nullable
                    override val name: String?
                        get() = getCachedNullableString(3373707)

                    @get:GraphQLField(
                        field = "profile_picture",
                        fieldType = "Image",
                        graphQLType = "Profile",
                        scheme = "facebook"
                    )
                    // Shares key 1782764648 with the attachment-info picture getter but builds its
                    // own ProfilePicture class under tag -1857977039, so a picture from one
                    // fragment is not an instance of the other's interface type.
                    @get:Nullable
                    override val profilePicture: GroupsWelcomePost.IfViewerCanWriteWithTagWelcomePost.WelcomePostEligibleMembers.Edges.Node.ProfilePicture?
                        get() = getCachedNullableTree(
                                        1782764648,
                                        GroupsWelcomePostImpl.IfViewerCanWriteWithTagWelcomePost.WelcomePostEligibleMembers.Edges.Node.ProfilePicture::class.java,
                                        -1857977039
                                )

                    @GeneratedGraphQL
                    @ModelIdentity(
    typeTag = -1857977039
)
                    @ThreadSafe
                    class ProfilePicture @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray
                    ) : BaseTreeModel(
                        typeTag,
                        setFields),
                            GroupsWelcomePost.IfViewerCanWriteWithTagWelcomePost.WelcomePostEligibleMembers.Edges.Node.ProfilePicture{
                        // uri reads key 116076, the same key as the attachment-info
                        // ProfilePicture.uri.
                        @get:GraphQLField(
                            field = "uri",
                            fieldType = "Url",
                            graphQLType = "Image",
                            scheme = "facebook"
                        )
                        @get:Nullable
                        override val uri: String?
                            get() = getCachedNullableString(116076)

                        // Each companion TYPE_TAG repeats its class's ModelIdentity tag and the
                        // value the parent getter passes; keep the three equal when editing any
                        // one of them.
                        companion object {
                            const val TYPE_TAG = -1857977039
                        }

                    }

                    companion object {
                        const val TYPE_TAG = 1026023101
                    }

                }

                companion object {
                    const val TYPE_TAG = 772029342
                }

            }

            companion object {
                const val TYPE_TAG = 2098173230
            }

        }

        companion object {
            const val TYPE_TAG = -472747080
        }

    }

    /**
     * FRAGMENT_TYPENAME_FOR_TESTS is Group, the type the root fragment is read from.
     * TREE_SHAPE_HASH_FOR_TESTS is declared Long like its counterpart in the attachment-info
     * class, although 633158919 fits in an Int.
     */
    companion object {
        @NotNull
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Group"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 633158919L

        const val TYPE_TAG = 633158919
    }

}
