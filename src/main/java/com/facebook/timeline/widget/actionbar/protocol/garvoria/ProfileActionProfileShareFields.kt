package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * Read-only view of the ProfileActionProfileShare fragment; every getter may return null.
 */
@GeneratedGraphQL
@ThreadSafe
interface ProfileActionProfileShareFields : GraphQLModel {
    /**
     * Null when the response carries no entity.
     */
    fun getEntity(): Entity?

    @GeneratedGraphQL
    @ThreadSafe
    interface Entity : GraphQLModel {
        // Null when the entity cannot be read as ProfileShareActionFields.
        fun asProfileShareActionFields(): ProfileShareActionFields?
    }
}
