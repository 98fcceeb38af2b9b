/*
 * Describes the read-only shape of the query result: a nullable page and a nullable profile. Each
 * exposes its fields only through a conversion to a shared fragment type,
 * PageWhatsAppDeeplinkNumber or PageWhatsAppDeeplinkNumberForProfilePlus.
 */
package com.facebook.whatsapp.ctwa.organic.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LinkedPageWhatsAppNumberQueryResponse : GraphQLModel {
    fun getPage(): LinkedPageWhatsAppNumberQueryResponse.Page?

    fun getProfile(): LinkedPageWhatsAppNumberQueryResponse.Profile?

    @GeneratedGraphQL
    @ThreadSafe
    interface Page : GraphQLModel {
        fun asPageWhatsAppDeeplinkNumber(): PageWhatsAppDeeplinkNumber
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Profile : GraphQLModel {
        fun asPageWhatsAppDeeplinkNumberForProfilePlus(): PageWhatsAppDeeplinkNumberForProfilePlus
    }
}
