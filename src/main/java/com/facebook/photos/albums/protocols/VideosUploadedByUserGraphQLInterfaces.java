/*
 * Declares read-only accessor contracts for two shapes of video data: a short query result listing
 * the videos under one node, and a detailed record for a single video. The short path runs from
 * VideosUploadedByUserSimpleQuery to Node, then UploadedVideos, whose list holds
 * VideoSimpleFragment entries with only an id and a thumbnail. VideoDetailFragment nests its
 * creation story, that story's actors and attachments, and each attachment's media as inner
 * interfaces, so callers descend one getter at a time. No state or call order is defined; the
 * nullability annotations on return types are the rules callers must follow.
 */
package com.facebook.photos.albums.protocols;

import com.brirenex.graphql.facebook.enums.GraphQLInstreamAdFormat;
import com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement;
import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoViewerCommentExperiments;
import com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag;
import com.brirenex.graphql.facebook.enums.GraphQLSecondarySubscribeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastAdFormat;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastInfraType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastShareSurface;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoInteractivityType;
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces;
import com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces;
import com.facebook.api.graphql.media.VideoCaptionFragment;
import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces;
import com.facebook.api.graphql.saved.SaveDefaultsGraphQLInterfaces;
import com.facebook.facecast.livewith.audioroomv2.protocol.AudioRoomV2Fragment;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces;
import com.facebook.video.avengers.protocol.AvengersEngagementStateEligiblityFragment;
import com.facebook.video.avengers.protocol.OasisGradientFragment;
import com.facebook.video.imfspec.spec.ImfSpecFragment;
import com.facebook.video.latency.LatencySensitiveConfigFragment;
import com.facebook.video.livetraceconfig.protocol.LiveTraceConfigFragment;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Helper class containing generated GraphQL types for VideosUploadedByUserGraphQL.
 */
public class VideosUploadedByUserGraphQLInterfaces {

  @ThreadSafe
  @GeneratedGraphQL
  public interface VideosUploadedByUserSimpleQuery extends GraphQLModel {

    /**
     * Object the query resolved to. Its id and type name are both nullable strings, and the
     * uploaded videos hang off this node rather than off the root.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface Node extends GraphQLModel {

      @Nullable
      public String getId();
      @Nullable
      public String getTypeName();

      /**
       * Pairs an int count with the list of returned entries. Nothing in this contract ties
       * getCount() to getNodes().size(), so iterate by the list size and treat the count only as
       * the reported total.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface UploadedVideos extends GraphQLModel {

        public int getCount();

        /**
         * Callers may iterate without a null check, and an empty result should arrive as an empty
         * list. The wildcard bound lets implementations return a list of any VideoSimpleFragment
         * subtype. The list is read-only to callers, since ImmutableList mutators throw
         * UnsupportedOperationException.
         */
        @Nonnull
        public ImmutableList<? extends VideosUploadedByUserGraphQLInterfaces.VideoSimpleFragment> getNodes();
      }

