/*
 * Declares the profile-side fragment. asInlineUser may return null, and the user's delegate page
 * may also be null. Only that page carries the same four number fields as
 * PageWhatsAppDeeplinkNumber, so callers must check for null twice before reading them.
 */
package com.facebook.whatsapp.ctwa.organic.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PageWhatsAppDeeplinkNumberForProfilePlus : GraphQLModel {
    fun asInlineUser(): PageWhatsAppDeeplinkNumberForProfilePlus.InlineUser?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineUser : GraphQLModel {
        fun getDelegatePage(): PageWhatsAppDeeplinkNumberForProfilePlus.InlineUser.DelegatePage?

        @GeneratedGraphQL
        @ThreadSafe
        interface DelegatePage : GraphQLModel {
            fun getConnectedWhatsappNumber(): String?

            fun getConnectedWhatsappNumberId(): String?

            fun getWhatsappDisplayNumber(): String?

            fun getWhatsappNumberIconUrl(): String?
        }
    }
}
