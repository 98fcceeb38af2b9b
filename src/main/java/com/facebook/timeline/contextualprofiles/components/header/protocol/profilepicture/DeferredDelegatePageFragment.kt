/*
 * Declares a nullable delegatePage and, inside it, a Boolean with a matching has-method. A
 * non-null Boolean cannot express an absent field, so read hasIsBusinessPageActive before trusting
 * isBusinessPageActive.
 */
package com.facebook.timeline.contextualprofiles.components.header.protocol.profilepicture

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/** The DeferredDelegatePageFragment fragment on User: the page a profile delegates to. */
@ThreadSafe
@GeneratedGraphQL
interface DeferredDelegatePageFragment : GraphQLModel {
    val delegatePage: DelegatePage?

    @ThreadSafe
    @GeneratedGraphQL
    interface DelegatePage : GraphQLModel {
        val isBusinessPageActive: Boolean

        fun hasIsBusinessPageActive(): Boolean
    }
}
