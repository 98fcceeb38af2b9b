/*
 * Declares read-only GraphQL model views for news feed attachment targets and their style entries;
 * it holds no implementation or state of its own. A caller with a top-level model calls
 * getStyleInfos() to get an immutable, non-null list. It then reads each entry through the field
 * interfaces that entry extends, or through its nullable as-methods, which return other fragment
 * types. The seven CommonAttachmentTargetFields views each pair one target field with
 * getTypeName(). Nested objects sit behind chains of nullable getters, so each level must be
 * null-checked before the next call; no other call order is required.
 */
package com.facebook.api.graphql.attachmenttarget;

import com.brirenex.graphql.facebook.enums.GraphQLFeedStandardAttachmentButtonStyle;
import com.brirenex.graphql.facebook.enums.GraphQLFooterTextOverrideOption;
import com.brirenex.graphql.facebook.enums.GraphQLFooterTitleTextStyleOption;
import com.brirenex.graphql.facebook.enums.GraphQLLifeEventAPIIdentifier;
import com.brirenex.graphql.facebook.enums.GraphQLLifeEventCategoryType;
import com.brirenex.graphql.facebook.enums.GraphQLPhotoLayout;
import com.brirenex.graphql.facebook.enums.GraphQLSchoolType;
import com.brirenex.graphql.facebook.enums.GraphQLSingleMediaAttachmentResizingOptionType;
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentCompressionLevel;
import com.facebook.api.graphql.aiembodiment.AiInteractiveEmbodimentAttachmentStyleInfoFields;
import com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces;
import com.facebook.api.graphql.storyattachment.AdExtensionsStyleInfoFields;
import com.facebook.api.graphql.storyattachment.CarouselEndCardInformationOverlayStyleInfoFields;
import com.facebook.api.graphql.storyattachment.DynamicLandingPageStyleInfoFields;
import com.facebook.api.graphql.storyattachment.FBAdsOverlayStyleInfoFields;
import com.facebook.api.graphql.storyattachment.FormatPersonalisationAttachmentStyleInfoFields;
import com.facebook.api.graphql.storyattachment.FutureOfFeedAttachmentStyleInfoFields;
import com.facebook.api.graphql.storyattachment.MultiShareRenderingStyleInfoFields;
import com.facebook.api.graphql.storyattachment.NeonAttachmentStyleInfoFields;
import com.facebook.api.graphql.storyattachment.ShopsPrefetchAttachmentStyleInfoFields;
import com.facebook.api.graphql.storyattachment.ShopsSYFSProductItemStyleInfoFields;
import com.facebook.api.graphql.storyattachment.ShowreelVideoCompositionStyleInfoFields;
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces;
import com.facebook.api.graphql.storyattachment.WatchAndNavigateStyleInfoFields;
import com.facebook.api.graphql.textwithentities.InnerApplicationFields;
import com.facebook.feedplugins.profile.funfacts.question.protocol.AskedFunFactPromptAttachmentFields;
import com.facebook.feedplugins.profile.funfacts.question.protocol.FunFactPromptAttachmentFields;
import com.facebook.feedplugins.profile.funfacts.toast.protocol.FunFactToasteeAttachmentFields;
import com.facebook.feedplugins.profile.music.protocol.ProfileMusicAttachmentFields;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.groups.admin.welcomepost.protocol.GroupWelcomePostStoryAttachmentInfoFields;
import com.facebook.lookingforplayers.graphql.LookingForPlayersAttachmentStyleInfoFields;
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Has no fields or methods of its own and only groups the nested interfaces. A member interface of
 * a class is implicitly static, so callers refer to them as
 * NewsFeedAttachmentTargetFieldsInterfaces.Name without any instance.
 */
public class NewsFeedAttachmentTargetFieldsInterfaces {

    @ThreadSafe
    @GeneratedGraphQL
    public interface CarouselSubAttachmentStyleInfos extends GraphQLModel {

