package com.facebook.nativetemplates.fb.graphql.core;
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType;
import com.brirenex.graphql.facebook.enums.GraphQLCreateLivingRoomCTAType;
import com.brirenex.graphql.facebook.enums.GraphQLInsertionPointOrigin;
import com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement;
import com.brirenex.graphql.facebook.enums.GraphQLMessengerKidsSharingSendDirectThreadType;
import com.brirenex.graphql.facebook.enums.GraphQLMessengerKidsSharingSendPeoplePickerAudienceType;
import com.brirenex.graphql.facebook.enums.GraphQLMessengerKidsSharingSendPeoplePickerThreadType;
import com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType;
import com.brirenex.graphql.facebook.enums.GraphQLStoryHeaderStyle;
import com.brirenex.graphql.facebook.enums.GraphQLTabBadgeContextType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBClickToMessagingAdsEligibleFeature;
import com.brirenex.graphql.facebook.enums.GraphQLXFBClickToMessagingAdsExperimentVariant;
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.feedplugins.appdestinationad.common.graphql.ClickToMessageInfoFragment;
import com.facebook.graphql.model.StoryAttachmentHelperGetFirstAttachmentFragment;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class NativeTemplateCoreFragmentsInterfaces {

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateVideoFragment extends GraphQLModel {

    @GeneratedGraphQL
    @ThreadSafe
    public interface VideoLazyLoadValue extends GraphQLModel {
      NTSearchVideoPlayerLazyLoadingFragment asNTSearchVideoPlayerLazyLoadingFragment();
    }

    /**
     * Extends three parent interfaces. The nested types below reuse the parents' type names, so
     * inside VideoValue each of those simple names refers to the single type declared here rather
     * than being ambiguous between parents.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface VideoValue extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia, VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment, VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment, GraphQLModel {

      /**
       * Extends both parents' CreateLivingRoomCtaPayloads, so one object serves as either parent
       * type.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface CreateLivingRoomCtaPayloads extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreateLivingRoomCtaPayloads, VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.CreateLivingRoomCtaPayloads, GraphQLModel {
        /**
         * Re-declared from both parent types. Any change to the return type must stay compatible
         * with both parents' declarations, or this interface stops compiling.
         */
        @Override
        @Nullable
        @PhantomField
        GraphQLCreateLivingRoomCTAType getCtaType();

        @Override
        @Nullable
        @PhantomField
        String getDescriptionText();

        @Override
        @Nullable
        @PhantomField
        String getLinkText();
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface InstreamVideoAdBreaks extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamVideoAdBreaks, VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamVideoAdBreaks, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        String getCreatorMessage();

        /**
         * Primitive, so there is no null to signal an absent index.
         */
        @Override
        @PhantomField
        int getIndex();

        @Override
        @Nullable
        @PhantomField
        GraphQLInsertionPointOrigin getInsertionPointOrigin();

        @Override
        @Nullable
        @PhantomField
        GraphQLInstreamPlacement getInstreamPlacement();

        /**
         * An int of milliseconds tops out at 2,147,483,647 ms, about 24.8 days.
         */
        @Override
        @PhantomField
        int getTimeOffsetInMs();
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface MutedSegments extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.MutedSegments, VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.MutedSegments, GraphQLModel {
        /**
         * A segment from 12.5 to 20.0 covers 7.5 seconds. Both bounds are doubles, so fractional
         * seconds are kept.
         */
        @Override
        @PhantomField
        double getMuteEndTimeInSec();

        @Override
        @PhantomField
        double getMuteStartTimeInSec();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateVideoVectorFragment extends GraphQLModel {
    @Nullable
    String getTypeName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateGoodwillStoryHeaderFragment extends GraphQLModel {
    @Nullable
    String getName();

    @Nullable
    ThrowbackHeader getThrowbackHeader();

    @GeneratedGraphQL
    @ThreadSafe
    public interface ThrowbackHeader extends GraphQLModel {
      @Nullable
      BackgroundImage getBackgroundImage();

      @Nonnull
      ImmutableList<? extends StyleInfos> getStyleInfos();

      @Nonnull
      ImmutableList<GraphQLStoryHeaderStyle> getStyleList();

      @Nullable
      Title getTitle();

      @GeneratedGraphQL
      @ThreadSafe
      public interface Title extends GraphQLModel {
        @Nullable
        String getText();
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface StyleInfos extends GraphQLModel {
        @Nullable
        NativeTemplateGoodwillStoryHeaderFragmentGoodwillThrowbackSharedStoryHeaderStyleInfo asNativeTemplateGoodwillStoryHeaderFragmentGoodwillThrowbackSharedStoryHeaderStyleInfo();

        @Nullable
        String getTypeName();
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface BackgroundImage extends GraphQLModel {
        /**
         * Width and height are primitive ints, so a null check cannot tell an absent value from a
         * real one.
         */
        int getHeight();

        @Nullable
        String getUri();

        int getWidth();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateSearchFilterSetFragment extends GraphQLModel {
    @Nonnull
    ImmutableList<? extends FilterTypeSetsValue> getFilterTypeSetsValue();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    public interface FilterTypeSetsValue extends GraphQLModel {
      @Nonnull
      ImmutableList<? extends Filters> getFilters();

      @GeneratedGraphQL
      @ThreadSafe
      public interface Filters extends GraphQLModel {
        @Nullable
        MainFilter getMainFilter();

        @GeneratedGraphQL
        @ThreadSafe
        public interface MainFilter extends GraphQLModel {
          @Nullable
          CurrentValue getCurrentValue();

          @Nullable
          String getFilterSetKey();

          @Nullable
          String getName();

          @GeneratedGraphQL
          @ThreadSafe
          public interface CurrentValue extends GraphQLModel {
            @Nullable
            String getText();

            @Nullable
            String getValue();
          }
        }
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateFeedbackAttributeFragment extends GraphQLModel {
    @Nullable
    FeedbackValue getFeedbackValue();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    public interface FeedbackValue extends GraphQLModel {
      NativeTemplateFeedbackAttributeFragmentFeedbackValue asNativeTemplateFeedbackAttributeFragmentFeedbackValue();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateAnimatedGifFragment extends GraphQLModel {
    @Nullable
    AnimatedGifValue getAnimatedGifValue();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    public interface AnimatedGifValue extends GraphQLModel {
      NativeTemplateAnimatedGifFragmentAnimatedGifValue asNativeTemplateAnimatedGifFragmentAnimatedGifValue();

      @Nullable
      String getTypeName();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface MessengerKidsNativeTemplateSharingConfigurationFragment extends GraphQLModel {
    @Nullable
    String getName();

    @Nullable
    ShareConfiguration getShareConfiguration();

    @GeneratedGraphQL
    @ThreadSafe
    public interface ShareConfiguration extends GraphQLModel {
      @Nullable
      DirectThreadTarget getDirectThreadTarget();

      @Nullable
      String getOriginatorId();

      @Nullable
      PeoplePickerTarget getPeoplePickerTarget();

      @GeneratedGraphQL
      @ThreadSafe
      public interface DirectThreadTarget extends GraphQLModel {
        @Nullable
        String getThreadId();

        @Nullable
        GraphQLMessengerKidsSharingSendDirectThreadType getThreadType();
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface PeoplePickerTarget extends GraphQLModel {
        @Nullable
        GraphQLMessengerKidsSharingSendPeoplePickerAudienceType getAudienceType();

        /**
         * Never null by contract, so "no excluded contacts" is an empty list.
         */
        @Nonnull
        ImmutableList<String> getBlackListedContactIds();

        @Nullable
        GraphQLMessengerKidsSharingSendPeoplePickerThreadType getThreadType();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNativeTemplateTabBadgeVectorFragment extends GraphQLModel {
    @Nullable
    String getName();

    @Nonnull
    ImmutableList<? extends NotificationsById> getNotificationsById();

    @GeneratedGraphQL
    @ThreadSafe
    public interface NotificationsById extends GraphQLModel {
      @Nullable
      String getBadgeId();

      @Nullable
      Context getContext();

      @Nullable
      String getDestinationUri();

      @Nullable
      ImageData getImageData();

      @Nullable
      String getNotifType();

      /**
       * Primitive int, so this value cannot be absent.
       */
      int getOriginalRank();

      @Nullable
      String getSenderId();

      @Nullable
      Story getStory();

      /**
       * Primitive int, so this value cannot be absent, and it cannot exceed 2,147,483,647.
       */
      int getTime();

      @Nullable
      Title getTitle();

      @Nullable
      String getTypeName();

      @Nullable
      String getWantRateIntegrationPointId();

      @GeneratedGraphQL
      @ThreadSafe
      public interface Title extends GraphQLModel {
        /**
         * Title.Ranges and Context.Text.Ranges have the same shape but are distinct, unrelated
         * types, so one cannot be passed where the other is expected.
         */
        @Nonnull
        ImmutableList<? extends Ranges> getRanges();

        @Nullable
        String getText();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Ranges extends GraphQLModel {
          /**
           * An offset/length pair. An offset of 4 with a length of 3 spans positions 4, 5 and 6.
           */
          int getLength();

          int getOffset();
        }
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface Story extends GraphQLModel {
        @Nullable
        Feedback getFeedback();

        @Nullable
        Message getMessage();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Message extends GraphQLModel {
          @Nullable
          String getText();
        }

        /**
         * TopReactions, Reactors and ImportantReactors each declare their own Edges and Node
         * types. These are distinct types even where their getters match.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Feedback extends GraphQLModel {
          /**
           * Primitive booleans, so absence cannot be expressed, only true or false.
           */
          boolean getCanViewerComment();

          boolean getCanViewerReact();

          @Nullable
          String getId();

          @Nullable
          ImportantReactors getImportantReactors();

          @Nullable
          String getLegacyApiPostId();

          @Nullable
          Reactors getReactors();

          @Nullable
          TopLevelComments getTopLevelComments();

          @Nullable
          TopReactions getTopReactions();

          @Nullable
          ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo();

          @GeneratedGraphQL
          @ThreadSafe
          public interface ViewerFeedbackReactionInfo extends GraphQLModel {
            @Nullable
            String getId();
          }

          @GeneratedGraphQL
          @ThreadSafe
          public interface TopReactions extends GraphQLModel {
            @Nonnull
            ImmutableList<? extends Edges> getEdges();

            @GeneratedGraphQL
            @ThreadSafe
            public interface Edges extends GraphQLModel {
              @Nullable
              Node getNode();

              int getReactionCount();

              boolean getVisibleInBlingBar();

              @GeneratedGraphQL
              @ThreadSafe
              public interface Node extends GraphQLModel {
                @Nullable
                String getId();
              }
            }
          }

          @GeneratedGraphQL
          @ThreadSafe
          public interface TopLevelComments extends GraphQLModel {
            /**
             * Primitive count, so it is never null.
             */
            int getCount();
          }

          @GeneratedGraphQL
          @ThreadSafe
          public interface Reactors extends GraphQLModel {
            int getCount();

            @Nonnull
            ImmutableList<? extends Edges> getEdges();

            @GeneratedGraphQL
            @ThreadSafe
            public interface Edges extends GraphQLModel {
              @Nullable
              Node getNode();

              @GeneratedGraphQL
              @ThreadSafe
              public interface Node extends GraphQLModel {
                @Nullable
                String getId();

                @Nullable
                String getTypeName();
              }
            }
          }

          @GeneratedGraphQL
          @ThreadSafe
          public interface ImportantReactors extends GraphQLModel {
            @Nonnull
            ImmutableList<? extends Edges> getEdges();

            @Nonnull
            ImmutableList<? extends Nodes> getNodes();

            @GeneratedGraphQL
            @ThreadSafe
            public interface Nodes extends GraphQLModel {
              @Nullable
              String getId();

              @Nullable
              String getName();

              @Nullable
              String getTypeName();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface Edges extends GraphQLModel {
              @Nullable
              Node getNode();

              @GeneratedGraphQL
              @ThreadSafe
              public interface Node extends GraphQLModel {
                @Nullable
                String getId();

                @Nullable
                String getTypeName();
              }
            }
          }
        }
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface ImageData extends GraphQLModel {
        @Nullable
        String getNotifTypeIconBgColor();

        @Nullable
        String getNotifTypeIconColor();

        @Nullable
        String getNotifTypeIconName();

        @Nullable
        String getUri();
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface Context extends GraphQLModel {
        @Nullable
        Text getText();

        @Nullable
        GraphQLTabBadgeContextType getType();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Text extends GraphQLModel {
          @Nonnull
          ImmutableList<? extends Ranges> getRanges();

          @Nullable
          String getText();

          @GeneratedGraphQL
          @ThreadSafe
          public interface Ranges extends GraphQLModel {
            int getLength();

            int getOffset();
          }
        }
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNativeTemplateLiveClipInfoFragment extends GraphQLModel {
    @Nullable
    LiveClipInfo getLiveClipInfo();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    public interface LiveClipInfo extends GraphQLModel {
      @Nullable
      EditConfig getEditConfig();

      /**
       * Start and end are doubles. A clip from 30.0 to 45.5 spans 15.5 units.
       */
      double getEndTime();

      double getStartTime();

      @GeneratedGraphQL
      @ThreadSafe
      public interface EditConfig extends GraphQLModel {
        /**
         * Four independent doubles, and nothing in this interface ties them together. For example,
         * min 5.0 with max 60.0 allows clip lengths anywhere in that range.
         */
        double getMaxClipDuration();

        double getMinClipDuration();

        double getPlayableDuration();

        double getPlayableStartTime();
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface ClickToMessengerAdFragment extends GraphQLModel {
    @Nullable
    Ad getAd();

    @Nullable
    String getFallbackUrl();

    @Nullable
    OnFeedMessages getOnFeedMessages();

    @Nullable
    Page getPage();

    @Nullable
    String getPostId();

    /**
     * Primitive flags, always true or false and never absent.
     */
    boolean getShouldDisableMessengerComposer();

    boolean getShouldShowGetStarted();

    @GeneratedGraphQL
    @ThreadSafe
    public interface Ad extends GraphQLModel {
      @Nullable
      String getId();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface OnFeedMessages extends GraphQLModel {
      ClickToMessageInfoFragment asClickToMessageInfoFragment();

      @Nonnull
      ImmutableList<GraphQLXFBClickToMessagingAdsEligibleFeature> getCtxEligibleFeatures();

      @Nullable
      GraphQLXFBClickToMessagingAdsExperimentVariant getCtxExperimentVariant();

      @Nullable
      String getHeaderString();

      @Nonnull
      ImmutableList<? extends InstantResponses> getInstantResponses();

      boolean getIsEligibleForConsumerIcebreakers();

      boolean getIsEligibleForOnFeedMessages();

      @Nullable
      String getLongFormCtaText();

      @Nonnull
      ImmutableList<? extends Messages> getMessages();

      @Nullable
      String getPageEimuId();

      @Nullable
      String getPageIgName();

      @Nullable
      String getResponsivenessString();

      @GeneratedGraphQL
      @ThreadSafe
      public interface InstantResponses extends GraphQLModel {
        OnFeedMessageParam asOnFeedMessageParam();
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface Messages extends GraphQLModel {
        OnFeedMessageParam asOnFeedMessageParam();
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface Page extends GraphQLModel {
      @Nullable
      String getId();

      @Nullable
      String getName();

      @Nullable
      ProfilePicture getProfilePicture();

      @GeneratedGraphQL
      @ThreadSafe
      public interface ProfilePicture extends GraphQLModel {
        @Nullable
        String getUri();
      }
    }
  }

  /**
   * Extends ClickToMessengerAdFragment, so any implementation can be used wherever that fragment
   * is expected. It adds the destination type, link display, link type, green-dot flag and URL.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface StoryAdLinkOpenActionLinkGraphQL extends ClickToMessengerAdFragment, GraphQLModel {
    /**
     * These getters are re-declared from ClickToMessengerAdFragment with the same return types and
     * nullability. Changing either would break the override.
     */
    @Override
    @PhantomField
    @Nullable
    Ad getAd();

    @Nullable
    GraphQLStoryActionLinkDestinationType getDestinationType();

    @Override
    @PhantomField
    @Nullable
    String getFallbackUrl();

    @Nullable
    String getLinkDisplay();

    @Nullable
    GraphQLCallToActionType getLinkType();

    @Override
    @PhantomField
    @Nullable
    OnFeedMessages getOnFeedMessages();

    @Override
    @PhantomField
    @Nullable
    Page getPage();

    @Override
    @PhantomField
    @Nullable
    String getPostId();

    @Override
    @PhantomField
    boolean getShouldDisableMessengerComposer();

    @Override
    @PhantomField
    boolean getShouldShowGetStarted();

    /**
     * First declared here rather than inherited, so ClickToMessengerAdFragment does not offer it.
     */
    boolean getShouldShowGreenDot();

    @Nullable
    String getUrl();
  }

  /**
   * Sits at the end of the chain: it is usable as StoryAdLinkOpenActionLinkGraphQL and as
   * ClickToMessengerAdFragment. It adds only getTitle and getTypeName.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface StoryAdActionLinkFragment extends StoryAdLinkOpenActionLinkGraphQL, GraphQLModel {
    @Override
    @PhantomField
    @Nullable
    Ad getAd();

    @Override
    @PhantomField
    @Nullable
    GraphQLStoryActionLinkDestinationType getDestinationType();

    @Override
    @PhantomField
    @Nullable
    String getFallbackUrl();

    @Override
    @PhantomField
    @Nullable
    String getLinkDisplay();

    @Override
    @PhantomField
    @Nullable
    GraphQLCallToActionType getLinkType();

    @Override
    @PhantomField
    @Nullable
    OnFeedMessages getOnFeedMessages();

    @Override
    @PhantomField
    @Nullable
    Page getPage();

    @Override
    @PhantomField
    @Nullable
    String getPostId();

    @Override
    @PhantomField
    boolean getShouldDisableMessengerComposer();

    @Override
    @PhantomField
    boolean getShouldShowGetStarted();

    /**
     * Overrides the getter first declared in StoryAdLinkOpenActionLinkGraphQL. It stays a
     * primitive boolean, so the two declarations must keep matching.
     */
    @Override
    @PhantomField
    boolean getShouldShowGreenDot();

    @Nullable
    String getTitle();

    @Nullable
    String getTypeName();

    @Override
    @PhantomField
    @Nullable
    String getUrl();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateStoryForOpenOnFeedChatActionFragment extends GraphQLModel {
    @Nullable
    String getName();

    @Nullable
    StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

    @GeneratedGraphQL
    @ThreadSafe
    public interface StoryForOpenOnFeedChatActionValue extends GraphQLModel {
      /**
       * Returns a view typed as StoryAttachmentHelperGetFirstAttachmentFragment. Like most as...
       * views here, it has no nullability annotation.
       */
      StoryAttachmentHelperGetFirstAttachmentFragment asStoryAttachmentHelperGetFirstAttachmentFragment();

      @Nonnull
      ImmutableList<? extends Actors> getActors();

      @Nonnull
      ImmutableList<? extends Attachments> getAttachments();

      @Nullable
      String getPostId();

      @GeneratedGraphQL
      @ThreadSafe
      public interface Attachments extends GraphQLModel {
        @Nonnull
        ImmutableList<? extends ActionLinks> getActionLinks();

        @GeneratedGraphQL
        @ThreadSafe
        public interface ActionLinks extends GraphQLModel {
          /**
           * Exposes each action link as the story action link view. getTypeName below sits beside
           * it on the same type.
           */
          NativeTemplateStoryForOpenOnFeedChatActionFragmentStoryActionLink asNativeTemplateStoryForOpenOnFeedChatActionFragmentStoryActionLink();

          @Nullable
          String getTypeName();
        }
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface Actors extends GraphQLModel {
        @Nullable
        String getId();

        @Nullable
        String getName();

        @Nullable
        String getTypeName();
      }
    }
  }
}
