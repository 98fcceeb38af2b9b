/*
 * Declares a story fragment with an optional ad context whose only field is a nullable action
 * link. Readers check getWhatsappAdContext for null before calling getActionLink.
 */
package com.facebook.whatsapp.ctwa.organic.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface WhatsAppAdContextStoryAttachmentFields : GraphQLModel {
    fun getWhatsappAdContext(): WhatsAppAdContextStoryAttachmentFields.WhatsappAdContext?

    @GeneratedGraphQL
    @ThreadSafe
    interface WhatsappAdContext : GraphQLModel {
        fun getActionLink(): String?
    }
}
