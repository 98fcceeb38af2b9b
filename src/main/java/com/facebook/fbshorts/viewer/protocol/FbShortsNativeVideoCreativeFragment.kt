/*
 * Declares the read contract for a native video creative: eight optional parts covering the
 * attachment, text, creator, image, three actions and a title. The attachment's media is
 * polymorphic: getTypeName reports its type, and asInlineVideo gives a nullable inline-video view
 * with size, URL and thumbnail. Integer sizes and the dismissPromotion flags are primitives paired
 * with has-methods. The three action types have identical members but are separate types, and so
 * are the four Title types.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsNativeVideoCreativeFragment : GraphQLModel {
	/**
	 * Every one of the eight parts is nullable, so a caller must handle each being missing on its
	 * own.
	 */
	val attachment: FbShortsNativeVideoCreativeFragment.Attachment?
	val content: FbShortsNativeVideoCreativeFragment.Content?
	val creatorAttribution: FbShortsNativeVideoCreativeFragment.CreatorAttribution?
	val dismissAction: FbShortsNativeVideoCreativeFragment.DismissAction?
	val image: FbShortsNativeVideoCreativeFragment.Image?
	val primaryAction: FbShortsNativeVideoCreativeFragment.PrimaryAction?
	val secondaryAction: FbShortsNativeVideoCreativeFragment.SecondaryAction?
	val title: FbShortsNativeVideoCreativeFragment.Title?
	@GeneratedGraphQL
	@ThreadSafe
	interface Attachment : GraphQLModel {
		val media: FbShortsNativeVideoCreativeFragment.Attachment.Media?
		@GeneratedGraphQL
		@ThreadSafe
		interface Media : GraphQLModel {
			// The result of asInlineVideo is nullable, so check it before reading InlineVideo
			// members.
			fun getTypeName(): String?
			fun asInlineVideo() : FbShortsNativeVideoCreativeFragment.Attachment.Media.InlineVideo?
			@GeneratedGraphQL
			@ThreadSafe
			interface InlineVideo : GraphQLModel {
				// height and width cannot be null; use hasHeight and hasWidth to tell an unset
				// size from a real 0.
				val height: Int
				val id: String?
				val playableUrl: String?
				val preferredThumbnail: FbShortsNativeVideoCreativeFragment.Attachment.Media.InlineVideo.PreferredThumbnail?
				val width: Int
				fun hasHeight() : Boolean
				fun hasWidth() : Boolean
				@GeneratedGraphQL
				@ThreadSafe
				interface PreferredThumbnail : GraphQLModel {
					/**
					 * Reaching the thumbnail uri means walking attachment, media, asInlineVideo(),
					 * preferredThumbnail and image, and each step can be null.
					 */
					val image: FbShortsNativeVideoCreativeFragment.Attachment.Media.InlineVideo.PreferredThumbnail.Image?
					@GeneratedGraphQL
					@ThreadSafe
					interface Image : GraphQLModel {
						val uri: String?
					}

				}

			}

		}

	}

	@GeneratedGraphQL
	@ThreadSafe
	interface Content : GraphQLModel {
		val text: String?
	}

	@GeneratedGraphQL
	@ThreadSafe
	interface CreatorAttribution : GraphQLModel {
		val avatar: FbShortsNativeVideoCreativeFragment.CreatorAttribution.Avatar?
		val label: String?
		val profileUrl: String?
		val username: String?
		@GeneratedGraphQL
		@ThreadSafe
		interface Avatar : GraphQLModel {
			val uri: String?
		}

	}

	/**
	 * Has the same members as PrimaryAction and SecondaryAction, but the three types are not
	 * interchangeable.
	 */
	@GeneratedGraphQL
	@ThreadSafe
	interface DismissAction : GraphQLModel {
		val dismissPromotion: Boolean
		val title: FbShortsNativeVideoCreativeFragment.DismissAction.Title?
		val url: String?
		fun hasDismissPromotion() : Boolean
		@GeneratedGraphQL
		@ThreadSafe
		interface Title : GraphQLModel {
			val text: String?
		}

	}

	/**
	 * Unlike PreferredThumbnail.Image, this Image carries width and height, each with its own
	 * has-method.
	 */
	@GeneratedGraphQL
	@ThreadSafe
	interface Image : GraphQLModel {
		val height: Int
		val uri: String?
		val width: Int
		fun hasHeight() : Boolean
		fun hasWidth() : Boolean
	}

	@GeneratedGraphQL
	@ThreadSafe
	interface PrimaryAction : GraphQLModel {
		val dismissPromotion: Boolean
		val title: FbShortsNativeVideoCreativeFragment.PrimaryAction.Title?
		val url: String?
		fun hasDismissPromotion() : Boolean
		@GeneratedGraphQL
		@ThreadSafe
		interface Title : GraphQLModel {
			val text: String?
		}

	}

	@GeneratedGraphQL
	@ThreadSafe
	interface SecondaryAction : GraphQLModel {
		val dismissPromotion: Boolean
		val title: FbShortsNativeVideoCreativeFragment.SecondaryAction.Title?
		val url: String?
		fun hasDismissPromotion() : Boolean
		@GeneratedGraphQL
		@ThreadSafe
		interface Title : GraphQLModel {
			val text: String?
		}

	}

	/**
	 * Distinct from the nested Title types of the three actions, despite having the same single
	 * text member.
	 */
	@GeneratedGraphQL
	@ThreadSafe
	interface Title : GraphQLModel {
		val text: String?
	}

}
