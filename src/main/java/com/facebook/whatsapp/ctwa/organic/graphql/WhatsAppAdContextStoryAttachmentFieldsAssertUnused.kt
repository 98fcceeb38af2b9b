/*
 * Declares the same shape as WhatsAppAdContextStoryAttachmentFields under a separate interface: a
 * nullable ad context with one nullable action link. The two interfaces share no supertype besides
 * GraphQLModel.
 */
package com.facebook.whatsapp.ctwa.organic.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface WhatsAppAdContextStoryAttachmentFieldsAssertUnused : GraphQLModel {
    fun getWhatsappAdContext(): WhatsAppAdContextStoryAttachmentFieldsAssertUnused.WhatsappAdContext?

    @GeneratedGraphQL
    @ThreadSafe
    interface WhatsappAdContext : GraphQLModel {
        fun getActionLink(): String?
    }
}