      @Nullable
      public VideosUploadedByUserGraphQLInterfaces.VideosUploadedByUserSimpleQuery.Node.UploadedVideos getUploadedVideos();
    }

    @Nullable
    public VideosUploadedByUserGraphQLInterfaces.VideosUploadedByUserSimpleQuery.Node getNode();
  }

  /**
   * Smallest video shape: just an id and a thumbnail. Both are nullable, so code that renders an
   * entry must handle either one being missing.
   */
  @ThreadSafe
  @GeneratedGraphQL
  public interface VideoSimpleFragment extends GraphQLModel {

    @Nullable
    public String getId();

    /**
     * Uses the shared DefaultImageFields type, the same one VideoDetailFragment returns from
     * getImage and getVideoThumbnail, so image code can take a thumbnail from either fragment.
     */
    @Nullable
    public CommonGraphQLInterfaces.DefaultImageFields getVideoThumbnail();
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface VideoDetailFragment extends NewsFeedMediaGraphQLInterfaces.SphericalMetadata, GraphQLModel {

    public AudioRoomV2Fragment asAudioRoomV2Fragment();

    public ImfSpecFragment asImfSpecFragment();

    public LatencySensitiveConfigFragment asLatencySensitiveConfigFragment();

    public LiveTraceConfigFragment asLiveTraceConfigFragment();

    public VideoCaptionFragment asVideoCaptionFragment();

    public int getBitrate();

    @Nullable
    public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.BroadcastScheduleFacepileUsers getBroadcastScheduleFacepileUsers();

    @Nullable
    public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.BroadcastScheduleProfileImage getBroadcastScheduleProfileImage();

    @Nullable
    public String getBroadcastScheduleSocialContext();

    /**
     * Nullable enum: check for null before a switch, since switching on a null enum reference
     * throws NullPointerException.
     */
    @Nullable
    public GraphQLVideoBroadcastStatus getBroadcastStatus();

    public boolean getCanViewerDelete();

    public boolean getCanViewerReport();

    /**
     * Held as a long, unlike the int counters nearby; this contract names no unit or epoch for it.
     */
    public long getCreatedTime();

    @Nullable
    public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory getCreationStory();

    @Nonnull
    public ImmutableList<GraphQLVideoBroadcastAdFormat> getEligibleAdFormats();

    @Override
    @PhantomField
    public boolean getEnableFocus();

    @Override
    @PhantomField
    public double getFocusWidthDegrees();

    @Override
    @Nullable
    @PhantomField
    public NewsFeedMediaGraphQLInterfaces.SphericalMetadata.GuidedTour getGuidedTour();

    public boolean getHasPotentialInstreamRewards();

    public int getHdBitrate();

    /**
     * For an aspect ratio, divide as floating point and guard a zero height: width 1920 and height
     * 1080 give 1.777..., while int division gives 1.
     */
    public int getHeight();

    @Override
    @Nullable
    @PhantomField
    public NewsFeedMediaGraphQLInterfaces.SphericalMetadata.HotspotEffect getHotspotEffect();

    @Override
    @Nullable
    public String getId();

    @Nullable
    public CommonGraphQLInterfaces.DefaultImageFields getImage();

    @Override
    @PhantomField
    public int getInitialViewHeadingDegrees();

    @Override
    @PhantomField
    public int getInitialViewPitchDegrees();

    @Nullable
    public GraphQLVideoInteractivityType getInteractivityType();

    /**
     * From here to getIsVideoBroadcast the flags are primitive booleans, so an absent field cannot
     * be told apart from false through this interface.
     */
    public boolean getIsClippingEnabled();

    public boolean getIsCommunityRulesEnabled();

    public boolean getIsDarkModeSneakPeekEnabled();

    public boolean getIsEligibleForCommercialBreak();

    public boolean getIsGamingVideo();

    public boolean getIsLiveStreaming();

    public boolean getIsLiveTraceEnabled();

    public boolean getIsLooping();

    public boolean getIsLowLatencyOptInEnabled();

    public boolean getIsPlayable();

    public boolean getIsPremiere();

    public boolean getIsShoppingVideo();

    @Override
    @PhantomField
    public boolean getIsSpherical();

    public boolean getIsVideoBroadcast();

    @Nullable
    public String getLiveBadgeText();

    public int getLoopCount();

    @Nullable
    public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getMessage();

    @Override
    @PhantomField
    public double getOffFocusLevelDb();

    @Nullable
    public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.Owner getOwner();

    public int getPlayCount();

    /**
     * Taken in milliseconds, as the name states, an int tops out at Integer.MAX_VALUE, about 24.8
     * days. Widen to long before scaling: 2,147,484 ms times 1000 already overflows int, so
     * microsecond math past roughly 35.8 minutes needs long arithmetic.
     */
    public int getPlayableDurationInMs();

    /**
     * getPlayableUrl, getPlayableUrlHdString, getPreferredPlayableUrlString and getPlaylist are
     * independent nullable strings. This contract sets no order of preference among them, so any
     * fallback chain is the caller's choice and must handle all of them being null.
     */
    @Nullable
    public String getPlayableUrl();

    @Nullable
    public String getPlayableUrlHdString();

    @Nullable
    public String getPlaylist();

    @Nullable
    public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.PmvMetadata getPmvMetadata();

    @Nullable
    public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.PostRollAdBreak getPostRollAdBreak();

    @Nullable
    public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.PreRollAdBreak getPreRollAdBreak();

    @Nullable
    public String getPreferredPlayableUrlString();

    @Override
    @Nullable
    @PhantomField
    public String getProjectionType();

    @Nullable
    public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getPublisherContext();

    @Nullable
    public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.RehearsalInfo getRehearsalInfo();

    @Nonnull
    public ImmutableList<GraphQLRightsManagerMusicTag> getRightsManagerMusicTags();

    public boolean getShouldFetchModerationNux();

    /**
     * The HD and SD spherical URLs are separate nullable getters inherited from SphericalMetadata,
     * distinct from the flat getPlayableUrlHdString above.
     */
    @Override
    @Nullable
    @PhantomField
    public String getSphericalPlayableUrlHdString();

    @Override
    @Nullable
    @PhantomField
    public String getSphericalPlayableUrlSdString();

    @Override
    @PhantomField
    public int getSphericalPreferredFov();

    public boolean getSupportsTimeSlices();

    /**
     * Title here is rich text. Attachments.getTitle returns a plain String, and Media.getTitle
     * returns a Title object whose getText is nullable, so the three titles need different
     * handling.
     */
    @Nullable
    public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getTitle();

    @Nonnull
    public ImmutableList<GraphQLVideoBroadcastShareSurface> getVideoBroadcastShareSurfaces();

    @Nullable
    public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.VideoProtocolProps getVideoProtocolProps();

    @Nullable
    public CommonGraphQLInterfaces.DefaultImageFields getVideoThumbnail();

    public int getWidth();

    /**
     * Carries two props. The Media variant of the same name adds getIsVideoEligible, and the two
     * types are not interchangeable.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface VideoProtocolProps extends GraphQLModel {

      public boolean getBroadcasterForcedPlayback();

      @Nullable
      public String getSubscriptionUrl();
    }

    /**
     * Media.RehearsalInfo declares the same two getters, but the interfaces are unrelated, so a
     * value of one cannot be passed where the other is expected.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface RehearsalInfo extends GraphQLModel {

      @Nullable
      public String getRehearsalText();

      @Nullable
      public String getRehearsalTitle();
    }

    /**
     * Pre-roll and post-roll breaks are separate types. Only this one has an ad format and the
     * injected flag, and only PostRollAdBreak has a creator message; both share an int index and a
     * nullable placement.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface PreRollAdBreak extends GraphQLModel {

      @Nullable
      public GraphQLInstreamAdFormat getAdFormat();

      public int getIndex();

      @Nullable
      public GraphQLInstreamPlacement getInstreamPlacement();

      public boolean getIsAdBreakInjected();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface PostRollAdBreak extends GraphQLModel {

      @Nullable
      public String getCreatorMessage();

      public int getIndex();

      @Nullable
      public GraphQLInstreamPlacement getInstreamPlacement();
    }

    /**
     * Holds only an id; the Media variant adds album, artist and song titles.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface PmvMetadata extends GraphQLModel {

      @Nullable
      public String getId();
    }

    /**
     * Only a community-managers flag and a type name; the richer owner data is in
     * CreationStory.Attachments.Media.Owner.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface Owner extends GraphQLModel {

      public boolean getIsCommunityManagersV2Enabled();

      @Nullable
      public String getTypeName();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface CreationStory extends GraphQLModel {

      @Nonnull
      public ImmutableList<? extends VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Actors> getActors();

      @Nonnull
      public ImmutableList<? extends VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments> getAttachments();

      @Nullable
      public String getCacheId();

      @Nullable
      public FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback getFeedback();

      @Nullable
      public String getHideableToken();

      @Nullable
      public String getId();

      @Nullable
      public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getMessage();

      @Nullable
      public NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment getNegativeFeedbackActions();

      @Nullable
      public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.PrivacyScope getPrivacyScope();

      @Nullable
      public SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields getSaveInfo();

      @Nullable
      public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Shareable getShareable();

      @Nullable
      public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getSummary();

      @Nullable
      public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getTitle();

      @Nullable
      public String getUrl();

      /**
       * Actor with id, name, type name and a nested ProfilePicture whose only field is getUri. A
       * photo URI therefore needs two null checks after the actor.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface Actors extends GraphQLModel {

        @Nullable
        public String getId();

        @Nullable
        public String getName();

        @Nullable
        public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Actors.ProfilePicture getProfilePicture();

        @Nullable
        public String getTypeName();

        @ThreadSafe
        @GeneratedGraphQL
        public interface ProfilePicture extends GraphQLModel {

          @Nullable
          public String getUri();
        }
      }

      @ThreadSafe
      @GeneratedGraphQL
      public interface Attachments extends GraphQLModel {

        @Nullable
        public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Media getMedia();

        @Nullable
        public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getSource();

        @Nonnull
        public ImmutableList<GraphQLStoryAttachmentStyle> getStyleList();

        @Nullable
        public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Target getTarget();

        @Nullable
        public String getTitle();

        @Nullable
        public String getUrl();

        /**
         * Video carried by an attachment. It does not extend VideoDetailFragment, so a Media
         * cannot be passed where a VideoDetailFragment is expected even though many getter names
         * match; code covering both must adapt one to the other.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface Media
            extends ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentAttachmentVideo,
            GraphQLModel {

          public AudioRoomV2Fragment asAudioRoomV2Fragment();

          @Nullable
          public AvengersEngagementStateEligiblityFragment asAvengersEngagementStateEligiblityFragment();

          @Nullable
          public LatencySensitiveConfigFragment asLatencySensitiveConfigFragment();

          @Nullable
          public OasisGradientFragment asOasisGradientFragment();

          @Nullable
          public VideoCaptionFragment asVideoCaptionFragment();

          public int getBitrate();

          @Nullable
          public GraphQLVideoBroadcastInfraType getBroadcastInfraType();

          @Nullable
          public GraphQLVideoBroadcastStatus getBroadcastStatus();

          public boolean getCanViewerDownload();

          public long getCreatedTime();

          /**
           * Returns the smaller MediaCreationStory, not the outer CreationStory type, so only
           * actors and an id are available at this depth.
           */
          @Nullable
          public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Media.MediaCreationStory getCreationStory();

          /**
           * HD and SD download links are separate nullable strings. getCanViewerDownload is its
           * own flag, and this contract does not tie either link to it.
           */
          @Nullable
          public String getDownloadLinkHd();

          @Nullable
          public String getDownloadLinkSd();

          /**
           * Rating is given both as an int and as nullable text; nothing here maps one to the
           * other.
           */
          public int getFbMatureContentRatingInt();

          @Nullable
          public String getFbMatureContentRatingText();

          public boolean getHasInstreamGameRewards();

          public boolean getHasInstreamStarRewards();

          public boolean getHasPotentialInstreamRewards();

          public int getHdBitrate();

          /**
           * Same aspect-ratio rule as in VideoDetailFragment: use floating division and guard a
           * zero height.
           */
          public int getHeight();

          @Override
          @Nullable
          public String getId();

          @Nullable
          public CommonGraphQLInterfaces.DefaultImageFields getImage();

          @Nullable
          public GraphQLVideoInteractivityType getInteractivityType();

          public boolean getIsClippingEnabled();

          public boolean getIsCommunityRulesEnabled();

          public boolean getIsDarkModeSneakPeekEnabled();

          public boolean getIsGamingVideo();

          public boolean getIsLiveStreaming();

          public boolean getIsLiveTraceEnabled();

          /**
           * getIsLowLatency and getIsUltraLowLatency are separate booleans. The types do not make
           * them exclusive, so code branching on latency must decide what both being true means.
           */
          public boolean getIsLowLatency();

          public boolean getIsPlayable();

          public boolean getIsPmv30sClip();

          public boolean getIsPremiere();

          public boolean getIsReactClipAllowed();

          public boolean getIsShoppingVideo();

          public boolean getIsShowVideo();

          public boolean getIsSpherical();

          public boolean getIsUltraLowLatency();

          public boolean getIsVideoBroadcast();

          @Nullable
          public String getLiveBadgeText();

          public boolean getLiveRewindEnabled();

          @Nonnull
          public ImmutableList<GraphQLLiveVideoViewerCommentExperiments> getLiveViewerExperiments();

          @Override
          @Nullable
          @PhantomField
          public ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentInfoFields getObjectionableContentInfo();

          @Nullable
          public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Media.Owner getOwner();

          public int getPlayCount();

          public int getPlayableDurationInMs();

          @Nullable
          public String getPlayableUrl();

          @Nullable
          public String getPlayableUrlHdString();

          @Nullable
          public String getPlaylist();

          @Nullable
          public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Media.PmvMetadata getPmvMetadata();

          public int getPostPlayCount();

          @Nullable
          public String getPreferredPlayableUrlString();

          @Nullable
          public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Media.RehearsalInfo getRehearsalInfo();

          @Nonnull
          public ImmutableList<GraphQLRightsManagerMusicTag> getRightsManagerMusicTags();

          public boolean getShouldFetchModerationNux();

          public boolean getShouldUseAvengersLiveEngagementState();

          @Override
          @PhantomField
          public boolean getShowObjectionableWarningInFeed();

          public boolean getSupportsTimeSlices();

          /**
           * Getting plain title text takes getTitle() then getText(), and both can return null.
           */
          @Nullable
          public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Media.Title getTitle();

          public int getTotalPosts();

          @Nullable
          public String getTypeName();

          @Nullable
          public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Media.VideoProtocolProps getVideoProtocolProps();

          public int getWidth();

          /**
           * Lighter story shape nested under media. Its Actors carry only id, name and type name,
           * with no profile picture, unlike CreationStory.Actors.
           */
          @ThreadSafe
          @GeneratedGraphQL
          public interface MediaCreationStory extends GraphQLModel {

            @Nonnull
            public ImmutableList<? extends VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Media.MediaCreationStory.Actors> getActors();

            @Nullable
            public String getId();

            @ThreadSafe
            @GeneratedGraphQL
            public interface Actors extends GraphQLModel {

              @Nullable
              public String getId();

              @Nullable
              public String getName();

              @Nullable
              public String getTypeName();
            }
          }

          /**
           * Owner of the attached video. getIsCurrentlyLive is a boolean and getCurrentlyLiveVideo
           * a nullable object; the contract does not require the object when the flag is true, so
           * check both.
           */
          @ThreadSafe
          @GeneratedGraphQL
          public interface Owner extends GraphQLModel {

            @Nullable
            public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Media.Owner.BigPictureUrl getBigPictureUrl();

            @Nullable
            public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Media.Owner.CurrentlyLiveVideo getCurrentlyLiveVideo();

            public boolean getHasProfessionalFeaturesForWatch();

            @Nullable
            public String getId();

            public boolean getIsCurrentlyLive();

            /**
             * Two nullable subscription enums, this one and getSecondarySubscribeStatus below;
             * guard null before switching on either.
             */
            @Nullable
            public GraphQLLiveVideoSubscriptionStatus getLiveVideoSubscriptionStatus();

            @Nullable
            public String getName();

            @Nullable
            public GraphQLSecondarySubscribeStatus getSecondarySubscribeStatus();

            @Nullable
            public String getTypeName();

            public boolean getVideoChannelCanViewerFollow();

            public boolean getVideoChannelHasViewerSubscribed();

            public boolean getVideoChannelIsViewerFollowing();

            @ThreadSafe
            @GeneratedGraphQL
            public interface BigPictureUrl extends GraphQLModel {

              @Nullable
              public String getUri();
            }

            @ThreadSafe
            @GeneratedGraphQL
            public interface CurrentlyLiveVideo extends GraphQLModel {

              @Nullable
              public String getId();
            }
          }

          /**
           * All four fields are nullable strings, so display code needs a fallback when any of
           * album, artist or song title is absent.
           */
          @ThreadSafe
          @GeneratedGraphQL
          public interface PmvMetadata extends GraphQLModel {

            @Nullable
            public String getAlbumTitle();

            @Nullable
            public String getDisplayArtistName();

            @Nullable
            public String getId();

            @Nullable
            public String getSongTitle();
          }

          @ThreadSafe
          @GeneratedGraphQL
          public interface RehearsalInfo extends GraphQLModel {

            @Nullable
            public String getRehearsalText();

            @Nullable
            public String getRehearsalTitle();
          }

          @ThreadSafe
          @GeneratedGraphQL
          public interface Title extends GraphQLModel {

            @Nullable
            public String getText();
          }

          /**
           * Adds getIsVideoEligible to the fields of VideoDetailFragment.VideoProtocolProps; the
           * two remain separate types.
           */
          @ThreadSafe
          @GeneratedGraphQL
          public interface VideoProtocolProps extends GraphQLModel {

            public boolean getBroadcasterForcedPlayback();

            public boolean getIsVideoEligible();

            @Nullable
            public String getSubscriptionUrl();
          }
        }

        /**
         * Target of the attachment, with id, type name and a nullable Application that holds its
         * own id and name.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface Target extends GraphQLModel {

          @Nullable
          public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Target.Application getApplication();

          @Nullable
          public String getId();

          @Nullable
          public String getTypeName();

          @ThreadSafe
          @GeneratedGraphQL
          public interface Application extends GraphQLModel {

            @Nullable
            public String getId();

            @Nullable
            public String getName();
          }
        }
      }

      /**
       * Privacy of the story. Description, label and type are nullable strings, and the icon uses
       * the shared DefaultIconFields type from CommonGraphQL2Interfaces.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface PrivacyScope extends GraphQLModel {

        @Nullable
        public String getDescription();

        @Nullable
        public CommonGraphQL2Interfaces.DefaultIconFields getIcon();

        @Nullable
        public String getLabel();

        @Nullable
        public String getType();
      }

      /**
       * Minimal shareable reference: id and type name only.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface Shareable extends GraphQLModel {

        @Nullable
        public String getId();

        @Nullable
        public String getTypeName();
      }
    }

    /**
     * Single nullable URI for the schedule's profile image; the facepile users below carry their
     * own photos.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface BroadcastScheduleProfileImage extends GraphQLModel {

      @Nullable
      public String getUri();
    }

    /**
     * Same count-versus-list caution as UploadedVideos: getCount() is not tied to
     * getNodes().size().
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface BroadcastScheduleFacepileUsers extends GraphQLModel {

      public int getCount();

      @Nonnull
      public ImmutableList<? extends VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.BroadcastScheduleFacepileUsers.Nodes> getNodes();

      @ThreadSafe
      @GeneratedGraphQL
      public interface Nodes extends GraphQLModel {

        @Nullable
        public String getId();

        @Nullable
        public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto getProfilePhoto();

        @Nullable
        public String getShortName();

        @Nullable
        public String getTypeName();

        /**
         * Photo reached from a facepile node. It has its own id plus a nullable Image wrapping one
         * nullable URI.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface ProfilePhoto extends GraphQLModel {

          @Nullable
          public String getId();

          @Nullable
          public VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image getImage();

          @ThreadSafe
          @GeneratedGraphQL
          public interface Image extends GraphQLModel {

            @Nullable
            public String getUri();
          }
        }
      }
    }
  }
}