        /**
         * Non-null, so a model with no entries gives an empty list. The wildcard lets an
         * implementation return a list of any StyleInfos subtype while callers can only read from
         * it. Guava's ImmutableList cannot hold null elements, so elements need no null check.
         */
        @Nonnull
        public ImmutableList<? extends StyleInfos> getStyleInfos();

        @ThreadSafe
        @GeneratedGraphQL
        public interface StyleInfos extends StoryAttachmentGraphQLInterfaces.DynamicCarouselCardStyleInfoFields, StoryAttachmentGraphQLInterfaces.FeedStandardAttachmentStyleInfoFields, GraphQLModel {

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.DynamicCarouselCardStyleInfoFields.ArtsLoggingData getArtsLoggingData();

            @Override
            @PhantomField
            @Nonnull
            public ImmutableList<GraphQLFeedStandardAttachmentButtonStyle> getButtonStyles();

            @Override
            @PhantomField
            public double getCardBorderThickness();

            /**
             * A plain int with no range stated here; a consumer using it as a radius has to decide
             * how to treat zero or negative values.
             */
            @Override
            @PhantomField
            public int getCardCornerRadius();

            @Override
            @PhantomField
            public int getDescriptionTextSize();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.FeedStandardAttachmentStyleInfoFields.EducationPillStyleInfo getEducationPillStyleInfo();

            /**
             * A primitive boolean, so false also stands in for a value the data never set.
             */
            @Override
            @PhantomField
            public boolean getEnableBodyText();

            @Override
            @PhantomField
            @Nullable
            public String getExtraProductInfoLine();

            /**
             * The light and dark footer colors are independent nullable strings. Nothing in this
             * interface makes the dark-mode value fall back to the light one, so each needs its
             * own null handling.
             */
            @Override
            @PhantomField
            @Nullable
            public String getFooterBackgroundColor();

            @Override
            @PhantomField
            @Nullable
            public String getFooterBackgroundColorDarkMode();

            /**
             * Returns a whole field interface, CarouselFooterExpansionMetadataStyleInfoFields,
             * rather than a nested type. It may be null when the entry carries no expansion
             * metadata.
             */
            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.CarouselFooterExpansionMetadataStyleInfoFields getFooterExpansionMetadataStyleInfo();

            @Override
            @PhantomField
            @Nullable
            public String getImpClientToken();

            @Override
            @PhantomField
            public boolean getIsPdpPrefetchEnabled();

            @Override
            @PhantomField
            public boolean getIsProductSaved();

            @Override
            @PhantomField
            @Nullable
            public String getMediaOverlayText();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.DynamicCarouselCardStyleInfoFields.MetadataIconInfo getMetadataIconInfo();

            /**
             * getProductItem and getProductItemId below are separate nullable getters. Nothing
             * here ties them together, so either one may be null while the other is set.
             */
            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.DynamicCarouselCardStyleInfoFields.ProductItem getProductItem();

            @Override
            @PhantomField
            @Nullable
            public String getProductItemId();

            /**
             * These boolean flags are independent primitives; none of them can be null, and false
             * covers both "off" and "not set".
             */
            @Override
            @PhantomField
            public boolean getShouldRenderSaveIcon();

            @Override
            @PhantomField
            public boolean getShouldShowProductLinkedComment();

            @Override
            @PhantomField
            public boolean getShouldStandardizeCarouselFormat();

            @Override
            @PhantomField
            public boolean getShouldStandardizeMultiPhoto();

            @Override
            @PhantomField
            public boolean getShouldTopAlignCta();

            @Override
            @PhantomField
            public int getSpacingBetweenBodyAndExtraLine();

            @Override
            @PhantomField
            public int getSpacingBetweenFooterLines();

            /**
             * A plain int with no bound in this interface. A consumer using it as a line limit
             * must decide what 0 or a negative value means, because nothing here rejects them.
             */
            @Override
            @PhantomField
            public int getTitleMaxLines();

            @Override
            @PhantomField
            public int getTitleTextSize();

