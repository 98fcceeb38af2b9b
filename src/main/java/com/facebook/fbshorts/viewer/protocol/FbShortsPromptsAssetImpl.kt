/*
 * Exposes a prompt asset from a GraphQL response as a read-only tree model, with no fields of its
 * own: each getter passes an integer key to a BaseTreeModel lookup and returns what it gets back.
 * Object-valued fields come back as nested model classes. Each such lookup passes the nested class
 * together with a number equal to that class's TYPE_TAG constant, so a class and its tag must
 * change together. Int fields come as a pair, a has-check and a getter that share one key. The
 * nested classes follow the field nesting: attachment to media, card footer to its text parts,
 * then card title and photo.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsPromptType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FbShortsPromptsAssetImpl.Companion.TYPE_TAG)
@ThreadSafe
class FbShortsPromptsAssetImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsPromptsAsset {
	@get:Override
	@get:GraphQLField(field = "background_color", fieldType = "Color", graphQLType = "XFBFBShortsPromptAsset", scheme = "facebook")
	override val backgroundColor: String?
	    get() {
		// The schema types this field as Color, but the getter returns a plain nullable String, so
		// any parsing into a color is left to the caller.
		return getCachedNullableString(2036780306)
	}

	@get:Override
	@get:GraphQLField(field = "card_title", fieldType = "TextWithEntities", graphQLType = "XFBFBShortsPromptAsset", scheme = "facebook")
	override val cardTitle: FbShortsPromptsAsset.CardTitle?
	    get() {
		// The third argument, 1948307929, equals CardTitle.TYPE_TAG below; key 993686633 is also
		// used by CardFooter.cardTitle, but there it is paired with a different class and tag.
		return getCachedNullableTree(993686633, FbShortsPromptsAssetImpl.CardTitle::class.java, 1948307929)
	}

	@get:Override
	@get:GraphQLField(field = "prompt_type", fieldType = "XFBFBShortsPromptType", graphQLType = "XFBFBShortsPromptAsset", scheme = "facebook")
	override val promptType: GraphQLXFBFBShortsPromptType?
	    get() {
		// The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed along with the key, yet
		// the declared type stays nullable, so callers still have to handle null.
		return getCachedEnum(1634479413, GraphQLXFBFBShortsPromptType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
	}

	@Override
	@ImmutableGetter
	@MethodMeta(constantTypes = ["I"], constantValues = ["128498113"])
	override fun hasAggregatedShortsCount(): Boolean {
		// Uses the same key, 128498113, as aggregatedShortsCount; because that getter returns a
		// non-null Int, this check is the only way here to tell an unset count from a real one.
		return hasFieldValue(128498113)
	}

	@get:Override
	@get:GraphQLField(field = "aggregated_shorts_count", fieldType = "Int", graphQLType = "XFBFBShortsPromptAsset", scheme = "facebook")
	override val aggregatedShortsCount: Int
	    get() {
		return getIntValue(128498113)
	}

	@get:Override
	@get:GraphQLField(field = "attachment", fieldType = "StoryAttachment", graphQLType = "XFBFBShortsPromptAsset", scheme = "facebook")
	override val attachment: FbShortsPromptsAsset.Attachment?
	    get() {
		// Tag 1394534501 matches Attachment.TYPE_TAG, so both must be updated together.
		return getCachedNullableTree(-1963501277, FbShortsPromptsAssetImpl.Attachment::class.java, 1394534501)
	}

	@get:Override
	@get:GraphQLField(field = "card_footer", fieldType = "XFBFBShortsMidcardFooter", graphQLType = "XFBFBShortsPromptAsset", scheme = "facebook")
	override val cardFooter: FbShortsPromptsAsset.CardFooter?
	    get() {
		// Tag 1354335858 matches CardFooter.TYPE_TAG.
		return getCachedNullableTree(344106410, FbShortsPromptsAssetImpl.CardFooter::class.java, 1354335858)
	}

	@get:Override
	@get:GraphQLField(field = "photo_attachment", fieldType = "Image", graphQLType = "XFBFBShortsPromptAsset", scheme = "facebook")
	override val photoAttachment: FbShortsPromptsAsset.PhotoAttachment?
	    get() {
		// Tag -1026682226 matches PhotoAttachment.TYPE_TAG.
		return getCachedNullableTree(1431960912, FbShortsPromptsAssetImpl.PhotoAttachment::class.java, -1026682226)
	}

	/**
	 * Wraps only the media of a story attachment, so the path to the video is attachment, then
	 * media, then asFbShortsMidCardVideo.
	 */
	@GeneratedGraphQL
	@ModelIdentity(typeTag = FbShortsPromptsAssetImpl.Attachment.Companion.TYPE_TAG)
	@ThreadSafe
	class Attachment @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsPromptsAsset.Attachment {
		@get:Override
		@get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
		override val media: FbShortsPromptsAsset.Attachment.Media?
		    get() {
			// Tag -1588023511 matches Media.TYPE_TAG.
			return getCachedNullableTree(103772132, FbShortsPromptsAssetImpl.Attachment.Media::class.java, -1588023511)
		}

		@GeneratedGraphQL
		@ModelIdentity(typeTag = FbShortsPromptsAssetImpl.Attachment.Media.Companion.TYPE_TAG)
		@ThreadSafe
		class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsPromptsAsset.Attachment.Media {
			@Override
			override fun asFbShortsMidCardVideo(): FbShortsMidCardVideo? {
				// Media has no fields of its own and is reached only through this conversion,
				// which asks for FbShortsMidCardVideoImpl; the result is nullable, so callers must
				// handle null.
				return getCachedNullableConcreteReinterpret(
					408406262, 82650203,
					FbShortsMidCardVideoImpl::class.java, 727877749
				)
			}

			companion object {
				/**
				 * Must stay equal to the tag that Attachment.media passes when it requests this
				 * class.
				 */
				const val TYPE_TAG = -1588023511
			}
		}

		companion object {
			const val TYPE_TAG = 1394534501
		}
	}

	/**
	 * Groups the footer's texts and icons: each text part is its own one-field class, while both
	 * icons are plain nullable strings.
	 */
	@GeneratedGraphQL
	@ModelIdentity(typeTag = FbShortsPromptsAssetImpl.CardFooter.Companion.TYPE_TAG)
	@ThreadSafe
	class CardFooter @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsPromptsAsset.CardFooter {
		@get:Override
		@get:GraphQLField(field = "card_title", fieldType = "TextWithEntities", graphQLType = "XFBFBShortsMidcardFooter", scheme = "facebook")
		override val cardTitle: FbShortsPromptsAsset.CardFooter.CardTitle?
		    get() {
			// Uses the same key as the outer cardTitle but a different class and tag, -1889578520,
			// so the two CardTitle classes are not interchangeable.
			return getCachedNullableTree(993686633, FbShortsPromptsAssetImpl.CardFooter.CardTitle::class.java, -1889578520)
		}

		@get:Override
		@get:GraphQLField(field = "card_description", fieldType = "TextWithEntities", graphQLType = "XFBFBShortsMidcardFooter", scheme = "facebook")
		override val cardDescription: FbShortsPromptsAsset.CardFooter.CardDescription?
		    get() {
			return getCachedNullableTree(2074101069, FbShortsPromptsAssetImpl.CardFooter.CardDescription::class.java, -1460216915)
		}

		@get:Override
		@get:GraphQLField(field = "subtitle_text", fieldType = "TextWithEntities", graphQLType = "XFBFBShortsMidcardFooter", scheme = "facebook")
		override val subtitleText: FbShortsPromptsAsset.CardFooter.SubtitleText?
		    get() {
			return getCachedNullableTree(1055228148, FbShortsPromptsAssetImpl.CardFooter.SubtitleText::class.java, 1488715232)
		}

		@get:Override
		@get:GraphQLField(field = "subtitle_icon", fieldType = "String", graphQLType = "XFBFBShortsMidcardFooter", scheme = "facebook")
		override val subtitleIcon: String?
		    get() {
			return getCachedNullableString(1054898240)
		}

		@get:Override
		@get:GraphQLField(
			field = "primary_button_text",
			fieldType = "TextWithEntities",
			graphQLType = "XFBFBShortsMidcardFooter",
			scheme = "facebook"
		)
		override val primaryButtonText: FbShortsPromptsAsset.CardFooter.PrimaryButtonText?
		    get() {
			// Tag 1510390588 matches PrimaryButtonText.TYPE_TAG.
			return getCachedNullableTree(1932263261, FbShortsPromptsAssetImpl.CardFooter.PrimaryButtonText::class.java, 1510390588)
		}

		@get:Override
		@get:GraphQLField(field = "primary_button_icon", fieldType = "String", graphQLType = "XFBFBShortsMidcardFooter", scheme = "facebook")
		override val primaryButtonIcon: String?
		    get() {
			return getCachedNullableString(1931933353)
		}

		/**
		 * All four TextWithEntities wrappers in CardFooter have the same shape, a single text
		 * getter on key 3556653, and differ only in their tag and interface.
		 */
		@GeneratedGraphQL
		@ModelIdentity(typeTag = FbShortsPromptsAssetImpl.CardFooter.CardDescription.Companion.TYPE_TAG)
		@ThreadSafe
		class CardDescription @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
			FbShortsPromptsAsset.CardFooter.CardDescription {
			@get:Override
			@get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
			override val text: String?
			    get() {
				// Key 3556653 is the text key shared by every TextWithEntities wrapper in this
				// file.
				return getCachedNullableString(3556653)
			}

			companion object {
				const val TYPE_TAG = -1460216915
			}
		}

		@GeneratedGraphQL
		@ModelIdentity(typeTag = FbShortsPromptsAssetImpl.CardFooter.CardTitle.Companion.TYPE_TAG)
		@ThreadSafe
		class CardTitle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsPromptsAsset.CardFooter.CardTitle {
			@get:Override
			@get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
			override val text: String?
			    get() {
				return getCachedNullableString(3556653)
			}

			companion object {
				/**
				 * Must match the tag passed by CardFooter.cardTitle, not the one used by the outer
				 * cardTitle.
				 */
				const val TYPE_TAG = -1889578520
			}
		}

		@GeneratedGraphQL
		@ModelIdentity(typeTag = FbShortsPromptsAssetImpl.CardFooter.PrimaryButtonText.Companion.TYPE_TAG)
		@ThreadSafe
		class PrimaryButtonText @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
			FbShortsPromptsAsset.CardFooter.PrimaryButtonText {
			@get:Override
			@get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
			override val text: String?
			    get() {
				return getCachedNullableString(3556653)
			}

			companion object {
				const val TYPE_TAG = 1510390588
			}
		}

		@GeneratedGraphQL
		@ModelIdentity(typeTag = FbShortsPromptsAssetImpl.CardFooter.SubtitleText.Companion.TYPE_TAG)
		@ThreadSafe
		class SubtitleText @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
			FbShortsPromptsAsset.CardFooter.SubtitleText {
			@get:Override
			@get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
			override val text: String?
			    get() {
				return getCachedNullableString(3556653)
			}

			companion object {
				const val TYPE_TAG = 1488715232
			}
		}

		companion object {
			const val TYPE_TAG = 1354335858
		}
	}

	/**
	 * The top-level card title has the same shape as CardFooter.CardTitle but carries tag
	 * 1948307929 and implements FbShortsPromptsAsset.CardTitle.
	 */
	@GeneratedGraphQL
	@ModelIdentity(typeTag = FbShortsPromptsAssetImpl.CardTitle.Companion.TYPE_TAG)
	@ThreadSafe
	class CardTitle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), FbShortsPromptsAsset.CardTitle {
		@get:Override
		@get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
		override val text: String?
		    get() {
			return getCachedNullableString(3556653)
		}

		companion object {
			const val TYPE_TAG = 1948307929
		}
	}

	/**
	 * An image with a nullable URI and optional dimensions; each dimension pairs a has-check with
	 * an Int getter on one key, the same pattern as aggregatedShortsCount.
	 */
	@GeneratedGraphQL
	@ModelIdentity(typeTag = FbShortsPromptsAssetImpl.PhotoAttachment.Companion.TYPE_TAG)
	@ThreadSafe
	class PhotoAttachment @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
		FbShortsPromptsAsset.PhotoAttachment {
		@get:Override
		@get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
		override val uri: String?
		    get() {
			// The schema's Url type is returned as a nullable String and is not parsed here.
			return getCachedNullableString(116076)
		}

		@Override
		@ImmutableGetter
		@MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
		override fun hasWidth(): Boolean {
			// Shares key 113126854 with width; call this first, since width returns a non-null Int
			// even when unset.
			return hasFieldValue(113126854)
		}

		@get:Override
		@get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
		override val width: Int
		    get() {
			return getIntValue(113126854)
		}

		@Override
		@ImmutableGetter
		@MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
		override fun hasHeight(): Boolean {
			// Shares key -1221029593 with height, so the same check-before-read rule applies.
			return hasFieldValue(-1221029593)
		}

		@get:Override
		@get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
		override val height: Int
		    get() {
			return getIntValue(-1221029593)
		}

		companion object {
			const val TYPE_TAG = -1026682226
		}
	}

	companion object {
		/**
		 * Matches the graphQLType named in the outer getters' GraphQLField annotations.
		 */
		const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBFBShortsPromptAsset"
		/**
		 * Holds the same number as TYPE_TAG, 673405517, but as a Long.
		 */
		const val TREE_SHAPE_HASH_FOR_TESTS = 673405517L

		const val TYPE_TAG = 673405517
	}
}
