package com.facebook.fbshorts.viewer.protocol;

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

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 397785760)
  public static final class FbShortsAugmentsAttrib extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2040636017)
    public static final class VideoTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Video {

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1010139481)
      public static final class CreationStoryTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Video.CreationStory {

        public static final int TYPE_TAG = 1010139481;

        @Override
        @GraphQLField(field = "stars_entrypoint_cta", fieldType = "String", graphQLType = "Story", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1981394355")
        public String getStarsEntrypointCta() {
          // The integer key must match the constant in @MethodMeta. The result may be null, as
          // @Nullable states.
          return getCachedNullableString(-1981394355);
        }

        @Override
        @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-191501435:330781947")
        public FetchFbShortsVideoDeep.FbShortsAugmentsAttrib.VideoTreeModel.CreationStoryTreeModel.FeedbackTreeModel getFeedback() {
          // The last argument is FeedbackTreeModel.TYPE_TAG (330781947), and the key is the first
          // constant in @MethodMeta. Both must change together if the nested model's identity
          // changes.
          return getCachedNullableTree(-191501435, FetchFbShortsVideoDeep.FbShortsAugmentsAttrib.VideoTreeModel.CreationStoryTreeModel.FeedbackTreeModel.class, 330781947);
        }

        public static CreationStoryTreeModel.Builder createRawBuilder() {
          // "Story" matches the graphQLType on this class's getters. Together with TYPE_TAG it
          // selects the model that build() returns.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", CreationStoryTreeModel.Builder.class, CreationStoryTreeModel.TYPE_TAG);
        }

        @Nullable
        public static CreationStoryTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Video.CreationStory story) {
          if (story == null) {
            return null;
          } else if (story instanceof Tree && ((Tree) story).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", CreationStoryTreeModel.Builder.class, CreationStoryTreeModel.TYPE_TAG, (Tree) story);
          } else {
            return null;
          }
        }

        @Nullable
        public static CreationStoryTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Video.CreationStory story) {
          // A valid TreeJNI is reinterpreted under this class's type tag instead of being rebuilt.
          // Anything else goes through createCopyBuilder, which returns null for an implementation
          // that is not a valid Tree. So a non-null argument can still produce null here.
          if (story instanceof TreeJNI && ((TreeJNI) story).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) story).reinterpret(CreationStoryTreeModel.class, CreationStoryTreeModel.TYPE_TAG);
          }
          // Reached for null, for an invalid tree, and for a valid Tree that is not a TreeJNI.
          // Only that last case yields a model, built from a builder created on the Tree.
          CreationStoryTreeModel.Builder builder = createCopyBuilder(story);
          return builder == null ? null : builder.build();
        }

        /**
         * Never returns null: a null or empty list gives an empty list. Elements that convert to
         * null are dropped, so positions need not line up with the input. For example, three
         * stories where one is not a valid tree give a two-element list.
         */
        public static ImmutableList<CreationStoryTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Video.CreationStory> stories) {
          if (stories != null && !stories.isEmpty()) {
            ImmutableList.Builder<CreationStoryTreeModel> results = new ImmutableList.Builder<CreationStoryTreeModel>();
            for (FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Video.CreationStory story : stories) {
              CreationStoryTreeModel item = CreationStoryTreeModel.fromInterface(story);
              if (item == null) {
                continue;
              }
              results.add(item);
            }
            return results.build();
          } else {
            return ImmutableList.<CreationStoryTreeModel>of();
          }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 330781947)
        public static final class FeedbackTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Video.CreationStory.Feedback {

          /**
           * Also passed by getFeedback in CreationStoryTreeModel, so changing it here alone breaks
           * that read.
           */
          public static final int TYPE_TAG = 330781947;

          @GraphQLField(field = "stars_received_count", fieldType = "Int", graphQLType = "Feedback", scheme = "facebook")
          @Override
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "-1872941873")
          public int getStarsReceivedCount() {
            // The key must match the @MethodMeta constant. The return type is a primitive int, so
            // the getter cannot signal a missing count with null.
            return getIntValue(-1872941873);
          }

          @ModelIdentity(typeTag = 330781947)
          public static final class Builder extends BaseTreeModel.Builder {

            @MethodMeta(constantTypes = "S", constantValues = "stars_received_count")
            public CreationStoryTreeModel.FeedbackTreeModel.Builder setStarsReceivedCount(int value) {
              // The field name must equal the one in @GraphQLField on getStarsReceivedCount, since
              // the getter reads that field by its integer key.
              setInt("stars_received_count", value);
              return this;
            }

            @DoNotStrip
            private Builder(int offset) {
              super(offset);
            }

            /**
             * The result is tagged with FeedbackTreeModel.TYPE_TAG, so it is accepted by
             * getFeedback's typed read and by the debug tag assertion.
             */
            public CreationStoryTreeModel.FeedbackTreeModel build() {
              return getResult(CreationStoryTreeModel.FeedbackTreeModel.class, CreationStoryTreeModel.FeedbackTreeModel.TYPE_TAG);
            }
          }

          @DoNotStrip
          private FeedbackTreeModel(int offset, @Nullable int[] bitmap) {
            super(offset, bitmap);
            // The tag is checked only in debug builds. Release builds construct the model without
            // verifying the offset's type.
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(offset, TYPE_TAG);
            }
          }

          /**
           * "Feedback" and FeedbackTreeModel.TYPE_TAG pick the model type that build() yields.
           * They must match createCopyBuilder.
           */
          public static FeedbackTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", FeedbackTreeModel.Builder.class, FeedbackTreeModel.TYPE_TAG);
          }

          @Nullable
          public static FeedbackTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Video.CreationStory.Feedback feedback) {
            if (feedback == null) {
              return null;
            } else if (feedback instanceof Tree && ((Tree) feedback).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", FeedbackTreeModel.Builder.class, FeedbackTreeModel.TYPE_TAG, (Tree) feedback);
            } else {
              return null;
            }
          }

          @Nullable
          public static FeedbackTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Video.CreationStory.Feedback feedback) {
            if (feedback instanceof TreeJNI && ((TreeJNI) feedback).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) feedback).reinterpret(FeedbackTreeModel.class, FeedbackTreeModel.TYPE_TAG);
            }
            FeedbackTreeModel.Builder builder = createCopyBuilder(feedback);
            return builder == null ? null : builder.build();
          }

          /**
           * Same rules as the other list conversions: empty list for null or empty input, and
           * unconvertible entries are silently dropped.
           */
          public static ImmutableList<FeedbackTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Video.CreationStory.Feedback> feedbacks) {
            if (feedbacks != null && !feedbacks.isEmpty()) {
              ImmutableList.Builder<FeedbackTreeModel> results = new ImmutableList.Builder<FeedbackTreeModel>();
              for (FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Video.CreationStory.Feedback feedback : feedbacks) {
                FeedbackTreeModel item = FeedbackTreeModel.fromInterface(feedback);
                if (item == null) {
                  continue;
                }
                results.add(item);
              }
              return results.build();
            } else {
              return ImmutableList.<FeedbackTreeModel>of();
            }
          }
        }

        @ModelIdentity(typeTag = 1010139481)
        public static final class Builder extends BaseTreeModel.Builder {

          @MethodMeta(constantTypes = "S", constantValues = "stars_entrypoint_cta")
          public CreationStoryTreeModel.Builder setStarsEntrypointCta(@Nullable String value) {
            // The string key must match the @GraphQLField name on getStarsEntrypointCta. A null
            // value is accepted.
            setString("stars_entrypoint_cta", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "feedback")
          public CreationStoryTreeModel.Builder setFeedback(@Nullable CreationStoryTreeModel.FeedbackTreeModel value) {
            // Takes only FeedbackTreeModel, not the Feedback interface. Convert other
            // implementations with FeedbackTreeModel.fromInterface first, which may return null.
            setTree("feedback", value);
            return this;
          }

          @DoNotStrip
          private Builder(int offset) {
            super(offset);
          }

          public CreationStoryTreeModel build() {
            return getResult(CreationStoryTreeModel.class, CreationStoryTreeModel.TYPE_TAG);
          }
        }

        @DoNotStrip
        private CreationStoryTreeModel(int offset, @Nullable int[] bitmap) {
          super(offset, bitmap);
          if (BuildConstants.isDebugBuild()) {
            // This is the literal value of TYPE_TAG. It must stay equal to that constant and to
            // @ModelIdentity, or debug builds fail this assertion.
            assertTypeTag(offset, 1010139481);
          }
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1952224482)
      public static final class OriginalityInfoTreeMod extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Video.OriginalityInfo {

        public static final int TYPE_TAG = -1952224482;

        @GraphQLField(field = "always_show_original_label", fieldType = "Boolean", graphQLType = "FBReelsOriginalContentAttribution", scheme = "facebook")
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-897505704")
        public boolean getAlwaysShowOriginalLabel() {
          // The three boolean getters return primitives, so they cannot report an absent field as
          // null. Each key must match its @MethodMeta constant.
          return getBooleanValue(-897505704);
        }

        @GraphQLField(field = "original_label_removed_by_oc", fieldType = "Boolean", graphQLType = "FBReelsOriginalContentAttribution", scheme = "facebook")
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1825521828")
        public boolean getOriginalLabelRemovedByOc() {
          return getBooleanValue(1825521828);
        }

        @GraphQLField(field = "was_original_label_removed", fieldType = "Boolean", graphQLType = "FBReelsOriginalContentAttribution", scheme = "facebook")
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "537608765")
        public boolean getWasOriginalLabelRemoved() {
          return getBooleanValue(537608765);
        }

        @Override
        @GraphQLField(field = "original_label_text", fieldType = "String", graphQLType = "FBReelsOriginalContentAttribution", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-224205114")
        public String getOriginalLabelText() {
          return getCachedNullableString(-224205114);
        }

        @Override
        @GraphQLField(field = "original_media_link", fieldType = "String", graphQLType = "FBReelsOriginalContentAttribution", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-930056541")
        public String getOriginalMediaLink() {
          return getCachedNullableString(-930056541);
        }

        @Override
        @GraphQLField(field = "original_owner_id", fieldType = "String", graphQLType = "FBReelsOriginalContentAttribution", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "739492053")
        public String getOriginalOwnerId() {
          return getCachedNullableString(739492053);
        }

        @Override
        @GraphQLField(field = "original_owner_name", fieldType = "String", graphQLType = "FBReelsOriginalContentAttribution", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1982408645")
        public String getOriginalOwnerName() {
          return getCachedNullableString(1982408645);
        }

        @Override
        @GraphQLField(field = "source", fieldType = "String", graphQLType = "FBReelsOriginalContentAttribution", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-896505829")
        public String getSource() {
          return getCachedNullableString(-896505829);
        }

        @DoNotStrip
        private OriginalityInfoTreeMod(int offset, @Nullable int[] bitmap) {
          super(offset, bitmap);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(offset, TYPE_TAG);
          }
        }

        public static OriginalityInfoTreeMod.Builder createRawBuilder() {
          // The type name "FBReelsOriginalContentAttribution" must match graphQLType on the
          // getters and the name used in createCopyBuilder.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBReelsOriginalContentAttribution", OriginalityInfoTreeMod.Builder.class, OriginalityInfoTreeMod.TYPE_TAG);
        }

        @Nullable
        public static OriginalityInfoTreeMod.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Video.OriginalityInfo info) {
          if (info == null) {
            return null;
          } else if (info instanceof Tree && ((Tree) info).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBReelsOriginalContentAttribution", OriginalityInfoTreeMod.Builder.class, OriginalityInfoTreeMod.TYPE_TAG, (Tree) info);
          } else {
            return null;
          }
        }

        @Nullable
        public static OriginalityInfoTreeMod fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Video.OriginalityInfo info) {
          if (info instanceof TreeJNI && ((TreeJNI) info).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) info).reinterpret(OriginalityInfoTreeMod.class, OriginalityInfoTreeMod.TYPE_TAG);
          }
          OriginalityInfoTreeMod.Builder builder = createCopyBuilder(info);
          return builder == null ? null : builder.build();
        }

        /**
         * Empty list for null or empty input. Infos that convert to null are left out, so the
         * result may be shorter than the argument.
         */
        public static ImmutableList<OriginalityInfoTreeMod> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Video.OriginalityInfo> infos) {
          if (infos != null && !infos.isEmpty()) {
            ImmutableList.Builder<OriginalityInfoTreeMod> results = new ImmutableList.Builder<OriginalityInfoTreeMod>();
            for (FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Video.OriginalityInfo info : infos) {
              OriginalityInfoTreeMod item = OriginalityInfoTreeMod.fromInterface(info);
              if (item == null) {
                continue;
              }
              results.add(item);
            }
            return results.build();
          } else {
            return ImmutableList.<OriginalityInfoTreeMod>of();
          }
        }

        @ModelIdentity(typeTag = -1952224482)
        public static final class Builder extends BaseTreeModel.Builder {

          @MethodMeta(constantTypes = "S", constantValues = "always_show_original_label")
          public OriginalityInfoTreeMod.Builder setAlwaysShowOriginalLabel(boolean value) {
            // Each setter's string must equal the field named in the matching getter's
            // @GraphQLField. A typo would write a field the getter never reads.
            setBoolean("always_show_original_label", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "original_label_removed_by_oc")
          public OriginalityInfoTreeMod.Builder setOriginalLabelRemovedByOc(boolean value) {
            setBoolean("original_label_removed_by_oc", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "was_original_label_removed")
          public OriginalityInfoTreeMod.Builder setWasOriginalLabelRemoved(boolean value) {
            setBoolean("was_original_label_removed", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "original_label_text")
          public OriginalityInfoTreeMod.Builder setOriginalLabelText(@Nullable String value) {
            setString("original_label_text", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "original_media_link")
          public OriginalityInfoTreeMod.Builder setOriginalMediaLink(@Nullable String value) {
            setString("original_media_link", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "original_owner_id")
          public OriginalityInfoTreeMod.Builder setOriginalOwnerId(@Nullable String value) {
            setString("original_owner_id", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "original_owner_name")
          public OriginalityInfoTreeMod.Builder setOriginalOwnerName(@Nullable String value) {
            setString("original_owner_name", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "source")
          public OriginalityInfoTreeMod.Builder setSource(@Nullable String value) {
            setString("source", value);
            return this;
          }

          @DoNotStrip
          private Builder(int offset) {
            super(offset);
          }

          public OriginalityInfoTreeMod build() {
            // Tags the built model with OriginalityInfoTreeMod.TYPE_TAG, the same value the
            // constructor asserts in debug builds.
            return getResult(OriginalityInfoTreeMod.class, OriginalityInfoTreeMod.TYPE_TAG);
          }
        }
      }

      @ModelIdentity(typeTag = 2040636017)
      public static final class Builder extends BaseTreeModel.Builder {

        @MethodMeta(constantTypes = "S", constantValues = "id")
        public VideoTreeModel.Builder setId(@Nullable String value) {
          setString("id", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "creation_story")
        public VideoTreeModel.Builder setCreationStory(@Nullable VideoTreeModel.CreationStoryTreeModel value) {
          setTree("creation_story", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "originality_info")
        public VideoTreeModel.Builder setOriginalityInfo(@Nullable VideoTreeModel.OriginalityInfoTreeMod value) {
          setTree("originality_info", value);
          return this;
        }

        @DoNotStrip
        private Builder(int offset) {
          super(offset);
        }

        public VideoTreeModel build() {
          // The video model has no TYPE_TAG field, so 2040636017 is repeated here and in
          // @ModelIdentity, createRawBuilder, createCopyBuilder and fromInterface. All of them
          // must agree.
          return getResult(VideoTreeModel.class, 2040636017);
        }
      }

      public static VideoTreeModel.Builder createRawBuilder() {
        // The type name "Video" and the tag 2040636017 together choose the model this builder
        // produces. They must match the ones used in createCopyBuilder.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", VideoTreeModel.Builder.class, 2040636017);
      }

      @Nullable
      public static VideoTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Video video) {
        if (video == null) {
          return null;
        } else if (video instanceof Tree && ((Tree) video).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", VideoTreeModel.Builder.class, 2040636017, (Tree) video);
        } else {
          return null;
        }
      }

      @Nullable
      public static VideoTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Video video) {
        if (video instanceof TreeJNI && ((TreeJNI) video).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) video).reinterpret(VideoTreeModel.class, 2040636017);
        }
        VideoTreeModel.Builder builder = createCopyBuilder(video);
        return builder == null ? null : builder.build();
      }

      /**
       * Never null. Videos that fail conversion are skipped rather than kept as null entries.
       */
      public static ImmutableList<VideoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Video> videos) {
        if (videos != null && !videos.isEmpty()) {
          ImmutableList.Builder<VideoTreeModel> results = new ImmutableList.Builder<VideoTreeModel>();
          for (FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.Video video : videos) {
            VideoTreeModel item = VideoTreeModel.fromInterface(video);
            if (item == null) {
              continue;
            }
            results.add(item);
          }
          return results.build();
        } else {
          return ImmutableList.<VideoTreeModel>of();
        }
      }
    }
  }
}
