/*
 * Implements the FxFbLinkageCacheQuery response interfaces as BaseTreeModel subclasses that read
 * their fields through the base class's cached getters. Each class has a private @DoNotStrip
 * constructor taking a type tag and a set-field array, and a TYPE_TAG that its @ModelIdentity
 * refers to. Every getter passes a fixed integer for its field to the matching cached reader.
 * Lists, nested objects and inline fragments are fetched by passing the child class and the
 * child's TYPE_TAG, so each child's TYPE_TAG and the literal its parent passes must stay equal.
 * Data is reached from the root list down to each account and then to its nested views.
 */
package com.facebook.sellania.graphql

import com.brirenex.graphql.facebook.enums.GraphQLFXSettingsInactiveAccountStatus
import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = com.facebook.sellania.graphql.FxFbLinkageCacheQueryResponseImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
class FxFbLinkageCacheQueryResponseImpl
    @DoNotStrip
    private constructor(mTypeTag: Int, mSetFields: IntArray?) :
    BaseTreeModel(mTypeTag, mSetFields), FxFbLinkageCacheQueryResponse {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
        /**
         * FxFbLinkageCacheQueryImpl.build() passes this hash in two argument slots and TYPE_TAG as
         * the response type tag, so changing either one changes the query it builds.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1344016527L
        const val TYPE_TAG = 1147745866
    }

    @ModelIdentity(typeTag = com.facebook.sellania.graphql.FxFbLinkageCacheQueryResponseImpl.XeClientCacheAccounts.TYPE_TAG)
    @ThreadSafe
    @GeneratedGraphQL
    class XeClientCacheAccounts
        @DoNotStrip
        private constructor(mTypeTag: Int, mSetFields: IntArray?) :
        BaseTreeModel(mTypeTag, mSetFields), FxFbLinkageCacheQueryResponse.XeClientCacheAccounts {
        companion object {
            /**
             * Equals the last argument that the root's xeClientCacheAccounts getter passes to
             * getCachedTreeList for its elements.
             */
            const val TYPE_TAG = -1335072190
        }

        @get:GraphQLField(fieldType = "ID", graphQLType = "XFBIXEClientCacheInfo", scheme = "facebook", field = "id")
        override val id: String?
            get() {
                // Reads id through the base class's cached nullable-string getter, and each string
                // field passes its own distinct integer.
                return getCachedNullableString(3355)
            }

        @get:GraphQLField(fieldType = "String", graphQLType = "XFBIXEClientCacheInfo", scheme = "facebook", field = "obfuscated_id")
        override val obfuscatedId: String?
            get() {
                return getCachedNullableString(-213906314)
            }

        @get:GraphQLField(fieldType = "MAEntAccountType", graphQLType = "XFBIXEClientCacheInfo", scheme = "facebook", field = "platform")
        override val platform: String?
            get() {
                // Platform is returned as a String drawn from the GraphQLMAEntAccountType
                // string-def table rather than as an enum, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                // handed to the reader as the default.
                return getCachedNullableStringDef(1874684019, "GraphQLMAEntAccountType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())
            }

        @get:GraphQLField(fieldType = "String", graphQLType = "XFBIXEClientCacheInfo", scheme = "facebook", field = "username")
        override val username: String?
            get() {
                return getCachedNullableString(-265713450)
            }

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = com.facebook.sellania.graphql.FxFbLinkageCacheQueryResponseImpl.XeClientCacheAccounts.InlineXFBXEFBClientCacheInfo.TYPE_TAG)
        class InlineXFBXEFBClientCacheInfo
            @DoNotStrip
            private constructor(mTypeTag: Int, mSetFields: IntArray?) :
            BaseTreeModel(mTypeTag, mSetFields), FxFbLinkageCacheQueryResponse.XeClientCacheAccounts.InlineXFBXEFBClientCacheInfo {
            companion object {
                /**
                 * Must equal the last argument of asInlineXFBXEFBClientCacheInfo(), which
                 * reinterprets an account as this class.
                 */
                const val TYPE_TAG = -2096938136
            }

            @get:GraphQLField(fieldType = "String", graphQLType = "XFBXEFBClientCacheInfo", scheme = "facebook", field = "display_name")
            override val displayName: String?
                get() {
                    // The FB, FRL and WA views all use this same integer 1615086568 for
                    // display_name.
                    return getCachedNullableString(1615086568)
                }
        }

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = com.facebook.sellania.graphql.FxFbLinkageCacheQueryResponseImpl.XeClientCacheAccounts.InlineXFBXEFRLClientCacheInfo.TYPE_TAG)
        class InlineXFBXEFRLClientCacheInfo
            @DoNotStrip
            private constructor(mTypeTag: Int, mSetFields: IntArray?) :
            BaseTreeModel(mTypeTag, mSetFields), FxFbLinkageCacheQueryResponse.XeClientCacheAccounts.InlineXFBXEFRLClientCacheInfo {
            companion object {
                /**
                 * Must equal the last argument of asInlineXFBXEFRLClientCacheInfo().
                 */
                const val TYPE_TAG = -908352735
            }

            @get:GraphQLField(fieldType = "String", graphQLType = "XFBXEFRLClientCacheInfo", scheme = "facebook", field = "display_name")
            override val displayName: String?
                get() {
                    return getCachedNullableString(1615086568)
                }
        }

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = com.facebook.sellania.graphql.FxFbLinkageCacheQueryResponseImpl.XeClientCacheAccounts.InlineXFBXEIGClientCacheInfo.TYPE_TAG)
        class InlineXFBXEIGClientCacheInfo
            @DoNotStrip
            private constructor(mTypeTag: Int, mSetFields: IntArray?) :
            BaseTreeModel(mTypeTag, mSetFields), FxFbLinkageCacheQueryResponse.XeClientCacheAccounts.InlineXFBXEIGClientCacheInfo {
            companion object {
                /**
                 * Must equal the last argument of asInlineXFBXEIGClientCacheInfo().
                 */
                const val TYPE_TAG = 474467251
            }

            @get:GraphQLField(fieldType = "String", graphQLType = "XFBXEIGClientCacheInfo", scheme = "facebook", field = "full_name")
            override val fullName: String?
                get() {
                    // The IG view reads full_name instead of display_name, so it passes a
                    // different integer from the other three views.
                    return getCachedNullableString(-1677176261)
                }
        }

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = com.facebook.sellania.graphql.FxFbLinkageCacheQueryResponseImpl.XeClientCacheAccounts.InlineXFBXEWAClientCacheInfo.TYPE_TAG)
        class InlineXFBXEWAClientCacheInfo
            @DoNotStrip
            private constructor(mTypeTag: Int, mSetFields: IntArray?) :
            BaseTreeModel(mTypeTag, mSetFields), FxFbLinkageCacheQueryResponse.XeClientCacheAccounts.InlineXFBXEWAClientCacheInfo {
            companion object {
                /**
                 * Must equal the last argument of asInlineXFBXEWAClientCacheInfo().
                 */
                const val TYPE_TAG = 1758429873
            }

            @get:GraphQLField(fieldType = "String", graphQLType = "XFBXEWAClientCacheInfo", scheme = "facebook", field = "display_name")
            override val displayName: String?
                get() {
                    return getCachedNullableString(1615086568)
                }

            @get:GraphQLField(fieldType = "FXSettingsInactiveAccountStatus", graphQLType = "XFBXEWAClientCacheInfo", scheme = "facebook", field = "link_state")
            override val linkState: GraphQLFXSettingsInactiveAccountStatus?
                get() {
                    // Read as an enum, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the default
                    // value for this call.
                    return getCachedEnum(1185969164, GraphQLFXSettingsInactiveAccountStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                }
        }

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = com.facebook.sellania.graphql.FxFbLinkageCacheQueryResponseImpl.XeClientCacheAccounts.ProfilePictureInfo.TYPE_TAG)
        class ProfilePictureInfo
            @DoNotStrip
            private constructor(mTypeTag: Int, mSetFields: IntArray?) :
            BaseTreeModel(mTypeTag, mSetFields), FxFbLinkageCacheQueryResponse.XeClientCacheAccounts.ProfilePictureInfo {
            companion object {
                /**
                 * Must equal the last argument of the getCachedNullableTree call in
                 * profilePictureInfo.
                 */
                const val TYPE_TAG = -1758079217
            }

            @get:GraphQLField(fieldType = "Url", graphQLType = "XFBFXProfilePictureInfo", scheme = "facebook", field = "url")
            override val url: String?
                get() {
                    return getCachedNullableString(116079)
                }
        }

        // Reinterprets this account node as the FB fragment class through
        // getCachedNullableConcreteReinterpret. The call passes two fixed integers, the target
        // class and that class's TYPE_TAG, which is -2096938136 here. The result is nullable.
        override fun asInlineXFBXEFBClientCacheInfo(): FxFbLinkageCacheQueryResponse.XeClientCacheAccounts.InlineXFBXEFBClientCacheInfo? {
            return getCachedNullableConcreteReinterpret(
                -764559743,
                -129896312,
                InlineXFBXEFBClientCacheInfo::class.java,
                -2096938136,
            )
        }

        // Uses the same pattern for the IG fragment, where 474467251 matches
        // InlineXFBXEIGClientCacheInfo.TYPE_TAG.
        override fun asInlineXFBXEIGClientCacheInfo(): FxFbLinkageCacheQueryResponse.XeClientCacheAccounts.InlineXFBXEIGClientCacheInfo? {
            return getCachedNullableConcreteReinterpret(
                742698463,
                1377361894,
                InlineXFBXEIGClientCacheInfo::class.java,
                474467251,
            )
        }

        // Uses the same pattern for the FRL fragment, where -908352735 matches
        // InlineXFBXEFRLClientCacheInfo.TYPE_TAG.
        override fun asInlineXFBXEFRLClientCacheInfo(): FxFbLinkageCacheQueryResponse.XeClientCacheAccounts.InlineXFBXEFRLClientCacheInfo? {
            return getCachedNullableConcreteReinterpret(
                1028635277,
                -771634842,
                InlineXFBXEFRLClientCacheInfo::class.java,
                -908352735,
            )
        }

        // Uses the same pattern for the WA fragment, where 1758429873 matches
        // InlineXFBXEWAClientCacheInfo.TYPE_TAG.
        override fun asInlineXFBXEWAClientCacheInfo(): FxFbLinkageCacheQueryResponse.XeClientCacheAccounts.InlineXFBXEWAClientCacheInfo? {
            return getCachedNullableConcreteReinterpret(
                1277402803,
                1912066234,
                InlineXFBXEWAClientCacheInfo::class.java,
                1758429873,
            )
        }

        @get:GraphQLField(fieldType = "XFBFXProfilePictureInfo", graphQLType = "XFBIXEClientCacheInfo", scheme = "facebook", field = "profile_picture_info")
        override val profilePictureInfo: FxFbLinkageCacheQueryResponse.XeClientCacheAccounts.ProfilePictureInfo?
            get() {
                // Reads the nested object as a ProfilePictureInfo tree, keyed by that class's
                // TYPE_TAG -1758079217, and may return null.
                return this.getCachedNullableTree(
                    692439589,
                    ProfilePictureInfo::class.java,
                    -1758079217,
                )
            }

        @get:GraphQLField(fieldType = "String", graphQLType = "XFBIXEClientCacheInfo", scheme = "facebook", field = "instagram_id")
        override val instagramId: String?
            get() {
                return getCachedNullableString(2066216136)
            }
    }

    @get:GraphQLField(fieldType = "XFBIXEClientCacheInfo", graphQLType = "Query", scheme = "facebook", field = "xe_client_cache_accounts")
    override val xeClientCacheAccounts: ImmutableList<out FxFbLinkageCacheQueryResponse.XeClientCacheAccounts>
        get() {
            // Reads the account list with getCachedTreeList, giving the element class and its
            // TYPE_TAG -1335072190. Unlike every other getter here, its declared type is non-null.
            return getCachedTreeList(
                525290277,
                XeClientCacheAccounts::class.java,
                -1335072190,
            )
        }
}
