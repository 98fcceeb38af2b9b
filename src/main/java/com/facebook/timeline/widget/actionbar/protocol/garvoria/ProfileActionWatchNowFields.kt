/*
 * Declares the contract for a watch-now profile action: one nullable web URI string.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface ProfileActionWatchNowFields : GraphQLModel {
    fun getWebUri(): String?
}
