package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * Has no fields of its own. Only the type name can be read from it.
 */
@GeneratedGraphQL
@ThreadSafe
interface MessengerContentSubscriptionTarget : GraphQLModel {
    // Implemented by the tree model base class.
    fun getTypeName(): String?
}
