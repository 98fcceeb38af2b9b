/*
 * Declares the four nullable string fields read for a page's connected number: the number, its id,
 * a display form and an icon URL. Any of them may be null.
 */
package com.facebook.whatsapp.ctwa.organic.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PageWhatsAppDeeplinkNumber : GraphQLModel {
    fun getConnectedWhatsappNumber(): String?

    fun getConnectedWhatsappNumberId(): String?

    fun getWhatsappDisplayNumber(): String?

    fun getWhatsappNumberIconUrl(): String?
}
