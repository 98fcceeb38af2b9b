package com.facebook.video.protocol.feed.core;

import com.brirenex.graphql.facebook.enums.GraphQLInsertionPointOrigin;
import com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

@GeneratedGraphQL
public class VideoFragmentsModels {
  /**
   * Outer model for the fragment. Its fields are carried by the nested Owner, PmvMetadata and
   * PostRollAdBreak models.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1818005515)
  public final static class VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1643840685)
    public final static class OwnerTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner {

      /**
       * Builder for Owner. Each setter writes one key, and that key must match the GraphQL field
       * name exactly. Boolean setters always store a value, while string and tree setters accept
       * null.
       */
      @ModelIdentity(typeTag = -1643840685)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int existingTreeTypeId) {
          super(existingTreeTypeId);
        }

        @MethodMeta(constantTypes = "S", constantValues = "has_professional_features_for_watch")
        public Builder setHasProfessionalFeaturesForWatch(boolean value) {
          super.setBoolean("has_professional_features_for_watch", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_community_managers_v2_enabled")
        public Builder setIsCommunityManagersV2Enabled(boolean value) {
          super.setBoolean("is_community_managers_v2_enabled", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_verified")
        public Builder setIsVerified(boolean value) {
          super.setBoolean("is_verified", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "id")
        public Builder setId(@Nullable String value) {
          super.setString("id", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "name")
        public Builder setName(@Nullable String value) {
          super.setString("name", value);
          return this;
        }

        // __typename is not stored on the builder.
        @MethodMeta(constantTypes = "S", constantValues = "__typename")
        public Builder setTypeName(@Nullable String value) {
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "video_channel_title")
        public Builder setVideoChannelTitle(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel value) {
          super.setTree("video_channel_title", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "ad_break_host_video_owner_profile_picture")
        public Builder setAdBreakHostVideoOwnerProfilePicture(@Nullable AdBreakHostVideoOwnerProfilePictureTreeModel value) {
          super.setTree("ad_break_host_video_owner_profile_picture", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "bigPictureUrl")
        public Builder setBigPictureUrl(@Nullable BigPictureUrlTreeModel value) {
          super.setTree("bigPictureUrl", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "owner_as_page")
        public Builder setOwnerAsPage(@Nullable OwnerAsPageTreeModel value) {
          super.setTree("owner_as_page", value);
          return this;
        }

        public OwnerTreeModel build() {
          return getResult(OwnerTreeModel.class, -1643840685);
        }

      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1020669603)
    public final static class PmvMetadataTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata {
      public static final int TYPE_TAG = 1020669603;

      /**
       * Instances come only from the graph service. A wrong tag is caught only in debug builds,
       * because release builds skip assertTypeTag.
       */
      @DoNotStrip
      private PmvMetadataTreeModel(int typeTag, @Nullable int[] fieldIds) {
        super(typeTag, fieldIds);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1020669603);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field = "album_title", fieldType = "String", graphQLType = "MusicVideoMetadata", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-461949816")
      public String getAlbumTitle() {
        // The numeric key matches this getter's @MethodMeta constantValues. Changing one without
        // the other reads a different field.
        return getCachedNullableString(-461949816);
      }

      @Override
      @Nullable
      @GraphQLField(field = "display_artist_name", fieldType = "String", graphQLType = "MusicVideoMetadata", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-2088817530")
      public String getDisplayArtistName() {
        return getCachedNullableString(-2088817530);
      }

      @Override
      @Nullable
      @GraphQLField(field = "id", fieldType = "String", graphQLType = "MusicVideoMetadata", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3355")
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      @GraphQLField(field = "song_title", fieldType = "String", graphQLType = "MusicVideoMetadata", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1698851154")
      public String getSongTitle() {
        return getCachedNullableString(-1698851154);
      }

      @Override
      @Nullable
      @GraphQLField(field = "canonical_audio_asset", fieldType = "AudioAsset", graphQLType = "MusicVideoMetadata", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "1755604604:1532961074")
      public CanonicalAudioAssetTreeModel getCanonicalAudioAsset() {
        // The first number is the field key. The second must equal
        // CanonicalAudioAssetTreeModel.TYPE_TAG, or the nested tree is read as the wrong type.
        return getCachedNullableTree(1755604604, CanonicalAudioAssetTreeModel.class, 1532961074);
      }

      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("MusicVideoMetadata", Builder.class, 1020669603);
      }

      /**
       * Returns null both for null input and for any implementation that is not a valid native
       * Tree. Plain Java implementations of the interface therefore cannot be copied here.
       */
      @Nullable
      public static Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata pmvMetadataModel) {
        if (pmvMetadataModel == null) {
          return null;
        }
        // Both checks are required. isValidGraphServicesJNIModel is reached only after the
        // instanceof test succeeds.
        if (pmvMetadataModel instanceof Tree && ((Tree) pmvMetadataModel).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("MusicVideoMetadata", Builder.class, 1020669603, (Tree) pmvMetadataModel);
        }
        // This branch is reached for non-Tree implementations and for Trees that fail the validity
        // check.
        return null;
      }

      // Reuses a valid native tree directly; otherwise copies through a builder.
      @Nullable
      public static PmvMetadataTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata pmvMetadataModel) {
        // The TreeJNI check runs before the copy path. A Tree that is not a TreeJNI still falls
        // through to createCopyBuilder.
        if (pmvMetadataModel instanceof TreeJNI && ((TreeJNI)pmvMetadataModel).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)pmvMetadataModel).reinterpret(PmvMetadataTreeModel.class, 1020669603);
        }
        // A null builder here means the input was null or not a valid Tree, so this method returns
        // null for those inputs too.
        Builder builder = createCopyBuilder(pmvMetadataModel);
        return builder == null ? null : builder.build();
      }

      /**
       * Never returns null. Null or empty input gives an empty list, and elements that convert to
       * null are dropped. For example, three inputs with one plain Java object yield a list of
       * two.
       */
      public static ImmutableList<PmvMetadataTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata> pmvMetadataListModel) {
        if (pmvMetadataListModel == null || pmvMetadataListModel.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<PmvMetadataTreeModel> listBuilder = new ImmutableList.Builder<>();
        // Input order is preserved for the elements that are kept.
        for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata pmvMetadataModel : pmvMetadataListModel) {
          PmvMetadataTreeModel tree = fromInterface(pmvMetadataModel);
          if (tree != null) {
            listBuilder.add(tree);
          }
        }
        return listBuilder.build();
      }

      /**
       * Nested model for canonical_audio_asset. Its tag 1532961074 must match the second argument
       * in PmvMetadataTreeModel.getCanonicalAudioAsset.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1532961074)
      public final static class CanonicalAudioAssetTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata.CanonicalAudioAsset {
        public static final int TYPE_TAG = 1532961074;

        @DoNotStrip
        private CanonicalAudioAssetTreeModel(int typeTag, @Nullable int[] fieldIds) {
          super(typeTag, fieldIds);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1532961074);
          }
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "AudioAsset", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
          return getCachedNullableString(3355);
        }

        public static Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("AudioAsset", Builder.class, 1532961074);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata.CanonicalAudioAsset canonicalAudioAssetModel) {
          if (canonicalAudioAssetModel == null) {
            return null;
          }
          // Same rule as the parent: only a valid native Tree yields a builder, and anything else
          // gives null.
          if (canonicalAudioAssetModel instanceof Tree && ((Tree) canonicalAudioAssetModel).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("AudioAsset", Builder.class, 1532961074, (Tree) canonicalAudioAssetModel);
          }
          return null;
        }

        @Nullable
        public static CanonicalAudioAssetTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata.CanonicalAudioAsset canonicalAudioAssetModel) {
          if (canonicalAudioAssetModel instanceof TreeJNI && ((TreeJNI)canonicalAudioAssetModel).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)canonicalAudioAssetModel).reinterpret(CanonicalAudioAssetTreeModel.class, 1532961074);
          }
          Builder builder = createCopyBuilder(canonicalAudioAssetModel);
          return builder == null ? null : builder.build();
        }

        /**
         * Null-dropping list conversion. The result can be shorter than the input and is never
         * null.
         */
        public static ImmutableList<CanonicalAudioAssetTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata.CanonicalAudioAsset> canonicalAudioAssetListModel) {
          if (canonicalAudioAssetListModel == null || canonicalAudioAssetListModel.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<CanonicalAudioAssetTreeModel> listBuilder = new ImmutableList.Builder<>();
          for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata.CanonicalAudioAsset canonicalAudioAssetModel : canonicalAudioAssetListModel) {
            CanonicalAudioAssetTreeModel tree = fromInterface(canonicalAudioAssetModel);
            if (tree != null) {
              listBuilder.add(tree);
            }
          }
          return listBuilder.build();
        }

        @ModelIdentity(typeTag = 1532961074)
        public final static class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int existingTreeTypeId) {
            super(existingTreeTypeId);
          }

          @MethodMeta(constantTypes = "S", constantValues = "id")
          public Builder setId(@Nullable String value) {
            super.setString("id", value);
            return this;
          }

          public CanonicalAudioAssetTreeModel build() {
            return getResult(CanonicalAudioAssetTreeModel.class, 1532961074);
          }

        }
      }

      @ModelIdentity(typeTag = 1020669603)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int existingTreeTypeId) {
          super(existingTreeTypeId);
        }

        @MethodMeta(constantTypes = "S", constantValues = "album_title")
        public Builder setAlbumTitle(@Nullable String value) {
          super.setString("album_title", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "display_artist_name")
        public Builder setDisplayArtistName(@Nullable String value) {
          super.setString("display_artist_name", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "id")
        public Builder setId(@Nullable String value) {
          super.setString("id", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "song_title")
        public Builder setSongTitle(@Nullable String value) {
          super.setString("song_title", value);
          return this;
        }

        /**
         * Accepts only the generated CanonicalAudioAssetTreeModel. Convert other implementations
         * first with CanonicalAudioAssetTreeModel.fromInterface.
         */
        @MethodMeta(constantTypes = "S", constantValues = "canonical_audio_asset")
        public Builder setCanonicalAudioAsset(@Nullable CanonicalAudioAssetTreeModel value) {
          super.setTree("canonical_audio_asset", value);
          return this;
        }

        public PmvMetadataTreeModel build() {
          return getResult(PmvMetadataTreeModel.class, 1020669603);
        }

      }
    }

    /**
     * Model for the InstreamVideoAdBreak type. It holds an int, several strings and two enums.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -618868246)
    public final static class PostRollAdBreakTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PostRollAdBreak {
      public static final int TYPE_TAG = -618868246;

      @DoNotStrip
      private PostRollAdBreakTreeModel(int typeTag, @Nullable int[] fieldIds) {
        super(typeTag, fieldIds);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -618868246);
        }
      }

      /**
       * Returns a primitive int, so unlike the other getters this one cannot report an absent
       * value as null.
       */
      @Override
      @GraphQLField(field = "index", fieldType = "Int", graphQLType = "InstreamVideoAdBreak", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "100346066")
      public int getIndex() {
        return getIntValue(100346066);
      }

      @Override
      @Nullable
      @GraphQLField(field = "ad_transition_message", fieldType = "String", graphQLType = "InstreamVideoAdBreak", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-451348295")
      public String getAdTransitionMessage() {
        return getCachedNullableString(-451348295);
      }

      @Override
      @Nullable
      @GraphQLField(field = "chaining_video_ad_transition_message", fieldType = "String", graphQLType = "InstreamVideoAdBreak", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "458952247")
      public String getChainingVideoAdTransitionMessage() {
        return getCachedNullableString(458952247);
      }

      @Override
      @Nullable
      @GraphQLField(field = "creator_message", fieldType = "String", graphQLType = "InstreamVideoAdBreak", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-2012464396")
      public String getCreatorMessage() {
        return getCachedNullableString(-2012464396);
      }

      @Override
      @Nullable
      @GraphQLField(field = "insertion_point_origin", fieldType = "InsertionPointOrigin", graphQLType = "InstreamVideoAdBreak", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "890520645")
      public GraphQLInsertionPointOrigin getInsertionPointOrigin() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback constant, so callers should handle it
        // as well as null.
        return getCachedEnum(890520645, GraphQLInsertionPointOrigin.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      @GraphQLField(field = "instream_placement", fieldType = "InstreamPlacement", graphQLType = "InstreamVideoAdBreak", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1695162379")
      public GraphQLInstreamPlacement getInstreamPlacement() {
        // Uses the same fallback constant as getInsertionPointOrigin, so callers should handle
        // both it and null.
        return getCachedEnum(1695162379, GraphQLInstreamPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      /**
       * Starts an empty builder for "InstreamVideoAdBreak". The tag must equal TYPE_TAG.
       */
      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("InstreamVideoAdBreak", Builder.class, -618868246);
      }

      /**
       * Returns null for null input and for implementations that are not valid native Trees.
       */
      @Nullable
      public static Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PostRollAdBreak postRollAdBreakModel) {
        if (postRollAdBreakModel == null) {
          return null;
        }
        if (postRollAdBreakModel instanceof Tree && ((Tree) postRollAdBreakModel).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("InstreamVideoAdBreak", Builder.class, -618868246, (Tree) postRollAdBreakModel);
        }
        return null;
      }

      @Nullable
      public static PostRollAdBreakTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PostRollAdBreak postRollAdBreakModel) {
        // A valid native tree is reinterpreted in place under this class and tag instead of going
        // through a builder.
        if (postRollAdBreakModel instanceof TreeJNI && ((TreeJNI)postRollAdBreakModel).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)postRollAdBreakModel).reinterpret(PostRollAdBreakTreeModel.class, -618868246);
        }
        Builder builder = createCopyBuilder(postRollAdBreakModel);
        return builder == null ? null : builder.build();
      }

      /**
       * Null or empty input returns ImmutableList.of(). Unconvertible elements are skipped, so
       * indices can shift relative to the input.
       */
      public static ImmutableList<PostRollAdBreakTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PostRollAdBreak> postRollAdBreakListModel) {
        if (postRollAdBreakListModel == null || postRollAdBreakListModel.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<PostRollAdBreakTreeModel> listBuilder = new ImmutableList.Builder<>();
        for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PostRollAdBreak postRollAdBreakModel : postRollAdBreakListModel) {
          PostRollAdBreakTreeModel tree = fromInterface(postRollAdBreakModel);
          if (tree != null) {
            listBuilder.add(tree);
          }
        }
        return listBuilder.build();
      }

      /**
       * Builder for PostRollAdBreak. Enum setters accept null, and the int setter always stores a
       * value.
       */
      @ModelIdentity(typeTag = -618868246)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int existingTreeTypeId) {
          super(existingTreeTypeId);
        }

        /**
         * Stores the raw int that getIndex reads back.
         */
        @MethodMeta(constantTypes = "S", constantValues = "index")
        public Builder setIndex(int value) {
          super.setInt("index", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "ad_transition_message")
        public Builder setAdTransitionMessage(@Nullable String value) {
          super.setString("ad_transition_message", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "chaining_video_ad_transition_message")
        public Builder setChainingVideoAdTransitionMessage(@Nullable String value) {
          super.setString("chaining_video_ad_transition_message", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "creator_message")
        public Builder setCreatorMessage(@Nullable String value) {
          super.setString("creator_message", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "insertion_point_origin")
        public Builder setInsertionPointOrigin(@Nullable GraphQLInsertionPointOrigin value) {
          super.setEnum("insertion_point_origin", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "instream_placement")
        public Builder setInstreamPlacement(@Nullable GraphQLInstreamPlacement value) {
          super.setEnum("instream_placement", value);
          return this;
        }

        /**
         * The tag passed to getResult must equal TYPE_TAG of PostRollAdBreakTreeModel.
         */
        public PostRollAdBreakTreeModel build() {
          return getResult(PostRollAdBreakTreeModel.class, -618868246);
        }

      }
    }
  }

}
