/*
 * Nested read-only view of a Comment's body down to campaign ids: body, then its delight ranges,
 * then each range's optional campaign and that campaign's id. Body and campaign may be null, while
 * the range list is declared non-null.
 */
package com.facebook.delights.utils.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface DelightsStoryGetFirstCampaignGraphQL : GraphQLModel {

	fun getBody() : DelightsStoryGetFirstCampaignGraphQL.Body?

	@ThreadSafe
	@GeneratedGraphQL
	interface Body : GraphQLModel {

		fun getDelightRanges() : ImmutableList<out DelightsStoryGetFirstCampaignGraphQL.Body.DelightRanges>

		@ThreadSafe
		@GeneratedGraphQL
		interface DelightRanges : GraphQLModel {

			fun getCampaign() : DelightsStoryGetFirstCampaignGraphQL.Body.DelightRanges.Campaign?

			@ThreadSafe
			@GeneratedGraphQL
			interface Campaign : GraphQLModel {

				fun getId() : String?

			}

		}

	}

}
