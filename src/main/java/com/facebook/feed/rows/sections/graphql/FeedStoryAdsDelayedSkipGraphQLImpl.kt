/*
 * Reads a Story's ad delayed-skip data out of a tree model: the outer class returns three nullable
 * child objects, and each child is a nested class that reads one field. Every getter hands an
 * integer field key to a BaseTreeModel accessor. The tree getters also pass the nested class and a
 * number equal to that class's TYPE_TAG, so each class and its number must stay in step. No state
 * exists beyond what the private constructors pass to BaseTreeModel.
 */
package com.facebook.feed.rows.sections.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBAFSKitKatExperience
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FeedStoryAdsDelayedSkipGraphQLImpl.TYPE_TAG)
@ThreadSafe
class FeedStoryAdsDelayedSkipGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedStoryAdsDelayedSkipGraphQL {
	companion object {
		const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"

		const val TREE_SHAPE_HASH_FOR_TESTS = 2316173265L

		/**
		 * Equals TREE_SHAPE_HASH_FOR_TESTS read as a signed 32-bit Int: 2316173265 − 4294967296 =
		 * −1978794031.
		 */
		const val TYPE_TAG = -1978794031
	}

	@GeneratedGraphQL
	@ThreadSafe
	@ModelIdentity(typeTag = FeedStoryAdsDelayedSkipGraphQLImpl.SponsoredData.TYPE_TAG)
	class SponsoredData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedStoryAdsDelayedSkipGraphQL.SponsoredData {
		companion object {
			const val TYPE_TAG = 457594602
		}

		@GraphQLField(
				field = "ad_id",
				fieldType = "ID",
				graphQLType = "SponsoredData",
				scheme = "facebook"
		)
		/**
		 * Reads the ID-typed ad_id as a nullable String under key 92655287.
		 */
		override fun getAdId(): String? = getCachedNullableString(92655287)
	}

	@GeneratedGraphQL
	@ThreadSafe
	@ModelIdentity(typeTag = FeedStoryAdsDelayedSkipGraphQLImpl.FbAdsDelayedSkipInfo.TYPE_TAG)
	class FbAdsDelayedSkipInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedStoryAdsDelayedSkipGraphQL.FbAdsDelayedSkipInfo {
		companion object {
			const val TYPE_TAG = 750247825
		}

		/**
		 * Shares key -478065615 with getDurationMs. That getter returns a plain Int, so this check
		 * is the way to tell an unset duration_ms from a set one.
		 */
		@ImmutableGetter
		@MethodMeta(constantTypes = ["I"], constantValues = ["-478065615"])
		override fun hasDurationMs(): Boolean = hasFieldValue(-478065615)

		@GraphQLField(
				field = "duration_ms",
				fieldType = "Int",
				graphQLType = "FBAdsDelayedSkipInfo",
				scheme = "facebook"
		)
		override fun getDurationMs(): Int = getIntValue(-478065615)
	}

	@GeneratedGraphQL
	@ThreadSafe
	@ModelIdentity(typeTag = FeedStoryAdsDelayedSkipGraphQLImpl.KitkatUserExperienceInfo.TYPE_TAG)
	class KitkatUserExperienceInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedStoryAdsDelayedSkipGraphQL.KitkatUserExperienceInfo {
		companion object {
			const val TYPE_TAG = -1211809445
		}

		@GraphQLField(
				field = "user_experience_no_platform_check",
				fieldType = "XFBAFSKitKatExperience",
				graphQLType = "XFBAFSKitkatUserExperienceInfo",
				scheme = "facebook"
		)
		/**
		 * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum, but the declared result is
		 * still nullable, so callers must handle null too.
		 */
		override fun getUserExperienceNoPlatformCheck(): GraphQLXFBAFSKitKatExperience? = getCachedEnum(-409098023, GraphQLXFBAFSKitKatExperience.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
	}

	@GraphQLField(
			field = "sponsored_data",
			fieldType = "SponsoredData",
			graphQLType = "Story",
			scheme = "facebook"
	)
	/**
	 * The third argument, 457594602, equals SponsoredData.TYPE_TAG; the first, -132939024, is the
	 * key for sponsored_data.
	 */
	override fun getSponsoredData(): FeedStoryAdsDelayedSkipGraphQL.SponsoredData? = getCachedNullableTree(-132939024, FeedStoryAdsDelayedSkipGraphQLImpl.SponsoredData::class.java, 457594602)

	@GraphQLField(
			field = "fb_ads_delayed_skip_info",
			fieldType = "FBAdsDelayedSkipInfo",
			graphQLType = "Story",
			scheme = "facebook"
	)
	/**
	 * As with getSponsoredData, the third argument, 750247825, must match
	 * FbAdsDelayedSkipInfo.TYPE_TAG.
	 */
	override fun getFbAdsDelayedSkipInfo(): FeedStoryAdsDelayedSkipGraphQL.FbAdsDelayedSkipInfo? = getCachedNullableTree(1661392831, FeedStoryAdsDelayedSkipGraphQLImpl.FbAdsDelayedSkipInfo::class.java, 750247825)

	@GraphQLField(
			field = "kitkat_user_experience_info",
			fieldType = "XFBAFSKitkatUserExperienceInfo",
			graphQLType = "Story",
			scheme = "facebook"
	)
	/**
	 * Returns the KitkatUserExperienceInfo child, tagged -1211809445 to match its TYPE_TAG.
	 */
	override fun getKitkatUserExperienceInfo(): FeedStoryAdsDelayedSkipGraphQL.KitkatUserExperienceInfo? = getCachedNullableTree(-1660824954, FeedStoryAdsDelayedSkipGraphQLImpl.KitkatUserExperienceInfo::class.java, -1211809445)
}
