/*
 * Declares the contract for a view-shop profile action: a single nullable URL string.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface ProfileActionViewShopFields : GraphQLModel {
    fun getUrl(): String?
}
