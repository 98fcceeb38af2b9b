package com.facebook.nativetemplates.fb.graphql.core;

import com.brirenex.graphql.facebook.enums.GraphQLAudioAvailability;
import com.brirenex.graphql.facebook.enums.GraphQLEventGuestStatus;
import com.brirenex.graphql.facebook.enums.GraphQLEventPrivacyType;
import com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus;
import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.brirenex.graphql.facebook.enums.GraphQLGroupAdminBotActionType;
import com.brirenex.graphql.facebook.enums.GraphQLGroupAdminType;
import com.brirenex.graphql.facebook.enums.GraphQLGroupComposerAdminAssistWarningConditionType;
import com.brirenex.graphql.facebook.enums.GraphQLOverlayAnimationRepeatType;
import com.brirenex.graphql.facebook.enums.GraphQLPageSpotlightVideoType;
import com.brirenex.graphql.facebook.enums.GraphQLPrivacyBaseState;
import com.brirenex.graphql.facebook.enums.GraphQLPrivacyOptionInfoType;
import com.brirenex.graphql.facebook.enums.GraphQLPrivacyTagExpansionState;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLExtensibleSproutsItemType;
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.api.graphql.media.PhotoAccessibility;
import com.facebook.composer.anonymouspost.protocol.AnonTextFormatMetadataFragment;
import com.facebook.composer.anonymouspost.protocol.GroupsComposerAnonymousPostInfo;
import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces;
import com.facebook.events.checkin.graphql.EventsCheckinGraphQLInterfaces;
import com.facebook.gltf.graphql.ObjectWithAsset3DGraphQLInterfaces;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.messaging.business.common.calltoaction.graphql.PlatformCTAFragmentsInterfaces;
import com.facebook.storyformats.text.common.protocol.AwesomeTextStyleUtilTextFormatMetadataToComposerRichTextStyleFragment;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class NativeTemplateCoreFragmentsInterfaces {

  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNativeTemplateSpotlightVideoFragment extends GraphQLModel {

    long getCreatedTime();

    int getHeight();

    @Nullable
    String getId();

    boolean getIsLiveStreaming();

    boolean getIsLooping();

    int getLoopCount();

    @Nullable
    String getName();

    @Nullable
    Owner getOwner();

    @Nullable
    GraphQLPageSpotlightVideoType getPageSpotlightVideoType();

    int getPlayCount();

    @Nullable
    String getPlayableUrl();

    @Nullable
    SpotlightCreationStory getSpotlightCreationStory();

    @Nullable
    SpotlightMessage getSpotlightMessage();

    int getWidth();

    @GeneratedGraphQL
    @ThreadSafe
    interface Owner extends GraphQLModel {

      @Nullable
      AdBreakHostVideoOwnerProfilePicture getAdBreakHostVideoOwnerProfilePicture();

      @Nullable
      String getId();

      @Nullable
      String getName();

      @Nullable
      String getTypeName();

      @GeneratedGraphQL
      @ThreadSafe
      interface AdBreakHostVideoOwnerProfilePicture extends GraphQLModel {

        @Nullable
        String getUri();
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SpotlightMessage extends GraphQLModel {

      @Nullable
      String getText();
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SpotlightCreationStory extends GraphQLModel {

      public FBNativeTemplateSpotlightStoryFragment
          asFBNativeTemplateSpotlightStoryFragment();
    }
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateRecentSearchEntityFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    RecentSearchEntityValue getRecentSearchEntityValue();

    @GeneratedGraphQL
    @ThreadSafe
    interface RecentSearchEntityValue extends GraphQLModel {

      @Nullable
      String getId();

      @Nullable
      String getName();

      @Nullable
      ProfilePicture getProfilePicture();

      @Nullable
      String getTypeName();

      /**
       * Each nested ProfilePicture is its own type, separate from the same-named interfaces under
       * other fragments, even though they all declare a single getUri. An instance of one cannot
       * be passed where another is expected.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface ProfilePicture extends GraphQLModel {

        @Nullable
        String getUri();
      }
    }
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplatePersonalUserFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    User getUser();

    @GeneratedGraphQL
    @ThreadSafe
    interface User extends GraphQLModel {

      @Nullable
      String getId();

      @Nullable
      String getName();

      @Nullable
      ProfilePicture getProfilePicture();

      @Nullable
      String getShortName();

      @Nullable
      GraphQLSubscribeStatus getSubscribeStatus();

      @GeneratedGraphQL
      @ThreadSafe
      interface ProfilePicture extends GraphQLModel {

        @Nullable
        String getUri();
      }
    }
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateMessengerCallToActionFragment extends GraphQLModel {

    @Nullable
    PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

    @Nullable
    String getName();
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateDelightsAnimationFragment extends GraphQLModel {

    @Nonnull
    ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields>
        getDelightsAnimationValue();

    @Nullable
    String getName();
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateTextFormatMetadataFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    TextFormatMetadata getTextFormatMetadata();

    @GeneratedGraphQL
    @ThreadSafe
    interface TextFormatMetadata extends GraphQLModel {

      AwesomeTextStyleUtilTextFormatMetadataToComposerRichTextStyleFragment
          asAwesomeTextStyleUtilTextFormatMetadataToComposerRichTextStyleFragment();

      @Nullable
      Background getBackground();

      @Nullable
      String getBackgroundColor();

      @Nullable
      String getBackgroundGradientColor();

      @Nullable
      String getBackgroundGradientDirection();

      @Nullable
      BackgroundImage getBackgroundImage();

      @Nullable
      String getColor();

      /**
       * The aspect ratio is a primitive double and can never be null. Any consumer that divides or
       * scales by it has to decide what a value of 0 means.
       */
      double getFixedAspectRatio();

      @Nullable
      String getFontStyle();

      @Nullable
      String getFontWeight();

      @Nullable
      OverlayAnimation getOverlayAnimation();

      @Nullable
      String getPresetId();

      @Nullable
      String getTextAlign();

      @GeneratedGraphQL
      @ThreadSafe
      interface Background extends GraphQLModel {

        @Nullable
        NativeTemplateTextFormatMetadataFragmentTextFormatVideoBackground
            asNativeTemplateTextFormatMetadataFragmentTextFormatVideoBackground();

        @Nullable
        String getTypeName();
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface BackgroundImage extends GraphQLModel {

        @Nullable
        String getUri();
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface OverlayAnimation extends GraphQLModel {

        double getAccelerationMax();

        double getAccelerationMin();

        int getDelayMsUntilNextEvent();

        /**
         * Guava's ImmutableList rejects null elements, so each Integer can be unboxed without a
         * null check. The list itself is declared non-null.
         */
        @Nonnull
        ImmutableList<Integer> getFadingLifetimeValuesInt();

        @Nullable
        String getId();

        int getParticleBaseHeight();

        int getParticleBaseWidth();

        int getParticleCount();

        @Nullable
        ParticleImage getParticleImage();

        double getParticleInitialXMax();

        double getParticleInitialXMin();

        double getParticleInitialYMax();

        double getParticleInitialYMin();

        int getParticleLifetimeMs();

        @Nullable
        GraphQLOverlayAnimationRepeatType getRepeatType();

        double getRotationAngleMax();

        double getRotationAngleMin();

        double getRotationSpeedMax();

        double getRotationSpeedMin();

        double getScaleMax();

        double getScaleMin();

        @Nonnull
        ImmutableList<Integer> getScalingLifetimeValuesInt();

        double getVelocityXMax();

        double getVelocityXMin();

        double getVelocityYMax();

        double getVelocityYMin();

        @GeneratedGraphQL
        @ThreadSafe
        interface ParticleImage extends GraphQLModel {

          @Nullable
          String getUri();
        }
      }
    }
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateAsset3DFragment extends GraphQLModel {

    @Nullable
    ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateWelcomePostMembersVectorFragment extends GraphQLModel {

    @Nullable
    String getName();

    /**
     * The member list is declared non-null, so an empty list, not null, means there are no members
     * to show.
     */
    @Nonnull
    ImmutableList<? extends WelcomePostMembersValue> getWelcomePostMembersValue();

    @GeneratedGraphQL
    @ThreadSafe
    interface WelcomePostMembersValue extends GraphQLModel {

      @Nullable
      String getId();

      @Nullable
      String getName();

      @Nullable
      ProfilePicture getProfilePicture();

      @Nullable
      String getTypeName();

      @GeneratedGraphQL
      @ThreadSafe
      interface ProfilePicture extends GraphQLModel {

        @Nullable
        String getUri();
      }
    }
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateUserVectorFragment extends GraphQLModel {

    @Nullable
    String getName();

    /**
     * The user list is declared non-null. Its elements are UsersValue instances or subtypes of it,
     * as the wildcard allows.
     */
    @Nonnull
    ImmutableList<? extends UsersValue> getUsersValue();

    @GeneratedGraphQL
    @ThreadSafe
    interface UsersValue extends GraphQLModel {

      @Nullable
      GraphQLFriendshipStatus getFriendshipStatus();

      @Nullable
      String getId();

      @Nullable
      String getName();

      @Nullable
      ProfilePhoto getProfilePhoto();

      @Nullable
      String getShortName();

      /**
       * Unlike the ProfilePicture types in this file, which expose getUri, this type exposes
       * getUrl plus an id. Code that reads pictures from several fragments has to handle both
       * shapes.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface ProfilePhoto extends GraphQLModel {

        @Nullable
        String getId();

        @Nullable
        String getUrl();
      }
    }
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateInlineActivityFragment extends GraphQLModel {

    @Nullable
    EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

    @Nullable
    String getName();
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateTaggableActivityFragment extends GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateActorFragment extends GraphQLModel {

    @Nullable
    ActorValue getActorValue();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    interface ActorValue extends NativeTemplateActorData, GraphQLModel {

      @Nullable
      GroupAnonActorData asGroupAnonActorData();

      boolean getHasTaggableProducts();

      @Override
      @Nullable
      String getId();

      boolean getIsVerifiedPage();

      @Override
      @Nullable
      String getName();

      @Nullable
      ProfilePicture getProfilePicture();

      @Nullable
      GraphQLSubscribeStatus getSubscribeStatus();

      @Override
      @Nullable
      String getTypeName();

      @GeneratedGraphQL
      @ThreadSafe
      interface ProfilePicture extends GraphQLModel {

        @Nullable
        String getUri();
      }
    }
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateActorData extends GraphQLModel {

    @Nullable
    NativeTemplateActorDataPage asNativeTemplateActorDataPage();

    @Nullable
    NativeTemplateActorDataUser asNativeTemplateActorDataUser();

    @Nullable
    String getId();

    @Nullable
    String getName();

    @Nullable
    String getTypeName();
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNTEventsSelectedDefaultPrivacy extends GraphQLModel {

    @Nullable
    FBNTEventPrivacyOptionFragment getEventConnectionDataSelectedOrDefaultPrivacy();

    @Nullable
    String getId();
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNTEventPrivacyOptionFragment extends GraphQLModel {

    @Nullable
    String getExplanation();

    @Nullable
    IconImage getIconImage();

    @Nullable
    String getId();

    @Nullable
    GraphQLPrivacyOptionInfoType getInfoType();

    @Nullable
    String getLegacyGraphApiPrivacyJson();

    @Nullable
    String getName();

    @Nullable
    PrivacyRowInput getPrivacyRowInput();

    @GeneratedGraphQL
    @ThreadSafe
    interface IconImage extends GraphQLModel {

      @Nullable
      String getName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PrivacyRowInput extends GraphQLModel {

      /**
       * Both the allow and deny lists are declared non-null, and ImmutableList holds no null
       * elements. Callers can iterate over either list directly.
       */
      @Nonnull
      ImmutableList<String> getAllow();

      @Nullable
      GraphQLPrivacyBaseState getBaseState();

      @Nonnull
      ImmutableList<String> getDeny();

      @Nullable
      GraphQLPrivacyTagExpansionState getTagExpansionState();
    }
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface FBNativeTemplateEventFragment extends GraphQLModel {

    @Nullable
    Event getEvent();

    @Nullable
    String getName();

    /**
     * Event extends FBNTEventsSelectedDefaultPrivacy, so an Event can be passed anywhere only the
     * id and the selected or default privacy are needed. The two overrides below must keep the
     * return types declared there.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Event extends FBNTEventsSelectedDefaultPrivacy, GraphQLModel {

      public FBNTEventMessageHostFragment asFBNTEventMessageHostFragment();

      public FBNTEventOpenGuestListHandlerFragment asFBNTEventOpenGuestListHandlerFragment();

      public FBNTEventOpenLiveComposerFragment asFBNTEventOpenLiveComposerFragment();

      public FBNTEventOpenShareSheetFragment asFBNTEventOpenShareSheetFragment();

      public FBNTEventWorkAttendanceConfigFragment
          asFBNTEventWorkAttendanceConfigFragment();

      @Nullable
      CoverPhoto getCoverPhoto();

      @Nullable
      EventConnectionDataPrivacyScope getEventConnectionDataPrivacyScope();

      @Override
      @Nullable
      FBNTEventPrivacyOptionFragment getEventConnectionDataSelectedOrDefaultPrivacy();

      @Nullable
      GraphQLEventPrivacyType getEventKind();

      @Nullable
      EventPlace getEventPlace();

      boolean getHasChildEvents();

      @Override
      @Nullable
      String getId();

      @Nullable
      String getName();

      /**
       * This is typed as FBNTEventsSelectedDefaultPrivacy, not Event. Only the parent's id and its
       * selected or default privacy can be read through it; the parent's cover photo, place and
       * guest status are not available from this object.
       */
      @Nullable
      FBNTEventsSelectedDefaultPrivacy getParentEvent();

      long getStartTimestamp();

      @Nullable
      GraphQLEventGuestStatus getViewerGuestStatus();

      @Nullable
      GraphQLEventWatchStatus getViewerWatchStatus();

      @GeneratedGraphQL
      @ThreadSafe
      interface CoverPhoto extends GraphQLModel {

        @Nullable
        Photo getPhoto();

        @GeneratedGraphQL
        @ThreadSafe
        interface Photo extends GraphQLModel {

          @Nullable
          Image getImage();

          @GeneratedGraphQL
          @ThreadSafe
          interface Image extends GraphQLModel {

            @Nullable
            String getUri();
          }
        }
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface EventConnectionDataPrivacyScope extends GraphQLModel {

        boolean getCanViewerEdit();

        @Nullable
        String getDescription();

        @Nullable
        String getLabel();

        /**
         * The wildcard element type lets an implementation return a list of any
         * FBNTEventPrivacyOptionFragment subtype. Read elements as FBNTEventPrivacyOptionFragment;
         * ImmutableList refuses any attempt to add to it.
         */
        @Nonnull
        ImmutableList<? extends FBNTEventPrivacyOptionFragment> getOptions();

        @Nullable
        String getPrivacyWriteId();
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface EventPlace extends GraphQLModel {

        @Nullable
        String getName();

        @Nullable
        String getTypeName();
      }
    }
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateGroupComposerConfigFragment extends GraphQLModel {

    @Nullable
    GroupForComposerConfig getGroupForComposerConfig();

    @Nullable
    String getName();

    @GeneratedGraphQL
    @ThreadSafe
    interface GroupForComposerConfig extends GraphQLModel {

      public GroupAvailableActorInformationForNT
          asGroupAvailableActorInformationForNT();

      public GroupsComposerAnonymousPostInfo
          asGroupsComposerAnonymousPostInfo();

      /**
       * This list is declared non-null, so when there are no presets it is empty rather than null.
       * The same rule applies to the other list getters in GroupForComposerConfig.
       */
      @Nonnull
      ImmutableList<? extends AnonymousPostSatp> getAnonymousPostSatp();

      @Nonnull
      ImmutableList<? extends ComposerAdminAssistWarnings> getComposerAdminAssistWarnings();

      @Nullable
      ComposerRenderer getComposerRenderer();

      @Nullable
      String getId();

      @Nullable
      IfViewerCanTagProducts getIfViewerCanTagProducts();

      @Nullable
      String getName();

      @Nullable
      ShouldShowJobsSproutGK getShouldShowJobsSproutGK();

      @Nullable
      GraphQLGroupAdminType getViewerAdminType();

      @GeneratedGraphQL
      @ThreadSafe
      interface AnonymousPostSatp extends GraphQLModel {

        @Nullable
        Preset getPreset();

        @GeneratedGraphQL
        @ThreadSafe
        interface Preset extends GraphQLModel {

          AnonTextFormatMetadataFragment asAnonTextFormatMetadataFragment();
        }
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface ComposerAdminAssistWarnings extends GraphQLModel {

        @Nullable
        GraphQLGroupAdminBotActionType getActionType();

        @Nullable
        GraphQLGroupComposerAdminAssistWarningConditionType getConditionType();

        @Nullable
        String getGroupName();

        /**
         * The threshold is a primitive int, so through this interface a threshold of 0 looks the
         * same as one that was never set.
         */
        int getThresholdInt();

        @Nullable
        String getWarningMessage();

        @Nullable
        String getWarningTitle();
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface ComposerRenderer extends GraphQLModel {

        /**
         * The list is declared non-null, so callers can iterate over it without a null check, even
         * when there are no sprouts.
         */
        @Nonnull
        ImmutableList<? extends RankedExtensibleSproutList> getRankedExtensibleSproutList();

        @Nullable
        String getTypeName();

        @GeneratedGraphQL
        @ThreadSafe
        interface RankedExtensibleSproutList extends GraphQLModel {

          @Nullable
          String getDisplayText();

          @Nullable
          String getIconColor();

          @Nullable
          String getIconName();

          @Nullable
          @GraphQLExtensibleSproutsItemType
          String getName();
        }
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface IfViewerCanTagProducts extends GraphQLModel {

        @Nullable
        String getId();
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface ShouldShowJobsSproutGK extends GraphQLModel {

        boolean getPassesGk();
      }
    }
  }
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplatePhotoAttachmentVectorFragment extends GraphQLModel {

    @Nullable
    String getName();

    /**
     * The attachment list is declared non-null. Each element's getMedia can still return null and
     * has to be checked.
     */
    @Nonnull
    ImmutableList<? extends PhotoAttachmentsValue> getPhotoAttachmentsValue();

    @GeneratedGraphQL
    @ThreadSafe
    interface PhotoAttachmentsValue extends GraphQLModel {

      @Nullable
      Media getMedia();

      @GeneratedGraphQL
      @ThreadSafe
      interface Media extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia, GraphQLModel {

        @Nullable
        PhotoAccessibility asPhotoAccessibility();

        @Override
        @Nullable
        @PhantomField
        String getAccessibilityAltText();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<String> getAndroidUrls();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getAnimatedImage();

        @Override
        @Nullable
        @PhantomField
        String getAnimatedImageAttribution();

        @Override
        @Nullable
        @PhantomField
        String getAnimatedImageCaption();

        @Override
        @PhantomField
        double getAspectRatio();

        @Override
        @PhantomField
        int getAtomSize();

        @Override
        @Nullable
        @PhantomField
        GraphQLAudioAvailability getAudioAvailability();

        @Override
        @Nullable
        @PhantomField
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.AudioData getAudioData();

        @Override
        @PhantomField
        int getBitrate();

        @Override
        @Nullable
        @PhantomField
        NewsFeedDefaultsMediaGraphQLInterfaces.DynamicFeedAdAttachmentMediaGarvoriaFields.GarvoriaBundle getGarvoriaBundle();
      }
    }
  }
}
