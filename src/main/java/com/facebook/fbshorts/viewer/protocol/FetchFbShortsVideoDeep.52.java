package com.facebook.fbshorts.viewer.protocol;
import com.facebook.api.graphql.media.VideoCaptionFragment;
import com.facebook.api.graphql.media.VideoCaptionFragmentImpl;
import com.facebook.api.graphql.media.VideoDeliveryFragment;
import com.facebook.api.graphql.media.VideoDeliveryFragmentImpl;
import com.facebook.common.build.BuildConstants;
import com.facebook.fbshorts.fbseries.protocol.FbSeriesFragment;
import com.facebook.fbshorts.fbseries.protocol.FbSeriesFragmentImpl;
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsAddYoursFragmentsModels;
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.InContentAdsParamsVideoFragment;
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.InContentAdsParamsVideoFragmentImpl;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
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
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds the typed tree models for the deep-dive Shorts video query. Each nested model reads fields
 * by a numeric field key plus, for object fields, the target class and its type tag. An edit to
 * one of these must change all three together.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {
  /**
   * Model for a short-form video unit. It nests its context, which nests the video model,
   * following the query's interface nesting.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1637226688)
  public static final class ShortFormVideoUnitTr_5
      extends BaseTreeModel
      implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -669584274)
    public static final class ShortFormVideoContextT
        extends BaseTreeModel
        implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext {
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 105940536)
      public static final class VideoTreeModel
          extends BaseTreeModel
          implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video {
        @Override
        @Nullable
        @GraphQLField(
          field = "image_blurred",
          fieldType = "Image",
          graphQLType = "Video",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"-650567706:537206042"})
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageBlurred() {
          return getCachedNullableTree(
              -650567706, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        @GraphQLField(
          field = "focus",
          fieldType = "Vect2",
          graphQLType = "Video",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"97604824:886985608"})
        public ShortFormVideoMediaW_4.FocusTreeModel getFocus() {
          return getCachedNullableTree(
              97604824, ShortFormVideoMediaW_4.FocusTreeModel.class, 886985608);
        }

        @Override
        @Nullable
        @GraphQLField(
          field = "container_story",
          fieldType = "Story",
          graphQLType = "Video",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"755205047:1983192173"})
        public ContainerStoryTreeMode getContainerStory() {
          return getCachedNullableTree(
              755205047, ContainerStoryTreeMode.class, 1983192173);
        }

        @Override
        @Nullable
        @GraphQLField(
          field = "creation_story",
          fieldType = "Story",
          graphQLType = "Video",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"-227809387:3042480544"})
        public CreationStoryTreeModel getCreationStory() {
          // @MethodMeta writes the second constant unsigned. The call passes the same 32 bits as a
          // signed int: 3042480544 - 2^32 = -1252486752. Keep both forms in step when changing
          // either.
          return getCachedNullableTree(
              -227809387, CreationStoryTreeModel.class, -1252486752);
        }

        @Override
        @Nullable
        @GraphQLField(
          field = "creator_playlist",
          fieldType = "VideoList",
          graphQLType = "Video",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"84714629:2392134717"})
        public CreatorPlaylistTreeM_2 getCreatorPlaylist() {
          // Same unsigned-to-signed pairing: 2392134717 - 4294967296 = -1902832579.
          return getCachedNullableTree(
              84714629, CreatorPlaylistTreeM_2.class, -1902832579);
        }

        @Override
        @Nullable
        @GraphQLField(
          field = "creator_playlist_next_video",
          fieldType = "Video",
          graphQLType = "Video",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"1925766185:2656741606"})
        public CreatorPlaylistNextVid getCreatorPlaylistNextVideo() {
          // 2656741606 in the metadata is -1638225690 as a signed int.
          return getCachedNullableTree(
              1925766185, CreatorPlaylistNextVid.class, -1638225690);
        }

        @Override
        @Nullable
        @GraphQLField(
          field = "if_viewer_can_act_as_owner",
          fieldType = "Video",
          graphQLType = "Video",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"1737256685:3863907539"})
        public IfViewerCanActAsOwnerT getIfViewerCanActAsOwner() {
          // 3863907539 in the metadata is -431059757 as a signed int.
          return getCachedNullableTree(
              1737256685, IfViewerCanActAsOwnerT.class, -431059757);
        }

        @Override
        @Nullable
        @GraphQLField(
          field = "owner_as_page",
          fieldType = "Page",
          graphQLType = "Video",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"-1047259920:2265387484"})
        public OwnerAsPageTreeModel getOwnerAsPage() {
          // 2265387484 in the metadata is -2029579812 as a signed int.
          return getCachedNullableTree(
              -1047259920, OwnerAsPageTreeModel.class, -2029579812);
        }

        @Override
        @Nullable
        @GraphQLField(
          field = "preview_image",
          fieldType = "Image",
          graphQLType = "Video",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"696777252:576618707"})
        public PreviewImageTreeModel getPreviewImage() {
          return getCachedNullableTree(
              696777252, PreviewImageTreeModel.class, 576618707);
        }

        @Override
        @Nullable
        @GraphQLField(
          field = "unified_vod_reels_format_config_payload",
          fieldType = "XFBUnifiedVODReelsFormatConfigPayload",
          graphQLType = "Video",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"-313280366:164878879"})
        public UnifiedVodReelsFormatC getUnifiedVodReelsFormatConfigPayload() {
          return getCachedNullableTree(
              -313280366, UnifiedVodReelsFormatC.class, 164878879);
        }

        @Override
        @Nonnull
        @GraphQLField(
          field = "organic_embedding_for_client_side_ranking",
          fieldType = "Float",
          graphQLType = "Video",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-408600688"})
        public ImmutableList<Double> getOrganicEmbeddingForClientSideRanking() {
          // The embedding comes back as a list of doubles, in the order the field holds them.
          return getCachedDoubleList(-408600688);
        }

        @Override
        @Nonnull
        @GraphQLField(
          field = "overlays",
          fieldType = "FBShortsOverlayAddYoursSticker",
          graphQLType = "Video",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"529810979:1325332484"})
        public ImmutableList<FbShortsAddYoursFragmentsModels.FbShortsAddYoursStickerUpdateFragmentTreeModel> getOverlays() {
          return getCachedTreeList(
              529810979, FbShortsAddYoursFragmentsModels.FbShortsAddYoursStickerUpdateFragmentTreeModel.class, 1325332484);
        }

        @Override
        @Nonnull
        @GraphQLField(
          field = "dubbed_track_mapping",
          fieldType = "XFBDubbedTrackMap",
          graphQLType = "Video",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"-1624962869:1986817"})
        public ImmutableList<DubbedTrackMappingTree> getDubbedTrackMapping() {
          return getCachedTreeList(-1624962869, DubbedTrackMappingTree.class, 1986817);
        }

        @Override
        @Nonnull
        @GraphQLField(
          field = "music_attribution_data",
          fieldType = "XFBMusicAttributionSegment",
          graphQLType = "Video",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"1807053380:3837128878"})
        public ImmutableList<MusicAttributionDataTr> getMusicAttributionData() {
          // 3837128878 in the metadata is -457838418 as a signed int.
          return getCachedTreeList(1807053380, MusicAttributionDataTr.class, -457838418);
        }

        @Override
        @Nonnull
        @GraphQLField(
          field = "watch_topics",
          fieldType = "WatchTopics",
          graphQLType = "Video",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"-1490625900:57386182"})
        public ImmutableList<WatchTopicsTreeModel> getWatchTopics() {
          return getCachedTreeList(-1490625900, WatchTopicsTreeModel.class, 57386182);
        }

        @Override
        @Nonnull
        @GraphQLField(
          field = "mib_mi2_post_embeddings",
          fieldType = "MI2PostEmbeddingByInterest",
          graphQLType = "Video",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"706945369:251353422"})
        public ImmutableList<VideoMIBMI2PostEmbeddi.MibMi2PostEmbeddingsTr> getMibMi2PostEmbeddings() {
          return getCachedTreeList(706945369, VideoMIBMI2PostEmbeddi.MibMi2PostEmbeddingsTr.class, 251353422);
        }

        /**
         * The as* views reinterpret this same node as a shared fragment type. Each pairs a
         * fragment key with its Impl class and that class's tag, and the three must be kept
         * together. The return is not annotated, so callers should not treat it as non-null.
         */
        @Override
        @ImmutableGetter
        public EditsAppAttribution asEditsAppAttribution() {
          return getCachedNullableReinterpret(
              1116380039, EditsAppAttributionImpl.class, -1764699160);
        }

        @Override
        @ImmutableGetter
        public FBInstreamAdBreak asFBInstreamAdBreak() {
          return getCachedNullableReinterpret(
              -1193858661, FBInstreamAdBreakImpl.class, 1145214619);
        }

        @Override
        @ImmutableGetter
        public FBShortsCollaborator asFBShortsCollaborator() {
          return getCachedNullableReinterpret(
              -1163828487, FBShortsCollaboratorImpl.class, 2014945459);
        }

        @Override
        @ImmutableGetter
        public FBShortsLiveFragment asFBShortsLiveFragment() {
          return getCachedNullableReinterpret(
              1085128271, FBShortsLiveFragmentImpl.class, -1396782943);
        }

        @Override
        @ImmutableGetter
        public FbSeriesFragment asFbSeriesFragment() {
          return getCachedNullableReinterpret(
              -2070347293, FbSeriesFragmentImpl.class, -2080257449);
        }

        @Override
        @ImmutableGetter
        public GetCIXScreen asGetCIXScreen() {
          return getCachedNullableReinterpret(
              -1051424440, GetCIXScreenImpl.class, -1299201055);
        }

        @Override
        @ImmutableGetter
        public ImfSpecFragment asImfSpecFragment() {
          return getCachedNullableReinterpret(
              -825662483, ImfSpecFragmentImpl.class, 840058796);
        }

        @Override
        @ImmutableGetter
        public InContentAdsParamsVideoFragment asInContentAdsParamsVideoFragment() {
          return getCachedNullableReinterpret(
              -1126278711, InContentAdsParamsVideoFragmentImpl.class, 660164059);
        }

        @Override
        @ImmutableGetter
        public InstalledInteractivePlugins asInstalledInteractivePlugins() {
          return getCachedNullableReinterpret(
              795463512, InstalledInteractivePluginsImpl.class, 742625521);
        }

        @Override
        @ImmutableGetter
        public MetaAiAppAttribution asMetaAiAppAttribution() {
          return getCachedNullableReinterpret(
              -189651413, MetaAiAppAttributionImpl.class, -1640262684);
        }

        @Override
        @ImmutableGetter
        public OriginalContentAttribution asOriginalContentAttribution() {
          return getCachedNullableReinterpret(
              991829527, OriginalContentAttributionImpl.class, -1470895909);
        }

        @Override
        @ImmutableGetter
        public ShortFormVideoMediaAudioAvailability asShortFormVideoMediaAudioAvailability() {
          return getCachedNullableReinterpret(
              -456309816, ShortFormVideoMediaAudioAvailabilityImpl.class, -1661883154);
        }

        @Override
        @ImmutableGetter
        public ShortFormVideoMediaOverlays asShortFormVideoMediaOverlays() {
          return getCachedNullableReinterpret(
              -2048629556, ShortFormVideoMediaOverlaysImpl.class, -874559816);
        }

        @Override
        @ImmutableGetter
        public ShortFormVideoPostSubAttachment asShortFormVideoPostSubAttachment() {
          return getCachedNullableReinterpret(
              -1727900952, ShortFormVideoPostSubAttachmentImpl.class, 1948515851);
        }

        @Override
        @ImmutableGetter
        public VideoCaptionFragment asVideoCaptionFragment() {
          return getCachedNullableReinterpret(
              -648901509, VideoCaptionFragmentImpl.class, -716612565);
        }

        @Override
        @ImmutableGetter
        public VideoDeliveryFragment asVideoDeliveryFragment() {
          return getCachedNullableReinterpret(
              1590460639, VideoDeliveryFragmentImpl.class, -2118874597);
        }

        public static VideoTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("Video", VideoTreeModel.Builder.class, 105940536);
        }

        /**
         * Only a valid native-backed Tree can seed a copy. A null node, or any other
         * implementation of the interface, yields null rather than an exception.
         */
        @Nullable
        public static VideoTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video node) {
          if (node == null) {
            return null;
          } else if (!(node instanceof Tree) || !((Tree) node).isValidGraphServicesJNIModel()) {
            return null;
          }
          VideoTreeModel.Builder builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("Video", VideoTreeModel.Builder.class, 105940536, (Tree) node);
          return builder;
        }

        @Nullable
        public static VideoTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video node) {
          // A native model already backed by the graph service takes the reinterpret path and
          // never goes through the copy builder.
          if (node instanceof TreeJNI && ((TreeJNI) node).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) node).reinterpret(VideoTreeModel.class, 105940536);
          }
          // Otherwise it copies. This is null whenever createCopyBuilder refuses the node, so
          // fromInterface returns null for non-Tree implementations too.
          VideoTreeModel.Builder builder = createCopyBuilder(node);
          return builder == null ? null : builder.build();
        }

        /**
         * Never returns null. A null or empty input gives an empty list. Entries that cannot be
         * converted are dropped, so the result may be shorter than the input and indexes need not
         * line up.
         */
        public static ImmutableList<VideoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video> nodes) {
          if (nodes == null || nodes.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<VideoTreeModel> framesBuilder = new ImmutableList.Builder<VideoTreeModel>();
          Iterator it = nodes.iterator();
          while (it.hasNext()) {
            VideoTreeModel frame = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video) it.next());
            if (frame != null) {
              framesBuilder.add(frame);
            }
          }
          return framesBuilder.build();
        }

        /**
         * Story that contains the video, reduced to its id and promotion info. Its tag 1983192173
         * is the value getContainerStory passes, so the two must change together.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1983192173)
        public static final class ContainerStoryTreeMode
            extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.ContainerStory {
          /**
           * Checked against the runtime type id in debug builds by the constructor below.
           */
          public static final int TYPE_TAG = 1983192173;
          @Override
          @Nullable
          @GraphQLField(
            field = "id",
            fieldType = "String",
            graphQLType = "Story",
            scheme = "facebook"
          )
          @ImmutableGetter
          @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
          public String getId() {
            // The id is a nullable string. Callers must handle a story without one.
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          @GraphQLField(
            field = "post_promotion_info",
            fieldType = "BoostedComponent",
            graphQLType = "Story",
            scheme = "facebook"
          )
          @ImmutableGetter
          @MethodMeta(constantTypes = {"II"}, constantValues = {"714215497:4285962446"})
          public PostPromotionInfoTreeM getPostPromotionInfo() {
            // 4285962446 in the metadata is -9004850 as a signed int.
            return getCachedNullableTree(
                714215497, PostPromotionInfoTreeM.class, -9004850);
          }

          /**
           * Story-typed builder tagged 1983192173. The same tag is used by the copy builder,
           * reinterpret and build, which keeps them consistent.
           */
          public static ContainerStoryTreeMode.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("Story", ContainerStoryTreeMode.Builder.class, 1983192173);
          }

          /**
           * Same rule as the Video copy builder: null, a non-Tree, or an invalid native model
           * gives null.
           */
          @Nullable
          public static ContainerStoryTreeMode.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.ContainerStory node) {
            if (node == null) {
              return null;
            } else if (!(node instanceof Tree) || !((Tree) node).isValidGraphServicesJNIModel()) {
              return null;
            }
            ContainerStoryTreeMode.Builder builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("Story", ContainerStoryTreeMode.Builder.class, 1983192173, (Tree) node);
            return builder;
          }

          /**
           * Native models are reinterpreted in place of copying; everything else falls back to the
           * copy builder and may yield null.
           */
          @Nullable
          public static ContainerStoryTreeMode fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.ContainerStory node) {
            if (node instanceof TreeJNI && ((TreeJNI) node).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) node).reinterpret(ContainerStoryTreeMode.class, 1983192173);
            }
            ContainerStoryTreeMode.Builder builder = createCopyBuilder(node);
            return builder == null ? null : builder.build();
          }

          /**
           * Null or empty input gives an empty list, and unconvertible entries are skipped rather
           * than kept as nulls.
           */
          public static ImmutableList<ContainerStoryTreeMode> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.ContainerStory> nodes) {
            if (nodes == null || nodes.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder<ContainerStoryTreeMode> framesBuilder = new ImmutableList.Builder<ContainerStoryTreeMode>();
            Iterator it = nodes.iterator();
            while (it.hasNext()) {
              ContainerStoryTreeMode frame = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.Video.ContainerStory) it.next());
              if (frame != null) {
                framesBuilder.add(frame);
              }
            }
            return framesBuilder.build();
          }

          @ModelIdentity(typeTag = 1983192173)
          public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
              super(i);
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
            public ContainerStoryTreeMode.Builder setId(@Nullable String value) {
              // The key "id" must match the getter's field name, or the value is written to a
              // field the getter never reads.
              setString("id", value);
              return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"post_promotion_info"})
            public ContainerStoryTreeMode.Builder setPostPromotionInfo(@Nullable PostPromotionInfoTreeM value) {
              // Stored under "post_promotion_info", the field getPostPromotionInfo reads.
              setTree("post_promotion_info", value);
              return this;
            }

            /**
             * Tags the result 1983192173, the same tag as TYPE_TAG, so the debug check in the
             * constructor passes.
             */
            public ContainerStoryTreeMode build() {
              return getResult(ContainerStoryTreeMode.class, 1983192173);
            }
          }

          @DoNotStrip
          private ContainerStoryTreeMode(int typeId, @Nullable int[] bits) {
            super(typeId, bits);
            // The type check runs only in debug builds. Release builds accept a mismatched tag
            // without an error here.
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeId, TYPE_TAG);
            }
          }
        }
      }
    }
  }
}
