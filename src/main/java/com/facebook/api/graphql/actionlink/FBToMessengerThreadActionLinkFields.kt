/*
 * Declares the read-only contract for a thread action link, where getThreadKey gives the Int key
 * and hasThreadKey tells whether that key was set.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBToMessengerThreadActionLinkFields : GraphQLModel {

    fun getThreadKey(): Int

    fun hasThreadKey(): Boolean
}
