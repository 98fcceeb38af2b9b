/*
 * Declares the Page fields an Actor may carry. Each of the three non-null Booleans is paired with
 * a has check, because a plain Boolean cannot show that the field was absent.
 */
package com.facebook.api.graphql.actor

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@Suppress("unused")
interface DefaultActorFieldsPage : GraphQLModel {
    val categoryName: String?

    val doesViewerLike: Boolean

    val id: String?

    val isBusinessPageActive: Boolean

    val whatsappPresence: Boolean

    fun hasDoesViewerLike(): Boolean

    fun hasIsBusinessPageActive(): Boolean

    fun hasWhatsappPresence(): Boolean
}
