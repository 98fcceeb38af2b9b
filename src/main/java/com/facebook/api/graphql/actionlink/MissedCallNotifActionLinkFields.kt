/*
 * Declares three nullable String properties that a GraphQL model must expose, implemented by
 * MissedCallNotifActionLinkFieldsImpl.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MissedCallNotifActionLinkFields : GraphQLModel {

    val threadId: String?

    val threadName: String?

    val callerProfilePicUri: String?
}
