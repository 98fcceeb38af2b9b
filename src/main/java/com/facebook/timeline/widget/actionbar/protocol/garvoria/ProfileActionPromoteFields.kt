package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * Read-only view of the ProfileActionPromote fragment.
 */
@GeneratedGraphQL
@ThreadSafe
interface ProfileActionPromoteFields : GraphQLModel {
    /**
     * Null when the response has no url.
     */
    fun getUrl(): String?
}
