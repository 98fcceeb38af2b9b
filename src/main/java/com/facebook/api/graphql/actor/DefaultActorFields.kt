/*
 * Exposes an Actor through three views: nullable User and Page conversions, which a caller can try
 * in turn, and a NoProfileVideo conversion that never returns null.
 */
package com.facebook.api.graphql.actor

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@Suppress("unused")
interface DefaultActorFields : GraphQLModel {

    fun asDefaultActorFieldsUser(): DefaultActorFieldsUser?

    fun asDefaultActorFieldsPage(): DefaultActorFieldsPage?

    fun asDefaultActorFieldsNoProfileVideo(): DefaultActorFieldsNoProfileVideo
}
