/*
 * Reads an Instagram user record out of a GraphQL tree. The IDs and the username come straight
 * from nullable string getters. The business_profile, the two page links and profile_picture each
 * come back as a nested tree class declared in this file. Both page-typed nested classes expose
 * their page data only through asBizAppPageFragment, which reinterprets the same node as
 * BizAppPageFragmentImpl. The permission fragment view depends on the should_fetch_ig_backed_page
 * query variable. Every nested tree getter passes its class together with that class's TYPE_TAG,
 * so the two must be changed together.
 */
package com.facebook.pages.bizapp_di.config.fetcher.graphql.instagram

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.pages.bizapp_di.config.fetcher.graphql.page.BizAppPageFragment
import com.facebook.pages.bizapp_di.config.fetcher.graphql.page.BizAppPageFragmentImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * The typeTag here equals both TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS in the companion below, so
 * changing the shape means updating all three.
 */
@ModelIdentity(typeTag = 1672134790)
@GeneratedGraphQL
@ThreadSafe
class BizAppConfigInstagramDataImpl : BaseTreeModel, BizAppConfigInstagramData {

    @ThreadSafe
    @ModelIdentity(typeTag = -1621196414)
    @GeneratedGraphQL
    class BusinessPresenceLinkedOrHiddenPage : BaseTreeModel, BizAppConfigInstagramData.BusinessPresenceLinkedOrHiddenPage {
        /**
         * This is the only accessor on this node, so all page data is reached by reinterpreting
         * the node as BizAppPageFragmentImpl. The `as` cast throws if the reinterpret yields null
         * or another type, so callers get a non-null fragment or an exception.
         */
        override fun asBizAppPageFragment(): BizAppPageFragment {
            return getCachedReinterpret(2048007501, BizAppPageFragmentImpl::class.java, 1407327915)
                as BizAppPageFragment
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        companion object {
            /**
             * The type tag associated with the GraphQL Tree.
             */
            @JvmField val TYPE_TAG = -1621196414
        }
    }

    @ThreadSafe
    @ModelIdentity(typeTag = 805041703)
    @GeneratedGraphQL
    class BusinessProfile : BaseTreeModel, BizAppConfigInstagramData.BusinessProfile {
        /**
         * The getter is nullable, so an absent id reads as null rather than failing.
         */
        @get:GraphQLField(fieldType = "ID", graphQLType = "InstagramBusinessProfile", scheme = "facebook", field = "id")
        override val id: String?
            get() = this.getCachedNullableString(0x0D1B)

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        companion object {
            /**
             * The type tag associated with the GraphQL Tree.
             */
            @JvmField
            val TYPE_TAG = 805041703
        }
    }

    /**
     * FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType named on every top-level field below.
     * TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS hold the same number, as Int and Long.
     */
    companion object {
        /**
             * The GraphQL typename this fragment applies to, for tests.
             */
            @JvmField
            val FRAGMENT_TYPENAME_FOR_TESTS = "XFBBizLinkIGUser"
            /**
             * This test graph's shape hash.
             */
            @JvmField
            val TREE_SHAPE_HASH_FOR_TESTS = 1672134790L
            /**
             * The type tag associated with the GraphQL Tree.
             */
            @JvmField
            val TYPE_TAG = 1672134790
    }

    @ThreadSafe
    @ModelIdentity(typeTag = -1348652550)
    @GeneratedGraphQL
    class ProfilePicture : BaseTreeModel, BizAppConfigInstagramData.ProfilePicture {
        @get:GraphQLField(fieldType = "Url", graphQLType = "Image", scheme = "facebook", field = "uri")
        override val uri: String?
            get() = this.getCachedNullableString(0x1C56C)

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        companion object {
            /**
             * The type tag associated with the GraphQL Tree.
             */
            @JvmField val TYPE_TAG = -1348652550
        }
    }
    /**
     * Like eimuId and igUserIdDoNotUse, this is an ID-typed field read as a nullable string.
     */
    @get:GraphQLField(fieldType = "ID", graphQLType = "XFBBizLinkIGUser", scheme = "facebook", field = "business_person_id")
    override val businessPersonId: String?
        get() = getCachedNullableString(-1516002170)

