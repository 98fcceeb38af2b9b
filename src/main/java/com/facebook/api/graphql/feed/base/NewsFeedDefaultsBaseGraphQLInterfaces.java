/*
 * Declares read-only, typed views over news-feed story data fetched through GraphQL, as Java
 * interfaces that have only accessor methods and no fields or bodies. Small fragments near the top
 * cover translation, multilingual text, edit history, albums, stickers, text formatting and
 * display-time blocks. They are reused by reference, or combined by inheritance, in
 * NewsFeedDefaultsBaseStoryFields, the central story view, which nests dozens of sub-selection
 * types. A second story view extends it and redeclares its getters. Callers move through the data
 * with getters and as-methods, which return other fragment views, and use the nullability
 * annotations to see what needs a null check.
 */
package com.facebook.api.graphql.feed.base;

import com.brirenex.graphql.facebook.enums.GraphQLAdAccountDisclaimerLabel;
import com.brirenex.graphql.facebook.enums.GraphQLAddToStoryCardType;
import com.brirenex.graphql.facebook.enums.GraphQLAlbumFollowStatusEnum;
import com.brirenex.graphql.facebook.enums.GraphQLAttachmentAttributionType;
import com.brirenex.graphql.facebook.enums.GraphQLAudienceBoosterCampaignType;
import com.brirenex.graphql.facebook.enums.GraphQLCallAdsCallbackVariant;
import com.brirenex.graphql.facebook.enums.GraphQLCallDestinationType;
import com.brirenex.graphql.facebook.enums.GraphQLCallRecordingConsent;
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle;
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType;
import com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationTargetSurface;
import com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationType;
import com.brirenex.graphql.facebook.enums.GraphQLCameraPostType;
import com.brirenex.graphql.facebook.enums.GraphQLChatroomLandingPage;
import com.brirenex.graphql.facebook.enums.GraphQLCopyrightBlockType;
import com.brirenex.graphql.facebook.enums.GraphQLDisplayTimeBlockAppealButtonAction;
import com.brirenex.graphql.facebook.enums.GraphQLDisplayTimeBlockViolationType;
import com.brirenex.graphql.facebook.enums.GraphQLEditPostFeatureCapability;
import com.brirenex.graphql.facebook.enums.GraphQLEduItemRenderStyle;
import com.brirenex.graphql.facebook.enums.GraphQLEventsPermalinkTab;
import com.brirenex.graphql.facebook.enums.GraphQLFeedCTAType;
import com.brirenex.graphql.facebook.enums.GraphQLFeedSharesheetType;
import com.brirenex.graphql.facebook.enums.GraphQLForumJoinState;
import com.brirenex.graphql.facebook.enums.GraphQLGroupAdminType;
import com.brirenex.graphql.facebook.enums.GraphQLGroupCategory;
import com.brirenex.graphql.facebook.enums.GraphQLGroupMemberMuteAction;
import com.brirenex.graphql.facebook.enums.GraphQLGroupPostAnnounceAction;
import com.brirenex.graphql.facebook.enums.GraphQLGroupPostEditApprovalSetting;
import com.brirenex.graphql.facebook.enums.GraphQLHeaderTitleAdditionalInfoRenderStyle;
import com.brirenex.graphql.facebook.enums.GraphQLJobsComposerModeEnum;
import com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType;
import com.brirenex.graphql.facebook.enums.GraphQLProductMatchAdminToggleStatus;
import com.brirenex.graphql.facebook.enums.GraphQLReshareWarningModuleType;
import com.brirenex.graphql.facebook.enums.GraphQLSecondarySubscribeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLStoriesRepliesInBlueNotificationDestination;
import com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType;
import com.brirenex.graphql.facebook.enums.GraphQLStoryHeaderStyle;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLSubstoriesGroupingReason;
import com.brirenex.graphql.facebook.enums.GraphQLTabCustomizationActionTypeEnum;
import com.brirenex.graphql.facebook.enums.GraphQLTranslatabilityType;
import com.brirenex.graphql.facebook.enums.GraphQLUserAllowedRemixStatus;
import com.brirenex.graphql.facebook.enums.GraphQLUserEducationProductConcept;
import com.brirenex.graphql.facebook.enums.GraphQLXCXPAppName;
import com.brirenex.graphql.facebook.enums.GraphQLXCXPContentSharingStatus;
import com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface;
import com.brirenex.graphql.facebook.enums.GraphQLXFBAspectRatioType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBPrimaryTextZeroLineStyle;
import com.brirenex.graphql.facebook.enums.GraphQLXFBRetirementState;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseRatio;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseSoundBehavior;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndShopVertical;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWearableAttributionDetectionType;
import com.facebook.affiliatelinkeditingflow.AffiliateLinkEditingFlowSettingStoryFragment;
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces;
import com.facebook.api.graphql.actor.DefaultActorFields;
import com.facebook.api.graphql.actor.DefaultActorOrAppFields;
import com.facebook.api.graphql.actor.DefaultProfileFields;
import com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces;
import com.facebook.api.graphql.communitynotes.CommunityNotesEntryPointInfoFragment;
import com.facebook.api.graphql.crossposting.StoryCXPDownstreamUseXPostMetadataFragment;
import com.facebook.api.graphql.inlineactivities.InlineActivitesDefaultGraphQLInterfaces;
import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextTriggerGraphQLInterfaces;
import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLInterfaces;
import com.facebook.api.graphql.place.NewsFeedExplicitPlaceFieldsGraphQLInterfaces;
import com.facebook.api.graphql.postlevelmusic.PostLevelMusicInfoFragment;
import com.facebook.api.graphql.privacyoptions.EducationInfoFields;
import com.facebook.api.graphql.privacyoptions.PrivacyOptionsFields;
import com.facebook.api.graphql.saved.SaveDefaultsGraphQLInterfaces;
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces;
import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLInterfaces;
import com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRanges;
import com.facebook.api.graphql.textwithentities.FeedUnitTextWithEntitiesEntityFieldsForFacepile;
import com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges;
import com.facebook.api.graphql.textwithentities.TextWithEntitiesImageRangeFields;
import com.facebook.creatorproducttaggingeditflow.CreatorProductTaggingEditFlowSettingStoryFragment;
import com.facebook.feed.menu.base.schedule.protocol.FbUnpublishedContentFragment;
import com.facebook.feed.messagestylinginfo.graphql.MessageStylingInfoFragment;
import com.facebook.feed.plugins.header.subtitle.interfaces.graphql.sponsoredlabel.AffiliateCommissionLabelStoryFragmentGraphQL;
import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.groups.feed.util.protocol.GroupFeedStoryUtilFieldsGraphQL;
import com.facebook.ipc.composer.model.graphql.FetchComposerTargetDataPrivacyScopeInterfaces;
import com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces;
import com.facebook.leadgen.model.graphql.LeadGenGraphQLInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragment;
import com.facebook.objectionablecontent.protocol.GetCIXScreen;
import com.facebook.objectionablecontent.protocol.GetInformTreatment;
import com.facebook.productionprompts.graphql.FetchProductionPromptsGraphQLInterfaces;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.facebook.stars.assetleveltoggle.StarsEnablementSettingStoryFragment;
import com.facebook.storefrontproducttaggingeditingflow.StorefrontProductTaggingEditingFlowSettingStoryFragment;
import com.facebook.timeline.ads.pinnedads.util.protocol.PinnedAdsPostUtilFieldsGraphQL;
import com.facebook.usersignals.protocol.UserSignalsForPostsComponentGraphQL;
import com.facebook.work.feedplugins.share.protocol.WorkInfoInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Serves only as a namespace. Member interfaces of a class are implicitly static, so callers refer
 * to them as NewsFeedDefaultsBaseGraphQLInterfaces.Name without ever creating an instance of this
 * class.
 */
public class NewsFeedDefaultsBaseGraphQLInterfaces {

    /**
     * Story attribution text, which NewsFeedDefaultsBaseStoryFields.getStoryAttribution returns.
     * The plain text and its entity ranges are reached through
     * asDefaultTextWithEntitiesWithRanges, and this interface adds the separate list of image
     * ranges on top of that view.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedStoryAttributionTextWithEntitiesWithRanges extends GraphQLModel {

        /**
         * One image range. It has no getters of its own: its offset, size or image data can only
         * be read by converting it with asTextWithEntitiesImageRangeFields.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ImageRanges
            extends GraphQLModel {

            public TextWithEntitiesImageRangeFields asTextWithEntitiesImageRangeFields();

        }

        /**
         * Declared non-null, so callers can loop over it without a null check. The wildcard
         * element type and the immutable list mean callers can read elements but cannot add to the
         * list.
         */
        @Nonnull
        public ImmutableList<? extends ImageRanges> getImageRanges();

        public DefaultTextWithEntitiesWithRanges asDefaultTextWithEntitiesWithRanges();

    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface VerifiedVoiceContextFields extends
        IntegrityContextTriggerGraphQLInterfaces.IntegrityContextTriggerGraphQL,
        IntegrityContextVisualStateGraphQLInterfaces.IntegrityContextVisualStateGraphQL,
        GraphQLModel {

        /**
         * Each string in this interface is its own nullable field.
         * getFullDisclaimerLabelWithFundingSource is not built from this value and getAdLabel
         * here, so code that needs the combined label must read that getter rather than join the
         * parts.
         */
        @Nullable
        public java.lang.String getFundingSource();

        @Nullable
        public java.lang.String getNuxBody();

        @Nullable
        public java.lang.String getNuxTitle();

        @Nullable
        public java.lang.String getBrTaxId();

        /**
         * Primitive double, so it cannot be null and cannot signal absence. No unit is declared,
         * and nothing in this interface tells an unset value apart from 0.0.
         */
        @Override
        @PhantomField
        public double getGlimpseContractDelay();

        @Override
        @PhantomField
        public double getGlimpseDelay();

        /**
         * Shares its return type with getGlimpseState below, so a renderer can handle the initial
         * state and the glimpse state with the same code path. Either one may be null on its own.
         */
        @Override
        @Nullable
        @PhantomField
        public IntegrityContextVisualStateGraphQLInterfaces.ArticleContextActionLinkVisualStateFields getInitialState();

        @Nullable
        public java.lang.String getAdLabel();

        @Nullable
        public java.lang.String getFullDisclaimerLabelWithFundingSource();

        /**
         * The first of three integrity context strings (extra data, identifier, title). All three
         * are inherited, nullable and independent, so any one can be present while the others are
         * absent.
         */
        @Override
        @Nullable
        @PhantomField
        public java.lang.String getIntegrityContextExtraData();

        @Override
        @Nullable
        @PhantomField
        public java.lang.String getIntegrityContextIdentifier();

        @Override
        @Nullable
        @PhantomField
        public java.lang.String getIntegrityContextTitle();

        @Nullable
        public java.lang.String getAdId();

        @Override
        @Nullable
        @PhantomField
        public IntegrityContextVisualStateGraphQLInterfaces.ArticleContextActionLinkVisualStateFields getGlimpseState();

        /**
         * Redeclared from a supertype with the same nullable string type. Callers that branch on
         * the type name must handle null as a distinct case.
         */
        @Override
        @Nullable
        @PhantomField
        public java.lang.String getTypeName();

        /**
         * Enum field that can be null. A switch over this value in Java throws
         * NullPointerException on null, so callers test for null before switching.
         */
        @Nullable
        public GraphQLAdAccountDisclaimerLabel getAdAccountDisclaimerLabel();

    }

    /**
     * Holds a single nullable header string. NewsFeedDefaultsBaseStoryFields returns it through
     * getPageExclusivePostInfo, so look for that getter name rather than one matching this type's
     * name.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageExclusivePostStyleInfo extends GraphQLModel {

        @Nullable
        public java.lang.String getPostHeader();

    }

    /**
     * Holds only a type name. StoryHeader.StyleInfos extends it and redeclares getTypeName with
     * the same signature, so a style info can be passed wherever this type is expected.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FundraiserHeaderSocialContext extends GraphQLModel {

        @Nullable
        public java.lang.String getTypeName();

    }

    /**
     * One button shape that DisplayTimeBlockFields reuses for its dismiss, left and right buttons.
     * A change here affects all three of those buttons.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface DisplayTimeBlockButtonFields extends GraphQLModel {

        /**
         * A plain type string, separate from the enum returned by getAction. Nothing here keeps
         * the two consistent, so code should pick one of them to decide behaviour.
         */
        @Nullable
        public java.lang.String getType();

