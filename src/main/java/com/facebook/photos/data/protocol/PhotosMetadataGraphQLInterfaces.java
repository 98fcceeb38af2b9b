package com.facebook.photos.data.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLCopyrightBlockType;
import com.brirenex.graphql.facebook.enums.GraphQLFeedbackReactionType;
import com.brirenex.graphql.facebook.enums.GraphQLForumJoinState;
import com.brirenex.graphql.facebook.enums.GraphQLGroupJoinState;
import com.brirenex.graphql.facebook.enums.GraphQLNegativeFeedbackActionType;
import com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType;
import com.brirenex.graphql.facebook.enums.GraphQLPlaceSuggestionType;
import com.brirenex.graphql.facebook.enums.GraphQLPostCelebrationType;
import com.facebook.api.graphql.actionlink.FBStoriesActionLinkFields;
import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextTriggerGraphQLInterfaces;
import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLInterfaces;
import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces;
import com.facebook.commerce.core.graphql.CommerceMediaProductTagsFragment;
import com.facebook.commerce.core.graphql.ProductTagFragment;
import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces;
import com.facebook.feed.video.fullscreen.protocol.FacecastDownloadVideoFragment;
import com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQL;
import com.facebook.feedback.reactions.plugins.blingbar.interfaces.graphql.BlingBarFeedbackSocketGraphQL;
import com.facebook.feedplugins.audience.avatar.graphql.FeedStoryRingHelperGraphQL;
import com.facebook.gltf.graphql.PhotoEncoding3DFragment;
import com.facebook.graphql.model.FBGraphQLActorUtilGetNameOrEmptyFragment;
import com.facebook.graphql.model.GetProfilePictureUriFragment;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.objectionablecontent.protocol.GetCIXScreen;
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces;
import com.facebook.photos.data.sizeawaremedia.PhotosDefaultsGraphQLInterfaces;
import com.facebook.spherical.photo.graphql.PhotoEncodingsInterfaces;
import com.facebook.timeline.frames.protocol.imageoverlay.ImageOverlayFields;
import com.facebook.video.components.geoblock.utils.CopyrightBannerTextDisplayUtilGetCopyrightBannerTextFragment;
import com.facebook.video.components.geoblock.utils.CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragment;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Acts only as a namespace: it declares no fields or methods and every member is a nested
 * interface, so callers name types as PhotosMetadataGraphQLInterfaces.MediaMetadata and so on.
 */
public class PhotosMetadataGraphQLInterfaces {

    /**
     * View of a node's message button. MediaMetadataWithoutFeedback extends it and re-declares
     * getMessageButton, and MediaMetadata narrows that getter again to
     * MediaMetadata.MessageButton, which adds getIsOnRestaurantMenuPhoto.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface MessageButtonFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface MessageButton extends GraphQLModel {

            /**
             * Four nullable strings with nothing in the types linking them, so a caller showing
             * this content checks each one on its own; a present title says nothing about the help
             * URL.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface PrivacyNux extends GraphQLModel {

                @Nullable
                String getDescription();

                @Nullable
                String getHelpUrl();

                @Nullable
                String getSubtitle();

                @Nullable
                String getTitle();
            }

            @Nullable
            String getDelegatePageId();

            @Nullable
            PrivacyNux getPrivacyNux();
        }

        @Nullable
        String getId();

        @Nullable
        MessageButton getMessageButton();
    }

    /**
     * Pairs an id and type name with a boolean deletion flag; MediaMetadataWithoutFeedback extends
     * it, so every media metadata object exposes getLocalIsDeleted.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LocalMediaDeleteFields extends GraphQLModel {

        @Nullable
        String getId();

        /**
         * A primitive boolean cannot be null, so this getter always yields a value, and callers
         * cannot use it alone to tell an unset flag from false.
         */
        boolean getLocalIsDeleted();

        @Nullable
        String getTypeName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface StoriesActionLinkFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface Attachments extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            interface Subattachments extends GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                interface ActionLinks extends GraphQLModel {

                    /**
                     * Nullable, so each action link's view is checked before use rather than
                     * assumed present; getTypeName sits beside it on the same link.
                     */
                    @Nullable
                    FBStoriesActionLinkFields asFBStoriesActionLinkFields();

                    @Nullable
                    String getTypeName();
                }

