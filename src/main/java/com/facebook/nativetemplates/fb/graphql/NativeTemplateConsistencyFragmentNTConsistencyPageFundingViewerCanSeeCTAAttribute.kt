/*
 * Declares the read-only shape of an NTConsistencyPageFundingViewerCanSeeCTAAttribute result, two
 * levels deep. An optional page carries its id and optional funding subscription info, and that
 * info holds whether the viewer can see an upsell call to action.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateConsistencyFragmentNTConsistencyPageFundingViewerCanSeeCTAAttribute : GraphQLModel {
	/**
	 * Represents a Page.
	 */
	val pageValue: PageValue?

	/**
	 * Represents a Page.
	 */
	@GeneratedGraphQL
	@ThreadSafe
	interface PageValue : GraphQLModel {
		/**
		 * Represents a FundingSubscriptionInfo.
		 */
		val fundingSubscriptionProfileInfo: FundingSubscriptionProfileInfo?

		val id: String?

		/**
		 * Represents a FundingSubscriptionInfo.
		 */
		@GeneratedGraphQL
		@ThreadSafe
		interface FundingSubscriptionProfileInfo : GraphQLModel {
			// Non-nullable, and declared with its own has-check below.
			val viewerCanSeeUpsellCta: Boolean

			fun hasViewerCanSeeUpsellCta(): Boolean
		}
	}
}
