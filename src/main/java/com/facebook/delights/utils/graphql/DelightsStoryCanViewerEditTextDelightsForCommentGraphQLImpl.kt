/*
 * Backs the Comment view with a BaseTreeModel, where each getter reads a field by a fixed integer
 * key. Each has method uses the same key as its matching getter, so a maintainer can tell an unset
 * flag from a false one. The Comment can also be reread as the first-campaign model through a
 * cached reinterpretation. The private constructor takes a type tag and the set-field keys, so
 * instances are built only by the model layer.
 */
package com.facebook.delights.utils.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = DelightsStoryCanViewerEditTextDelightsForCommentGraphQLImpl.TYPE_TAG)
class DelightsStoryCanViewerEditTextDelightsForCommentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), DelightsStoryCanViewerEditTextDelightsForCommentGraphQL {

	companion object {

		const val FRAGMENT_TYPENAME_FOR_TESTS : String = "Comment"

		const val TREE_SHAPE_HASH_FOR_TESTS : Long = 499923441

		const val TYPE_TAG : Int = 499923441

	}

	@GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
	override fun getId() : String? {
		// Key 3355 is also used for the campaign id in DelightsStoryGetFirstCampaignGraphQLImpl.
		return getCachedNullableString(3355)
	}

	@ImmutableGetter
	@MethodMeta(constantValues = [ "-283503064" ], constantTypes = [ "I" ])
	override fun hasCanViewerEdit() : Boolean {
		return hasFieldValue(-283503064)
	}

	@GraphQLField(field = "can_viewer_edit", fieldType = "Boolean", graphQLType = "Comment", scheme = "facebook")
	override fun getCanViewerEdit() : Boolean {
		// Shares key -283503064 with hasCanViewerEdit, so the two must change together.
		return getBooleanValue(-283503064)
	}

	@ImmutableGetter
	@MethodMeta(constantValues = [ "1029463268" ], constantTypes = [ "I" ])
	override fun hasTextDelightsAreHidden() : Boolean {
		return hasFieldValue(1029463268)
	}

	@GraphQLField(field = "text_delights_are_hidden", fieldType = "Boolean", graphQLType = "Comment", scheme = "facebook")
	override fun getTextDelightsAreHidden() : Boolean {
		// Shares key 1029463268 with hasTextDelightsAreHidden.
		return getBooleanValue(1029463268)
	}

	override fun asDelightsStoryGetFirstCampaignGraphQL() : DelightsStoryGetFirstCampaignGraphQL {
		// The last argument equals DelightsStoryGetFirstCampaignGraphQLImpl.TYPE_TAG, so the
		// reinterpreted tree gets that class's identity. The result is cached under key
		// 1049919688.
		return getCachedReinterpret(1049919688, DelightsStoryGetFirstCampaignGraphQLImpl::class.java, -76018074) as DelightsStoryGetFirstCampaignGraphQL
	}

}