        @Nullable
        public java.lang.String getRedirectUrl();

        @Nullable
        public java.lang.String getSurveyIntegrationPointId();

        /**
         * The title is text with entities rather than a plain string, so rendering it can involve
         * linked ranges and not just the raw text.
         */
        @Nullable
        public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getTitle();

        @Nullable
        public GraphQLDisplayTimeBlockAppealButtonAction getAction();

    }

    /**
     * A display-time block: an alert icon, an optional warning, linkable content, up to three
     * buttons and a violation type. Every getter here is nullable, so a renderer must handle each
     * part being absent on its own.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface DisplayTimeBlockFields extends GraphQLModel {

        /**
         * The warning carries its own icon URL and content, separate from the block's alert icon
         * and content.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Warning
            extends GraphQLModel {

            @Nullable
            public java.lang.String getIconUrl();

            /**
             * Uses DefaultTextWithEntitiesFields, a different type from the block's getContent
             * below. Values of the two types cannot be passed in place of each other.
             */
            @Nullable
            public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getContent();

        }

        @Nullable
        public java.lang.String getAlertIconUrl();

        @Nullable
        public Warning getWarning();

        /**
         * Typed as LinkableTextWithEntities from the link extractor package, unlike the warning
         * content, so the block body uses the link-extraction shape.
         */
        @Nullable
        public GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getContent();

        /**
         * The dismiss, left and right buttons are nullable on their own, so a block can carry any
         * subset of them, including none.
         */
        @Nullable
        public DisplayTimeBlockButtonFields getDismissButton();

        @Nullable
        public DisplayTimeBlockButtonFields getLeftButton();

        @Nullable
        public DisplayTimeBlockButtonFields getRightButton();

        /**
         * A nullable enum, so callers that switch on it need a null branch first.
         */
        @Nullable
        public GraphQLDisplayTimeBlockViolationType getViolationType();

    }

    /**
     * Pairs a type name with a long-form text message. It uses the Long variant of the
     * text-with-entities fields, unlike the default variant used by most titles in this file.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FileUploadAttachmentMediaMessage extends GraphQLModel {

        @Nullable
        public java.lang.String getTypeName();

        @Nullable
        public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getMessage();

    }

    /**
     * Pairs a type name with feedback data taken from the attachment-target media feedback
     * fragment. Both can be null.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FileUploadAttachmentMediaFeedback extends GraphQLModel {

        @Nullable
        public java.lang.String getTypeName();

        @Nullable
        public NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback getFeedback();

    }

    /**
     * One translation result: a request id, a translation id and the translated message in the
     * long text form. The three are independent nullable fields, so a translation id can be
     * present while the message is absent.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ContentTranslationFragment extends GraphQLModel {

        @Nullable
        public java.lang.String getRequestId();

        @Nullable
        public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getMessage();

        @Nullable
        public java.lang.String getTranslationId();

    }

    /**
     * NewsFeedDefaultsBaseStoryFields extends this fragment and redeclares getCacheId, getId and
     * getTranslatabilityForViewer, so one story object answers these calls whether it is held as
     * this type or as the story view.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PostTranslatabilityFragment extends GraphQLModel {

        /**
         * Per-viewer translation data: the source dialect code and name, the target dialect name,
         * an optional translation and its type. Each getter can return null independently.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface TranslatabilityForViewer
            extends GraphQLModel {

            @Nullable
            public java.lang.String getSourceDialect();

            @Nullable
            public java.lang.String getTargetDialectName();

            /**
             * May be null while the dialect fields are filled, so showing dialect names does not
             * guarantee that translated text exists.
             */
            @Nullable
            public ContentTranslationFragment getTranslation();

            @Nullable
            public java.lang.String getSourceDialectName();

            /**
             * A nullable enum giving the kind of translation. Switch statements need a null check
             * first.
             */
            @Nullable
            public GraphQLTranslatabilityType getTranslationType();

        }

        @Nullable
        public java.lang.String getCacheId();

        @Nullable
        public java.lang.String getId();

        @Nullable
        public TranslatabilityForViewer getTranslatabilityForViewer();

    }

    /**
     * A dialect with its name and localized name. It is used both for the list from
     * getMultilingualAuthorDialects and for AuthorTranslations.getDialect, so a change here
     * affects both.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface MultilingualLanguageDialect extends GraphQLModel {

        @Nullable
        public java.lang.String getLocalizedName();

        @Nullable
        public java.lang.String getName();

    }

    /**
     * Author-provided translations of a post: a list of dialects and a list of translations. Both
     * lists are declared non-null, so an absent field shows up as an empty list, not null.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface MultilingualPostFragment extends GraphQLModel {

        /**
         * Pairs a dialect with a message. The interface declares no link between positions in
         * getMultilingualAuthorDialects and getAuthorTranslations, so match entries by their
         * dialect rather than by list index.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface AuthorTranslations
            extends GraphQLModel {

            @Nullable
            public MultilingualLanguageDialect getDialect();

            @Nullable
            public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getMessage();

        }

        @Nullable
        public java.lang.String getId();

        @Nonnull
        public ImmutableList<? extends MultilingualLanguageDialect> getMultilingualAuthorDialects();

        @Nonnull
        public ImmutableList<? extends AuthorTranslations> getAuthorTranslations();

    }

    /**
     * Album data for feed display: id, API type, title, the viewer's follow status and edit
     * permission, and privacy scope.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface AlbumFeedFields extends GraphQLModel {

        @Nullable
        public java.lang.String getId();

        @Nullable
        public GraphQLPhotosAlbumAPIType getAlbumType();

        @Nullable
        public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getTitle();

        @Nullable
        public GraphQLAlbumFollowStatusEnum getViewerFollowStatus();

        /**
         * Primitive boolean, so it is never null. Nothing here tells an unset value apart from
         * false.
         */
        public boolean getCanViewerEditFollowStatus();

        /**
         * Uses the composer package's privacy scope type, which is different from
         * NewsFeedDefaultsBaseStoryFields.PrivacyScope. The two cannot be passed in place of each
         * other.
         */
        @Nullable
        public FetchComposerTargetDataPrivacyScopeInterfaces.ComposerTargetDataPrivacyScopeFields getPrivacyScope();

    }

    /**
     * Wraps an album with an id of its own. That id and the album's getId are separate fields, and
     * nothing here requires them to match.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedAlbumInfo extends GraphQLModel {

        @Nullable
        public java.lang.String getId();

        @Nullable
        public AlbumFeedFields getAlbum();

    }

    /**
     * A sticker post: its id and the referenced sticker, which is nullable.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedStickerPostStickerInfo extends GraphQLModel {

        /**
         * The referenced sticker's label, URL, id and animated image. Each is nullable.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ReferencedSticker
            extends GraphQLModel {

            /**
             * Only a URI. Both this object and its URI can be null, so two checks are needed
             * before loading it.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface AnimatedImage
                extends GraphQLModel {

                @Nullable
                public java.lang.String getUri();

            }

            @Nullable
            public java.lang.String getLabel();

            @Nullable
            public java.lang.String getUrl();

            @Nullable
            public java.lang.String getId();

            @Nullable
            public AnimatedImage getAnimatedImage();

        }

        @Nullable
        public java.lang.String getId();

        @Nullable
        public ReferencedSticker getReferencedSticker();

    }

    /**
     * A story's action links in the shared action-link shape, plus a video deep-link flag. The
     * list has the supertype element type, so it lacks the extras that
     * NewsFeedDefaultsBaseStoryFields.ActionLinks adds.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedDefaultsExtraFieldsActionLinks extends GraphQLModel {

        @Nonnull
        public ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields> getActionLinks();

        /**
         * Primitive boolean, so it is never null. An unset value cannot be told apart from false.
         */
        public boolean getIsVideoDeepLinks();

    }

    /**
     * Multi-share attachment rendered from a Garvoria bundle. The bundle, and the tree string inside
     * it, can each be null.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface MultiShareAttachmentGarvoriaFields extends GraphQLModel {

        /**
         * The bundle tree arrives as a raw string. This interface does no parsing, so any
         * structure inside it is read by whatever consumes the string.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface GarvoriaBundle
            extends GraphQLModel {

            @Nullable
            public java.lang.String getGarvoriaBundleTree();

        }

        @Nullable
        public GarvoriaBundle getGarvoriaBundle();

    }

    /**
     * Slideshow images as a non-null list of default image fields. Further slideshow details are
     * reached through the as-method.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface MultiShareAttachmentSlideshowFields extends GraphQLModel {

        @Nonnull
        public ImmutableList<? extends CommonGraphQLInterfaces.DefaultImageFields> getMultiShareItemSlideshowImages();

        public MultiShareAttachmentSlideshowDetailsFields asMultiShareAttachmentSlideshowDetailsFields();

    }

    /**
     * A multi-share attachment for images, with top-level media and a list of subattachments. It
     * nests two different types named Media, one directly inside and one under Subattachments, so
     * refer to them by their qualified names.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface MultiShareAttachmentForImageFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface Subattachments
            extends GraphQLModel {

            /**
             * Media of one subattachment. It has the same shape as the outer Media but is a
             * distinct type, so a value of one cannot be assigned to the other.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Media
                extends GraphQLModel {

                @Nullable
                public java.lang.String getTypeName();

                public MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage();

            }

            @Nullable
            public Media getMedia();

        }

        /**
         * Media at the attachment level: a type name and a conversion to the image-media view.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Media
            extends GraphQLModel {

            @Nullable
            public java.lang.String getTypeName();

            public MultiShareAttachmentMediaForImage asMultiShareAttachmentMediaForImage();

        }

        /**
         * Non-null list, but each element's getMedia can return null, so loops over subattachments
         * must skip entries without media.
         */
        @Nonnull
        public ImmutableList<? extends Subattachments> getSubattachments();

        @Nullable
        public Media getMedia();

    }

    /**
     * Only the cache id and story id, both nullable. This is the smallest fragment for identifying
     * a story.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedDefaultsStoryIdFragment extends GraphQLModel {

        @Nullable
        public java.lang.String getCacheId();

        @Nullable
        public java.lang.String getId();

    }

    /**
     * Text-format styling for a story: an id and nullable formatting metadata.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface StoryTextFormatMetadata extends GraphQLModel {

        /**
         * Styling values such as colors, alignment, gradient and font style come back as plain
         * strings. No parsing or checking happens here, so renderers must handle unexpected or
         * null values.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface TextFormatMetadata
            extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Background
                extends GraphQLModel {

                @Nullable
                public java.lang.String getTypeName();

                /**
                 * Check for null before use: the video background view can be absent even when the
                 * background object exists.
                 */
                @Nullable
                public StoryTextFormatMetadataTextFormatVideoBackground asStoryTextFormatMetadataTextFormatVideoBackground();

            }

            /**
             * Kept separate from PortraitBackgroundImage. Each has its own nullable URI, so a
             * format can supply one, both or neither.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface BackgroundImage
                extends GraphQLModel {

                @Nullable
                public java.lang.String getUri();

            }

            /**
             * A custom font: name, id, font URL and the minimum and maximum font sizes.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface InspirationsCustomFontObject
                extends GraphQLModel {

                @Nullable
                public java.lang.String getFontName();

                @Nullable
                public java.lang.String getId();

                @Nullable
                public java.lang.String getFontUrl();

                /**
                 * Primitive ints with no declared range. Nothing here stops the minimum from being
                 * larger than getMaximumFontSize, so a caller clamping a size between them should
                 * check the order first.
                 */
                public int getMinimumFontSize();

                public int getMaximumFontSize();

            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface PortraitBackgroundImage
                extends GraphQLModel {

                @Nullable
                public java.lang.String getUri();

            }

            /**
             * A plain color string. This interface does not parse or validate its format.
             */
            @Nullable
            public java.lang.String getColor();

            @Nullable
            public java.lang.String getTextAlign();

            @Nullable
            public java.lang.String getBackgroundColor();

            @Nullable
            public java.lang.String getBackgroundDescription();

            @Nullable
            public java.lang.String getBackgroundGradientColor();

            @Nullable
            public java.lang.String getBackgroundGradientDirection();

            @Nullable
            public java.lang.String getFontWeight();

            @Nullable
            public java.lang.String getAvatarStoryTextFormatId();

            @Nullable
            public java.lang.String getFontStyle();

            /**
             * Primitive boolean, so an unset value reads the same as false.
             */
            public boolean getIsAiGenerated();

            /**
             * Primitive double with no unit. Double division does not throw: a caller dividing a
             * width by it, for example 1080 / 1.5 = 720, gets Infinity when the value is 0.0, and
             * nothing here stops 0.0 from being returned when the field is unset.
             */
            public double getFixedAspectRatio();

            @Nullable
            public java.lang.String getPresetId();

            @Nullable
            public BackgroundImage getBackgroundImage();

            @Nullable
            public Background getBackground();

            @Nullable
            public InspirationsCustomFontObject getInspirationsCustomFontObject();

            @Nullable
            public PortraitBackgroundImage getPortraitBackgroundImage();

            /**
             * Primitive boolean, independent of the color and font fields above.
             */
            public boolean getShouldAddTextShadowAndStroke();

        }

        @Nullable
        public java.lang.String getId();

        @Nullable
        public TextFormatMetadata getTextFormatMetadata();

    }

    /**
     * Header data for group stories: id, an anonymous-profile native-template action, actors,
     * target and subtitle. Its Actors and To types are separate from the same-named types inside
     * NewsFeedDefaultsBaseStoryFields.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedGroupStoryHeaderFragment extends GraphQLModel {

        /**
         * A header actor has only a type name and a nickname flag. It is not the richer
         * NewsFeedDefaultsBaseStoryFields.Actors.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Actors
            extends GraphQLModel {

            @Nullable
            public java.lang.String getTypeName();

            /**
             * Primitive boolean, so it is never null.
             */
            public boolean getIsNickname();

        }

        /**
         * The target profile: id, profile picture and type name. The picture and its URI are each
         * nullable.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface To
            extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfilePicture
                extends GraphQLModel {

                @Nullable
                public java.lang.String getUri();

            }

            @Nullable
            public java.lang.String getId();

            @Nullable
            public ProfilePicture getProfilePicture();

            @Nullable
            public java.lang.String getTypeName();

        }

        /**
         * Gives access to the subtitle only through the story-title text-with-entities view.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Subtitle
            extends GraphQLModel {

            public NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges asNewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges();

        }

        @Nullable
        public java.lang.String getId();

        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment getAnonymousProfileHeaderNtAction();

        /**
         * Non-null list, so a header without actors shows up as an empty list.
         */
        @Nonnull
        public ImmutableList<? extends Actors> getActors();

        @Nullable
        public To getTo();

        @Nullable
        public Subtitle getSubtitle();

    }

    /**
     * NewsFeedDefaultsBaseStoryFields extends this fragment and redeclares getEditHistory and
     * getId.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface DefaultEditHistoryStoryFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface EditHistory
            extends GraphQLModel {

            /**
             * Primitive int. An object with count 0 is different from getEditHistory returning
             * null, which means no history object at all.
             */
            public int getCount();

        }

        /**
         * Nullable. Callers distinguish "no history object" (null) from "history with count 0" by
         * checking this before reading getCount.
         */
        @Nullable
        public EditHistory getEditHistory();

        @Nullable
        public java.lang.String getId();

    }

    /**
     * The central story view. It extends the edit history, multilingual and translatability
     * fragments, which each declare getId. The single getId redeclared here satisfies all three,
     * and getCacheId does the same for the translatability fragment. Beyond its getters, it offers
     * as-methods that return other fragment views of the same story.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedDefaultsBaseStoryFields extends
        DefaultEditHistoryStoryFragment,
        MultilingualPostFragment,
        PostTranslatabilityFragment,
        GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface ActionLinks extends
            GraphQLModel,
            NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields {

            /**
             * Gives access to the native template view only through the screen-intent view
             * fragment. It is returned by getNativeTemplateView below.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface NativeTemplateView
                extends GraphQLModel {

                public NativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragment asNativeTemplateScreenIntentWithoutFeedBundleAttributeViewFragment();

            }

            /**
             * Gives access to the see-more action only through the screen-intent action fragment.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface InterestsDeepDiveSeeMoreAction
                extends GraphQLModel {

                public NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment asNativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment();

            }

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getActionContext();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getActionTitle();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.Ad getAd();

            /**
             * A list of boxed Integers. Guava's ImmutableList rejects null elements, so unboxing
             * each offset into an int cannot throw NullPointerException.
             */
            @Override
            @Nonnull
            @PhantomField
            public ImmutableList<Integer> getAdBreakTimeOffsets();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getAdDisclaimerUrl();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getAdId();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.AdMedia getAdMedia();

            /**
             * The first of four primitive int percentages for the adaptive aspect ratio bottom
             * sheet. Nothing here requires the minimum to be at most the other values, so callers
             * comparing them should not assume an order.
             */
            @Override
            @PhantomField
            public int getAdaptiveAspectRatioBottomsheetPercentage();

            @Override
            @PhantomField
            public int getAdaptiveAspectRatioBottomsheetPercentageStatic();

            @Override
            @PhantomField
            public int getAdaptiveAspectRatioMinBottomsheetPercentage();

            @Override
            @PhantomField
            public int getAdaptiveAspectRatioMinBottomsheetPercentageOverride();

            @Override
            @Nullable
            @PhantomField
            public GraphQLXFBAspectRatioType getAdaptiveAspectRatioType();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getAgoraEntryPointString();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getAgoraExtras();

            /**
             * Returns the Album type nested in the supertype, not this file's AlbumFeedFields. The
             * two are unrelated types.
             */
            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Album getAlbum();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getAndroidChoiceLabelStyle();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getAndroidHeader();

            @Override
            @Nullable
            @PhantomField
            public GraphQLGroupPostAnnounceAction getAnnounceAction();

            /**
             * Returns the supertype's Application type, not the sibling
             * NewsFeedDefaultsBaseStoryFields.Application, even though both share the same simple
             * name.
             */
            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Application getApplication();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getArchivedStoryCardLocalCreationTime();

            /**
             * The first of three primitive int fields for the add-to-story mid card: frequency
             * cap, index and media index. None of them can be null, and an unset value reads the
             * same as 0.
             */
            @Override
            @PhantomField
            public int getAtsMidCardDailyFrequencyCap();

            @Override
            @PhantomField
            public int getAtsMidCardIndex();

            @Override
            @PhantomField
            public int getAtsMidCardMediaIndex();

            @Override
            @Nullable
            @PhantomField
            public NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment getAtsMidCardNtView();

            @Override
            @Nullable
            @PhantomField
            public GraphQLAddToStoryCardType getAtsMidCardType();

            @Override
            @Nullable
            @PhantomField
            public GraphQLAudienceBoosterCampaignType getAudienceBoosterCampaignType();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.GroupMemberTagActionLinkFields.AuthorMembership getAuthorMembership();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getAutodialerThankYouPageBody();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.AvatarNewStickersActionLinkFields.AvatarStickerNotification getAvatarStickerNotification();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.AvatarStoryTextFormatActionLinkFields.AvatarStoryTextFormatNotification getAvatarStoryTextFormatNotification();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.GarvoriaAction getGarvoriaAction();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getBucketId();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getBucketOwnerId();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getButtonText();

            /**
             * A non-null list of strings. Guava's immutable list holds no null entries, so each
             * entry can be used without a check.
             */
            @Override
            @Nonnull
            @PhantomField
            public ImmutableList<java.lang.String> getCallAdsBizAiAgentEntrypoints();

            @Override
            @Nullable
            @PhantomField
            public GraphQLCallAdsCallbackVariant getCallAdsCallbackVariant();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getCallAdsPreCallWebsiteUrl();

            @Override
            @Nullable
            @PhantomField
            public GraphQLCallDestinationType getCallDestinationType();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getCallbackLeadFormId();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getCallingDeeplink();

            @Override
            @Nullable
            @PhantomField
            public GraphQLCameraPostNotificationType getCameraPostNotifType();

            @Override
            @Nullable
            @PhantomField
            public GraphQLCameraPostType getCameraPostType();

            /**
             * The first of a group of primitive booleans for watch-and-browse. Each is separate,
             * and nothing here ties getCanWatchAndBrowse to getCannotWatchAndBrowseReason.
             */
            @Override
            @PhantomField
            public boolean getCanBypassWatchAndBrowse();

            @Override
            @PhantomField
            public boolean getCanReplaceWatchAndBrowseWithContent();

            @Override
            @PhantomField
            public boolean getCanUserSendMessage();

            @Override
            @PhantomField
            public boolean getCanWatchAndBrowse();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getCannotWatchAndBrowseReason();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getChatOnWhatsappUrl();

            @Override
            @Nullable
            @PhantomField
            public GraphQLChatroomLandingPage getChatroomLandingPage();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.ChildEvent getChildEvent();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.CityGuidesActionLinkFields.City getCity();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.ClickToCallInfoFields getClickToCallInfo();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.ClientFormOptions getClientFormOptions();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.BackstageActionLinkFields.Comment getComment();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getContentHintId();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getContentHintType();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getContextCardOptimization();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getContextContent();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getCountryCode();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.CrisisActionLinkFields.Crisis getCrisis();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getCtaActionType();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getCtaButtonText();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.MemorialContactActivatedActionLinkFields.DeceasedUser getDeceasedUser();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.ProfilePlusMessageNotifActionLinkFields.DelegatePage getDelegatePage();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Description getDescription();

            @Override
            @Nullable
            @PhantomField
            public GraphQLStoriesRepliesInBlueNotificationDestination getDestination();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getDestinationIgUsername();

            @Override
            @Nullable
            @PhantomField
            public GraphQLStoryActionLinkDestinationType getDestinationType();

            @Override
            @Nullable
            @PhantomField
            public GraphQLCallRecordingConsent getDidAdvertiserConsentToCallAdsTranscript();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getDisabledCtaText();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getDynamicItemId();

            /**
             * Primitive double named as a percentage, while some other percentages in this
             * interface are ints. Check the declared type before mixing them in arithmetic.
             */
            @Override
            @PhantomField
            public double getEdgeTouchAreaWidthPercentageToSpeedUpVideoPlayer();

            /**
             * Non-null lists from the lead-gen fragment. Callers can loop over them directly.
             */
            @Override
            @Nonnull
            @PhantomField
            public ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.EducationLevelCodes> getEducationLevelCodes();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getEnabledCtaText();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getEngagementPageId();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.BackstageActionLinkFields.EntstoryCard getEntstoryCard();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getEntstoryCardId();

            @Override
            @Nonnull
            @PhantomField
            public ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.ErrorCodes> getErrorCodes();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event getEvent();

            /**
             * A millisecond value typed as a String. Parsing it with Long.parseLong throws
             * NullPointerException-free NumberFormatException on null or non-numeric text, so
             * check and catch before using it as a number.
             */
            @Override
            @Nullable
            @PhantomField
            public java.lang.String getExpirationTimeMs();

            /**
             * Primitive int, a separate field from the string getExpirationTimeMs. The two use
             * different types and are not derived from each other.
             */
            @Override
            @PhantomField
            public int getExpiryTime();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getExtra();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getFbDataPolicySettingDescription();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getFbDataPolicyUrl();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkWithOnlineExperienceActionLinkFields.FbLiveVideo getFbLiveVideo();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.ReadInstantArticleActionLinkFields.FeaturedInstantArticleElement getFeaturedInstantArticleElement();

            @Override
            @Nullable
            @PhantomField
            public GraphQLFeedCTAType getFeedCtaType();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.GroupToggleCommentingActionLinkFields.Feedback getFeedback();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getFollowUpActionUrl();

            @Override
            @Nonnull
            @PhantomField
            public ImmutableList<java.lang.String> getFollowupChoices();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getFollowupQuestion();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getFriendCenterProminentId();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getFriendCenterSourceRef();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getFriendsHomeSource();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getGenericUrl();

            /**
             * Same name and type as in VerifiedVoiceContextFields. It is a primitive double with
             * no unit, and unset reads as 0.0.
             */
            @Override
            @PhantomField
            public double getGlimpseContractDelay();

            @Override
            @PhantomField
            public double getGlimpseDelay();

            @Override
            @Nullable
            @PhantomField
            public IntegrityContextVisualStateGraphQLInterfaces.ArticleContextActionLinkVisualStateFields getGlimpseState();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Group getGroup();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.GroupPostLevelInsightsActionLinkFields.GroupPostInsights getGroupPostInsights();

            /**
             * A list of group stories, separate from the single getGroupStory below. Neither is
             * derived from the other.
             */
            @Override
            @Nonnull
            @PhantomField
            public ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields.GroupStories> getGroupStories();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields.GroupStory getGroupStory();

            @Override
            @PhantomField
            public int getGroupTopicTagsCount();

            @Override
            @PhantomField
            public boolean getHasLeadNurturingExperience();

            @Override
            @PhantomField
            public boolean getHasSuggestedAdminAction();

            @Override
            @PhantomField
            public boolean getHiddenInTimeline();

            @Override
            @PhantomField
            public boolean getHideCtaUnit();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.GroupReportRoleActionLinkFields.IfViewerCanReportRole getIfViewerCanReportRole();

            /**
             * A composer-launch flag that goes with the nullable job id, mode and page id below.
             * Being primitive, it is never null.
             */
            @Override
            @PhantomField
            public boolean getInitComposer();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getInitComposerJobId();

            @Override
            @Nullable
            @PhantomField
            public GraphQLJobsComposerModeEnum getInitComposerMode();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getInitComposerPageId();

            @Override
            @Nullable
            @PhantomField
            public IntegrityContextVisualStateGraphQLInterfaces.ArticleContextActionLinkVisualStateFields getInitialState();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.GoToVideoHomeActionLinkFields.InjectedFeedSection getInjectedFeedSection();

            @Override
            @Nonnull
            @PhantomField
            public ImmutableList<? extends FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo> getInspirationPrompts();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getIntegrityContextExtraData();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getIntegrityContextIdentifier();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getIntegrityContextTitle();

            public boolean getInterestsDeepDiveCanSeeFooter();

            /**
             * Nullable. When present, it is read through the screen-intent action fragment.
             */
            @Nullable
            public InterestsDeepDiveSeeMoreAction getInterestsDeepDiveSeeMoreAction();

            public boolean getInterestsDeepDiveShouldHideUfi();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getIntroDisclaimerText();

            /**
             * The first of a long run of primitive booleans. None can be null, and none signals
             * whether the server actually sent it.
             */
            @Override
            @PhantomField
            public boolean getIsAdded();

            @Override
            @PhantomField
            public boolean getIsAdvertiserEligibleForCallForwarding();

            @Override
            @PhantomField
            public boolean getIsAdvertiserEligibleForCallQualityImprovementDisableOneTapCall();

            @Override
            @PhantomField
            public boolean getIsAdvertiserEligibleForCallQualityImprovementIntentFilter();

            @Override
            @PhantomField
            public boolean getIsAgentOnsiteExperienceEligible();

            @Override
            @PhantomField
            public boolean getIsAudienceBooster();

            @Override
            @PhantomField
            public boolean getIsCallOnlyAdEligibleForPrecallBusinessContext();

            @Override
            @PhantomField
            public boolean getIsCtsForWhatsappAd();

            @Override
            @PhantomField
            public boolean getIsEligibleForAdaptiveAspectRatio();

            @Override
            @PhantomField
            public boolean getIsEligibleForCallAdsAiAgentBeta();

            @Override
            @PhantomField
            public boolean getIsEligibleForCallAdsNewIabDesign();

            @Override
            @PhantomField
            public boolean getIsEligibleForCallbackViaForm();

            @Override
            @PhantomField
            public boolean getIsEligibleForCallbackViaMsg();

            @Override
            @PhantomField
            public boolean getIsEligibleForCtmcAd();

            @Override
            @PhantomField
            public boolean getIsEligibleForNativeTicketEventAdsFormatExperiment();

            @Override
            @PhantomField
            public boolean getIsEngagementBooster();

            @Override
            @PhantomField
            public boolean getIsFadeOutDismissButtonEnabled();

            @Override
            @PhantomField
            public boolean getIsFollowOptimization();

            @Override
            @PhantomField
            public boolean getIsMessengerAutomaticRedirectionEnabled();

            @Override
            @PhantomField
            public boolean getIsMessengerPushDefaultOn();

            @Override
            @PhantomField
            public boolean getIsMessengerPushEnabled();

            @Override
            @PhantomField
            public boolean getIsNavigableToMall();

            @Override
            @PhantomField
            public boolean getIsOnFbEventTicketLink();

            @Override
            @PhantomField
            public boolean getIsOneTapCallDisabledForAdvertiser();

            @Override
            @PhantomField
            public boolean getIsStoryActive();

            @Override
            @PhantomField
            public boolean getIsVideoAutoLoopDisabledInWatchAndBrowse();

            @Override
            @PhantomField
            public boolean getIsVoiceAiAgentAutodialerEnabled();

            @Override
            @PhantomField
            public boolean getIsWatchAndShopEligible();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.SaveActionLinkFields.Item getItem();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getJobOpeningId();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getKeyword();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getLandingSurface();

            /**
             * Latitude as a String, like getLongitude. Double.parseDouble throws
             * NullPointerException on null and NumberFormatException on text such as "n/a", so
             * callers check before converting.
             */
            @Override
            @Nullable
            @PhantomField
            public java.lang.String getLatitude();

            @Override
            @Nullable
            @PhantomField
            public LeadGenDataFragmentInterfaces.LeadGenDataFragment getLeadGenData();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getLeadGenDataId();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.LeadGenDeepLinkUserStatusFields getLeadGenDeepLinkUserStatus();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.LeadGenFormExperienceExperimentFields getLeadGenFormExperienceExperiment();

            @Override
            @Nonnull
            @PhantomField
            public ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.LeadGenUserDraftInfoFieldData> getLeadGenUserDraftInfoFieldData();

            /**
             * A primitive int. If a caller uses it as an index into
             * getLeadGenUserDraftInfoFieldData, it must check it against the list size first:
             * index 3 on a three-element list throws IndexOutOfBoundsException.
             */
            @Override
            @PhantomField
            public int getLeadGenUserDraftInfoIndex();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getLinkDescription();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getLinkDisplay();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getLinkDomain();

            @Override
            @Nullable
            @PhantomField
            public GraphQLCallToActionStyle getLinkStyle();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.LinkTargetStoreDataFrag getLinkTargetStoreData();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getLinkTitle();

            @Override
            @Nullable
            @PhantomField
            public GraphQLCallToActionType getLinkType();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getLinkUrl();

            @Override
            @Nullable
            @PhantomField
            public CommonGraphQLInterfaces.DefaultImageFields getLinkVideoEndscreenIcon();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getLocalCreationTime();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getLocalExpiryTimeString();

            @Override
            @Nullable
            @PhantomField
            public SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getLongitude();

            /**
             * Non-null list of strings, like getFollowupChoices. An absent field shows up as an
             * empty list.
             */
            @Override
            @Nonnull
            @PhantomField
            public ImmutableList<java.lang.String> getMainChoices();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getMainQuestion();

            /**
             * Primitive int cap, separate from the double getMinHeightPercentageForAutoExpansion.
             * Neither is checked against the other here.
             */
            @Override
            @PhantomField
            public int getMaxNumberOfAutoExpansionPerSession();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.MessageIceBreakers getMessageIceBreakers();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.MessagingRecaptureContext getMessagingRecaptureContext();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getMessagingThreadId();

            @Override
            @PhantomField
            public double getMinHeightPercentageForAutoExpansion();

            @Override
            @Nullable
            @PhantomField
            public GraphQLGroupMemberMuteAction getMuteAction();

            @Nullable
            public NativeTemplateView getNativeTemplateView();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getNewTestUserId();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getNextButtonText();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getNotifId();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getNotifType();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getNotificationId();

            /**
             * A primitive int count, so it is never null. An unset value reads as 0.
             */
            @Override
            @PhantomField
            public int getNotificationSendersCount();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getNtLandingUrl();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.OfferStoryActionLinkFields.Offer getOffer();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.OfferItemInfoFields getOfferItem();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.OffsiteLeadAdPhoneOtpVerification getOffsiteLeadAdPhoneOtpVerification();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getOtherUserFbid();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page getPage();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getPageLinkDescription();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getPageLinkUrl();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.PageOutcomeButton getPageOutcomeButton();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.PageConnectionsGoToParentStoryActionLinkFields.ParentStory getParentStory();

            @Override
            @Nullable
            @PhantomField
            public GraphQLEventsPermalinkTab getPermalinkTab();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.ViewMusicPhotoActionLinkFields.Photo getPhoto();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getPhotoId();

            /**
             * Non-null list of id strings with no null entries, since Guava's immutable list
             * rejects them.
             */
            @Override
            @Nonnull
            @PhantomField
            public ImmutableList<java.lang.String> getPinnedBucketIds();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getPinnedJobOpeningId();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getPlayableDeliveryUrl();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getPostId();

            @Override
            @Nonnull
            @PhantomField
            public ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkPostStoriesActionLinkFields.PostStories> getPostStories();

            @Override
            @Nonnull
            @PhantomField
            public ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.GroupPostEditTagsActionLinkFields.PostTags> getPostTags();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getPrefilledUserPhoneNumber();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getPrimaryButtonText();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getPrivacyPolicyUrl();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getPrivacySettingDescription();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getPrivacyText();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.ProfileVideoMsqrdOverlayActionLinkFields.Profile getProfile();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getProfileId();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.QualityAdUnit getQualityAdUnit();

            @Override
            @Nullable
            @PhantomField
            public LeadGenGraphQLInterfaces.ReminderAdInfoFields getReminderAdInfo();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getSalesPromoId();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getSearchDialogDataId();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getSectionTitle();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getSecureSharingText();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getSecureSharingTextForEmbeddedBookingCalendly();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getSecureSharingTextForEmbeddedBookingGhl();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getSelectTextHint();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getSendDescription();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getSenderFbid();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getSenderId();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getSessionBlob();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getSessionId();

            @Override
            @Nonnull
            @PhantomField
            public ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.GroupShareMenuItemsActionLinkFields.ShareMenuItems> getShareMenuItems();

            /**
             * The first of a run of primitive boolean flags. Each is independent, and unset reads
             * as false.
             */
            @Override
            @PhantomField
            public boolean getShouldAutoPlay();

            @Override
            @PhantomField
            public boolean getShouldCtwaSinglePhotoOpenPhotoViewer();

            @Override
            @PhantomField
            public boolean getShouldEnableFeedInjection();

            @Override
            @PhantomField
            public boolean getShouldEnablePlayableAppStoreCta();

            @Override
            @PhantomField
            public boolean getShouldGetAutoThreadNewFeatures();

            @Override
            @PhantomField
            public boolean getShouldGetCtwaNewFeatures();

            @Override
            @PhantomField
            public boolean getShouldInjectVideoToWatch();

            @Override
            @PhantomField
            public boolean getShouldShowAdditionalChatOnWhatsappCta();

            @Override
            @PhantomField
            public boolean getShouldShowFullscreenVideoCta();

            @Override
            @PhantomField
            public boolean getShouldSpeedUpVideoPlayer();

            public boolean getShouldUseBlueLink();

            @Override
            @PhantomField
            public boolean getShowNewFormat();

            public boolean getShowOnlyAfterInteraction();

            @Override
            @PhantomField
            public boolean getShowPageLikeTooltip();

            /**
             * A primitive double threshold with no declared unit. Unset reads as 0.0.
             */
            @Override
            @PhantomField
            public double getSkipWatchAndBrowseWatchTimeThreshold();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getSource();

            /**
             * A primitive double playback speed. Nothing here rules out 0.0 or negative values, so
             * a player should check the value before applying it.
             */
            @Override
            @PhantomField
            public double getSpedUpVideoPlayerSpeed();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getStartTimeMs();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getStatefulTitle();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getStoryCardPostId();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getStoryCardSharerId();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getStoryOwnerId();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getSubtitle();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getSuggestionToken();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.SupportInboxActionLinkFields.SupportItem getSupportItem();

            @Override
            @PhantomField
            public boolean getSupportNativeCall();

            @Override
            @Nullable
            @PhantomField
            public GraphQLTabCustomizationActionTypeEnum getTabCustomizationActionType();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getTabId();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getTaggedPageId();

            @Override
            @Nullable
            @PhantomField
            public GraphQLCameraPostNotificationTargetSurface getTargetSurface();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getTessaSurveyConfigId();

            /**
             * Returns the action-link text-format type, not
             * StoryTextFormatMetadata.TextFormatMetadata from this file. The two have the same
             * simple name but are different types.
             */
            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.ThanksPostStoryTextFormatActionLinkFields.TextFormatMetadata getTextFormatMetadata();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getThreadFbid();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getThreadId();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getThreadType();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getTitle();

            @Override
            @Nullable
            public java.lang.String getTypeName();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getUpstreamPlayerSource();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getUrl();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Video getVideo();

            /**
             * A primitive int loop count, kept apart from the boolean
             * getIsVideoAutoLoopDisabledInWatchAndBrowse. Nothing here makes a count of 0 and that
             * flag agree.
             */
            @Override
            @PhantomField
            public int getVideoAutoLoopCountInWatchAndBrowse();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getVideoId();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.VideoSplitScreenConfig getVideoSplitScreenConfig();

            @Override
            @Nullable
            @PhantomField
            public NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.VideoSplitScreenSignalOverlayConfig getVideoSplitScreenSignalOverlayConfig();

            /**
             * Dwell time in seconds as a primitive double, alongside the boolean and int
             * auto-expansion fields below. Each is read on its own.
             */
            @Override
            @PhantomField
            public double getWatchAndBrowseAutoExpansionDwellTimeInSeconds();

            @Override
            @PhantomField
            public boolean getWatchAndBrowseAutoExpansionDynamicPercentageEnabled();

            @Override
            @PhantomField
            public int getWatchAndBrowseAutoExpansionPercentage();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getWatchAndBrowseFloatingCtaContent();

            @Override
            @Nullable
            @PhantomField
            public GraphQLXFBWatchAndBrowseSoundBehavior getWatchAndBrowseSoundBehavior();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getWatchAndBrowseUrl();

            @Override
            @Nullable
            @PhantomField
            public GraphQLXFBWatchAndBrowseRatio getWatchAndBrowseVideoAspectRatioOverride();

            /**
             * Another percentage typed as double. getWatchAndBrowseAutoExpansionPercentage above
             * is an int, so mixed arithmetic needs care.
             */
            @Override
            @PhantomField
            public double getWatchAndCommentBottomSheetHeightPercentage();

            @Override
            @Nullable
            @PhantomField
            public java.lang.String getWatchAndShopOverrideUri();

            @Override
            @Nullable
            @PhantomField
            public GraphQLXFBWatchAndShopVertical getWatchAndShopVertical();

            @Override
            @PhantomField
            public boolean getWatchAndXNavigationOptimizationEligible();

        }

        /**
         * A story actor that extends WorkInfo, which lets it answer getWorkInfo. It also has live,
         * verification and subscribe state, plus two fragment views reached by as-methods.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Actors extends
            GraphQLModel,
            WorkInfoInterfaces.WorkInfo {

            /**
             * Holds only an id. It is separate from the boolean getIsCurrentlyLive, and nothing
             * here requires the video to be present when that flag is true.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface CurrentlyLiveVideo
                extends GraphQLModel {

                @Nullable
                public java.lang.String getId();

            }

            @Nullable
            public java.lang.String getTypeName();

            @Nullable
            public CurrentlyLiveVideo getCurrentlyLiveVideo();

            public boolean getHasTaggableProducts();

            public boolean getIsCurrentlyLive();

            public boolean getIsFavorite();

            public boolean getIsPageOrProfilePlusActor();

            public boolean getIsVerified();

            @Nullable
            public GraphQLSecondarySubscribeStatus getSecondarySubscribeStatus();

            @Nullable
            public java.lang.String getShortName();

            @Nullable
            public GraphQLSubscribeStatus getSubscribeStatus();

            @Nullable
            public java.lang.String getUrl();

            /**
             * The interface pairs this flag by name with asDefaultActorOrAppFields, but declares
             * no contract between the flag and the as-method.
             */
            public boolean getFragmentDefaultActorOrAppFieldsIsFulfilled();

            public boolean getFragmentIsSubscriberOnlyLiveTeaserStoryUserFragmentIsFulfilled();

            public DefaultActorOrAppFields asDefaultActorOrAppFields();

            @Nullable
            public IsSubscriberOnlyLiveTeaserStoryUserFragment asIsSubscriberOnlyLiveTeaserStoryUserFragment();

            @Override
            @Nullable
            @PhantomField
            public WorkInfoInterfaces.WorkInfo.WorkInfoWorkInfo getWorkInfo();

        }

        /**
         * The story's application: id, native URL, username, name and profile picture. Each is
         * nullable.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Application
            extends GraphQLModel {

            @Nullable
            public java.lang.String getId();

            @Nullable
            public java.lang.String getNativeUrl();

            @Nullable
            public java.lang.String getUsername();

            @Nullable
            public java.lang.String getName();

            @Nullable
            public CommonGraphQLInterfaces.DefaultImageFields getProfilePicture();

        }

        /**
         * Title and description for an ask-admin-to-post accept dialog. getAskAdminToPostAuthor
         * returns the author separately.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface AskAdminToPostAcceptDialog
            extends GraphQLModel {

            @Nullable
            public java.lang.String getTitle();

            @Nullable
            public java.lang.String getDescription();

        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface AskAdminToPostAuthor
            extends GraphQLModel {

            @Nullable
            public java.lang.String getId();

            @Nullable
            public java.lang.String getTypeName();

            @Nullable
            public java.lang.String getName();

        }

        /**
         * Gives access to bumper data only through the story bumper fragment view.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Bumpers
            extends GraphQLModel {

            public StoryBumperDataFragment asStoryBumperDataFragment();

        }

        /**
         * Two primitive booleans for ranking in the client format. Both are never null.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ClientFormatRankingInfo
            extends GraphQLModel {

            public boolean getEnableRankingForInlineComment();

            public boolean getEnableRankingForPrimaryTextLineNum();

        }

        /**
         * A collaborator: verified flag, a 50-size profile picture and a type name.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Collaborators
            extends GraphQLModel {

            public boolean getIsVerified();

            @Nullable
            public CommonGraphQLInterfaces.DefaultProfilePictureFields getProfilePicture50();

            @Nullable
            public java.lang.String getTypeName();

        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface CopyrightBannerInfo
            extends GraphQLModel {

            @Nullable
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment getIcon();

            @Nullable
            public java.lang.String getTranslatedBannerMessage();

            @Nullable
            public java.lang.String getDisputeUri();

            @Nullable
            public NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment getNativeTemplateView();

        }

        /**
         * Block data: a dispute URI, country lists, a blocked attachment count and a block type.
         * The two country lists are non-null and never hold null entries.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface CopyrightBlockInfo
            extends GraphQLModel {

            @Nullable
            public java.lang.String getDisputeUri();

            @Nonnull
            public ImmutableList<java.lang.String> getBlockCountryExclusions();

            /**
             * A primitive int count, so it is never null. An unset value reads as 0.
             */
            public int getBlockedAttachmentCount();

            @Nonnull
            public ImmutableList<java.lang.String> getBlockedCountries();

            @Nullable
            public GraphQLCopyrightBlockType getCopyrightBlockType();

        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface CrisisListing
            extends GraphQLModel {

            @Nullable
            public java.lang.String getId();

        }

        /**
         * Cross-posting destinations as a non-null list of per-destination results.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface CxpContentDestinationMetadata
            extends GraphQLModel {

            /**
             * One destination: an eligibility result plus app, surface and sharing status enums.
             * The enums are nullable on their own.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface DestinatonInfoListResponse
                extends GraphQLModel {

                public boolean getEligibilityCheckResult();

                @Nullable
                public GraphQLXCXPAppName getDestinationApp();

                @Nullable
                public GraphQLXCXPShareToSurface getDestinationSurface();

                @Nullable
                public GraphQLXCXPContentSharingStatus getSharingStatus();

            }

            @Nonnull
            public ImmutableList<? extends DestinatonInfoListResponse> getDestinatonInfoListResponse();

        }

        /**
         * Gives access to the explanation only through its dedicated fragment view.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface DisplayExplanation
            extends GraphQLModel {

            public NewsFeedDefaultsBaseStoryFieldsDisplayExplanation asNewsFeedDefaultsBaseStoryFieldsDisplayExplanation();

        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface FrxContentOverlayPrompt
            extends GraphQLModel {

            @Nullable
            public java.lang.String getId();

        }

        /**
         * A topic tag with id, name and whether the viewer subscribes to it.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface GroupPostTopicTags
            extends GraphQLModel {

            @Nullable
            public java.lang.String getId();

            public boolean getIsViewerSubscribed();

            @Nullable
            public java.lang.String getName();

        }

        /**
         * Additional header title info: render style, prefix, content and destination URL. Each is
         * nullable.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface HeaderTitleAdditionalInfo
            extends GraphQLModel {

            @Nullable
            public GraphQLHeaderTitleAdditionalInfoRenderStyle getRenderStyle();

            @Nullable
            public java.lang.String getPrefixContent();

            @Nullable
            public java.lang.String getContent();

            @Nullable
            public java.lang.String getDestinationUrl();

        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface IfViewerCanSeeCommerceProfile
            extends GraphQLModel {

            @Nullable
            public java.lang.String getId();

        }

        /**
         * An implicit place given by type name and name. It is separate from getExplicitPlace,
         * which uses the explicit-place fragment type.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ImplicitPlace
            extends GraphQLModel {

            @Nullable
            public java.lang.String getTypeName();

            @Nullable
            public java.lang.String getName();

        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface IntegrityContextImageContextTrigger
            extends GraphQLModel {

            public IntegrityContextImageContextTriggerFields asIntegrityContextImageContextTriggerFields();

        }

        /**
         * Media attribution: ids, brand, device icon, learn and shop links, a bottom sheet, and
         * two attribution enums. getOriginalAttributionType and getAttributionType share a type
         * but are separate fields.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface MediaAttributionElements
            extends GraphQLModel {

            /**
             * Texts for the attribution bottom sheet. Each can be null on its own.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface BottomSheet
                extends GraphQLModel {

                @Nullable
                public java.lang.String getTitleText();

                @Nullable
                public java.lang.String getShopText();

                @Nullable
                public java.lang.String getSubtitleText();

                @Nullable
                public java.lang.String getLearnText();

            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface DeviceIcon
                extends GraphQLModel {

                @Nullable
                public java.lang.String getUri();

            }

            @Nullable
            public java.lang.String getMediaId();

            @Nullable
            public java.lang.String getTypeName();

            @Nullable
            public GraphQLXFBWearableAttributionDetectionType getAttributionDetectionMethod();

            @Nullable
            public java.lang.String getSerialNumber();

            @Nullable
            public GraphQLAttachmentAttributionType getOriginalAttributionType();

            @Nullable
            public java.lang.String getBrand();

            @Nullable
            public DeviceIcon getDeviceIcon();

            @Nullable
            public java.lang.String getLearnUrl();

            @Nullable
            public java.lang.String getShopUrl();

            @Nullable
            public java.lang.String getAttributionText();

            @Nullable
            public BottomSheet getBottomSheet();

            @Nullable
            public GraphQLAttachmentAttributionType getAttributionType();

        }

        /**
         * An education item: a product concept and a render style, both nullable enums.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface NewsfeedUserEducationItems
            extends GraphQLModel {

            @Nullable
            public GraphQLUserEducationProductConcept getUserEducationProductConcept();

            @Nullable
            public GraphQLEduItemRenderStyle getRenderStyle();

        }

        /**
         * Holds only a type name, so callers branch on that string to tell menu items apart.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface NfxActionMenuItems
            extends GraphQLModel {

            @Nullable
            public java.lang.String getTypeName();

        }

        /**
         * Seller ratings: a nullable post-click bottom sheet, read through the screen-intent
         * action fragment.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface PageSellerRatingAndReviewInfo
            extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface PostClickBottomSheet
                extends GraphQLModel {

                public NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment asNativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment();

            }

            @Nullable
            public PostClickBottomSheet getPostClickBottomSheet();

        }

        /**
         * Media for the photos-to-reels sound sync: thumbnail and media URIs, an id, a video flag
         * and the original size as primitive ints.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface PhotosToReelsSoundSyncMediaInfo
            extends GraphQLModel {

            @Nullable
            public java.lang.String getThumbnailUri();

            /**
             * A primitive int, like getOriginalWidth. A caller computing width / height gets 1080
             * / 1920 = 0 in int arithmetic and needs a cast to double for 0.5625. Integer division
             * by a height of 0 throws ArithmeticException.
             */
            public int getOriginalHeight();

            public boolean getIsVideo();

            public int getOriginalWidth();

            @Nullable
            public java.lang.String getMediaId();

            @Nullable
            public java.lang.String getMediaUri();

        }

        /**
         * Gives access to preference signals only through the feed preference signal fragment.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface PreferenceSignals
            extends GraphQLModel {

            public FeedPreferenceSignalFragment asFeedPreferenceSignalFragment();

        }

        /**
         * The story's privacy scope: edit permission, label, description, type, write id, two icon
         * forms, an extra payload, education info and options. It is not the composer privacy
         * scope type used by AlbumFeedFields.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface PrivacyScope
            extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface EducationInfo
                extends GraphQLModel {

                public EducationInfoFields asEducationInfoFields();

            }

            /**
             * An extra payload that may carry a native-template action for a privacy bottom sheet,
             * plus a type name.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface ExtraPayload
                extends GraphQLModel {

                @Nullable
                public NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment getPrivacyBottomSheetNtAction();

                @Nullable
                public java.lang.String getTypeName();

            }

            /**
             * An icon given only by name. It is a different type from
             * StoryHeader.StyleInfos.IconImage, which carries a URI.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface IconImage
                extends GraphQLModel {

                @Nullable
                public java.lang.String getName();

            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface PrivacyOptions
                extends GraphQLModel {

                public PrivacyOptionsFields asPrivacyOptionsFields();

            }

            /**
             * A primitive boolean, so it is never null.
             */
            public boolean getCanViewerEdit();

            @Nullable
            public java.lang.String getLabel();

            @Nullable
            public java.lang.String getDescription();

            @Nullable
            public java.lang.String getType();

            @Nullable
            public java.lang.String getPrivacyWriteId();

            @Nullable
            public CommonGraphQL2Interfaces.DefaultIconFields getIcon();

            @Nullable
            public IconImage getIconImage();

            @Nullable
            public ExtraPayload getExtraPayload();

            @Nullable
            public EducationInfo getEducationInfo();

            @Nullable
            public PrivacyOptions getPrivacyOptions();

        }

        /**
         * Product matching: nullable admin toggle settings and a primitive visual-search flag.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ProductMatchInfo
            extends GraphQLModel {

            /**
             * Whether to show the toggle, and its status. The enum status is nullable even when
             * showToggle is true.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface AdminToggleSettings
                extends GraphQLModel {

                public boolean getShowToggle();

                @Nullable
                public GraphQLProductMatchAdminToggleStatus getToggleStatus();

            }

            @Nullable
            public AdminToggleSettings getAdminToggleSettings();

            public boolean getCanVisualSearch();

        }

        /**
         * The tap action for the location transparency subtitle, read through the screen-intent
         * action fragment.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ProfileLocationTransparencySubtitleTapAction
            extends GraphQLModel {

            public NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment asNativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment();

        }

        /**
         * Subtitle text with ranges. The Ranges type here is different from
         * StoryHeader.Title.Ranges and has no entity.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ProfileLocationTransparencySubtitleTextWithEntities
            extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Ranges
                extends GraphQLModel {

                /**
                 * Plain ints with no declared bounds. If a caller treats them as start and count
                 * into getText, it must check that offset + length does not exceed the text
                 * length: offset 4 with length 5 over a six-character text would run past the end.
                 */
                public int getLength();

                public int getOffset();

            }

            @Nullable
            public java.lang.String getText();

            @Nonnull
            public ImmutableList<? extends Ranges> getRanges();

        }

        /**
         * Read only through the screen-intent action fragment view.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface SendFromWorkplaceToWhatsapp
            extends GraphQLModel {

            public NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment asNativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment();

        }

        /**
         * The shareable object's type name and id. Both are nullable.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Shareable
            extends GraphQLModel {

            @Nullable
            public java.lang.String getTypeName();

            @Nullable
            public java.lang.String getId();

        }

        /**
         * The tap action for the soft-impersonation subtitle. It goes with
         * getSoftImpersonationSubtitleString on the story.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface SoftImpersonationSubtitleTapAction
            extends GraphQLModel {

            public NativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment asNativeTemplateScreenIntentWithoutFeedBundleAttributeActionFragment();

        }

        /**
         * A sponsor bumper logo: URI, name and primitive int size. A size of 0 is possible when
         * unset.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface SponsorBumperLogo
            extends GraphQLModel {

            @Nullable
            public java.lang.String getUri();

            @Nullable
            public java.lang.String getName();

            public int getHeight();

            public int getWidth();

        }

        /**
         * A story header: advertising id, background image, style list, action link, icon,
         * subtitle, title and style infos. The two list getters are non-null.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryHeader
            extends GraphQLModel {

            /**
             * The header's action link: type name, title and URL. It is unrelated to the
             * ActionLinks type on the story.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface ActionLink
                extends GraphQLModel {

                @Nullable
                public java.lang.String getTypeName();

                @Nullable
                public java.lang.String getTitle();

                @Nullable
                public java.lang.String getUrl();

            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface IconSource
                extends GraphQLModel {

                @Nullable
                public java.lang.String getUri();

            }

            /**
             * A style info that extends FundraiserHeaderSocialContext and redeclares its
             * getTypeName. It adds a native template view, colors, an icon and accent images.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface StyleInfos extends
                GraphQLModel,
                FundraiserHeaderSocialContext {

                @GeneratedGraphQL
                @ThreadSafe
                public interface AccentImages
                    extends GraphQLModel {

                    @Nullable
                    public java.lang.String getUri();

                    /**
                     * Primitive int size, like getHeight. Neither can be null.
                     */
                    public int getWidth();

                    public int getHeight();

                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface IconImage
                    extends GraphQLModel {

                    @Nullable
                    public java.lang.String getUri();

                }

                @Nullable
                public NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment getNativeTemplateView();

                @Nullable
                public java.lang.String getBackgroundColor();

                @Nullable
                public IconImage getIconImage();

                @Nullable
                public java.lang.String getTextColor();

                @Nonnull
                public ImmutableList<? extends AccentImages> getAccentImages();

                @Override
                @Nullable
                public java.lang.String getTypeName();

            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface Subtitle
                extends GraphQLModel {

                @Nullable
                public java.lang.String getText();

            }

            /**
             * Title text with ranges. Each range may carry an entity that extends the default
             * entity fields.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Title
                extends GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface Ranges
                    extends GraphQLModel {

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface Entity extends
                        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields,
                        GraphQLModel {

                        public FeedUnitTextWithEntitiesEntityFieldsForFacepile asFeedUnitTextWithEntitiesEntityFieldsForFacepile();

                        @Override
                        @Nullable
                        @PhantomField
                        public java.lang.String getAnswerAgentGroupId();

                        @Override
                        @Nullable
                        public java.lang.String getTypeName();

                        @Override
                        @Nonnull
                        @PhantomField
                        public ImmutableList<java.lang.String> getAndroidUrls();

                        @Override
                        @Nonnull
                        @PhantomField
                        public ImmutableList<java.lang.String> getAndroidUrlsWithArgs();

                        @Override
                        @Nullable
                        @PhantomField
                        public java.lang.String getDeepLinkNumber();

                        @Override
                        @Nullable
                        @PhantomField
                        public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.DelegatePage getDelegatePage();

                        @Override
                        @Nullable
                        @PhantomField
                        public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent getGroupUgcContent();

                        @Override
                        @Nullable
                        @PhantomField
                        public java.lang.String getId();

                        @Override
                        @Nullable
                        @PhantomField
                        public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.IgProfilePicture getIgProfilePicture();

                        @Override
                        @Nullable
                        @PhantomField
                        public java.lang.String getName();

                        @Override
                        @Nullable
                        @PhantomField
                        public java.lang.String getTag();

                        @Override
                        @Nullable
                        @PhantomField
                        public java.lang.String getUrl();

                        @Override
                        @Nullable
                        @PhantomField
                        public java.lang.String getUsername();

                        @Override
                        @PhantomField
                        public boolean getIsInLocationSurfaceProfileLevelTest();

                        @Override
                        @Nullable
                        @PhantomField
                        public java.lang.String getShortName();

                        @Override
                        @PhantomField
                        public boolean getShouldPrioritizeIgDisplayName();

                        @Override
                        @PhantomField
                        public boolean getIsEligibleForLocationSurfaceProfileLevel();

                        @Override
                        @PhantomField
                        public boolean getIsEligibleForLocationSurface();

                    }

                    /**
                     * Nullable, so a range can exist with no entity. Renderers must not assume one
                     * is there.
                     */
                    @Nullable
                    public Entity getEntity();

                    /**
                     * Plain ints with no bounds declared here. Check them against getText's length
                     * before slicing.
                     */
                    public int getOffset();

                    public int getLength();

                }

                @Nullable
                public java.lang.String getText();

                @Nonnull
                public ImmutableList<? extends Ranges> getRanges();

            }

            @Nullable
            public java.lang.String getAdvertisingId();

            @Nullable
            public CommonGraphQLInterfaces.DefaultImageFields getBackgroundImage();

            /**
             * A non-null list of style enums. Guava's immutable list holds no null elements, so a
             * switch on each element does not need a null branch.
             */
            @Nonnull
            public ImmutableList<GraphQLStoryHeaderStyle> getStyleList();

            @Nullable
            public ActionLink getActionLink();

            @Nullable
            public IconSource getIconSource();

            @Nullable
            public Subtitle getSubtitle();

            @Nullable
            public Title getTitle();

            @Nonnull
            public ImmutableList<? extends StyleInfos> getStyleInfos();

        }

        /**
         * A supplemental social story: id, and a title read through the story-title text view.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface SupplementalSocialStory
            extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Title
                extends GraphQLModel {

                public NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges asNewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges();

            }

            @Nullable
            public java.lang.String getId();

            @Nullable
            public Title getTitle();

        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface TargetGroup
            extends GraphQLModel {

            @Nullable
            public java.lang.String getId();

        }

        /**
         * The story's target: name, type, id, group settings and viewer state, participation
         * questions, parent group, event hosts and privacy info. It also has two fragment views,
         * one of them nullable.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface To
            extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface CommunityParticipationQuestions
                extends GraphQLModel {

                @Nullable
                public java.lang.String getQuestion();

            }

            /**
             * A connection shape: a non-null list of edges, each of which may hold a null node.
             * Loops must skip edges without a node.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface EventHosts
                extends GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface Edges
                    extends GraphQLModel {

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface Node
                        extends GraphQLModel {

                        @GeneratedGraphQL
                        @ThreadSafe
                        public interface IfViewerCanAddPost
                            extends GraphQLModel {

                            @Nullable
                            public java.lang.String getId();

                        }

                        @Nullable
                        public java.lang.String getId();

                        @Nullable
                        public java.lang.String getTypeName();

                        @Nullable
                        public IfViewerCanAddPost getIfViewerCanAddPost();

                        /**
                         * A non-null list of permission strings for the viewer's profile, with no
                         * null entries.
                         */
                        @Nonnull
                        public ImmutableList<java.lang.String> getViewerProfilePermissions();

                    }

                    @Nullable
                    public Node getNode();

                }

                @Nonnull
                public ImmutableList<? extends Edges> getEdges();

            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface IfViewerCanSeeSharesheet
                extends GraphQLModel {

                @Nullable
                public java.lang.String getId();

            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface OverrideCommunityAttributionName
                extends GraphQLModel {

                public NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges asNewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges();

            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface ParentGroup
                extends GraphQLModel {

                public DefaultProfileFields asDefaultProfileFields();

                @Nullable
                public GraphQLGroupCategory getCommunityCategory();

            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface PrivacyInfo
                extends GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface Label
                    extends GraphQLModel {

                    @Nullable
                    public java.lang.String getText();

                }

                @Nullable
                public Label getLabel();

            }

            @Nullable
            public java.lang.String getName();

            @Nullable
            public java.lang.String getTypeName();

            @Nullable
            public java.lang.String getId();

            /**
             * A primitive boolean, so it is never null. The same holds for the other boolean flags
             * on this type.
             */
            public boolean getIsForsaleGroup();

            @Nullable
            public GraphQLSubscribeStatus getSubscribeStatus();

            @Nullable
            public java.lang.String getUrl();

            @Nullable
            public GraphQLGroupAdminType getViewerAdminType();

            @Nullable
            public GraphQLForumJoinState getViewerForumJoinState();

            @Nullable
            public IfViewerCanSeeSharesheet getIfViewerCanSeeSharesheet();

            @Nullable
            public GraphQLGroupPostEditApprovalSetting getPostEditApprovalSetting();

            public boolean getShouldDenudgeGroupJoinCtas();

            @Nonnull
            public ImmutableList<? extends CommunityParticipationQuestions> getCommunityParticipationQuestions();

            @Nullable
            public OverrideCommunityAttributionName getOverrideCommunityAttributionName();

            @Nullable
            public ParentGroup getParentGroup();

            public boolean getCanViewerSeeCommunityMessaging();

            public boolean getViewerHasPendingInvite();

            @Nonnull
            public ImmutableList<java.lang.String> getAndroidUrls();

            /**
             * A primitive boolean hidden flag, separate from server state fields such as
             * getViewerForumJoinState.
             */
            public boolean getLocalIsGroupPostHidden();

            @Nullable
            public EventHosts getEventHosts();

            @Nullable
            public PrivacyInfo getPrivacyInfo();

            public DefaultProfileFields asDefaultProfileFields();

            @Nullable
            public GroupContentSharesheetDisclosure asGroupContentSharesheetDisclosure();

        }

        /**
         * A menu label and a display flag. The label can be null even when the flag is true.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface TransparencyAdInfo
            extends GraphQLModel {

            @Nullable
            public java.lang.String getMenuLabel();

            public boolean getShouldDisplayAdInfo();

        }

        /**
         * The underlying admin creator's id and type name. Both are nullable.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface UnderlyingAdminCreator
            extends GraphQLModel {

            @Nullable
            public java.lang.String getId();

            @Nullable
            public java.lang.String getTypeName();

        }

        /**
         * Tagged actors as a non-null list of nodes. Each node gives its details through the
         * default actor fields view.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface WithTags
            extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Nodes
                extends GraphQLModel {

                @Nullable
                public java.lang.String getTypeName();

                public DefaultActorFields asDefaultActorFields();

            }

            @Nonnull
            public ImmutableList<? extends Nodes> getNodes();

        }

        /**
         * An opaque tracking string. Nothing here parses it.
         */
        @Nullable
        public java.lang.String getTracking();

        @Nullable
        public java.lang.String getAttachmentLinkUrl();

        @Nullable
        public java.lang.String getSoftImpersonationSubtitleString();

        @Nullable
        public java.lang.String getMessageTruncationStartingText();

        @Nullable
        public java.lang.String getPrivacyLabel();

        @Nullable
        public java.lang.String getPostId();

        @Nullable
        public java.lang.String getLegacyApiStoryId();

        @Nullable
        public java.lang.String getHideableToken();

        @Nullable
        public java.lang.String getLightweightNegativeFeedbackTooltip();

        /**
         * One redeclaration that satisfies getId from all three supertypes: edit history,
         * multilingual and translatability.
         */
        @Override
        @Nullable
        public java.lang.String getId();

        public boolean getIsAnonymous();

        public boolean getIsPageOrProfilePlusPost();

        /**
         * Paired by name with asNegativeFeedbackActionsFragment, but the interface declares no
         * contract between the two.
         */
        public boolean getFragmentNegativeFeedbackActionsFragmentIsFulfilled();

        /**
         * The first of three primitive int counts and limits. None can be null, and unset reads as
         * 0.
         */
        public int getSubstoryCount();

        public int getAuthorReplyLineTruncationLimit();

        /**
         * A primitive line limit that sits beside the nullable zero-line style enum below. The two
         * are separate fields.
         */
        public int getMessageTruncationLineLimit();

        @Nonnull
        public ImmutableList<GraphQLEditPostFeatureCapability> getViewerEditPostFeatureCapabilities();

        @Nullable
        public GraphQLXFBPrimaryTextZeroLineStyle getMessageTruncationZeroLineStyle();

        /**
         * Action links in the extended ActionLinks shape. getAttachedActionLinks returns the
         * plainer shared shape, so the two lists expose different members.
         */
        @Nonnull
        public ImmutableList<? extends ActionLinks> getActionLinks();

        @Nullable
        public Application getApplication();

        /**
         * The first of a run of primitive booleans about the viewer's permissions. Each is never
         * null.
         */
        public boolean getCanViewerAppendPhotos();

        public boolean getCanViewerApprovePost();

        public boolean getCanViewerDelete();

        public boolean getCanViewerEdit();

        public boolean getCanViewerEditLinkAttachment();

        public boolean getCanViewerEditMetatags();

        public boolean getCanViewerEditPostMedia();

        public boolean getCanViewerEditPostPrivacy();

        public boolean getCanViewerReshareToFeed();

        public boolean getCanViewerReshareToStory();

        public boolean getCanViewerShareToBc();

        public boolean getHasComprehensiveTitle();

        @Nullable
        public FrxContentOverlayPrompt getFrxContentOverlayPrompt();

        @Nullable
        public CxpContentDestinationMetadata getCxpContentDestinationMetadata();

        @Nullable
        public ImplicitPlace getImplicitPlace();

        public boolean getIsEligibleForAffiliateCommission();

        public boolean getCanViewerSeeCommunityPopularWaist();

        public boolean getShouldShowEasyHide();

        public boolean getShouldRenderMultiPhotoPostToReelMenuItem();

        @Nullable
        public IntegrityContextImageContextTrigger getIntegrityContextImageContextTrigger();

        @Nullable
        public SendFromWorkplaceToWhatsapp getSendFromWorkplaceToWhatsapp();

        @Nullable
        public DisplayExplanation getDisplayExplanation();

        @Nullable
        public Bumpers getBumpers();

        @Nullable
        public SponsorBumperLogo getSponsorBumperLogo();

        @Nullable
        public SupplementalSocialStory getSupplementalSocialStory();

        @Nullable
        public HeaderTitleAdditionalInfo getHeaderTitleAdditionalInfo();

        @Nullable
        public NewsFeedExplicitPlaceFieldsGraphQLInterfaces.NewsFeedExplicitPlaceFields getExplicitPlace();

        @Nullable
        public StoryHeader getStoryHeader();

        @Nullable
        public To getTo();

        @Nullable
        public TransparencyAdInfo getTransparencyAdInfo();

        /**
         * Redeclared from PostTranslatabilityFragment, so one value serves both interfaces.
         */
        @Override
        @Nullable
        @PhantomField
        public java.lang.String getCacheId();

        @Nullable
        public ClientFormatRankingInfo getClientFormatRankingInfo();

        @Nullable
        public GraphQLXFBRetirementState getRetirementState();

        @Nullable
        public StoryAttachmentGraphQLInterfaces.PageRecommendationAttachmentTarget getPageRecInfo();

        public boolean getWorkIsSensitive();

        public boolean getWorkIsRepost();

        /**
         * A non-null list of app enums with no null entries.
         */
        @Nonnull
        public ImmutableList<GraphQLXCXPAppName> getXpostedDestinationApps();

        @Nonnull
        public ImmutableList<? extends NfxActionMenuItems> getNfxActionMenuItems();

        @Nonnull
        public ImmutableList<? extends NewsfeedUserEducationItems> getNewsfeedUserEducationItems();

        @Nullable
        public PageExclusivePostStyleInfo getPageExclusivePostInfo();

        @Nullable
        public PrivacyScope getPrivacyScope();

        @Nullable
        public SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields getSaveInfo();

        @Nullable
        public InlineActivitesDefaultGraphQLInterfaces.DefaultInlineActivitiesFragment getInlineActivities();

        @Nonnull
        public ImmutableList<? extends MediaAttributionElements> getMediaAttributionElements();

        @Nullable
        public UnderlyingAdminCreator getUnderlyingAdminCreator();

        @Nullable
        public GraphQLUserAllowedRemixStatus getUserAllowedRemixPostLevelSetting();

        @Nullable
        public ProductMatchInfo getProductMatchInfo();

        @Nonnull
        public ImmutableList<? extends Actors> getActors();

        @Nullable
        public ProfileLocationTransparencySubtitleTextWithEntities getProfileLocationTransparencySubtitleTextWithEntities();

        @Nonnull
        public ImmutableList<? extends PhotosToReelsSoundSyncMediaInfo> getPhotosToReelsSoundSyncMediaInfo();

        @Nullable
        public WithTags getWithTags();

        @Nonnull
        public ImmutableList<? extends Collaborators> getCollaborators();

        public boolean getIsAutomaticallyTranslated();

        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment getReshareWarningAction();

        @Nullable
        public NewsFeedStoryAttributionTextWithEntitiesWithRanges getStoryAttribution();

        /**
         * Uses the shared action-link shape rather than ActionLinks, so members such as
         * getNativeTemplateView are not available on its elements.
         */
        @Nonnull
        public ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields> getAttachedActionLinks();

        @Nonnull
        public ImmutableList<? extends GroupPostTopicTags> getGroupPostTopicTags();

        @Nullable
        public AskAdminToPostAcceptDialog getAskAdminToPostAcceptDialog();

        @Nullable
        public AskAdminToPostAuthor getAskAdminToPostAuthor();

        /**
         * Redeclared from MultilingualPostFragment with the same element type.
         */
        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends MultilingualPostFragment.AuthorTranslations> getAuthorTranslations();

        @Nullable
        public NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment getCopyrightAttributionNativeTemplateView();

        @Nullable
        public CopyrightBannerInfo getCopyrightBannerInfo();

        @Nullable
        public CopyrightBlockInfo getCopyrightBlockInfo();

        @Nullable
        public CrisisListing getCrisisListing();

        /**
         * Redeclared from DefaultEditHistoryStoryFragment. A null result means no history object,
         * not a count of 0.
         */
        @Override
        @Nullable
        @PhantomField
        public DefaultEditHistoryStoryFragment.EditHistory getEditHistory();

        @Nullable
        public IfViewerCanSeeCommerceProfile getIfViewerCanSeeCommerceProfile();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends MultilingualLanguageDialect> getMultilingualAuthorDialects();

        @Nullable
        public PageSellerRatingAndReviewInfo getPageSellerRatingAndReviewInfo();

        @Nullable
        public PreferenceSignals getPreferenceSignals();

        @Nullable
        public ProfileLocationTransparencySubtitleTapAction getProfileLocationTransparencySubtitleTapAction();

        @Nullable
        public GraphQLReshareWarningModuleType getReshareWarningActionModuleType();

        @Nullable
        public Shareable getShareable();

        @Nullable
        public GraphQLFeedSharesheetType getSharesheetTypeOverride();

        @Nullable
        public SoftImpersonationSubtitleTapAction getSoftImpersonationSubtitleTapAction();

        /**
         * A primitive int, like getSponsorRelationship. Neither is an enum, so their meaning is
         * not checked here.
         */
        public int getSponsorBumperFormat();

        public int getSponsorRelationship();

        @Nullable
        public NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields getSponsoredData();

        /**
         * A non-null list of grouping reason enums with no null entries.
         */
        @Nonnull
        public ImmutableList<GraphQLSubstoriesGroupingReason> getSubstoriesGroupingReasons();

        @Nullable
        public TargetGroup getTargetGroup();

        /**
         * Redeclared from PostTranslatabilityFragment with its nested type.
         */
        @Override
        @Nullable
        @PhantomField
        public PostTranslatabilityFragment.TranslatabilityForViewer getTranslatabilityForViewer();

        /**
         * The first of a run of as-methods. Each returns another fragment view of the same story
         * and carries no nullability annotation.
         */
        public AffiliateCommissionLabelStoryFragmentGraphQL asAffiliateCommissionLabelStoryFragmentGraphQL();

        public AffiliateLinkEditingFlowSettingStoryFragment asAffiliateLinkEditingFlowSettingStoryFragment();

        public GarvoriaStoryContextualHeaderFragment asGarvoriaStoryContextualHeaderFragment();

        public CollaborationsPostSettingsFragment asCollaborationsPostSettingsFragment();

        public CommunityNotesEntryPointInfoFragment asCommunityNotesEntryPointInfoFragment();

        public CopyrightPreCheckDataFragment asCopyrightPreCheckDataFragment();

        public CreateAdFragment asCreateAdFragment();

        public CreatorProductTaggingEditFlowSettingStoryFragment asCreatorProductTaggingEditFlowSettingStoryFragment();

        public EventWallStoriesFragment asEventWallStoriesFragment();

        public FbUnpublishedContentFragment asFbUnpublishedContentFragment();

        public GetCIXScreen asGetCIXScreen();

        public GetInformTreatment asGetInformTreatment();

        public GroupCollabPromptFragment asGroupCollabPromptFragment();

        public GroupFeedStoryUtilFieldsGraphQL asGroupFeedStoryUtilFieldsGraphQL();

        public GroupPostTopicFragment asGroupPostTopicFragment();

        public IdentityBadgesStoryFragment asIdentityBadgesStoryFragment();

        /**
         * Paired by name with getFragmentNegativeFeedbackActionsFragmentIsFulfilled.
         */
        public NegativeFeedbackActionsFragment asNegativeFeedbackActionsFragment();

        public PartnershipAdsSettingsFragment asPartnershipAdsSettingsFragment();

        public PinnedAdsPostUtilFieldsGraphQL asPinnedAdsPostUtilFieldsGraphQL();

        public PostLevelMusicInfoFragment asPostLevelMusicInfoFragment();

        public ReturnToFeedAutoSnapFragment asReturnToFeedAutoSnapFragment();

        public StarsEnablementSettingStoryFragment asStarsEnablementSettingStoryFragment();

        public StorefrontProductTaggingEditingFlowSettingStoryFragment asStorefrontProductTaggingEditingFlowSettingStoryFragment();

        public StoryCXPDownstreamUseXPostMetadataFragment asStoryCXPDownstreamUseXPostMetadataFragment();

        public StoryMetadataGraphQL asStoryMetadataGraphQL();

        public UGCPostGiveFeedbackSettingsFragment asUGCPostGiveFeedbackSettingsFragment();

        public UserSignalsForPostsComponentGraphQL asUserSignalsForPostsComponentGraphQL();

        public WhatsAppIdentityProfileFragment asWhatsAppIdentityProfileFragment();

        public MessageStylingInfoFragment asMessageStylingInfoFragment();

        public FeedStorySocketFragments asFeedStorySocketFragments();

        public UGCAdminSettingsFragment asUGCAdminSettingsFragment();

        public FbShortsFeedRemixFragment asFbShortsFeedRemixFragment();

        /**
         * The last as-method on the story view. The subtype below inherits these as-methods and
         * does not redeclare them.
         */
        public ProfilePreviewBottomsheetFragment asProfilePreviewBottomsheetFragment();

    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragment extends
        GraphQLModel,
        NewsFeedDefaultsBaseStoryFields {

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsBaseStoryFields.ActionLinks> getActionLinks();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.Application getApplication();

        /**
         * The only member this interface adds to the base story view.
         */
        public NewsFeedDefaultsStoryMessage asNewsFeedDefaultsStoryMessage();

        @Override
        @Nullable
        @PhantomField
        public java.lang.String getSoftImpersonationSubtitleString();

        @Override
        @Nullable
        @PhantomField
        public java.lang.String getMessageTruncationStartingText();

        @Override
        @Nullable
        @PhantomField
        public java.lang.String getPrivacyLabel();

        @Override
        @Nullable
        @PhantomField
        public java.lang.String getTracking();

        @Override
        @Nullable
        @PhantomField
        public java.lang.String getPostId();

        @Override
        @Nullable
        @PhantomField
        public java.lang.String getAttachmentLinkUrl();

        @Override
        @Nullable
        @PhantomField
        public java.lang.String getLegacyApiStoryId();

        @Override
        @Nullable
        @PhantomField
        public java.lang.String getHideableToken();

        @Override
        @Nullable
        @PhantomField
        public java.lang.String getLightweightNegativeFeedbackTooltip();

        @Override
        @Nullable
        public java.lang.String getId();

        @Override
        @PhantomField
        public boolean getIsAnonymous();

        @Override
        @PhantomField
        public boolean getIsPageOrProfilePlusPost();

        @Override
        @PhantomField
        public boolean getFragmentNegativeFeedbackActionsFragmentIsFulfilled();

        @Override
        @PhantomField
        public int getSubstoryCount();

        @Override
        @PhantomField
        public int getAuthorReplyLineTruncationLimit();

        @Override
        @PhantomField
        public int getMessageTruncationLineLimit();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<GraphQLEditPostFeatureCapability> getViewerEditPostFeatureCapabilities();

        @Override
        @Nullable
        @PhantomField
        public GraphQLXFBPrimaryTextZeroLineStyle getMessageTruncationZeroLineStyle();

        @Override
        @PhantomField
        public boolean getCanViewerAppendPhotos();

        @Override
        @PhantomField
        public boolean getCanViewerApprovePost();

        @Override
        @PhantomField
        public boolean getCanViewerDelete();

        @Override
        @PhantomField
        public boolean getCanViewerEdit();

        @Override
        @PhantomField
        public boolean getCanViewerEditLinkAttachment();

        @Override
        @PhantomField
        public boolean getCanViewerEditMetatags();

        @Override
        @PhantomField
        public boolean getCanViewerEditPostMedia();

        @Override
        @PhantomField
        public boolean getCanViewerEditPostPrivacy();

        @Override
        @PhantomField
        public boolean getCanViewerReshareToFeed();

        @Override
        @PhantomField
        public boolean getCanViewerReshareToStory();

        @Override
        @PhantomField
        public boolean getCanViewerShareToBc();

        @Override
        @PhantomField
        public boolean getHasComprehensiveTitle();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.CxpContentDestinationMetadata getCxpContentDestinationMetadata();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.ImplicitPlace getImplicitPlace();

        @Override
        @PhantomField
        public boolean getIsEligibleForAffiliateCommission();

        @Override
        @PhantomField
        public boolean getCanViewerSeeCommunityPopularWaist();

        @Override
        @PhantomField
        public boolean getShouldShowEasyHide();

        @Override
        @PhantomField
        public boolean getShouldRenderMultiPhotoPostToReelMenuItem();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.IntegrityContextImageContextTrigger getIntegrityContextImageContextTrigger();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.SendFromWorkplaceToWhatsapp getSendFromWorkplaceToWhatsapp();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.DisplayExplanation getDisplayExplanation();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.Bumpers getBumpers();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.SponsorBumperLogo getSponsorBumperLogo();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.SupplementalSocialStory getSupplementalSocialStory();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.HeaderTitleAdditionalInfo getHeaderTitleAdditionalInfo();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.StoryHeader getStoryHeader();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.To getTo();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.TransparencyAdInfo getTransparencyAdInfo();

        /**
         * Returns the attribution fragment defined at the top of this file.
         */
        @Override
        @Nullable
        @PhantomField
        public NewsFeedStoryAttributionTextWithEntitiesWithRanges getStoryAttribution();

        @Override
        @Nullable
        @PhantomField
        public java.lang.String getCacheId();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.ClientFormatRankingInfo getClientFormatRankingInfo();

        @Override
        @Nullable
        @PhantomField
        public GraphQLXFBRetirementState getRetirementState();

        @Override
        @Nullable
        @PhantomField
        public DefaultEditHistoryStoryFragment.EditHistory getEditHistory();

        @Override
        @Nullable
        @PhantomField
        public StoryAttachmentGraphQLInterfaces.PageRecommendationAttachmentTarget getPageRecInfo();

        @Override
        @PhantomField
        public boolean getWorkIsSensitive();

        @Override
        @PhantomField
        public boolean getWorkIsRepost();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<GraphQLXCXPAppName> getXpostedDestinationApps();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsBaseStoryFields.NfxActionMenuItems> getNfxActionMenuItems();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsBaseStoryFields.NewsfeedUserEducationItems> getNewsfeedUserEducationItems();

        @Override
        @Nullable
        @PhantomField
        public PageExclusivePostStyleInfo getPageExclusivePostInfo();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.PrivacyScope getPrivacyScope();

        @Override
        @Nullable
        @PhantomField
        public SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields getSaveInfo();

        @Override
        @Nullable
        @PhantomField
        public InlineActivitesDefaultGraphQLInterfaces.DefaultInlineActivitiesFragment getInlineActivities();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsBaseStoryFields.MediaAttributionElements> getMediaAttributionElements();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.UnderlyingAdminCreator getUnderlyingAdminCreator();

        @Override
        @Nullable
        @PhantomField
        public GraphQLUserAllowedRemixStatus getUserAllowedRemixPostLevelSetting();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.ProductMatchInfo getProductMatchInfo();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsBaseStoryFields.Actors> getActors();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.ProfileLocationTransparencySubtitleTextWithEntities getProfileLocationTransparencySubtitleTextWithEntities();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsBaseStoryFields.PhotosToReelsSoundSyncMediaInfo> getPhotosToReelsSoundSyncMediaInfo();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.PreferenceSignals getPreferenceSignals();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.WithTags getWithTags();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsBaseStoryFields.Collaborators> getCollaborators();

        @Override
        @PhantomField
        public boolean getIsAutomaticallyTranslated();

        @Override
        @Nullable
        @PhantomField
        public NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment getReshareWarningAction();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields> getAttachedActionLinks();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsBaseStoryFields.GroupPostTopicTags> getGroupPostTopicTags();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.FrxContentOverlayPrompt getFrxContentOverlayPrompt();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.SoftImpersonationSubtitleTapAction getSoftImpersonationSubtitleTapAction();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.ProfileLocationTransparencySubtitleTapAction getProfileLocationTransparencySubtitleTapAction();

        @Override
        @Nullable
        @PhantomField
        public NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment getCopyrightAttributionNativeTemplateView();

        @Override
        @Nullable
        @PhantomField
        public GraphQLFeedSharesheetType getSharesheetTypeOverride();

        @Override
        @PhantomField
        public int getSponsorBumperFormat();

        @Override
        @PhantomField
        public int getSponsorRelationship();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends MultilingualPostFragment.AuthorTranslations> getAuthorTranslations();

        @Override
        @Nullable
        @PhantomField
        public GraphQLReshareWarningModuleType getReshareWarningActionModuleType();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.CrisisListing getCrisisListing();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<GraphQLSubstoriesGroupingReason> getSubstoriesGroupingReasons();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.AskAdminToPostAcceptDialog getAskAdminToPostAcceptDialog();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.CopyrightBlockInfo getCopyrightBlockInfo();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.AskAdminToPostAuthor getAskAdminToPostAuthor();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.CopyrightBannerInfo getCopyrightBannerInfo();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.IfViewerCanSeeCommerceProfile getIfViewerCanSeeCommerceProfile();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedExplicitPlaceFieldsGraphQLInterfaces.NewsFeedExplicitPlaceFields getExplicitPlace();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends MultilingualLanguageDialect> getMultilingualAuthorDialects();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.PageSellerRatingAndReviewInfo getPageSellerRatingAndReviewInfo();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.Shareable getShareable();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields getSponsoredData();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsBaseStoryFields.TargetGroup getTargetGroup();

        /**
         * Redeclared again with the same type as in the base view and in
         * PostTranslatabilityFragment.
         */
        @Override
        @Nullable
        @PhantomField
        public PostTranslatabilityFragment.TranslatabilityForViewer getTranslatabilityForViewer();

    }

}
