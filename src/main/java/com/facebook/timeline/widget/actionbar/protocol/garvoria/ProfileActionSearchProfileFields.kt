package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.timeline.search.graphql.ScopedSearchFields
import javax.annotation.concurrent.ThreadSafe

/**
 * Read-only view of the ProfileActionSearchProfile fragment.
 */
@GeneratedGraphQL
@ThreadSafe
interface ProfileActionSearchProfileFields : GraphQLModel {
    /**
     * Null when the response carries no entity.
     */
    fun getEntity(): Entity?

    @GeneratedGraphQL
    @ThreadSafe
    interface Entity : GraphQLModel {
        // Null when the entity cannot be read as ScopedSearchFields.
        fun asScopedSearchFields(): ScopedSearchFields?
    }
}
