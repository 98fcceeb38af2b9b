package com.facebook.video.protocol.feed.core;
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
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class VideoFragmentsModels {

  /**
   * Holds the nested models for this fragment. Each nested type pairs an immutable tree model with
   * a Builder, and one type tag links the class, its Builder, and every factory call.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1818005515)
  public final static class VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel extends BaseTreeModel implements VideoStoryVideoAttachmentWithoutCreationStoryFragment {
    /**
     * Read-only view of the background playback eligibility context. It is built through Builder
     * or converted with fromInterface.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 387302625)
    public final static class EligibilityContextForBackgroundPlaybackTreeModel extends BaseTreeModel implements VideoStoryVideoAttachmentWithoutCreationStoryFragment.EligibilityContextForBackgroundPlayback {
      public final static int TYPE_TAG = 387302625;

      /**
       * Nothing in this file calls this private constructor. DoNotStrip keeps it from being
       * removed when the build shrinks unused code.
       */
      @DoNotStrip
      private EligibilityContextForBackgroundPlaybackTreeModel(int modelVersion, @Nullable int[] fieldCacheIds) {
        super(modelVersion, fieldCacheIds);
        // The tag check runs only in debug builds; release builds construct the model without it.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(modelVersion, TYPE_TAG);
        }
      }

      /**
       * The integer key read by getBooleanValue is the same constant recorded in MethodMeta. The
       * builder writes this field by its string name, is_eligible_for_background_audio, so both
       * must name the same field.
       */
      @GraphQLField(scheme = "facebook", fieldType = "Boolean", field = "is_eligible_for_background_audio", graphQLType = "EligibilityContextForBackgroundPlayback")
      @MethodMeta(constantTypes = "I", constantValues = "-883413170")
      @Override
      @ImmutableGetter
      public boolean getIsEligibleForBackgroundAudio() {
        return getBooleanValue(-883413170);
      }

      /**
       * Starts an empty builder for type "EligibilityContextForBackgroundPlayback" with this
       * class's tag. Use createCopyBuilder to start from an existing tree instead.
       */
      public static EligibilityContextForBackgroundPlaybackTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EligibilityContextForBackgroundPlayback", EligibilityContextForBackgroundPlaybackTreeModel.Builder.class, 387302625);
      }

      @Nullable
      public static EligibilityContextForBackgroundPlaybackTreeModel.Builder createCopyBuilder(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragment.EligibilityContextForBackgroundPlayback interfaceRef) {
        EligibilityContextForBackgroundPlaybackTreeModel.Builder builder = null;
        if (interfaceRef == null) {
          return null;
        }
        // Only a valid Tree can seed a builder. For every other implementation this method returns
        // null, the same as for null input.
        if (interfaceRef instanceof Tree && ((Tree)interfaceRef).isValidGraphServicesJNIModel()) {
          builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EligibilityContextForBackgroundPlayback", EligibilityContextForBackgroundPlaybackTreeModel.Builder.class, 387302625, (Tree)interfaceRef);
        }
        return builder;
      }

      @Nullable
      public static EligibilityContextForBackgroundPlaybackTreeModel fromInterface(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragment.EligibilityContextForBackgroundPlayback interfaceRef) {
        EligibilityContextForBackgroundPlaybackTreeModel model = null;
        // A valid native tree is reinterpreted under this type's tag instead of going through a
        // builder. The tag passed here must equal TYPE_TAG.
        if (interfaceRef instanceof TreeJNI && ((TreeJNI)interfaceRef).isValidGraphServicesJNIModel()) {
          model = ((TreeJNI)interfaceRef).reinterpret(EligibilityContextForBackgroundPlaybackTreeModel.class, 387302625);
        } else {
          // Anything else goes through createCopyBuilder. That returns null for null input and for
          // any object that is not a valid Tree, so a plain Java implementation of the interface
          // converts to null here rather than being copied field by field.
          EligibilityContextForBackgroundPlaybackTreeModel.Builder model_builder = createCopyBuilder(interfaceRef);
          model = model_builder == null ? null : model_builder.build();
        }
        return model;
      }

      public static ImmutableList<EligibilityContextForBackgroundPlaybackTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoStoryVideoAttachmentWithoutCreationStoryFragment.EligibilityContextForBackgroundPlayback> InterfaceList) {
        ImmutableList.Builder<EligibilityContextForBackgroundPlaybackTreeModel> ModelBuilder;
        // Null and empty input both give an empty list, so this overload never returns null.
        if (InterfaceList != null && !InterfaceList.isEmpty()) {
          ModelBuilder = new ImmutableList.Builder<EligibilityContextForBackgroundPlaybackTreeModel>();
          Iterator<? extends VideoStoryVideoAttachmentWithoutCreationStoryFragment.EligibilityContextForBackgroundPlayback> it = InterfaceList.iterator();
          while (it.hasNext()) {
            EligibilityContextForBackgroundPlaybackTreeModel model = fromInterface((VideoStoryVideoAttachmentWithoutCreationStoryFragment.EligibilityContextForBackgroundPlayback)it.next());
            // Inputs that convert to null are dropped, so the result can be shorter than the
            // input; the remaining elements keep their order. ImmutableList.Builder rejects null
            // elements, so this check is required.
            if (model != null) {
              ModelBuilder.add(model);
            }
          }
          return ModelBuilder.build();
        }
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = 387302625)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int modelVersion) {
          super(modelVersion);
        }

        /**
         * This string must match the field in the getter's GraphQLField annotation, or the getter
         * will not read what was set.
         */
        @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_background_audio")
        public Builder setIsEligibleForBackgroundAudio(boolean value) {
          // Returns this so that setters can be chained before build.
          this.setBoolean("is_eligible_for_background_audio", value);
          return this;
        }

        /**
         * The tag passed to getResult must equal TYPE_TAG. Debug builds assert this again in the
         * constructor.
         */
        public EligibilityContextForBackgroundPlaybackTreeModel build() {
          return getResult(EligibilityContextForBackgroundPlaybackTreeModel.class, 387302625);
        }
      }
    }

    /**
     * Read-only view of the Feedback fields used by this fragment: id and the comment rate-limit
     * flag.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -53996282)
    public final static class FeedbackTreeModel extends BaseTreeModel implements VideoStoryVideoAttachmentWithoutCreationStoryFragment.Feedback {
      public final static int TYPE_TAG = -53996282;

      @DoNotStrip
      private FeedbackTreeModel(int modelVersion, @Nullable int[] fieldCacheIds) {
        super(modelVersion, fieldCacheIds);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(modelVersion, TYPE_TAG);
        }
      }

      /**
       * Whether facecast comments should be rate limited.
       */
      @GraphQLField(scheme = "facebook", fieldType = "Boolean", field = "should_ratelimit_facecast_comments", graphQLType = "Feedback")
      @MethodMeta(constantTypes = "I", constantValues = "-1775034681")
      @Override
      @ImmutableGetter
      public boolean getShouldRatelimitFacecastComments() {
        return getBooleanValue(-1775034681);
      }

      @GraphQLField(scheme = "facebook", fieldType = "String", field = "id", graphQLType = "Feedback")
      @MethodMeta(constantTypes = "I", constantValues = "3355")
      @Nullable
      @Override
      @ImmutableGetter
      public String getId() {
        // The same key 3355 is used for id in IfViewerCanSeeCommunityModerationToolsTreeModel. The
        // result is Nullable, so callers must handle a missing id.
        return getCachedNullableString(3355);
      }

      public static FeedbackTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", FeedbackTreeModel.Builder.class, -53996282);
      }

      @Nullable
      public static FeedbackTreeModel.Builder createCopyBuilder(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragment.Feedback interfaceRef) {
        FeedbackTreeModel.Builder builder = null;
        if (interfaceRef == null) {
          return null;
        }
        // As for the other types, a non-Tree implementation gets no builder, and its fields are
        // not copied.
        if (interfaceRef instanceof Tree && ((Tree)interfaceRef).isValidGraphServicesJNIModel()) {
          builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", FeedbackTreeModel.Builder.class, -53996282, (Tree)interfaceRef);
        }
        return builder;
      }

      @Nullable
      public static FeedbackTreeModel fromInterface(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragment.Feedback interfaceRef) {
        FeedbackTreeModel model = null;
        if (interfaceRef instanceof TreeJNI && ((TreeJNI)interfaceRef).isValidGraphServicesJNIModel()) {
          model = ((TreeJNI)interfaceRef).reinterpret(FeedbackTreeModel.class, -53996282);
        } else {
          FeedbackTreeModel.Builder model_builder = createCopyBuilder(interfaceRef);
          // A null builder means the input was null or not a valid Tree, and the result is null.
          model = model_builder == null ? null : model_builder.build();
        }
        return model;
      }

      public static ImmutableList<FeedbackTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoStoryVideoAttachmentWithoutCreationStoryFragment.Feedback> InterfaceList) {
        ImmutableList.Builder<FeedbackTreeModel> ModelBuilder;
        if (InterfaceList != null && !InterfaceList.isEmpty()) {
          ModelBuilder = new ImmutableList.Builder<FeedbackTreeModel>();
          Iterator<? extends VideoStoryVideoAttachmentWithoutCreationStoryFragment.Feedback> it = InterfaceList.iterator();
          while (it.hasNext()) {
            FeedbackTreeModel model = fromInterface((VideoStoryVideoAttachmentWithoutCreationStoryFragment.Feedback)it.next());
            if (model != null) {
              ModelBuilder.add(model);
            }
          }
          return ModelBuilder.build();
        }
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = -53996282)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int modelVersion) {
          super(modelVersion);
        }

        @MethodMeta(constantTypes = "S", constantValues = "should_ratelimit_facecast_comments")
        public FeedbackTreeModel.Builder setShouldRatelimitFacecastComments(boolean value) {
          this.setBoolean("should_ratelimit_facecast_comments", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "id")
        public FeedbackTreeModel.Builder setId(@Nullable String value) {
          // A null value is accepted here, matching the Nullable getter.
          this.setString("id", value);
          return this;
        }

        public FeedbackTreeModel build() {
          return getResult(FeedbackTreeModel.class, -53996282);
        }
      }
    }

    /**
     * This model is built under the GraphQL type name "Video", not a name matching the class.
     * createRawBuilder and createCopyBuilder must keep that same name and tag.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1866591785)
    public final static class IfViewerCanSeeCommunityModerationToolsTreeModel extends BaseTreeModel implements VideoStoryVideoAttachmentWithoutCreationStoryFragment.IfViewerCanSeeCommunityModerationTools {
      public final static int TYPE_TAG = 1866591785;

      @DoNotStrip
      private IfViewerCanSeeCommunityModerationToolsTreeModel(int modelVersion, @Nullable int[] fieldCacheIds) {
        super(modelVersion, fieldCacheIds);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(modelVersion, TYPE_TAG);
        }
      }

      /**
       * The field is declared on type "Video", matching the builder type name above.
       */
      @GraphQLField(scheme = "facebook", fieldType = "String", field = "id", graphQLType = "Video")
      @MethodMeta(constantTypes = "I", constantValues = "3355")
      @Nullable
      @Override
      @ImmutableGetter
      public String getId() {
        return getCachedNullableString(3355);
      }

      public static IfViewerCanSeeCommunityModerationToolsTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", IfViewerCanSeeCommunityModerationToolsTreeModel.Builder.class, 1866591785);
      }

      @Nullable
      public static IfViewerCanSeeCommunityModerationToolsTreeModel.Builder createCopyBuilder(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragment.IfViewerCanSeeCommunityModerationTools interfaceRef) {
        IfViewerCanSeeCommunityModerationToolsTreeModel.Builder builder = null;
        if (interfaceRef == null) {
          return null;
        }
        if (interfaceRef instanceof Tree && ((Tree)interfaceRef).isValidGraphServicesJNIModel()) {
          builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", IfViewerCanSeeCommunityModerationToolsTreeModel.Builder.class, 1866591785, (Tree)interfaceRef);
        }
        return builder;
      }

      @Nullable
      public static IfViewerCanSeeCommunityModerationToolsTreeModel fromInterface(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragment.IfViewerCanSeeCommunityModerationTools interfaceRef) {
        IfViewerCanSeeCommunityModerationToolsTreeModel model = null;
        if (interfaceRef instanceof TreeJNI && ((TreeJNI)interfaceRef).isValidGraphServicesJNIModel()) {
          model = ((TreeJNI)interfaceRef).reinterpret(IfViewerCanSeeCommunityModerationToolsTreeModel.class, 1866591785);
        } else {
          IfViewerCanSeeCommunityModerationToolsTreeModel.Builder model_builder = createCopyBuilder(interfaceRef);
          model = model_builder == null ? null : model_builder.build();
        }
        return model;
      }

      public static ImmutableList<IfViewerCanSeeCommunityModerationToolsTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoStoryVideoAttachmentWithoutCreationStoryFragment.IfViewerCanSeeCommunityModerationTools> InterfaceList) {
        ImmutableList.Builder<IfViewerCanSeeCommunityModerationToolsTreeModel> ModelBuilder;
        if (InterfaceList != null && !InterfaceList.isEmpty()) {
          ModelBuilder = new ImmutableList.Builder<IfViewerCanSeeCommunityModerationToolsTreeModel>();
          Iterator<? extends VideoStoryVideoAttachmentWithoutCreationStoryFragment.IfViewerCanSeeCommunityModerationTools> it = InterfaceList.iterator();
          while (it.hasNext()) {
            IfViewerCanSeeCommunityModerationToolsTreeModel model = fromInterface((VideoStoryVideoAttachmentWithoutCreationStoryFragment.IfViewerCanSeeCommunityModerationTools)it.next());
            if (model != null) {
              ModelBuilder.add(model);
            }
          }
          return ModelBuilder.build();
        }
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = 1866591785)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int modelVersion) {
          super(modelVersion);
        }

        @MethodMeta(constantTypes = "S", constantValues = "id")
        public IfViewerCanSeeCommunityModerationToolsTreeModel.Builder setId(@Nullable String value) {
          this.setString("id", value);
          return this;
        }

        public IfViewerCanSeeCommunityModerationToolsTreeModel build() {
          return getResult(IfViewerCanSeeCommunityModerationToolsTreeModel.class, 1866591785);
        }
      }
    }

    /**
     * Read-only view of the instream extra config, holding two ints and a double.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 551516811)
    public final static class InstreamExtraConfigTreeModel extends BaseTreeModel implements VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamExtraConfig {
      public final static int TYPE_TAG = 551516811;

      @DoNotStrip
      private InstreamExtraConfigTreeModel(int modelVersion, @Nullable int[] fieldCacheIds) {
        super(modelVersion, fieldCacheIds);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(modelVersion, TYPE_TAG);
        }
      }

      /**
       * The schema Int is read as a primitive int. The getter is immutable, so a changed value
       * needs a new model from a builder.
       */
      @GraphQLField(scheme = "facebook", fieldType = "Int", field = "instream_halo_delay_time_seconds", graphQLType = "InstreamExtraConfig")
      @MethodMeta(constantTypes = "I", constantValues = "-1886225454")
      @Override
      @ImmutableGetter
      public int getInstreamHaloDelayTimeSeconds() {
        return getIntValue(-1886225454);
      }

      @GraphQLField(scheme = "facebook", fieldType = "Int", field = "partner_cohort_eligibility_level", graphQLType = "InstreamExtraConfig")
      @MethodMeta(constantTypes = "I", constantValues = "-1383231969")
      @Override
      @ImmutableGetter
      public int getPartnerCohortEligibilityLevel() {
        return getIntValue(-1383231969);
      }

      /**
       * The schema Float is read as a Java double, and setInstreamHaloDelayRatio writes it with
       * setDouble to match.
       */
      @GraphQLField(scheme = "facebook", fieldType = "Float", field = "instream_halo_delay_ratio", graphQLType = "InstreamExtraConfig")
      @MethodMeta(constantTypes = "I", constantValues = "-1298293018")
      @Override
      @ImmutableGetter
      public double getInstreamHaloDelayRatio() {
        return getDoubleValue(-1298293018);
      }

      public static InstreamExtraConfigTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InstreamExtraConfig", InstreamExtraConfigTreeModel.Builder.class, 551516811);
      }

      @Nullable
      public static InstreamExtraConfigTreeModel.Builder createCopyBuilder(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamExtraConfig interfaceRef) {
        InstreamExtraConfigTreeModel.Builder builder = null;
        if (interfaceRef == null) {
          return null;
        }
        if (interfaceRef instanceof Tree && ((Tree)interfaceRef).isValidGraphServicesJNIModel()) {
          builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InstreamExtraConfig", InstreamExtraConfigTreeModel.Builder.class, 551516811, (Tree)interfaceRef);
        }
        return builder;
      }

      @Nullable
      public static InstreamExtraConfigTreeModel fromInterface(@Nullable VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamExtraConfig interfaceRef) {
        InstreamExtraConfigTreeModel model = null;
        if (interfaceRef instanceof TreeJNI && ((TreeJNI)interfaceRef).isValidGraphServicesJNIModel()) {
          model = ((TreeJNI)interfaceRef).reinterpret(InstreamExtraConfigTreeModel.class, 551516811);
        } else {
          InstreamExtraConfigTreeModel.Builder model_builder = createCopyBuilder(interfaceRef);
          model = model_builder == null ? null : model_builder.build();
        }
        return model;
      }

      public static ImmutableList<InstreamExtraConfigTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamExtraConfig> InterfaceList) {
        ImmutableList.Builder<InstreamExtraConfigTreeModel> ModelBuilder;
        if (InterfaceList != null && !InterfaceList.isEmpty()) {
          ModelBuilder = new ImmutableList.Builder<InstreamExtraConfigTreeModel>();
          Iterator<? extends VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamExtraConfig> it = InterfaceList.iterator();
          while (it.hasNext()) {
            InstreamExtraConfigTreeModel model = fromInterface((VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamExtraConfig)it.next());
            if (model != null) {
              ModelBuilder.add(model);
            }
          }
          return ModelBuilder.build();
        }
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = 551516811)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int modelVersion) {
          super(modelVersion);
        }

        @MethodMeta(constantTypes = "S", constantValues = "instream_halo_delay_time_seconds")
        public InstreamExtraConfigTreeModel.Builder setInstreamHaloDelayTimeSeconds(int value) {
          this.setInt("instream_halo_delay_time_seconds", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "partner_cohort_eligibility_level")
        public InstreamExtraConfigTreeModel.Builder setPartnerCohortEligibilityLevel(int value) {
          this.setInt("partner_cohort_eligibility_level", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "instream_halo_delay_ratio")
        public InstreamExtraConfigTreeModel.Builder setInstreamHaloDelayRatio(double value) {
          this.setDouble("instream_halo_delay_ratio", value);
          return this;
        }

        public InstreamExtraConfigTreeModel build() {
          return getResult(InstreamExtraConfigTreeModel.class, 551516811);
        }
      }
    }

  }

}
