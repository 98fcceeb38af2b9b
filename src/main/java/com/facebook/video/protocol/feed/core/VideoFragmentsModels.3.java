package com.facebook.video.protocol.feed.core;
import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoViewerCommentExperiments;
import com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastAdFormat;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastShareSurface;
import com.brirenex.graphql.facebook.enums.GraphQLXFBVideoTapViewingDestination;
import com.facebook.api.graphql.media.VideoCaptionFragment;
import com.facebook.api.graphql.media.VideoCaptionFragmentImpl;
import com.facebook.common.build.BuildConstants;
import com.facebook.facecast.livewith.audioroomv2.protocol.AudioRoomV2Fragment;
import com.facebook.facecast.livewith.audioroomv2.protocol.AudioRoomV2FragmentImpl;
import com.facebook.fbshorts.sharesheet.edit.graphql.FbShortsAssociatedDscDealFragment;
import com.facebook.fbshorts.sharesheet.edit.graphql.FbShortsAssociatedDscDealFragmentImpl;
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.InContentAdsParamsVideoFragment;
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.InContentAdsParamsVideoFragmentImpl;
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.ReelsDMParamsVideoFragment;
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.ReelsDMParamsVideoFragmentImpl;
import com.facebook.feed.video.fullscreen.protocol.FacecastDownloadVideoFragment;
import com.facebook.feed.video.fullscreen.protocol.FacecastDownloadVideoFragmentImpl;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.objectionablecontent.protocol.GetCIXScreen;
import com.facebook.objectionablecontent.protocol.GetCIXScreenImpl;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.facebook.video.imfspec.spec.ImfSpecFragment;
import com.facebook.video.imfspec.spec.ImfSpecFragmentImpl;
import com.facebook.video.latency.LatencySensitiveConfigFragment;
import com.facebook.video.latency.LatencySensitiveConfigFragmentImpl;
import com.facebook.video.livetraceconfig.protocol.LiveTraceConfigFragment;
import com.facebook.video.livetraceconfig.protocol.LiveTraceConfigFragmentImpl;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds the tree-backed models for the video fragments. Each model reads its fields from a shared
 * tree by numeric key.
 */
@GeneratedGraphQL
public class VideoFragmentsModels {

/**
 * Video model without a creation story. Both the getters and the conversions depend on the tag and
 * type name staying in step across this class.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1818005515)
public static final class VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment {

public static VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder createRawBuilder()
{
    // The factory receives Builder.class and creates the builder itself.
    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder.class, -1818005515);
}

/**
 * Returns a builder that starts from the given tree's contents. Null input returns null.
 */
@Nullable
public static VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment videoStoryVideoAttachmentWithoutCreationStoryFragment)
{
    if (videoStoryVideoAttachmentWithoutCreationStoryFragment == null)
    {
        return null;
    }
    // A plain Java object that implements the interface, or a tree that fails the validity check,
    // cannot be copied and yields null rather than an exception.
    if (!(videoStoryVideoAttachmentWithoutCreationStoryFragment instanceof Tree) || !((Tree)videoStoryVideoAttachmentWithoutCreationStoryFragment).isValidGraphServicesJNIModel())
    {
        return null;
    }
    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder.class, -1818005515, (Tree)videoStoryVideoAttachmentWithoutCreationStoryFragment);
}

/**
 * Converts any implementation into this model. A live tree is reinterpreted in place, and anything
 * else goes through createCopyBuilder. Returns null when neither path applies.
 */
@Nullable
public static VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment videoStoryVideoAttachmentWithoutCreationStoryFragment) {
    // The reinterpret path needs a TreeJNI, while the copy path below accepts any valid Tree. A
    // valid Tree that is not a TreeJNI therefore falls through and is rebuilt from a builder.
    if (videoStoryVideoAttachmentWithoutCreationStoryFragment instanceof TreeJNI && ((TreeJNI) videoStoryVideoAttachmentWithoutCreationStoryFragment).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) videoStoryVideoAttachmentWithoutCreationStoryFragment).reinterpret(VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.class, -1818005515);
    }
    // A null builder here means the input was null or not a valid tree, so null is passed on to
    // the caller.
    VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel.Builder b = createCopyBuilder(videoStoryVideoAttachmentWithoutCreationStoryFragment);
    return b == null ? null : b.build();
}

public static ImmutableList<VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment> videoStoryVideoAttachmentWithoutCreationStoryFragments)
{
    // Null and empty input both return an empty list, so this overload never returns null.
    if (videoStoryVideoAttachmentWithoutCreationStoryFragments == null || videoStoryVideoAttachmentWithoutCreationStoryFragments.isEmpty())
    {
        return ImmutableList.of();
    }
    ImmutableList.Builder<VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel> b = new ImmutableList.Builder<>();
    Iterator<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment> it = videoStoryVideoAttachmentWithoutCreationStoryFragments.iterator();
    while (it.hasNext())
    {
        // Entries that convert to null are dropped, so the result can be shorter than the input
        // and positions no longer line up. For example, three inputs with one that is not a valid
        // tree give two outputs. Order is kept.
        VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel item = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment) it.next());
        if (item != null)
        {
            b.add(item);
        }
    }
    return b.build();
}

