package com.facebook.video.protocol.feed.core;

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.facebook.common.build.BuildConstants;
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

import javax.annotation.Nullable;

/**
 * Generated GraphQL tree models for video fragments.
 */
@GeneratedGraphQL
public class VideoFragmentsModels {

  /**
   * Tree model for a video attachment fragment. It holds the nested chapter and pivot models, and
   * each nested model carries its own type tag.
   */
  @GeneratedGraphQL
  @ModelIdentity(
      typeTag = -1818005515
  )
  public final static class VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment {

    /**
     * One scrubber chapter: a timestamp in seconds, a label and a thumbnail URI. Both string
     * fields may be null.
     */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = -1719084536
    )
    public final static class ScrubberChaptersTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ScrubberChapters {

      public final static int TYPE_TAG = -1719084536;

      @DoNotStrip
      private ScrubberChaptersTreeModel(int typeTag, @Nullable int[] dataArray) {
        super(typeTag, dataArray);
        if (BuildConstants.isDebugBuild()) {
          // The tag check runs only in debug builds. Release builds skip it, so a builder or
          // reinterpret call that passes the wrong tag shows up only in debug.
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @GraphQLField(
          field = "chapter_timestamp_s",
          fieldType = "Float",
          graphQLType = "ScrubberChapter",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "I",
          constantValues = "-550824296"
      )
      public double getChapterTimestampS() {
        return getDoubleValue(-550824296);
      }

      @Override
      @GraphQLField(
          field = "chapter_label",
          fieldType = "String",
          graphQLType = "ScrubberChapter",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "I",
          constantValues = "154873986"
      )
      public @Nullable String getChapterLabel() {
        return getCachedNullableString(154873986);
      }

      @Override
      @GraphQLField(
          field = "thumbnail_uri",
          fieldType = "String",
          graphQLType = "ScrubberChapter",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "I",
          constantValues = "1825632153"
      )
      public @Nullable String getThumbnailUri() {
        return getCachedNullableString(1825632153);
      }


      public static ScrubberChaptersTreeModel.Builder createRawBuilder() {
        // "ScrubberChapter" matches the graphQLType named in this class's @GraphQLField
        // annotations. A different type name here would build a tree the getters were not declared
        // for.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                        .newTreeBuilder("ScrubberChapter", ScrubberChaptersTreeModel.Builder.class, TYPE_TAG);
      }

      public static @Nullable ScrubberChaptersTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ScrubberChapters source) {
        if (source == null) {
          return null;
        }
        // Only valid graph service trees can be copied.
        if (source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                          .newTreeBuilder("ScrubberChapter", ScrubberChaptersTreeModel.Builder.class, TYPE_TAG, (Tree) source);
        }
        // Implementations of the interface that are not graph service trees reach this line, so
        // they never convert.
        return null;
      }


      public static @Nullable ScrubberChaptersTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ScrubberChapters node) {
        // Valid JNI trees take the reinterpret path with this class's tag. Everything else goes
        // through createCopyBuilder, which gives null for a null node, a non-Tree implementation
        // or an invalid tree, so such input yields null.
        if (node instanceof TreeJNI && ((TreeJNI)node).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)node).reinterpret(ScrubberChaptersTreeModel.class, TYPE_TAG);
        }
        // createCopyBuilder also covers a null node, so this line needs no null check of its own.
        Builder builder = createCopyBuilder(node);
        return builder == null ? null : builder.build();
      }

      /**
       * Returns an ImmutableList of ScrubberChaptersTreeModels built from the input ScrubberChapters,
       * leaving out any that cannot be converted. Null or empty input gives an empty list.
       */
      public static ImmutableList<ScrubberChaptersTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ScrubberChapters> input) {
        // Elements that fail conversion are dropped without error. The result can be shorter than
        // the input, and positions in it need not match positions in the input.
        if (input == null || input.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<ScrubberChaptersTreeModel> builder = ImmutableList.builder();
        for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ScrubberChapters it : input) {
          ScrubberChaptersTreeModel model = fromInterface(it);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }


      @ModelIdentity(
          typeTag = -1719084536
      )
      public final static class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "chapter_timestamp_s"
        )
        public Builder setChapterTimestampS(double value) {
          // Setters address fields by their string name, while getters use the int key from
          // @MethodMeta. Renaming a field means changing both the setter string and the getter
          // key.
          setDouble("chapter_timestamp_s", value);
          return this;
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "chapter_label"
        )
        public Builder setChapterLabel(@Nullable String value) {
          setString("chapter_label", value);
          return this;
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "thumbnail_uri"
        )
        public Builder setThumbnailUri(@Nullable String value) {
          setString("thumbnail_uri", value);
          return this;
        }

        public ScrubberChaptersTreeModel build() {
          // The model is built with this class's TYPE_TAG, which the constructor checks in debug
          // builds.
          return getResult(ScrubberChaptersTreeModel.class, TYPE_TAG);
        }
      }
    }

    /**
     * A related video: its duration, id, thumbnail, owner and title. The nested getters return
     * null when a subtree is absent.
     */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = -1314935862
    )
    public final static class VideoPivotTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot {

      public final static int TYPE_TAG = -1314935862;

      @DoNotStrip
      private VideoPivotTreeModel(int typeTag, @Nullable int[] dataArray) {
        super(typeTag, dataArray);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      /**
       * Thumbnail image with a single uri field. Its Builder is declared before TYPE_TAG, which is
       * legal because the constant is static and final.
       */
      @GeneratedGraphQL
      @ModelIdentity(
          typeTag = -912831823
      )
      public final static class ImageVideoThumbnailTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.ImageVideoThumbnail {

        @ModelIdentity(
            typeTag = -912831823
        )
        public final static class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          @MethodMeta(
              constantTypes = "S",
              constantValues = "uri"
          )
          public Builder setUri(@Nullable String value) {
            setString("uri", value);
            return this;
          }

          public ImageVideoThumbnailTreeModel build() {
            // This literal is the same value as TYPE_TAG, written out instead of referenced.
            // Changing the tag means editing it here as well.
            return getResult(ImageVideoThumbnailTreeModel.class, -912831823);
          }
        }

        public final static int TYPE_TAG = -912831823;

        @DoNotStrip
        private ImageVideoThumbnailTreeModel(int typeTag, @Nullable int[] dataArray) {
          super(typeTag, dataArray);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }


        @Override
        @GraphQLField(
            field = "uri",
            fieldType = "Url",
            graphQLType = "Image",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "I",
            constantValues = "116076"
        )
        public @Nullable String getUri() {
          // The key 116076 is "uri".hashCode(), that is 117*961 + 114*31 + 105. setUri writes that
          // same field by its name.
          return getCachedNullableString(116076);
        }


        public static ImageVideoThumbnailTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                          .newTreeBuilder("Image", ImageVideoThumbnailTreeModel.Builder.class, TYPE_TAG);
        }

        public static @Nullable ImageVideoThumbnailTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.ImageVideoThumbnail source) {
          if (source == null) {
            return null;
          }
          if (source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                            .newTreeBuilder("Image", ImageVideoThumbnailTreeModel.Builder.class, TYPE_TAG, (Tree) source);
          }
          return null;
        }


        public static @Nullable ImageVideoThumbnailTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.ImageVideoThumbnail node) {
          if (node instanceof TreeJNI && ((TreeJNI)node).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)node).reinterpret(ImageVideoThumbnailTreeModel.class, TYPE_TAG);
          }
          Builder builder = createCopyBuilder(node);
          return builder == null ? null : builder.build();
        }

        /**
         * Returns an ImmutableList of ImageVideoThumbnailTreeModels built from the input ImageVideoThumbnails,
         * leaving out any that cannot be converted. Null or empty input gives an empty list.
         */
        public static ImmutableList<ImageVideoThumbnailTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.ImageVideoThumbnail> input) {
          if (input == null || input.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<ImageVideoThumbnailTreeModel> builder = ImmutableList.builder();
          for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.ImageVideoThumbnail it : input) {
            ImageVideoThumbnailTreeModel model = fromInterface(it);
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }

      }

      /**
       * Owner of the related video, read as an Actor. Copying it depends on the source's type
       * name, so it is handled differently from the other models.
       */
      @GeneratedGraphQL
      @ModelIdentity(
          typeTag = 1844105229
      )
      public final static class OwnerTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner {

        public final static int TYPE_TAG = 1844105229;

        @DoNotStrip
        private OwnerTreeModel(int typeTag, @Nullable int[] dataArray) {
          super(typeTag, dataArray);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }


        @Override
        @GraphQLField(
            field = "can_viewer_follow",
            fieldType = "Boolean",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "I",
            constantValues = "-1824631729"
        )
        public boolean getCanViewerFollow() {
          return getBooleanValue(-1824631729);
        }

        @Override
        @GraphQLField(
            field = "has_professional_features_for_watch",
            fieldType = "Boolean",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "I",
            constantValues = "-103505974"
        )
        public boolean getHasProfessionalFeaturesForWatch() {
          return getBooleanValue(-103505974);
        }

        @Override
        @GraphQLField(
            field = "video_channel_can_viewer_follow",
            fieldType = "Boolean",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "I",
            constantValues = "419338575"
        )
        public boolean getVideoChannelCanViewerFollow() {
          return getBooleanValue(419338575);
        }

        @Override
        @GraphQLField(
            field = "video_channel_can_viewer_subscribe",
            fieldType = "Boolean",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "I",
            constantValues = "-1795345684"
        )
        public boolean getVideoChannelCanViewerSubscribe() {
          return getBooleanValue(-1795345684);
        }

        @Override
        @GraphQLField(
            field = "video_channel_is_viewer_following",
            fieldType = "Boolean",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "I",
            constantValues = "-1448066023"
        )
        public boolean getVideoChannelIsViewerFollowing() {
          return getBooleanValue(-1448066023);
        }

        @Override
        @GraphQLField(
            field = "id",
            fieldType = "String",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "I",
            constantValues = "3355"
        )
        public @Nullable String getId() {
          // The key 3355 is "id".hashCode(), that is 105*31 + 100. The video's getId uses the same
          // key on its own model's data, and the two reads are separate.
          return getCachedNullableString(3355);
        }

        @Override
        @GraphQLField(
            field = "name",
            fieldType = "String",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "I",
            constantValues = "3373707"
        )
        public @Nullable String getName() {
          return getCachedNullableString(3373707);
        }

        @Override
        @GraphQLField(
            field = "subscribe_status",
            fieldType = "SubscribeStatus",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "I",
            constantValues = "-1518188409"
        )
        public @Nullable GraphQLSubscribeStatus getSubscribeStatus() {
          // The second argument is the fallback constant given to the enum lookup. Callers should
          // expect UNSET_OR_UNRECOGNIZED_ENUM_VALUE as well as the normal constants, and must
          // still handle null as declared.
          return getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @GraphQLField(
            field = "profile_picture",
            fieldType = "Image",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "II",
            constantValues = "1782764648:3000561354"
        )
        public @Nullable ProfilePictureTreeModel getProfilePicture() {
          // The tag in @MethodMeta is written as an unsigned number: 3000561354 - 4294967296 =
          // -1294405942, which is the value passed here. If the nested model's tag changes, update
          // both.
          return getCachedNullableTree(1782764648, ProfilePictureTreeModel.class, -1294405942);
        }

        @Override
        @GraphQLField(
            field = "video_channel_title",
            fieldType = "TextWithEntities",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "II",
            constantValues = "517203800:181882133"
        )
        public @Nullable VideoChannelTitleTreeModel getVideoChannelTitle() {
          return getCachedNullableTree(517203800, VideoChannelTitleTreeModel.class, 181882133);
        }


        /**
         * The owner is an Actor, so it has no fixed GraphQL type name. The caller must pass the
         * concrete one, unlike the other createRawBuilder methods, which hard-code
         * "ScrubberChapter", "Image" or "Video".
         */
        public static OwnerTreeModel.Builder createRawBuilder(String tagName) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                          .newTreeBuilder(tagName, OwnerTreeModel.Builder.class, TYPE_TAG);
        }

        public static @Nullable OwnerTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner source) {
          if (source == null) {
            return null;
          }
          // The owner's concrete type name is needed to build a copy.
          String tagName = source.getTypeName();
          // A source that reports no type name cannot be copied. fromInterface then returns null,
          // and the list overload leaves that owner out.
          if (tagName == null) {
            return null;
          }
          if (source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                            .newTreeBuilder(tagName, OwnerTreeModel.Builder.class, TYPE_TAG, (Tree) source);
          }
          return null;
        }


        public static @Nullable OwnerTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner node) {
          if (node instanceof TreeJNI && ((TreeJNI)node).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)node).reinterpret(OwnerTreeModel.class, TYPE_TAG);
          }
          OwnerTreeModel.Builder builder = createCopyBuilder(node);
          return builder == null ? null : builder.build();
        }

        /**
         * Returns an ImmutableList of OwnerTreeModels built from the input Owners,
         * leaving out any that cannot be converted. Null or empty input gives an empty list.
         */
        public static ImmutableList<OwnerTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner> input) {
          if (input == null || input.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<OwnerTreeModel> builder = ImmutableList.builder();
          for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner it : input) {
            OwnerTreeModel model = fromInterface(it);
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }

      }


      @Override
      @GraphQLField(
          field = "playable_duration_in_ms",
          fieldType = "Int",
          graphQLType = "Video",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "I",
          constantValues = "115581542"
      )
      public int getPlayableDurationInMs() {
        // The duration is an int in milliseconds. Its largest value, 2147483647, is about 24.8
        // days.
        return getIntValue(115581542);
      }

      @Override
      @GraphQLField(
          field = "id",
          fieldType = "String",
          graphQLType = "Video",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "I",
          constantValues = "3355"
      )
      public @Nullable String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @GraphQLField(
          field = "imageVideoThumbnail",
          fieldType = "Image",
          graphQLType = "Video",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "II",
          constantValues = "-116084500:3382135473"
      )
      public @Nullable ImageVideoThumbnailTreeModel getImageVideoThumbnail() {
        // Same unsigned form as in the annotation: 3382135473 - 4294967296 = -912831823, which
        // equals ImageVideoThumbnailTreeModel.TYPE_TAG. The tag passed here and the class must
        // stay in step.
        return getCachedNullableTree(-116084500, ImageVideoThumbnailTreeModel.class, -912831823);
      }

      @Override
      @GraphQLField(
          field = "owner",
          fieldType = "Actor",
          graphQLType = "Video",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "II",
          constantValues = "106164915:1844105229"
      )
      public @Nullable OwnerTreeModel getOwner() {
        return getCachedNullableTree(106164915, OwnerTreeModel.class, 1844105229);
      }

      @Override
      @GraphQLField(
          field = "title",
          fieldType = "TextWithEntities",
          graphQLType = "Video",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
          constantTypes = "II",
          constantValues = "110371416:24631838"
      )
      public @Nullable TitleTreeModel getTitle() {
        return getCachedNullableTree(110371416, TitleTreeModel.class, 24631838);
      }


      public static VideoPivotTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                        .newTreeBuilder("Video", VideoPivotTreeModel.Builder.class, TYPE_TAG);
      }

      public static @Nullable VideoPivotTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot source) {
        if (source == null) {
          return null;
        }
        if (source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                          .newTreeBuilder("Video", VideoPivotTreeModel.Builder.class, TYPE_TAG, (Tree) source);
        }
        return null;
      }


      public static @Nullable VideoPivotTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot node) {
        if (node instanceof TreeJNI && ((TreeJNI)node).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)node).reinterpret(VideoPivotTreeModel.class, TYPE_TAG);
        }
        VideoPivotTreeModel.Builder builder = createCopyBuilder(node);
        return builder == null ? null : builder.build();
      }

      /**
       * Returns an ImmutableList of VideoPivotTreeModels built from the input VideoPivots,
       * leaving out any that cannot be converted. Null or empty input gives an empty list.
       */
      public static ImmutableList<VideoPivotTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot> input) {
        if (input == null || input.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<VideoPivotTreeModel> builder = ImmutableList.builder();
        for (VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot it : input) {
          VideoPivotTreeModel model = fromInterface(it);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
    }
  }
}
