/*
 * Wraps a tree-backed GraphQL "Node" result so callers can read its id and view the same data as
 * several attachment-target types, including nullable InlineUser and InlinePage views. Every
 * accessor hands off to a BaseTreeModel reader with an integer field key. Nested or reinterpreted
 * views also pass their target class and a tag. For the nested classes shown here, that tag equals
 * the class's TYPE_TAG and @ModelIdentity value, so all three numbers must change together.
 */
package com.facebook.api.graphql.attachmenttarget

import com.brirenex.graphql.facebook.enums.GraphQLRedirectionReason
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Instances come only from the private constructor, which DoNotStrip keeps through code shrinking
 * although nothing here calls it; typeTag and setFields pass straight to BaseTreeModel.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -884156746)
@ThreadSafe
class CommonAttachmentTargetFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
	BaseTreeModel(typeTag, setFields), CommonAttachmentTargetFields {

	companion object {
		const val FRAGMENT_TYPENAME_FOR_TESTS = "Node"
		const val TREE_SHAPE_HASH_FOR_TESTS = 3410810550L
		const val TYPE_TAG = -884156746
	}

	/**
	 * Callers must handle null, since the value comes straight from getCachedNullableString with
	 * no fallback.
	 */
	@get:GraphQLField(
		field = "id",
		fieldType = "ID",
		graphQLType = "Node",
		scheme = "facebook"
	)
	override val id: String? get() {
		return this.getCachedNullableString(3355)
	}

	/**
	 * Each non-null as... view casts the reader's result with a plain as, so a null or wrongly
	 * typed result throws at the cast instead of reaching the caller; the AndroidUrls,
	 * Application, ProfilePicture, CoverPhoto, SocialContext and Media views below follow the same
	 * pattern.
	 */
	public override fun asCommonAttachmentTargetFieldsFeedback(): NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsFeedback {
		return this.getCachedReinterpret(-188544003, NewsFeedAttachmentTargetFieldsModels.CommonAttachmentTargetFieldsFeedbackTreeModel::class.java,
				696951325) as NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsFeedback
	}

	public override fun asCommonAttachmentTargetFieldsAndroidUrls(): NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsAndroidUrls {
		return this.getCachedReinterpret(-1151913861, NewsFeedAttachmentTargetFieldsModels.CommonAttachmentTargetFieldsAndroidUrlsTreeModel::class.java,
				-1963706770) as NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsAndroidUrls
	}

	public override fun asCommonAttachmentTargetFieldsApplication(): NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsApplication {
		return this.getCachedReinterpret(-535203368, NewsFeedAttachmentTargetFieldsModels.CommonAttachmentTargetFieldsApplicationTreeModel::class.java,
				-462160598) as NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsApplication
	}

	public override fun asCommonAttachmentTargetFieldsProfilePicture(): NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsProfilePicture {
		return this.getCachedReinterpret(-1444556403, NewsFeedAttachmentTargetFieldsModels.CommonAttachmentTargetFieldsProfilePictureTreeModel::class.java,
				-1892394252) as NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsProfilePicture
	}

	public override fun asCommonAttachmentTargetFieldsCoverPhoto(): NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto {
		return this.getCachedReinterpret(-214264013, NewsFeedAttachmentTargetFieldsModels.CommonAttachmentTargetFieldsCoverPhotoTreeModel::class.java,
				215715004) as NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto
	}

	/**
	 * Unlike the other views, this one uses the nullable concrete reader and a nullable cast, so
	 * it may return null; its last argument, -1973483807, equals InlineUser.TYPE_TAG, and 2645995
	 * is passed through unchanged.
	 */
	public override fun asInlineUser(): CommonAttachmentTargetFields.InlineUser? {
		return this.getCachedNullableConcreteReinterpret(-1523389916, 2645995, CommonAttachmentTargetFieldsImpl.InlineUser::class.java,
				-1973483807) as CommonAttachmentTargetFields.InlineUser?
	}

	public override fun asCommonAttachmentTargetFieldsSocialContext(): NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext {
		return this.getCachedReinterpret(1511808010, NewsFeedAttachmentTargetFieldsModels.CommonAttachmentTargetFieldsSocialContextTreeModel::class.java,
				1700369905) as NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext
	}

	public override fun asCommonAttachmentTargetFieldsMedia(): NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia {
		return this.getCachedReinterpret(-147660180, NewsFeedAttachmentTargetFieldsModels.CommonAttachmentTargetFieldsMediaTreeModel::class.java,
				-2000499121) as NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia
	}

	/**
	 * Same nullable pattern as asInlineUser; 1311612118 must stay equal to InlinePage.TYPE_TAG,
	 * since both name the same class.
	 */
	public override fun asInlinePage(): CommonAttachmentTargetFields.InlinePage? {
		return this.getCachedNullableConcreteReinterpret(-1523556120, 2479791, CommonAttachmentTargetFieldsImpl.InlinePage::class.java,
				1311612118) as CommonAttachmentTargetFields.InlinePage?
	}

	@GeneratedGraphQL
	@ModelIdentity(typeTag = 1311612118)
	@ThreadSafe
	class InlinePage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
		BaseTreeModel(typeTag, setFields), CommonAttachmentTargetFields.InlinePage {

		companion object {
			const val TYPE_TAG = 1311612118
		}

		/**
		 * The list type is non-null, so callers test for emptiness rather than null; each element
		 * is read as RedirectionInfo with tag -998999017, which matches RedirectionInfo.TYPE_TAG.
		 */
		@get:GraphQLField(
			field = "redirection_info",
			fieldType = "RedirectionInfo",
			graphQLType = "Page",
			scheme = "facebook"
		)
		override val redirectionInfo: ImmutableList<out CommonAttachmentTargetFields.InlinePage.RedirectionInfo> get() {
			return this.getCachedTreeList(334866017, CommonAttachmentTargetFieldsImpl.InlinePage.RedirectionInfo::class.java,
					-998999017)
		}

		@GeneratedGraphQL
		@ModelIdentity(typeTag = -998999017)
		@ThreadSafe
		class RedirectionInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
			BaseTreeModel(typeTag, setFields), CommonAttachmentTargetFields.InlinePage.RedirectionInfo {

			companion object {
				const val TYPE_TAG = -998999017
			}

			@get:GraphQLField(
				field = "url",
				fieldType = "Url",
				graphQLType = "RedirectionInfo",
				scheme = "facebook"
			)
			override val url: String? get() {
				return this.getCachedNullableString(116079)
			}

			/**
			 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the reader's fallback, so code that
			 * branches on reason should handle that constant as well as null.
			 */
			@get:GraphQLField(
				field = "reason",
				fieldType = "RedirectionReason",
				graphQLType = "RedirectionInfo",
				scheme = "facebook"
			)
			override val reason: GraphQLRedirectionReason? get() {
				return this.getCachedEnum(-934964668, GraphQLRedirectionReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
			}

		}

	}

	/**
	 * Declares no fields; asInlineUser uses only this class and its TYPE_TAG.
	 */
	@GeneratedGraphQL
	@ModelIdentity(typeTag = -1973483807)
	@ThreadSafe
	class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
		BaseTreeModel(typeTag, setFields), CommonAttachmentTargetFields.InlineUser {

		companion object {
			const val TYPE_TAG = -1973483807
		}

	}

}
