/*
 * Declares the read-only contract for a group actor model: nullable scalar fields, a flag paired
 * with a presence check, and two fragment views whose return types allow null.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface BaseGroupActorInformation : GraphQLModel {

    fun getId(): String?

    fun getName(): String?

    fun getTypeName(): String?

    fun hasIsPageOrProfilePlusActor(): Boolean

    fun isPageOrProfilePlusActor(): Boolean

    fun asGroupActorAsPageAdminInfo(): GroupActorAsPageAdminInfo?

    fun asGroupActorAccessTokenInformation(): GroupActorAccessTokenInformation?
}
