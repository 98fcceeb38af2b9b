/*
 * Declares a cross-post action link as a tree of read-only views. The link has a nullable
 * permalink URL and an optional for-sale item, which holds an id and an optional story that
 * carries a legacy story id.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommerceCrossPostActionLinkFields : GraphQLModel {
    val forSaleItem: ForSaleItem?
    val permalinkUrl: String?

    @GeneratedGraphQL
    @ThreadSafe
    interface ForSaleItem : GraphQLModel {
        val id: String?
        val story: Story?

        @GeneratedGraphQL
        @ThreadSafe
        interface Story : GraphQLModel {
            val legacyApiStoryId: String?
        }
    }
}
