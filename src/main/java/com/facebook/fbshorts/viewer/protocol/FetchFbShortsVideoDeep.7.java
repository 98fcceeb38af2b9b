package com.facebook.fbshorts.viewer.protocol;

import com.facebook.common.build.BuildConstants;
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsAddYoursFragmentsModels;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 445120962)
  public static final class FbShortsStoryItemOptim extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1337845542)
    public static final class ShortFormVideoContextT extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.ShortFormVideoContext {

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1839575795)
      public static final class VideoTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.ShortFormVideoContext.Video {

        public static ImmutableList<VideoTreeModel> fromInterface(
            @Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.ShortFormVideoContext.Video> list) {
          // A null or empty input gives an empty list rather than null, so callers never need a
          // null check.
          if (list == null || list.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder builder = new ImmutableList.Builder<>();
          // Elements that fail conversion are skipped, not kept as nulls. The result keeps input
          // order but can be shorter, so indices may not match the input.
          for (FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.ShortFormVideoContext.Video current : list) {
            VideoTreeModel model = fromInterface(current);
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1140873364)
        public static final class CreatorPlaylistTreeMod extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.ShortFormVideoContext.Video.CreatorPlaylist {

          public static final int TYPE_TAG = -1140873364;

          @DoNotStrip
          private CreatorPlaylistTreeMod(int typeTag, @Nullable int[] bitset) {
            super(typeTag, bitset);
            // The tag is checked only in debug builds. Release builds accept whatever tag the
            // native layer passes.
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, -1140873364);
            }
          }

          @Override
          @Nullable
          @GraphQLField(field = "id", fieldType = "String", graphQLType = "VideoList", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "3355")
          public String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          @GraphQLField(field = "name", fieldType = "String", graphQLType = "VideoList", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "3373707")
          public String getName() {
            return getCachedNullableString(3373707);
          }

          /**
           * Empty builder for a new VideoList tree with no fields set.
           */
          public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("VideoList", Builder.class, -1140873364);
          }

          @Nullable
          public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.ShortFormVideoContext.Video.CreatorPlaylist currentModel) {
            if (currentModel == null) {
              return null;
            }
            // Only a valid GraphServices tree can be copied. Any other implementation of the
            // interface gets null, not a field-by-field copy.
            if ((!(currentModel instanceof Tree)) || (!((Tree) currentModel).isValidGraphServicesJNIModel())) {
              return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("VideoList", Builder.class, -1140873364, (Tree) currentModel);
          }

          @Nullable
          public static CreatorPlaylistTreeMod fromInterface(
              @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.ShortFormVideoContext.Video.CreatorPlaylist model) {
            // Fast path: a valid native tree is reinterpreted as this class without copying.
            // Everything else goes through the copy builder, which also returns null for non-tree
            // input.
            if ((model instanceof TreeJNI) && (((TreeJNI) model).isValidGraphServicesJNIModel())) {
              return ((TreeJNI) model).reinterpret(CreatorPlaylistTreeMod.class, -1140873364);
            }
            Builder builderHolder = createCopyBuilder(model);
            if (builderHolder != null) {
              return builderHolder.build();
            }
            return null;
          }

          public static ImmutableList<CreatorPlaylistTreeMod> fromInterface(
              @Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.ShortFormVideoContext.Video.CreatorPlaylist> list) {
            if (list == null || list.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            for (FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.ShortFormVideoContext.Video.CreatorPlaylist current : list) {
              CreatorPlaylistTreeMod model = fromInterface(current);
              if (model != null) {
                builder.add(model);
              }
            }
            return builder.build();
          }

          @ModelIdentity(typeTag = -1140873364)
          public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int typeTag) {
              super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String s) {
              // The key must match the GraphQL field name exactly, because the builder stores
              // fields by this string.
              setString("id", s);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public Builder setName(@Nullable String s) {
              setString("name", s);
              return this;
            }

            /**
             * Builds a model with the same tag that fromInterface reinterprets to, so both paths
             * yield the same class.
             */
            public CreatorPlaylistTreeMod build() {
              return getResult(CreatorPlaylistTreeMod.class, -1140873364);
            }
          }
        }

        @ModelIdentity(typeTag = -1839575795)
        public static final class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          @MethodMeta(constantTypes = "S", constantValues = "creator_playlist")
          public Builder setCreatorPlaylist(@Nullable CreatorPlaylistTreeMod model) {
            setTree("creator_playlist", model);
            return this;
          }

          /**
           * Takes a non-null list. Pass an empty list to clear the field, not null.
           */
          @MethodMeta(constantTypes = "S", constantValues = "overlays")
          public Builder setOverlays(@Nonnull ImmutableList<FbShortsAddYoursFragmentsModels.FbShortsAddYoursStickerUpdateFragmentTreeModel> value) {
            setTreeList("overlays", value);
            return this;
          }

          public VideoTreeModel build() {
            return getResult(VideoTreeModel.class, -1839575795);
          }
        }

      }

      @ModelIdentity(typeTag = 1337845542)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "associated_dsc_deal")
        public Builder setAssociatedDscDeal(@Nullable FBShortsContentFunding model) {
          setTree("associated_dsc_deal", model);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "remix_info")
        public Builder setRemixInfo(@Nullable RemixInfoTreeModel model) {
          setTree("remix_info", model);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "soundtrack_info")
        public Builder setSoundtrackInfo(@Nullable SoundtrackInfoTreeMode model) {
          setTree("soundtrack_info", model);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "video")
        public Builder setVideo(@Nullable VideoTreeModel model) {
          setTree("video", model);
          return this;
        }

        /**
         * Takes a non-null list. Pass an empty list for no augments.
         */
        @MethodMeta(constantTypes = "S", constantValues = "augments")
        public Builder setAugments(@Nonnull ImmutableList<FbShortsAugmentsAttrib> value) {
          setTreeList("augments", value);
          return this;
        }

        public ShortFormVideoContextT build() {
          return getResult(ShortFormVideoContextT.class, 1337845542);
        }
      }

    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1245762145)
    public static final class AttachmentsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments {

      @ModelIdentity(typeTag = -1245762145)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "media")
        public Builder setMedia(@Nullable MediaTreeModel model) {
          setTree("media", model);
          return this;
        }

        public AttachmentsTreeModel build() {
          return getResult(AttachmentsTreeModel.class, -1245762145);
        }
      }

      public static final int TYPE_TAG = -1245762145;

      @DoNotStrip
      private AttachmentsTreeModel(int typeTag, @Nullable int[] bitset) {
        super(typeTag, bitset);
        // Debug-only tag check, as in the other models.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -1245762145);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "103772132:2093451749")
      public MediaTreeModel getMedia() {
        // The first number is the cached field key and the second is the expected type tag of the
        // nested tree. Both appear again in @MethodMeta above.
        return getCachedNullableTree(103772132, MediaTreeModel.class, 2093451749);
      }

      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("StoryAttachment", Builder.class, -1245762145);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments currentModel) {
        if (currentModel == null) {
          return null;
        }
        // Copying needs a valid native tree. Null, non-tree and invalid inputs all give null.
        if ((!(currentModel instanceof Tree)) || (!((Tree) currentModel).isValidGraphServicesJNIModel())) {
          return null;
        }
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("StoryAttachment", Builder.class, -1245762145, (Tree) currentModel);
      }

      @Nullable
      public static AttachmentsTreeModel fromInterface(
          @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments model) {
        // Reinterprets a valid native tree without copying. Otherwise it falls back to the copy
        // builder.
        if ((model instanceof TreeJNI) && (((TreeJNI) model).isValidGraphServicesJNIModel())) {
          return ((TreeJNI) model).reinterpret(AttachmentsTreeModel.class, -1245762145);
        }
        Builder builderHolder = createCopyBuilder(model);
        if (builderHolder != null) {
          return builderHolder.build();
        }
        return null;
      }

      public static ImmutableList<AttachmentsTreeModel> fromInterface(
          @Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments> list) {
        // Null and empty inputs both become an empty list.
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        // Failed conversions are dropped, so the output can be shorter than the input.
        for (FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments current : list) {
          AttachmentsTreeModel model = fromInterface(current);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 2093451749)
      public static final class MediaTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media {

        public static final int TYPE_TAG = 2093451749;

        @DoNotStrip
        private MediaTreeModel(int typeTag, @Nullable int[] bitset) {
          super(typeTag, bitset);
          // Debug-only tag check, as in the other models.
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 2093451749);
          }
        }

        @Override
        @Nullable
        @GraphQLField(field = "associated_dsc_deal", fieldType = "TDSCDealDetails", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1146666192:214314279")
        public FBShortsContentFunding getAssociatedDscDeal() {
          return getCachedNullableTree(-1146666192, FBShortsContentFunding.class, 214314279);
        }

        @Override
        @Nullable
        @GraphQLField(field = "creator_playlist", fieldType = "VideoList", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "84714629:76108442")
        public CreatorPlaylistTreeMod getCreatorPlaylist() {
          return getCachedNullableTree(84714629, CreatorPlaylistTreeMod.class, 76108442);
        }

        @Override
        @Nullable
        @GraphQLField(field = "remix_info", fieldType = "FBShortsRemixInfo", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "120863716:4074554694")
        public RemixInfoTreeModel getRemixInfo() {
          // @MethodMeta records this tag as the unsigned value 4074554694. It is the same 32-bit
          // pattern as the signed int -220412602 used here, because 4074554694 - 2^32 =
          // -220412602.
          return getCachedNullableTree(120863716, RemixInfoTreeModel.class, -220412602);
        }

        @Override
        @Nullable
        @GraphQLField(field = "soundtrack_info", fieldType = "ShortFormVideoSoundtrackInfo", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "191251825:81363752")
        public SoundtrackInfoTreeMode getSoundtrackInfo() {
          return getCachedNullableTree(191251825, SoundtrackInfoTreeMode.class, 81363752);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "overlays", fieldType = "FBShortsOverlayAddYoursSticker", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "529810979:1325332484")
        public ImmutableList<FbShortsAddYoursFragmentsModels.FbShortsAddYoursStickerUpdateFragmentTreeModel> getOverlays() {
          return getCachedTreeList(529810979, FbShortsAddYoursFragmentsModels.FbShortsAddYoursStickerUpdateFragmentTreeModel.class, 1325332484);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "augments", fieldType = "XFBFBShortsAugment", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1065210882:397785760")
        public ImmutableList<FbShortsAugmentsAttrib> getAugments() {
          return getCachedTreeList(1065210882, FbShortsAugmentsAttrib.class, 397785760);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "subtitles", fieldType = "XFBFBShortsAugment", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "549074779:397785760")
        public ImmutableList<FbShortsAugmentsAttrib> getSubtitles() {
          // Same element class and tag as getAugments. Only the field key differs, so the two
          // lists are read from separate fields.
          return getCachedTreeList(549074779, FbShortsAugmentsAttrib.class, 397785760);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "overlay_augments", fieldType = "XFBFBShortsAugment", graphQLType = "Media", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-244409583:687016480")
        public ImmutableList<OverlayAugmentsTreeMod> getOverlayAugments() {
          return getCachedTreeList(-244409583, OverlayAugmentsTreeMod.class, 687016480);
        }

        /**
         * Unlike the other models, Media takes its concrete GraphQL type name from the caller. The
         * builder is then created for that type, not a fixed one.
         */
        public static Builder createRawBuilder(String typename) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder(typename, Builder.class, 2093451749);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media currentModel) {
          if (currentModel == null) {
            return null;
          }
          // The copy must keep the source's concrete type name. Without one it cannot pick the
          // tree type, so it returns null before the tree check.
          String cachedTypeName = currentModel.getTypeName();
          if (cachedTypeName == null) {
            return null;
          }
          // Only a valid native tree can be copied. Other implementations yield null even when
          // they report a type name.
          if ((!(currentModel instanceof Tree)) || (!((Tree) currentModel).isValidGraphServicesJNIModel())) {
            return null;
          }
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder(cachedTypeName, Builder.class, 2093451749, (Tree) currentModel);
        }

        @Nullable
        public static MediaTreeModel fromInterface(
            @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media model) {
          // A valid native tree is reinterpreted in place. This skips the type-name lookup that
          // the copy path needs.
          if ((model instanceof TreeJNI) && (((TreeJNI) model).isValidGraphServicesJNIModel())) {
            return ((TreeJNI) model).reinterpret(MediaTreeModel.class, 2093451749);
          }
          Builder builderHolder = createCopyBuilder(model);
          if (builderHolder != null) {
            return builderHolder.build();
          }
          return null;
        }

        public static ImmutableList<MediaTreeModel> fromInterface(
            @Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media> list) {
          // A null or empty input gives an empty list.
          if (list == null || list.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder builder = new ImmutableList.Builder<>();
          // Media entries that convert to null are left out, for example those with no type name.
          // The count and indices can differ from the input.
          for (FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media current : list) {
            MediaTreeModel model = fromInterface(current);
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }

      }

    }

  }

}
