/*
 * Declares a feedback shape with no fields of its own, exposing only two non-null views: base
 * feedback fields and simple reactions feedback fields.
 */
package com.facebook.api.graphql.feedback

import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface SocialFeedbackWithoutCountsFields : GraphQLModel {

	fun asBaseFeedbackFields(): FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields

	fun asSimpleReactionsFeedbackFields(): ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields

}
