/*
 * Declares a read-only GraphQL model of a story attachment. Scalar and nested values are exposed
 * as properties, and the "as" methods return the attachment as other fragment interfaces. Each
 * nested interface gives one sub-object its own shape. Many of these sub-objects hold no fields of
 * their own and are read only after a further conversion. Nullable properties and nullable Target
 * conversions make callers check for absence at each hop. The lists and the top-level conversions
 * are non-null.
 */
package com.facebook.api.graphql.attachmenttarget

import com.brirenex.graphql.facebook.enums.GraphQLCommerceCheckoutStyle
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.api.graphql.feedplugins.carouselfragments.OptimizedQueryEligibleGraphQLFragment
import com.facebook.api.graphql.feedplugins.mosaiclayout.FeedAdsMosaicLayoutGraphQLFragment
import com.facebook.api.graphql.storyattachment.ActionItemsAttachment
import com.facebook.api.graphql.storyattachment.ChatroomAttachmentTarget
import com.facebook.api.graphql.storyattachment.CommentStoryAttachmentTarget
import com.facebook.api.graphql.storyattachment.JobOpeningAttachmentLinkTargetFields
import com.facebook.api.graphql.storyattachment.LifeEventAttachmentTarget
import com.facebook.api.graphql.storyattachment.MarketplaceJobListingAttachmentTarget
import com.facebook.api.graphql.storyattachment.MarketplaceListingAttachmentTarget
import com.facebook.api.graphql.storyattachment.MessengerContentSubscriptionTarget
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces
import com.facebook.api.graphql.storyattachment.TravelAttachmentFields
import com.facebook.api.graphql.textwithentities.AppStoreApplicationFragment
import com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFields
import com.facebook.api.graphql.textwithentities.InnerApplicationFields
import com.facebook.fig.components.attachment.graphql.FeedCarouselGutterClickFragment
import com.facebook.fig.components.attachment.graphql.FigAttachmentComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Both annotations are markers only; nothing in this interface enforces thread safety, so any
 * implementation has to meet that rule itself.
 */
@ThreadSafe
@GeneratedGraphQL
interface StoryAttachmentFieldsWithoutMediaCommon : GraphQLModel {
    /**
     * The out projection lets an implementation return a list typed with its own ActionLinks
     * subtype, and callers can read elements only as ActionLinks. The list is non-null, so an
     * attachment without links must come back as an empty list.
     */
    val actionLinks: ImmutableList<out ActionLinks>

    /**
     * Nullable, unlike the two lists around it. The application's data is read only through
     * asAppStoreApplicationFragment on the nested interface.
     */
    val associatedApplication: AssociatedApplication?

    val attachmentProperties: ImmutableList<out AttachmentProperties>

    val deduplicationKey: String?

    val description: Description?

    val instagramUser: InstagramUser?

    val mediaReferenceToken: String?

    val source: Source?

    val styleList: ImmutableList<GraphQLStoryAttachmentStyle>

    /**
     * subtitle, title and titleWithEntities are independent nullable fields. Nothing here keeps
     * title and titleWithEntities consistent, so one may be set while the other is null.
     */
    val subtitle: String?

    val target: Target?

    val title: String?

    val titleWithEntities: TitleWithEntities?

    val tracking: String?

    val url: String?

    val useCarouselInfiniteScroll: Boolean
    /**
     * useCarouselInfiniteScroll and isMuteMusicAd are non-null Booleans, so they cannot show by
     * themselves that a value was never set. The matching has- methods are the separate checks
     * declared for that, to be called first when false and unset must be told apart.
     */
    fun hasIsMuteMusicAd(): Boolean

    fun hasUseCarouselInfiniteScroll(): Boolean

    val isMuteMusicAd: Boolean

    /**
     * All five of these conversions are declared non-null. Unlike most Target conversions below,
     * their results need no null check.
     */
    fun asDeepDivePillFragment(): DeepDivePillFragment