    /**
     * The last argument, 805041703, equals BusinessProfile.TYPE_TAG. The class and the tag passed
     * here must stay in step.
     */
    @get:GraphQLField(fieldType = "InstagramBusinessProfile", graphQLType = "XFBBizLinkIGUser", scheme = "facebook", field = "business_profile")
    override val businessProfile: BizAppConfigInstagramData.BusinessProfile?
        get() = getCachedNullableTree(-1813565398, BusinessProfile::class.java, 805041703)

    /**
     * The tag -1621196414 matches BusinessPresenceLinkedOrHiddenPage.TYPE_TAG. Page data is then
     * reached through that object's asBizAppPageFragment.
     */
    @get:GraphQLField(fieldType = "Page", graphQLType = "XFBBizLinkIGUser", scheme = "facebook", field = "business_presence_linked_or_hidden_page")
    override val businessPresenceLinkedOrHiddenPage: BizAppConfigInstagramData.BusinessPresenceLinkedOrHiddenPage?
        get() = getCachedNullableTree(1191678633, BusinessPresenceLinkedOrHiddenPage::class.java, -1621196414)

    @get:GraphQLField(fieldType = "ID", graphQLType = "XFBBizLinkIGUser", scheme = "facebook", field = "eimu_id")
    override val eimuId: String?
        get() = getCachedNullableString(-1741103890)

    @get:GraphQLField(fieldType = "ID", graphQLType = "XFBBizLinkIGUser", scheme = "facebook", field = "ig_user_id_do_not_use")
    override val igUserIdDoNotUse: String?
        get() = getCachedNullableString(1836222296)

    /**
     * LinkedPage is declared at the end of this class, and its TYPE_TAG is 1252395430, the value
     * passed here.
     */
    @get:GraphQLField(fieldType = "Page", graphQLType = "XFBBizLinkIGUser", scheme = "facebook", field = "linked_page")
    override val linkedPage: BizAppConfigInstagramData.LinkedPage?
        get() = getCachedNullableTree(-1308009227, LinkedPage::class.java, 1252395430)

    @get:GraphQLField(fieldType = "Image", graphQLType = "XFBBizLinkIGUser", scheme = "facebook", field = "profile_picture")
    override val profilePicture: BizAppConfigInstagramData.ProfilePicture?
        get() = getCachedNullableTree(1782764648, ProfilePicture::class.java, -1348652550)

    @get:GraphQLField(fieldType = "String", graphQLType = "XFBBizLinkIGUser", scheme = "facebook", field = "username")
    override val username: String?
        get() = getCachedNullableString(-265713450)

    /**
     * Unlike the page reinterprets, this view is nullable, because it can be switched off by a
     * query variable.
     */
    override fun asBIZAppIGPermissionFragment(): BIZAppIGPermissionFragment? {
        // The fragment is only present when the query variable did not turn it off.
        if (getBooleanVariable("should_fetch_ig_backed_page") == false) {
            // Only a variable that reads false takes this branch, and it returns null without
            // touching the tree.
            return null
        }

        // In every other case the nullable reinterpret decides, so null can still come back here
        // when the fragment is absent.
        return getCachedNullableReinterpret(
            -1746052053,
            BIZAppIGPermissionFragmentImpl::class.java,
            1922136725
        )
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @ThreadSafe
    @ModelIdentity(typeTag = 1252395430)
    @GeneratedGraphQL
    class LinkedPage : BaseTreeModel, BizAppConfigInstagramData.LinkedPage {
        // This works the same way as BusinessPresenceLinkedOrHiddenPage.asBizAppPageFragment, with
        // the same key and target class. A null or mismatched result fails the cast.
        override fun asBizAppPageFragment(): BizAppPageFragment {
            return getCachedReinterpret(2048007501, BizAppPageFragmentImpl::class.java, 1407327915)
                as BizAppPageFragment
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        companion object {
            /**
             * The type tag associated with the GraphQL Tree.
             */
            @JvmField
            val TYPE_TAG = 1252395430
        }
    }
}
