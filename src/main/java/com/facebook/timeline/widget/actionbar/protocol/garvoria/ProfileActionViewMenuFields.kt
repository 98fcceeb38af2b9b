/*
 * Declares the contract for a view-menu profile action: a single nullable URL string.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface ProfileActionViewMenuFields : GraphQLModel {
    fun getUrl(): String?
}
