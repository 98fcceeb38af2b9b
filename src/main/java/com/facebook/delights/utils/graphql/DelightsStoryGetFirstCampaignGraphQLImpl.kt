/*
 * Implements the first-campaign view as four nested BaseTreeModel classes, one per level: Comment,
 * body, delight range and campaign. Each child getter passes a field key, the child class and that
 * class's TYPE_TAG, so the model layer builds and caches the child tree with the right identity.
 * Data flows down by chaining getBody, getDelightRanges, getCampaign and getId. Each TYPE_TAG
 * constant must match the literal passed by its parent getter.
 */
package com.facebook.delights.utils.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = DelightsStoryGetFirstCampaignGraphQLImpl.TYPE_TAG)
class DelightsStoryGetFirstCampaignGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), DelightsStoryGetFirstCampaignGraphQL {

	companion object {

		const val FRAGMENT_TYPENAME_FOR_TESTS : String = "Comment"

		const val TREE_SHAPE_HASH_FOR_TESTS : Long = 4218949222

		/**
		 * Passed as the last argument to getCachedReinterpret in the can-viewer-edit Comment
		 * model, so both must stay equal.
		 */
		const val TYPE_TAG : Int = -76018074

	}

	@ThreadSafe
	@GeneratedGraphQL
	@ModelIdentity(typeTag = DelightsStoryGetFirstCampaignGraphQLImpl.Body.TYPE_TAG)
	class Body @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), DelightsStoryGetFirstCampaignGraphQL.Body {

		companion object {

			/**
			 * Must equal the literal -959301115 passed in getBody.
			 */
			const val TYPE_TAG : Int = -959301115

		}

		@ThreadSafe
		@GeneratedGraphQL
		@ModelIdentity(typeTag = DelightsStoryGetFirstCampaignGraphQLImpl.Body.DelightRanges.TYPE_TAG)
		class DelightRanges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), DelightsStoryGetFirstCampaignGraphQL.Body.DelightRanges {

			companion object {

				/**
				 * Must equal the literal -1527300423 passed in getDelightRanges.
				 */
				const val TYPE_TAG : Int = -1527300423

			}

			@ThreadSafe
			@GeneratedGraphQL
			@ModelIdentity(typeTag = DelightsStoryGetFirstCampaignGraphQLImpl.Body.DelightRanges.Campaign.TYPE_TAG)
			class Campaign @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), DelightsStoryGetFirstCampaignGraphQL.Body.DelightRanges.Campaign {

				companion object {

					/**
					 * Must equal the literal -190562525 passed in getCampaign.
					 */
					const val TYPE_TAG : Int = -190562525

				}

				@GraphQLField(field = "id", fieldType = "ID", graphQLType = "TextDelightCampaign", scheme = "facebook")
				override fun getId() : String? {
					// Uses key 3355, the same key as the Comment id getter.
					return getCachedNullableString(3355)
				}

			}

			@GraphQLField(field = "campaign", fieldType = "TextDelightCampaign", graphQLType = "DelightAtRange", scheme = "facebook")
			override fun getCampaign() : DelightsStoryGetFirstCampaignGraphQL.Body.DelightRanges.Campaign? {
				// Nullable, so a range with no campaign yields null rather than an empty Campaign.
				return getCachedNullableTree(-139919088, DelightsStoryGetFirstCampaignGraphQLImpl.Body.DelightRanges.Campaign::class.java, -190562525)
			}

		}

		@GraphQLField(field = "delight_ranges", fieldType = "DelightAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
		override fun getDelightRanges() : ImmutableList<out DelightsStoryGetFirstCampaignGraphQL.Body.DelightRanges> {
			// Returns a list rather than null, so callers iterate without a null check.
			return getCachedTreeList(-1510456032, DelightsStoryGetFirstCampaignGraphQLImpl.Body.DelightRanges::class.java, -1527300423)
		}

	}

	@GraphQLField(field = "body", fieldType = "TextWithEntities", graphQLType = "Comment", scheme = "facebook")
	override fun getBody() : DelightsStoryGetFirstCampaignGraphQL.Body? {
		// Nullable, so callers must handle a Comment without a body before reaching the ranges.
		return getCachedNullableTree(3029410, DelightsStoryGetFirstCampaignGraphQLImpl.Body::class.java, -959301115)
	}

}
