/*
 * Declares read-only views of GraphQL responses for browsing photos and videos. The list-returning
 * query roots lead through nested Node, Profile, Viewer or MediaSet interfaces to a Media
 * interface that pairs a non-null list of media items with nullable page info.
 * PandoraMediaImageWithFeedbackFields is the base media shape, with image sizes and light
 * feedback. PandoraMedia extends it with video, story and encoding fields, and
 * PandoraMediaSetFields.Media.Nodes adds a creation time on top. Feedback comes in two shapes:
 * counts and viewer flags hung directly on a media item, and the fuller PandoraQueryFeedback
 * reached through a media item's creation story. The interfaces hold no state and impose no call
 * order; they relate only by extending and returning one another.
 */
package com.facebook.photos.pandora.protocols;

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType;
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle;
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces;
import com.facebook.api.graphql.postlevelmusic.PostLevelMusicInfoFragment;
import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces;
import com.facebook.photos.data.sizeawaremedia.PhotosDefaultsGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Has no members of its own and only groups the nested interfaces. Interfaces nested in a class
 * are implicitly static, so callers name them as PandoraQueryInterfaces.PandoraMedia and so on
 * without needing an instance.
 */
public class PandoraQueryInterfaces {

    @ThreadSafe
    @GeneratedGraphQL
    public interface PandoraMediaImageWithFeedbackFields
            extends PhotosDefaultsGraphQLInterfaces.SizeAwareMedia,
            PhotosMetadataGraphQLInterfaces.LocalMediaDeleteFields, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        String getImagePreviewPayload();

        /**
         * Each image getter returns its own nullable DefaultImageFields. A caller that falls back
         * from one size to another must null-check each size it tries.
         */
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImageThumbnail();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImageMedium();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQL2Interfaces.DefaultVect2Fields getFocus();

        @Override
        @Nullable
        @PhantomField
        String getId();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImage();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImageHigh();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImageLow();

        /**
         * Returns a primitive, so no null can mark an absent value. The same holds for
         * getShouldBlockScreenshot below.
         */
        @Override
        @PhantomField
        boolean getLocalIsDeleted();

        @Override
        @PhantomField
        boolean getShouldBlockScreenshot();

        @Override
        @Nullable
        String getTypeName();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getLandscape();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getPortrait();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getNarrowPortraitImage();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getSquareLargeImage();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getNarrowLandscapeImage();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getLargePortraitImage();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getLargeThumbnail();