    fun asFeedAdsMosaicLayoutGraphQLFragment(): FeedAdsMosaicLayoutGraphQLFragment

    fun asFeedCarouselGutterClickFragment(): FeedCarouselGutterClickFragment

    fun asFigAttachmentComponentGraphQL(): FigAttachmentComponentGraphQL

    fun asOptimizedQueryEligibleGraphQLFragment(): OptimizedQueryEligibleGraphQLFragment

    /**
     * A link element offers no fields of its own; its data is read only after converting it with
     * asNewsFeedDefaultsStoryActionLinkFieldsMaybeDead.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface ActionLinks : GraphQLModel {
        fun asNewsFeedDefaultsStoryActionLinkFieldsMaybeDead(): NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface AssociatedApplication : GraphQLModel {
        fun asAppStoreApplicationFragment(): AppStoreApplicationFragment
    }

    /**
     * attachmentProperties is a list of key/value pairs, not a map. Nothing in its type stops two
     * entries from sharing a key, and both key and value may be null.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface AttachmentProperties : GraphQLModel {
        val key: String?

        val value: Value?

        @GeneratedGraphQL
        @ThreadSafe
        interface Value : GraphQLModel {
            fun asDefaultTextWithEntitiesWithRangesFields(): DefaultTextWithEntitiesWithRangesFields
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Description : GraphQLModel {
        fun asDefaultTextWithEntitiesImageFields(): NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields
    }

    /**
     * Reaching the picture takes three nullable hops, for example
     * instagramUser?.profilePicture?.uri, which yields null if any step is missing.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface InstagramUser : GraphQLModel {
        val name: String?

        val profilePicture: ProfilePicture?

        val username: String?

        @GeneratedGraphQL
        @ThreadSafe
        interface ProfilePicture : GraphQLModel {
            val uri: String?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Source : GraphQLModel {
        val text: String?
    }

    /**
     * Exactly three conversions here are declared non-null: asCommonAttachmentTargetFields,
     * asLifeEventAttachmentTarget and asNewsFeedStoryAttachmentTargetExperienceFields. Every other
     * one returns a nullable type that callers must check. The target property itself is nullable
     * too, so a typical read is target?.asEventAttachment()?.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Target : GraphQLModel {
        fun asActionItemsAttachment(): ActionItemsAttachment?

        fun asAlbumMusicAttachment(): StoryAttachmentGraphQLInterfaces.AlbumMusicAttachment?

        fun asAudioAttachmentFields(): StoryAttachmentGraphQLInterfaces.AudioAttachmentFields?

        fun asBirthdayPercepticonsAttachmentTarget(): StoryAttachmentGraphQLInterfaces.BirthdayPercepticonsAttachmentTarget?

        fun asChatroomAttachmentTarget(): ChatroomAttachmentTarget?

        fun asCommentPlaceInfoAttachmentTarget(): StoryAttachmentGraphQLInterfaces.CommentPlaceInfoAttachmentTarget?

        fun asCommentStoryAttachmentTarget(): CommentStoryAttachmentTarget?

        fun asCommonAttachmentTargetFields(): CommonAttachmentTargetFields

        /**
         * asCommonAttachmentTargetFields, just above, is one of the non-null conversions. A chain
         * such as target?.asCommonAttachmentTargetFields() needs only the target itself checked.
         */
        fun asCulturalMomentAttachmentFields(): StoryAttachmentGraphQLInterfaces.CulturalMomentAttachmentFields?

        fun asEventAttachment(): StoryAttachmentGraphQLInterfaces.EventAttachment?

        fun asExternalUrlAttachment(): StoryAttachmentGraphQLInterfaces.ExternalUrlAttachment?

        fun asFBMediaQuestionFragment(): StoryAttachmentGraphQLInterfaces.FBMediaQuestionFragment?

        fun asFBVideoMeetupAttachmentFragment(): StoryAttachmentGraphQLInterfaces.FBVideoMeetupAttachmentFragment?

