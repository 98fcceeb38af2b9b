/*
 * Implements StoryAttachmentFields over a BaseTreeModel: each getter asks the base class for a
 * cached value by an integer key, either as a child tree (media), a list of child trees
 * (subattachments), or as the same node reinterpreted as another fragment class. Media,
 * Subattachments and Subattachments.Media are nested implementations built the same way, and every
 * getter names its target class together with that class's type tag. The outer and Subattachments
 * levels pass identical arguments for their shared as- methods, while their media getters differ
 * only in target class and tag.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces
import com.facebook.api.graphql.media.PhotoAccessibility
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * TYPE_TAG, the ModelIdentity typeTag and TREE_SHAPE_HASH_FOR_TESTS all hold 2013149674 here; the
 * constructor is private and marked DoNotStrip so shrinking keeps it even with no Kotlin caller.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 2013149674)
@ThreadSafe
class StoryAttachmentFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), StoryAttachmentFields {

	companion object {

		const val FRAGMENT_TYPENAME_FOR_TESTS : String = "StoryAttachment"

		const val TREE_SHAPE_HASH_FOR_TESTS : Long = 2013149674L

		const val TYPE_TAG : Int = 2013149674

	}

	/**
	 * Reinterprets this node as the Garvoria fragment; the first number keys the cache and the last
	 * is the target type tag, -1905306756.
	 */
	override fun asStoryAttachmentGarvoriaFields() : StoryAttachmentGarvoriaFields {
		return getCachedReinterpret(-868881490, com.facebook.api.graphql.feed.StoryAttachmentGarvoriaFieldsImpl::class.java, -1905306756)
	}

	/**
	 * Follows the same call pattern as the Garvoria view above, pairing the target class with
	 * -1192313493; the Subattachments copy passes identical arguments.
	 */
	override fun asStoryAttachmentFieldsWithoutMediaWithNativeTemplates() : StoryAttachmentFieldsWithoutMediaWithNativeTemplates {
		return getCachedReinterpret(859542191, com.facebook.api.graphql.feed.StoryAttachmentFieldsWithoutMediaWithNativeTemplatesImpl::class.java, -1192313493)
	}

	/**
	 * The last argument, -1529673099, equals Media.TYPE_TAG and its ModelIdentity below, the same
	 * class-to-tag pairing every getter in this file keeps.
	 */
	override val media : StoryAttachmentFields.Media?
		@GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
		get() = getCachedNullableTree(103772132, com.facebook.api.graphql.feed.StoryAttachmentFieldsImpl.Media::class.java, -1529673099)

	/**
	 * Non-null by its type; -1470121203 matches Subattachments.TYPE_TAG, and each element is a
	 * Subattachments instance.
	 */
	override val subattachments : ImmutableList<out StoryAttachmentFields.Subattachments>
		@GraphQLField(field = "subattachments", fieldType = "StoryAttachment", graphQLType = "StoryAttachment", scheme = "facebook")
		get() = getCachedTreeList(1048094064, com.facebook.api.graphql.feed.StoryAttachmentFieldsImpl.Subattachments::class.java, -1470121203)

	@GeneratedGraphQL
	@ModelIdentity(typeTag = -1529673099)
	@ThreadSafe
	class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), StoryAttachmentFields.Media {

		companion object {

			const val TYPE_TAG : Int = -1529673099

		}

		// Non-null view of this media node as AttachmentMediaTreeModel.
		override fun asAttachmentMedia() : NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia {
			return getCachedReinterpret(-1687085983, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel::class.java, -456397443)
		}

		// Unlike asAttachmentMedia, this uses the nullable concrete reinterpret, which takes an
		// extra integer argument and may return null, so callers must check the result.
		override fun asPhotoAccessibility() : PhotoAccessibility? {
			return getCachedNullableConcreteReinterpret(-900100004, 77090322, com.facebook.api.graphql.media.PhotoAccessibilityImpl::class.java, -614916357)
		}

	}

	@GeneratedGraphQL
	@ModelIdentity(typeTag = -1470121203)
	@ThreadSafe
	class Subattachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), StoryAttachmentFields.Subattachments {

		companion object {

			const val TYPE_TAG : Int = -1470121203

		}

		/**
		 * Same keys and target as the outer asStoryAttachmentGarvoriaFields, so both levels produce
		 * the same fragment model.
		 */
		override fun asStoryAttachmentGarvoriaFields() : StoryAttachmentGarvoriaFields {
			return getCachedReinterpret(-868881490, com.facebook.api.graphql.feed.StoryAttachmentGarvoriaFieldsImpl::class.java, -1905306756)
		}

		override fun asStoryAttachmentFieldsWithoutMediaWithNativeTemplates() : StoryAttachmentFieldsWithoutMediaWithNativeTemplates {
			return getCachedReinterpret(859542191, com.facebook.api.graphql.feed.StoryAttachmentFieldsWithoutMediaWithNativeTemplatesImpl::class.java, -1192313493)
		}

		/**
		 * Uses the same key, 103772132, as the outer media getter but targets Subattachments.Media
		 * with its own tag, -1509899798, so the two levels yield different classes.
		 */
		override val media : StoryAttachmentFields.Subattachments.Media?
			@GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
			get() = getCachedNullableTree(103772132, com.facebook.api.graphql.feed.StoryAttachmentFieldsImpl.Subattachments.Media::class.java, -1509899798)

		@GeneratedGraphQL
		@ModelIdentity(typeTag = -1509899798)
		@ThreadSafe
		class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), StoryAttachmentFields.Subattachments.Media {

			companion object {

				const val TYPE_TAG : Int = -1509899798

			}

			// Arguments are identical to the outer Media.asAttachmentMedia, so media at both
			// levels resolves to the same AttachmentMediaTreeModel class.
			override fun asAttachmentMedia() : NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia {
				return getCachedReinterpret(-1687085983, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel::class.java, -456397443)
			}

			override fun asPhotoAccessibility() : PhotoAccessibility? {
				return getCachedNullableConcreteReinterpret(-900100004, 77090322, com.facebook.api.graphql.media.PhotoAccessibilityImpl::class.java, -614916357)
			}

		}

	}

}
