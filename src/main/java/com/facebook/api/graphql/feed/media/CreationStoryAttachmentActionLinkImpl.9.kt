package com.facebook.api.graphql.feed.media

import com.brirenex.graphql.facebook.enums.GraphQLPageVerificationBadge
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

// Generated model for creation story attachment action links, with the nested
// types for the inline lead-generation action link: its draft info, media,
// icebreaker messages, page, and quality ad unit data.
@GeneratedGraphQL
@ModelIdentity(typeTag = 1200144751)
@ThreadSafe
class CreationStoryAttachmentActionLinkImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink {

  companion object

  /**
   * Root of the inline lead form attachment. It holds the nested page, media, ice breaker and
   * quality ad unit shapes, each of which is its own tree model with its own type tag.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -170973256)
  @ThreadSafe
  class InlineLeadGenActionLink @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink {

    companion object

    /**
     * A single prefilled draft answer. The field_key names the form field and values holds zero or
     * more entries for it.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1809191631)
    @ThreadSafe
    class LeadGenUserDraftInfoFieldData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenUserDraftInfoFieldData {
      companion object {
        const val TYPE_TAG: Int = -1809191631
      }

      @GraphQLField(field = "field_key", fieldType = "String", graphQLType = "LeadGenUserDraftInfoFieldData", scheme = "facebook")
      override fun getFieldKey(): String? = getCachedNullableString(1265525146)

      @GraphQLField(field = "values", fieldType = "String", graphQLType = "LeadGenUserDraftInfoFieldData", scheme = "facebook")
      override fun getValues(): ImmutableList<String> = getCachedStringList(-823812830)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1594169376)
    @ThreadSafe
    class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Media {

      companion object {
        const val TYPE_TAG: Int = -1594169376
      }

      /**
       * Image fields reused across media. The uri and name strings are nullable and cached after
       * the first read.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -323198095)
      @ThreadSafe
      class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Media.Image {
        companion object {
          const val TYPE_TAG: Int = -323198095
        }

        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override fun getUri(): String? = getCachedNullableString(116076)

        /**
         * Width, height and scale are primitives, so an unset field still reads as 0 or 0.0 from
         * its getter. Callers should check hasScale, hasWidth or hasHeight before treating zero as
         * a real value, for example before dividing by a width.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["109250890"])
        override fun hasScale(): Boolean = hasFieldValue(109250890)

        /**
         * The value is only meaningful when hasScale is true. Otherwise it falls back to the
         * primitive default rather than null.
         */
        @GraphQLField(field = "scale", fieldType = "Float", graphQLType = "Image", scheme = "facebook")
        override fun getScale(): Double = getDoubleValue(109250890)

        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Image", scheme = "facebook")
        override fun getName(): String? = getCachedNullableString(3373707)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
        override fun hasWidth(): Boolean = hasFieldValue(113126854)

        @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
        override fun getWidth(): Int = getIntValue(113126854)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
        override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

