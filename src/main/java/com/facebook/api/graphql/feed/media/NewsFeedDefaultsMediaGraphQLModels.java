/*
 * Exposes one attachment media item, and a separate chain of dependent-question models, as typed
 * read-only views over a backing tree. Each getter passes a field key to an inherited
 * BaseTreeModel reader picked by the value's shape: primitive readers for numbers and flags,
 * nullable readers for strings, enums and child trees, and list readers for repeated fields. A
 * getter that reaches a child selection names the child's model class together with the tag that
 * class declares, so the result is another view into the same tree; the asX() methods do the same
 * for whole fragments. No model keeps state of its own beyond what the base class holds, and
 * nothing here requires calls in any particular order.
 */
package com.facebook.api.graphql.feed.media;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * The tree models of the news feed media fragments ({@link NewsFeedDefaultsMediaGraphQLInterfaces}), for the attachment
 * media and the selections it reaches. Each value is read from the backing tree under the hash code of its field's name,
 * as in every generated model of the tree; a fragment view ({@code asX()}) reinterprets the tree as that fragment's
 * model. The attachment media's type tag is the one its callers pass; the nested models carry this build's own: the
 * hash code of the model's name within the family.
 */
@GeneratedGraphQL
public final class NewsFeedDefaultsMediaGraphQLModels {
  @ModelIdentity(typeTag = -456397443)
  @GeneratedGraphQL
  public static final class AttachmentMediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia {
    public static final int TYPE_TAG = -456397443;

    @DoNotStrip
    private AttachmentMediaTreeModel(int typeTag, @Nullable int[] offsets) {
      // Forwards the tag and offsets to BaseTreeModel unchanged; the annotation allows null
      // offsets, and whatever that means is decided in the base class.
      super(typeTag, offsets);
    }

    @Override
    public final com.facebook.api.graphql.media.AttributionAppMediaMetadata asAttributionAppMediaMetadata() {
      // The leading key appears only in this call within the class, and the Impl class and tag
      // travel as a pair; the file's own pattern pairs every class with the tag that class
      // declares.
      return getCachedReinterpret(109378833, com.facebook.api.graphql.media.AttributionAppMediaMetadataImpl.class, 447405790);
    }

    /**
     * Requesting this view leaves the field getters of this model unaffected, since none of them
     * reads through any fragment view.
     */
    @Override
    public final com.facebook.facecast.livewith.audioroomv2.protocol.AudioRoomV2Fragment asAudioRoomV2Fragment() {
      return getCachedReinterpret(856236413, com.facebook.facecast.livewith.audioroomv2.protocol.AudioRoomV2FragmentImpl.class, -1013959118);
    }

    /**
     * Shares its Impl package with asOasisGradientFragment further down, yet the two are
     * independent calls with their own keys and tags; neither is built from the other.
     */
    @Override
    public final com.facebook.video.avengers.protocol.AvengersEngagementStateEligiblityFragment asAvengersEngagementStateEligiblityFragment() {
      return getCachedReinterpret(438930021, com.facebook.video.avengers.protocol.AvengersEngagementStateEligiblityFragmentImpl.class, 753413025);
    }

    /**
     * Like every view here it reads the same backing tree as the getters below, so a change to how
     * that tree is built affects both the view and the direct getters at once.
     */
    @Override
    public final com.facebook.feed.video.fullscreen.protocol.FacecastDownloadVideoFragment asFacecastDownloadVideoFragment() {
      return getCachedReinterpret(117531239, com.facebook.feed.video.fullscreen.protocol.FacecastDownloadVideoFragmentImpl.class, 2122504908);
    }

    @Override
    public final com.facebook.objectionablecontent.protocol.GetCIXScreen asGetCIXScreen() {
      return getCachedReinterpret(-1051424440, com.facebook.objectionablecontent.protocol.GetCIXScreenImpl.class, 1136008466);
    }

    /**
     * Takes no arguments and performs no check on the media kind before reinterpreting; whether
     * the fragment's fields are present is decided by the data, not by this call.
     */
    @Override
    public final com.facebook.video.imfspec.spec.ImfSpecFragment asImfSpecFragment() {
      return getCachedReinterpret(-825662483, com.facebook.video.imfspec.spec.ImfSpecFragmentImpl.class, 786075382);
    }

    /**
     * Distinct from getImmersivePhotoEncodings below: this view reinterprets the whole media tree
     * as the fragment, while that getter returns the nested list elements typed as
     * ImmersivePhotoEncodingsTreeModel with tag 2139282730.
     */
    @Override
    public final com.facebook.api.graphql.feed.media.ImmersivePhotoEncodingFields asImmersivePhotoEncodingFields() {
      return getCachedReinterpret(-1060576733, com.facebook.api.graphql.feed.media.ImmersivePhotoEncodingFieldsImpl.class, -1039418544);
    }

    /**
     * Its tag is passed exactly like the others; nothing in the call treats this view differently
     * from its neighbours.
     */
    @Override
    public final com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.InContentAdsParamsVideoFragment asInContentAdsParamsVideoFragment() {
      return getCachedReinterpret(-1126278711, com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.InContentAdsParamsVideoFragmentImpl.class, 660);
    }

    @Override
    public final com.facebook.video.latency.LatencySensitiveConfigFragment asLatencySensitiveConfigFragment() {
      return getCachedReinterpret(-919167702, com.facebook.video.latency.LatencySensitiveConfigFragmentImpl.class, 1071367908);
    }

    @Override
    public final com.facebook.video.livetraceconfig.protocol.LiveTraceConfigFragment asLiveTraceConfigFragment() {
      return getCachedReinterpret(1301845931, com.facebook.video.livetraceconfig.protocol.LiveTraceConfigFragmentImpl.class, -346168792);
    }

    @Override
    public final com.facebook.video.avengers.protocol.OasisGradientFragment asOasisGradientFragment() {
      return getCachedReinterpret(-390352533, com.facebook.video.avengers.protocol.OasisGradientFragmentImpl.class, 1917441819);
    }

    @Override
    public final com.facebook.video.protocol.PollsterFragment asPollsterFragment() {
      return getCachedReinterpret(1374606493, com.facebook.video.protocol.PollsterFragmentImpl.class, -884854307);
    }

    @Override
    public final com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.ReelsDMParamsVideoFragment asReelsDMParamsVideoFragment() {
      return getCachedReinterpret(-2056428317, com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.ReelsDMParamsVideoFragmentImpl.class, 1271188255);
    }

    /**
     * asSizeAwareVideoDeliveryFragment, asVideoCaptionFragment and asVideoDeliveryFragment each
     * make their own call with their own key and tag; none is derived from another, so a caller
     * needing two of them requests both.
     */
    @Override
    public final com.facebook.api.graphql.media.SizeAwareVideoDeliveryFragment asSizeAwareVideoDeliveryFragment() {
      return getCachedReinterpret(1832379970, com.facebook.api.graphql.media.SizeAwareVideoDeliveryFragmentImpl.class, -224484319);
    }

    @Override
    public final com.facebook.api.graphql.media.VideoCaptionFragment asVideoCaptionFragment() {
      return getCachedReinterpret(-648901509, com.facebook.api.graphql.media.VideoCaptionFragmentImpl.class, -716612565);
    }

    @Override
    public final com.facebook.api.graphql.media.VideoDeliveryFragment asVideoDeliveryFragment() {
      return getCachedReinterpret(1590460639, com.facebook.api.graphql.media.VideoDeliveryFragmentImpl.class, 540960604);
    }

    /**
     * May return null, as annotated; nothing here substitutes the caption, title or message when
     * alt text is missing, so any caller wanting a fallback must choose one itself.
     */
    @Override
    @Nullable
    public final String getAccessibilityAltText() {
      return getCachedNullableString(-604426796);
    }

    @Override
    public final com.google.common.collect.ImmutableList<String> getAndroidUrls() {
      return getCachedStringList(-991618892);
    }

