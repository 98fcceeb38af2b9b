/*
 * Read-only view of a Comment node exposing its id, whether the viewer can edit it and whether
 * text delights are hidden, plus a conversion to the first-campaign view.
 */
package com.facebook.delights.utils.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface DelightsStoryCanViewerEditTextDelightsForCommentGraphQL : GraphQLModel {

	fun getCanViewerEdit(): Boolean

	fun getId(): String?

	fun getTextDelightsAreHidden(): Boolean

	/**
	 * Whether can_viewer_edit was set at all, since getCanViewerEdit returns a plain Boolean with
	 * no null.
	 */
	fun hasCanViewerEdit(): Boolean

	fun hasTextDelightsAreHidden(): Boolean

	fun asDelightsStoryGetFirstCampaignGraphQL(): DelightsStoryGetFirstCampaignGraphQL

}
