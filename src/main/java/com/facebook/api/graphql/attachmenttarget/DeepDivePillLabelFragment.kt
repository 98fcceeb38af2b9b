/*
 * Declares the text, icon, link and style fields that Cta, Label and Toast views expose; every
 * field is nullable except isAnimated.
 */
package com.facebook.api.graphql.attachmenttarget

import com.brirenex.graphql.facebook.enums.GraphQLXFBStoryMimicryLabelAnimationStyle
import com.brirenex.graphql.facebook.enums.GraphQLXFBStoryMimicryLabelRenderStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface DeepDivePillLabelFragment : GraphQLModel {
	val animationStyle: GraphQLXFBStoryMimicryLabelAnimationStyle?

	val icon: String?

	val profilePicUri: String?

	val renderStyle: GraphQLXFBStoryMimicryLabelRenderStyle?

	val text: String?

	val uri: String?

	fun hasIsAnimated(): Boolean

	/**
	 * isAnimated is a plain Boolean, so callers check hasIsAnimated first to tell an absent value
	 * from false.
	 */
	val isAnimated: Boolean

}
