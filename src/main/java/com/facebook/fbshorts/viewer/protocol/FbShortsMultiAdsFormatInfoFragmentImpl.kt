/*
 * Implements the multi-ads format interface over BaseTreeModel, reading every field from the tree
 * by a fixed integer key. Enum getters pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum as
 * the default constant. Nested objects come from getCachedNullableTree, given the nested impl
 * class and a type tag equal to that class's TYPE_TAG. Each has-method calls hasFieldValue with
 * the same key its getter uses, so a getter and its has-method always look at one field.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLFbShortsMultiAdsGridFormatPostClickExperience
import com.brirenex.graphql.facebook.enums.GraphQLFbShortsMultiAdsGridFormatPreClickStyle
import com.brirenex.graphql.facebook.enums.GraphQLFbShortsRealTimeIntentAdsRenderStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Equals TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS in the companion below.
 */
@ModelIdentity(typeTag = 2110580520)
@GeneratedGraphQL
@ThreadSafe
class FbShortsMultiAdsFormatInfoFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsMultiAdsFormatInfoFragment {
	/**
	 * Its tag 479427486 is the one gridFormatInfo passes to getCachedNullableTree, so both must
	 * change together.
	 */
	@ModelIdentity(typeTag = 479427486)
	@GeneratedGraphQL
	@ThreadSafe
	class GridFormatInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsMultiAdsFormatInfoFragment.GridFormatInfo {
		/**
		 * Key 1626148865 is also used by hasAutoPlayMs. Changing it in one place only would let
		 * the has-check and the value refer to different fields.
		 */
		@get:GraphQLField(field = "auto_play_ms", fieldType = "Int", graphQLType = "FbShortsMultiAdsGridFormatInfo", scheme = "facebook")
		override val autoPlayMs: Int
		get() = this.getIntValue(1626148865)
		/**
		 * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default constant, so callers should
		 * handle that value as well as null.
		 */
		@get:GraphQLField(field = "post_click_experience", fieldType = "FbShortsMultiAdsGridFormatPostClickExperience", graphQLType = "FbShortsMultiAdsGridFormatInfo", scheme = "facebook")
		override val postClickExperience: GraphQLFbShortsMultiAdsGridFormatPostClickExperience?
		get() = this.getCachedEnum(-832126400, GraphQLFbShortsMultiAdsGridFormatPostClickExperience.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
		@get:GraphQLField(field = "pre_click_render_style", fieldType = "FbShortsMultiAdsGridFormatPreClickStyle", graphQLType = "FbShortsMultiAdsGridFormatInfo", scheme = "facebook")
		override val preClickRenderStyle: GraphQLFbShortsMultiAdsGridFormatPreClickStyle?
		get() = this.getCachedEnum(-1486066117, GraphQLFbShortsMultiAdsGridFormatPreClickStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
		/**
		 * The MethodMeta string repeats the key from the body, so keep the annotation, the body
		 * and the autoPlayMs getter in step.
		 */
		@ImmutableGetter
		@MethodMeta(constantTypes = ["I"], constantValues = ["1626148865"])
		override fun hasAutoPlayMs() : Boolean {
			return this.hasFieldValue(1626148865)
		}

		companion object {
			const val TYPE_TAG: Int = 479427486
		}
	}

	companion object {
		const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FbShortsMultiAdsFormatInfo"
		const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2110580520
		const val TYPE_TAG: Int = 2110580520
	}

	/**
	 * Shares key -1408223574 with hasDisableMediaPostClickDestination.
	 */
	@get:GraphQLField(field = "disable_media_post_click_destination", fieldType = "Boolean", graphQLType = "FbShortsMultiAdsFormatInfo", scheme = "facebook")
	override val disableMediaPostClickDestination: Boolean
	get() = this.getBooleanValue(-1408223574)
	/**
	 * Its tag 1170291559 is the one hScrollForamtInfo passes to getCachedNullableTree.
	 */
	@ModelIdentity(typeTag = 1170291559)
	@GeneratedGraphQL
	@ThreadSafe
	class HScrollForamtInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsMultiAdsFormatInfoFragment.HScrollForamtInfo {
		// Key -1640654257 is shared with hasAutoScrollDurationMs.
		@get:GraphQLField(field = "auto_scroll_duration_ms", fieldType = "Int", graphQLType = "FbShortsMultiAdsHScrollFormatInfo", scheme = "facebook")
		override val autoScrollDurationMs: Int
		get() = this.getIntValue(-1640654257)
		// Key 137456289 is shared with hasEnableAutoScroll.
		@get:GraphQLField(field = "enable_auto_scroll", fieldType = "Boolean", graphQLType = "FbShortsMultiAdsHScrollFormatInfo", scheme = "facebook")
		override val enableAutoScroll: Boolean
		get() = this.getBooleanValue(137456289)
		// Annotation value, body key and the autoScrollDurationMs getter key are all -1640654257.
		@ImmutableGetter
		@MethodMeta(constantTypes = ["I"], constantValues = ["-1640654257"])
		override fun hasAutoScrollDurationMs() : Boolean {
			return this.hasFieldValue(-1640654257)
		}

		// Annotation value, body key and the enableAutoScroll getter key are all 137456289.
		@ImmutableGetter
		@MethodMeta(constantTypes = ["I"], constantValues = ["137456289"])
		override fun hasEnableAutoScroll() : Boolean {
			return this.hasFieldValue(137456289)
		}

		companion object {
			const val TYPE_TAG: Int = 1170291559
		}
	}

	/**
	 * Like the nested enum getters, it passes the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
	 * default.
	 */
	@get:GraphQLField(field = "format_render_style", fieldType = "FbShortsRealTimeIntentAdsRenderStyle", graphQLType = "FbShortsMultiAdsFormatInfo", scheme = "facebook")
	override val formatRenderStyle: GraphQLFbShortsRealTimeIntentAdsRenderStyle?
	get() = this.getCachedEnum(1271600400, GraphQLFbShortsRealTimeIntentAdsRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
	/**
	 * Builds the nested GridFormatInfo from key -966543235 with tag 479427486, equal to
	 * GridFormatInfo.TYPE_TAG. The result is nullable when the sub-object is absent.
	 */
	@get:GraphQLField(field = "grid_format_info", fieldType = "FbShortsMultiAdsGridFormatInfo", graphQLType = "FbShortsMultiAdsFormatInfo", scheme = "facebook")
	override val gridFormatInfo: FbShortsMultiAdsFormatInfoFragment.GridFormatInfo?
	get() = this.getCachedNullableTree(-966543235, FbShortsMultiAdsFormatInfoFragmentImpl.GridFormatInfo::class.java, 479427486)
	/**
	 * Builds HScrollForamtInfo from key 188156755 with tag 1170291559, equal to its TYPE_TAG. The
	 * result is nullable.
	 */
	@get:GraphQLField(field = "h_scroll_foramt_info", fieldType = "FbShortsMultiAdsHScrollFormatInfo", graphQLType = "FbShortsMultiAdsFormatInfo", scheme = "facebook")
	override val hScrollForamtInfo: FbShortsMultiAdsFormatInfoFragment.HScrollForamtInfo?
	get() = this.getCachedNullableTree(188156755, FbShortsMultiAdsFormatInfoFragmentImpl.HScrollForamtInfo::class.java, 1170291559)
	@ImmutableGetter
	@MethodMeta(constantTypes = ["I"], constantValues = ["-1408223574"])
	override fun hasDisableMediaPostClickDestination() : Boolean {
		return this.hasFieldValue(-1408223574)
	}

}
