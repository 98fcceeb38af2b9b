/*
 * Typed read-only view of the response to the notes custom-audience update mutation, built as a
 * chain of nested tree models. The root exposes the update payload, which exposes the global
 * audience, which exposes allowlist and blocklist connections whose nodes carry user ids. Each
 * getter reads one field from the BaseTreeModel data by an integer key. For object fields, the
 * getter also names the nested class and its type tag so the child is built as that type. Each
 * class's companion TYPE_TAG, its @ModelIdentity tag and the tag its parent passes are the same
 * number. Every constructor is private, so callers never build these objects directly.
 */
package com.facebook.presence.note.graphql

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
 * The tag here matches TYPE_TAG in the companion object, and the typeTag and intArray constructor
 * arguments go straight to BaseTreeModel, which holds the field data the getters read.
 */
@ModelIdentity(typeTag = 1019029121)
@GeneratedGraphQL
@ThreadSafe
class MessengerNotesCustomAudienceMutationResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    intArray: IntArray?
) : BaseTreeModel(typeTag, intArray), MessengerNotesCustomAudienceMutationResponse {

    @get:GraphQLField(
        field = "xfb_msgr_notes_custom_audience_update",
        fieldType = "XFBMsgrNotesCustomAudienceUpdateResponsePayload",
        graphQLType = "Mutation",
        scheme = "facebook"
    )
    /**
     * Nullable, so callers must check for a missing payload before going deeper. The third
     * argument repeats XfbMsgrNotesCustomAudienceUpdate.TYPE_TAG, -1147702313, and the two must
     * change together.
     */
    override val xfbMsgrNotesCustomAudienceUpdate: MessengerNotesCustomAudienceMutationResponse.XfbMsgrNotesCustomAudienceUpdate?
        get() = getCachedNullableTree(
            -767330313,
            XfbMsgrNotesCustomAudienceUpdate::class.java,
            -1147702313
        )

    /**
     * Payload of the update, which carries only the global audience, read the same way the root
     * reads this payload.
     */
    @ModelIdentity(typeTag = -1147702313)
    @GeneratedGraphQL
    @ThreadSafe
    class XfbMsgrNotesCustomAudienceUpdate @DoNotStrip private constructor(
        typeTag: Int,
        intArray: IntArray?
    ) : BaseTreeModel(typeTag, intArray),
        MessengerNotesCustomAudienceMutationResponse.XfbMsgrNotesCustomAudienceUpdate {

        @get:GraphQLField(
            field = "global_custom_audience",
            fieldType = "XFBMsgrNotesCustomAudience",
            graphQLType = "XFBMsgrNotesCustomAudienceUpdateResponsePayload",
            scheme = "facebook"
        )
        // Null when the payload has no audience; the tag argument 2106278935 matches
        // GlobalCustomAudience.TYPE_TAG.
        override val globalCustomAudience: MessengerNotesCustomAudienceMutationResponse.XfbMsgrNotesCustomAudienceUpdate.GlobalCustomAudience?
            get() = getCachedNullableTree(
                1079612022,
                GlobalCustomAudience::class.java,
                2106278935
            )

        // Holds the two user lists of the audience, each read as its own nullable connection tree.
        @ModelIdentity(typeTag = 2106278935)
        @GeneratedGraphQL
        @ThreadSafe
        class GlobalCustomAudience @DoNotStrip private constructor(
            typeTag: Int,
            intArray: IntArray?
        ) : BaseTreeModel(typeTag, intArray),
            MessengerNotesCustomAudienceMutationResponse.XfbMsgrNotesCustomAudienceUpdate.GlobalCustomAudience {

            @get:GraphQLField(
                field = "allowlist_users",
                fieldType = "XFBMsgrNotesCustomAudienceAllowlistUsersConnection",
                graphQLType = "XFBMsgrNotesCustomAudience",
                scheme = "facebook"
            )
            override val allowlistUsers: MessengerNotesCustomAudienceMutationResponse.XfbMsgrNotesCustomAudienceUpdate.GlobalCustomAudience.AllowlistUsers?
                get() = getCachedNullableTree(
                    -1415901392,
                    AllowlistUsers::class.java,
                    -398015064
                )

            // Allowlist connection; unlike BlocklistUsers it exposes no count or hasCount, only
            // the user nodes.
            @ModelIdentity(typeTag = -398015064)
            @GeneratedGraphQL
            @ThreadSafe
            class AllowlistUsers @DoNotStrip private constructor(
                typeTag: Int,
                intArray: IntArray?
            ) : BaseTreeModel(typeTag, intArray),
                MessengerNotesCustomAudienceMutationResponse.XfbMsgrNotesCustomAudienceUpdate.GlobalCustomAudience.AllowlistUsers {

                @get:GraphQLField(
                    field = "nodes",
                    fieldType = "User",
                    graphQLType = "XFBMsgrNotesCustomAudienceAllowlistUsersConnection",
                    scheme = "facebook"
                )
                // The result type is a non-null ImmutableList, so callers need no null check on
                // the list itself. The key 104993457 is the same one BlocklistUsers.nodes uses,
                // while the element tag differs, 956379542 here against -782967003 there, so each
                // list builds its own Nodes class.
                override val nodes: ImmutableList<out MessengerNotesCustomAudienceMutationResponse.XfbMsgrNotesCustomAudienceUpdate.GlobalCustomAudience.AllowlistUsers.Nodes>
                    get() = getCachedTreeList(
                        104993457,
                        Nodes::class.java,
                        956379542
                    )

                // Kept apart from BlocklistUsers.Nodes even though both hold just an id, since
                // each implements the interface of its own connection and carries its own tag.
                @ModelIdentity(typeTag = 956379542)
                @GeneratedGraphQL
                @ThreadSafe
                class Nodes @DoNotStrip private constructor(
                    typeTag: Int,
                    intArray: IntArray?
                ) : BaseTreeModel(typeTag, intArray),
                    MessengerNotesCustomAudienceMutationResponse.XfbMsgrNotesCustomAudienceUpdate.GlobalCustomAudience.AllowlistUsers.Nodes {

                    @get:GraphQLField(
                        field = "id",
                        fieldType = "ID",
                        graphQLType = "User",
                        scheme = "facebook"
                    )
                    // Null when no id was sent; both Nodes classes read it under key 3355.
                    override val id: String?
                        get() = getCachedNullableString(3355)

                    companion object {
                        const val TYPE_TAG: Int = 956379542
                    }
                }

                companion object {
                    const val TYPE_TAG: Int = -398015064
                }
            }

            @get:GraphQLField(
                field = "blocklist_users",
                fieldType = "XFBMsgrNotesCustomAudienceBlocklistUsersConnection",
                graphQLType = "XFBMsgrNotesCustomAudience",
                scheme = "facebook"
            )
            // Same pattern as allowlistUsers, with tag 1022687411 matching
            // BlocklistUsers.TYPE_TAG.
            override val blocklistUsers: MessengerNotesCustomAudienceMutationResponse.XfbMsgrNotesCustomAudienceUpdate.GlobalCustomAudience.BlocklistUsers?
                get() = getCachedNullableTree(
                    2045995892,
                    BlocklistUsers::class.java,
                    1022687411
                )

            @ModelIdentity(typeTag = 1022687411)
            @GeneratedGraphQL
            @ThreadSafe
            class BlocklistUsers @DoNotStrip private constructor(
                typeTag: Int,
                intArray: IntArray?
            ) : BaseTreeModel(typeTag, intArray),
                MessengerNotesCustomAudienceMutationResponse.XfbMsgrNotesCustomAudienceUpdate.GlobalCustomAudience.BlocklistUsers {

                // The constant in @MethodMeta records the key passed to hasFieldValue, and both
                // must stay 94851343, the same key count reads, so that the flag and the value
                // describe one field.
                @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
                @ImmutableGetter
                override fun hasCount(): Boolean =
                    hasFieldValue(94851343)

                @get:GraphQLField(
                    field = "count",
                    fieldType = "Int",
                    graphQLType = "XFBMsgrNotesCustomAudienceBlocklistUsersConnection",
                    scheme = "facebook"
                )
                // Non-null Int, so it cannot signal absence by null; check hasCount first to tell
                // a sent count from a missing one.
                override val count: Int
                    get() = getIntValue(94851343)

                @get:GraphQLField(
                    field = "nodes",
                    fieldType = "User",
                    graphQLType = "XFBMsgrNotesCustomAudienceBlocklistUsersConnection",
                    scheme = "facebook"
                )
                // Reads under the same key as the allowlist nodes but builds elements with the
                // blocklist Nodes tag -782967003.
                override val nodes: ImmutableList<out MessengerNotesCustomAudienceMutationResponse.XfbMsgrNotesCustomAudienceUpdate.GlobalCustomAudience.BlocklistUsers.Nodes>
                    get() = getCachedTreeList(
                        104993457,
                        Nodes::class.java,
                        -782967003
                    )

                @ModelIdentity(typeTag = -782967003)
                @GeneratedGraphQL
                @ThreadSafe
                class Nodes @DoNotStrip private constructor(
                    typeTag: Int,
                    intArray: IntArray?
                ) : BaseTreeModel(typeTag, intArray),
                    MessengerNotesCustomAudienceMutationResponse.XfbMsgrNotesCustomAudienceUpdate.GlobalCustomAudience.BlocklistUsers.Nodes {

                    @get:GraphQLField(
                        field = "id",
                        fieldType = "ID",
                        graphQLType = "User",
                        scheme = "facebook"
                    )
                    override val id: String?
                        get() = getCachedNullableString(3355)

                    companion object {
                        const val TYPE_TAG: Int = -782967003
                    }
                }

                companion object {
                    const val TYPE_TAG: Int = 1022687411
                }
            }

            companion object {
                const val TYPE_TAG: Int = 2106278935
            }
        }

        companion object {
            const val TYPE_TAG: Int = -1147702313
        }
    }

    companion object {
        const val TYPE_TAG: Int = 1019029121
        /**
         * Matches the graphQLType, Mutation, given on the root field
         * xfbMsgrNotesCustomAudienceUpdate.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1330064513L
    }
}
