package com.facebook.video.protocol.feed.core;

import com.brirenex.graphql.facebook.enums.GraphQLCreateLivingRoomCTAType;
import com.brirenex.graphql.facebook.enums.GraphQLInsertionPointOrigin;
import com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement;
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

import java.util.Iterator;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class VideoFragmentsModels {

  /***
   * This is a GraphQL Tree model (version 'obvelix')
   */
  @GeneratedGraphQL
  @ModelIdentity(
      typeTag = -1818005515)
  public static final class VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment {
    /***
     * This is a GraphQL Tree model (version 'obvelix')
     */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = -486204419)
    public static final class VideoProtocolPropsTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoProtocolProps {
      @DoNotStrip
      private VideoProtocolPropsTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds. A release build accepts a mismatched tag
        // without complaint.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, TYPE_TAG);
        }
      }

      public static final int TYPE_TAG = -486204419;

      @MethodMeta(constantTypes = "I", constantValues = "1385454512")
      @ImmutableGetter
      @Override
      @GraphQLField(
          field = "broadcaster_forced_playback",
          fieldType = "Boolean",
          graphQLType = "VideoProtocolProps",
          scheme = "facebook")
      public boolean getBroadcasterForcedPlayback() {
        // The key must equal the @MethodMeta constantValues above. Change both together or the
        // getter reads another field.
        return getBooleanValue(1385454512);
      }

      @MethodMeta(constantTypes = "I", constantValues = "1769298128")
      @ImmutableGetter
      @Override
      @GraphQLField(
          field = "is_video_eligible",
          fieldType = "Boolean",
          graphQLType = "VideoProtocolProps",
          scheme = "facebook")
      public boolean getIsVideoEligible() {
        // Returns a primitive, so this getter alone cannot tell an absent field from a stored
        // false.
        return getBooleanValue(1769298128);
      }

      @MethodMeta(constantTypes = "I", constantValues = "-515410099")
      @Override
      @ImmutableGetter
      @Nullable
      @GraphQLField(
          field = "subscription_url",
          fieldType = "Url",
          graphQLType = "VideoProtocolProps",
          scheme = "facebook")
      public String getSubscriptionUrl() {
        // The Url field arrives as a plain String and may be null.
        return getCachedNullableString(-515410099);
      }

      public static VideoProtocolPropsTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoProtocolProps", VideoProtocolPropsTreeModel.Builder.class, TYPE_TAG);
      }

      /**
       * Returns null for null input and for any implementation that is not a Tree reporting a
       * valid native model. Only such a tree seeds the new builder, so other implementations of
       * the interface cannot be copied here.
       */
      @Nullable
      public static VideoProtocolPropsTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoProtocolProps videoprotocolprops) {
        if (videoprotocolprops == null) {
          return null;
        }
        if (videoprotocolprops instanceof Tree) {
          Tree tree = (Tree)videoprotocolprops;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoProtocolProps", VideoProtocolPropsTreeModel.Builder.class, TYPE_TAG, tree);
          }
        }
        return null;
      }

      @ModelIdentity(
          typeTag = TYPE_TAG)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        @MethodMeta(constantTypes = "S", constantValues = "broadcaster_forced_playback")
        public VideoProtocolPropsTreeModel.Builder setBroadcasterForcedPlayback(boolean z) {
          // The key string is the GraphQL field name and must match both @MethodMeta and the
          // getter's @GraphQLField field.
          setBoolean("broadcaster_forced_playback", z);
          // Returning this lets setters chain before build().
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_video_eligible")
        public VideoProtocolPropsTreeModel.Builder setIsVideoEligible(boolean z) {
          setBoolean("is_video_eligible", z);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "subscription_url")
        public VideoProtocolPropsTreeModel.Builder setSubscriptionUrl(@Nullable String s) {
          setString("subscription_url", s);
          return this;
        }

        /**
         * Builds under TYPE_TAG, the same tag the debug constructor check asserts.
         */
        public VideoProtocolPropsTreeModel build() {
          return getResult(VideoProtocolPropsTreeModel.class, TYPE_TAG);
        }
      }

      /**
       * A TreeJNI that reports a valid native model is reinterpreted in place under TYPE_TAG, with
       * no copy made. Anything else goes through createCopyBuilder. A null input fails the
       * instanceof test and comes back null through that path.
       */
      @Nullable
      public static VideoProtocolPropsTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoProtocolProps videoprotocolprops) {
        if (videoprotocolprops instanceof TreeJNI) {
          TreeJNI tree = (TreeJNI)videoprotocolprops;
          if (tree.isValidGraphServicesJNIModel()) {
            return tree.reinterpret(VideoProtocolPropsTreeModel.class, TYPE_TAG);
          }
        }
        VideoProtocolPropsTreeModel.Builder builder = createCopyBuilder(videoprotocolprops);
        return builder == null ? null : builder.build();
      }

      /**
       * Null or empty input gives an empty list, never null. Elements that fromInterface turns
       * into null are dropped, so the result can be shorter than the input. Three inputs where one
       * is not a valid Tree give two models, and later positions shift down.
       */
      public static ImmutableList<VideoProtocolPropsTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoProtocolProps> list) {
        if (list != null && !list.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator iterator = list.iterator();
          while (iterator.hasNext()) {
            // The cast is needed because the iterator is raw. Each element goes through the
            // single-item fromInterface, so the reinterpret-or-copy rules apply per element.
            VideoProtocolPropsTreeModel model = VideoProtocolPropsTreeModel.fromInterface(((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoProtocolProps)iterator.next()));
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }
    }

    /***
     * This is a GraphQL Tree model (version 'obvelix')
     */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = 788020277)
    public static final class CreateLivingRoomCtaPayloadsTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.CreateLivingRoomCtaPayloads {
      /**
       * Same rules as the VideoProtocolProps constructor: the tag is asserted only in debug
       * builds.
       */
      @DoNotStrip
      private CreateLivingRoomCtaPayloadsTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, TYPE_TAG);
        }
      }

      public static final int TYPE_TAG = 788020277;

      @MethodMeta(constantTypes = "I", constantValues = "507156368")
      @Override
      @ImmutableGetter
      @Nullable
      @GraphQLField(
          field = "description_text",
          fieldType = "String",
          graphQLType = "CreateLivingRoomCTAPayload",
          scheme = "facebook")
      public String getDescriptionText() {
        return getCachedNullableString(507156368);
      }

      @MethodMeta(constantTypes = "I", constantValues = "-1624294830")
      @Override
      @ImmutableGetter
      @Nullable
      @GraphQLField(
          field = "link_text",
          fieldType = "String",
          graphQLType = "CreateLivingRoomCTAPayload",
          scheme = "facebook")
      public String getLinkText() {
        return getCachedNullableString(-1624294830);
      }

      @MethodMeta(constantTypes = "I", constantValues = "-815886327")
      @Override
      @ImmutableGetter
      @Nullable
      @GraphQLField(
          field = "cta_type",
          fieldType = "CreateLivingRoomCTAType",
          graphQLType = "CreateLivingRoomCTAPayload",
          scheme = "facebook")
      public GraphQLCreateLivingRoomCTAType getCtaType() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, so callers may see that value
        // as well as null.
        return getCachedEnum(-815886327, GraphQLCreateLivingRoomCTAType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      public static CreateLivingRoomCtaPayloadsTreeModel.Builder createRawBuilder() {
        // "CreateLivingRoomCTAPayload" must match the graphQLType in this class's field
        // annotations.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("CreateLivingRoomCTAPayload", CreateLivingRoomCtaPayloadsTreeModel.Builder.class, TYPE_TAG);
      }

      /**
       * Null, non-Tree and invalid-tree inputs all yield null.
       */
      @Nullable
      public static CreateLivingRoomCtaPayloadsTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.CreateLivingRoomCtaPayloads createlivingroomctapayloads) {
        if (createlivingroomctapayloads == null) {
          return null;
        }
        if (createlivingroomctapayloads instanceof Tree) {
          Tree tree = (Tree)createlivingroomctapayloads;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("CreateLivingRoomCTAPayload", CreateLivingRoomCtaPayloadsTreeModel.Builder.class, TYPE_TAG, tree);
          }
        }
        return null;
      }

      @ModelIdentity(
          typeTag = TYPE_TAG)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        @MethodMeta(constantTypes = "S", constantValues = "description_text")
        public CreateLivingRoomCtaPayloadsTreeModel.Builder setDescriptionText(@Nullable String s) {
          setString("description_text", s);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "link_text")
        public CreateLivingRoomCtaPayloadsTreeModel.Builder setLinkText(@Nullable String s) {
          setString("link_text", s);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "cta_type")
        public CreateLivingRoomCtaPayloadsTreeModel.Builder setCtaType(@Nullable GraphQLCreateLivingRoomCTAType graphqlcreatelivingroomctatype) {
          // A null enum is handed to setEnum unchanged.
          setEnum("cta_type", graphqlcreatelivingroomctatype);
          return this;
        }

        public CreateLivingRoomCtaPayloadsTreeModel build() {
          return getResult(CreateLivingRoomCtaPayloadsTreeModel.class, TYPE_TAG);
        }
      }

      /**
       * Valid TreeJNI input is reinterpreted, and other input is copied or becomes null.
       */
      @Nullable
      public static CreateLivingRoomCtaPayloadsTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.CreateLivingRoomCtaPayloads createlivingroomctapayloads) {
        if (createlivingroomctapayloads instanceof TreeJNI) {
          TreeJNI tree = (TreeJNI)createlivingroomctapayloads;
          if (tree.isValidGraphServicesJNIModel()) {
            return tree.reinterpret(CreateLivingRoomCtaPayloadsTreeModel.class, TYPE_TAG);
          }
        }
        CreateLivingRoomCtaPayloadsTreeModel.Builder builder = createCopyBuilder(createlivingroomctapayloads);
        return builder == null ? null : builder.build();
      }

      /**
       * Empty or null input gives an empty list. Unconvertible elements are dropped.
       */
      public static ImmutableList<CreateLivingRoomCtaPayloadsTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.CreateLivingRoomCtaPayloads> list) {
        if (list != null && !list.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator iterator = list.iterator();
          while (iterator.hasNext()) {
            CreateLivingRoomCtaPayloadsTreeModel model = CreateLivingRoomCtaPayloadsTreeModel.fromInterface(((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.CreateLivingRoomCtaPayloads)iterator.next()));
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }
    }

    /***
     * This is a GraphQL Tree model (version 'obvelix')
     */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = -2066602780)
    public static final class InstreamVideoAdBreaksTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamVideoAdBreaks {
      /**
       * The tag check runs only in debug builds.
       */
      @DoNotStrip
      private InstreamVideoAdBreaksTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, TYPE_TAG);
        }
      }

      public static final int TYPE_TAG = -2066602780;

      @MethodMeta(constantTypes = "I", constantValues = "100346066")
      @ImmutableGetter
      @Override
      @GraphQLField(
          field = "index",
          fieldType = "Int",
          graphQLType = "InstreamVideoAdBreak",
          scheme = "facebook")
      public int getIndex() {
        // A stored field, separate from the model's position in a list built by fromInterface,
        // where positions shift when elements are dropped.
        return getIntValue(100346066);
      }

      @MethodMeta(constantTypes = "I", constantValues = "683716742")
      @ImmutableGetter
      @Override
      @GraphQLField(
          field = "time_offset_in_ms",
          fieldType = "Int",
          graphQLType = "InstreamVideoAdBreak",
          scheme = "facebook")
      public int getTimeOffsetInMs() {
        // Offset is held in a 32-bit int of milliseconds. For example, 90 seconds is 90000, and
        // the largest value, 2147483647, is about 24.8 days.
        return getIntValue(683716742);
      }

      @MethodMeta(constantTypes = "I", constantValues = "-2012464396")
      @Override
      @ImmutableGetter
      @Nullable
      @GraphQLField(
          field = "creator_message",
          fieldType = "String",
          graphQLType = "InstreamVideoAdBreak",
          scheme = "facebook")
      public String getCreatorMessage() {
        return getCachedNullableString(-2012464396);
      }

      @MethodMeta(constantTypes = "I", constantValues = "890520645")
      @Override
      @ImmutableGetter
      @Nullable
      @GraphQLField(
          field = "insertion_point_origin",
          fieldType = "InsertionPointOrigin",
          graphQLType = "InstreamVideoAdBreak",
          scheme = "facebook")
      public GraphQLInsertionPointOrigin getInsertionPointOrigin() {
        // Falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return getCachedEnum(890520645, GraphQLInsertionPointOrigin.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @MethodMeta(constantTypes = "I", constantValues = "1695162379")
      @Override
      @ImmutableGetter
      @Nullable
      @GraphQLField(
          field = "instream_placement",
          fieldType = "InstreamPlacement",
          graphQLType = "InstreamVideoAdBreak",
          scheme = "facebook")
      public GraphQLInstreamPlacement getInstreamPlacement() {
        // Falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return getCachedEnum(1695162379, GraphQLInstreamPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      public static InstreamVideoAdBreaksTreeModel.Builder createRawBuilder() {
        // "InstreamVideoAdBreak" must match the graphQLType in this class's field annotations.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InstreamVideoAdBreak", InstreamVideoAdBreaksTreeModel.Builder.class, TYPE_TAG);
      }

      /**
       * Null, non-Tree and invalid-tree inputs all yield null.
       */
      @Nullable
      public static InstreamVideoAdBreaksTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamVideoAdBreaks instreamvideoadbreaks) {
        if (instreamvideoadbreaks == null) {
          return null;
        }
        if (instreamvideoadbreaks instanceof Tree) {
          Tree tree = (Tree)instreamvideoadbreaks;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InstreamVideoAdBreak", InstreamVideoAdBreaksTreeModel.Builder.class, TYPE_TAG, tree);
          }
        }
        return null;
      }

      @ModelIdentity(
          typeTag = TYPE_TAG)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        @MethodMeta(constantTypes = "S", constantValues = "index")
        public InstreamVideoAdBreaksTreeModel.Builder setIndex(int i) {
          // Stored as given. No check ties it to the break's list position.
          setInt("index", i);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "time_offset_in_ms")
        public InstreamVideoAdBreaksTreeModel.Builder setTimeOffsetInMs(int i) {
          // Milliseconds, so a break at 1.5 minutes is setTimeOffsetInMs(90000).
          setInt("time_offset_in_ms", i);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "creator_message")
        public InstreamVideoAdBreaksTreeModel.Builder setCreatorMessage(@Nullable String s) {
          setString("creator_message", s);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "insertion_point_origin")
        public InstreamVideoAdBreaksTreeModel.Builder setInsertionPointOrigin(@Nullable GraphQLInsertionPointOrigin graphqlinsertionpointorigin) {
          setEnum("insertion_point_origin", graphqlinsertionpointorigin);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "instream_placement")
        public InstreamVideoAdBreaksTreeModel.Builder setInstreamPlacement(@Nullable GraphQLInstreamPlacement graphqlinstreamplacement) {
          setEnum("instream_placement", graphqlinstreamplacement);
          return this;
        }

        public InstreamVideoAdBreaksTreeModel build() {
          return getResult(InstreamVideoAdBreaksTreeModel.class, TYPE_TAG);
        }
      }

      /**
       * Valid TreeJNI input is reinterpreted, and other input is copied or becomes null.
       */
      @Nullable
      public static InstreamVideoAdBreaksTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamVideoAdBreaks instreamvideoadbreaks) {
        if (instreamvideoadbreaks instanceof TreeJNI) {
          TreeJNI tree = (TreeJNI)instreamvideoadbreaks;
          if (tree.isValidGraphServicesJNIModel()) {
            return tree.reinterpret(InstreamVideoAdBreaksTreeModel.class, TYPE_TAG);
          }
        }
        InstreamVideoAdBreaksTreeModel.Builder builder = createCopyBuilder(instreamvideoadbreaks);
        return builder == null ? null : builder.build();
      }

      /**
       * Empty or null input gives an empty list. Dropped elements shorten the result.
       */
      public static ImmutableList<InstreamVideoAdBreaksTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamVideoAdBreaks> list) {
        if (list != null && !list.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator iterator = list.iterator();
          while (iterator.hasNext()) {
            InstreamVideoAdBreaksTreeModel model = InstreamVideoAdBreaksTreeModel.fromInterface(((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamVideoAdBreaks)iterator.next()));
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }
    }

    /***
     * This is a GraphQL Tree model (version 'obvelix')
     */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = -1428181510)
    public static final class MutedSegmentsTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.MutedSegments {
      /**
       * The tag check runs only in debug builds.
       */
      @DoNotStrip
      private MutedSegmentsTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, TYPE_TAG);
        }
      }

      public static final int TYPE_TAG = -1428181510;

      @MethodMeta(constantTypes = "I", constantValues = "-510524321")
      @ImmutableGetter
      @Override
      @GraphQLField(
          field = "mute_end_time_in_sec",
          fieldType = "Float",
          graphQLType = "VideoMutedSegment",
          scheme = "facebook")
      public double getMuteEndTimeInSec() {
        // GraphQL Float is read as a double of seconds, so 1.5 means 1500 ms. Start and end are
        // separate fields, and nothing here orders them.
        return getDoubleValue(-510524321);
      }

      @MethodMeta(constantTypes = "I", constantValues = "934616806")
      @ImmutableGetter
      @Override
      @GraphQLField(
          field = "mute_start_time_in_sec",
          fieldType = "Float",
          graphQLType = "VideoMutedSegment",
          scheme = "facebook")
      public double getMuteStartTimeInSec() {
        // Read independently of the end time. Callers comparing the two must not assume start <=
        // end from this class.
        return getDoubleValue(934616806);
      }

      public static MutedSegmentsTreeModel.Builder createRawBuilder() {
        // "VideoMutedSegment" must match the graphQLType in this class's field annotations.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoMutedSegment", MutedSegmentsTreeModel.Builder.class, TYPE_TAG);
      }

      /**
       * Null, non-Tree and invalid-tree inputs all yield null.
       */
      @Nullable
      public static MutedSegmentsTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.MutedSegments mutedsegments) {
        if (mutedsegments == null) {
          return null;
        }
        if (mutedsegments instanceof Tree) {
          Tree tree = (Tree)mutedsegments;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoMutedSegment", MutedSegmentsTreeModel.Builder.class, TYPE_TAG, tree);
          }
        }
        return null;
      }

      @ModelIdentity(
          typeTag = TYPE_TAG)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        @MethodMeta(constantTypes = "S", constantValues = "mute_end_time_in_sec")
        public MutedSegmentsTreeModel.Builder setMuteEndTimeInSec(double f) {
          // Stored without comparing against the start time.
          setDouble("mute_end_time_in_sec", f);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "mute_start_time_in_sec")
        public MutedSegmentsTreeModel.Builder setMuteStartTimeInSec(double f) {
          setDouble("mute_start_time_in_sec", f);
          return this;
        }

        public MutedSegmentsTreeModel build() {
          return getResult(MutedSegmentsTreeModel.class, TYPE_TAG);
        }
      }

      /**
       * Valid TreeJNI input is reinterpreted, and other input is copied or becomes null.
       */
      @Nullable
      public static MutedSegmentsTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.MutedSegments mutedsegments) {
        if (mutedsegments instanceof TreeJNI) {
          TreeJNI tree = (TreeJNI)mutedsegments;
          if (tree.isValidGraphServicesJNIModel()) {
            return tree.reinterpret(MutedSegmentsTreeModel.class, TYPE_TAG);
          }
        }
        MutedSegmentsTreeModel.Builder builder = createCopyBuilder(mutedsegments);
        return builder == null ? null : builder.build();
      }

      /**
       * Empty or null input gives an empty list. Dropped elements shorten the result.
       */
      public static ImmutableList<MutedSegmentsTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.MutedSegments> list) {
        if (list != null && !list.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator iterator = list.iterator();
          while (iterator.hasNext()) {
            MutedSegmentsTreeModel model = MutedSegmentsTreeModel.fromInterface(((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.MutedSegments)iterator.next()));
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }
    }
  }
}
