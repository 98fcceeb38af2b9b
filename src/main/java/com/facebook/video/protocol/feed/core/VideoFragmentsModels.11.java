package com.facebook.video.protocol.feed.core;

import com.brirenex.graphql.facebook.enums.GraphQLInstreamAdFormat;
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
import com.facebook.video.protocol.core.DefaultStreamingImageFields;
import com.facebook.video.protocol.core.DefaultStreamingImageFieldsImpl;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import javax.annotation.Nullable;

/**
 * Holder for the tree-backed video fragment models. It keeps no state of its own and only nests
 * model classes.
 */
@GeneratedGraphQL
public class VideoFragmentsModels {

    /**
     * Model for the video attachment fragment. The nested classes model its sub-objects and all
     * follow one pattern: typed getters, a tag-checked constructor, raw and copy builders, and
     * single and list fromInterface converters.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1818005515)
    public static final class VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment {

        /**
         * Model for a pre-roll ad break, of GraphQL type InstreamVideoAdBreak. Its getters read by
         * int key, while its builder sets by field name.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1081464538)
        public static final class PreRollAdBreakTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PreRollAdBreak {
            @Override
            @GraphQLField(field = "is_ad_break_injected", fieldType = "Boolean", graphQLType = "InstreamVideoAdBreak", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1362094857")
            public boolean getIsAdBreakInjected() {
                // The return type is primitive, so an absent field cannot come back as null.
                // Through this getter, callers cannot tell it apart from a value that was set.
                return getBooleanValue(-1362094857);
            }

            @Override
            @GraphQLField(field = "index", fieldType = "Int", graphQLType = "InstreamVideoAdBreak", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "100346066")
            public int getIndex() {
                // Primitive as well, so a missing index cannot be reported as null.
                return getIntValue(100346066);
            }

            @Override
            @Nullable
            @GraphQLField(field = "ad_format", fieldType = "InstreamAdFormat", graphQLType = "InstreamVideoAdBreak", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "397642643")
            public GraphQLInstreamAdFormat getAdFormat() {
                // Callers should handle UNSET_OR_UNRECOGNIZED_ENUM_VALUE, which is passed here as
                // the fallback, as well as null per the annotation.
                return getCachedEnum(397642643, GraphQLInstreamAdFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "instream_placement", fieldType = "InstreamPlacement", graphQLType = "InstreamVideoAdBreak", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1695162379")
            public GraphQLInstreamPlacement getInstreamPlacement() {
                // Same fallback rule as getAdFormat, using the placement enum's own sentinel.
                return getCachedEnum(1695162379, GraphQLInstreamPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            public static final int TYPE_TAG = -1081464538;
            @DoNotStrip
            private PreRollAdBreakTreeModel(int typeTag, @Nullable int[] ids) {
                super(typeTag, ids);
                // The tag check runs only in debug builds. Release builds accept whatever tag they
                // are given.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -1081464538);
                }
            }

            public static PreRollAdBreakTreeModel.Builder createRawBuilder() {
                // Starts a builder from no source tree, unlike createCopyBuilder.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InstreamVideoAdBreak", PreRollAdBreakTreeModel.Builder.class, -1081464538);
            }

            @Nullable
            public static PreRollAdBreakTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PreRollAdBreak src) {
                if (src == null) {
                    return null;
                }
                // Only a valid graph services tree can seed a copy builder. Every other
                // implementation of the interface yields null.
                if (src instanceof Tree) {
                    Tree treeSrc = (Tree) src;
                    if (treeSrc.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InstreamVideoAdBreak", PreRollAdBreakTreeModel.Builder.class, -1081464538, treeSrc);
                    }
                }
                return null;
            }

            @Nullable
            public static PreRollAdBreakTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PreRollAdBreak src) {
                // A valid native tree is reinterpreted as this model directly, without going
                // through a builder. Checking this first skips the builder whenever the source
                // already is a usable tree.
                if (src instanceof TreeJNI) {
                    TreeJNI jniModel = (TreeJNI) src;
                    if (jniModel.isValidGraphServicesJNIModel()) {
                        return jniModel.reinterpret(PreRollAdBreakTreeModel.class, -1081464538);
                    }
                }
                // Any source that is not a valid graph services tree gets a null builder here, so
                // this method returns null for it rather than copying its getters. That includes
                // null and plain Java implementations of the interface.
                PreRollAdBreakTreeModel.Builder b = createCopyBuilder(src);
                if (b == null) {
                    return null;
                }
                return b.build();
            }

            public static ImmutableList<PreRollAdBreakTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PreRollAdBreak> src) {
                // Null and empty input both give an empty list, never null.
                if (src == null || src.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<PreRollAdBreakTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = src.iterator();
                while (it.hasNext()) {
                    // Elements that cannot be converted are dropped, so the result can be shorter
                    // than src and positions need not line up with src. Read getIndex instead of
                    // relying on list position.
                    PreRollAdBreakTreeModel copy = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PreRollAdBreak) it.next());
                    // ImmutableList.Builder rejects null elements, so this check is required, not
                    // just a filter.
                    if (copy != null) {
                        builder.add(copy);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = -1081464538)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                /**
                 * This constructor is private. In this file, builders come only from
                 * createRawBuilder and createCopyBuilder, which hand this class to the factory.
                 */
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_ad_break_injected")
                public PreRollAdBreakTreeModel.Builder setIsAdBreakInjected(boolean value) {
                    // Setters write by field name while getters read by the int key in
                    // @MethodMeta. The name here and the getter key must refer to the same field,
                    // which is the one named in @GraphQLField.
                    setBoolean("is_ad_break_injected", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "index")
                public PreRollAdBreakTreeModel.Builder setIndex(int value) {
                    setInt("index", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "ad_format")
                public PreRollAdBreakTreeModel.Builder setAdFormat(@Nullable GraphQLInstreamAdFormat value) {
                    // Accepts null, matching the @Nullable getter.
                    setEnum("ad_format", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "instream_placement")
                public PreRollAdBreakTreeModel.Builder setInstreamPlacement(@Nullable GraphQLInstreamPlacement value) {
                    setEnum("instream_placement", value);
                    return this;
                }

                public PreRollAdBreakTreeModel build() {
                    // Uses the same class and tag as reinterpret in fromInterface, so both
                    // conversion paths return the same model type.
                    return getResult(PreRollAdBreakTreeModel.class, -1081464538);
                }
            }

        }

        /**
         * Rehearsal info, of GraphQL type LiveVideoRehearsalInfo. Conversion follows the same
         * rules as PreRollAdBreakTreeModel.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1484152158)
        public static final class RehearsalInfoTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.RehearsalInfo {
            @Override
            @Nullable
            @GraphQLField(field = "rehearsal_text", fieldType = "String", graphQLType = "LiveVideoRehearsalInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1773644145")
            public String getRehearsalText() {
                // May return null, as may getRehearsalTitle. Callers must check both fields before
                // display.
                return getCachedNullableString(-1773644145);
            }

            @Override
            @Nullable
            @GraphQLField(field = "rehearsal_title", fieldType = "String", graphQLType = "LiveVideoRehearsalInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "851721526")
            public String getRehearsalTitle() {
                return getCachedNullableString(851721526);
            }

            public static final int TYPE_TAG = 1484152158;
            @DoNotStrip
            private RehearsalInfoTreeModel(int typeTag, @Nullable int[] ids) {
                super(typeTag, ids);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 1484152158);
                }
            }

            public static RehearsalInfoTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LiveVideoRehearsalInfo", RehearsalInfoTreeModel.Builder.class, 1484152158);
            }

            @Nullable
            public static RehearsalInfoTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.RehearsalInfo src) {
                if (src == null) {
                    return null;
                }
                if (src instanceof Tree) {
                    Tree treeSrc = (Tree) src;
                    if (treeSrc.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LiveVideoRehearsalInfo", RehearsalInfoTreeModel.Builder.class, 1484152158, treeSrc);
                    }
                }
                return null;
            }

            @Nullable
            public static RehearsalInfoTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.RehearsalInfo src) {
                if (src instanceof TreeJNI) {
                    TreeJNI jniModel = (TreeJNI) src;
                    if (jniModel.isValidGraphServicesJNIModel()) {
                        // Same fast path as the other models, keyed by this model's own tag.
                        return jniModel.reinterpret(RehearsalInfoTreeModel.class, 1484152158);
                    }
                }
                RehearsalInfoTreeModel.Builder b = createCopyBuilder(src);
                if (b == null) {
                    return null;
                }
                return b.build();
            }

            public static ImmutableList<RehearsalInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.RehearsalInfo> src) {
                if (src == null || src.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<RehearsalInfoTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = src.iterator();
                while (it.hasNext()) {
                    RehearsalInfoTreeModel copy = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.RehearsalInfo) it.next());
                    if (copy != null) {
                        builder.add(copy);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 1484152158)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "rehearsal_text")
                public RehearsalInfoTreeModel.Builder setRehearsalText(@Nullable String value) {
                    setString("rehearsal_text", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "rehearsal_title")
                public RehearsalInfoTreeModel.Builder setRehearsalTitle(@Nullable String value) {
                    setString("rehearsal_title", value);
                    return this;
                }

                public RehearsalInfoTreeModel build() {
                    return getResult(RehearsalInfoTreeModel.class, 1484152158);
                }
            }

        }

        /**
         * Model holding a single boolean flag. Conversion rules match PreRollAdBreakTreeModel,
         * including null for sources that are not valid trees.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2104061037)
        public static final class StarsVodTickerTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StarsVodTicker {
            @Override
            @GraphQLField(field = "show_vod_ticker", fieldType = "Boolean", graphQLType = "StarsVodTicker", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1136713600")
            public boolean getShowVodTicker() {
                // Primitive return, so an absent flag cannot be reported as null.
                return getBooleanValue(1136713600);
            }

            public static final int TYPE_TAG = 2104061037;
            @DoNotStrip
            private StarsVodTickerTreeModel(int typeTag, @Nullable int[] ids) {
                super(typeTag, ids);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 2104061037);
                }
            }

            public static StarsVodTickerTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StarsVodTicker", StarsVodTickerTreeModel.Builder.class, 2104061037);
            }

            @Nullable
            public static StarsVodTickerTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StarsVodTicker src) {
                if (src == null) {
                    return null;
                }
                if (src instanceof Tree) {
                    Tree treeSrc = (Tree) src;
                    if (treeSrc.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StarsVodTicker", StarsVodTickerTreeModel.Builder.class, 2104061037, treeSrc);
                    }
                }
                return null;
            }

            @Nullable
            public static StarsVodTickerTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StarsVodTicker src) {
                if (src instanceof TreeJNI) {
                    TreeJNI jniModel = (TreeJNI) src;
                    if (jniModel.isValidGraphServicesJNIModel()) {
                        return jniModel.reinterpret(StarsVodTickerTreeModel.class, 2104061037);
                    }
                }
                StarsVodTickerTreeModel.Builder b = createCopyBuilder(src);
                if (b == null) {
                    return null;
                }
                return b.build();
            }

            public static ImmutableList<StarsVodTickerTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StarsVodTicker> src) {
                if (src == null || src.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<StarsVodTickerTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = src.iterator();
                while (it.hasNext()) {
                    StarsVodTickerTreeModel copy = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StarsVodTicker) it.next());
                    if (copy != null) {
                        builder.add(copy);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 2104061037)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "show_vod_ticker")
                public StarsVodTickerTreeModel.Builder setShowVodTicker(boolean value) {
                    setBoolean("show_vod_ticker", value);
                    return this;
                }

                public StarsVodTickerTreeModel build() {
                    return getResult(StarsVodTickerTreeModel.class, 2104061037);
                }
            }

        }

        /**
         * Model whose content is reachable only through the shared streaming image fields view.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -676463003)
        public static final class StreamingImageTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingImage {
            @Override
            @ImmutableGetter
            public DefaultStreamingImageFields asDefaultStreamingImageFields() {
                // The same key and implementation class are used in
                // StreamingProfilePictureTreeModel. Changing either here without the other makes
                // the two views diverge.
                return getCachedNullableReinterpret(-488928781, DefaultStreamingImageFieldsImpl.class, -1582585856);
            }

            public static final int TYPE_TAG = -676463003;
            @DoNotStrip
            private StreamingImageTreeModel(int typeTag, @Nullable int[] ids) {
                super(typeTag, ids);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -676463003);
                }
            }

            public static StreamingImageTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StreamingImage", StreamingImageTreeModel.Builder.class, -676463003);
            }

            @Nullable
            public static StreamingImageTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingImage src) {
                if (src == null) {
                    return null;
                }
                if (src instanceof Tree) {
                    Tree treeSrc = (Tree) src;
                    if (treeSrc.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StreamingImage", StreamingImageTreeModel.Builder.class, -676463003, treeSrc);
                    }
                }
                return null;
            }

            @Nullable
            public static StreamingImageTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingImage src) {
                if (src instanceof TreeJNI) {
                    TreeJNI jniModel = (TreeJNI) src;
                    if (jniModel.isValidGraphServicesJNIModel()) {
                        return jniModel.reinterpret(StreamingImageTreeModel.class, -676463003);
                    }
                }
                StreamingImageTreeModel.Builder b = createCopyBuilder(src);
                if (b == null) {
                    return null;
                }
                return b.build();
            }

            public static ImmutableList<StreamingImageTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingImage> src) {
                if (src == null || src.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<StreamingImageTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = src.iterator();
                while (it.hasNext()) {
                    StreamingImageTreeModel copy = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingImage) it.next());
                    if (copy != null) {
                        builder.add(copy);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = -676463003)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * This builder has no setters, so a raw builder sets no fields. Content comes in
                 * only through createCopyBuilder.
                 */
                public StreamingImageTreeModel build() {
                    return getResult(StreamingImageTreeModel.class, -676463003);
                }
            }

        }

        /**
         * Same layout as StreamingImageTreeModel and built on the same GraphQL type, but with its
         * own type tag.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -159190113)
        public static final class StreamingProfilePictureTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingProfilePicture {
            @Override
            @ImmutableGetter
            public DefaultStreamingImageFields asDefaultStreamingImageFields() {
                // Reads the shared DefaultStreamingImageFields view with the same key and
                // implementation class as StreamingImageTreeModel, so code written against that
                // interface works with either model.
                return getCachedNullableReinterpret(-488928781, DefaultStreamingImageFieldsImpl.class, -1582585856);
            }

            public static final int TYPE_TAG = -159190113;
            @DoNotStrip
            private StreamingProfilePictureTreeModel(int typeTag, @Nullable int[] ids) {
                super(typeTag, ids);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -159190113);
                }
            }

            public static StreamingProfilePictureTreeModel.Builder createRawBuilder() {
                // This is the same GraphQL type name as StreamingImageTreeModel uses, so only the
                // type tag tells the two models apart. The tag here must not be copied from that
                // class.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StreamingImage", StreamingProfilePictureTreeModel.Builder.class, -159190113);
            }

            @Nullable
            public static StreamingProfilePictureTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingProfilePicture src) {
                if (src == null) {
                    return null;
                }
                if (src instanceof Tree) {
                    Tree treeSrc = (Tree) src;
                    if (treeSrc.isValidGraphServicesJNIModel()) {
                        // The copy builder also uses the StreamingImage type name. The tag
                        // argument is what selects this model.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StreamingImage", StreamingProfilePictureTreeModel.Builder.class, -159190113, treeSrc);
                    }
                }
                return null;
            }

            @Nullable
            public static StreamingProfilePictureTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingProfilePicture src) {
                if (src instanceof TreeJNI) {
                    TreeJNI jniModel = (TreeJNI) src;
                    if (jniModel.isValidGraphServicesJNIModel()) {
                        // Reinterprets with this model's tag, not StreamingImageTreeModel's, even
                        // though the two share a GraphQL type.
                        return jniModel.reinterpret(StreamingProfilePictureTreeModel.class, -159190113);
                    }
                }
                StreamingProfilePictureTreeModel.Builder b = createCopyBuilder(src);
                if (b == null) {
                    return null;
                }
                return b.build();
            }

            public static ImmutableList<StreamingProfilePictureTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingProfilePicture> src) {
                if (src == null || src.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<StreamingProfilePictureTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = src.iterator();
                while (it.hasNext()) {
                    StreamingProfilePictureTreeModel copy = fromInterface((VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingProfilePicture) it.next());
                    if (copy != null) {
                        builder.add(copy);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = -159190113)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                public StreamingProfilePictureTreeModel build() {
                    return getResult(StreamingProfilePictureTreeModel.class, -159190113);
                }
            }

        }

    }

}
