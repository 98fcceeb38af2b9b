/*
 * Exposes a GraphQL query result as a read-only tree of typed models. The root holds the creation
 * screen info, which holds a global notes custom audience, which holds an allowlist connection and
 * a blocklist connection, each with a count and a list of user nodes carrying an id. Every getter
 * reads its value from BaseTreeModel storage by an integer field key. Each nested object or list
 * is requested with its model class and a type tag equal to that class's TYPE_TAG and
 * ModelIdentity tag. Instances come only from the private constructors, which take a type tag and
 * an array of set fields.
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
 * Root of the response. Its single field leads to the audience lists, and every single-object
 * getter on the way down returns a nullable value, so callers must handle null at each level.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1653756085)
@ThreadSafe
class MessengerNotesCustomAudienceQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), MessengerNotesCustomAudienceQueryResponse {

    /**
     * Middle level between the root and the audience, holding only the nullable
     * globalNotesCustomAudience field.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1602054189)
    @ThreadSafe
    class XfbFbMsgrNotesCreationScreenInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), MessengerNotesCustomAudienceQueryResponse.XfbFbMsgrNotesCreationScreenInfo {

        /**
         * Pairs the allowlist and blocklist connections. Both have the same shape but are separate
         * classes with their own type tags, so each getter passes its own class and tag.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1325561415)
        @ThreadSafe
        class GlobalNotesCustomAudience @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            MessengerNotesCustomAudienceQueryResponse.XfbFbMsgrNotesCreationScreenInfo.GlobalNotesCustomAudience {

            /**
             * Connection of allowed users: a count plus a list of its own Nodes class.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -583557326)
            @ThreadSafe
            class AllowlistUsers @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                MessengerNotesCustomAudienceQueryResponse.XfbFbMsgrNotesCreationScreenInfo.GlobalNotesCustomAudience.AllowlistUsers {

                /**
                 * One allowlisted user. AllowlistUsers.Nodes and BlocklistUsers.Nodes are distinct
                 * classes with the same simple name, and each parent's nodes getter refers to its
                 * own.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 799358170)
                @ThreadSafe
                class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields),
                    MessengerNotesCustomAudienceQueryResponse.XfbFbMsgrNotesCreationScreenInfo.GlobalNotesCustomAudience.AllowlistUsers.Nodes {

                    /**
                     * Nullable, so an id missing from the tree comes back as null. The key 3355 is
                     * the same one the blocklist Nodes class reads.
                     */
                    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
                    override val id: String? get() = getCachedNullableString(3355)

                    companion object {
                        const val TYPE_TAG = 799358170
                    }
                }

                /**
                 * The count getter returns a plain Int and cannot express absence, so this check
                 * on key 94851343 tells an unset count apart from a real one. The MethodMeta
                 * constant is the same key that hasFieldValue reads.
                 */
                @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
                @ImmutableGetter
                override fun hasCount(): Boolean = hasFieldValue(94851343)

                /**
                 * Reads the same key that hasCount tests. Call hasCount first whenever an unset
                 * count must not be mistaken for a value.
                 */
                @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "XFBMsgrNotesCustomAudienceAllowlistUsersConnection", scheme = "facebook")
                override val count: Int get() = getIntValue(94851343)

                @get:GraphQLField(field = "nodes", fieldType = "User", graphQLType = "XFBMsgrNotesCustomAudienceAllowlistUsersConnection", scheme = "facebook")
                override val nodes: ImmutableList<out MessengerNotesCustomAudienceQueryResponse.XfbFbMsgrNotesCreationScreenInfo.GlobalNotesCustomAudience.AllowlistUsers.Nodes> get() {
                    // Key 104993457 is shared with the blocklist's nodes getter. Tag 799358170
                    // equals this Nodes.TYPE_TAG. Unlike the single-object getters, the list type
                    // here is non-null.
                    return getCachedTreeList(104993457, Nodes::class.java, 799358170)
                }

                companion object {
                    const val TYPE_TAG = -583557326
                }
            }

            /**
             * Connection of blocked users, laid out the same as AllowlistUsers but with its own
             * type tags.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 89683352)
            @ThreadSafe
            class BlocklistUsers @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields),
                MessengerNotesCustomAudienceQueryResponse.XfbFbMsgrNotesCreationScreenInfo.GlobalNotesCustomAudience.BlocklistUsers {

                /**
                 * One blocklisted user, holding only its nullable id.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -267621607)
                @ThreadSafe
                class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields),
                    MessengerNotesCustomAudienceQueryResponse.XfbFbMsgrNotesCreationScreenInfo.GlobalNotesCustomAudience.BlocklistUsers.Nodes {

                    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
                    override val id: String? get() = getCachedNullableString(3355)

                    companion object {
                        const val TYPE_TAG = -267621607
                    }
                }

                /**
                 * Same key 94851343 and same reason as the allowlist's hasCount: count alone
                 * cannot show whether the field was set.
                 */
                @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
                @ImmutableGetter
                override fun hasCount(): Boolean = hasFieldValue(94851343)

                @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "XFBMsgrNotesCustomAudienceBlocklistUsersConnection", scheme = "facebook")
                override val count: Int get() = getIntValue(94851343)

                @get:GraphQLField(field = "nodes", fieldType = "User", graphQLType = "XFBMsgrNotesCustomAudienceBlocklistUsersConnection", scheme = "facebook")
                override val nodes: ImmutableList<out MessengerNotesCustomAudienceQueryResponse.XfbFbMsgrNotesCreationScreenInfo.GlobalNotesCustomAudience.BlocklistUsers.Nodes> get() {
                    // Tag -267621607 equals this Nodes.TYPE_TAG, not the allowlist Nodes tag, even
                    // though the field key is shared.
                    return getCachedTreeList(104993457, Nodes::class.java, -267621607)
                }

                companion object {
                    const val TYPE_TAG = 89683352
                }
            }

            @get:GraphQLField(field = "allowlist_users", fieldType = "XFBMsgrNotesCustomAudienceAllowlistUsersConnection", graphQLType = "XFBMsgrNotesCustomAudience", scheme = "facebook")
            override val allowlistUsers: MessengerNotesCustomAudienceQueryResponse.XfbFbMsgrNotesCreationScreenInfo.GlobalNotesCustomAudience.AllowlistUsers? get() {
                // Tag -583557326 equals AllowlistUsers.TYPE_TAG. Returns null when the connection
                // is not present.
                return getCachedNullableTree(-1415901392, AllowlistUsers::class.java, -583557326)
            }

            @get:GraphQLField(field = "blocklist_users", fieldType = "XFBMsgrNotesCustomAudienceBlocklistUsersConnection", graphQLType = "XFBMsgrNotesCustomAudience", scheme = "facebook")
            override val blocklistUsers: MessengerNotesCustomAudienceQueryResponse.XfbFbMsgrNotesCreationScreenInfo.GlobalNotesCustomAudience.BlocklistUsers? get() {
                // Tag 89683352 equals BlocklistUsers.TYPE_TAG. Returns null when the connection is
                // not present.
                return getCachedNullableTree(2045995892, BlocklistUsers::class.java, 89683352)
            }

            companion object {
                const val TYPE_TAG = -1325561415
            }
        }

        @get:GraphQLField(field = "global_notes_custom_audience", fieldType = "XFBMsgrNotesCustomAudience", graphQLType = "XFBFbMsgrNotesCreationScreenInfo", scheme = "facebook")
        override val globalNotesCustomAudience: MessengerNotesCustomAudienceQueryResponse.XfbFbMsgrNotesCreationScreenInfo.GlobalNotesCustomAudience? get() {
            // Tag -1325561415 equals GlobalNotesCustomAudience.TYPE_TAG.
            return getCachedNullableTree(634288632, GlobalNotesCustomAudience::class.java, -1325561415)
        }

        companion object {
            const val TYPE_TAG = -1602054189
        }
    }

    @get:GraphQLField(field = "xfb_fb_msgr_notes_creation_screen_info", fieldType = "XFBFbMsgrNotesCreationScreenInfo", graphQLType = "Query", scheme = "facebook")
    override val xfbFbMsgrNotesCreationScreenInfo: MessengerNotesCustomAudienceQueryResponse.XfbFbMsgrNotesCreationScreenInfo? get() {
        // Tag -1602054189 equals XfbFbMsgrNotesCreationScreenInfo.TYPE_TAG. This is the only way
        // into the rest of the tree.
        return getCachedNullableTree(-820871339, XfbFbMsgrNotesCreationScreenInfo::class.java, -1602054189)
    }

    /**
     * FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType of the root field, Query. TYPE_TAG
     * repeats the class's ModelIdentity tag.
     */
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1831504615L
        const val TYPE_TAG = -1653756085
    }
}