    /**
     * Nine image getters on this class (animatedImage, image, imageBlurred, imageFlexible,
     * imageHigh, imageLargeAspect, imageLow, imageMedium, imageOriginalSize) share
     * DefaultImageFieldsTreeModel and tag 537206042; only the key differs, for example -1421463617
     * here against 100313435 for getImage, and that key alone decides which image comes back.
     */
    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getAnimatedImage() {
      return getCachedNullableTree(-1421463617, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    /**
     * Read independently of getAnimatedImage; nothing here ties their presence together, so an
     * attribution can come back while the image is null, or the reverse.
     */
    @Override
    @Nullable
    public final String getAnimatedImageAttribution() {
      return getCachedNullableString(-1129482241);
    }

    /**
     * A plain nullable string under its own key, separate from getAnimatedImageAttribution and
     * from the image tree itself.
     */
    @Override
    @Nullable
    public final String getAnimatedImageCaption() {
      return getCachedNullableString(-499826330);
    }

    /**
     * Returned as a primitive double, so an absent value cannot appear as null. If the result is
     * 0.0, dividing a width of 640 by it gives Infinity under Java double arithmetic, so any
     * height derived from it needs a guard.
     */
    @Override
    public final double getAspectRatio() {
      return getDoubleValue(-115006108);
    }

    /**
     * The same key, -281351633, reads atom size in the creation-story Media model and in the
     * nested Video model, so the field name is shared across three levels while the values come
     * from different subtrees.
     */
    @Override
    public final int getAtomSize() {
      return getIntValue(-281351633);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLAudioAvailability getAudioAvailability() {
      return getCachedEnum(968642340, com.brirenex.graphql.facebook.enums.GraphQLAudioAvailability.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Returns the concrete AudioDataTreeModel rather than an interface, so callers reach its
     * getters without a cast; the tag -169702541 passed here equals AudioDataTreeModel.TYPE_TAG
     * and must change with it.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.AudioDataTreeModel getAudioData() {
      return getCachedNullableTree(1548878451, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.AudioDataTreeModel.class, -169702541);
    }

    /**
     * Kept apart from getHdBitrate, which reads key -1358400726; no code here chooses between the
     * two, so a caller picking a stream must compare them itself.
     */
    @Override
    public final int getBitrate() {
      return getIntValue(-102270099);
    }

    /**
     * Booleans come back as primitives, so a false result cannot be told apart from an unset field
     * by this call alone.
     */
    @Override
    public final boolean getBreakingStatus() {
      return getBooleanValue(1505253678);
    }

    /**
     * A string under its own key, separate from getId; the two identifiers are never compared or
     * combined here.
     */
    @Override
    @Nullable
    public final String getBroadcastId() {
      return getCachedNullableString(246302041);
    }

    /**
     * Passes GraphQLVideoBroadcastInfraType's sentinel constant; like the other enum getters the
     * result may also be null.
     */
    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastInfraType getBroadcastInfraType() {
      return getCachedEnum(-431631737, com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastInfraType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * The wrapper holds both getCount and getNodes as separate fields, and nothing here makes the
     * count agree with the number of nodes returned.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFacepileUsersTreeModel getBroadcastScheduleFacepileUsers() {
      return getCachedNullableTree(-421724158, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFacepileUsersTreeModel.class, 1136631682);
    }

    /**
     * Only a URI is exposed. Its class and tag (-1088518356) differ from the profile-image wrapper
     * below, which has the same shape, so the two types are not interchangeable.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFeedBackgroundImageTreeModel getBroadcastScheduleFeedBackgroundImage() {
      return getCachedNullableTree(-185189599, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFeedBackgroundImageTreeModel.class, -1088518356);
    }

    /**
     * Shape identical to the background-image wrapper, but passes tag -2097509495 and its own
     * class, so values from the two getters carry different static types.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleProfileImageTreeModel getBroadcastScheduleProfileImage() {
      return getCachedNullableTree(-478269221, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleProfileImageTreeModel.class, -2097509495);
    }

    /**
     * Nullable string; it is read on its own and not derived from the facepile users above.
     */
    @Override
    @Nullable
    public final String getBroadcastScheduleSocialContext() {
      return getCachedNullableString(-1794331641);
    }

    /**
     * GraphQLVideoBroadcastStatus; read separately from getIsLiveStreaming and
     * getIsVideoBroadcast, and nothing here reconciles the three.
     */
    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus getBroadcastStatus() {
      return getCachedEnum(-351684304, com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Viewer permission flags are read as stored; this model never combines them, for instance
     * getCanViewerShare is not checked against getIsSecretVideo here.
     */
    @Override
    public final boolean getCanViewerDelete() {
      return getBooleanValue(-1891131831);
    }

    @Override
    public final boolean getCanViewerMakeProfileVideo() {
      return getBooleanValue(-1212589710);
    }

    /**
     * Independent of getCanViewerDelete and the other permission flags; each reads its own key
     * with no fallback.
     */
    @Override
    public final boolean getCanViewerReport() {
      return getBooleanValue(-1490194990);
    }

    @Override
    public final boolean getCanViewerShare() {
      return getBooleanValue(-185619583);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLShowreelNativeClientName getClientName() {
      return getCachedEnum(-173873537, com.brirenex.graphql.facebook.enums.GraphQLShowreelNativeClientName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Exposes only an id for the containing story through ContainerStoryTreeModel; any fuller
     * story must be fetched or resolved by the caller.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ContainerStoryTreeModel getContainerStory() {
      return getCachedNullableTree(755205047, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ContainerStoryTreeModel.class, 381684367);
    }

    /**
     * Nullable string under key 951530617, distinct from the message and title trees further down.
     */
    @Override
    @Nullable
    public final String getContent() {
      return getCachedNullableString(951530617);
    }

    /**
     * Banner and block info are separate selections, each with its own class and tag, yet both
     * expose getDisputeUri under the same key 1637756785.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBannerInfoTreeModel getCopyrightBannerInfo() {
      return getCachedNullableTree(139106665, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBannerInfoTreeModel.class, 992240146);
    }

    /**
     * The block wrapper adds country lists, a block time and a block type on top of the dispute
     * URI the banner wrapper also has.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBlockInfoTreeModel getCopyrightBlockInfo() {
      return getCachedNullableTree(-33245032, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CopyrightBlockInfoTreeModel.class, 814826671);
    }

    /**
     * Element tag -958790594 equals CreateLivingRoomCtaPayloadsTreeModel.TYPE_TAG; the list is
     * immutable and may be empty, in which case there is simply nothing to iterate.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreateLivingRoomCtaPayloadsTreeModel> getCreateLivingRoomCtaPayloads() {
      return getCachedTreeList(-1952010075, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreateLivingRoomCtaPayloadsTreeModel.class, -958790594);
    }

    /**
     * Read through getTimeValue and returned as long, unlike the int counters around it; any
     * conversion to another unit is the caller's job.
     */
    @Override
    public final long getCreatedTime() {
      return getTimeValue(2003148228);
    }

    /**
     * Leads into the creation story selection, which has its own actors, attachments and feedback
     * models nested under CreationStoryTreeModel rather than the top-level ones.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel getCreationStory() {
      return getCachedNullableTree(-227809387, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.class, 2066860925);
    }

    /**
     * Each element pairs an audio language string with a dubbing-type enum; nothing here matches
     * them against getViewerBestLanguagePredictionForDubbing.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.DubbedTrackMappingTreeModel> getDubbedTrackMapping() {
      return getCachedTreeList(-1624962869, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.DubbedTrackMappingTreeModel.class, 85880912);
    }

    /**
     * Returns a wrapper with a single boolean rather than the boolean itself, so a null wrapper
     * and a false flag are two distinct outcomes callers must both handle.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.EligibilityContextForBackgroundPlaybackTreeModel getEligibilityContextForBackgroundPlayback() {
      return getCachedNullableTree(-777059756, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.EligibilityContextForBackgroundPlaybackTreeModel.class, 1270488643);
    }

    /**
     * The sentinel constant is passed once for the whole list; how any unrecognised element is
     * mapped is up to the base reader.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastAdFormat> getEligibleAdFormats() {
      return getCachedEnumList(50284200, com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastAdFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Read independently of getFocus and getFocusWidthDegrees; enabling is not inferred from
     * whether a focus point is present.
     */
    @Override
    public final boolean getEnableFocus() {
      return getBooleanValue(-1356632292);
    }

    @Override
    @Nullable
    public final String getFanFundingUserPayRapidFeedbackCreatorVertical() {
      return getCachedNullableString(1155565251);
    }

    /**
     * The numeric and text ratings are separate fields; nothing here derives one from the other,
     * so they may disagree if the data does.
     */
    @Override
    public final int getFbMatureContentRatingInt() {
      return getIntValue(954480039);
    }

    @Override
    @Nullable
    public final String getFbMatureContentRatingText() {
      return getCachedNullableString(-475570571);
    }

    /**
     * Returns the media-level FeedbackTreeModel (tag -1274482402). CreationStory has its own
     * FeedbackTreeModel under the same key -191501435 but with tag 1711680469 and only a fragment
     * view, so the two are not interchangeable.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel getFeedback() {
      return getCachedNullableTree(-191501435, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.class, -1274482402);
    }

    /**
     * One of three focus models in this file, all under key 97604824 with different classes and
     * tags (1608670779 here, 587739704, -1250322679); only this one also implements
     * DefaultVect2Fields.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FocusTreeModel getFocus() {
      return getCachedNullableTree(97604824, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FocusTreeModel.class, 1608670779);
    }

    /**
     * A double, so fractional degrees survive, unlike the int heading and pitch getters below.
     */
    @Override
    public final double getFocusWidthDegrees() {
      return getDoubleValue(-1421482361);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GarvoriaBundleTreeModel getGarvoriaBundle() {
      return getCachedNullableTree(1377622952, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GarvoriaBundleTreeModel.class, -1673867864);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GuidedTourTreeModel getGuidedTour() {
      return getCachedNullableTree(-2138648753, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GuidedTourTreeModel.class, -1981131357);
    }

    /**
     * The three instream reward flags here (game, star, potential) use three keys and are never
     * combined, so callers wanting "any reward" must OR them.
     */
    @Override
    public final boolean getHasInstreamGameRewards() {
      return getBooleanValue(268244236);
    }

    @Override
    public final boolean getHasInstreamStarRewards() {
      return getBooleanValue(-1923977364);
    }

    @Override
    public final boolean getHasPotentialInstreamRewards() {
      return getBooleanValue(-1701794672);
    }

    @Override
    public final boolean getHasStickers() {
      return getBooleanValue(-1467872549);
    }

    /**
     * Primitive boolean read under key -873524445; no related object is exposed alongside it.
     */
    @Override
    public final boolean getHasStreamerTray() {
      return getBooleanValue(-873524445);
    }

    /**
     * Int, so at most 2,147,483,647 in whatever unit the data uses; larger values cannot be
     * represented by this return type.
     */
    @Override
    public final int getHdBitrate() {
      return getIntValue(-1358400726);
    }

    /**
     * Key -1221029593 is the height key in every nested image and video model; it is separate from
     * getOriginalHeight, which reads -636516523.
     */
    @Override
    public final int getHeight() {
      return getIntValue(-1221029593);
    }

    /**
     * A second viewer count, separate from getLiveViewerCountReadOnly; nothing here picks one over
     * the other.
     */
    @Override
    public final int getHeuristicConcurrentViewerCount() {
      return getIntValue(1010917365);
    }

    /**
     * Also typed from the spherical-metadata interfaces; its mask nests a file with an id and a
     * URI, three levels below this getter.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.HotspotEffectTreeModel getHotspotEffect() {
      return getCachedNullableTree(462528769, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.HotspotEffectTreeModel.class, -1066896685);
    }

    /**
     * Key 3355 reads the id in every model of this file, nested or not, so an id from here and one
     * from Owner or Video are different values taken from different subtrees.
     */
    @Override
    @Nullable
    public final String getId() {
      return getCachedNullableString(3355);
    }

    /**
     * The key 100313435 also appears in three nested getImage accessors with their own classes and
     * tags (773449476, -299653658, -1295817213); here it yields the shared DefaultImageFields
     * shape, and the class argument rather than the key decides that.
     */
    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImage() {
      return getCachedNullableTree(100313435, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    /**
     * Immutable list of strings; empty and null elements are not filtered here.
     */
    @Override
    public final com.google.common.collect.ImmutableList<String> getImageAssetUrls() {
      return getCachedStringList(468181559);
    }

    /**
     * Same model class and tag as the other image getters; only key -650567706 selects the blurred
     * variant. The creation-story Media model reads the blurred image with this same key.
     */
    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImageBlurred() {
      return getCachedNullableTree(-650567706, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    /**
     * Three server-selected image wrappers (carousel, regular, small) expose identical getters but
     * distinct classes and tags, so a value from one cannot be passed where another's type is
     * expected.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageCarouselServerSelectedTreeModel getImageCarouselServerSelected() {
      return getCachedNullableTree(2132278684, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageCarouselServerSelectedTreeModel.class, 1509606010);
    }

    /**
     * Nullable string; it is read on its own and not computed from any image URI here.
     */
    @Override
    @Nullable
    public final String getImageFingerprint() {
      return getCachedNullableString(-1346256896);
    }

    /**
     * Key -764251601 with the shared DefaultImageFields class; nothing here falls back to getImage
     * when this one is null.
     */
    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImageFlexible() {
      return getCachedNullableTree(-764251601, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImageHigh() {
      return getCachedNullableTree(-1443131898, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImageLargeAspect() {
      return getCachedNullableTree(-1711121856, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    /**
     * Low, medium and high variants are separate reads; none is chosen automatically, so a caller
     * wanting the best available must check each for null in its own order.
     */
    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImageLow() {
      return getCachedNullableTree(-877832592, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImageMedium() {
      return getCachedNullableTree(564049625, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    /**
     * Key 318507467; there is no link between this and getOriginalWidth or getOriginalHeight in
     * code.
     */
    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImageOriginalSize() {
      return getCachedNullableTree(318507467, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    /**
     * An opaque nullable string; this model does not decode or validate the payload.
     */
    @Override
    @Nullable
    public final String getImagePreviewPayload() {
      return getCachedNullableString(-1650193101);
    }

    /**
     * Tag 641357050 matches ImageServerSelectedTreeModel.TYPE_TAG; the nested model adds a
     * rendering-style string beside the URI and dimensions.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageServerSelectedTreeModel getImageServerSelected() {
      return getCachedNullableTree(1722964275, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageServerSelectedTreeModel.class, 641357050);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageSmallServerSelectedTreeModel getImageSmallServerSelected() {
      return getCachedNullableTree(-401469189, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImageSmallServerSelectedTreeModel.class, -1684229191);
    }

    /**
     * Element class implements GenericAttachmentMedia360Fields.ImmersivePhotoEncodings and pulls
     * its spherical metadata, thumbnails and tiles from PhotoEncodingsModels types.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImmersivePhotoEncodingsTreeModel> getImmersivePhotoEncodings() {
      return getCachedTreeList(-534164945, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ImmersivePhotoEncodingsTreeModel.class, 2139282730);
    }

    /**
     * Only whole degrees fit in the int return type; pitch below follows the same rule.
     */
    @Override
    public final int getInitialViewHeadingDegrees() {
      return getIntValue(1855965803);
    }

    @Override
    public final int getInitialViewPitchDegrees() {
      return getIntValue(1657871849);
    }

    /**
     * Leads to a wrapper with a double ratio and an int seconds value for the same halo delay
     * idea; the wrapper does not choose between them.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamExtraConfigTreeModel getInstreamExtraConfig() {
      return getCachedNullableTree(89805675, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamExtraConfigTreeModel.class, 163387238);
    }

    /**
     * Sponsor page exposes id, name and a profile picture whose class differs from the owner and
     * actor picture classes despite the shared key 1782764648.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamSponsorPageTreeModel getInstreamSponsorPage() {
      return getCachedNullableTree(1750843822, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamSponsorPageTreeModel.class, -182135825);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamTapAdsTreeModel getInstreamTapAds() {
      return getCachedNullableTree(-1205273414, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamTapAdsTreeModel.class, -292510223);
    }

    /**
     * The transition screen wrapper holds colours as plain strings; nothing here parses or
     * validates their format.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamTransitionScreenTreeModel getInstreamTransitionScreen() {
      return getCachedNullableTree(-242147908, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamTransitionScreenTreeModel.class, 350954653);
    }

    /**
     * Each element carries its own index and time offset; the order is whatever the tree holds,
     * and nothing here sorts by getTimeOffsetInMs.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamVideoAdBreaksTreeModel> getInstreamVideoAdBreaks() {
      return getCachedTreeList(-1087806254, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamVideoAdBreaksTreeModel.class, 617982118);
    }

    /**
     * A double, unlike getMeanLinearVolume, which is an int; the two are independent fields with
     * no conversion between them.
     */
    @Override
    public final double getIntegratedLoudness() {
      return getDoubleValue(-1245408747);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLVideoInteractivityType getInteractivityType() {
      return getCachedEnum(1233012494, com.brirenex.graphql.facebook.enums.GraphQLVideoInteractivityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Distinct from getIsInteractivityRequired below (key 1237023784); neither flag implies the
     * other in this code.
     */
    @Override
    public final boolean getIsAdbreakPollInteractivityRequired() {
      return getBooleanValue(-2088371621);
    }

    @Override
    public final boolean getIsApiBroadcast() {
      return getBooleanValue(-912223609);
    }

    /**
     * Separate from getIsLiveAudioFormat; an item may report either, both or neither, as the data
     * dictates.
     */
    @Override
    public final boolean getIsAudioOnly() {
      return getBooleanValue(-440370006);
    }

    @Override
    public final boolean getIsClippingEnabled() {
      return getBooleanValue(-202089671);
    }

    @Override
    public final boolean getIsCommunityRulesEnabled() {
      return getBooleanValue(1766702606);
    }

    @Override
    public final boolean getIsDarkModeSneakPeekEnabled() {
      return getBooleanValue(-1338576656);
    }

    @Override
    public final boolean getIsDisturbing() {
      return getBooleanValue(918593464);
    }

    @Override
    public final boolean getIsEligibleForCommercialBreak() {
      return getBooleanValue(828329363);
    }

    @Override
    public final boolean getIsEligibleForGamingTransition() {
      return getBooleanValue(825568956);
    }

    @Override
    public final boolean getIsEligibleForImagineAi() {
      return getBooleanValue(-848949702);
    }

    @Override
    public final boolean getIsEnabledForCvcV3() {
      return getBooleanValue(2000775157);
    }

    @Override
    public final boolean getIsGamingVideo() {
      return getBooleanValue(-1092149920);
    }

    @Override
    public final boolean getIsIgXarReelsVideo() {
      return getBooleanValue(-2043990573);
    }

    @Override
    public final boolean getIsInteractivityRequired() {
      return getBooleanValue(1237023784);
    }

    @Override
    public final boolean getIsLiveAudioFormat() {
      return getBooleanValue(-2116561634);
    }

    /**
     * getIsLiveStreaming, getIsVideoBroadcast and getBroadcastStatus are three separate readings
     * of broadcast state, never reconciled here.
     */
    @Override
    public final boolean getIsLiveStreaming() {
      return getBooleanValue(-1099189116);
    }

    @Override
    public final boolean getIsLiveTraceEnabled() {
      return getBooleanValue(-618346135);
    }

    /**
     * Looping flag and getLoopCount are read under separate keys; a loop count is not implied to
     * be zero when looping is false.
     */
    @Override
    public final boolean getIsLooping() {
      return getBooleanValue(1850247337);
    }

    @Override
    public final boolean getIsLowLatency() {
      return getBooleanValue(-710148226);
    }

    @Override
    public final boolean getIsMovieVideo() {
      return getBooleanValue(1870696215);
    }

    /**
     * A primitive flag, so a caller cannot learn here whether playability was stated or merely
     * defaulted.
     */
    @Override
    public final boolean getIsPlayable() {
      return getBooleanValue(1144109571);
    }

    @Override
    public final boolean getIsPmv30sClip() {
      return getBooleanValue(-1991492163);
    }

    @Override
    public final boolean getIsPpc() {
      return getBooleanValue(-1179760178);
    }

    @Override
    public final boolean getIsPremiere() {
      return getBooleanValue(-2017127186);
    }

    @Override
    public final boolean getIsRtcBroadcast() {
      return getBooleanValue(1102997006);
    }

    /**
     * Offline-save permission is independent of getIsSavePrimaryAction; both are plain reads.
     */
    @Override
    public final boolean getIsSaveOfflineAllowed() {
      return getBooleanValue(-1038783361);
    }

    @Override
    public final boolean getIsSavePrimaryAction() {
      return getBooleanValue(-1079161984);
    }

    @Override
    public final boolean getIsSecretVideo() {
      return getBooleanValue(589140769);
    }

    @Override
    public final boolean getIsServableViaFbms() {
      return getBooleanValue(2038688269);
    }

    @Override
    public final boolean getIsShoppingVideo() {
      return getBooleanValue(-588062055);
    }

    @Override
    public final boolean getIsShowVideo() {
      return getBooleanValue(-861361426);
    }

    /**
     * Independent of getProjectionType and getSphericalPreferredFov; callers that require
     * consistency must check all three.
     */
    @Override
    public final boolean getIsSpherical() {
      return getBooleanValue(-277555832);
    }

    @Override
    public final boolean getIsStandalonePlayerEnabled() {
      return getBooleanValue(-1352065976);
    }

    @Override
    public final boolean getIsSubscribedToLiveVideoSchedule() {
      return getBooleanValue(-211142278);
    }

    @Override
    public final boolean getIsVideoBroadcast() {
      return getBooleanValue(-1433294616);
    }

    @Override
    public final boolean getIsViewabilityLoggingEligible() {
      return getBooleanValue(-1095220282);
    }

    /**
     * Nullable string; no fallback to title or content.
     */
    @Override
    @Nullable
    public final String getLabel() {
      return getCachedNullableString(102727412);
    }

    /**
     * Leads to a wrapper exposing an instant-article id, a title wrapper and a URL string; the URL
     * uses key 116079, not the URI key 116076.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.LiveAboutShareTreeModel getLiveAboutShare() {
      return getCachedNullableTree(1756382682, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.LiveAboutShareTreeModel.class, -1236982683);
    }

    /**
     * Nullable badge text, read independently of getIsLiveStreaming.
     */
    @Override
    @Nullable
    public final String getLiveBadgeText() {
      return getCachedNullableString(122636668);
    }

    @Override
    public final boolean getLiveRewindEnabled() {
      return getBooleanValue(1270610800);
    }

    /**
     * The wrapper returns a status enum and an int timestamp; the timestamp key there is also read
     * as a long in the guided-tour keyframes.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.LiveVideoAutoSqueezeBackStatusTreeModel getLiveVideoAutoSqueezeBackStatus() {
      return getCachedNullableTree(1374133780, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.LiveVideoAutoSqueezeBackStatusTreeModel.class, -380666938);
    }

    /**
     * Int counter separate from getHeuristicConcurrentViewerCount; this model never merges or
     * compares them.
     */
    @Override
    public final int getLiveViewerCountReadOnly() {
      return getIntValue(119446027);
    }

    /**
     * List of GraphQLLiveVideoViewerCommentExperiments values; the sentinel is given once for the
     * list as a whole.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLLiveVideoViewerCommentExperiments> getLiveViewerExperiments() {
      return getCachedEnumList(31973276, com.brirenex.graphql.facebook.enums.GraphQLLiveVideoViewerCommentExperiments.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLLivingRoomVideoValidation getLivingRoomValidationStatus() {
      return getCachedEnum(-1233620374, com.brirenex.graphql.facebook.enums.GraphQLLivingRoomVideoValidation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Also read under the same key by the creation-story Media model and the nested Video model,
     * each from its own subtree.
     */
    @Override
    public final int getLoopCount() {
      return getIntValue(801632180);
    }

    /**
     * An int, while getIntegratedLoudness is a double; treat them as unrelated fields.
     */
    @Override
    public final int getMeanLinearVolume() {
      return getIntValue(1856854650);
    }

    /**
     * Uses DefaultTextWithEntitiesLongFields with tag -1548508359, the same shape as getTitle,
     * while getPublisherContext and getXyTagsLabel use the shorter DefaultTextWithEntitiesFields
     * with tag -1449990429.
     */
    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getMessage() {
      return getCachedNullableTree(954925063, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
    }

    /**
     * A double with no range check here; a value outside 0 to 1 would pass through unchanged.
     */
    @Override
    public final double getMinViewabilityToAutoplay() {
      return getDoubleValue(1961353568);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.MusicAttachmentMetadataTreeModel getMusicAttachmentMetadata() {
      return getCachedNullableTree(2121785777, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.MusicAttachmentMetadataTreeModel.class, -1399049348);
    }

    /**
     * Each segment holds start and end seconds read separately; nothing checks that start does not
     * exceed end or that segments are sorted, so a 15.5 to 12.0 pair reaches callers as stored.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.MutedSegmentsTreeModel> getMutedSegments() {
      return getCachedTreeList(420409332, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.MutedSegmentsTreeModel.class, -1909885368);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.NtPermalinkChainingPhotosVscrollIntentTreeModel getNtPermalinkChainingPhotosVscrollIntent() {
      return getCachedNullableTree(-43487995, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.NtPermalinkChainingPhotosVscrollIntentTreeModel.class, -1322732021);
    }

    /**
     * A double, so negative decibel values are representable; no clamping is applied.
     */
    @Override
    public final double getOffFocusLevelDb() {
      return getDoubleValue(1245059952);
    }

    /**
     * Original dimensions use keys -636516523 and 1933097432, distinct from getHeight and
     * getWidth; an aspect ratio taken from one pair need not match the other.
     */
    @Override
    public final int getOriginalHeight() {
      return getIntValue(-636516523);
    }

    @Override
    public final int getOriginalWidth() {
      return getIntValue(1933097432);
    }

    /**
     * The owner wrapper exposes profile pictures, verification and channel-follow flags; its
     * profile-picture class differs from the pivot owner's, though both use key 1782764648.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.OwnerTreeModel getOwner() {
      return getCachedNullableTree(106164915, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.OwnerTreeModel.class, -690739520);
    }

    /**
     * Only an id and a playable URL are read for the paired video, using the same keys as the
     * top-level getters of those names.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PairedVideoTreeModel getPairedVideo() {
      return getCachedNullableTree(1334524341, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PairedVideoTreeModel.class, 462366033);
    }

    /**
     * Returns text plus ranges whose offsets index into it; see the Ranges model for how they
     * relate.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PermalinkEscapeHatchTitleTreeModel getPermalinkEscapeHatchTitle() {
      return getCachedNullableTree(-69782353, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PermalinkEscapeHatchTitleTreeModel.class, -1768362449);
    }

    /**
     * Each element may carry a product item, a shop product and an xy location, each of which can
     * be null on its own.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel> getPhotoProductTags() {
      return getCachedTreeList(-121427370, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.class, 498080685);
    }

    /**
     * An int count, while getProfileVideoApproximatePlayCount is a string; the two are separate
     * fields and never converted here.
     */
    @Override
    public final int getPlayCount() {
      return getIntValue(1911031876);
    }

    /**
     * Int milliseconds, so the largest representable duration is 2,147,483,647 ms, about 24.8
     * days. The nested Video model instead reads getPlayableDuration under a different key.
     */
    @Override
    public final int getPlayableDurationInMs() {
      return getIntValue(115581542);
    }

    /**
     * The same key, 752641086, reads playable URL in the creation-story Media, paired,
     * prefetchable, trailer, preview and Video models.
     */
    @Override
    @Nullable
    public final String getPlayableUrl() {
      return getCachedNullableString(752641086);
    }

    /**
     * Separate from getPlayableUrl and getPreferredPlayableUrlString; none of the three URL
     * getters falls back on another.
     */
    @Override
    @Nullable
    public final String getPlayableUrlHdString() {
      return getCachedNullableString(307996147);
    }

    /**
     * Nullable string reused under the same key by the creation-story Media and
     * prefetchable-metadata models; it is not parsed here.
     */
    @Override
    @Nullable
    public final String getPlaylist() {
      return getCachedNullableString(1879474642);
    }

    /**
     * Leads to a wrapper of four nullable strings: album title, artist name, id and song title.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PmvMetadataTreeModel getPmvMetadata() {
      return getCachedNullableTree(1199916693, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PmvMetadataTreeModel.class, 40085163);
    }

    /**
     * Int milliseconds; the same key is read by the creation-story Media model.
     */
    @Override
    public final int getPollingTimeMs() {
      return getIntValue(210024412);
    }

    @Override
    public final int getPostPlayCount() {
      return getIntValue(-1823858365);
    }

    /**
     * Pre-roll and post-roll wrappers differ: only post-roll has getCreatorMessage and
     * getInsertionPointOrigin, only pre-roll has getAdFormat and getIsAdBreakInjected; both have
     * getIndex and getInstreamPlacement.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PostRollAdBreakTreeModel getPostRollAdBreak() {
      return getCachedNullableTree(-168910330, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PostRollAdBreakTreeModel.class, 947647060);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PreRollAdBreakTreeModel getPreRollAdBreak() {
      return getCachedNullableTree(559446729, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PreRollAdBreakTreeModel.class, 440546247);
    }

    /**
     * Independent of getPlayableUrl; the name does not make this model prefer it anywhere in code.
     */
    @Override
    @Nullable
    public final String getPreferredPlayableUrlString() {
      return getCachedNullableString(1962714740);
    }

    /**
     * Int milliseconds read as stored; it is not compared with getPlayableDurationInMs, so a start
     * beyond the end passes through.
     */
    @Override
    public final int getPreferredStartTimeMs() {
      return getIntValue(1685086781);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLVideoThumbnailSource getPreferredThumbnailSource() {
      return getCachedEnum(1689533132, com.brirenex.graphql.facebook.enums.GraphQLVideoThumbnailSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * The metadata wrapper repeats playable URL and playlist keys from this level but reads them
     * from its own subtree, so values may differ.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PrefetchableVideoMetadataTreeModel getPrefetchableVideoMetadata() {
      return getCachedNullableTree(-1157078879, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PrefetchableVideoMetadataTreeModel.class, 759051194);
    }

    /**
     * Each match leads to a box with two double centre coordinates and a list of product ids.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductMatchesTreeModel> getProductMatches() {
      return getCachedTreeList(-1013735965, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductMatchesTreeModel.class, 94670911);
    }

    /**
     * Each element exposes only asProductTagFragment; the nested Video model has its own
     * ProductTagsTreeModel that reinterprets with the same key, Impl and tag.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductTagsTreeModel> getProductTags() {
      return getCachedTreeList(1014553961, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductTagsTreeModel.class, -2141482645);
    }

    /**
     * A string, not a number; callers wanting arithmetic must parse it themselves.
     */
    @Override
    @Nullable
    public final String getProfileVideoApproximatePlayCount() {
      return getCachedNullableString(1643699561);
    }

    /**
     * Same key as ImmersivePhotoEncodingsTreeModel.getProjectionType, but each reads its own
     * subtree.
     */
    @Override
    @Nullable
    public final String getProjectionType() {
      return getCachedNullableString(823760682);
    }

    @Override
    @Nullable
    public final String getPublisherCategory() {
      return getCachedNullableString(-1741502495);
    }

    /**
     * Uses the shorter DefaultTextWithEntitiesFields shape (tag -1449990429), not the long one
     * used by getMessage and getTitle.
     */
    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getPublisherContext() {
      return getCachedNullableTree(62440044, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
    }

    /**
     * The wrapper holds two nullable strings, text and title; either may be missing independently.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.RehearsalInfoTreeModel getRehearsalInfo() {
      return getCachedNullableTree(-1773963760, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.RehearsalInfoTreeModel.class, 1299745928);
    }

    /**
     * List of GraphQLRightsManagerMusicTag; immutable and possibly empty.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag> getRightsManagerMusicTags() {
      return getCachedEnumList(-2074090195, com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * A preformatted string; nothing here splits it into season and episode numbers.
     */
    @Override
    @Nullable
    public final String getSeasonAndEpisodeString() {
      return getCachedNullableString(34331929);
    }

    @Override
    public final boolean getShouldBlockScreenshot() {
      return getBooleanValue(-1755990684);
    }

    /**
     * Distinct from getShouldRedirectToGamingDestination (key 1430286379); the code reads both and
     * leaves any precedence to callers.
     */
    @Override
    public final boolean getShouldExperimentRedirectToGamingDestination() {
      return getBooleanValue(-1981063915);
    }

    @Override
    public final boolean getShouldFetchModerationNux() {
      return getBooleanValue(101858345);
    }

    @Override
    public final boolean getShouldRedirectToGamingDestination() {
      return getBooleanValue(1430286379);
    }

    @Override
    public final boolean getShouldShowLiveSubscribe() {
      return getBooleanValue(-270747987);
    }

    @Override
    public final boolean getShouldShowTranslationLabelOnOriginal() {
      return getBooleanValue(749283746);
    }

    @Override
    public final boolean getShouldUseAvengersLiveEngagementState() {
      return getBooleanValue(1697330374);
    }

    /**
     * The show wrapper reads its title as a plain string under key 110371416, the same key this
     * class reads as a text-with-entities tree in getTitle.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ShowTreeModel getShow() {
      return getCachedNullableTree(3529469, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ShowTreeModel.class, 29369510);
    }

    @Override
    public final boolean getShowVideoChannelSubscribeButton() {
      return getBooleanValue(-2133192631);
    }

    @Override
    public final boolean getShowVideoHomeFollowButton() {
      return getBooleanValue(1244968294);
    }

    /**
     * The returned type implements CollectionSlideshowMediaFields.SlideshowDetails, so that
     * fragment's selection is merged here; durations are doubles.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowDetailsTreeModel getSlideshowDetails() {
      return getCachedNullableTree(1207001905, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowDetailsTreeModel.class, 1599321935);
    }

    /**
     * Elements carry height, URI and width only, with their own class and tag -1007331187.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowImagesTreeModel> getSlideshowImages() {
      return getCachedTreeList(604551081, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SlideshowImagesTreeModel.class, -1007331187);
    }

    /**
     * Trailer and preview wrappers have identical getters (bitrate, id, duration, playable URL)
     * but distinct classes and tags, so their values are not assignable to each other.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartCpTrailerVideoTreeModel getSmartCpTrailerVideo() {
      return getCachedNullableTree(1619537363, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartCpTrailerVideoTreeModel.class, 1204956565);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartPreviewVideoTreeModel getSmartPreviewVideo() {
      return getCachedNullableTree(-873432754, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.SmartPreviewVideoTreeModel.class, 382635415);
    }

    /**
     * HD and SD spherical URLs are separate nullable strings; neither falls back to the other or
     * to getPlayableUrl.
     */
    @Override
    @Nullable
    public final String getSphericalPlayableUrlHdString() {
      return getCachedNullableString(1581806101);
    }

    @Override
    @Nullable
    public final String getSphericalPlayableUrlSdString() {
      return getCachedNullableString(-1120323808);
    }

    /**
     * An int field of view; no range check is applied here.
     */
    @Override
    public final int getSphericalPreferredFov() {
      return getIntValue(621823405);
    }

    /**
     * The ticker wrapper holds one boolean, so a null wrapper and a false flag are distinct
     * results.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.StarsVodTickerTreeModel getStarsVodTicker() {
      return getCachedNullableTree(1909780380, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.StarsVodTickerTreeModel.class, -471013585);
    }

    /**
     * Independent of getHasStickers; a sticker type may be present while that flag reads false, as
     * far as this code is concerned.
     */
    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLStickerType getStickerType() {
      return getCachedEnum(-2030994180, com.brirenex.graphql.facebook.enums.GraphQLStickerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean getSupportsTimeSlices() {
      return getBooleanValue(-1283653224);
    }

    /**
     * Immutable list of GraphQLXFBVideoTapViewingDestination values; an empty list is a normal
     * result.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLXFBVideoTapViewingDestination> getTapTargetViewer() {
      return getCachedEnumList(-1117257500, com.brirenex.graphql.facebook.enums.GraphQLXFBVideoTapViewingDestination.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final String getTemplateName() {
      return getCachedNullableString(-180214992);
    }

    /**
     * Nested title getters read this same key 110371416 as a plain String (creation-story
     * attachments, Show) or as a TitleTreeModel (LiveAboutShare, VideoPivot); the reader called,
     * not the key, fixes the type.
     */
    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getTitle() {
      return getCachedNullableTree(110371416, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
    }

    /**
     * Int counter read as stored; no relation to any list size here.
     */
    @Override
    public final int getTotalPosts() {
      return getIntValue(-395757800);
    }

    /**
     * Separate from CreationStoryTreeModel.getTracking, which reads key 1270488759.
     */
    @Override
    @Nullable
    public final String getTrackingId() {
      return getCachedNullableString(1878901667);
    }

    /**
     * Elements expose only asUnifiedProductTagFragment; unrelated to getProductTags, which uses
     * another Impl.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedProductTagsTreeModel> getUnifiedProductTags() {
      return getCachedTreeList(-237952266, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedProductTagsTreeModel.class, 990761229);
    }

    /**
     * The wrapper holds a double aspect-ratio override and two enums; the override is not applied
     * to getAspectRatio anywhere here.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedVodReelsFormatConfigPayloadTreeModel getUnifiedVodReelsFormatConfigPayload() {
      return getCachedNullableTree(-313280366, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.UnifiedVodReelsFormatConfigPayloadTreeModel.class, 1867862734);
    }

    /**
     * The nested Video model repeats several top-level keys (atom size, bitrate, height, width,
     * playable URL), so the same field name can hold different values at the two levels.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoTreeModel getVideo() {
      return getCachedNullableTree(112202875, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoTreeModel.class, -823294472);
    }

    /**
     * List of GraphQLVideoBroadcastShareSurface values, read independently of getCanViewerShare.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastShareSurface> getVideoBroadcastShareSurfaces() {
      return getCachedEnumList(1276227656, com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastShareSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * The returned type implements VideoChannelIdForVideoFragment.VideoChannel and exposes only an
     * id.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoChannelTreeModel getVideoChannel() {
      return getCachedNullableTree(-1529311937, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoChannelTreeModel.class, -295242757);
    }

    /**
     * Int read as stored under key 1617129087; nothing here uses it to look anything up.
     */
    @Override
    public final int getVideoCorrespondingCallerId() {
      return getIntValue(1617129087);
    }

    /**
     * Both end-screen trees inside reinterpret to the same fragment type with the same key and
     * tag, so callers get the same view shape from either.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoEndScreenNtViewsTreeModel getVideoEndScreenNtViews() {
      return getCachedNullableTree(-1952307200, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoEndScreenNtViewsTreeModel.class, 558002135);
    }

    /**
     * An int, so values above 2,147,483,647 cannot be carried by this getter.
     */
    @Override
    public final int getVideoFullSize() {
      return getIntValue(366258413);
    }

    /**
     * Each pivot element carries its own owner and title models, separate from the top-level owner
     * and title.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoPivotTreeModel> getVideoPivot() {
      return getCachedTreeList(1382529918, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoPivotTreeModel.class, -1117772708);
    }

    /**
     * The wrapper holds two booleans and a subscription URL string.
     */
    @Override
    @Nullable
    public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoProtocolPropsTreeModel getVideoProtocolProps() {
      return getCachedNullableTree(-37823155, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoProtocolPropsTreeModel.class, 1295452326);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLVideoStatusType getVideoStatusType() {
      return getCachedEnum(-101437021, com.brirenex.graphql.facebook.enums.GraphQLVideoStatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Uses GraphQLParentVideoType, not the status enum from getVideoStatusType; they are
     * independent reads.
     */
    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLParentVideoType getVideoType() {
      return getCachedEnum(-1617835906, com.brirenex.graphql.facebook.enums.GraphQLParentVideoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Nothing here matches this language against the entries of getDubbedTrackMapping.
     */
    @Override
    @Nullable
    public final String getViewerBestLanguagePredictionForDubbing() {
      return getCachedNullableString(452623620);
    }

    /**
     * Int milliseconds; not clamped to the playable duration.
     */
    @Override
    public final int getViewerLastPlayPositionMs() {
      return getIntValue(1203429389);
    }

    /**
     * Each topic has an icon name, title, URL and a GraphQLVideoHomeFeedTopicType enum.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.WatchTopicsTreeModel> getWatchTopics() {
      return getCachedTreeList(-1490625900, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.WatchTopicsTreeModel.class, -1839324000);
    }

    /**
     * Width key 113126854 recurs in every nested image and video model.
     */
    @Override
    public final int getWidth() {
      return getIntValue(113126854);
    }

    /**
     * Shorter text-with-entities shape, same class and tag as getPublisherContext.
     */
    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getXyTagsLabel() {
      return getCachedNullableTree(-944280756, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
    }

    /**
     * Audio selection with asset id, eligibility and enabled flags, URL, and a start and duration
     * in milliseconds read separately; a caller wanting the end point computes it itself, for
     * example start 1,500 plus duration 30,000 gives 31,500.
     */
    @ModelIdentity(typeTag = -169702541)
    @GeneratedGraphQL
    public static final class AudioDataTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.AudioData {
      public static final int TYPE_TAG = -169702541;

      @DoNotStrip
      private AudioDataTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getAudioAssetId() {
        return getIntValue(-2061768941);
      }

      /**
       * Eligible and enabled are separate keys; enabled is not forced false when eligible is
       * false.
       */
      @Override
      public final boolean getAudioEligible() {
        return getBooleanValue(-1587822560);
      }

      @Override
      public final boolean getAudioEnabled() {
        return getBooleanValue(-1248421928);
      }

      @Override
      @Nullable
      public final String getAudioUrl() {
        return getCachedNullableString(188528006);
      }

      /**
       * Int milliseconds, so the longest representable duration is 2,147,483,647 ms.
       */
      @Override
      public final int getDurationMs() {
        return getIntValue(-478065615);
      }

      @Override
      public final int getStartPosMs() {
        return getIntValue(-73099794);
      }
    }

    /**
     * Count and node list are separate fields; a count of 12 with three nodes is a normal read
     * here.
     */
    @ModelIdentity(typeTag = 1136631682)
    @GeneratedGraphQL
    public static final class BroadcastScheduleFacepileUsersTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFacepileUsers {
      public static final int TYPE_TAG = 1136631682;

      @DoNotStrip
      private BroadcastScheduleFacepileUsersTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * Key 94851343 also reads getCount in the likers, reactors, reshares and top-level-comments
       * wrappers.
       */
      @Override
      public final int getCount() {
        return getIntValue(94851343);
      }

      /**
       * Key 104993457 is reused by ImportantReactorsTreeModel.getNodes with a different element
       * class and tag (-79455680).
       */
      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFacepileUsersTreeModel.NodesTreeModel> getNodes() {
        return getCachedTreeList(104993457, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFacepileUsersTreeModel.NodesTreeModel.class, 1644740230);
      }

      /**
       * Each node offers id, profile photo and short name; reaching an image URI takes two more
       * hops through ProfilePhoto and Image.
       */
      @ModelIdentity(typeTag = 1644740230)
      @GeneratedGraphQL
      public static final class NodesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFacepileUsers.Nodes {
        public static final int TYPE_TAG = 1644740230;

        @DoNotStrip
        private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFacepileUsersTreeModel.NodesTreeModel.ProfilePhotoTreeModel getProfilePhoto() {
          // Tag 1909255322 matches ProfilePhotoTreeModel.TYPE_TAG just below.
          return getCachedNullableTree(-717715428, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFacepileUsersTreeModel.NodesTreeModel.ProfilePhotoTreeModel.class, 1909255322);
        }

        @Override
        @Nullable
        public final String getShortName() {
          return getCachedNullableString(1565793390);
        }

        /**
         * A full path is
         * getBroadcastScheduleFacepileUsers().getNodes().get(0).getProfilePhoto().getImage().getUri();
         * every step except the list may return null.
         */
        @ModelIdentity(typeTag = 1909255322)
        @GeneratedGraphQL
        public static final class ProfilePhotoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto {
          public static final int TYPE_TAG = 1909255322;

          @DoNotStrip
          private ProfilePhotoTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFacepileUsersTreeModel.NodesTreeModel.ProfilePhotoTreeModel.ImageTreeModel getImage() {
            return getCachedNullableTree(100313435, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.BroadcastScheduleFacepileUsersTreeModel.NodesTreeModel.ProfilePhotoTreeModel.ImageTreeModel.class, 773449476);
          }

          /**
           * Exposes only a URI, unlike the shared DefaultImageFields model used by the top-level
           * image getters.
           */
          @ModelIdentity(typeTag = 773449476)
          @GeneratedGraphQL
          public static final class ImageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image {
            public static final int TYPE_TAG = 773449476;

            @DoNotStrip
            private ImageTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getUri() {
              return getCachedNullableString(116076);
            }
          }
        }
      }
    }

    /**
     * A one-field wrapper; the URI key 116076 is the same one every URI getter in this file uses.
     */
    @ModelIdentity(typeTag = -1088518356)
    @GeneratedGraphQL
    public static final class BroadcastScheduleFeedBackgroundImageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFeedBackgroundImage {
      public static final int TYPE_TAG = -1088518356;

      @DoNotStrip
      private BroadcastScheduleFeedBackgroundImageTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getUri() {
        return getCachedNullableString(116076);
      }
    }

    /**
     * Same shape as the background-image wrapper, distinct class and tag.
     */
    @ModelIdentity(typeTag = -2097509495)
    @GeneratedGraphQL
    public static final class BroadcastScheduleProfileImageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleProfileImage {
      public static final int TYPE_TAG = -2097509495;

      @DoNotStrip
      private BroadcastScheduleProfileImageTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getUri() {
        return getCachedNullableString(116076);
      }
    }

    /**
     * Holds only the containing story's id.
     */
    @ModelIdentity(typeTag = 381684367)
    @GeneratedGraphQL
    public static final class ContainerStoryTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ContainerStory {
      public static final int TYPE_TAG = 381684367;

      @DoNotStrip
      private ContainerStoryTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }
    }

    /**
     * Two nullable strings; the dispute URI key matches the block wrapper's.
     */
    @ModelIdentity(typeTag = 992240146)
    @GeneratedGraphQL
    public static final class CopyrightBannerInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CopyrightBannerInfo {
      public static final int TYPE_TAG = 992240146;

      @DoNotStrip
      private CopyrightBannerInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getDisputeUri() {
        return getCachedNullableString(1637756785);
      }

      @Override
      @Nullable
      public final String getTranslatedBannerMessage() {
        return getCachedNullableString(-33822595);
      }
    }

    /**
     * Block info holds two country lists, a block time, a block type and a dispute URI; nothing
     * here reconciles exclusions against blocked countries.
     */
    @ModelIdentity(typeTag = 814826671)
    @GeneratedGraphQL
    public static final class CopyrightBlockInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CopyrightBlockInfo {
      public static final int TYPE_TAG = 814826671;

      @DoNotStrip
      private CopyrightBlockInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * Immutable list, possibly empty; entries are not validated as country codes here.
       */
      @Override
      public final com.google.common.collect.ImmutableList<String> getBlockCountryExclusions() {
        return getCachedStringList(1822987680);
      }

      @Override
      public final int getBlockedAttachmentCount() {
        return getIntValue(-921076506);
      }

      @Override
      public final com.google.common.collect.ImmutableList<String> getBlockedCountries() {
        return getCachedStringList(881393697);
      }

      /**
       * Read as long through getTimeValue, like getCreatedTime.
       */
      @Override
      public final long getCopyrightBlockTime() {
        return getTimeValue(-32921929);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLCopyrightBlockType getCopyrightBlockType() {
        return getCachedEnum(-32906460, com.brirenex.graphql.facebook.enums.GraphQLCopyrightBlockType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final String getDisputeUri() {
        return getCachedNullableString(1637756785);
      }
    }

    /**
     * Each payload carries a GraphQLCreateLivingRoomCTAType plus description and link text.
     */
    @ModelIdentity(typeTag = -958790594)
    @GeneratedGraphQL
    public static final class CreateLivingRoomCtaPayloadsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreateLivingRoomCtaPayloads {
      public static final int TYPE_TAG = -958790594;

      @DoNotStrip
      private CreateLivingRoomCtaPayloadsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLCreateLivingRoomCTAType getCtaType() {
        return getCachedEnum(-815886327, com.brirenex.graphql.facebook.enums.GraphQLCreateLivingRoomCTAType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final String getDescriptionText() {
        return getCachedNullableString(507156368);
      }

      @Override
      @Nullable
      public final String getLinkText() {
        return getCachedNullableString(-1624294830);
      }
    }

    /**
     * Creation story with actors, attachments, cache id, creation time, feedback, id, shareable
     * and tracking; its models are nested here rather than shared with the top level.
     */
    @ModelIdentity(typeTag = 2066860925)
    @GeneratedGraphQL
    public static final class CreationStoryTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory {
      public static final int TYPE_TAG = 2066860925;

      @DoNotStrip
      private CreationStoryTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.ActorsTreeModel> getActors() {
        // Element tag -1384948196 matches ActorsTreeModel.TYPE_TAG below.
        return getCachedTreeList(-1422944994, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.ActorsTreeModel.class, -1384948196);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel> getAttachments() {
        return getCachedTreeList(-738997328, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.class, -1141822900);
      }

      @Override
      @Nullable
      public final String getCacheId() {
        return getCachedNullableString(-433489160);
      }

      /**
       * Key 1932333101, different from the top-level getCreatedTime key 2003148228, so the two
       * times are separate fields.
       */
      @Override
      public final long getCreationTime() {
        return getTimeValue(1932333101);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.FeedbackTreeModel getFeedback() {
        // Same key as the top-level getFeedback, but class and tag 1711680469 select the
        // creation-story feedback model, which offers only a fragment view.
        return getCachedNullableTree(-191501435, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.FeedbackTreeModel.class, 1711680469);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.ShareableTreeModel getShareable() {
        return getCachedNullableTree(-1581654599, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.ShareableTreeModel.class, 621746851);
      }

      /**
       * A nullable string under key 1270488759, separate from the top-level getTrackingId.
       */
      @Override
      @Nullable
      public final String getTracking() {
        return getCachedNullableString(1270488759);
      }

      /**
       * Each actor exposes id, a page-or-profile flag, name and profile picture.
       */
      @ModelIdentity(typeTag = -1384948196)
      @GeneratedGraphQL
      public static final class ActorsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory.Actors {
        public static final int TYPE_TAG = -1384948196;

        @DoNotStrip
        private ActorsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }

        /**
         * Primitive boolean; nothing here narrows the actor's type beyond this flag.
         */
        @Override
        public final boolean getIsPageOrProfilePlusActor() {
          return getBooleanValue(887162311);
        }

        @Override
        @Nullable
        public final String getName() {
          return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.ActorsTreeModel.ProfilePictureTreeModel getProfilePicture() {
          return getCachedNullableTree(1782764648, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.ActorsTreeModel.ProfilePictureTreeModel.class, 564810916);
        }

        /**
         * One of several profile-picture classes in this file under key 1782764648; this one uses
         * tag 564810916.
         */
        @ModelIdentity(typeTag = 564810916)
        @GeneratedGraphQL
        public static final class ProfilePictureTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory.Actors.ProfilePicture {
          public static final int TYPE_TAG = 564810916;

          @DoNotStrip
          private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getUri() {
            return getCachedNullableString(116076);
          }
        }
      }

      /**
       * Each attachment offers action links, media, source, style list, target, title and URL.
       */
      @ModelIdentity(typeTag = -1141822900)
      @GeneratedGraphQL
      public static final class AttachmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory.Attachments {
        public static final int TYPE_TAG = -1141822900;

        @DoNotStrip
        private AttachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.ActionLinksTreeModel> getActionLinks() {
          return getCachedTreeList(1843998832, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.ActionLinksTreeModel.class, -2069979958);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel getMedia() {
          // The media model is a smaller video shape with its own Focus and MutedSegments classes.
          return getCachedNullableTree(103772132, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.class, -203959639);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.SourceTreeModel getSource() {
          return getCachedNullableTree(-896505829, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.SourceTreeModel.class, 17922190);
        }

        /**
         * Immutable list of GraphQLStoryAttachmentStyle values; order is kept as stored.
         */
        @Override
        public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle> getStyleList() {
          return getCachedEnumList(139866732, com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.TargetTreeModel getTarget() {
          return getCachedNullableTree(-880905839, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.TargetTreeModel.class, 1521988568);
        }

        /**
         * Read as a plain String, unlike the top-level getTitle tree under the same key.
         */
        @Override
        @Nullable
        public final String getTitle() {
          return getCachedNullableString(110371416);
        }

        /**
         * Key 116079 is the URL key, distinct from the URI key 116076 used by image getters.
         */
        @Override
        @Nullable
        public final String getUrl() {
          return getCachedNullableString(116079);
        }

        /**
         * Action links expose only a fragment view.
         */
        @ModelIdentity(typeTag = -2069979958)
        @GeneratedGraphQL
        public static final class ActionLinksTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory.Attachments.ActionLinks {
          public static final int TYPE_TAG = -2069979958;

          @DoNotStrip
          private ActionLinksTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final com.facebook.api.graphql.feed.media.CreationStoryAttachmentActionLink asCreationStoryAttachmentActionLink() {
            return getCachedReinterpret(-1644447959, com.facebook.api.graphql.feed.media.CreationStoryAttachmentActionLinkImpl.class, 1200144751);
          }
        }

        /**
         * Smaller video model; getDashPlayableURL appears only here in this file.
         */
        @ModelIdentity(typeTag = -203959639)
        @GeneratedGraphQL
        public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory.Attachments.Media {
          public static final int TYPE_TAG = -203959639;

          @DoNotStrip
          private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final int getAtomSize() {
            return getIntValue(-281351633);
          }

          @Override
          @Nullable
          public final com.brirenex.graphql.facebook.enums.GraphQLAudioAvailability getAudioAvailability() {
            return getCachedEnum(968642340, com.brirenex.graphql.facebook.enums.GraphQLAudioAvailability.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
          }

          @Override
          public final int getBitrate() {
            return getIntValue(-102270099);
          }

          /**
           * Separate from getPlayableUrl and getPlaylist; none falls back on another.
           */
          @Override
          @Nullable
          public final String getDashPlayableURL() {
            return getCachedNullableString(1897788529);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.FocusTreeModel getFocus() {
            // Tag 587739704 selects this model's own FocusTreeModel.
            return getCachedNullableTree(97604824, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.FocusTreeModel.class, 587739704);
          }

          @Override
          public final int getHeight() {
            return getIntValue(-1221029593);
          }

          @Override
          @Nullable
          public final String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImage() {
            // Uses the shared DefaultImageFields class and tag, like the top-level image getters.
            return getCachedNullableTree(100313435, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
          }

          @Override
          @Nullable
          public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImageBlurred() {
            return getCachedNullableTree(-650567706, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
          }

          @Override
          public final boolean getIsLooping() {
            return getBooleanValue(1850247337);
          }

          @Override
          public final boolean getIsViewabilityLoggingEligible() {
            return getBooleanValue(-1095220282);
          }

          @Override
          public final int getLoopCount() {
            return getIntValue(801632180);
          }

          @Override
          public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.MutedSegmentsTreeModel> getMutedSegments() {
            // Tag 1265499461 selects the Media-level muted segments class.
            return getCachedTreeList(420409332, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.MutedSegmentsTreeModel.class, 1265499461);
          }

          @Override
          public final int getPlayableDurationInMs() {
            return getIntValue(115581542);
          }

          @Override
          @Nullable
          public final String getPlayableUrl() {
            return getCachedNullableString(752641086);
          }

          @Override
          @Nullable
          public final String getPlaylist() {
            return getCachedNullableString(1879474642);
          }

          @Override
          public final int getPollingTimeMs() {
            return getIntValue(210024412);
          }

          @Override
          public final int getWidth() {
            return getIntValue(113126854);
          }

          /**
           * Same keys 120 and 121 as the other focus and xy models; the interface is specific to
           * this nesting.
           */
          @ModelIdentity(typeTag = 587739704)
          @GeneratedGraphQL
          public static final class FocusTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory.Attachments.Media.Focus {
            public static final int TYPE_TAG = 587739704;

            @DoNotStrip
            private FocusTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            public final double getX() {
              return getDoubleValue(120);
            }

            @Override
            public final double getY() {
              return getDoubleValue(121);
            }
          }

          /**
           * Start and end are read independently; no ordering check.
           */
          @ModelIdentity(typeTag = 1265499461)
          @GeneratedGraphQL
          public static final class MutedSegmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory.Attachments.Media.MutedSegments {
            public static final int TYPE_TAG = 1265499461;

            @DoNotStrip
            private MutedSegmentsTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            public final double getMuteEndTimeInSec() {
              return getDoubleValue(-510524321);
            }

            @Override
            public final double getMuteStartTimeInSec() {
              return getDoubleValue(934616806);
            }
          }
        }

        /**
         * Exposes only text under key 3556653, the key every getText in this file uses.
         */
        @ModelIdentity(typeTag = 17922190)
        @GeneratedGraphQL
        public static final class SourceTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory.Attachments.Source {
          public static final int TYPE_TAG = 17922190;

          @DoNotStrip
          private SourceTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getText() {
            return getCachedNullableString(3556653);
          }
        }

        /**
         * Target exposes an application and an id.
         */
        @ModelIdentity(typeTag = 1521988568)
        @GeneratedGraphQL
        public static final class TargetTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory.Attachments.Target {
          public static final int TYPE_TAG = 1521988568;

          @DoNotStrip
          private TargetTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.TargetTreeModel.ApplicationTreeModel getApplication() {
            return getCachedNullableTree(1554253136, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.TargetTreeModel.ApplicationTreeModel.class, 2040279857);
          }

          @Override
          @Nullable
          public final String getId() {
            return getCachedNullableString(3355);
          }

          /**
           * Application id and name as nullable strings.
           */
          @ModelIdentity(typeTag = 2040279857)
          @GeneratedGraphQL
          public static final class ApplicationTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory.Attachments.Target.Application {
            public static final int TYPE_TAG = 2040279857;

            @DoNotStrip
            private ApplicationTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
              return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final String getName() {
              return getCachedNullableString(3373707);
            }
          }
        }
      }

      /**
       * Feedback here offers only asNewsFeedDefaultsFeedback; the richer media-level feedback
       * model is a different class.
       */
      @ModelIdentity(typeTag = 1711680469)
      @GeneratedGraphQL
      public static final class FeedbackTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory.Feedback {
        public static final int TYPE_TAG = 1711680469;

        @DoNotStrip
        private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback asNewsFeedDefaultsFeedback() {
          return getCachedReinterpret(516045128, com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedbackImpl.class, -1171930736);
        }
      }

      /**
       * Exposes only an id.
       */
      @ModelIdentity(typeTag = 621746851)
      @GeneratedGraphQL
      public static final class ShareableTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory.Shareable {
        public static final int TYPE_TAG = 621746851;

        @DoNotStrip
        private ShareableTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }
      }
    }

    /**
     * Language and dubbing type per track; a null language with a set type is possible as far as
     * this code goes.
     */
    @ModelIdentity(typeTag = 85880912)
    @GeneratedGraphQL
    public static final class DubbedTrackMappingTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.DubbedTrackMapping {
      public static final int TYPE_TAG = 85880912;

      @DoNotStrip
      private DubbedTrackMappingTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getAudioLang() {
        return getCachedNullableString(1549116599);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLXFBDubbingTypeEnum getDubbingType() {
        return getCachedEnum(1605854472, com.brirenex.graphql.facebook.enums.GraphQLXFBDubbingTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }

    /**
     * Single boolean wrapper for background audio eligibility.
     */
    @ModelIdentity(typeTag = 1270488643)
    @GeneratedGraphQL
    public static final class EligibilityContextForBackgroundPlaybackTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.EligibilityContextForBackgroundPlayback {
      public static final int TYPE_TAG = 1270488643;

      @DoNotStrip
      private EligibilityContextForBackgroundPlaybackTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getIsEligibleForBackgroundAudio() {
        return getBooleanValue(-883413170);
      }
    }

    /**
     * Media-level feedback with three fragment views and many fields; some returned types come
     * from FeedbackDefaultsGraphQLModels and ReactionsGraphQLModels, others are declared below.
     */
    @ModelIdentity(typeTag = -1274482402)
    @GeneratedGraphQL
    public static final class FeedbackTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Feedback {
      public static final int TYPE_TAG = -1274482402;

      @DoNotStrip
      private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * Fragment views here are independent of the field getters in this class.
       */
      @Override
      public final com.facebook.feedback.util.commentcount.CommentCounts asCommentCounts() {
        return getCachedReinterpret(-1112385437, com.facebook.feedback.util.commentcount.CommentCountsImpl.class, -1273304553);
      }

      @Override
      public final com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQL asFeedUFIFooterSocketGraphQL() {
        return getCachedReinterpret(1214281569, com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl.class, 123327849);
      }

      @Override
      public final com.facebook.api.graphql.feedback.GroupAnonToNicknameMigrationBottomsheetFields asGroupAnonToNicknameMigrationBottomsheetFields() {
        return getCachedReinterpret(-1909647597, com.facebook.api.graphql.feedback.GroupAnonToNicknameMigrationBottomsheetFieldsImpl.class, 575770086);
      }

      /**
       * Returns a model from FeedbackDefaultsGraphQLModels with tag 1765192512, declared outside
       * this class.
       */
      @Override
      @Nullable
      public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider getActorProvider() {
        return getCachedNullableTree(1889202427, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ActorProviderTreeModel.class, 1765192512);
      }

      @Override
      public final boolean getCanPageViewerInvitePostLikers() {
        return getBooleanValue(-863715251);
      }

      @Override
      public final boolean getCanSeeVoiceIndicator() {
        return getBooleanValue(-458664857);
      }

      /**
       * General comment permission and the per-medium flags below (GIF, photo, sticker, video,
       * music) are independent reads; none depends on another here.
       */
      @Override
      public final boolean getCanViewerComment() {
        return getBooleanValue(904391041);
      }

      @Override
      public final boolean getCanViewerCommentInPrivate() {
        return getBooleanValue(368510439);
      }

      @Override
      public final boolean getCanViewerCommentWithGif() {
        return getBooleanValue(1011353033);
      }

      @Override
      public final boolean getCanViewerCommentWithMusicNoUserQeCheck() {
        return getBooleanValue(2112939976);
      }

      @Override
      public final boolean getCanViewerCommentWithPhoto() {
        return getBooleanValue(1255950071);
      }

      @Override
      public final boolean getCanViewerCommentWithSticker() {
        return getBooleanValue(-1212746558);
      }

      @Override
      public final boolean getCanViewerCommentWithVideo() {
        return getBooleanValue(1261509952);
      }

      @Override
      public final boolean getCanViewerReact() {
        return getBooleanValue(-186632927);
      }

      @Override
      public final boolean getCanViewerSetCommentModerationFilter() {
        return getBooleanValue(701669078);
      }

      @Override
      public final boolean getCanViewerSubscribe() {
        return getBooleanValue(-748709908);
      }

      /**
       * Long text-with-entities shape, same class and tag as the top-level getMessage.
       */
      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getCommentModerationFilterRestrictionNotice() {
        return getCachedNullableTree(-1726586151, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
      }

      /**
       * Sticker pack and its NUX content come from CustomStickerFragmentTreeModel types in another
       * family.
       */
      @Override
      @Nullable
      public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPack getCustomStickerPack() {
        return getCachedNullableTree(-48755223, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackTreeModel.class, -1196765929);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPackNuxContent getCustomStickerPackNuxContent() {
        return getCachedNullableTree(-1781908363, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel.class, 1536477105);
      }

      /**
       * Int counter read as stored.
       */
      @Override
      public final int getCvRelatedPostsCount() {
        return getIntValue(1854388675);
      }

      /**
       * Separate from getViewerFeedbackReactionInfo; the two are not reconciled.
       */
      @Override
      public final boolean getDoesViewerLike() {
        return getBooleanValue(1919370462);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType getFeedbackTargetType() {
        return getCachedEnum(1288459118, com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      /**
       * The two ifViewerCan trees return nullable wrappers typed from BaseFeedbackFields.
       */
      @Override
      @Nullable
      public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanCommentWithFact getIfViewerCanCommentWithFact() {
        return getCachedNullableTree(1592870699, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel.class, -43892685);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanSeeVoiceSwitcher getIfViewerCanSeeVoiceSwitcher() {
        return getCachedNullableTree(1676618420, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel.class, -864619533);
      }

      /**
       * Important reactors list nodes with id and name; type from another fragment family.
       */
      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ImportantReactorsTreeModel getImportantReactors() {
        return getCachedNullableTree(-1379139442, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ImportantReactorsTreeModel.class, -2002516216);
      }

      @Override
      public final boolean getIsCommentsFetched() {
        return getBooleanValue(617524227);
      }

      @Override
      public final boolean getIsForWorkplaceAmaPost() {
        return getBooleanValue(-1162873762);
      }

      @Override
      public final boolean getIsHideTransparencyEnabledForActor() {
        return getBooleanValue(1850264674);
      }

      @Override
      public final boolean getIsViewerSubscribed() {
        return getBooleanValue(-87093038);
      }

      /**
       * A nullable string separate from getId.
       */
      @Override
      @Nullable
      public final String getLegacyApiPostId() {
        return getCachedNullableString(236710015);
      }

      /**
       * Count-only wrapper; a null wrapper differs from a zero count.
       */
      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.LikersTreeModel getLikers() {
        return getCachedNullableTree(-1102760936, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.LikersTreeModel.class, 407485443);
      }

      /**
       * Owning profile type comes from FeedbackDefaultsGraphQLModels.
       */
      @Override
      @Nullable
      public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.OwningProfile getOwningProfile() {
        return getCachedNullableTree(1198147334, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.OwningProfileTreeModel.class, 455503898);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ReactorsTreeModel getReactors() {
        return getCachedNullableTree(-867503855, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ReactorsTreeModel.class, -1162869974);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ResharesTreeModel getReshares() {
        return getCachedNullableTree(-348125081, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ResharesTreeModel.class, 1227934868);
      }

      @Override
      public final boolean getShouldRatelimitFacecastComments() {
        return getBooleanValue(-1775034681);
      }

      /**
       * Each reaction info exposes only an id.
       */
      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.SupportedReactionInfosTreeModel> getSupportedReactionInfos() {
        return getCachedTreeList(-158116960, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.SupportedReactionInfosTreeModel.class, 202849805);
      }

      /**
       * Count-only wrapper sharing key 94851343 with the other counts.
       */
      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.TopLevelCommentsTreeModel getTopLevelComments() {
        return getCachedNullableTree(-1311285127, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.TopLevelCommentsTreeModel.class, -578026952);
      }

      /**
       * From ReactionsGraphQLModels with tag -1965422665.
       */
      @Override
      @Nullable
      public final com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions getTopReactions() {
        return getCachedNullableTree(-238731008, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel.class, -1965422665);
      }

      /**
       * Page acting identity comes from FeedbackDefaults types, while the person one is declared
       * below in this class.
       */
      @Override
      @Nullable
      public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ViewerActsAsPage getViewerActsAsPage() {
        return getCachedNullableTree(-781970581, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ViewerActsAsPageTreeModel.class, 294681139);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ViewerActsAsPersonTreeModel getViewerActsAsPerson() {
        return getCachedNullableTree(149587249, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ViewerActsAsPersonTreeModel.class, -1754129471);
      }

      /**
       * Exposes only an id.
       */
      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ViewerFeedbackReactionInfoTreeModel getViewerFeedbackReactionInfo() {
        return getCachedNullableTree(-2043453801, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ViewerFeedbackReactionInfoTreeModel.class, -1045211891);
      }

      /**
       * Implements a type from NewsFeedAttachmentTargetMediaFeedbackInterfaces, so this feedback
       * selection shares types with that family.
       */
      @ModelIdentity(typeTag = -2002516216)
      @GeneratedGraphQL
      public static final class ImportantReactorsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.ImportantReactors {
        public static final int TYPE_TAG = -2002516216;

        @DoNotStrip
        private ImportantReactorsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ImportantReactorsTreeModel.NodesTreeModel> getNodes() {
          return getCachedTreeList(104993457, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.FeedbackTreeModel.ImportantReactorsTreeModel.NodesTreeModel.class, -79455680);
        }

        /**
         * Node exposes id and name strings.
         */
        @ModelIdentity(typeTag = -79455680)
        @GeneratedGraphQL
        public static final class NodesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.ImportantReactors.Nodes {
          public static final int TYPE_TAG = -79455680;

          @DoNotStrip
          private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public final String getName() {
            return getCachedNullableString(3373707);
          }
        }
      }

      /**
       * Count-only wrapper with tag 407485443.
       */
      @ModelIdentity(typeTag = 407485443)
      @GeneratedGraphQL
      public static final class LikersTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.Likers {
        public static final int TYPE_TAG = 407485443;

        @DoNotStrip
        private LikersTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final int getCount() {
          return getIntValue(94851343);
        }
      }

      /**
       * Count-only wrapper; same key, different class and tag from likers.
       */
      @ModelIdentity(typeTag = -1162869974)
      @GeneratedGraphQL
      public static final class ReactorsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.Reactors {
        public static final int TYPE_TAG = -1162869974;

        @DoNotStrip
        private ReactorsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final int getCount() {
          return getIntValue(94851343);
        }
      }

      /**
       * Count-only wrapper for reshares.
       */
      @ModelIdentity(typeTag = 1227934868)
      @GeneratedGraphQL
      public static final class ResharesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.Reshares {
        public static final int TYPE_TAG = 1227934868;

        @DoNotStrip
        private ResharesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final int getCount() {
          return getIntValue(94851343);
        }
      }

      /**
       * Exposes an id per supported reaction.
       */
      @ModelIdentity(typeTag = 202849805)
      @GeneratedGraphQL
      public static final class SupportedReactionInfosTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.SupportedReactionInfos {
        public static final int TYPE_TAG = 202849805;

        @DoNotStrip
        private SupportedReactionInfosTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }
      }

      /**
       * Count-only wrapper for top-level comments.
       */
      @ModelIdentity(typeTag = -578026952)
      @GeneratedGraphQL
      public static final class TopLevelCommentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.TopLevelComments {
        public static final int TYPE_TAG = -578026952;

        @DoNotStrip
        private TopLevelCommentsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final int getCount() {
          return getIntValue(94851343);
        }
      }

      /**
       * Exposes id and name.
       */
      @ModelIdentity(typeTag = -1754129471)
      @GeneratedGraphQL
      public static final class ViewerActsAsPersonTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.ViewerActsAsPerson {
        public static final int TYPE_TAG = -1754129471;

        @DoNotStrip
        private ViewerActsAsPersonTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final String getName() {
          return getCachedNullableString(3373707);
        }
      }

      /**
       * Exposes only an id.
       */
      @ModelIdentity(typeTag = -1045211891)
      @GeneratedGraphQL
      public static final class ViewerFeedbackReactionInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.ViewerFeedbackReactionInfo {
        public static final int TYPE_TAG = -1045211891;

        @DoNotStrip
        private ViewerFeedbackReactionInfoTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }
      }
    }

    /**
     * Implements two interfaces, so the same getX and getY satisfy both AttachmentMedia.Focus and
     * DefaultVect2Fields.
     */
    @ModelIdentity(typeTag = 1608670779)
    @GeneratedGraphQL
    public static final class FocusTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Focus, com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces.DefaultVect2Fields {
      public static final int TYPE_TAG = 1608670779;

      @DoNotStrip
      private FocusTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * Double read under key 120, as in every getX in this file.
       */
      @Override
      public final double getX() {
        return getDoubleValue(120);
      }

      @Override
      public final double getY() {
        return getDoubleValue(121);
      }
    }

    /**
     * Holds one nullable string under key 2027117013.
     */
    @ModelIdentity(typeTag = -1673867864)
    @GeneratedGraphQL
    public static final class GarvoriaBundleTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.DynamicFeedAdAttachmentMediaGarvoriaFields.GarvoriaBundle {
      public static final int TYPE_TAG = -1673867864;

      @DoNotStrip
      private GarvoriaBundleTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getGarvoriaBundleTree() {
        return getCachedNullableString(2027117013);
      }
    }

    /**
     * Guided tour with a keyframe list.
     */
    @ModelIdentity(typeTag = -1981131357)
    @GeneratedGraphQL
    public static final class GuidedTourTreeModel extends BaseTreeModel implements com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces.SphericalMetadata.GuidedTour {
      public static final int TYPE_TAG = -1981131357;

      @DoNotStrip
      private GuidedTourTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GuidedTourTreeModel.KeyframesTreeModel> getKeyframes() {
        return getCachedTreeList(-1446666299, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GuidedTourTreeModel.KeyframesTreeModel.class, -93589967);
      }

      /**
       * Keyframes hold int pitch and yaw and a long timestamp; whole numbers only, and no ordering
       * check.
       */
      @ModelIdentity(typeTag = -93589967)
      @GeneratedGraphQL
      public static final class KeyframesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces.SphericalMetadata.GuidedTour.Keyframes {
        public static final int TYPE_TAG = -93589967;

        @DoNotStrip
        private KeyframesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final int getPitch() {
          return getIntValue(106677056);
        }

        /**
         * Key 55126294 is read as long here but as int in LiveVideoAutoSqueezeBackStatusTreeModel.
         */
        @Override
        public final long getTimestamp() {
          return getTimeValue(55126294);
        }

        @Override
        public final int getYaw() {
          return getIntValue(119407);
        }
      }
    }

    /**
     * Effect with an id and a mask tree.
     */
    @ModelIdentity(typeTag = -1066896685)
    @GeneratedGraphQL
    public static final class HotspotEffectTreeModel extends BaseTreeModel implements com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces.SphericalMetadata.HotspotEffect {
      public static final int TYPE_TAG = -1066896685;

      @DoNotStrip
      private HotspotEffectTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.HotspotEffectTreeModel.MaskTreeModel getMask() {
        return getCachedNullableTree(3344108, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.HotspotEffectTreeModel.MaskTreeModel.class, 1659714724);
      }

      /**
       * Mask wraps a file tree.
       */
      @ModelIdentity(typeTag = 1659714724)
      @GeneratedGraphQL
      public static final class MaskTreeModel extends BaseTreeModel implements com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces.SphericalMetadata.HotspotEffect.Mask {
        public static final int TYPE_TAG = 1659714724;

        @DoNotStrip
        private MaskTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.HotspotEffectTreeModel.MaskTreeModel.FileTreeModel getFile() {
          return getCachedNullableTree(3143036, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.HotspotEffectTreeModel.MaskTreeModel.FileTreeModel.class, -587302875);
        }

        /**
         * File exposes id and URI.
         */
        @ModelIdentity(typeTag = -587302875)
        @GeneratedGraphQL
        public static final class FileTreeModel extends BaseTreeModel implements com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces.SphericalMetadata.HotspotEffect.Mask.File {
          public static final int TYPE_TAG = -587302875;

          @DoNotStrip
          private FileTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public final String getUri() {
            return getCachedNullableString(116076);
          }
        }
      }
    }

    /**
     * Carousel image with height, rendering style, URI and width.
     */
    @ModelIdentity(typeTag = 1509606010)
    @GeneratedGraphQL
    public static final class ImageCarouselServerSelectedTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ImageCarouselServerSelected {
      public static final int TYPE_TAG = 1509606010;

      @DoNotStrip
      private ImageCarouselServerSelectedTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getHeight() {
        return getIntValue(-1221029593);
      }

      @Override
      @Nullable
      public final String getImageRenderingStyle() {
        return getCachedNullableString(-536987814);
      }

      @Override
      @Nullable
      public final String getUri() {
        return getCachedNullableString(116076);
      }

      @Override
      public final int getWidth() {
        return getIntValue(113126854);
      }
    }

    /**
     * Same getters as the carousel wrapper, different class and tag.
     */
    @ModelIdentity(typeTag = 641357050)
    @GeneratedGraphQL
    public static final class ImageServerSelectedTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ImageServerSelected {
      public static final int TYPE_TAG = 641357050;

      @DoNotStrip
      private ImageServerSelectedTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getHeight() {
        return getIntValue(-1221029593);
      }

      @Override
      @Nullable
      public final String getImageRenderingStyle() {
        return getCachedNullableString(-536987814);
      }

      @Override
      @Nullable
      public final String getUri() {
        return getCachedNullableString(116076);
      }

      @Override
      public final int getWidth() {
        return getIntValue(113126854);
      }
    }

    /**
     * Same getters again; tag -1684229191.
     */
    @ModelIdentity(typeTag = -1684229191)
    @GeneratedGraphQL
    public static final class ImageSmallServerSelectedTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ImageSmallServerSelected {
      public static final int TYPE_TAG = -1684229191;

      @DoNotStrip
      private ImageSmallServerSelectedTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getHeight() {
        return getIntValue(-1221029593);
      }

      @Override
      @Nullable
      public final String getImageRenderingStyle() {
        return getCachedNullableString(-536987814);
      }

      @Override
      @Nullable
      public final String getUri() {
        return getCachedNullableString(116076);
      }

      @Override
      public final int getWidth() {
        return getIntValue(113126854);
      }
    }

    /**
     * Encoding with URI, dimensions, id, original flag, tile level, projection type and spherical
     * data.
     */
    @ModelIdentity(typeTag = 2139282730)
    @GeneratedGraphQL
    public static final class ImmersivePhotoEncodingsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.GenericAttachmentMedia360Fields.ImmersivePhotoEncodings {
      public static final int TYPE_TAG = 2139282730;

      @DoNotStrip
      private ImmersivePhotoEncodingsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getCdnUri() {
        return getCachedNullableString(635999834);
      }

      @Override
      public final int getHeight() {
        return getIntValue(-1221029593);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      public final boolean getIsOriginal() {
        return getBooleanValue(644013382);
      }

      @Override
      public final int getMaxTileLevel() {
        return getIntValue(1117995118);
      }

      @Override
      @Nullable
      public final String getProjectionType() {
        return getCachedNullableString(823760682);
      }

      /**
       * Spherical metadata type from PhotoEncodingsModels.
       */
      @Override
      @Nullable
      public final com.facebook.spherical.photo.graphql.PhotoEncodingsInterfaces.PhotoEncodingsFields.SphericalMetadata getSphericalMetadata() {
        return getCachedNullableTree(1964460753, com.facebook.spherical.photo.graphql.PhotoEncodingsModels.PhotoEncodingsFieldsTreeModel.SphericalMetadataTreeModel.class, -1464866113);
      }

      /**
       * Wildcard list type; callers see elements as the PhotoEncodings interface.
       */
      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.spherical.photo.graphql.PhotoEncodingsInterfaces.PhotoEncodingsFields.Thumbnails> getThumbnails() {
        return getCachedTreeList(-1703162617, com.facebook.spherical.photo.graphql.PhotoEncodingsModels.PhotoEncodingsFieldsTreeModel.ThumbnailsTreeModel.class, 799130884);
      }

      /**
       * Wildcard list of tiles; immutable.
       */
      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.spherical.photo.graphql.PhotoEncodingsInterfaces.PhotoEncodingsFields.Tiles> getTiles() {
        return getCachedTreeList(110363525, com.facebook.spherical.photo.graphql.PhotoEncodingsModels.PhotoEncodingsFieldsTreeModel.TilesTreeModel.class, -1503311866);
      }

      @Override
      public final int getWidth() {
        return getIntValue(113126854);
      }
    }

    /**
     * Ratio and seconds variants of halo delay plus a cohort level.
     */
    @ModelIdentity(typeTag = 163387238)
    @GeneratedGraphQL
    public static final class InstreamExtraConfigTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamExtraConfig {
      public static final int TYPE_TAG = 163387238;

      @DoNotStrip
      private InstreamExtraConfigTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final double getInstreamHaloDelayRatio() {
        return getDoubleValue(-1298293018);
      }

      @Override
      public final int getInstreamHaloDelayTimeSeconds() {
        return getIntValue(-1886225454);
      }

      @Override
      public final int getPartnerCohortEligibilityLevel() {
        return getIntValue(-1383231969);
      }
    }

    /**
     * Sponsor page with id, name and picture.
     */
    @ModelIdentity(typeTag = -182135825)
    @GeneratedGraphQL
    public static final class InstreamSponsorPageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamSponsorPage {
      public static final int TYPE_TAG = -182135825;

      @DoNotStrip
      private InstreamSponsorPageTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final String getName() {
        return getCachedNullableString(3373707);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamSponsorPageTreeModel.ProfilePictureTreeModel getProfilePicture() {
        return getCachedNullableTree(1782764648, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.InstreamSponsorPageTreeModel.ProfilePictureTreeModel.class, -1386462857);
      }

      /**
       * Profile picture class with tag -1386462857.
       */
      @ModelIdentity(typeTag = -1386462857)
      @GeneratedGraphQL
      public static final class ProfilePictureTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamSponsorPage.ProfilePicture {
        public static final int TYPE_TAG = -1386462857;

        @DoNotStrip
        private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getUri() {
          return getCachedNullableString(116076);
        }
      }
    }

    /**
     * Single boolean wrapper.
     */
    @ModelIdentity(typeTag = -292510223)
    @GeneratedGraphQL
    public static final class InstreamTapAdsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamTapAds {
      public static final int TYPE_TAG = -292510223;

      @DoNotStrip
      private InstreamTapAdsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getIsEligibleForNewsfeedTapAds() {
        return getBooleanValue(548718735);
      }
    }

    /**
     * Colour strings are not parsed here.
     */
    @ModelIdentity(typeTag = 350954653)
    @GeneratedGraphQL
    public static final class InstreamTransitionScreenTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamTransitionScreen {
      public static final int TYPE_TAG = 350954653;

      @DoNotStrip
      private InstreamTransitionScreenTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getEnteringBackgroundColor() {
        return getCachedNullableString(-1664335193);
      }

      @Override
      @Nullable
      public final String getEnteringTextColor() {
        return getCachedNullableString(631835430);
      }
    }

    /**
     * Break with index, origin enum, placement enum and int millisecond offset.
     */
    @ModelIdentity(typeTag = 617982118)
    @GeneratedGraphQL
    public static final class InstreamVideoAdBreaksTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamVideoAdBreaks {
      public static final int TYPE_TAG = 617982118;

      @DoNotStrip
      private InstreamVideoAdBreaksTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getIndex() {
        return getIntValue(100346066);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLInsertionPointOrigin getInsertionPointOrigin() {
        return getCachedEnum(890520645, com.brirenex.graphql.facebook.enums.GraphQLInsertionPointOrigin.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement getInstreamPlacement() {
        return getCachedEnum(1695162379, com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public final int getTimeOffsetInMs() {
        return getIntValue(683716742);
      }
    }

    /**
     * Share with instant article, title and URL.
     */
    @ModelIdentity(typeTag = -1236982683)
    @GeneratedGraphQL
    public static final class LiveAboutShareTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.LiveAboutShare {
      public static final int TYPE_TAG = -1236982683;

      @DoNotStrip
      private LiveAboutShareTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.LiveAboutShareTreeModel.InstantArticleTreeModel getInstantArticle() {
        return getCachedNullableTree(2076649624, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.LiveAboutShareTreeModel.InstantArticleTreeModel.class, 1338655533);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.LiveAboutShareTreeModel.TitleTreeModel getTitle() {
        return getCachedNullableTree(110371416, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.LiveAboutShareTreeModel.TitleTreeModel.class, 354030460);
      }

      @Override
      @Nullable
      public final String getUrl() {
        return getCachedNullableString(116079);
      }

      /**
       * Instant article id only.
       */
      @ModelIdentity(typeTag = 1338655533)
      @GeneratedGraphQL
      public static final class InstantArticleTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.LiveAboutShare.InstantArticle {
        public static final int TYPE_TAG = 1338655533;

        @DoNotStrip
        private InstantArticleTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }
      }

      /**
       * Title text only.
       */
      @ModelIdentity(typeTag = 354030460)
      @GeneratedGraphQL
      public static final class TitleTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.LiveAboutShare.Title {
        public static final int TYPE_TAG = 354030460;

        @DoNotStrip
        private TitleTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getText() {
          return getCachedNullableString(3556653);
        }
      }
    }

    /**
     * Status enum and int timestamp.
     */
    @ModelIdentity(typeTag = -380666938)
    @GeneratedGraphQL
    public static final class LiveVideoAutoSqueezeBackStatusTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.LiveVideoAutoSqueezeBackStatus {
      public static final int TYPE_TAG = -380666938;

      @DoNotStrip
      private LiveVideoAutoSqueezeBackStatusTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLLiveGamingAutoSqueezeBackStatus getStatus() {
        return getCachedEnum(-892481550, com.brirenex.graphql.facebook.enums.GraphQLLiveGamingAutoSqueezeBackStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      /**
       * Read as int, unlike the keyframe timestamp under the same key.
       */
      @Override
      public final int getTimestamp() {
        return getIntValue(55126294);
      }
    }

    /**
     * Music metadata offers only a fragment view.
     */
    @ModelIdentity(typeTag = -1399049348)
    @GeneratedGraphQL
    public static final class MusicAttachmentMetadataTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.MusicAttachmentMetadata {
      public static final int TYPE_TAG = -1399049348;

      @DoNotStrip
      private MusicAttachmentMetadataTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.feedplugins.firstpartymusic.component.graphql.MusicAttachmentMetadata asMusicAttachmentMetadata() {
        return getCachedReinterpret(163154007, com.facebook.feedplugins.firstpartymusic.component.graphql.MusicAttachmentMetadataImpl.class, 230528266);
      }
    }

    /**
     * Media-level muted segments with tag -1909885368.
     */
    @ModelIdentity(typeTag = -1909885368)
    @GeneratedGraphQL
    public static final class MutedSegmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.MutedSegments {
      public static final int TYPE_TAG = -1909885368;

      @DoNotStrip
      private MutedSegmentsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final double getMuteEndTimeInSec() {
        return getDoubleValue(-510524321);
      }

      @Override
      public final double getMuteStartTimeInSec() {
        return getDoubleValue(934616806);
      }
    }

    /**
     * Intent holding JSON string, style string and three trees.
     */
    @ModelIdentity(typeTag = -1322732021)
    @GeneratedGraphQL
    public static final class NtPermalinkChainingPhotosVscrollIntentTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.NtPermalinkChainingPhotosVscrollIntent {
      public static final int TYPE_TAG = -1322732021;

      @DoNotStrip
      private NtPermalinkChainingPhotosVscrollIntentTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * Raw JSON string; not parsed or validated here.
       */
      @Override
      @Nullable
      public final String getExtraClientDataJson() {
        return getCachedNullableString(690441528);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.NtPermalinkChainingPhotosVscrollIntentTreeModel.LoadingScreenTreeModel getLoadingScreen() {
        // Loading screen and preparse attributes both read getNtBundleTree under key -318902206
        // but are distinct classes.
        return getCachedNullableTree(-428064561, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.NtPermalinkChainingPhotosVscrollIntentTreeModel.LoadingScreenTreeModel.class, 977919398);
      }

      @Override
      @Nullable
      public final String getMinifiedScreenStyle() {
        return getCachedNullableString(-415170268);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.NtPermalinkChainingPhotosVscrollIntentTreeModel.PreparseAttributesTreeModel getPreparseAttributes() {
        return getCachedNullableTree(775705350, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.NtPermalinkChainingPhotosVscrollIntentTreeModel.PreparseAttributesTreeModel.class, -8453887);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.NtPermalinkChainingPhotosVscrollIntentTreeModel.QueryTreeModel getQuery() {
        return getCachedNullableTree(107944136, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.NtPermalinkChainingPhotosVscrollIntentTreeModel.QueryTreeModel.class, 592677030);
      }

      @ModelIdentity(typeTag = 977919398)
      @GeneratedGraphQL
      public static final class LoadingScreenTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.NtPermalinkChainingPhotosVscrollIntent.LoadingScreen {
        public static final int TYPE_TAG = 977919398;

        @DoNotStrip
        private LoadingScreenTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getNtBundleTree() {
          return getCachedNullableString(-318902206);
        }
      }

      @ModelIdentity(typeTag = -8453887)
      @GeneratedGraphQL
      public static final class PreparseAttributesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.NtPermalinkChainingPhotosVscrollIntent.PreparseAttributes {
        public static final int TYPE_TAG = -8453887;

        @DoNotStrip
        private PreparseAttributesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getNtBundleTree() {
          return getCachedNullableString(-318902206);
        }
      }

      /**
       * Query exposes params and path strings.
       */
      @ModelIdentity(typeTag = 592677030)
      @GeneratedGraphQL
      public static final class QueryTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.NtPermalinkChainingPhotosVscrollIntent.Query {
        public static final int TYPE_TAG = 592677030;

        @DoNotStrip
        private QueryTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getParams() {
          return getCachedNullableString(-995427962);
        }

        @Override
        @Nullable
        public final String getPath() {
          return getCachedNullableString(3433509);
        }
      }
    }

    /**
     * Owner with pictures, flags, name, username and subscription enums.
     */
    @ModelIdentity(typeTag = -690739520)
    @GeneratedGraphQL
    public static final class OwnerTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Owner {
      public static final int TYPE_TAG = -690739520;

      @DoNotStrip
      private OwnerTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.OwnerTreeModel.AdBreakHostVideoOwnerProfilePictureTreeModel getAdBreakHostVideoOwnerProfilePicture() {
        return getCachedNullableTree(886660829, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.OwnerTreeModel.AdBreakHostVideoOwnerProfilePictureTreeModel.class, 1862058760);
      }

      /**
       * A tree, not a string; the URI is one level down.
       */
      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.OwnerTreeModel.BigPictureUrlTreeModel getBigPictureUrl() {
        return getCachedNullableTree(-1882915345, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.OwnerTreeModel.BigPictureUrlTreeModel.class, -955385976);
      }

      @Override
      public final boolean getHasProfessionalFeaturesForWatch() {
        return getBooleanValue(-103505974);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      public final boolean getIsCommunityManagersV2Enabled() {
        return getBooleanValue(784735820);
      }

      @Override
      public final boolean getIsVerified() {
        return getBooleanValue(1565553213);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus getLiveVideoSubscriptionStatus() {
        return getCachedEnum(1145436669, com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final String getName() {
        return getCachedNullableString(3373707);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.OwnerTreeModel.ProfilePictureTreeModel getProfilePicture() {
        return getCachedNullableTree(1782764648, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.OwnerTreeModel.ProfilePictureTreeModel.class, -1775996600);
      }

      @Override
      @Nullable
      public final String getUsername() {
        return getCachedNullableString(-265713450);
      }

      @Override
      public final boolean getVideoChannelCanViewerFollow() {
        return getBooleanValue(419338575);
      }

      @Override
      public final boolean getVideoChannelCanViewerSubscribe() {
        return getBooleanValue(-1795345684);
      }

      @Override
      public final boolean getVideoChannelHasViewerSubscribed() {
        return getBooleanValue(1308221250);
      }

      @Override
      public final boolean getVideoChannelIsViewerFollowing() {
        return getBooleanValue(-1448066023);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus() {
        return getCachedEnum(-1472593252, com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      /**
       * URI-only picture wrapper.
       */
      @ModelIdentity(typeTag = 1862058760)
      @GeneratedGraphQL
      public static final class AdBreakHostVideoOwnerProfilePictureTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Owner.AdBreakHostVideoOwnerProfilePicture {
        public static final int TYPE_TAG = 1862058760;

        @DoNotStrip
        private AdBreakHostVideoOwnerProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getUri() {
          return getCachedNullableString(116076);
        }
      }

      /**
       * URI-only wrapper.
       */
      @ModelIdentity(typeTag = -955385976)
      @GeneratedGraphQL
      public static final class BigPictureUrlTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Owner.BigPictureUrl {
        public static final int TYPE_TAG = -955385976;

        @DoNotStrip
        private BigPictureUrlTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getUri() {
          return getCachedNullableString(116076);
        }
      }

      /**
       * Profile picture with tag -1775996600.
       */
      @ModelIdentity(typeTag = -1775996600)
      @GeneratedGraphQL
      public static final class ProfilePictureTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Owner.ProfilePicture {
        public static final int TYPE_TAG = -1775996600;

        @DoNotStrip
        private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getUri() {
          return getCachedNullableString(116076);
        }
      }
    }

    /**
     * Paired video id and URL.
     */
    @ModelIdentity(typeTag = 462366033)
    @GeneratedGraphQL
    public static final class PairedVideoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PairedVideo {
      public static final int TYPE_TAG = 462366033;

      @DoNotStrip
      private PairedVideoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final String getPlayableUrl() {
        return getCachedNullableString(752641086);
      }
    }

    /**
     * Escape-hatch title with ranges and text.
     */
    @ModelIdentity(typeTag = -1768362449)
    @GeneratedGraphQL
    public static final class PermalinkEscapeHatchTitleTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PermalinkEscapeHatchTitle {
      public static final int TYPE_TAG = -1768362449;

      @DoNotStrip
      private PermalinkEscapeHatchTitleTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PermalinkEscapeHatchTitleTreeModel.RangesTreeModel> getRanges() {
        return getCachedTreeList(-938283306, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PermalinkEscapeHatchTitleTreeModel.RangesTreeModel.class, -1878199786);
      }

      @Override
      @Nullable
      public final String getText() {
        return getCachedNullableString(3556653);
      }

      /**
       * Offset and length index the text; an offset of 4 with length 6 covers characters 4 through
       * 9, and nothing here checks the text is long enough.
       */
      @ModelIdentity(typeTag = -1878199786)
      @GeneratedGraphQL
      public static final class RangesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PermalinkEscapeHatchTitle.Ranges {
        public static final int TYPE_TAG = -1878199786;

        @DoNotStrip
        private RangesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PermalinkEscapeHatchTitleTreeModel.RangesTreeModel.EntityTreeModel getEntity() {
          return getCachedNullableTree(-1298275357, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PermalinkEscapeHatchTitleTreeModel.RangesTreeModel.EntityTreeModel.class, -367677040);
        }

        @Override
        public final int getLength() {
          return getIntValue(-1106363674);
        }

        @Override
        public final int getOffset() {
          return getIntValue(-1019779949);
        }

        /**
         * Entity exposes only an id.
         */
        @ModelIdentity(typeTag = -367677040)
        @GeneratedGraphQL
        public static final class EntityTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PermalinkEscapeHatchTitle.Ranges.Entity {
          public static final int TYPE_TAG = -367677040;

          @DoNotStrip
          private EntityTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getId() {
            return getCachedNullableString(3355);
          }
        }
      }
    }

    /**
     * Tag with product item, shop product and location.
     */
    @ModelIdentity(typeTag = 498080685)
    @GeneratedGraphQL
    public static final class PhotoProductTagsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PhotoProductTags {
      public static final int TYPE_TAG = 498080685;

      @DoNotStrip
      private PhotoProductTagsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ProductItemTreeModel getProductItem() {
        return getCachedNullableTree(1014244451, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ProductItemTreeModel.class, 916580202);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ShopProductTreeModel getShopProduct() {
        return getCachedNullableTree(899414182, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ShopProductTreeModel.class, -1593622317);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.XyLocationTreeModel getXyLocation() {
        return getCachedNullableTree(-1197534413, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.XyLocationTreeModel.class, -1788131052);
      }

      /**
       * Product item with style, prices, id and name.
       */
      @ModelIdentity(typeTag = 916580202)
      @GeneratedGraphQL
      public static final class ProductItemTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PhotoProductTags.ProductItem {
        public static final int TYPE_TAG = 916580202;

        @DoNotStrip
        private ProductItemTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLCommerceCheckoutStyle getCommerceCheckoutStyle() {
          return getCachedEnum(-1831513252, com.brirenex.graphql.facebook.enums.GraphQLCommerceCheckoutStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ProductItemTreeModel.FormattedPriceTreeModel getFormattedPrice() {
          return getCachedNullableTree(-758757370, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ProductItemTreeModel.FormattedPriceTreeModel.class, 488885274);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final String getName() {
          return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ProductItemTreeModel.PerUnitPriceTreeModel getPerUnitPrice() {
          return getCachedNullableTree(802585392, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ProductItemTreeModel.PerUnitPriceTreeModel.class, 825810399);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ProductItemTreeModel.StrikethroughPriceTreeModel getStrikethroughPrice() {
          return getCachedNullableTree(-1284445987, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ProductItemTreeModel.StrikethroughPriceTreeModel.class, 1078564849);
        }

        /**
         * Formatted price as text.
         */
        @ModelIdentity(typeTag = 488885274)
        @GeneratedGraphQL
        public static final class FormattedPriceTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PhotoProductTags.ProductItem.FormattedPrice {
          public static final int TYPE_TAG = 488885274;

          @DoNotStrip
          private FormattedPriceTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getText() {
            return getCachedNullableString(3556653);
          }
        }

        /**
         * Per-unit price; distinct class from the shop product's.
         */
        @ModelIdentity(typeTag = 825810399)
        @GeneratedGraphQL
        public static final class PerUnitPriceTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PhotoProductTags.ProductItem.PerUnitPrice {
          public static final int TYPE_TAG = 825810399;

          @DoNotStrip
          private PerUnitPriceTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getFormattedText() {
            return getCachedNullableString(-1686936880);
          }
        }

        /**
         * Strikethrough formatted amount.
         */
        @ModelIdentity(typeTag = 1078564849)
        @GeneratedGraphQL
        public static final class StrikethroughPriceTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PhotoProductTags.ProductItem.StrikethroughPrice {
          public static final int TYPE_TAG = 1078564849;

          @DoNotStrip
          private StrikethroughPriceTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getFormattedAmount() {
            return getCachedNullableString(1814466875);
          }
        }
      }

      /**
       * Shop product with style, id, merchant, minishop fields, per-unit price and unified
       * interface.
       */
      @ModelIdentity(typeTag = -1593622317)
      @GeneratedGraphQL
      public static final class ShopProductTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PhotoProductTags.ShopProduct {
        public static final int TYPE_TAG = -1593622317;

        @DoNotStrip
        private ShopProductTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLCommerceCheckoutStyle getCommerceCheckoutStyle() {
          return getCachedEnum(-1831513252, com.brirenex.graphql.facebook.enums.GraphQLCommerceCheckoutStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ShopProductTreeModel.MerchantTreeModel getMerchant() {
          return getCachedNullableTree(-505296440, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ShopProductTreeModel.MerchantTreeModel.class, -2048412472);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ShopProductTreeModel.MiniShopFieldsTreeModel getMiniShopFields() {
          return getCachedNullableTree(-733464518, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ShopProductTreeModel.MiniShopFieldsTreeModel.class, -528787574);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ShopProductTreeModel.PerUnitPriceTreeModel getPerUnitPrice() {
          return getCachedNullableTree(802585392, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ShopProductTreeModel.PerUnitPriceTreeModel.class, -646360440);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ShopProductTreeModel.UnifiedProductInterfaceTreeModel getUnifiedProductInterface() {
          return getCachedNullableTree(-1222754180, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ShopProductTreeModel.UnifiedProductInterfaceTreeModel.class, -500313942);
        }

        /**
         * Merchant flags and strings; picture is a string, not a tree.
         */
        @ModelIdentity(typeTag = -2048412472)
        @GeneratedGraphQL
        public static final class MerchantTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PhotoProductTags.ShopProduct.Merchant {
          public static final int TYPE_TAG = -2048412472;

          @DoNotStrip
          private MerchantTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final boolean getIsShopVerified() {
            return getBooleanValue(-158730340);
          }

          @Override
          @Nullable
          public final String getMerchantIgId() {
            return getCachedNullableString(-174481755);
          }

          @Override
          @Nullable
          public final String getMerchantPageId() {
            return getCachedNullableString(1579809108);
          }

          @Override
          @Nullable
          public final String getShopName() {
            return getCachedNullableString(-2103918028);
          }

          @Override
          @Nullable
          public final String getShopProfilePicture() {
            return getCachedNullableString(1071733023);
          }
        }

        /**
         * Minishop flags and URLs.
         */
        @ModelIdentity(typeTag = -528787574)
        @GeneratedGraphQL
        public static final class MiniShopFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PhotoProductTags.ShopProduct.MiniShopFields {
          public static final int TYPE_TAG = -528787574;

          @DoNotStrip
          private MiniShopFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final boolean getIsMinishopEligible() {
            return getBooleanValue(875374132);
          }

          @Override
          public final boolean getIsNewOffsiteCtaEligible() {
            return getBooleanValue(-10318269);
          }

          @Override
          public final boolean getIsUserHighIntentShopper() {
            return getBooleanValue(-1339968766);
          }

          @Override
          @Nullable
          public final String getMinishopPdpCheckoutUrl() {
            return getCachedNullableString(99761035);
          }

          @Override
          @Nullable
          public final String getMinishopPdpProductUrl() {
            return getCachedNullableString(-288342294);
          }
        }

        /**
         * Per-unit price with tag -646360440.
         */
        @ModelIdentity(typeTag = -646360440)
        @GeneratedGraphQL
        public static final class PerUnitPriceTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PhotoProductTags.ShopProduct.PerUnitPrice {
          public static final int TYPE_TAG = -646360440;

          @DoNotStrip
          private PerUnitPriceTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getFormattedText() {
            return getCachedNullableString(-1686936880);
          }
        }

        /**
         * Unified product with prices, name and image.
         */
        @ModelIdentity(typeTag = -500313942)
        @GeneratedGraphQL
        public static final class UnifiedProductInterfaceTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PhotoProductTags.ShopProduct.UnifiedProductInterface {
          public static final int TYPE_TAG = -500313942;

          @DoNotStrip
          private UnifiedProductInterfaceTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ShopProductTreeModel.UnifiedProductInterfaceTreeModel.DiscountedPriceTreeModel getDiscountedPrice() {
            return getCachedNullableTree(-2103078422, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ShopProductTreeModel.UnifiedProductInterfaceTreeModel.DiscountedPriceTreeModel.class, 540344710);
          }

          @Override
          @Nullable
          public final String getName() {
            return getCachedNullableString(3373707);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ShopProductTreeModel.UnifiedProductInterfaceTreeModel.PriceTreeModel getPrice() {
            return getCachedNullableTree(106934601, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ShopProductTreeModel.UnifiedProductInterfaceTreeModel.PriceTreeModel.class, -1274256186);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ShopProductTreeModel.UnifiedProductInterfaceTreeModel.ProductImageTreeModel getProductImage() {
            return getCachedNullableTree(1376594443, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ShopProductTreeModel.UnifiedProductInterfaceTreeModel.ProductImageTreeModel.class, -1916063877);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ShopProductTreeModel.UnifiedProductInterfaceTreeModel.SalePriceTreeModel getSalePrice() {
            return getCachedNullableTree(1161577297, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ShopProductTreeModel.UnifiedProductInterfaceTreeModel.SalePriceTreeModel.class, 453236461);
          }

          /**
           * Three strings; nothing converts between them.
           */
          @ModelIdentity(typeTag = 540344710)
          @GeneratedGraphQL
          public static final class DiscountedPriceTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PhotoProductTags.ShopProduct.UnifiedProductInterface.DiscountedPrice {
            public static final int TYPE_TAG = 540344710;

            @DoNotStrip
            private DiscountedPriceTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getAmountWithOffset() {
              return getCachedNullableString(-565489467);
            }

            @Override
            @Nullable
            public final String getCurrency() {
              return getCachedNullableString(575402001);
            }

            @Override
            @Nullable
            public final String getFormattedAmount() {
              return getCachedNullableString(1814466875);
            }
          }

          /**
           * Same three strings as discounted price.
           */
          @ModelIdentity(typeTag = -1274256186)
          @GeneratedGraphQL
          public static final class PriceTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PhotoProductTags.ShopProduct.UnifiedProductInterface.Price {
            public static final int TYPE_TAG = -1274256186;

            @DoNotStrip
            private PriceTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getAmountWithOffset() {
              return getCachedNullableString(-565489467);
            }

            @Override
            @Nullable
            public final String getCurrency() {
              return getCachedNullableString(575402001);
            }

            @Override
            @Nullable
            public final String getFormattedAmount() {
              return getCachedNullableString(1814466875);
            }
          }

          /**
           * Wraps an image tree.
           */
          @ModelIdentity(typeTag = -1916063877)
          @GeneratedGraphQL
          public static final class ProductImageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PhotoProductTags.ShopProduct.UnifiedProductInterface.ProductImage {
            public static final int TYPE_TAG = -1916063877;

            @DoNotStrip
            private ProductImageTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ShopProductTreeModel.UnifiedProductInterfaceTreeModel.ProductImageTreeModel.ImageTreeModel getImage() {
              return getCachedNullableTree(100313435, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.PhotoProductTagsTreeModel.ShopProductTreeModel.UnifiedProductInterfaceTreeModel.ProductImageTreeModel.ImageTreeModel.class, -1295817213);
            }

            /**
             * Image with dimensions, id, style, name, scale and URI.
             */
            @ModelIdentity(typeTag = -1295817213)
            @GeneratedGraphQL
            public static final class ImageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PhotoProductTags.ShopProduct.UnifiedProductInterface.ProductImage.Image {
              public static final int TYPE_TAG = -1295817213;

              @DoNotStrip
              private ImageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
              }

              @Override
              public final int getHeight() {
                return getIntValue(-1221029593);
              }

              @Override
              @Nullable
              public final String getId() {
                return getCachedNullableString(3355);
              }

              @Override
              @Nullable
              public final String getImageRenderingStyle() {
                return getCachedNullableString(-536987814);
              }

              @Override
              @Nullable
              public final String getName() {
                return getCachedNullableString(3373707);
              }

              @Override
              public final double getScale() {
                return getDoubleValue(109250890);
              }

              @Override
              @Nullable
              public final String getUri() {
                return getCachedNullableString(116076);
              }

              @Override
              public final int getWidth() {
                return getIntValue(113126854);
              }
            }
          }

          /**
           * Sale price formatted amount only.
           */
          @ModelIdentity(typeTag = 453236461)
          @GeneratedGraphQL
          public static final class SalePriceTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PhotoProductTags.ShopProduct.UnifiedProductInterface.SalePrice {
            public static final int TYPE_TAG = 453236461;

            @DoNotStrip
            private SalePriceTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getFormattedAmount() {
              return getCachedNullableString(1814466875);
            }
          }
        }
      }

      /**
       * X and y doubles.
       */
      @ModelIdentity(typeTag = -1788131052)
      @GeneratedGraphQL
      public static final class XyLocationTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PhotoProductTags.XyLocation {
        public static final int TYPE_TAG = -1788131052;

        @DoNotStrip
        private XyLocationTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final double getX() {
          return getDoubleValue(120);
        }

        @Override
        public final double getY() {
          return getDoubleValue(121);
        }
      }
    }

    /**
     * Four nullable strings.
     */
    @ModelIdentity(typeTag = 40085163)
    @GeneratedGraphQL
    public static final class PmvMetadataTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PmvMetadata {
      public static final int TYPE_TAG = 40085163;

      @DoNotStrip
      private PmvMetadataTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getAlbumTitle() {
        return getCachedNullableString(-461949816);
      }

      @Override
      @Nullable
      public final String getDisplayArtistName() {
        return getCachedNullableString(-2088817530);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final String getSongTitle() {
        return getCachedNullableString(-1698851154);
      }
    }

    /**
     * Post-roll break fields.
     */
    @ModelIdentity(typeTag = 947647060)
    @GeneratedGraphQL
    public static final class PostRollAdBreakTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PostRollAdBreak {
      public static final int TYPE_TAG = 947647060;

      @DoNotStrip
      private PostRollAdBreakTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getCreatorMessage() {
        return getCachedNullableString(-2012464396);
      }

      @Override
      public final int getIndex() {
        return getIntValue(100346066);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLInsertionPointOrigin getInsertionPointOrigin() {
        return getCachedEnum(890520645, com.brirenex.graphql.facebook.enums.GraphQLInsertionPointOrigin.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement getInstreamPlacement() {
        return getCachedEnum(1695162379, com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }

    /**
     * Pre-roll break fields.
     */
    @ModelIdentity(typeTag = 440546247)
    @GeneratedGraphQL
    public static final class PreRollAdBreakTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PreRollAdBreak {
      public static final int TYPE_TAG = 440546247;

      @DoNotStrip
      private PreRollAdBreakTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLInstreamAdFormat getAdFormat() {
        return getCachedEnum(397642643, com.brirenex.graphql.facebook.enums.GraphQLInstreamAdFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public final int getIndex() {
        return getIntValue(100346066);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement getInstreamPlacement() {
        return getCachedEnum(1695162379, com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public final boolean getIsAdBreakInjected() {
        return getBooleanValue(-1362094857);
      }
    }

    /**
     * Prefetch metadata with cover image, id, flags and URLs.
     */
    @ModelIdentity(typeTag = 759051194)
    @GeneratedGraphQL
    public static final class PrefetchableVideoMetadataTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PrefetchableVideoMetadata {
      public static final int TYPE_TAG = 759051194;

      @DoNotStrip
      private PrefetchableVideoMetadataTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCoverImageHeight() {
        return getIntValue(-1688547309);
      }

      @Override
      @Nullable
      public final String getCoverImageUrl() {
        return getCachedNullableString(1766182403);
      }

      @Override
      public final int getCoverImageWidth() {
        return getIntValue(790782298);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      public final boolean getIsSponsored() {
        return getBooleanValue(1898781796);
      }

      @Override
      @Nullable
      public final String getPlayableUrl() {
        return getCachedNullableString(752641086);
      }

      @Override
      @Nullable
      public final String getPlaylist() {
        return getCachedNullableString(1879474642);
      }

      @Override
      @Nullable
      public final String getUsecase() {
        return getCachedNullableString(-147577545);
      }
    }

    /**
     * Product match with a box.
     */
    @ModelIdentity(typeTag = 94670911)
    @GeneratedGraphQL
    public static final class ProductMatchesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ProductMatches {
      public static final int TYPE_TAG = 94670911;

      @DoNotStrip
      private ProductMatchesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductMatchesTreeModel.ProductBoxTreeModel getProductBox() {
        return getCachedNullableTree(-1491309957, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductMatchesTreeModel.ProductBoxTreeModel.class, 1987418848);
      }

      /**
       * Box with centre doubles and product list.
       */
      @ModelIdentity(typeTag = 1987418848)
      @GeneratedGraphQL
      public static final class ProductBoxTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ProductMatches.ProductBox {
        public static final int TYPE_TAG = 1987418848;

        @DoNotStrip
        private ProductBoxTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final double getCenterX() {
          return getDoubleValue(-852420850);
        }

        @Override
        public final double getCenterY() {
          return getDoubleValue(-852420849);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductMatchesTreeModel.ProductBoxTreeModel.ProductsTreeModel> getProducts() {
          return getCachedTreeList(-1003761308, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ProductMatchesTreeModel.ProductBoxTreeModel.ProductsTreeModel.class, -357741191);
        }

        /**
         * Product id only.
         */
        @ModelIdentity(typeTag = -357741191)
        @GeneratedGraphQL
        public static final class ProductsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ProductMatches.ProductBox.Products {
          public static final int TYPE_TAG = -357741191;

          @DoNotStrip
          private ProductsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getProductId() {
            return getCachedNullableString(1753008747);
          }
        }
      }
    }

    /**
     * Product tag fragment view only.
     */
    @ModelIdentity(typeTag = -2141482645)
    @GeneratedGraphQL
    public static final class ProductTagsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ProductTags {
      public static final int TYPE_TAG = -2141482645;

      @DoNotStrip
      private ProductTagsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.commerce.core.graphql.ProductTagFragment asProductTagFragment() {
        return getCachedReinterpret(-392411205, com.facebook.commerce.core.graphql.ProductTagFragmentImpl.class, 1554013072);
      }
    }

    /**
     * Rehearsal strings.
     */
    @ModelIdentity(typeTag = 1299745928)
    @GeneratedGraphQL
    public static final class RehearsalInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.RehearsalInfo {
      public static final int TYPE_TAG = 1299745928;

      @DoNotStrip
      private RehearsalInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getRehearsalText() {
        return getCachedNullableString(-1773644145);
      }

      @Override
      @Nullable
      public final String getRehearsalTitle() {
        return getCachedNullableString(851721526);
      }
    }

    /**
     * Show with id, title and poster art.
     */
    @ModelIdentity(typeTag = 29369510)
    @GeneratedGraphQL
    public static final class ShowTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Show {
      public static final int TYPE_TAG = 29369510;

      @DoNotStrip
      private ShowTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final String getTitle() {
        return getCachedNullableString(110371416);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ShowTreeModel.VideoListPosterArtTreeModel getVideoListPosterArt() {
        return getCachedNullableTree(1352467182, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.ShowTreeModel.VideoListPosterArtTreeModel.class, -158252250);
      }

      /**
       * Poster art URI.
       */
      @ModelIdentity(typeTag = -158252250)
      @GeneratedGraphQL
      public static final class VideoListPosterArtTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Show.VideoListPosterArt {
        public static final int TYPE_TAG = -158252250;

        @DoNotStrip
        private VideoListPosterArtTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getUri() {
          return getCachedNullableString(116076);
        }
      }
    }

    /**
     * Three durations as doubles; nothing here sums them.
     */
    @ModelIdentity(typeTag = 1599321935)
    @GeneratedGraphQL
    public static final class SlideshowDetailsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.CollectionSlideshowMediaFields.SlideshowDetails {
      public static final int TYPE_TAG = 1599321935;

      @DoNotStrip
      private SlideshowDetailsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final double getAnimationDuration() {
        return getDoubleValue(-785704977);
      }

      @Override
      public final double getHeroMediaDuration() {
        return getDoubleValue(-1545201036);
      }

      @Override
      public final double getTransitionDuration() {
        return getDoubleValue(-1990508226);
      }
    }

    /**
     * Slideshow image dimensions and URI.
     */
    @ModelIdentity(typeTag = -1007331187)
    @GeneratedGraphQL
    public static final class SlideshowImagesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.CollectionSlideshowMediaFields.SlideshowImages {
      public static final int TYPE_TAG = -1007331187;

      @DoNotStrip
      private SlideshowImagesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getHeight() {
        return getIntValue(-1221029593);
      }

      @Override
      @Nullable
      public final String getUri() {
        return getCachedNullableString(116076);
      }

      @Override
      public final int getWidth() {
        return getIntValue(113126854);
      }
    }

    /**
     * Trailer video fields.
     */
    @ModelIdentity(typeTag = 1204956565)
    @GeneratedGraphQL
    public static final class SmartCpTrailerVideoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.SmartCpTrailerVideo {
      public static final int TYPE_TAG = 1204956565;

      @DoNotStrip
      private SmartCpTrailerVideoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getBitrate() {
        return getIntValue(-102270099);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      public final int getPlayableDurationInMs() {
        return getIntValue(115581542);
      }

      @Override
      @Nullable
      public final String getPlayableUrl() {
        return getCachedNullableString(752641086);
      }
    }

    /**
     * Preview video fields.
     */
    @ModelIdentity(typeTag = 382635415)
    @GeneratedGraphQL
    public static final class SmartPreviewVideoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.SmartPreviewVideo {
      public static final int TYPE_TAG = 382635415;

      @DoNotStrip
      private SmartPreviewVideoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getBitrate() {
        return getIntValue(-102270099);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      public final int getPlayableDurationInMs() {
        return getIntValue(115581542);
      }

      @Override
      @Nullable
      public final String getPlayableUrl() {
        return getCachedNullableString(752641086);
      }
    }

    /**
     * Ticker boolean.
     */
    @ModelIdentity(typeTag = -471013585)
    @GeneratedGraphQL
    public static final class StarsVodTickerTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.StarsVodTicker {
      public static final int TYPE_TAG = -471013585;

      @DoNotStrip
      private StarsVodTickerTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getShowVodTicker() {
        return getBooleanValue(1136713600);
      }
    }

    /**
     * Unified product tag view only.
     */
    @ModelIdentity(typeTag = 990761229)
    @GeneratedGraphQL
    public static final class UnifiedProductTagsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.UnifiedProductTags {
      public static final int TYPE_TAG = 990761229;

      @DoNotStrip
      private UnifiedProductTagsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.commerce.producttagging.graphql.UnifiedProductTagFragment asUnifiedProductTagFragment() {
        return getCachedReinterpret(18213037, com.facebook.commerce.producttagging.graphql.UnifiedProductTagFragmentImpl.class, -289806857);
      }
    }

    /**
     * Aspect override and two enums.
     */
    @ModelIdentity(typeTag = 1867862734)
    @GeneratedGraphQL
    public static final class UnifiedVodReelsFormatConfigPayloadTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.UnifiedVodReelsFormatConfigPayload {
      public static final int TYPE_TAG = 1867862734;

      @DoNotStrip
      private UnifiedVodReelsFormatConfigPayloadTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final double getFeedStoryAspectRatioOverride() {
        return getDoubleValue(336659804);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLXFBIFRUDDRankingConf getIfrUddRankingConfiguration() {
        return getCachedEnum(859673305, com.brirenex.graphql.facebook.enums.GraphQLXFBIFRUDDRankingConf.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLXFBIFRUDDUserExperienceConf getIfrUxConfiguration() {
        return getCachedEnum(-431394716, com.brirenex.graphql.facebook.enums.GraphQLXFBIFRUDDUserExperienceConf.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }

    /**
     * Nested video with subset of top-level keys.
     */
    @ModelIdentity(typeTag = -823294472)
    @GeneratedGraphQL
    public static final class VideoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Video {
      public static final int TYPE_TAG = -823294472;

      @DoNotStrip
      private VideoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getAtomSize() {
        return getIntValue(-281351633);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLAudioAvailability getAudioAvailability() {
        return getCachedEnum(968642340, com.brirenex.graphql.facebook.enums.GraphQLAudioAvailability.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public final int getBitrate() {
        return getIntValue(-102270099);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoTreeModel.FocusTreeModel getFocus() {
        return getCachedNullableTree(97604824, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoTreeModel.FocusTreeModel.class, -1250322679);
      }

      @Override
      public final int getHeight() {
        return getIntValue(-1221029593);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoTreeModel.ImageTreeModel getImage() {
        return getCachedNullableTree(100313435, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoTreeModel.ImageTreeModel.class, -299653658);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoTreeModel.ImageVideoThumbnailTreeModel getImageVideoThumbnail() {
        return getCachedNullableTree(539241284, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoTreeModel.ImageVideoThumbnailTreeModel.class, -1440947467);
      }

      @Override
      public final boolean getIsLooping() {
        return getBooleanValue(1850247337);
      }

      @Override
      public final int getLoopCount() {
        return getIntValue(801632180);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoTreeModel.MutedSegmentsTreeModel> getMutedSegments() {
        return getCachedTreeList(420409332, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoTreeModel.MutedSegmentsTreeModel.class, -1541799658);
      }

      /**
       * Key 1402443813, not the InMs key 115581542.
       */
      @Override
      public final int getPlayableDuration() {
        return getIntValue(1402443813);
      }

      @Override
      @Nullable
      public final String getPlayableUrl() {
        return getCachedNullableString(752641086);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoTreeModel.ProductTagsTreeModel> getProductTags() {
        return getCachedTreeList(1014553961, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoTreeModel.ProductTagsTreeModel.class, -152275015);
      }

      @Override
      public final int getWidth() {
        return getIntValue(113126854);
      }

      /**
       * Focus with tag -1250322679.
       */
      @ModelIdentity(typeTag = -1250322679)
      @GeneratedGraphQL
      public static final class FocusTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Video.Focus {
        public static final int TYPE_TAG = -1250322679;

        @DoNotStrip
        private FocusTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final double getX() {
          return getDoubleValue(120);
        }

        @Override
        public final double getY() {
          return getDoubleValue(121);
        }
      }

      /**
       * Image with tag -299653658.
       */
      @ModelIdentity(typeTag = -299653658)
      @GeneratedGraphQL
      public static final class ImageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Video.Image {
        public static final int TYPE_TAG = -299653658;

        @DoNotStrip
        private ImageTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final int getHeight() {
          return getIntValue(-1221029593);
        }

        @Override
        @Nullable
        public final String getUri() {
          return getCachedNullableString(116076);
        }

        @Override
        public final int getWidth() {
          return getIntValue(113126854);
        }
      }

      /**
       * Thumbnail with same getters, tag -1440947467.
       */
      @ModelIdentity(typeTag = -1440947467)
      @GeneratedGraphQL
      public static final class ImageVideoThumbnailTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Video.ImageVideoThumbnail {
        public static final int TYPE_TAG = -1440947467;

        @DoNotStrip
        private ImageVideoThumbnailTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final int getHeight() {
          return getIntValue(-1221029593);
        }

        @Override
        @Nullable
        public final String getUri() {
          return getCachedNullableString(116076);
        }

        @Override
        public final int getWidth() {
          return getIntValue(113126854);
        }
      }

      /**
       * Muted segments with tag -1541799658.
       */
      @ModelIdentity(typeTag = -1541799658)
      @GeneratedGraphQL
      public static final class MutedSegmentsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Video.MutedSegments {
        public static final int TYPE_TAG = -1541799658;

        @DoNotStrip
        private MutedSegmentsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final double getMuteEndTimeInSec() {
          return getDoubleValue(-510524321);
        }

        @Override
        public final double getMuteStartTimeInSec() {
          return getDoubleValue(934616806);
        }
      }

      /**
       * Product tag view with tag -152275015.
       */
      @ModelIdentity(typeTag = -152275015)
      @GeneratedGraphQL
      public static final class ProductTagsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Video.ProductTags {
        public static final int TYPE_TAG = -152275015;

        @DoNotStrip
        private ProductTagsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.commerce.core.graphql.ProductTagFragment asProductTagFragment() {
          return getCachedReinterpret(-392411205, com.facebook.commerce.core.graphql.ProductTagFragmentImpl.class, 1554013072);
        }
      }
    }

    /**
     * Channel id only.
     */
    @ModelIdentity(typeTag = -295242757)
    @GeneratedGraphQL
    public static final class VideoChannelTreeModel extends BaseTreeModel implements com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces.VideoChannelIdForVideoFragment.VideoChannel {
      public static final int TYPE_TAG = -295242757;

      @DoNotStrip
      private VideoChannelTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }
    }

    /**
     * Two end screens with same fragment view.
     */
    @ModelIdentity(typeTag = 558002135)
    @GeneratedGraphQL
    public static final class VideoEndScreenNtViewsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoEndScreenNtViews {
      public static final int TYPE_TAG = 558002135;

      @DoNotStrip
      private VideoEndScreenNtViewsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoEndScreenNtViewsTreeModel.InlineVideoAdsEndScreenTreeModel getInlineVideoAdsEndScreen() {
        return getCachedNullableTree(2100485481, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoEndScreenNtViewsTreeModel.InlineVideoAdsEndScreenTreeModel.class, 117621929);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoEndScreenNtViewsTreeModel.VideoAdsEndScreenTreeModel getVideoAdsEndScreen() {
        return getCachedNullableTree(1840749443, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoEndScreenNtViewsTreeModel.VideoAdsEndScreenTreeModel.class, -265940880);
      }

      @ModelIdentity(typeTag = 117621929)
      @GeneratedGraphQL
      public static final class InlineVideoAdsEndScreenTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoEndScreenNtViews.InlineVideoAdsEndScreen {
        public static final int TYPE_TAG = 117621929;

        @DoNotStrip
        private InlineVideoAdsEndScreenTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.nativetemplates.fb.graphql.videos.VideoAdsEndScreenNativeTemplateFieldsFragment asVideoAdsEndScreenNativeTemplateFieldsFragment() {
          return getCachedReinterpret(246110124, com.facebook.nativetemplates.fb.graphql.videos.VideoAdsEndScreenNativeTemplateFieldsFragmentImpl.class, -1799194644);
        }
      }

      @ModelIdentity(typeTag = -265940880)
      @GeneratedGraphQL
      public static final class VideoAdsEndScreenTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoEndScreenNtViews.VideoAdsEndScreen {
        public static final int TYPE_TAG = -265940880;

        @DoNotStrip
        private VideoAdsEndScreenTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.nativetemplates.fb.graphql.videos.VideoAdsEndScreenNativeTemplateFieldsFragment asVideoAdsEndScreenNativeTemplateFieldsFragment() {
          return getCachedReinterpret(246110124, com.facebook.nativetemplates.fb.graphql.videos.VideoAdsEndScreenNativeTemplateFieldsFragmentImpl.class, -1799194644);
        }
      }
    }

    /**
     * Pivot with id, thumbnail, owner, duration and title.
     */
    @ModelIdentity(typeTag = -1117772708)
    @GeneratedGraphQL
    public static final class VideoPivotTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot {
      public static final int TYPE_TAG = -1117772708;

      @DoNotStrip
      private VideoPivotTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoPivotTreeModel.ImageVideoThumbnailTreeModel getImageVideoThumbnail() {
        return getCachedNullableTree(539241284, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoPivotTreeModel.ImageVideoThumbnailTreeModel.class, -1102442735);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoPivotTreeModel.OwnerTreeModel getOwner() {
        return getCachedNullableTree(106164915, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoPivotTreeModel.OwnerTreeModel.class, 1872997546);
      }

      @Override
      public final int getPlayableDurationInMs() {
        return getIntValue(115581542);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoPivotTreeModel.TitleTreeModel getTitle() {
        return getCachedNullableTree(110371416, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoPivotTreeModel.TitleTreeModel.class, -1501673819);
      }

      @ModelIdentity(typeTag = -1102442735)
      @GeneratedGraphQL
      public static final class ImageVideoThumbnailTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot.ImageVideoThumbnail {
        public static final int TYPE_TAG = -1102442735;

        @DoNotStrip
        private ImageVideoThumbnailTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getUri() {
          return getCachedNullableString(116076);
        }
      }

      /**
       * Pivot owner has getCanViewerFollow and getSubscribeStatus, unlike the top owner.
       */
      @ModelIdentity(typeTag = 1872997546)
      @GeneratedGraphQL
      public static final class OwnerTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot.Owner {
        public static final int TYPE_TAG = 1872997546;

        @DoNotStrip
        private OwnerTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final boolean getCanViewerFollow() {
          return getBooleanValue(-1824631729);
        }

        @Override
        public final boolean getHasProfessionalFeaturesForWatch() {
          return getBooleanValue(-103505974);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        public final boolean getIsCommunityManagersV2Enabled() {
          return getBooleanValue(784735820);
        }

        @Override
        @Nullable
        public final String getName() {
          return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoPivotTreeModel.OwnerTreeModel.ProfilePictureTreeModel getProfilePicture() {
          return getCachedNullableTree(1782764648, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoPivotTreeModel.OwnerTreeModel.ProfilePictureTreeModel.class, 1578850610);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus getSubscribeStatus() {
          return getCachedEnum(-1518188409, com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public final boolean getVideoChannelCanViewerFollow() {
          return getBooleanValue(419338575);
        }

        @Override
        public final boolean getVideoChannelCanViewerSubscribe() {
          return getBooleanValue(-1795345684);
        }

        @Override
        public final boolean getVideoChannelIsViewerFollowing() {
          return getBooleanValue(-1448066023);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoPivotTreeModel.OwnerTreeModel.VideoChannelTitleTreeModel getVideoChannelTitle() {
          return getCachedNullableTree(517203800, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.VideoPivotTreeModel.OwnerTreeModel.VideoChannelTitleTreeModel.class, -591540033);
        }

        @ModelIdentity(typeTag = 1578850610)
        @GeneratedGraphQL
        public static final class ProfilePictureTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot.Owner.ProfilePicture {
          public static final int TYPE_TAG = 1578850610;

          @DoNotStrip
          private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getUri() {
            return getCachedNullableString(116076);
          }
        }

        /**
         * Channel title text.
         */
        @ModelIdentity(typeTag = -591540033)
        @GeneratedGraphQL
        public static final class VideoChannelTitleTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot.Owner.VideoChannelTitle {
          public static final int TYPE_TAG = -591540033;

          @DoNotStrip
          private VideoChannelTitleTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getText() {
            return getCachedNullableString(3556653);
          }
        }
      }

      /**
       * Pivot title text.
       */
      @ModelIdentity(typeTag = -1501673819)
      @GeneratedGraphQL
      public static final class TitleTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot.Title {
        public static final int TYPE_TAG = -1501673819;

        @DoNotStrip
        private TitleTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getText() {
          return getCachedNullableString(3556653);
        }
      }
    }

    /**
     * Two flags and a URL.
     */
    @ModelIdentity(typeTag = 1295452326)
    @GeneratedGraphQL
    public static final class VideoProtocolPropsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoProtocolProps {
      public static final int TYPE_TAG = 1295452326;

      @DoNotStrip
      private VideoProtocolPropsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getBroadcasterForcedPlayback() {
        return getBooleanValue(1385454512);
      }

      @Override
      public final boolean getIsVideoEligible() {
        return getBooleanValue(1769298128);
      }

      @Override
      @Nullable
      public final String getSubscriptionUrl() {
        return getCachedNullableString(-515410099);
      }
    }

    /**
     * Topic strings and enum.
     */
    @ModelIdentity(typeTag = -1839324000)
    @GeneratedGraphQL
    public static final class WatchTopicsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.WatchTopics {
      public static final int TYPE_TAG = -1839324000;

      @DoNotStrip
      private WatchTopicsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getTopicIconName() {
        return getCachedNullableString(278213505);
      }

      @Override
      @Nullable
      public final String getTopicTitle() {
        return getCachedNullableString(-92376248);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLVideoHomeFeedTopicType getTopicType() {
        return getCachedEnum(-834248630, com.brirenex.graphql.facebook.enums.GraphQLVideoHomeFeedTopicType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final String getTopicUrl() {
        return getCachedNullableString(388731487);
      }
    }
  }

  /**
   * Head of the dependent-question chain; its tag is not passed by any getter here.
   */
  @ModelIdentity(typeTag = 1354737344)
  @GeneratedGraphQL
  public static final class DependentQuestionDepth4TreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.DependentQuestionDepth4 {
    public static final int TYPE_TAG = 1354737344;

    @DoNotStrip
    private DependentQuestionDepth4TreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final String getCustomizedToken() {
      return getCachedNullableString(-1152584517);
    }

    /**
     * Next choices are Depth3 models; from here four hops reach the leaf.
     */
    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.DependentQuestionDepth3TreeModel> getNextQuestionChoices() {
      return getCachedTreeList(42315621, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.DependentQuestionDepth3TreeModel.class, -1589504558);
    }

    @Override
    @Nullable
    public final String getValue() {
      return getCachedNullableString(111972721);
    }
  }

  /**
   * Second level; next choices are Depth2.
   */
  @ModelIdentity(typeTag = -1589504558)
  @GeneratedGraphQL
  public static final class DependentQuestionDepth3TreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.DependentQuestionDepth3 {
    public static final int TYPE_TAG = -1589504558;

    @DoNotStrip
    private DependentQuestionDepth3TreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final String getCustomizedToken() {
      return getCachedNullableString(-1152584517);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.DependentQuestionDepth2TreeModel> getNextQuestionChoices() {
      return getCachedTreeList(42315621, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.DependentQuestionDepth2TreeModel.class, -1392991053);
    }

    @Override
    @Nullable
    public final String getValue() {
      return getCachedNullableString(111972721);
    }
  }

  /**
   * Third level; next choices are Depth1.
   */
  @ModelIdentity(typeTag = -1392991053)
  @GeneratedGraphQL
  public static final class DependentQuestionDepth2TreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.DependentQuestionDepth2 {
    public static final int TYPE_TAG = -1392991053;

    @DoNotStrip
    private DependentQuestionDepth2TreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final String getCustomizedToken() {
      return getCachedNullableString(-1152584517);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.DependentQuestionDepth1TreeModel> getNextQuestionChoices() {
      return getCachedTreeList(42315621, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.DependentQuestionDepth1TreeModel.class, -1196477548);
    }

    @Override
    @Nullable
    public final String getValue() {
      return getCachedNullableString(111972721);
    }
  }

  /**
   * Last level with children; next choices are the leaf model.
   */
  @ModelIdentity(typeTag = -1196477548)
  @GeneratedGraphQL
  public static final class DependentQuestionDepth1TreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.DependentQuestionDepth1 {
    public static final int TYPE_TAG = -1196477548;

    @DoNotStrip
    private DependentQuestionDepth1TreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final String getCustomizedToken() {
      return getCachedNullableString(-1152584517);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.DependentQuestionDynamicInfoFragTreeModel> getNextQuestionChoices() {
      return getCachedTreeList(42315621, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.DependentQuestionDynamicInfoFragTreeModel.class, 1140091413);
    }

    @Override
    @Nullable
    public final String getValue() {
      return getCachedNullableString(111972721);
    }
  }

  /**
   * Leaf of the chain; no next choices, so nesting stops here.
   */
  @ModelIdentity(typeTag = 1140091413)
  @GeneratedGraphQL
  public static final class DependentQuestionDynamicInfoFragTreeModel extends BaseTreeModel implements com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces.DependentQuestionDynamicInfoFrag {
    public static final int TYPE_TAG = 1140091413;

    @DoNotStrip
    private DependentQuestionDynamicInfoFragTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final String getCustomizedToken() {
      return getCachedNullableString(-1152584517);
    }

    @Override
    @Nullable
    public final String getValue() {
      return getCachedNullableString(111972721);
    }
  }
}
