/*
 * Implements the profile fragment on BaseTreeModel in three nested levels. The fragment converts
 * itself into InlineUser, InlineUser returns delegate_page as DelegatePage, and DelegatePage reads
 * four nullable strings. Every step can yield null, so a caller reads a number as
 * asInlineUser()?.getDelegatePage()?.getWhatsappDisplayNumber(). Each nested class has a TYPE_TAG
 * that repeats its @ModelIdentity typeTag and matches the tag its parent passes when producing it.
 */
package com.facebook.whatsapp.ctwa.organic.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1931868095)
@ThreadSafe
class PageWhatsAppDeeplinkNumberForProfilePlusImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    PageWhatsAppDeeplinkNumberForProfilePlus {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1157012932)
    @ThreadSafe
    class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        PageWhatsAppDeeplinkNumberForProfilePlus.InlineUser {
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1528049048)
        @ThreadSafe
        class DelegatePage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            PageWhatsAppDeeplinkNumberForProfilePlus.InlineUser.DelegatePage {
            @GraphQLField(
                field = "connected_whatsapp_number",
                fieldType = "String",
                graphQLType = "Page",
                scheme = "facebook"
            )
            override fun getConnectedWhatsappNumber(): String? {
                // The constants in these four getters match the ones that
                // PageWhatsAppDeeplinkNumberImpl uses for fields of the same names.
                return getCachedNullableString(509082976)
            }

            @GraphQLField(field = "connected_whatsapp_number_id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
            override fun getConnectedWhatsappNumberId(): String? {
                // The field is declared with GraphQL type ID but is still returned as a nullable
                // String.
                return getCachedNullableString(561510490)
            }

            @GraphQLField(field = "whatsapp_display_number", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            override fun getWhatsappDisplayNumber(): String? {
                return getCachedNullableString(1902653363)
            }

            @GraphQLField(field = "whatsapp_number_icon_url", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            override fun getWhatsappNumberIconUrl(): String? {
                return getCachedNullableString(-1473273806)
            }

            companion object {
                const val TYPE_TAG: Int = -1528049048
            }
        }

        @GraphQLField(field = "delegate_page", fieldType = "Page", graphQLType = "User", scheme = "facebook")
        override fun getDelegatePage(): PageWhatsAppDeeplinkNumberForProfilePlus.InlineUser.DelegatePage? {
            // The nullable cast passes a null result through to the caller. The class and tag
            // given are DelegatePage and its TYPE_TAG.
            return getCachedNullableTree(
                330295561,
                PageWhatsAppDeeplinkNumberForProfilePlusImpl.InlineUser.DelegatePage::class.java,
                -1528049048
            ) as PageWhatsAppDeeplinkNumberForProfilePlus.InlineUser.DelegatePage?
        }

        companion object {
            const val TYPE_TAG: Int = -1157012932
        }
    }

    override fun asInlineUser(): PageWhatsAppDeeplinkNumberForProfilePlus.InlineUser? {
        // Unlike the other accessors, this one passes two constants before the class and tag. Its
        // result is nullable, so the fragment may not convert to InlineUser at all. The last
        // argument equals InlineUser.TYPE_TAG.
        return getCachedNullableConcreteReinterpret(
            -1523389916,
            2645995,
            PageWhatsAppDeeplinkNumberForProfilePlusImpl.InlineUser::class.java,
            -1157012932
        ) as PageWhatsAppDeeplinkNumberForProfilePlus.InlineUser?
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Profile"
        /**
         * TREE_SHAPE_HASH_FOR_TESTS and TYPE_TAG hold the same value, which is also the tag that
         * Profile.asPageWhatsAppDeeplinkNumberForProfilePlus passes.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1931868095
        const val TYPE_TAG: Int = 1931868095
    }
}
