/*
 * Declares the smallest event view, exposing only a nullable id, implemented by
 * EventsPrivacyOptionsImpl.
 */
package com.facebook.events.privacy.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface EventsPrivacyOptions : GraphQLModel {

    val id: String?
}
