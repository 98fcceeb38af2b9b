package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * Read-only view of the ProfileActionShopNow fragment.
 */
@GeneratedGraphQL
@ThreadSafe
interface ProfileActionShopNowFields : GraphQLModel {
    /**
     * Null when the response has no web_uri.
     */
    fun getWebUri(): String?
}