                @Nonnull
                ImmutableList<? extends ActionLinks> getActionLinks();
            }

            @Nonnull
            ImmutableList<? extends Subattachments> getSubattachments();
        }

        @Nonnull
        ImmutableList<? extends Attachments> getAttachments();

        @Nullable
        String getId();
    }

    /**
     * Holds one optional location-tag suggestion for a node; MediaMetadata extends it and narrows
     * getLocationTagSuggestion to MediaMetadata.LocationTagSuggestion.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LocationSuggestion extends GraphQLModel {

        /**
         * A suggestion bundles a place, a session id and a suggestion-type enum, each nullable on
         * its own, so a suggestion can arrive without its place.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface LocationTagSuggestion extends GraphQLModel {

            @Nullable
            PlaceInfo getPlace();

            @Nullable
            String getSessionId();

            @Nullable
            GraphQLPlaceSuggestionType getSuggestionType();
        }

        @Nullable
        String getId();

        @Nullable
        LocationTagSuggestion getLocationTagSuggestion();
    }

    /**
     * Place summary returned by LocationTagSuggestion.getPlace. The picture is a nested object, so
     * reading its URI takes two null checks: getPlaceProfilePicture() and then getUri().
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PlaceInfo extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface PlaceProfilePicture extends GraphQLModel {

            @Nullable
            String getUri();
        }

        @Nullable
        String getId();

        @Nullable
        String getName();

        @Nullable
        PlaceProfilePicture getPlaceProfilePicture();

        @Nullable
        String getTypeName();
    }

    /**
     * Base view for an actor with an optional delegate page; MediaMetadataOwner extends it and
     * narrows both the nested DelegatePage and getDelegatePage.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface MediaContainerStoryActionLinks extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface DelegatePage extends GraphQLModel {

            /**
             * Both flags are primitive booleans, so a present DelegatePage always yields a value
             * for each; only the page object itself can be null.
             */
            boolean getDoesViewerFollow();

            boolean getEnablePhotoViewerFollow();
        }

        @Nullable
        DelegatePage getDelegatePage();

        @Nullable
        String getId();

        @Nullable
        String getTypeName();
    }

    /**
     * Exposes a type name and two typed views, both nullable, so a caller checks each as-method's
     * result instead of relying on the type name alone.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface MediaExtraMetadataForLogging extends GraphQLModel {

        @Nullable
        MediaExtraMetadataForLoggingNode asMediaExtraMetadataForLoggingNode();

        @Nullable
        MediaExtraMetadataForLoggingPhoto asMediaExtraMetadataForLoggingPhoto();

        @Nullable
        String getTypeName();
    }

    /**
     * Describes an app credited on media, reached through
     * MediaMetadataWithoutFeedback.getAttributionApp. Store details and logo are separate nullable
     * objects, so an app can have a name with no logo or store link.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface MediaMetadataAttributionApp extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface NativeStoreObject extends GraphQLModel {

            @Nullable
            String getNativeStoreId();

            @Nullable
            String getNativeStoreUrl();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface SquareLogo extends GraphQLModel {

            @Nullable
            String getUri();
        }

        @Nullable
        String getId();

        @Nullable
        String getName();

        @Nullable
        NativeStoreObject getNativeStoreObject();

        @Nullable
        SquareLogo getSquareLogo();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface MediaMetadataCreationStory extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface Application extends GraphQLModel {

            @Nullable
            String getId();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Attachments extends GraphQLModel {

            /**
             * Each action link offers two nullable typed views plus its type name; a caller tries
             * the view it needs and skips the link when that view is null.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface ActionLinks extends GraphQLModel {

                @Nullable
                AIStylesCtaActionLinkGraphQL asAIStylesCtaActionLinkGraphQL();

                @Nullable
                MediaMetadataCreationStoryProfilePictureOverlayActionLink asMediaMetadataCreationStoryProfilePictureOverlayActionLink();

                @Nullable
                String getTypeName();
            }

            @Nonnull
            ImmutableList<? extends ActionLinks> getActionLinks();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface SponsoredData extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            interface User extends GraphQLModel {

                @Nullable
                String getId();
            }

            @Nullable
            User getUser();
        }

        /**
         * Target of the story. Beside identity it carries the viewer's join state for forums and
         * for groups as two separate nullable enums, and two primitive flags that always read as a
         * value.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface To extends GraphQLModel {

            boolean getHasMembershipQuestions();

            @Nullable
            String getId();

            boolean getIsRulesAgreementEnabled();

            @Nullable
            String getName();

            @Nullable
            String getTypeName();

            @Nullable
            GraphQLForumJoinState getViewerForumJoinState();

            @Nullable
            GraphQLGroupJoinState getViewerJoinState();
        }

        @Nonnull
        ImmutableList<? extends Attachments> getAttachments();

        @Nullable
        Application getApplication();

        @Nullable
        String getCacheId();

        @Nullable
        String getId();

        @Nullable
        String getLegacyApiStoryId();

        @Nullable
        SponsoredData getSponsoredData();

        @Nullable
        To getTo();

        @Nullable
        String getTracking();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface MediaMetadataInlineActivities extends GraphQLModel {

        @Nonnull
        ImmutableList<? extends InlineActivityInfo> getNodes();
    }

    /**
     * Owner of a media item, returned by MediaMetadataWithoutFeedback.getOwner. It extends
     * MediaContainerStoryActionLinks and re-declares DelegatePage as a subtype, so getDelegatePage
     * here returns the narrower type and still overrides the parent's signature; an owner read as
     * MediaContainerStoryActionLinks runs the same getDelegatePage and sees the result typed as
     * the parent's DelegatePage.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface MediaMetadataOwner extends MediaContainerStoryActionLinks, GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface DelegatePage extends MediaContainerStoryActionLinks.DelegatePage, GraphQLModel {

            @Override
            boolean getDoesViewerFollow();

            @Override
            boolean getEnablePhotoViewerFollow();
        }

        FBGraphQLActorUtilGetNameOrEmptyFragment asFBGraphQLActorUtilGetNameOrEmptyFragment();

        FeedStoryRingHelperGraphQL asFeedStoryRingHelperGraphQL();

        GetProfilePictureUriFragment asGetProfilePictureUriFragment();

        @Nullable
        MediaMetadataOwner.DelegatePage getDelegatePage();

        @Override
        @Nullable
        String getId();

        /**
         * Primitive flag, so it yields a value even when getName or getTypeName return null.
         */
        boolean getIsPageOrProfilePlusActor();

        @Nullable
        String getName();

        @Override
        @Nullable
        String getTypeName();
    }

    /**
     * Report-action view that MediaMetadataWithoutFeedback extends; MediaMetadata narrows
     * StructuredReportingAction and its Title so the widest view returns its own nested types.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface MediaMetadataStructuredReportable extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface StructuredReportingAction extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            interface Title extends GraphQLModel {

                @Nullable
                String getText();
            }

            /**
             * Nullable enum: a caller switching on it must test for null first, since a Java
             * switch on a null enum throws NullPointerException.
             */
            @Nullable
            GraphQLNegativeFeedbackActionType getNegativeFeedbackActionType();

            @Nullable
            Title getTitle();
        }

        @Nullable
        StructuredReportingAction getStructuredReportingAction();

        @Nullable
        String getTypeName();
    }

    /**
     * Gathers three privacy sources for one media item: its own scope, its container story's
     * scope, and a legacy photo container's label. Its PrivacyScope and
     * MediaPrivacyContainerStory.PrivacyScope have the same getters but are unrelated types, so
     * one cannot be passed where the other is expected; MediaMetadata narrows each separately.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface MediaPrivacyAndContainerStory extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface ContainerStory extends MediaPrivacyContainerStory, GraphQLModel {

            TargetStoryForEditPrivacyFragment asTargetStoryForEditPrivacyFragment();

            @Override
            @PhantomField
            @Nullable
            String getCacheId();

            @Override
            @PhantomField
            @Nullable
            String getId();

            @Override
            @PhantomField
            @Nullable
            String getLegacyApiStoryId();

            @Override
            @PhantomField
            @Nullable
            MediaPrivacyContainerStory.PrivacyScope getPrivacyScope();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface PrivacyScope extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            interface IconImage extends GraphQLModel {

                @Nullable
                String getUri();
            }

            /**
             * Primitive, so a present scope always answers whether the viewer can edit; only the
             * label and icon can be null.
             */
            boolean getCanViewerEdit();

            @Nullable
            IconImage getIconImage();

            @Nullable
            String getLabel();
        }

        @Nullable
        ContainerStory getContainerStory();

        @Nullable
        String getId();

        @Nullable
        MediaPrivacyLegacyContainerStory getLegacyPhotoContainer();

        @Nullable
        PrivacyScope getPrivacyScope();
    }

    /**
     * Privacy view of a story with three independent nullable identifiers: cache id, id and legacy
     * API story id. Code matching stories must pick which one it compares, since any of them can
     * be null while the others are set.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface MediaPrivacyContainerStory extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface PrivacyScope extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            interface IconImage extends GraphQLModel {

                @Nullable
                String getUri();
            }

            boolean getCanViewerEdit();

            @Nullable
            IconImage getIconImage();

            @Nullable
            String getLabel();
        }

        @Nullable
        String getCacheId();

        @Nullable
        String getId();

        @Nullable
        String getLegacyApiStoryId();

        @Nullable
        PrivacyScope getPrivacyScope();
    }

    /**
     * Reduced privacy view with only a scope label, no edit flag or icon;
     * MediaPrivacyAndContainerStory.getLegacyPhotoContainer returns it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface MediaPrivacyLegacyContainerStory extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface PrivacyScope extends GraphQLModel {

            @Nullable
            String getLabel();
        }

        @Nullable
        String getId();

        @Nullable
        PrivacyScope getPrivacyScope();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface FBPhotoDeeplinkURLFragment extends GraphQLModel {

        @Nonnull
        ImmutableList<String> getAndroidUrls();

        @Nullable
        String getId();
    }

    /**
     * Widest media view. Java merges a getter inherited from several parents into one method, so
     * getId from all five parents resolves to one implementation. Where parents return different
     * types, this interface declares a subtype of every parent's type: getPrivacyScope returns
     * MediaMetadata.PrivacyScope, which extends MediaPrivacyAndContainerStory.PrivacyScope, and
     * getImmersivePhotoEncodings returns a list of ImmersivePhotoEncodings, which fits
     * Photo360EncodingFields because that type extends PhotoEncodingsFields. Changing a nested
     * type's parents can break these overrides.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface MediaMetadata extends FBPhotoDeeplinkURLFragment, LocationSuggestion, MediaMetadataWithoutFeedback,
            MediaPrivacyAndContainerStory, Photo360EncodingFields, GraphQLModel {

        /**
         * Re-declares both parent getters with the same types; it lets getAlbum return a
         * MediaMetadata-scoped type that still overrides MediaMetadataWithoutFeedback.getAlbum.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Album extends MediaMetadataWithoutFeedback.Album, GraphQLModel {

            @Override
            @Nullable
            GraphQLPhotosAlbumAPIType getAlbumType();

            @Override
            @Nullable
            String getId();
        }

        /**
         * Joins the privacy container story with StoriesActionLinkFragment, so one container story
         * offers both its privacy scope and its attachment action links. Both parents declare
         * getId, which merges into one method. It adds getCelebrationType and narrows
         * getPrivacyScope to its own PrivacyScope, which extends
         * MediaPrivacyContainerStory.PrivacyScope as the inherited signature requires.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ContainerStory extends MediaPrivacyAndContainerStory.ContainerStory, StoriesActionLinkFragment,
                GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface PrivacyScope extends MediaPrivacyContainerStory.PrivacyScope, GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                interface IconImage extends MediaPrivacyContainerStory.PrivacyScope.IconImage, GraphQLModel {

                    @Override
                    @Nullable
                    String getUri();
                }

                @Override
                boolean getCanViewerEdit();

                /**
                 * Narrows the inherited getIconImage to this scope's own IconImage; the override
                 * compiles because that IconImage extends
                 * MediaPrivacyContainerStory.PrivacyScope.IconImage.
                 */
                @Nullable
                MediaMetadata.ContainerStory.PrivacyScope.IconImage getIconImage();

                @Override
                @Nullable
                String getLabel();
            }

            @Override
            TargetStoryForEditPrivacyFragment asTargetStoryForEditPrivacyFragment();

            /**
             * Keeps the list type StoriesActionLinkFragment declares, so attachments here are
             * walked through the same attachment, subattachment and action-link levels.
             */
            @Override
            @PhantomField
            @Nonnull
            ImmutableList<? extends StoriesActionLinkFragment.Attachments> getAttachments();

            @Override
            @PhantomField
            @Nullable
            String getCacheId();

            @Nullable
            GraphQLPostCelebrationType getCelebrationType();

            @Override
            @Nullable
            String getId();

            @Override
            @PhantomField
            @Nullable
            String getLegacyApiStoryId();

            @Nullable
            MediaMetadata.ContainerStory.PrivacyScope getPrivacyScope();
        }

        /**
         * Button data with a page id, a status label and the story it applies to; that story has
         * both a cache id and an id, either of which can be null.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface BoostPostButton extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            interface Story extends GraphQLModel {

                @Nullable
                String getCacheId();

                @Nullable
                String getId();
            }

            @Nullable
            String getPageId();

            @Nullable
            String getStatusLabel();

            @Nullable
            Story getStory();
        }

        /**
         * A single nullable URL, so a present button object does not by itself mean a call URL is
         * available.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface CallNowButton extends GraphQLModel {

            @Nullable
            String getCallUrl();
        }

        /**
         * Combines the integrity-context trigger and visual-state views from another package and
         * re-declares their getters with the same types. Both delays are primitive doubles, so
         * they always return a number; the glimpse state and initial state share the type
         * ArticleContextActionLinkVisualStateFields.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface CopyrightAttributionIntegrityContextTrigger
                extends IntegrityContextTriggerGraphQLInterfaces.IntegrityContextTriggerGraphQL,
                IntegrityContextVisualStateGraphQLInterfaces.IntegrityContextVisualStateGraphQL, GraphQLModel {

            @Override
            @PhantomField
            double getGlimpseContractDelay();

            @Override
            @PhantomField
            double getGlimpseDelay();

            @Override
            @PhantomField
            @Nullable
            IntegrityContextVisualStateGraphQLInterfaces.ArticleContextActionLinkVisualStateFields getGlimpseState();

            @Override
            @PhantomField
            @Nullable
            IntegrityContextVisualStateGraphQLInterfaces.ArticleContextActionLinkVisualStateFields getInitialState();

            @Override
            @PhantomField
            @Nullable
            String getIntegrityContextExtraData();

            @Override
            @PhantomField
            @Nullable
            String getIntegrityContextIdentifier();

            @Override
            @PhantomField
            @Nullable
            String getIntegrityContextTitle();

            @Override
            @PhantomField
            @Nullable
            String getTypeName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface CopyrightBannerInfo extends GraphQLModel {

            @Nullable
            String getDisputeUri();

            @Nullable
            String getTranslatedBannerMessage();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface CopyrightBlockInfo extends GraphQLModel {

            @Nonnull
            ImmutableList<String> getBlockCountryExclusions();

            int getBlockedAttachmentCount();

            @Nonnull
            ImmutableList<String> getBlockedCountries();

            @Nullable
            GraphQLCopyrightBlockType getCopyrightBlockType();

            @Nullable
            String getDisputeUri();
        }

        /**
         * Narrows MediaMetadataWithoutFeedback.getCreationStory: it extends
         * MediaMetadataCreationStory, re-declares its getters with the same types and adds
         * asTargetStoryForEditPrivacyFragment, the same view MediaMetadata.ContainerStory offers,
         * so code reading that fragment can start from either story.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface CreationStory extends MediaMetadataCreationStory, GraphQLModel {

            TargetStoryForEditPrivacyFragment asTargetStoryForEditPrivacyFragment();

            @Override
            @PhantomField
            @Nullable
            MediaMetadataCreationStory.Application getApplication();

            @Override
            @PhantomField
            @Nonnull
            ImmutableList<? extends MediaMetadataCreationStory.Attachments> getAttachments();

            @Override
            @PhantomField
            @Nullable
            String getCacheId();

            @Override
            @Nullable
            String getId();

            @Override
            @PhantomField
            @Nullable
            String getLegacyApiStoryId();

            @Override
            @PhantomField
            @Nullable
            MediaMetadataCreationStory.SponsoredData getSponsoredData();

            @Override
            @PhantomField
            @Nullable
            MediaMetadataCreationStory.To getTo();

            @Override
            @PhantomField
            @Nullable
            String getTracking();
        }

        /**
         * Explicit, implicit and pending places are three separate interfaces with identical
         * getters; they are not interchangeable in type, so a helper meant for all three needs an
         * overload for each.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ExplicitPlace extends MediaMetadataWithoutFeedback.ExplicitPlace, GraphQLModel {

            @Override
            @Nullable
            String getId();

            @Override
            @Nullable
            String getName();

            @Override
            @Nullable
            String getTypeName();
        }

        /**
         * Feedback view that only MediaMetadata declares, not MediaMetadataWithoutFeedback. It
         * extends SimpleMediaFeedback, re-declares its getters and adds two as-views;
         * getActorProvider is narrowed to a nested ActorProvider whose getCurrentActor is narrowed
         * again, so each level returns a MediaMetadata-scoped type.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Feedback extends SimpleMediaFeedback, GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface ActorProvider extends SimpleMediaFeedback.ActorProvider, GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface CurrentActor extends SimpleMediaFeedback.ActorProvider.CurrentActor, GraphQLModel {

                    @Override
                    @Nullable
                    String getId();

                    @Override
                    @Nullable
                    String getTypeName();
                }

                @Nullable
                Feedback.ActorProvider.CurrentActor getCurrentActor();

                @Override
                @Nullable
                String getId();

                @Override
                @Nullable
                String getTypeName();
            }

            BlingBarFeedbackSocketGraphQL asBlingBarFeedbackSocketGraphQL();

            FeedUFIFooterSocketGraphQL asFeedUFIFooterSocketGraphQL();

            @Nullable
            Feedback.ActorProvider getActorProvider();

            @Override
            @Nullable
            String getId();

            @Override
            @PhantomField
            @Nullable
            SimpleMediaFeedback.IfViewerCanSeeVoiceSwitcher getIfViewerCanSeeVoiceSwitcher();

            @Override
            @PhantomField
            @Nullable
            ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ImportantReactors getImportantReactors();

            @Override
            @PhantomField
            @Nullable
            String getLegacyApiPostId();

            @Override
            @PhantomField
            @Nullable
            SimpleMediaFeedback.Likers getLikers();

            @Override
            @PhantomField
            @Nullable
            SimpleMediaFeedback.OwningProfile getOwningProfile();

            @Override
            @PhantomField
            @Nullable
            ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields.ReactionDisplayConfig getReactionDisplayConfig();

            @Override
            @PhantomField
            @Nullable
            ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields.Reactors getReactors();

            @Override
            @PhantomField
            @Nonnull
            ImmutableList<? extends ReactionsGraphQLInterfaces.ViewerReactionsFeedbackFields.SupportedReactionInfos> getSupportedReactionInfos();

            @Override
            @PhantomField
            @Nullable
            SimpleMediaFeedback.TopLevelComments getTopLevelComments();

            @Override
            @PhantomField
            @Nullable
            ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions getTopReactions();

            @Override
            @PhantomField
            @Nullable
            SimpleMediaFeedback.ViewerActsAsPage getViewerActsAsPage();

            @Override
            @PhantomField
            @Nullable
            ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ViewerActsAsPerson getViewerActsAsPerson();

            @Override
            @PhantomField
            @Nullable
            ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields.ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo();

            /**
             * Viewer permission flags are primitive booleans, so each yields true or false and
             * cannot be used to tell an unset value from false.
             */
            @Override
            @PhantomField
            boolean getCanViewerComment();

            @Override
            @PhantomField
            boolean getCanViewerCommentWithPhoto();

            @Override
            @PhantomField
            boolean getCanViewerCommentWithVideo();

            @Override
            @PhantomField
            boolean getCanViewerReact();

            @Override
            @PhantomField
            boolean getCanViewerSubscribe();

            @Override
            @PhantomField
            boolean getDoesViewerLike();

            @Override
            @PhantomField
            boolean getIsViewerSubscribed();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface FeedbackContext extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            interface InteractionOverlays extends GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                interface Reactions extends GraphQLModel {

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface Edges extends GraphQLModel {

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface Node extends GraphQLModel {

                            @GeneratedGraphQL
                            @ThreadSafe
                            interface ProfilePicture extends GraphQLModel {

                                @Nullable
                                String getUri();
                            }

                            /**
                             * Both are primitive booleans, so a present node always yields a value
                             * for each even when its name fields are null.
                             */
                            boolean getEligibleForDefaultE2eeOneToOne();

                            boolean getHasCutoverThreadWithViewer();

                            @Nullable
                            String getId();

                            @Nullable
                            String getName();

                            @Nullable
                            ProfilePicture getProfilePicture();

                            @Nullable
                            String getShortName();

                            @Nullable
                            String getTypeName();
                        }

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface FeedbackReactionInfo extends GraphQLModel {

                            @Nullable
                            String getId();
                        }

                        @Nullable
                        FeedbackReactionInfo getFeedbackReactionInfo();

                        @Nullable
                        Node getNode();

                        /**
                         * Nullable reaction enum for this edge; test for null before switching on
                         * it.
                         */
                        @Nullable
                        GraphQLFeedbackReactionType getReaction();
                    }

                    @Nonnull
                    ImmutableList<? extends Edges> getEdges();
                }

                @Nullable
                Reactions getReactions();
            }

            @Nullable
            InteractionOverlays getInteractionOverlays();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface GuidedTour extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Keyframes extends GraphQLModel {

                int getPitch();

                /**
                 * Timestamp is long while pitch and yaw are int, so arithmetic mixing them is
                 * widened to long.
                 */
                long getTimestamp();

                int getYaw();
            }

            @Nonnull
            ImmutableList<? extends Keyframes> getKeyframes();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ImmersivePhotoEncodings extends PhotoEncodingsInterfaces.PhotoEncodingsFields, GraphQLModel {

            @Nullable
            PhotoEncoding3DFragment asPhotoEncoding3DFragment();

            @Override
            @PhantomField
            @Nullable
            String getCdnUri();

            @Override
            @PhantomField
            int getHeight();

            @Override
            @Nullable
            String getId();

            @Override
            @PhantomField
            boolean getIsOriginal();

            @Override
            @PhantomField
            int getMaxTileLevel();

            @Override
            @Nullable
            String getProjectionType();

            @Override
            @PhantomField
            @Nullable
            PhotoEncodingsInterfaces.PhotoEncodingsFields.SphericalMetadata getSphericalMetadata();

            @Override
            @PhantomField
            @Nonnull
            ImmutableList<? extends PhotoEncodingsInterfaces.PhotoEncodingsFields.Thumbnails> getThumbnails();

            @Override
            @PhantomField
            @Nonnull
            ImmutableList<? extends PhotoEncodingsInterfaces.PhotoEncodingsFields.Tiles> getTiles();

            @Nullable
            String getTypeName();

            @Override
            @PhantomField
            int getWidth();
        }

        /**
         * Same shape as ExplicitPlace and PendingPlace but a distinct type;
         * MediaMetadata.getImplicitPlace returns it.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ImplicitPlace extends MediaMetadataWithoutFeedback.ImplicitPlace, GraphQLModel {

            @Override
            @Nullable
            String getId();

            @Override
            @Nullable
            String getName();

            @Override
            @Nullable
            String getTypeName();
        }

        /**
         * Narrows LocationSuggestion.LocationTagSuggestion so
         * MediaMetadata.getLocationTagSuggestion can return it; getPlace still returns the shared
         * PlaceInfo type.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface LocationTagSuggestion extends LocationSuggestion.LocationTagSuggestion, GraphQLModel {

            @Override
            @Nullable
            PlaceInfo getPlace();

            @Override
            @Nullable
            String getSessionId();

            @Override
            @PhantomField
            @Nullable
            GraphQLPlaceSuggestionType getSuggestionType();
        }

        /**
         * Adds getIsOnRestaurantMenuPhoto to the inherited message-button view; as a primitive it
         * always reads as a value.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface MessageButton extends MessageButtonFragment.MessageButton, GraphQLModel {

            @Override
            @Nullable
            String getDelegatePageId();

            boolean getIsOnRestaurantMenuPhoto();

            @Override
            @PhantomField
            @Nullable
            MessageButtonFragment.MessageButton.PrivacyNux getPrivacyNux();
        }

        /**
         * Same shape as ExplicitPlace and ImplicitPlace but a distinct type;
         * MediaMetadata.getPendingPlace returns it.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface PendingPlace extends MediaMetadataWithoutFeedback.PendingPlace, GraphQLModel {

            @Override
            @Nullable
            String getId();

            @Override
            @Nullable
            String getName();

            @Override
            @Nullable
            String getTypeName();
        }

        /**
         * Media-level privacy scope. Its IconImage adds getName beside getUri, so only code
         * holding this MediaMetadata type can read the icon name;
         * MediaMetadata.ContainerStory.PrivacyScope's icon offers only a URI.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface PrivacyScope extends MediaPrivacyAndContainerStory.PrivacyScope, GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            interface IconImage extends MediaPrivacyAndContainerStory.PrivacyScope.IconImage, GraphQLModel {

                @Nullable
                String getName();

                @Override
                @Nullable
                String getUri();
            }

            @Override
            boolean getCanViewerEdit();

            @Nullable
            MediaMetadata.PrivacyScope.IconImage getIconImage();

            @Override
            @Nullable
            String getLabel();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ProductTags extends GraphQLModel {

            ProductTagFragment asProductTagFragment();
        }

        /**
         * Narrows the report action and its Title so MediaMetadata.getStructuredReportingAction
         * overrides the MediaMetadataWithoutFeedback signature with its own nested type.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface StructuredReportingAction extends MediaMetadataStructuredReportable.StructuredReportingAction,
                GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Title extends MediaMetadataStructuredReportable.StructuredReportingAction.Title, GraphQLModel {

                @Override
                @Nullable
                String getText();
            }

            @Override
            @Nullable
            GraphQLNegativeFeedbackActionType getNegativeFeedbackActionType();

            @Nullable
            MediaMetadata.StructuredReportingAction.Title getTitle();
        }

        /**
         * getNodes returns ImmutableList<? extends MediaMetadata.WithTags.Nodes>, a subtype of the
         * parent's ImmutableList<? extends MediaMetadataWithoutFeedback.WithTags.Nodes> because
         * the wildcard bound is itself a subtype; with a plain ImmutableList<Nodes> on either side
         * the override would not compile.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface WithTags extends MediaMetadataWithoutFeedback.WithTags, GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Nodes extends MediaMetadataWithoutFeedback.WithTags.Nodes, GraphQLModel {

                @Override
                @Nullable
                String getId();

                @Override
                @Nullable
                String getName();

                @Override
                @Nullable
                String getTypeName();
            }

            @Override
            @Nonnull
            ImmutableList<? extends MediaMetadata.WithTags.Nodes> getNodes();
        }

        CommerceMediaProductTagsFragment asCommerceMediaProductTagsFragment();

        CopyrightBannerTextDisplayUtilGetCopyrightBannerTextFragment asCopyrightBannerTextDisplayUtilGetCopyrightBannerTextFragment();

        CopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragment asCopyrightBannerTextDisplayUtilGetDisputeUriForMediaFragment();

        FacecastDownloadVideoFragment asFacecastDownloadVideoFragment();

        @Nullable
        GetCIXScreen asGetCIXScreen();

        @Nullable
        MediaMetadata.Album getAlbum();

        @Override
        @Nonnull
        ImmutableList<String> getAndroidUrls();

        @Override
        @PhantomField
        @Nullable
        MediaMetadataAttributionApp getAttributionApp();

        @Override
        @PhantomField
        @Nullable
        String getAttributionAppMetadata();

        /**
         * Plain, automatic and custom captions are three independent nullable strings; nothing in
         * the types picks one over another, so the caller chooses the order of fallback.
         */
        @Nullable
        String getAccessibilityCaption();

        @Nullable
        String getAutomaticAccessibilityCaption();

        @Nullable
        BoostPostButton getBoostPostButton();

        @Nullable
        CallNowButton getCallNowButton();

        /**
         * Eleven viewer permission flags re-declared from MediaMetadataWithoutFeedback, each a
         * primitive boolean.
         */
        @Override
        boolean getCanViewerAddTags();

        @Override
        boolean getCanViewerDelete();

        @Override
        boolean getCanViewerDownload();

        @Override
        boolean getCanViewerEdit();

        @Override
        boolean getCanViewerMakeCoverPhoto();

        @Override
        boolean getCanViewerReport();

        @Override
        boolean getCanViewerSearchPhoto();

        @Override
        boolean getCanViewerShare();

        @Override
        boolean getCanViewerShareExternally();

        @Override
        boolean getCanViewerSuggestLocation();

        @Override
        boolean getCanViewerUntag();

        @Nullable
        MediaMetadata.ContainerStory getContainerStory();

        @Nullable
        CopyrightAttributionIntegrityContextTrigger getCopyrightAttributionIntegrityContextTrigger();

        @Nullable
        CopyrightBannerInfo getCopyrightBannerInfo();

        @Nullable
        CopyrightBlockInfo getCopyrightBlockInfo();

        /**
         * Primitive long, so it always has a value; the type states no unit for it.
         */
        @Override
        long getCreatedTime();

        @Nullable
        CreationStory getCreationStory();

        @Nullable
        String getCustomAccessibilityCaption();

        /**
         * getEnableFocus, getFocusWidthDegrees and getOffFocusLevelDb are primitives while
         * getFocus is a nullable vector, so the width can be read even when getFocus returns null.
         */
        boolean getEnableFocus();

        @Nullable
        MediaMetadata.ExplicitPlace getExplicitPlace();

        @Override
        @Nullable
        PhotosFaceBoxesQuery getFaceBoxes();

        @Nullable
        Feedback getFeedback();

        @Nullable
        FeedbackContext getFeedbackContext();

        @Override
        @PhantomField
        @Nullable
        CommonGraphQL2Interfaces.DefaultVect2Fields getFocus();

        @Nullable
        String getFrxEntrypointLabel();

        double getFocusWidthDegrees();

        @Nullable
        GuidedTour getGuidedTour();

        boolean getHasMessagingIntent();

        @Override
        @PhantomField
        boolean getHasStickers();

        @Override
        @Nullable
        String getHdPlayableUrl();

        @Override
        @Nullable
        String getId();

        @Override
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImage();

        @Override
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImageHigh();

        /**
         * Declared only here, not inherited like getImageHigh, so reading it needs a MediaMetadata
         * reference rather than a parent view.
         */
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImageHighOrig();

        @Override
        @PhantomField
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImageLow();

        @Override
        @PhantomField
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImageMedium();

        @Override
        @PhantomField
        @Nullable
        String getImagePreviewPayload();

        @Override
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImageThumbnail();

        /**
         * Narrows Photo360EncodingFields.getImmersivePhotoEncodings: a list whose elements extend
         * ImmersivePhotoEncodings is assignable to ImmutableList<? extends PhotoEncodingsFields>,
         * so code reading through the parent still receives PhotoEncodingsFields items.
         */
        @Override
        @Nonnull
        ImmutableList<? extends ImmersivePhotoEncodings> getImmersivePhotoEncodings();

        @Nullable
        MediaMetadata.ImplicitPlace getImplicitPlace();

        int getInitialViewHeadingDegrees();

        int getInitialViewPitchDegrees();

        @Override
        @Nullable
        MediaMetadataInlineActivities getInlineActivities();

        boolean getIs3dMotionDisabled();

        boolean getIsDelegatingDelete();

        @Override
        boolean getIsEligibleForImagineAi();

        @Override
        boolean getIsPlayable();

        boolean getIsProfilePictureOfOwner();

        @Override
        boolean getIsSpherical();

        @Override
        boolean getIsViewersCurrentProfilePicture();

        @Override
        @PhantomField
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getLargeThumbnail();

        @Override
        @Nullable
        MediaPrivacyLegacyContainerStory getLegacyPhotoContainer();

        /**
         * Inherited from LocalMediaDeleteFields through MediaMetadataWithoutFeedback; all three
         * declarations name the same method.
         */
        @Override
        boolean getLocalIsDeleted();

        @Nullable
        MediaMetadata.LocationTagSuggestion getLocationTagSuggestion();

        @Override
        int getLoopCount();

        @Override
        @Nullable
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getMessage();

        @Nullable
        MediaMetadata.MessageButton getMessageButton();

        @Nullable
        ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentInfoFields getObjectionableContentInfo();

        double getOffFocusLevelDb();

        @Override
        @Nullable
        MediaMetadataOwner getOwner();

        @Nullable
        MediaMetadata.PendingPlace getPendingPlace();

        @Override
        @PhantomField
        @Nonnull
        ImmutableList<? extends PhotoEncodingsInterfaces.PhotoEncodingsFields> getPhotoEncodings();

        /**
         * Primitive int in milliseconds by its name; an int holds at most 2147483647, which is
         * about 24.8 days at that scale.
         */
        @Override
        int getPlayableDurationInMs();

        /**
         * Several playable URL getters coexist: this one, getHdPlayableUrl,
         * getPreferredPlayableUrlString and the two spherical strings; each is nullable on its
         * own, so one being set does not imply another is.
         */
        @Override
        @Nullable
        String getPlayableUrl();

        @Nullable
        String getPlaylist();

        @Nullable
        String getPreferredPlayableUrlString();

        @Nullable
        MediaMetadata.PrivacyScope getPrivacyScope();

        @Nonnull
        ImmutableList<? extends ProductTags> getProductTags();

        @Override
        @PhantomField
        @Nullable
        MediaMetadataWithoutFeedback.ProfilePictureOverlay getProfilePictureOverlay();

        /**
         * Media-level projection type, separate from the one each ImmersivePhotoEncodings carries;
         * nothing in the types links the two values.
         */
        @Nullable
        String getProjectionType();

        @Override
        boolean getShouldBlockScreenshot();

        @Override
        boolean getShouldShowProfilePictureGuard();

        @Override
        boolean getShouldUpsellAsViewerFeaturedPhoto();

        @Override
        boolean getShouldUpsellAsViewerFeaturedPhotoAggressively();

        @Override
        boolean getShouldUpsellAsViewerProfilePicture();

        boolean getShowObjectionableWarningInFeed();

        @Nullable
        String getSphericalPlayableUrlHdString();

        @Nullable
        String getSphericalPlayableUrlSdString();

        int getSphericalPreferredFov();

        @Nullable
        MediaMetadata.StructuredReportingAction getStructuredReportingAction();

        /**
         * Photo tags and video tags use separate query types, TagInfoQuery and VideoTagInfoQuery;
         * their edge nodes share three getters but carry different tag types.
         */
        @Override
        @Nullable
        TagInfoQuery getTags();

        @Override
        @Nullable
        String getTypeName();

        @Nullable
        String getUrl();

        @Override
        @PhantomField
        @Nullable
        VideoTagInfoQuery getVideoTags();

        @Nullable
        MediaMetadata.WithTags getWithTags();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface MediaMetadataWithoutFeedback extends PhotosDefaultsGraphQLInterfaces.SizeAwareMedia,
            LocalMediaDeleteFields, MediaMetadataStructuredReportable, MessageButtonFragment, GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface Album extends GraphQLModel {

            @Nullable
            GraphQLPhotosAlbumAPIType getAlbumType();

            @Nullable
            String getId();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface ExplicitPlace extends GraphQLModel {

            @Nullable
            String getId();

            @Nullable
            String getName();

            @Nullable
            String getTypeName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface ImplicitPlace extends GraphQLModel {

            @Nullable
            String getId();

            @Nullable
            String getName();

            @Nullable
            String getTypeName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface PendingPlace extends GraphQLModel {

            @Nullable
            String getId();

            @Nullable
            String getName();

            @Nullable
            String getTypeName();
        }

        /**
         * Read only through asImageOverlayFields plus its type name; getProfilePictureOverlay
         * itself is nullable, so check that first.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface ProfilePictureOverlay extends GraphQLModel {

            ImageOverlayFields asImageOverlayFields();

            @Nullable
            String getTypeName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface WithTags extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            interface Nodes extends GraphQLModel {

                @Nullable
                String getId();

                @Nullable
                String getName();

                @Nullable
                String getTypeName();
            }

            @Nonnull
            ImmutableList<? extends Nodes> getNodes();
        }

        @Nullable
        Album getAlbum();

        @Nullable
        MediaMetadataAttributionApp getAttributionApp();

        @Nullable
        String getAttributionAppMetadata();

        /**
         * Eleven viewer permission flags, each a primitive boolean, declared here and re-declared
         * in MediaMetadata.
         */
        boolean getCanViewerAddTags();

        boolean getCanViewerDelete();

        boolean getCanViewerDownload();

        boolean getCanViewerEdit();

        boolean getCanViewerMakeCoverPhoto();

        boolean getCanViewerReport();

        boolean getCanViewerSearchPhoto();

        boolean getCanViewerShare();

        boolean getCanViewerShareExternally();

        boolean getCanViewerSuggestLocation();

        boolean getCanViewerUntag();

        long getCreatedTime();

        @Nullable
        MediaMetadataCreationStory getCreationStory();

        @Nullable
        ExplicitPlace getExplicitPlace();

        @Nullable
        PhotosFaceBoxesQuery getFaceBoxes();

        @Override
        @PhantomField
        @Nullable
        CommonGraphQL2Interfaces.DefaultVect2Fields getFocus();

        boolean getHasStickers();

        @Nullable
        String getHdPlayableUrl();

        @Override
        @Nullable
        String getId();

        @Override
        @PhantomField
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImage();

        @Override
        @PhantomField
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImageHigh();

        @Override
        @PhantomField
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImageLow();

        @Override
        @PhantomField
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImageMedium();

        @Override
        @PhantomField
        @Nullable
        String getImagePreviewPayload();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImageThumbnail();

        @Nullable
        ImplicitPlace getImplicitPlace();

        @Nullable
        MediaMetadataInlineActivities getInlineActivities();

        boolean getIsEligibleForImagineAi();

        boolean getIsPlayable();

        boolean getIsViewersCurrentProfilePicture();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getLargeThumbnail();

        @Override
        @PhantomField
        boolean getLocalIsDeleted();

        int getLoopCount();

        @Nullable
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getMessage();

        @Override
        @PhantomField
        @Nullable
        MessageButtonFragment.MessageButton getMessageButton();

        @Nullable
        MediaMetadataOwner getOwner();

        @Nullable
        PendingPlace getPendingPlace();

        int getPlayableDurationInMs();

        @Nullable
        String getPlayableUrl();

        @Nullable
        ProfilePictureOverlay getProfilePictureOverlay();

        @Override
        boolean getShouldBlockScreenshot();

        boolean getShouldShowProfilePictureGuard();

        boolean getShouldUpsellAsViewerFeaturedPhoto();

        boolean getShouldUpsellAsViewerFeaturedPhotoAggressively();

        boolean getShouldUpsellAsViewerProfilePicture();

        @Override
        @PhantomField
        @Nullable
        MediaMetadataStructuredReportable.StructuredReportingAction getStructuredReportingAction();

        @Nullable
        TagInfoQuery getTags();

        @Override
        @Nullable
        String getTypeName();

        @Nullable
        VideoTagInfoQuery getVideoTags();

        @Nullable
        WithTags getWithTags();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface Photo360EncodingFields extends GraphQLModel {

        @Nullable
        String getId();

        @Nonnull
        ImmutableList<? extends PhotoEncodingsInterfaces.PhotoEncodingsFields> getImmersivePhotoEncodings();

        boolean getIsSpherical();

        @Nonnull
        ImmutableList<? extends PhotoEncodingsInterfaces.PhotoEncodingsFields> getPhotoEncodings();
    }

    /**
     * Media view built only on SizeAwareMedia, not on MediaMetadata. Its Owner is its own id, name
     * and type interface, unrelated to MediaMetadataOwner, so values cannot be passed between the
     * two. The two nullable as-methods offer typed views beside getTypeName.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageMediaWithAttribution extends PhotosDefaultsGraphQLInterfaces.SizeAwareMedia, GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface Owner extends GraphQLModel {

            @Nullable
            String getId();

            @Nullable
            String getName();

            @Nullable
            String getTypeName();
        }

        @Nullable
        PageMediaWithAttributionNode asPageMediaWithAttributionNode();

        @Nullable
        PageMediaWithAttributionPhoto asPageMediaWithAttributionPhoto();

        long getCreatedTime();

        @Override
        @PhantomField
        @Nullable
        CommonGraphQL2Interfaces.DefaultVect2Fields getFocus();

        @Override
        @PhantomField
        @Nullable
        String getId();

        @Override
        @PhantomField
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImage();

        @Override
        @PhantomField
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImageHigh();

        @Override
        @PhantomField
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImageLow();

        @Override
        @PhantomField
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImageMedium();

        @Override
        @PhantomField
        @Nullable
        String getImagePreviewPayload();

        @Nullable
        Owner getOwner();

        @Override
        @Nullable
        String getTypeName();

        @Override
        @PhantomField
        boolean getShouldBlockScreenshot();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface PhotosFaceBoxesQuery extends GraphQLModel {

        @Nonnull
        ImmutableList<? extends FaceBoxInfo> getNodes();
    }

    /**
     * Extends SimpleReactionsFeedbackFields and adds comment, like, subscription and acting-as
     * data. MediaMetadata.Feedback narrows only ActorProvider and its CurrentActor, keeping the
     * other nested types declared here.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface SimpleMediaFeedback extends ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields, GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface ActorProvider extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            interface CurrentActor extends GraphQLModel {

                @Nullable
                String getId();

                @Nullable
                String getTypeName();
            }

            @Nullable
            CurrentActor getCurrentActor();

            @Nullable
            String getId();

            @Nullable
            String getTypeName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface IfViewerCanSeeVoiceSwitcher extends GraphQLModel {

            @Nullable
            String getId();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Likers extends GraphQLModel {

            int getCount();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface OwningProfile extends GraphQLModel {

            @Nullable
            String getId();

            @Nullable
            String getTypeName();
        }

        /**
         * getCount and getTotalCount are separate primitive ints and nothing here relates them, so
         * a caller showing a total reads getTotalCount rather than assuming getCount is the same
         * number.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface TopLevelComments extends GraphQLModel {

            int getCount();

            int getTotalCount();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface ViewerActsAsPage extends GraphQLModel {

            @Nullable
            String getId();

            @Nullable
            String getName();
        }

        @Nullable
        ActorProvider getActorProvider();

        boolean getCanViewerComment();

        boolean getCanViewerCommentWithPhoto();

        boolean getCanViewerCommentWithVideo();

        @Override
        boolean getCanViewerReact();

        boolean getCanViewerSubscribe();

        boolean getDoesViewerLike();

        @Override
        @Nullable
        String getId();

        @Nullable
        IfViewerCanSeeVoiceSwitcher getIfViewerCanSeeVoiceSwitcher();

        @Override
        @PhantomField
        @Nullable
        ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ImportantReactors getImportantReactors();

        boolean getIsViewerSubscribed();

        @Override
        @Nullable
        String getLegacyApiPostId();

        @Nullable
        Likers getLikers();

        @Nullable
        OwningProfile getOwningProfile();

        @Override
        @PhantomField
        @Nullable
        ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields.ReactionDisplayConfig getReactionDisplayConfig();

        @Override
        @PhantomField
        @Nullable
        ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields.Reactors getReactors();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends ReactionsGraphQLInterfaces.ViewerReactionsFeedbackFields.SupportedReactionInfos> getSupportedReactionInfos();

        @Nullable
        TopLevelComments getTopLevelComments();

        @Override
        @PhantomField
        @Nullable
        ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions getTopReactions();

        @Nullable
        ViewerActsAsPage getViewerActsAsPage();

        @Override
        @PhantomField
        @Nullable
        ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ViewerActsAsPerson getViewerActsAsPerson();

        @Override
        @PhantomField
        @Nullable
        ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields.ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo();
    }

    /**
     * Edge list in which each edge pairs the tagged node with a VideoTagInfo and carries a
     * nullable cursor string, which TagInfoQuery edges lack.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface VideoTagInfoQuery extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface Edges extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            interface Node extends GraphQLModel {

                @Nullable
                String getId();

                @Nullable
                String getName();

                @Nullable
                String getTypeName();
            }

            @Nullable
            String getCursor();

            @Nullable
            Node getNode();

            @Nullable
            VideoTagInfo getTag();
        }

        @Nonnull
        ImmutableList<? extends Edges> getEdges();
    }

    /**
     * Tag on a video: location vector, tagger, a frame timestamp and a time; unlike TagInfo it has
     * no external URL or subtitle.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface VideoTagInfo extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface Tagger extends GraphQLModel {

            @Nullable
            String getId();

            @Nullable
            String getName();

            @Nullable
            String getTypeName();
        }

        boolean getCanViewerRemoveTag();

        /**
         * Frame timestamp is a double while getTime is a long, so the two are distinct values with
         * different precision.
         */
        double getFrameTimestamp();

        @Nullable
        CommonGraphQL2Interfaces.DefaultVect2Fields getLocation();

        @Nullable
        Tagger getTagger();

        long getTime();
    }

    /**
     * Photo tag edges. Each node can point to a Page with its own id, and the two primitive flags
     * on the node always read as values even when the page is null.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface TagInfoQuery extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface Edges extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            interface Node extends GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                interface Page extends GraphQLModel {

                    @Nullable
                    String getId();
                }

                @Nullable
                String getId();

                boolean getIsPageOrProfilePlusActor();

                boolean getIsServiceItem();

                @Nullable
                String getName();

                @Nullable
                Page getPage();

                @Nullable
                String getTypeName();
            }

            @Nullable
            Node getNode();

            @Nullable
            TagInfo getTag();
        }

        @Nonnull
        ImmutableList<? extends Edges> getEdges();
    }

    /**
     * Tag on a photo: location vector, tagger, time, and two nullable strings, external URL and
     * subtitle, that VideoTagInfo lacks.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface TagInfo extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface Tagger extends GraphQLModel {

            @Nullable
            String getId();

            @Nullable
            String getName();

            @Nullable
            String getTypeName();
        }

        boolean getCanViewerRemoveTag();

        @Nullable
        String getExternalUrl();

        @Nullable
        CommonGraphQL2Interfaces.DefaultVect2Fields getLocation();

        @Nullable
        String getSubtitle();

        @Nullable
        Tagger getTagger();

        long getTime();
    }

    /**
     * One face box. Center and size are separate nullable vectors, so drawing a box needs both
     * non-null; suggestions are a nested query whose edges each hold at most one FaceBoxUser.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FaceBoxInfo extends GraphQLModel {

        @Nullable
        CommonGraphQL2Interfaces.DefaultVect2Fields getFaceboxCenter();

        @Nullable
        CommonGraphQL2Interfaces.DefaultVect2Fields getFaceboxSize();

        @Nullable
        String getId();

        @Nullable
        FaceBoxSuggestionsQuery getTagSuggestions();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface FaceBoxSuggestionsQuery extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface Edges extends GraphQLModel {

            @Nullable
            FaceBoxUser getNode();
        }

        @Nonnull
        ImmutableList<? extends Edges> getEdges();
    }

    /**
     * Minimal user reference for face-box suggestions: id and type name, both nullable.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FaceBoxUser extends GraphQLModel {

        @Nullable
        String getId();

        @Nullable
        String getTypeName();
    }

    /**
     * One inline activity: an object, a taggable activity template from the minutiae package, and
     * an icon whose image URI sits two nullable levels down, under getTaggableActivityIcon and
     * getImage.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface InlineActivityInfo extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface TaggableActivityIcon extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            interface Image extends GraphQLModel {

                @Nullable
                String getUri();
            }

            @Nullable
            Image getImage();
        }

        @Nullable
        String getId();

        @Nullable
        InlineActivityObject getObject();

        @Nullable
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivityPreviewTemplateFields getTaggableActivity();

        @Nullable
        TaggableActivityIcon getTaggableActivityIcon();
    }

    /**
     * Minimal object reference for an inline activity: id, name and type name, each nullable.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface InlineActivityObject extends GraphQLModel {

        @Nullable
        String getId();

        @Nullable
        String getName();

        @Nullable
        String getTypeName();
    }
}