        @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
        override fun getHeight(): Int = getIntValue(-1221029593)
      }

      /**
       * Carries only the photo id. Any other photo data has to be fetched separately.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1805781430)
      @ThreadSafe
      class InlinePhoto @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Media.InlinePhoto {
        companion object {
          const val TYPE_TAG: Int = 1805781430
        }

        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Photo", scheme = "facebook")
        override fun getId(): String? = getCachedNullableString(3355)
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 666471199)
      @ThreadSafe
      class InlineVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Media.InlineVideo {
        companion object {
          const val TYPE_TAG: Int = 666471199
        }

        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
        override fun getId(): String? = getCachedNullableString(3355)
      }

      /**
       * Each nested tree is looked up by its field key and built as the given class under the
       * given type tag. The tag must equal that class's TYPE_TAG, or the cached model will not
       * match.
       */
      @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
      override fun getImage(): CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Media.Image? =
          getCachedNullableTree(100313435, Image::class.java, -323198095)

      /**
       * Returns this media as an inline photo only when the underlying node can be read as the
       * Photo type, otherwise null. The first two numbers select the field and the concrete type,
       * and the last is the photo model's type tag, so changing any of them breaks the match.
       */
      override fun asInlinePhoto(): CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Media.InlinePhoto? =
          getCachedNullableConcreteReinterpret(14617337, 77090322, InlinePhoto::class.java, 1805781430)

      /**
       * Same reinterpret pattern as asInlinePhoto, but for the Video type. A Media node matches at
       * most one concrete type, so for any one node at most one of these two accessors is expected
       * to be non-null.
       */
      override fun asInlineVideo(): CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Media.InlineVideo? =
          getCachedNullableConcreteReinterpret(20177218, 82650203, InlineVideo::class.java, 666471199)
    }

    /**
     * Welcome message plus an ordered list of message and response pairs. Either string in a pair
     * may be null.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1632865282)
    @ThreadSafe
    class MessageIceBreakers @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.MessageIceBreakers {

      companion object {
        const val TYPE_TAG: Int = 1632865282
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 771429712)
      @ThreadSafe
      class IcebreakerMessages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.MessageIceBreakers.IcebreakerMessages {
        companion object {
          const val TYPE_TAG: Int = 771429712
        }

        @GraphQLField(field = "message", fieldType = "String", graphQLType = "LeadNurturingIceBreakerMessage", scheme = "facebook")
        override fun getMessage(): String? = getCachedNullableString(954925063)

        @GraphQLField(field = "response", fieldType = "String", graphQLType = "LeadNurturingIceBreakerMessage", scheme = "facebook")
        override fun getResponse(): String? = getCachedNullableString(-340323263)
      }

      @GraphQLField(field = "welcome_message", fieldType = "String", graphQLType = "LeadNurturingIceBreakers", scheme = "facebook")
      override fun getWelcomeMessage(): String? = getCachedNullableString(1365360682)

      /**
       * Elements are nullable even though the list itself is not, so each ice breaker entry can be
       * null and must be checked before use.
       */
      @GraphQLField(field = "icebreaker_messages", fieldType = "LeadNurturingIceBreakerMessage", graphQLType = "LeadNurturingIceBreakers", scheme = "facebook")
      override fun getIcebreakerMessages(): ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.MessageIceBreakers.IcebreakerMessages?> =
          getCachedTreeList(-1274242358, IcebreakerMessages::class.java, 771429712)
    }

    /**
     * Page summary shown beside the lead form. Every nested object here is nullable, so rendering
     * has to tolerate any of them being absent.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1433005413)
    @ThreadSafe
    class Page @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Page {

      companion object {
        const val TYPE_TAG: Int = 1433005413
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -774838031)
      @ThreadSafe
      class About @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Page.About {
        companion object {
          const val TYPE_TAG: Int = -774838031
        }

        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override fun getText(): String? = getCachedNullableString(3556653)
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -543966436)
      @ThreadSafe
      class OverallStarRating @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Page.OverallStarRating {
        companion object {
          const val TYPE_TAG: Int = -543966436
        }

        /**
         * Distinguishes "no rating data" from a genuine count of zero, because getOpinionCount
         * reads 0 in both cases.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["256458258"])
        override fun hasOpinionCount(): Boolean = hasFieldValue(256458258)

        @GraphQLField(field = "opinion_count", fieldType = "Int", graphQLType = "Rating", scheme = "facebook")
        override fun getOpinionCount(): Int = getIntValue(256458258)

        /**
         * Has to be checked before getValue. A missing rating would otherwise read as 0.0 and look
         * like a real low score.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["111972721"])
        override fun hasValue(): Boolean = hasFieldValue(111972721)

        @GraphQLField(field = "value", fieldType = "Float", graphQLType = "Rating", scheme = "facebook")
        override fun getValue(): Double = getDoubleValue(111972721)
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1989855832)
      @ThreadSafe
      class PageLikers @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Page.PageLikers {
        companion object {
          const val TYPE_TAG: Int = 1989855832
        }

        /**
         * Lets callers tell an absent liker count from a page that truly has zero likers.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        override fun hasCount(): Boolean = hasFieldValue(94851343)

        @GraphQLField(field = "count", fieldType = "Int", graphQLType = "PageLikersConnection", scheme = "facebook")
        override fun getCount(): Int = getIntValue(94851343)
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1079066561)
      @ThreadSafe
      class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Page.ProfilePicture {
        companion object {
          const val TYPE_TAG: Int = -1079066561
        }

        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override fun getUri(): String? = getCachedNullableString(116076)
      }

      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
      override fun getId(): String? = getCachedNullableString(3355)

      @GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
      override fun getName(): String? = getCachedNullableString(3373707)

      @GraphQLField(field = "category_names", fieldType = "String", graphQLType = "Page", scheme = "facebook")
      override fun getCategoryNames(): ImmutableList<String> = getCachedStringList(1909244103)

      @GraphQLField(field = "about", fieldType = "TextWithEntities", graphQLType = "Page", scheme = "facebook")
      override fun getAbout(): CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Page.About? =
          getCachedNullableTree(92611469, About::class.java, -774838031)

      @GraphQLField(field = "page_likers", fieldType = "PageLikersConnection", graphQLType = "Page", scheme = "facebook")
      override fun getPageLikers(): CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Page.PageLikers? =
          getCachedNullableTree(-1225351224, PageLikers::class.java, 1989855832)

      @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Page", scheme = "facebook")
      override fun getProfilePicture(): CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Page.ProfilePicture? =
          getCachedNullableTree(1782764648, ProfilePicture::class.java, -1079066561)

      /**
       * A server value this build does not recognise maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE
       * instead of failing. The cast keeps the declared nullable enum type.
       */
      @GraphQLField(field = "verification_status", fieldType = "PageVerificationBadge", graphQLType = "Page", scheme = "facebook")
      override fun getVerificationStatus(): GraphQLPageVerificationBadge? =
          getCachedEnum(1700459158, GraphQLPageVerificationBadge.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as GraphQLPageVerificationBadge?

      @GraphQLField(field = "overall_star_rating", fieldType = "Rating", graphQLType = "Page", scheme = "facebook")
      override fun getOverallStarRating(): CreationStoryAttachmentActionLink.InlineLeadGenActionLink.Page.OverallStarRating? =
          getCachedNullableTree(1270658872, OverallStarRating::class.java, -543966436)
    }

    /**
     * Text and experiment labels for the lead quality review screen. Every string is nullable, so
     * callers need their own fallbacks.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1555934348)
    @ThreadSafe
    class QualityAdUnit @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.QualityAdUnit {
      companion object {
        const val TYPE_TAG: Int = -1555934348
      }

      @GraphQLField(field = "experiment_name", fieldType = "String", graphQLType = "LeadGenQualityAdUnit", scheme = "facebook")
      override fun getExperimentName(): String? = getCachedNullableString(-651211379)

      @GraphQLField(field = "experiment_group", fieldType = "String", graphQLType = "LeadGenQualityAdUnit", scheme = "facebook")
      override fun getExperimentGroup(): String? = getCachedNullableString(1281328061)

      @GraphQLField(field = "quality_features", fieldType = "String", graphQLType = "LeadGenQualityAdUnit", scheme = "facebook")
      override fun getQualityFeatures(): ImmutableList<String> = getCachedStringList(-515832963)

      @GraphQLField(field = "review_screen_title", fieldType = "String", graphQLType = "LeadGenQualityAdUnit", scheme = "facebook")
      override fun getReviewScreenTitle(): String? = getCachedNullableString(2067686988)

      @GraphQLField(field = "review_screen_edit_text", fieldType = "String", graphQLType = "LeadGenQualityAdUnit", scheme = "facebook")
      override fun getReviewScreenEditText(): String? = getCachedNullableString(1577447478)

      @GraphQLField(field = "review_screen_section_title", fieldType = "String", graphQLType = "LeadGenQualityAdUnit", scheme = "facebook")
      override fun getReviewScreenSectionTitle(): String? = getCachedNullableString(384668786)

      @GraphQLField(field = "inline_context_text", fieldType = "String", graphQLType = "LeadGenQualityAdUnit", scheme = "facebook")
      override fun getInlineContextText(): String? = getCachedNullableString(-603355741)

      @GraphQLField(field = "slide_to_submit_text", fieldType = "String", graphQLType = "LeadGenQualityAdUnit", scheme = "facebook")
      override fun getSlideToSubmitText(): String? = getCachedNullableString(-332754562)
    }
  }
}