        /**
         * Returns the Feedback nested just below, or null. PandoraMedia redeclares this getter
         * with its own narrower Feedback type.
         */
        @Nullable
        Feedback getFeedback();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Feedback extends CommonGraphQLInterfaces.DefaultFeedbackFields, GraphQLModel {

            /**
             * Carries only a count. PandoraMedia.Feedback.Reactors extends it, which lets the
             * subtype's getReactors override the one declared here.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Reactors extends GraphQLModel {
                int getCount();
            }

            @Override
            @PhantomField
            boolean getDoesViewerLike();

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
            @Nullable
            @PhantomField
            String getId();

            @Override
            @Nullable
            @PhantomField
            String getLegacyApiPostId();

            /**
             * Keeps the parent's Likers and TopLevelComments types as they are.
             * PandoraMedia.Feedback narrows both to its own nested types.
             */
            @Override
            @Nullable
            @PhantomField
            CommonGraphQLInterfaces.DefaultFeedbackFields.Likers getLikers();

            @Override
            @Nullable
            @PhantomField
            CommonGraphQLInterfaces.DefaultFeedbackFields.TopLevelComments getTopLevelComments();

            @Nullable
            Reactors getReactors();
        }
    }

    /**
     * Carries only a type name and a creation time. It is mixed into
     * PandoraMediaSetFields.Media.Nodes, so only media reached through PandoraMediaSetFields can
     * report getCreatedTime.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface PandoraMediaCreatedTime extends GraphQLModel {
        @Nullable
        String getTypeName();

        /**
         * A primitive long, so there is no null to signal a missing value. The unit is not stated
         * in this interface.
         */
        long getCreatedTime();
    }

    /**
     * The full media shape that most query roots return in their node lists. It inherits every
     * image and feedback getter of PandoraMediaImageWithFeedbackFields and restates many of them.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface PandoraMedia
            extends PandoraMediaImageWithFeedbackFields, GraphQLModel {

        /**
         * Inside PandoraMedia the simple name Feedback means this nested type, which hides the
         * inherited PandoraMediaImageWithFeedbackFields.Feedback. Because it extends that
         * inherited type, every PandoraMedia.Feedback can still be passed where the base Feedback
         * is expected.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Feedback extends CommonGraphQLInterfaces.DefaultFeedbackFields, PandoraMediaImageWithFeedbackFields.Feedback, GraphQLModel {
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
            boolean getDoesViewerLike();

            @Override
            @Nullable
            @PhantomField
            String getId();

            @Override
            @Nullable
            @PhantomField
            String getLegacyApiPostId();

            /**
             * Overrides the inherited getter with a narrower return type, which Java allows as a
             * covariant return. The same applies to getLikers and getReactors below. Code typed as
             * PandoraMedia.Feedback therefore gets the nested types without casts.
             */
            @Nullable
            TopLevelComments getTopLevelComments();

            @Nullable
            Likers getLikers();

            @Nullable
            Reactors getReactors();

            @GeneratedGraphQL
            @ThreadSafe
            interface TopLevelComments extends CommonGraphQLInterfaces.DefaultFeedbackFields.TopLevelComments, GraphQLModel {
                @Override
                int getCount();

                @Override
                int getTotalCount();
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface Likers extends CommonGraphQLInterfaces.DefaultFeedbackFields.Likers, GraphQLModel {
                @Override
                int getCount();
            }

            /**
             * Extends the base Reactors rather than a common type, which keeps getReactors
             * compatible with PandoraMediaImageWithFeedbackFields.Feedback.getReactors.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface Reactors extends PandoraMediaImageWithFeedbackFields.Feedback.Reactors, GraphQLModel {
                @Override
                int getCount();
            }
        }

        /**
         * May be null. Whether this item is playable is reported separately by the primitive
         * getIsPlayable.
         */
        @Nullable
        String getPlayableUrl();

        @Nullable
        CreationStory getCreationStory();

        /**
         * Describes the story that created the media, with its ids, URLs, actors and attachments.
         * Its feedback uses the fuller PandoraQueryFeedback shape, not the light Feedback on the
         * media item.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface CreationStory extends GraphQLModel {
            @Nullable
            String getId();

            /**
             * Returns the full feed-feedback view, reactions and sentences included. A caller
             * wanting more than the media item's own counts and viewer flags goes media, then
             * getCreationStory, then getFeedback, null-checking at each step.
             */
            @Nullable
            PandoraQueryFeedback getFeedback();

            @Nullable
            String getCacheId();

            @Nullable
            String getWwwURL();

            @Nullable
            String getUrl();

            @Nullable
            String getTracking();

            /**
             * A primitive long, unlike the nullable object getters around it.
             */
            long getCreationTime();

            @Nullable
            Shareable getShareable();

            @Nonnull
            ImmutableList<? extends Actors> getActors();

            @Nonnull
            ImmutableList<? extends Attachments> getAttachments();

            @GeneratedGraphQL
            @ThreadSafe
            interface Shareable extends GraphQLModel {
                @Nullable
                String getTypeName();

                @Nullable
                String getId();
            }

            /**
             * getIsVerified is primitive, while the name, id and type name may each be null.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface Actors extends GraphQLModel {
                boolean getIsVerified();

                @Nullable
                String getTypeName();

                @Nullable
                String getName();

                @Nullable
                String getId();
            }

            /**
             * Each attachment has a non-null style list and optional source, target and media,
             * each one nullable on its own.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface Attachments extends GraphQLModel {
                @Nullable
                String getTitle();

                @Nullable
                String getUrl();

                /**
                 * An ImmutableList of the enum, with no wildcard needed since enums cannot be
                 * subclassed.
                 */
                @Nonnull
                ImmutableList<GraphQLStoryAttachmentStyle> getStyleList();

                @Nullable
                Source getSource();

                @Nullable
                Target getTarget();

                @Nullable
                Media getMedia();

                @GeneratedGraphQL
                @ThreadSafe
                interface Source extends GraphQLModel {
                    @Nullable
                    String getText();
                }

                /**
                 * The target nests a further Application object, so reading an application name
                 * means null-checking the target, then the application, then the name.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface Target extends GraphQLModel {
                    @Nullable
                    String getTypeName();

                    @Nullable
                    String getId();

                    @Nullable
                    Application getApplication();

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface Application extends GraphQLModel {
                        @Nullable
                        String getId();

                        @Nullable
                        String getName();
                    }
                }

                /**
                 * Shares its simple name with the Media types in the media-set queries but is a
                 * separate, much smaller interface. It has only an id, a type name and one image.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface Media extends GraphQLModel {
                    @Nullable
                    String getId();

                    @Nullable
                    String getTypeName();

                    @Nullable
                    CommonGraphQLInterfaces.DefaultImageFields getImage();
                }
            }
        }

        @Nullable
        String getAccessibilityCaption();

        @Nullable
        ContainerStory getContainerStory();

        /**
         * Besides its nullable id, it exposes the same story through the
         * PostLevelMusicInfoFragment view.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ContainerStory extends GraphQLModel {
            @Nullable
            String getId();

            PostLevelMusicInfoFragment asPostLevelMusicInfoFragment();
        }

        @Nullable
        Feedback getFeedback();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQL2Interfaces.DefaultVect2Fields getFocus();

        @Override
        @Nullable
        String getId();

        @Override
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImage();

        @Override
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImageHigh();

        @Override
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImageLow();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImageMedium();

        @Override
        @Nullable
        @PhantomField
        String getImagePreviewPayload();

        @Override
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImageThumbnail();

        @Override
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getLandscape();

        @Override
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getLargePortraitImage();

        @Override
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getLargeThumbnail();

        @Override
        @PhantomField
        boolean getLocalIsDeleted();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getNarrowLandscapeImage();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getNarrowPortraitImage();

        @Override
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getPortrait();

        @Override
        @PhantomField
        boolean getShouldBlockScreenshot();

        @Override
        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getSquareLargeImage();

        @Override
        @Nullable
        String getTypeName();

        /**
         * Height and width are primitive ints, so the interface gives no null to mark unknown
         * dimensions.
         */
        int getHeight();

        int getWidth();

        boolean getIsPlayable();

        /**
         * Non-null list whose elements expose only an id.
         */
        @Nonnull
        ImmutableList<? extends PhotoEncodings> getPhotoEncodings();

        @GeneratedGraphQL
        @ThreadSafe
        interface PhotoEncodings extends GraphQLModel {
            @Nullable
            String getId();
        }

        boolean getIsSpherical();

        int getLoopCount();

        /**
         * Held in an int, so the largest duration it can express is 2,147,483,647 ms, roughly 24.8
         * days.
         */
        int getPlayableDurationInMs();

        boolean getIsLooping();

        /**
         * Non-null list. Each element has a nullable id and type name.
         */
        @Nonnull
        ImmutableList<? extends ImmersivePhotoEncodings> getImmersivePhotoEncodings();

        @GeneratedGraphQL
        @ThreadSafe
        interface ImmersivePhotoEncodings extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            String getTypeName();
        }

        /**
         * A separate type from CreationStory that exposes only an id.
         */
        @Nullable
        PhotoCreationStory getPhotoCreationStory();

        @GeneratedGraphQL
        @ThreadSafe
        interface PhotoCreationStory extends GraphQLModel {
            @Nullable
            String getId();
        }

        /**
         * Non-null list of elements that carry only an id.
         */
        @Nonnull
        ImmutableList<? extends PhotoProductTags> getPhotoProductTags();

        @GeneratedGraphQL
        @ThreadSafe
        interface PhotoProductTags extends GraphQLModel {
            @Nullable
            String getId();
        }
    }

    /**
     * The media-set shape shared by PandoraUploadedMediasetQuery and PandoraTaggedMediasetQuery,
     * so one reader of this type serves both. Its nodes add creation time to PandoraMedia.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface PandoraMediaSetFields extends GraphQLModel {
        @Nullable
        Media getMedia();

        @Nullable
        String getTypeName();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Media extends GraphQLModel {
            /**
             * Non-null list of Nodes. Page info is fetched separately and may be null.
             */
            @Nonnull
            ImmutableList<? extends Nodes> getNodes();

            @Nullable
            CommonGraphQL2Interfaces.DefaultPageInfoFields getPageInfo();

            /**
             * Extends both PandoraMedia and PandoraMediaCreatedTime. Every getter is restated
             * here, so both parents' declarations resolve to one signature. Example: given a Nodes
             * n, n.getFeedback() is typed PandoraMedia.Feedback and
             * n.getFeedback().getReactors().getCount() compiles without casts; both getters are
             * nullable, so each step needs a null check.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Nodes extends PandoraMedia, PandoraMediaCreatedTime, GraphQLModel {
                @Override
                @Nullable
                @PhantomField
                String getAccessibilityCaption();

                @Override
                @Nullable
                @PhantomField
                PandoraMedia.ContainerStory getContainerStory();

                /**
                 * Comes from PandoraMediaCreatedTime, the only parent that declares it.
                 */
                @Override
                @PhantomField
                long getCreatedTime();

                @Override
                @Nullable
                @PhantomField
                PandoraMedia.CreationStory getCreationStory();

                /**
                 * Narrowed to PandoraMedia.Feedback, matching PandoraMedia.getFeedback rather than
                 * the base media Feedback.
                 */
                @Override
                @Nullable
                @PhantomField
                PandoraMedia.Feedback getFeedback();

                @Override
                @Nullable
                @PhantomField
                CommonGraphQL2Interfaces.DefaultVect2Fields getFocus();

                @Override
                @PhantomField
                int getHeight();

                @Override
                @Nullable
                @PhantomField
                String getId();

                @Override
                @Nullable
                @PhantomField
                CommonGraphQLInterfaces.DefaultImageFields getImage();

                @Override
                @Nullable
                @PhantomField
                CommonGraphQLInterfaces.DefaultImageFields getImageHigh();

                @Override
                @Nullable
                @PhantomField
                CommonGraphQLInterfaces.DefaultImageFields getImageLow();

                @Override
                @Nullable
                @PhantomField
                CommonGraphQLInterfaces.DefaultImageFields getImageMedium();

                @Override
                @Nullable
                @PhantomField
                String getImagePreviewPayload();

                @Override
                @Nullable
                @PhantomField
                CommonGraphQLInterfaces.DefaultImageFields getImageThumbnail();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends PandoraMedia.ImmersivePhotoEncodings> getImmersivePhotoEncodings();

                @Override
                @PhantomField
                boolean getIsLooping();

                @Override
                @PhantomField
                boolean getIsPlayable();

                @Override
                @PhantomField
                boolean getIsSpherical();

                @Override
                @Nullable
                @PhantomField
                CommonGraphQLInterfaces.DefaultImageFields getLandscape();

                @Override
                @Nullable
                @PhantomField
                CommonGraphQLInterfaces.DefaultImageFields getLargePortraitImage();

                @Override
                @Nullable
                @PhantomField
                CommonGraphQLInterfaces.DefaultImageFields getLargeThumbnail();

                @Override
                @PhantomField
                boolean getLocalIsDeleted();

                @Override
                @PhantomField
                int getLoopCount();

                @Override
                @Nullable
                @PhantomField
                CommonGraphQLInterfaces.DefaultImageFields getNarrowLandscapeImage();

                @Override
                @Nullable
                @PhantomField
                CommonGraphQLInterfaces.DefaultImageFields getNarrowPortraitImage();

                @Override
                @Nullable
                @PhantomField
                PandoraMedia.PhotoCreationStory getPhotoCreationStory();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends PandoraMedia.PhotoEncodings> getPhotoEncodings();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends PandoraMedia.PhotoProductTags> getPhotoProductTags();

                @Override
                @PhantomField
                int getPlayableDurationInMs();

                @Override
                @Nullable
                @PhantomField
                String getPlayableUrl();

                @Override
                @Nullable
                @PhantomField
                CommonGraphQLInterfaces.DefaultImageFields getPortrait();

                @Override
                @PhantomField
                boolean getShouldBlockScreenshot();

                @Override
                @Nullable
                @PhantomField
                CommonGraphQLInterfaces.DefaultImageFields getSquareLargeImage();

                @Override
                @Nullable
                String getTypeName();

                @Override
                @PhantomField
                int getWidth();
            }

        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface PandoraQueryFeedback extends FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider getActorProvider();

        @Override
        @PhantomField
        boolean getCanPageViewerInvitePostLikers();

        @Override
        @PhantomField
        boolean getCanSeeVoiceIndicator();

        @Override
        @PhantomField
        boolean getCanViewerComment();

        @Override
        @PhantomField
        boolean getCanViewerCommentInPrivate();

        @Override
        @PhantomField
        boolean getCanViewerCommentWithGif();

        @Override
        @PhantomField
        boolean getCanViewerCommentWithMusicNoUserQeCheck();

        @Override
        @PhantomField
        boolean getCanViewerCommentWithPhoto();

        @Override
        @PhantomField
        boolean getCanViewerCommentWithSticker();

        @Override
        @PhantomField
        boolean getCanViewerCommentWithVideo();

        @Override
        @PhantomField
        boolean getCanViewerReact();

        @Override
        @PhantomField
        boolean getCanViewerSetCommentModerationFilter();

        @Override
        @PhantomField
        boolean getCanViewerSubscribe();

        @Override
        @Nullable
        @PhantomField
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getCommentModerationFilterRestrictionNotice();

        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPack getCustomStickerPack();

        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPackNuxContent getCustomStickerPackNuxContent();

        @Override
        @PhantomField
        int getCvRelatedPostsCount();

        @Override
        @PhantomField
        boolean getDoesViewerLike();

        @Override
        @Nullable
        @PhantomField
        GraphQLFeedbackTargetType getFeedbackTargetType();

        @Override
        @Nullable
        @PhantomField
        String getId();

        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanCommentWithFact getIfViewerCanCommentWithFact();

        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanSeeVoiceSwitcher getIfViewerCanSeeVoiceSwitcher();

        @Override
        @Nullable
        @PhantomField
        ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ImportantReactors getImportantReactors();

        @Override
        @PhantomField
        boolean getIsCommentsFetched();

        @Override
        @PhantomField
        boolean getIsForWorkplaceAmaPost();

        @Override
        @PhantomField
        boolean getIsHideTransparencyEnabledForActor();

        @Override
        @PhantomField
        boolean getIsViewerSubscribed();

        @Override
        @Nullable
        @PhantomField
        String getLegacyApiPostId();

        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback.Likers getLikers();

        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.OwningProfile getOwningProfile();

        @Override
        @Nullable
        @PhantomField
        ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields.ReactionDisplayConfig getReactionDisplayConfig();

        @Override
        @Nullable
        @PhantomField
        ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields.Reactors getReactors();

        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback.Reshares getReshares();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends ReactionsGraphQLInterfaces.ViewerReactionsFeedbackFields.SupportedReactionInfos> getSupportedReactionInfos();

        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback.TopLevelComments getTopLevelComments();

        @Override
        @Nullable
        @PhantomField
        ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions getTopReactions();

        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ViewerActsAsPage getViewerActsAsPage();

        @Override
        @Nullable
        @PhantomField
        ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ViewerActsAsPerson getViewerActsAsPerson();

        @Override
        @Nullable
        @PhantomField
        ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields.ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo();

        /**
         * A primitive flag next to two nullable sentence objects. Each sentence wraps a nullable
         * getText, so a caller reading the text null-checks both the wrapper and the text.
         */
        boolean getShouldUseLikersSentence();

        @Nullable
        ViewerLikesSentence getViewerLikesSentence();

        @GeneratedGraphQL
        @ThreadSafe
        public interface ViewerLikesSentence extends GraphQLModel {
            @Nullable
            String getText();
        }

        @Nullable
        ViewerDoesNotLikeSentence getViewerDoesNotLikeSentence();

        @GeneratedGraphQL
        @ThreadSafe
        public interface ViewerDoesNotLikeSentence extends GraphQLModel {
            @Nullable
            String getText();
        }
    }

    /**
     * Path: viewer, then profile wizard refresher, then profile picture suggestions, which carry a
     * count, nodes and page info. Its nodes use the base PandoraMediaImageWithFeedbackFields
     * shape, so they have no video, story or encoding fields.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PandoraProfileSuggestedPhotoQuery
        extends GraphQLModel {

        @Nullable
        Viewer getViewer();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Viewer extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfileWizardRefresher extends GraphQLModel {
                @GeneratedGraphQL
                @ThreadSafe
                public interface ProfilePictureSuggestions extends GraphQLModel {
                    /**
                     * A primitive count kept apart from the node list; the interface does not tie
                     * it to the list's size.
                     */
                    int getCount();

                    @Nonnull
                    ImmutableList<? extends PandoraMediaImageWithFeedbackFields> getNodes();

                    @Nullable
                    CommonGraphQL2Interfaces.DefaultPageInfoFields getPageInfo();
                }

                @Nullable
                ProfilePictureSuggestions getProfilePictureSuggestions();
            }

            @Nullable
            ProfileWizardRefresher getProfileWizardRefresher();
        }
    }

    /**
     * Path: node, then media set, then media, then a non-null list of PandoraMedia with page info.
     * These nodes do not include getCreatedTime.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PandoraCampaignMediasetQuery
        extends GraphQLModel {

        @Nullable
        Node getNode();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Node extends GraphQLModel {
            @Nullable
            String getTypeName();

            @Nullable
            String getId();

            @Nullable
            MediaSet getMediaSet();

            @GeneratedGraphQL
            @ThreadSafe
            public interface MediaSet extends GraphQLModel {
                @Nullable
                String getTypeName();

                @Nullable
                Media getMedia();

                @GeneratedGraphQL
                @ThreadSafe
                public interface Media extends GraphQLModel {
                    @Nonnull
                    ImmutableList<? extends PandoraMedia> getNodes();

                    @Nullable
                    CommonGraphQL2Interfaces.DefaultPageInfoFields getPageInfo();
                }
            }
        }
    }

    /**
     * The album node offers both a paged media list and a separate photo item count, so a caller
     * can get a total without reading every node.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PandoraAlbumQuery
        extends GraphQLModel {

        @Nullable
        Node getNode();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Node extends GraphQLModel {
            @Nullable
            String getTypeName();

            @Nullable
            String getId();

            @Nullable
            Media getMedia();

            @Nullable
            PhotoItems getPhotoItems();

            @GeneratedGraphQL
            @ThreadSafe
            public interface PhotoItems extends GraphQLModel {
                /**
                 * Primitive int count inside a nullable PhotoItems wrapper. The wrapper being null
                 * and the count being zero are different states.
                 */
                int getCount();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface Media extends GraphQLModel {
                @Nonnull
                ImmutableList<? extends PandoraMedia> getNodes();

                @Nullable
                CommonGraphQL2Interfaces.DefaultPageInfoFields getPageInfo();
            }
        }
    }

    /**
     * Path: user, then uploaded media set, then media, then count only. This root returns no nodes
     * or page info.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PandoraUploadedMediaCountQuery
        extends GraphQLModel {
        @Nullable
        User getUser();

        @GeneratedGraphQL
        @ThreadSafe
        public interface User extends GraphQLModel {
            @Nullable
            UploadedMediaset getUploadedMediaset();

            @Nullable
            String getId();

            @GeneratedGraphQL
            @ThreadSafe
            public interface UploadedMediaset extends GraphQLModel {
                @Nullable
                Media getMedia();

                @GeneratedGraphQL
                @ThreadSafe
                public interface Media extends GraphQLModel {
                    int getCount();
                }
            }
        }
    }

    /**
     * The profile returns the shared PandoraMediaSetFields, so its nodes carry creation time in
     * addition to PandoraMedia fields.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PandoraUploadedMediasetQuery
        extends GraphQLModel {
        @Nullable
        Profile getProfile();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Profile extends GraphQLModel {
            @Nullable
            PandoraMediaSetFields getUploadedMediaset();

            @Nullable
            String getTypeName();
        }
    }

    /**
     * Same node, media, list and page-info path as the campaign and album roots, but its Node
     * exposes no id.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PandoraMediasetQuery
      extends GraphQLModel {

        @Nullable
        Node getNode();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Node extends GraphQLModel {
          @Nullable
          String getTypeName();

          @Nullable
          Media getMedia();

          @GeneratedGraphQL
          @ThreadSafe
          public interface Media extends GraphQLModel {
            @Nonnull
            ImmutableList<? extends PandoraMedia> getNodes();

            @Nullable
            CommonGraphQL2Interfaces.DefaultPageInfoFields getPageInfo();
          }
        }
    }

    /**
     * The node exposes only a type name and an id. No count getter is declared anywhere on this
     * path.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PandoraTaggedMediaCountQuery
      extends GraphQLModel {

        @Nullable
        Node getNode();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Node extends GraphQLModel {
            @Nullable
            String getTypeName();

            @Nullable
            String getId();
        }
    }

    /**
     * Its node returns the same PandoraMediaSetFields as the uploaded media set, so tagged and
     * uploaded lists share one node type.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PandoraTaggedMediasetQuery
        extends GraphQLModel {

        @Nullable
        Node getNode();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Node extends GraphQLModel {
            @Nullable
            String getTypeName();

            @Nullable
            String getId();

            @Nullable
            PandoraMediaSetFields getTaggedMediaset();
        }
    }
}
