/*
 * Model interface for a Story with one method that views the same data as a
 * LikesDescriptionComponentGraphQL.
 */
package com.facebook.permalink.rows.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PermalinkUFIFeedbackSummarySelectorComponentGraphQL : GraphQLModel
{
    fun asLikesDescriptionComponentGraphQL(): LikesDescriptionComponentGraphQL
}
