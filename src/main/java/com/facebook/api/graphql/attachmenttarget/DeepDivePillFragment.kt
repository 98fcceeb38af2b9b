/*
 * Declares the read-only shape of a story attachment's mimicry data: an optional MimicryData
 * holding label, call-to-action and toast parts, render locations, event metadata and a hide-label
 * flag. Cta, Label and Toast carry no fields of their own and are read only through
 * asDeepDivePillLabelFragment.
 */
package com.facebook.api.graphql.attachmenttarget

import com.brirenex.graphql.facebook.enums.GraphQLXFBStoryMimicryRenderLocation
import com.facebook.feed.plugins.attachments.deepdivepill.interfaces.graphql.DeepDivePillSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface DeepDivePillFragment : GraphQLModel {
	fun getMimicryData(): DeepDivePillFragment.MimicryData?

	@GeneratedGraphQL
	@ThreadSafe
	interface MimicryData : GraphQLModel {
		fun asDeepDivePillSocketGraphQL(): DeepDivePillSocketGraphQL

		fun getCta(): DeepDivePillFragment.MimicryData.Cta?

		fun getEventMetadata(): String?

		fun getLabel(): DeepDivePillFragment.MimicryData.Label?

		fun getLabelRenderLocations(): ImmutableList<GraphQLXFBStoryMimicryRenderLocation>

		// The primitive return cannot express absence, so callers check hasShouldHideLabel first
		// to tell a missing value from false.
		fun getShouldHideLabel(): Boolean

		fun getToast(): DeepDivePillFragment.MimicryData.Toast?

		fun getUseCaseName(): String?

		fun hasShouldHideLabel(): Boolean

		@GeneratedGraphQL
		@ThreadSafe
		interface Cta : GraphQLModel {
			fun asDeepDivePillLabelFragment(): DeepDivePillLabelFragment
		}

		@GeneratedGraphQL
		@ThreadSafe
		interface Label : GraphQLModel {
			fun asDeepDivePillLabelFragment(): DeepDivePillLabelFragment
		}

		@GeneratedGraphQL
		@ThreadSafe
		interface Toast : GraphQLModel {
			fun asDeepDivePillLabelFragment(): DeepDivePillLabelFragment
		}

	}

}