            @Nullable
            public String getTypeName();
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface CommonAttachmentTargetFieldsAndroidUrls extends GraphQLModel {

        /**
         * Non-null ImmutableList, so there is no null list and no null element. A target without
         * Android URLs gives an empty list.
         */
        @Nonnull
        public ImmutableList<String> getAndroidUrls();

        @Nullable
        public String getTypeName();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface CommonAttachmentTargetFieldsApplication extends GraphQLModel {

        /**
         * Nullable; check it before calling asInnerApplicationFields() on the result.
         */
        @Nullable
        public Application getApplication();

        @Nullable
        public String getTypeName();

        @ThreadSafe
        @GeneratedGraphQL
        interface Application extends GraphQLModel {

            InnerApplicationFields asInnerApplicationFields();
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface CommonAttachmentTargetFieldsCoverPhoto extends GraphQLModel {

        /**
         * Start of a chain of nullable getters. Reading a focus coordinate needs getCoverPhoto(),
         * then getPhoto(), then getFocus(), each checked for null, before getX() or getY() can be
         * called. If any of the three returns null, no coordinate is available.
         */
        @Nullable
        public CoverPhoto getCoverPhoto();

        @Nullable
        public String getTypeName();

        @ThreadSafe
        @GeneratedGraphQL
        interface CoverPhoto extends GraphQLModel {

            @Nullable
            public Photo getPhoto();

            @ThreadSafe
            @GeneratedGraphQL
            interface Photo extends GraphQLModel {

                /**
                 * Nullable separately from getImage() and getId(), so a photo can have an image
                 * but no focus point.
                 */
                @Nullable
                public Focus getFocus();

                @Nullable
                public String getId();

                @Nullable
                public CommonGraphQLInterfaces.DefaultImageFields getImage();

                @ThreadSafe
                @GeneratedGraphQL
                interface Focus extends GraphQLModel {

                    /**
                     * Focus coordinates are plain doubles with no range check in this interface. A
                     * consumer treating them as fractions of the image should clamp them itself.
                     */
                    public double getX();

                    public double getY();
                }
            }
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface CommonAttachmentTargetFieldsFeedback extends GraphQLModel {

        /**
         * Returns the feedback type declared in NewsFeedAttachmentTargetMediaFeedbackInterfaces
         * rather than a nested type of this file.
         */
        @Nullable
        public NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback getFeedback();

        @Nullable
        public String getTypeName();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface CommonAttachmentTargetFieldsMedia extends GraphQLModel {

        @Nullable
        public Media getMedia();

        @Nullable
        public String getTypeName();

        @ThreadSafe
        @GeneratedGraphQL
        interface Media extends GraphQLModel {

            /**
             * A primitive int, so a Media that exists always yields a count. When getMedia()
             * returns null there is no count at all, and callers should handle that case apart
             * from a count of 0.
             */
            public int getCount();
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface CommonAttachmentTargetFieldsProfilePicture extends GraphQLModel {

        /**
         * Uses the shared DefaultImageFields image type, the same type that Photo.getImage()
         * returns.
         */
        @Nullable
        public CommonGraphQLInterfaces.DefaultImageFields getProfilePicture();

        @Nullable
        public String getTypeName();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface CommonAttachmentTargetFieldsSocialContext extends GraphQLModel {

        @Nullable
        public SocialContext getSocialContext();

        @Nullable
        public String getTypeName();

        @ThreadSafe
        @GeneratedGraphQL
        interface SocialContext extends GraphQLModel {

            /**
             * Nullable even when the SocialContext object exists, so both the object and its text
             * need a null check.
             */
            @Nullable
            public String getText();
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface DefaultTextWithEntitiesImageFields extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields, TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields, GraphQLModel {

        @Override
        @PhantomField
        @Nonnull
        public ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges> getDelightRanges();

        /**
         * Non-null list; each element's getEntityWithImage() is nullable, so an element can carry
         * no image entity.
         */
        @Nonnull
        public ImmutableList<? extends ImageRanges> getImageRanges();

        @Nonnull
        public ImmutableList<? extends Ranges> getRanges();

        @Override
        @PhantomField
        @Nullable
        public String getText();

        @ThreadSafe
        @GeneratedGraphQL
        interface Ranges extends GraphQLModel {

            @Nullable
            public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields getEntity();

            public int getLength();

            public int getOffset();
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface ImageRanges extends GraphQLModel {

            /**
             * Nullable, so an image range can exist without any entity.
             */
            @Nullable
            public EntityWithImage getEntityWithImage();

            @ThreadSafe
            @GeneratedGraphQL
            interface EntityWithImage extends GraphQLModel {

                /**
                 * Nullable independently of getTypeName(), so an entity may report a type but no
                 * image.
                 */
                @Nullable
                public Image getImage();

                @Nullable
                public String getTypeName();

                @ThreadSafe
                @GeneratedGraphQL
                interface Image extends GraphQLModel {

                    /**
                     * Width and height are primitive ints while getUri() is nullable, so an image
                     * can report dimensions without a URI to load.
                     */
                    public int getHeight();

                    @Nullable
                    public String getUri();

                    public int getWidth();
                }
            }
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface FileUploadAttachmentTarget extends GraphQLModel {

        @Nullable
        public String getName();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface StoryAttachmentFieldsWithoutMedia extends StoryAttachmentStyleInfos, GraphQLModel {

        StoryAttachmentFieldsWithoutMediaCommon asStoryAttachmentFieldsWithoutMediaCommon();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends StoryAttachmentStyleInfos.StyleInfos> getStyleInfos();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface StoryAttachmentStyleInfos extends GraphQLModel {

        /**
         * Non-null and immutable; an attachment with no style entries gives an empty list, and no
         * element is null.
         */
        @Nonnull
        public ImmutableList<? extends StyleInfos> getStyleInfos();

        @ThreadSafe
        @GeneratedGraphQL
        interface StyleInfos extends ObjectionableContentStoryAttachmentFieldsInterfaces.ExternalShareAttachmentObjectionableContent, StoryAttachmentGraphQLInterfaces.AlbumAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.ArAdsAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.AttachmentExtensionStyleInfoFields, StoryAttachmentGraphQLInterfaces.BirthdayAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.BreakingNewsAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.BusinessLocationAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.BuyWithPrimeStyleInfoFields, StoryAttachmentGraphQLInterfaces.CanvasAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.CollageItemAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.CollagePhotoAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.CommentStoryAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.CrisisListingStyleInfoFields, StoryAttachmentGraphQLInterfaces.DLPNonEcommAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.DynamicAdExtensionsStyleInfoFields, StoryAttachmentGraphQLInterfaces.DynamicCarouselCardStyleInfoFields, StoryAttachmentGraphQLInterfaces.DynamicItemAdContextAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.EventVideoAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.FBGroupChatAutoPostAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.FBHuddleAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.FBShortsShareAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.FeedStandardAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.FirstPartyMusicAttachmentFields, StoryAttachmentGraphQLInterfaces.FocalPointAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.FooterStyleInfoFields, StoryAttachmentGraphQLInterfaces.GamesInstantPlayStyleInfoFields, StoryAttachmentGraphQLInterfaces.LifeEventAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.ListStoryAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.LiveVideoScheduledPostRehearsalAttachmentStyleInfo, StoryAttachmentGraphQLInterfaces.LiveVideoScheduledRehearsalAttachmentStyleInfo, StoryAttachmentGraphQLInterfaces.MarketplaceAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.MosaicCarouselRenderingStyleInfoFields, StoryAttachmentGraphQLInterfaces.MultiPlaceMapAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.PlatformInstantExperienceAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.ProductItemAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.ScheduledLiveAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.ScheduledLiveVideoPostAttachmentStyleInfo, StoryAttachmentGraphQLInterfaces.ScheduledVODAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.SharingPartyAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.SingleMediaARTSStyleInfoFields, StoryAttachmentGraphQLInterfaces.SingleMediaAttachmentSizingStyleInfoFields, StoryAttachmentGraphQLInterfaces.SingleMediaHSASellerInfoStyleFields, StoryAttachmentGraphQLInterfaces.SocialSearchConversionPromptStyleInfoFields, StoryAttachmentGraphQLInterfaces.StoryAttachmentCompressionStyleInfoFields, StoryAttachmentGraphQLInterfaces.UnsolicitedRecommendationStyleInfoFields, StoryAttachmentGraphQLInterfaces.VideoMeetupAttachmentStyleInfoFields, StoryAttachmentGraphQLInterfaces.WorkMajorEventAttachmentStyleInfoFields, GraphQLModel {

            // The nullable as-methods below return field types that this interface does not
            // extend. Each may return null, so check the result before reading any field from it.
            @Nullable
            AdExtensionsStyleInfoFields asAdExtensionsStyleInfoFields();

            @Nullable
            AiInteractiveEmbodimentAttachmentStyleInfoFields asAiInteractiveEmbodimentAttachmentStyleInfoFields();

            @Nullable
            AskedFunFactPromptAttachmentFields asAskedFunFactPromptAttachmentFields();

            @Nullable
            CarouselEndCardInformationOverlayStyleInfoFields asCarouselEndCardInformationOverlayStyleInfoFields();

            @Nullable
            DynamicLandingPageStyleInfoFields asDynamicLandingPageStyleInfoFields();

            @Nullable
            FBAdsOverlayStyleInfoFields asFBAdsOverlayStyleInfoFields();

            @Nullable
            FormatPersonalisationAttachmentStyleInfoFields asFormatPersonalisationAttachmentStyleInfoFields();

            // This method and asFunFactToasteeAttachmentFields() below return protocol types from
            // the profile fun facts package rather than from storyattachment.
            @Nullable
            FunFactPromptAttachmentFields asFunFactPromptAttachmentFields();

            @Nullable
            FunFactToasteeAttachmentFields asFunFactToasteeAttachmentFields();

            @Nullable
            FutureOfFeedAttachmentStyleInfoFields asFutureOfFeedAttachmentStyleInfoFields();

            @Nullable
            GroupWelcomePostStoryAttachmentInfoFields asGroupWelcomePostStoryAttachmentInfoFields();

            @Nullable
            LookingForPlayersAttachmentStyleInfoFields asLookingForPlayersAttachmentStyleInfoFields();

            @Nullable
            MultiShareRenderingStyleInfoFields asMultiShareRenderingStyleInfoFields();

            @Nullable
            NeonAttachmentStyleInfoFields asNeonAttachmentStyleInfoFields();

            @Nullable
            ProfileMusicAttachmentFields asProfileMusicAttachmentFields();

            @Nullable
            ShopsPrefetchAttachmentStyleInfoFields asShopsPrefetchAttachmentStyleInfoFields();

            @Nullable
            ShopsSYFSProductItemStyleInfoFields asShopsSYFSProductItemStyleInfoFields();

            @Nullable
            ShowreelVideoCompositionStyleInfoFields asShowreelVideoCompositionStyleInfoFields();

            // The last as-method; all the getters after it read fields directly rather than going
            // through a separate fragment type.
            @Nullable
            WatchAndNavigateStyleInfoFields asWatchAndNavigateStyleInfoFields();

            // From here on, each getter marked @Override must be declared in at least one extended
            // interface. Restating it here merges any getter declared by several parents into a
            // single method.
            @Override
            @PhantomField
            @Nullable
            public String getAdContext();

            @Override
            @PhantomField
            @Nullable
            public String getAnimatedIconUrl();

            @Override
            @PhantomField
            @Nullable
            public GraphQLLifeEventAPIIdentifier getApiIdentifier();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.DynamicCarouselCardStyleInfoFields.ArtsLoggingData getArtsLoggingData();

            // The aspect ratio and the min and max ratios below are three independent doubles with
            // no ordering enforced. For example, clamping 2.5 into a min of 0.5 and a max of 1.91
            // gives 1.91. Nothing here guarantees min ≤ max or that either one is positive.
            @Override
            @PhantomField
            public double getAspectRatio();

            @Override
            @PhantomField
            @Nonnull
            public ImmutableList<String> getAttributes();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.FirstPartyMusicAttachmentFields.AudioAsset getAudioAsset();

            @Override
            @PhantomField
            @Nullable
            public String getAutoplayCellGatingResult();

            // The cell and Wi-Fi autoplay flags are primitive booleans, while their gating result
            // strings are nullable. A flag therefore always has a value even when its gating
            // result is absent.
            @Override
            @PhantomField
            public boolean getAutoplayOnCell();

            @Override
            @PhantomField
            public boolean getAutoplayOnWifi();

            @Override
            @PhantomField
            @Nullable
            public String getAutoplayWifiGatingResult();

            @Override
            @PhantomField
            @Nullable
            public String getBackgroundColor();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.BirthdayAttachmentStyleInfoFields.BirthdayFundraiser getBirthdayFundraiser();

            @Override
            @PhantomField
            @Nullable
            public CommonGraphQLInterfaces.DefaultImageFields getBirthdayFundraiserRowImage();

            @Override
            @PhantomField
            @Nullable
            public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getBirthdayFundraiserRowSubtitle();

            @Override
            @PhantomField
            @Nullable
            public GraphQLFooterTextOverrideOption getBodyOverrideOption();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.BusinessLocationAttachmentStyleInfoFields.BoundingBox getBoundingBox();

            // A primitive int, so an entry with no breaking-news end time still returns a number.
            @Override
            @PhantomField
            public int getBreakingEndTime();

            // The same non-null enum list as the carousel StyleInfos getter above; empty means no
            // button styles.
            @Override
            @PhantomField
            @Nonnull
            public ImmutableList<GraphQLFeedStandardAttachmentButtonStyle> getButtonStyles();

            @Override
            @PhantomField
            @Nullable
            public String getBwpBadgeType();

            @Override
            @PhantomField
            @Nullable
            public String getCameraUri();

            // A primitive int, so a missing creation time cannot be told apart from 0 through this
            // getter.
            @Override
            @PhantomField
            public int getCanonicalCreationTime();

            @Override
            @PhantomField
            public double getCardBorderThickness();

            @Override
            @PhantomField
            public int getCardCornerRadius();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.CanvasAttachmentStyleInfoFields.CollectionDesignConfig getCollectionDesignConfig();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.EventVideoAttachmentStyleInfoFields.ContainingStory getContainingStory();

            // Nothing in this interface checks this value against getTotalCardCount(), so a
            // consumer using it as an index should bound it first. For example, with three cards a
            // zero-based start index must be 0, 1 or 2.
            @Override
            @PhantomField
            public int getDefaultStartIndex();

            @Override
            @PhantomField
            public int getDescriptionTextSize();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.FeedStandardAttachmentStyleInfoFields.EducationPillStyleInfo getEducationPillStyleInfo();

            @Override
            @PhantomField
            @Nullable
            public String getEffectId();

            @Override
            @PhantomField
            public boolean getEnableBodyText();

            // The end date and getStartDate() below are separate nullable objects; nothing here
            // requires both to be present or ordered.
            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.LifeEventAttachmentStyleInfoFields.EndDate getEndDate();

            @Override
            @PhantomField
            @Nullable
            public String getExtraProductInfoLine();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.FBHuddleAttachmentStyleInfoFields.FbHuddleData getFbHuddleData();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.FBShortsShareAttachmentStyleInfoFields.FbShortsStory getFbShortsStory();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.FocalPointAttachmentStyleInfoFields.FocalPointData getFocalPointData();

            @Override
            @PhantomField
            @Nullable
            public String getFooterBackgroundColor();

            @Override
            @PhantomField
            @Nullable
            public String getFooterBackgroundColorDarkMode();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.CarouselFooterExpansionMetadataStyleInfoFields getFooterExpansionMetadataStyleInfo();

            @Override
            @PhantomField
            @Nullable
            public String getFooterMeta();

            @Override
            @PhantomField
            @Nullable
            public String getFooterTitle();

            @Override
            @PhantomField
            public boolean getHasGraduated();

            @Override
            @PhantomField
            public boolean getHideCta();

            @Override
            @PhantomField
            @Nullable
            public String getIconId();

            @Override
            @PhantomField
            @Nullable
            public String getIconUrl();

            @Override
            @PhantomField
            @Nullable
            public String getImpClientToken();

            @Override
            @PhantomField
            @Nullable
            public String getInstantGameId();

            @Override
            @PhantomField
            public boolean getIsFallbackPhotoSet();

            @Override
            @PhantomField
            public boolean getIsNonEcommDlpEligible();

            @Override
            @PhantomField
            public boolean getIsPdpPrefetchEnabled();

            @Override
            @PhantomField
            public boolean getIsPrefetchEnabled();

            @Override
            @PhantomField
            public boolean getIsPremiere();

            @Override
            @PhantomField
            public boolean getIsProductSaved();

            // Non-null list of coordinate entries; a map with no points gives an empty list.
            @Override
            @PhantomField
            @Nonnull
            public ImmutableList<? extends StoryAttachmentGraphQLInterfaces.MultiPlaceMapAttachmentStyleInfoFields.LatLongList> getLatLongList();

            // The layout height, width, x and y getters are four independent primitive ints with
            // no bounds checked in this interface.
            @Override
            @PhantomField
            public int getLayoutHeight();

            @Override
            @PhantomField
            public int getLayoutWidth();

            @Override
            @PhantomField
            public int getLayoutX();

            @Override
            @PhantomField
            public int getLayoutY();

            // Nullable enum, so an entry with no compression level returns null rather than a
            // default level.
            @Override
            @PhantomField
            @Nullable
            public GraphQLStoryAttachmentCompressionLevel getLevel();

            @Override
            @PhantomField
            @Nullable
            public CommonGraphQLInterfaces.DefaultLocationFields getLocation();

            @Override
            @PhantomField
            @Nullable
            public CommonGraphQLInterfaces.DefaultImageFields getLogo();

            // Paired with getMinAspectRatio() below; as primitives, neither can signal "unset" by
            // null.
            @Override
            @PhantomField
            public double getMaxAspectRatio();

            @Override
            @PhantomField
            @Nullable
            public String getMediaOverlayText();

            @Override
            @PhantomField
            @Nullable
            public GraphQLFooterTextOverrideOption getMetaOverrideOption();

            // Declared without @Override and returns the nested MetadataIconInfo. That type
            // extends both the DynamicCarouselCardStyleInfoFields and
            // SingleMediaARTSStyleInfoFields MetadataIconInfo types, so the result fits either
            // one.
            @PhantomField
            @Nullable
            public MetadataIconInfo getMetadataIconInfo();

            @Override
            @PhantomField
            public double getMinAspectRatio();

            // Non-null list of shared location fields, separate from the single nullable
            // getLocation() above.
            @Override
            @PhantomField
            @Nonnull
            public ImmutableList<? extends CommonGraphQLInterfaces.DefaultLocationFields> getNearbyLocations();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.DLPNonEcommAttachmentStyleInfoFields.NonEcommDlpGarvoriaView getNonEcommDlpGarvoriaView();

            @Override
            @PhantomField
            @Nullable
            public String getOverlayLabelText();

            @Override
            @PhantomField
            @Nullable
            public String getOverlayText();

            // Declared without @Override and returns the nested ParentStory. That type extends the
            // ParentStory types of both the comment-story and shorts-share style fields, so the
            // result can be passed as either.
            @PhantomField
            @Nullable
            public ParentStory getParentStory();

            @Override
            @PhantomField
            @Nullable
            public GraphQLPhotoLayout getPhotoLayout();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.DynamicCarouselCardStyleInfoFields.ProductItem getProductItem();

            @Override
            @PhantomField
            @Nullable
            public String getProductItemId();

            // Non-null list of strings; Guava's ImmutableList holds no null elements, so each
            // entry is a string.
            @Override
            @PhantomField
            @Nonnull
            public ImmutableList<String> getRecentPhotos();

            @Override
            @PhantomField
            @Nullable
            public GraphQLSingleMediaAttachmentResizingOptionType getResizingOption();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.ScheduledLiveVideoPostAttachmentStyleInfo.ScheduleTimingMetadata getScheduleTimingMetadata();

            @Override
            @PhantomField
            @Nullable
            public GraphQLSchoolType getSchoolType();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.LifeEventAttachmentStyleInfoFields.SelectedStaticAssetImage getSelectedStaticAssetImage();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.SingleMediaHSASellerInfoStyleFields.Seller getSeller();

            @Override
            @PhantomField
            public boolean getShouldEnableMosaicCarousel();

            @Override
            @PhantomField
            public boolean getShouldLaunchIabSplitScreen();

            @Override
            @PhantomField
            public boolean getShouldRenderSaveIcon();

            @Override
            @PhantomField
            public boolean getShouldShowProductLinkedComment();

            @Override
            @PhantomField
            public boolean getShouldStandardizeCarouselFormat();

            @Override
            @PhantomField
            public boolean getShouldStandardizeMultiPhoto();

            @Override
            @PhantomField
            public boolean getShouldTopAlignCta();

            @Override
            @PhantomField
            public int getSpacingBetweenBodyAndExtraLine();

            @Override
            @PhantomField
            public int getSpacingBetweenFooterLines();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.LifeEventAttachmentStyleInfoFields.StartDate getStartDate();

            @Override
            @PhantomField
            @Nullable
            public String getSubcategoryId();

            @Override
            @PhantomField
            @Nullable
            public String getThreadId();

            @Override
            @PhantomField
            public int getTitleMaxLines();

            @Override
            @PhantomField
            @Nullable
            public GraphQLFooterTextOverrideOption getTitleOverrideOption();

            @Override
            @PhantomField
            public int getTitleTextSize();

            // Non-null list of title text style enum values; no options gives an empty list.
            @Override
            @PhantomField
            @Nonnull
            public ImmutableList<GraphQLFooterTitleTextStyleOption> getTitleTextStyleOptions();

            // A primitive int; it is not tied to any list length in this interface, so treat it as
            // reported rather than computed.
            @Override
            @PhantomField
            public int getTotalCardCount();

            @Override
            @PhantomField
            @Nullable
            public GraphQLLifeEventCategoryType getTypeCategory();

            // The one getter in this StyleInfos not marked @PhantomField. It is nullable, so
            // branching on the type name needs a null case.
            @Override
            @Nullable
            public String getTypeName();

            // The video and work-event getters below return nested types of their parent field
            // interfaces, and each may be null independently.
            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.ScheduledLiveAttachmentStyleInfoFields.VideoBroadcastSchedule getVideoBroadcastSchedule();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.EventVideoAttachmentStyleInfoFields.VideoClipInfo getVideoClipInfo();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.WorkMajorEventAttachmentStyleInfoFields.WorkMajorEventIcon getWorkMajorEventIcon();

            @Override
            @PhantomField
            @Nullable
            public StoryAttachmentGraphQLInterfaces.WorkMajorEventAttachmentStyleInfoFields.WorkMajorEventMedia getWorkMajorEventMedia();

            @ThreadSafe
            @GeneratedGraphQL
            public interface MetadataIconInfo extends StoryAttachmentGraphQLInterfaces.DynamicCarouselCardStyleInfoFields.MetadataIconInfo, StoryAttachmentGraphQLInterfaces.SingleMediaARTSStyleInfoFields.MetadataIconInfo, GraphQLModel {

                @Override
                @PhantomField
                @Nullable
                public String getName();
            }

            @ThreadSafe
            @GeneratedGraphQL
            public interface ParentStory extends StoryAttachmentGraphQLInterfaces.CommentStoryAttachmentStyleInfoFields.ParentStory, StoryAttachmentGraphQLInterfaces.FBShortsShareAttachmentStyleInfoFields.ParentStory, GraphQLModel {

                @Override
                @PhantomField
                @Nullable
                public StoryAttachmentGraphQLInterfaces.CommentStoryAttachmentStyleInfoFields.ParentStory.Feedback getFeedback();

                @Override
                @PhantomField
                @Nullable
                public String getId();
            }
        }
    }
}