/**
 * Each as* getter views this same tree as another fragment type. The first number is the key the
 * view is cached under, and the class and last number pick the view type.
 */
@Override
@ImmutableGetter
public FBVideoHomeVideoListFragment asFBVideoHomeVideoListFragment()
{
    return getCachedNullableReinterpret(-1052369365, FBVideoHomeVideoListFragmentImpl.class, -1257382072);
}

@Override
@ImmutableGetter
public FacecastDownloadVideoFragment asFacecastDownloadVideoFragment()
{
    return getCachedNullableReinterpret(117531239, FacecastDownloadVideoFragmentImpl.class, 1100242429);
}

@Override
@ImmutableGetter
public FbShortsAssociatedDscDealFragment asFbShortsAssociatedDscDealFragment()
{
    return getCachedNullableReinterpret(-473652073, FbShortsAssociatedDscDealFragmentImpl.class, 1544614823);
}

@Override
@ImmutableGetter
public LatencySensitiveConfigFragment asLatencySensitiveConfigFragment()
{
    return getCachedNullableReinterpret(-919167702, LatencySensitiveConfigFragmentImpl.class, -124206327);
}

@Override
@ImmutableGetter
public VideoCaptionFragment asVideoCaptionFragment()
{
    return getCachedNullableReinterpret(-648901509, VideoCaptionFragmentImpl.class, -716612565);
}

@Override
@ImmutableGetter
public GetCIXScreen asGetCIXScreen()
{
    return getCachedNullableReinterpret(-1051424440, GetCIXScreenImpl.class, -1299201055);
}

@Override
@ImmutableGetter
public LiveTraceConfigFragment asLiveTraceConfigFragment()
{
    return getCachedNullableReinterpret(1301845931, LiveTraceConfigFragmentImpl.class, -346168792);
}

@Override
@ImmutableGetter
public AudioRoomV2Fragment asAudioRoomV2Fragment()
{
    return getCachedNullableReinterpret(856236413, AudioRoomV2FragmentImpl.class, 363823844);
}

@Override
@ImmutableGetter
public InContentAdsParamsVideoFragment asInContentAdsParamsVideoFragment()
{
    return getCachedNullableReinterpret(-1126278711, InContentAdsParamsVideoFragmentImpl.class, 660164059);
}

@Override
@ImmutableGetter
public ImfSpecFragment asImfSpecFragment()
{
    return getCachedNullableReinterpret(-825662483, ImfSpecFragmentImpl.class, 840058796);
}

@Override
@ImmutableGetter
public ReelsDMParamsVideoFragment asReelsDMParamsVideoFragment()
{
    return getCachedNullableReinterpret(-2056428317, ReelsDMParamsVideoFragmentImpl.class, 1271188255);
}

