/*
 * Implements the badging query interfaces on BaseTreeModel, with one class for each level of the
 * response: the query root, each account entry, and the two nested objects. Every getter delegates
 * to a BaseTreeModel accessor keyed by a fixed integer field key. The list and the nested objects
 * are read through cached tree accessors that also receive the implementing class and that class's
 * type tag. No setters exist, so the getters can be called in any order.
 */
package com.facebook.sellania.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBSwitcherCurrentAccountStatus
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
 * Query for badging and notif count data of the switcher.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1742251408)
@ThreadSafe
class XAVSwitcherBadgingDataQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), XAVSwitcherBadgingDataQueryResponse {
    @get:GraphQLField(field = "switcher_accounts_data", fieldType = "XFBSwitcherAccountData", graphQLType = "Query", scheme = "facebook")
    override val switcherAccountsData: ImmutableList<out XAVSwitcherBadgingDataQueryResponse.SwitcherAccountsData>
        get() = getCachedTreeList(442623877, XAVSwitcherBadgingDataQueryResponseImpl.SwitcherAccountsData::class.java, 254233427)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 254233427)
    @ThreadSafe
    class SwitcherAccountsData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), XAVSwitcherBadgingDataQueryResponse.SwitcherAccountsData {
        // The @MethodMeta constantValues entry repeats the key passed to hasFieldValue, and
        // badgeCount reads the same key. All three must stay in step, or presence and value would
        // describe different fields.
        @MethodMeta(constantTypes = ["I"], constantValues = ["-867317389"])
        @ImmutableGetter
        override fun hasBadgeCount(): Boolean =
            hasFieldValue(-867317389)

        // Int is non-null, so call hasBadgeCount first to tell an unset count from a real one.
        @get:GraphQLField(field = "badge_count", fieldType = "Int", graphQLType = "XFBSwitcherAccountData", scheme = "facebook")
        override val badgeCount: Int
            get() = getIntValue(-867317389)

        @MethodMeta(constantTypes = ["I"], constantValues = ["-1190848239"])
        @ImmutableGetter
        override fun hasIgL28(): Boolean =
            hasFieldValue(-1190848239)

        @get:GraphQLField(field = "ig_l28", fieldType = "Int", graphQLType = "XFBSwitcherAccountData", scheme = "facebook")
        override val igL28: Int
            get() = getIntValue(-1190848239)

        // hasHasThreadsAccount reports whether has_threads_account was set at all.
        // hasThreadsAccount below is the Boolean value itself, and the two names differ only by
        // the extra Has.
        @MethodMeta(constantTypes = ["I"], constantValues = ["1801232370"])
        @ImmutableGetter
        override fun hasHasThreadsAccount(): Boolean =
            hasFieldValue(1801232370)

        @get:GraphQLField(field = "has_threads_account", fieldType = "Boolean", graphQLType = "XFBSwitcherAccountData", scheme = "facebook")
        override val hasThreadsAccount: Boolean
            get() = getBooleanValue(1801232370)

        // Key 495863035 selects the field, and 857052008 matches
        // ThreadsProfilePictureInfo.TYPE_TAG as the expected tag of the nested object.
        @get:GraphQLField(field = "threads_profile_picture_info", fieldType = "XFBFXProfilePictureInfo", graphQLType = "XFBSwitcherAccountData", scheme = "facebook")
        override val threadsProfilePictureInfo: XAVSwitcherBadgingDataQueryResponse.SwitcherAccountsData.ThreadsProfilePictureInfo?
            get() = getCachedNullableTree(495863035, XAVSwitcherBadgingDataQueryResponseImpl.SwitcherAccountsData.ThreadsProfilePictureInfo::class.java, 857052008)

        @MethodMeta(constantTypes = ["I"], constantValues = ["159753693"])
        @ImmutableGetter
        override fun hasThreadsBadgeCount(): Boolean =
            hasFieldValue(159753693)

        // Stored under its own key, separate from badgeCount, with its own presence check in
        // hasThreadsBadgeCount.
        @get:GraphQLField(field = "threads_badge_count", fieldType = "Int", graphQLType = "XFBSwitcherAccountData", scheme = "facebook")
        override val threadsBadgeCount: Int
            get() = getIntValue(159753693)

        // String fields have no has-method, so callers test for null instead.
        @get:GraphQLField(field = "obfuscated_id", fieldType = "String", graphQLType = "XFBSwitcherAccountData", scheme = "facebook")
        override val obfuscatedId: String?
            get() = getCachedNullableString(-213906314)

        // getCachedEnum receives the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant along with the key,
        // yet the property stays nullable, so callers must handle null as well as that constant.
        @get:GraphQLField(field = "current_account_status", fieldType = "XFBSwitcherCurrentAccountStatus", graphQLType = "XFBSwitcherAccountData", scheme = "facebook")
        override val currentAccountStatus: GraphQLXFBSwitcherCurrentAccountStatus?
            get() = getCachedEnum(2087769546, GraphQLXFBSwitcherCurrentAccountStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        // Same pattern as threadsProfilePictureInfo: key 818126556, with 1188894014 matching
        // SwitcherCategoryNotifData.TYPE_TAG.
        @get:GraphQLField(field = "switcher_category_notif_data", fieldType = "XFBSwitcherCategoryNotifData", graphQLType = "XFBSwitcherAccountData", scheme = "facebook")
        override val switcherCategoryNotifData: XAVSwitcherBadgingDataQueryResponse.SwitcherAccountsData.SwitcherCategoryNotifData?
            get() = getCachedNullableTree(818126556, XAVSwitcherBadgingDataQueryResponseImpl.SwitcherAccountsData.SwitcherCategoryNotifData::class.java, 1188894014)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 857052008)
        @ThreadSafe
        class ThreadsProfilePictureInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), XAVSwitcherBadgingDataQueryResponse.SwitcherAccountsData.ThreadsProfilePictureInfo {
            // The schema fieldType is Url, but the property is a plain nullable String, and no
            // parsing happens here.
            @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "XFBFXProfilePictureInfo", scheme = "facebook")
            override val url: String?
                get() = getCachedNullableString(116079)

            // TYPE_TAG repeats the @ModelIdentity value and the tag that threadsProfilePictureInfo
            // passes, so all three must agree.
            companion object {
                const val TYPE_TAG: Int = 857052008
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1188894014)
        @ThreadSafe
        class SwitcherCategoryNotifData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), XAVSwitcherBadgingDataQueryResponse.SwitcherAccountsData.SwitcherCategoryNotifData {
            @MethodMeta(constantTypes = ["I"], constantValues = ["94623771"])
            @ImmutableGetter
            override fun hasChats(): Boolean =
                hasFieldValue(94623771)

            @get:GraphQLField(field = "chats", fieldType = "Int", graphQLType = "XFBSwitcherCategoryNotifData", scheme = "facebook")
            override val chats: Int
                get() = getIntValue(94623771)

            @MethodMeta(constantTypes = ["I"], constantValues = ["-602415628"])
            @ImmutableGetter
            override fun hasComments(): Boolean =
                hasFieldValue(-602415628)

            @get:GraphQLField(field = "comments", fieldType = "Int", graphQLType = "XFBSwitcherCategoryNotifData", scheme = "facebook")
            override val comments: Int
                get() = getIntValue(-602415628)

            @MethodMeta(constantTypes = ["I"], constantValues = ["-683001118"])
            @ImmutableGetter
            override fun hasFollows(): Boolean =
                hasFieldValue(-683001118)

            @get:GraphQLField(field = "follows", fieldType = "Int", graphQLType = "XFBSwitcherCategoryNotifData", scheme = "facebook")
            override val follows: Int
                get() = getIntValue(-683001118)

            @MethodMeta(constantTypes = ["I"], constantValues = ["102974396"])
            @ImmutableGetter
            override fun hasLikes(): Boolean =
                hasFieldValue(102974396)

            @get:GraphQLField(field = "likes", fieldType = "Int", graphQLType = "XFBSwitcherCategoryNotifData", scheme = "facebook")
            override val likes: Int
                get() = getIntValue(102974396)

            companion object {
                const val TYPE_TAG: Int = 1188894014
            }
        }

        // Must equal @ModelIdentity and the tag that the root's switcherAccountsData passes.
        companion object {
            const val TYPE_TAG: Int = 254233427
        }
    }

    companion object {
        const val TYPE_TAG: Int = 1742251408
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3224048558L
    }
}