        fun asFileUploadAttachmentTarget(): NewsFeedAttachmentTargetFieldsInterfaces.FileUploadAttachmentTarget?

        fun asFundraiserForStoryAttachmentFragment(): StoryAttachmentGraphQLInterfaces.FundraiserForStoryAttachmentFragment?

        fun asGoodwillThrowbackCardAttachmentComponent(): StoryAttachmentGraphQLInterfaces.GoodwillThrowbackCardAttachmentComponent?

        fun asGreetingCardFields(): StoryAttachmentGraphQLInterfaces.GreetingCardFields?

        fun asGroupCommerceAttachmentTarget(): StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget?

        fun asGroupCommerceMarkAsSoldAttachmentTarget(): StoryAttachmentGraphQLInterfaces.GroupCommerceMarkAsSoldAttachmentTarget?

        fun asInlineProductItem(): InlineProductItem?

        fun asInnerApplicationFields(): InnerApplicationFields?

        fun asInstantArticleFields(): StoryAttachmentGraphQLInterfaces.InstantArticleFields?

        fun asJobOpeningAttachmentLinkTargetFields(): JobOpeningAttachmentLinkTargetFields?

        fun asLifeEventAttachmentTarget(): LifeEventAttachmentTarget

        fun asMarketplaceJobListingAttachmentTarget(): MarketplaceJobListingAttachmentTarget?

        fun asMarketplaceListingAttachmentTarget(): MarketplaceListingAttachmentTarget?

        fun asMemeShareAttachmentTarget(): StoryAttachmentGraphQLInterfaces.MemeShareAttachmentTarget?

        fun asMessengerContentSubscriptionTarget(): MessengerContentSubscriptionTarget?

        fun asNewsFeedStoryAttachmentTargetExperienceFields(): StoryAttachmentGraphQLInterfaces.NewsFeedStoryAttachmentTargetExperienceFields

        fun asPageAttachmentTarget(): StoryAttachmentGraphQLInterfaces.PageAttachmentTarget?

        fun asPageRecommendationAttachmentTarget(): StoryAttachmentGraphQLInterfaces.PageRecommendationAttachmentTarget?

        fun asPageRecommendationInfoFields(): StoryAttachmentGraphQLInterfaces.PageRecommendationInfoFields?

        fun asPlaceListAttachmentTarget(): StoryAttachmentGraphQLInterfaces.PlaceListAttachmentTarget?

        fun asProductItemAttachment(): StoryAttachmentGraphQLInterfaces.ProductItemAttachment?

        fun asQuestionTarget(): StoryAttachmentGraphQLInterfaces.QuestionTarget?

        fun asQuoteFields(): StoryAttachmentGraphQLInterfaces.QuoteFields?

        fun asSingleSongMusicAttachment(): StoryAttachmentGraphQLInterfaces.SingleSongMusicAttachment?

        fun asSportsAttachmentFields(): StoryAttachmentGraphQLInterfaces.SportsAttachmentFields?

        fun asTravelAttachmentFields(): TravelAttachmentFields?

        fun asUserAttachment(): StoryAttachmentGraphQLInterfaces.UserAttachment?

        fun asVideoAttachmentTarget(): StoryAttachmentGraphQLInterfaces.VideoAttachmentTarget?

        fun asVideoCueAttachmentTarget(): StoryAttachmentGraphQLInterfaces.VideoCueAttachmentTarget?

        fun asWPQuestionTargetFragment(): WPQuestionTargetFragment?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineProductItem : GraphQLModel {
            // The checkout style is a nullable enum, so a when expression over it needs a branch
            // for null as well as for the enum values.
            val commerceCheckoutStyle: GraphQLCommerceCheckoutStyle?
        }
    }

    /**
     * Titles use the long text-with-entities fragment, Description uses the image variant and
     * AttachmentProperties.Value the with-ranges variant. These are distinct types and are not
     * interchangeable.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface TitleWithEntities : GraphQLModel {
        fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
    }
}