@Override
@Nullable
@GraphQLField(field = "post_roll_ad_break", fieldType = "InstreamVideoAdBreak", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-168910330:3676099050")
public PostRollAdBreakTreeModel getPostRollAdBreak()
{
    // This field is declared @Nullable, so callers must handle a missing ad break.
    return getCachedNullableTree(-168910330, PostRollAdBreakTreeModel.class, -618868246);
}

@Override
@Nullable
@GraphQLField(field = "pre_roll_ad_break", fieldType = "InstreamVideoAdBreak", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "559446729:3213502758")
public PreRollAdBreakTreeModel getPreRollAdBreak()
{
    return getCachedNullableTree(559446729, PreRollAdBreakTreeModel.class, -1081464538);
}

@Override
@Nullable
@GraphQLField(field = "rehearsal_info", fieldType = "LiveVideoRehearsalInfo", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-1773963760:1484152158")
public RehearsalInfoTreeModel getRehearsalInfo()
{
    return getCachedNullableTree(-1773963760, RehearsalInfoTreeModel.class, 1484152158);
}

@Override
@Nullable
@GraphQLField(field = "stars_vod_ticker", fieldType = "StarsVodTicker", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "1909780380:2104061037")
public StarsVodTickerTreeModel getStarsVodTicker()
{
    return getCachedNullableTree(1909780380, StarsVodTickerTreeModel.class, 2104061037);
}

@Override
@Nullable
@GraphQLField(field = "streaming_image", fieldType = "StreamingImage", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-956837058:3618504293")
public StreamingImageTreeModel getStreamingImage()
{
    return getCachedNullableTree(-956837058, StreamingImageTreeModel.class, -676463003);
}

@Override
@Nullable
@GraphQLField(field = "streaming_profile_picture", fieldType = "StreamingImage", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "2053848715:4135777183")
public StreamingProfilePictureTreeModel getStreamingProfilePicture()
{
    return getCachedNullableTree(2053848715, StreamingProfilePictureTreeModel.class, -159190113);
}

@Override
@Nullable
@GraphQLField(field = "video_protocol_props", fieldType = "VideoProtocolProps", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-37823155:3808762877")
public VideoProtocolPropsTreeModel getVideoProtocolProps()
{
    return getCachedNullableTree(-37823155, VideoProtocolPropsTreeModel.class, -486204419);
}

@Override
@Nonnull
@GraphQLField(field = "create_living_room_cta_payloads", fieldType = "CreateLivingRoomCTAPayload", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-1952010075:788020277")
public ImmutableList<CreateLivingRoomCtaPayloadsTreeModel> getCreateLivingRoomCtaPayloads()
{
    return getCachedTreeList(-1952010075, CreateLivingRoomCtaPayloadsTreeModel.class, 788020277);
}

/**
 * The enum constant passed here is the fallback for list values that have no matching constant in
 * this build.
 */
@Override
@Nonnull
@GraphQLField(field = "eligible_ad_formats", fieldType = "VideoBroadcastAdFormat", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "I", constantValues = "50284200")
public ImmutableList<GraphQLVideoBroadcastAdFormat> getEligibleAdFormats()
{
    return getCachedEnumList(50284200, GraphQLVideoBroadcastAdFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
}

@Override
@Nonnull
@GraphQLField(field = "instream_video_ad_breaks", fieldType = "InstreamVideoAdBreak", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-1087806254:2228364516")
public ImmutableList<InstreamVideoAdBreaksTreeModel> getInstreamVideoAdBreaks()
{
    return getCachedTreeList(-1087806254, InstreamVideoAdBreaksTreeModel.class, -2066602780);
}

@Override
@Nonnull
@GraphQLField(field = "live_viewer_experiments", fieldType = "LiveVideoViewerCommentExperiments", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "I", constantValues = "31973276")
public ImmutableList<GraphQLLiveVideoViewerCommentExperiments> getLiveViewerExperiments()
{
    return getCachedEnumList(31973276, GraphQLLiveVideoViewerCommentExperiments.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
}

@Override
@Nonnull
@GraphQLField(field = "muted_segments", fieldType = "VideoMutedSegment", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "420409332:2866785786")
public ImmutableList<MutedSegmentsTreeModel> getMutedSegments()
{
    return getCachedTreeList(420409332, MutedSegmentsTreeModel.class, -1428181510);
}

@Override
@Nonnull
@GraphQLField(field = "rights_manager_music_tags", fieldType = "RightsManagerMusicTag", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "I", constantValues = "-2074090195")
public ImmutableList<GraphQLRightsManagerMusicTag> getRightsManagerMusicTags()
{
    return getCachedEnumList(-2074090195, GraphQLRightsManagerMusicTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
}

@Override
@Nonnull
@GraphQLField(field = "scrubber_chapters", fieldType = "ScrubberChapter", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "-674566363:2575882760")
public ImmutableList<ScrubberChaptersTreeModel> getScrubberChapters()
{
    return getCachedTreeList(-674566363, ScrubberChaptersTreeModel.class, -1719084536);
}

@Override
@Nonnull
@GraphQLField(field = "tap_target_viewer", fieldType = "XFBVideoTapViewingDestination", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "I", constantValues = "-1117257500")
public ImmutableList<GraphQLXFBVideoTapViewingDestination> getTapTargetViewer()
{
    return getCachedEnumList(-1117257500, GraphQLXFBVideoTapViewingDestination.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
}

@Override
@Nonnull
@GraphQLField(field = "video_broadcast_share_surfaces", fieldType = "VideoBroadcastShareSurface", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "I", constantValues = "1276227656")
public ImmutableList<GraphQLVideoBroadcastShareSurface> getVideoBroadcastShareSurfaces()
{
    return getCachedEnumList(1276227656, GraphQLVideoBroadcastShareSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
}

@Override
@Nonnull
@GraphQLField(field = "video_pivot", fieldType = "Video", graphQLType = "Video", scheme = "facebook")
@ImmutableGetter
@MethodMeta(constantTypes = "II", constantValues = "1382529918:2980031434")
public ImmutableList<VideoPivotTreeModel> getVideoPivot()
{
    return getCachedTreeList(1382529918, VideoPivotTreeModel.class, -1314935862);
}

/**
 * Connection holding a count and a list of profile nodes, with its own builder and conversions
 * that follow the same rules as the outer model.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 855464739)
public static final class BroadcastScheduleFacepileUsersTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers {

    @ModelIdentity(typeTag = 855464739)
    public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int baseModelIndex)
        {
            super(baseModelIndex);
        }

        /**
         * The key string must equal the field name in getCount's annotation and the S constant
         * above, or the value is stored under a field the getter never reads.
         */
        @MethodMeta(constantTypes = "S", constantValues = "count")
        public BroadcastScheduleFacepileUsersTreeModel.Builder setCount(int count)
        {
            setInt("count", count);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "nodes")
        public BroadcastScheduleFacepileUsersTreeModel.Builder setNodes(@Nonnull ImmutableList<NodesTreeModel> nodes)
        {
            setTreeList("nodes", nodes);
            return this;
        }

        /**
         * The tag passed to getResult must equal the typeTag on both this builder and the model
         * class.
         */
        public BroadcastScheduleFacepileUsersTreeModel build()
        {
            return getResult(BroadcastScheduleFacepileUsersTreeModel.class, 855464739);
        }
    }

    /**
     * This constant duplicates the literal used in the constructor check and the factory calls,
     * and nothing links them, so change them together.
     */
    public static final int TYPE_TAG = 855464739;
    /**
     * This constructor is reached only through tree creation and reinterpretation, never from Java
     * code, so it must survive stripping.
     */
    @DoNotStrip
    private BroadcastScheduleFacepileUsersTreeModel(int baseModelIndex, @Nullable int[] classTable)
    {
        super(baseModelIndex, classTable);

        // The tag check runs only in debug builds, so a mismatched tag goes unnoticed in release
        // builds.
        if (BuildConstants.isDebugBuild())
        {
            assertTypeTag(baseModelIndex, 855464739);
        }
    }

    @Override
    @GraphQLField(field = "count", fieldType = "Int", graphQLType = "BroadcastScheduleFacepileUsersConnection", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "94851343")
    public int getCount()
    {
        // A primitive int is returned, so this getter cannot report the field as null.
        return getIntValue(94851343);
    }

    @Override
    @Nonnull
    @GraphQLField(field = "nodes", fieldType = "Profile", graphQLType = "BroadcastScheduleFacepileUsersConnection", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "104993457:652772398")
    public ImmutableList<NodesTreeModel> getNodes()
    {
        return getCachedTreeList(104993457, NodesTreeModel.class, 652772398);
    }

    /**
     * "BroadcastScheduleFacepileUsersConnection" must stay equal to graphQLType on this class's
     * fields.
     */
    public static BroadcastScheduleFacepileUsersTreeModel.Builder createRawBuilder()
    {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BroadcastScheduleFacepileUsersConnection", BroadcastScheduleFacepileUsersTreeModel.Builder.class, 855464739);
    }

    @Nullable
    public static BroadcastScheduleFacepileUsersTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers broadcastScheduleFacepileUsers)
    {
        if (broadcastScheduleFacepileUsers == null)
        {
            return null;
        }
        // As in the outer model, only valid Tree instances can be copied. Every other input gives
        // null.
        if (!(broadcastScheduleFacepileUsers instanceof Tree) || !((Tree)broadcastScheduleFacepileUsers).isValidGraphServicesJNIModel())
        {
            return null;
        }
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BroadcastScheduleFacepileUsersConnection", BroadcastScheduleFacepileUsersTreeModel.Builder.class, 855464739, (Tree)broadcastScheduleFacepileUsers);
    }

    @Nullable
    public static BroadcastScheduleFacepileUsersTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers broadcastScheduleFacepileUsers) {
        // The reinterpret path requires TreeJNI, while the copy path accepts any valid Tree.
        if (broadcastScheduleFacepileUsers instanceof TreeJNI && ((TreeJNI) broadcastScheduleFacepileUsers).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) broadcastScheduleFacepileUsers).reinterpret(BroadcastScheduleFacepileUsersTreeModel.class, 855464739);
        }
        BroadcastScheduleFacepileUsersTreeModel.Builder b = createCopyBuilder(broadcastScheduleFacepileUsers);
        return b == null ? null : b.build();
    }

    public static ImmutableList<BroadcastScheduleFacepileUsersTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers> broadcastScheduleFacepileUsersList)
    {
        // Null and empty input both return an empty list, never null.
        if (broadcastScheduleFacepileUsersList == null || broadcastScheduleFacepileUsersList.isEmpty())
        {
            return ImmutableList.of();
        }
        ImmutableList.Builder<BroadcastScheduleFacepileUsersTreeModel> b = new ImmutableList.Builder<>();
        Iterator<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers> it = broadcastScheduleFacepileUsersList.iterator();
        while (it.hasNext())
        {
            // Entries that cannot be converted are skipped, so the output may be shorter than the
            // input.
            BroadcastScheduleFacepileUsersTreeModel item = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers) it.next());
            if (item != null)
            {
                b.add(item);
            }
        }
        return b.build();
    }
}

    }
}
