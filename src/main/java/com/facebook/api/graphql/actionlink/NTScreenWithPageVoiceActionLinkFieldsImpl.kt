/*
 * Backs NTScreenWithPageVoiceActionLinkFields with three nested read-only models. The root holds
 * the deep-link string and a nullable page, Page only narrows to InlinePage, and InlinePage holds
 * id, name and a nullable AdminInfo whose one field is accessToken. Every getter forwards to an
 * inherited getCached* call keyed by a field number, and tree reads also pass the child class with
 * its TYPE_TAG. Reaching accessToken takes page, asInlinePage() and adminInfo in that order, with
 * null checks on page and adminInfo.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(
    typeTag = 1868895950
)
@ThreadSafe
class NTScreenWithPageVoiceActionLinkFieldsImpl : BaseTreeModel,
    NTScreenWithPageVoiceActionLinkFields {

    @GraphQLField(field = "nt_screen_deeplink_uri", fieldType = "Url", graphQLType = "NTScreenNotifNavigationWithPageVoiceActionLink", scheme = "facebook")
    override val ntScreenDeeplinkUri: String?
        get() = super.getCachedNullableString(322117005)

    /**
     * Tag -356718724 is Page.TYPE_TAG; keep it paired with Page::class.java.
     */
    @GraphQLField(field = "page", fieldType = "Page", graphQLType = "NTScreenNotifNavigationWithPageVoiceActionLink", scheme = "facebook")
    override val page: NTScreenWithPageVoiceActionLinkFields.Page?
        get() = super.getCachedNullableTree(
            3433103,
            Page::class.java,
            -356718724
        )

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "NTScreenNotifNavigationWithPageVoiceActionLink"

        // Equals TYPE_TAG because 1868895950 is below 2^31, so its 32 bits read as unsigned give
        // the same number; the negative tags in the other Impl classes give a hash that looks
        // different.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1868895950L

        const val TYPE_TAG = 1868895950
    }

    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = -356718724
    )
    @ThreadSafe
    class Page : BaseTreeModel, NTScreenWithPageVoiceActionLinkFields.Page {

        /**
         * The as cast turns the inherited call's result into a non-null InlinePage, so a null or
         * wrong type there throws instead of returning null, unlike the nullable asInline* methods
         * elsewhere; 1436409471 is InlinePage.TYPE_TAG.
         */
        override fun asInlinePage(): NTScreenWithPageVoiceActionLinkFields.Page.InlinePage {
            return super.getCachedReinterpret(
                -1523556120,
                InlinePage::class.java,
                1436409471
            ) as NTScreenWithPageVoiceActionLinkFields.Page.InlinePage
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        companion object {
            const val TYPE_TAG = -356718724
        }

        @GeneratedGraphQL
        @ModelIdentity(
            typeTag = 1436409471
        )
        @ThreadSafe
        class InlinePage : BaseTreeModel, NTScreenWithPageVoiceActionLinkFields.Page.InlinePage {

            /**
             * Both id and name are plain nullable strings read by field key, with no child model.
             */
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
            override val id: String?
                get() = super.getCachedNullableString(3355)

            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            override val name: String?
                get() = super.getCachedNullableString(3373707)

            /**
             * Nullable child tagged 1321002864 (AdminInfo.TYPE_TAG); when it is null, accessToken
             * cannot be reached.
             */
            @GraphQLField(field = "admin_info", fieldType = "PageAdminInfo", graphQLType = "Page", scheme = "facebook")
            override val adminInfo: NTScreenWithPageVoiceActionLinkFields.Page.InlinePage.AdminInfo?
                get() = super.getCachedNullableTree(
                    687788958,
                    AdminInfo::class.java,
                    1321002864
                )

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            companion object {
                const val TYPE_TAG = 1436409471
            }

            @GeneratedGraphQL
            @ModelIdentity(
                typeTag = 1321002864
            )
            @ThreadSafe
            class AdminInfo : BaseTreeModel, NTScreenWithPageVoiceActionLinkFields.Page.InlinePage.AdminInfo {

                /**
                 * Nullable, and returned as stored with no check or transformation here.
                 */
                @GraphQLField(field = "access_token", fieldType = "String", graphQLType = "PageAdminInfo", scheme = "facebook")
                override val accessToken: String?
                    get() = super.getCachedNullableString(-1938933922)

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                companion object {
                    const val TYPE_TAG = 1321002864
                }
            }
        }
    }
}
