/*
 * Implements the page fragment on BaseTreeModel. Each of the four getters passes its own numeric
 * constant to getCachedNullableString and returns the result unchanged, which may be null.
 * LinkedPageWhatsAppNumberQueryResponseImpl.Page.asPageWhatsAppDeeplinkNumber asks for this class
 * along with its TYPE_TAG.
 */
package com.facebook.whatsapp.ctwa.organic.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1084838172)
@ThreadSafe
class PageWhatsAppDeeplinkNumberImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    PageWhatsAppDeeplinkNumber {
    @GraphQLField(field = "connected_whatsapp_number", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    override fun getConnectedWhatsappNumber(): String? {
        // These four constants match the ones in the DelegatePage getters of
        // PageWhatsAppDeeplinkNumberForProfilePlusImpl for the same fields, so a change to one set
        // needs checking against the other.
        return getCachedNullableString(509082976)
    }

    @GraphQLField(field = "connected_whatsapp_number_id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    override fun getConnectedWhatsappNumberId(): String? {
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
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Page"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1084838172
        const val TYPE_TAG: Int = 1084838172
    }
}
