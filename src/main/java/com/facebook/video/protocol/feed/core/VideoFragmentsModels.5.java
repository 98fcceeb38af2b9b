package com.facebook.video.protocol.feed.core;
import com.brirenex.graphql.facebook.enums.GraphQLChapterFeedbackOption;
import com.brirenex.graphql.facebook.enums.GraphQLVideoChannelCurationType;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class VideoFragmentsModels {
    /**
     * Tree-backed model of a video attachment fragment. Each nested model reads fields from a
     * shared native tree by integer key and converts foreign implementations through
     * fromInterface.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1818005515)
    public final static class VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment {

        /**
         * Image node with a single nullable uri field.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 756035100)
        public final static class BroadcastScheduleProfileImageTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleProfileImage {
            public static final int TYPE_TAG = 756035100;

            /**
             * Nothing in this file calls this private constructor. DoNotStrip keeps it through
             * shrinking.
             */
            @DoNotStrip
            private BroadcastScheduleProfileImageTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                // The type tag is checked only in debug builds. In release builds a mismatched tag
                // passes here unnoticed.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 756035100);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "116076")
            public String getUri() {
                // The integer key matches the constant in this getter's MethodMeta annotation.
                // Change both together or the getter reads a different cached field.
                return getCachedNullableString(116076);
            }

            public static BroadcastScheduleProfileImageTreeModel.Builder createRawBuilder() {
                // Builds an empty "Image" tree under this model's type tag. Every field stays
                // unset until a setter is called.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", BroadcastScheduleProfileImageTreeModel.Builder.class, 756035100);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleProfileImage broadcastScheduleProfileImage) {
                if (broadcastScheduleProfileImage == null) {
                    return null;
                }
                // Only a valid graph-services tree can seed a copy. Null input, a non-Tree
                // implementation or an invalid tree all give null, never an exception.
                if (!(broadcastScheduleProfileImage instanceof Tree) || !((Tree) broadcastScheduleProfileImage).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, 756035100, (Tree) broadcastScheduleProfileImage);
            }

            @Nullable
            public static BroadcastScheduleProfileImageTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleProfileImage broadcastScheduleProfileImage) {
                if ((broadcastScheduleProfileImage instanceof TreeJNI) && ((TreeJNI) broadcastScheduleProfileImage).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) broadcastScheduleProfileImage).reinterpret(BroadcastScheduleProfileImageTreeModel.class, 756035100);
                }
                Builder builder = createCopyBuilder(broadcastScheduleProfileImage);
                return builder == null ? null : builder.build();
            }

            /**
             * A null or empty list gives an empty list, never null. Elements that convert to null
             * are dropped, so the result can be shorter than the input. For example, three inputs
             * with one unconvertible give two models, and positions no longer line up.
             */
            public static ImmutableList<BroadcastScheduleProfileImageTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleProfileImage> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder listBuilder = new ImmutableList.Builder();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    BroadcastScheduleProfileImageTreeModel model = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleProfileImage) iterator.next());
                    if (model != null) {
                        listBuilder.add(model);
                    }
                }
                return listBuilder.build();
            }

            /**
             * Chained setters write fields by GraphQL name, and build() wraps the result in this
             * model's type tag.
             */
            @ModelIdentity(typeTag = 756035100)
            public final static class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "uri")
                public Builder setUri(@Nullable String str) {
                    // The key must equal the GraphQL field name in the getter's annotation, here
                    // "uri". Otherwise the value lands in a field no getter reads.
                    setString("uri", str);
                    return this;
                }

                /**
                 * The tag given to getResult must equal TYPE_TAG so the built model passes the
                 * debug-build tag check in the constructor.
                 */
                public BroadcastScheduleProfileImageTreeModel build() {
                    return getResult(BroadcastScheduleProfileImageTreeModel.class, 756035100);
                }
            }
        }

        /**
         * Chapter feedback node: a nullable generated id plus a list of feedback options.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 488218562)
        public final static class ChapterFeedbackTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ChapterFeedback {
            public static final int TYPE_TAG = 488218562;

            @DoNotStrip
            private ChapterFeedbackTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 488218562);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "chapter_generated_id", fieldType = "String", graphQLType = "ChapterFeedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "233262205")
            public String getChapterGeneratedId() {
                return getCachedNullableString(233262205);
            }

            @Override
            @Nonnull
            @GraphQLField(field = "feedback_options", fieldType = "ChapterFeedbackOptionWithText", graphQLType = "ChapterFeedback", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1424047132:755728595")
            public ImmutableList<FeedbackOptionsTreeModel> getFeedbackOptions() {
                // The first number is the field key and the second is FeedbackOptionsTreeModel's
                // type tag. Each list element is built as that model. The getter is declared
                // Nonnull, so callers get a list rather than null.
                return getCachedTreeList(-1424047132, FeedbackOptionsTreeModel.class, 755728595);
            }

            public static ChapterFeedbackTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ChapterFeedback", ChapterFeedbackTreeModel.Builder.class, 488218562);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ChapterFeedback chapterFeedback) {
                if (chapterFeedback == null) {
                    return null;
                }
                if (!(chapterFeedback instanceof Tree) || !((Tree) chapterFeedback).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ChapterFeedback", Builder.class, 488218562, (Tree) chapterFeedback);
            }

            @Nullable
            public static ChapterFeedbackTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ChapterFeedback chapterFeedback) {
                // A valid native tree is reinterpreted under this model's type tag, with no copy.
                // Anything else goes through createCopyBuilder. That returns null unless the value
                // is a valid Tree, so a plain interface implementation converts to null.
                if ((chapterFeedback instanceof TreeJNI) && ((TreeJNI) chapterFeedback).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) chapterFeedback).reinterpret(ChapterFeedbackTreeModel.class, 488218562);
                }
                Builder builder = createCopyBuilder(chapterFeedback);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<ChapterFeedbackTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ChapterFeedback> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder listBuilder = new ImmutableList.Builder();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    ChapterFeedbackTreeModel model = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ChapterFeedback) iterator.next());
                    if (model != null) {
                        listBuilder.add(model);
                    }
                }
                return listBuilder.build();
            }

            /**
             * One feedback option: display text plus an enum value, both nullable.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 755728595)
            public final static class FeedbackOptionsTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ChapterFeedback.FeedbackOptions {
                public static final int TYPE_TAG = 755728595;

                @DoNotStrip
                private FeedbackOptionsTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, 755728595);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "text", fieldType = "String", graphQLType = "ChapterFeedbackOptionWithText", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3556653")
                public String getText() {
                    return getCachedNullableString(3556653);
                }

                @Override
                @Nullable
                @GraphQLField(field = "option", fieldType = "ChapterFeedbackOption", graphQLType = "ChapterFeedbackOptionWithText", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1010136971")
                public GraphQLChapterFeedbackOption getOption() {
                    // The second argument is the fallback enum value handed to the cache lookup.
                    // Callers should expect it in place of a concrete option.
                    return getCachedEnum(-1010136971, GraphQLChapterFeedbackOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                public static FeedbackOptionsTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ChapterFeedbackOptionWithText", FeedbackOptionsTreeModel.Builder.class, 755728595);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ChapterFeedback.FeedbackOptions feedbackOptions) {
                    if (feedbackOptions == null) {
                        return null;
                    }
                    if (!(feedbackOptions instanceof Tree) || !((Tree) feedbackOptions).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ChapterFeedbackOptionWithText", Builder.class, 755728595, (Tree) feedbackOptions);
                }

                @Nullable
                public static FeedbackOptionsTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ChapterFeedback.FeedbackOptions feedbackOptions) {
                    if ((feedbackOptions instanceof TreeJNI) && ((TreeJNI) feedbackOptions).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) feedbackOptions).reinterpret(FeedbackOptionsTreeModel.class, 755728595);
                    }
                    Builder builder = createCopyBuilder(feedbackOptions);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<FeedbackOptionsTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ChapterFeedback.FeedbackOptions> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder listBuilder = new ImmutableList.Builder();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        FeedbackOptionsTreeModel model = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ChapterFeedback.FeedbackOptions) iterator.next());
                        if (model != null) {
                            listBuilder.add(model);
                        }
                    }
                    return listBuilder.build();
                }

                @ModelIdentity(typeTag = 755728595)
                public final static class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "text")
                    public Builder setText(@Nullable String str) {
                        setString("text", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "option")
                    public Builder setOption(@Nullable GraphQLChapterFeedbackOption graphQLChapterFeedbackOption) {
                        // The enum is stored under "option", the same name used in the getter's
                        // GraphQLField annotation.
                        setEnum("option", graphQLChapterFeedbackOption);
                        return this;
                    }

                    public FeedbackOptionsTreeModel build() {
                        return getResult(FeedbackOptionsTreeModel.class, 755728595);
                    }
                }
            }

            @ModelIdentity(typeTag = 488218562)
            public final static class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "chapter_generated_id")
                public Builder setChapterGeneratedId(@Nullable String str) {
                    setString("chapter_generated_id", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "feedback_options")
                public Builder setFeedbackOptions(@Nonnull ImmutableList<FeedbackOptionsTreeModel> immutableList) {
                    // The list is declared Nonnull to match the getter. Pass an empty list rather
                    // than null to clear the options.
                    setTreeList("feedback_options", immutableList);
                    return this;
                }

                public ChapterFeedbackTreeModel build() {
                    return getResult(ChapterFeedbackTreeModel.class, 488218562);
                }
            }
        }

        /**
         * Video channel node whose GraphQL type name varies per instance. That is why its builders
         * take the type name from the data.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1289562358)
        public final static class ContextualVideoChannelTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ContextualVideoChannel {
            public static final int TYPE_TAG = -1289562358;

            @DoNotStrip
            private ContextualVideoChannelTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, -1289562358);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "video_channel_curation_type", fieldType = "VideoChannelCurationType", graphQLType = "VideoChannel", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "747246980")
            public GraphQLVideoChannelCurationType getVideoChannelCurationType() {
                // Same fallback pattern as the feedback option: UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                // is passed as the default.
                return getCachedEnum(747246980, GraphQLVideoChannelCurationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Unlike the other raw builders, the caller picks the type name. It is passed straight
             * to the factory, while the type tag stays fixed.
             */
            public static ContextualVideoChannelTreeModel.Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, ContextualVideoChannelTreeModel.Builder.class, -1289562358);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ContextualVideoChannel contextualVideoChannel) {
                if (contextualVideoChannel == null) {
                    return null;
                }
                // The type name is read from the source, not fixed as in the other models, and
                // becomes the builder's type. A source with no type name yields null here, so
                // fromInterface also returns null for it, even when the tree is otherwise valid.
                String typeName = contextualVideoChannel.getTypeName();
                if (typeName == null) {
                    return null;
                }
                if (!(contextualVideoChannel instanceof Tree) || !((Tree) contextualVideoChannel).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, -1289562358, (Tree) contextualVideoChannel);
            }

            @Nullable
            public static ContextualVideoChannelTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ContextualVideoChannel contextualVideoChannel) {
                if ((contextualVideoChannel instanceof TreeJNI) && ((TreeJNI) contextualVideoChannel).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) contextualVideoChannel).reinterpret(ContextualVideoChannelTreeModel.class, -1289562358);
                }
                Builder builder = createCopyBuilder(contextualVideoChannel);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<ContextualVideoChannelTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ContextualVideoChannel> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder listBuilder = new ImmutableList.Builder();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    ContextualVideoChannelTreeModel model = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ContextualVideoChannel) iterator.next());
                    if (model != null) {
                        listBuilder.add(model);
                    }
                }
                return listBuilder.build();
            }

            @ModelIdentity(typeTag = -1289562358)
            public final static class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "video_channel_curation_type")
                public Builder setVideoChannelCurationType(@Nullable GraphQLVideoChannelCurationType graphQLVideoChannelCurationType) {
                    setEnum("video_channel_curation_type", graphQLVideoChannelCurationType);
                    return this;
                }

                // The type name is fixed when the builder is created; this setter stores nothing.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String str) {
                    return this;
                }

                public ContextualVideoChannelTreeModel build() {
                    return getResult(ContextualVideoChannelTreeModel.class, -1289562358);
                }
            }
        }

    }

}
