package com.facebook.api.graphql.attachmenttarget;
import com.facebook.api.graphql.storyattachment.CarouselEndCardInformationOverlayStyleInfoFields;
import com.facebook.api.graphql.storyattachment.CarouselEndCardInformationOverlayStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.DynamicLandingPageStyleInfoFields;
import com.facebook.api.graphql.storyattachment.DynamicLandingPageStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.FBAdsOverlayStyleInfoFields;
import com.facebook.api.graphql.storyattachment.FBAdsOverlayStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.FormatPersonalisationAttachmentStyleInfoFields;
import com.facebook.api.graphql.storyattachment.FormatPersonalisationAttachmentStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.FutureOfFeedAttachmentStyleInfoFields;
import com.facebook.api.graphql.storyattachment.FutureOfFeedAttachmentStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.MultiShareRenderingStyleInfoFields;
import com.facebook.api.graphql.storyattachment.MultiShareRenderingStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.NeonAttachmentStyleInfoFields;
import com.facebook.api.graphql.storyattachment.NeonAttachmentStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.ShopsPrefetchAttachmentStyleInfoFields;
import com.facebook.api.graphql.storyattachment.ShopsPrefetchAttachmentStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.ShopsSYFSProductItemStyleInfoFields;
import com.facebook.api.graphql.storyattachment.ShopsSYFSProductItemStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.ShowreelVideoCompositionStyleInfoFields;
import com.facebook.api.graphql.storyattachment.ShowreelVideoCompositionStyleInfoFieldsImpl;
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels;
import com.facebook.api.graphql.storyattachment.WatchAndNavigateStyleInfoFields;
import com.facebook.api.graphql.storyattachment.WatchAndNavigateStyleInfoFieldsImpl;
import com.facebook.common.build.BuildConstants;
import com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnit;
import com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnitImpl;
import com.facebook.feedplugins.profile.funfacts.question.protocol.FunFactPromptAttachmentFields;
import com.facebook.feedplugins.profile.funfacts.question.protocol.FunFactPromptAttachmentFieldsImpl;
import com.facebook.feedplugins.profile.funfacts.toast.protocol.FunFactToasteeAttachmentFields;
import com.facebook.feedplugins.profile.funfacts.toast.protocol.FunFactToasteeAttachmentFieldsImpl;
import com.facebook.feedplugins.profile.music.protocol.ProfileMusicAttachmentFields;
import com.facebook.feedplugins.profile.music.protocol.ProfileMusicAttachmentFieldsImpl;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.groups.admin.welcomepost.protocol.GroupWelcomePostStoryAttachmentInfoFields;
import com.facebook.groups.admin.welcomepost.protocol.GroupWelcomePostStoryAttachmentInfoFieldsImpl;
import com.facebook.lookingforplayers.graphql.LookingForPlayersAttachmentStyleInfoFields;
import com.facebook.lookingforplayers.graphql.LookingForPlayersAttachmentStyleInfoFieldsImpl;
import com.facebook.objectionablecontent.protocol.GetCIXScreen;
import com.facebook.objectionablecontent.protocol.GetCIXScreenImpl;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Generated container for the attachment-target style-info models. Each model wraps a
 * GraphServices tree, and the builders create or copy those trees.
 */
@GeneratedGraphQL
public class NewsFeedAttachmentTargetFieldsModels {

    /**
     * Top-level wrapper whose only settable field is the "style_infos" list.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 18270505)
    public static final class StoryAttachmentStyleInfosTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos {

        /**
         * Polymorphic style-info node. Its concrete GraphQL type is carried at runtime, and typed
         * views are obtained through the as* accessors below.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1731598579)
        public static final class StyleInfosTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos {

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -134830372)
            public static final class MetadataIconInfoTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos.MetadataIconInfo {
                public static final int TYPE_TAG = -134830372;

                @ModelIdentity(typeTag = -134830372)
                public static final class Builder extends BaseTreeModel.Builder {
                    /**
                     * Instantiated through the builder factory rather than directly, hence private
                     * and kept from stripping.
                     */
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "name")
                    public Builder setName(@Nullable String str) {
                        setString("name", str);
                        return this;
                    }

                    /**
                     * The tag passed here must match this model's own tag, or the debug assertion
                     * in the constructor fails.
                     */
                    public MetadataIconInfoTreeModel build() {
                        return getResult(MetadataIconInfoTreeModel.class, -134830372);
                    }
                }

                /**
                 * The tree layer creates this reflectively with the (int, int[]) signature, so
                 * both the constructor and its shape must survive shrinking.
                 */
                @DoNotStrip
                private MetadataIconInfoTreeModel(int i, @Nullable int[] array) {
                    super(i, array);
                    // The tag check runs only in debug builds. A release build accepts a
                    // mismatched tag without complaint, so keep every literal tag in this class
                    // equal to TYPE_TAG.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, -134830372);
                    }
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "name", fieldType = "String", graphQLType = "MetadataIconInfo", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "3373707")
                public String getName() {
                    return getCachedNullableString(3373707);
                }

                /**
                 * Builds an empty "MetadataIconInfo" tree from the shared "obvelix" builder
                 * factory.
                 */
                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MetadataIconInfo", Builder.class, -134830372);
                }

                /**
                 * Returns a builder pre-filled from an existing tree, or null when the input is
                 * null or cannot be copied.
                 */
                @Nullable
                public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos.MetadataIconInfo metadataIconInfo) {
                    if (metadataIconInfo == null) {
                        return null;
                    }
                    // Only valid GraphServices trees can seed a copy. Any other implementation of
                    // the interface yields null instead of a builder.
                    if (!(metadataIconInfo instanceof Tree) || !((Tree) metadataIconInfo).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MetadataIconInfo", Builder.class, -134830372, (Tree) metadataIconInfo);
                }

                @Nullable
                public static MetadataIconInfoTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos.MetadataIconInfo metadataIconInfo) {
                    // Fast path: a valid native tree is reinterpreted in place under this model's
                    // tag instead of being copied. Invalid or non-native inputs fall through to
                    // the copy builder.
                    if (metadataIconInfo instanceof TreeJNI) {
                        TreeJNI treeJNI = (TreeJNI) metadataIconInfo;
                        if (treeJNI.isValidGraphServicesJNIModel()) {
                            return treeJNI.reinterpret(MetadataIconInfoTreeModel.class, -134830372);
                        }
                    }
                    // A null builder covers null input and non-tree or invalid-tree input alike.
                    // All of these come back from here as null.
                    Builder builder = createCopyBuilder(metadataIconInfo);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                /**
                 * Null and empty input both give an empty list, never null. Elements that cannot
                 * be converted are dropped, so the result may be shorter than the input, with the
                 * survivors kept in order.
                 */
                public static ImmutableList<MetadataIconInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos.MetadataIconInfo> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<MetadataIconInfoTreeModel> builder = ImmutableList.builder();
                    Iterator<? extends NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos.MetadataIconInfo> it = list.iterator();
                    while (it.hasNext()) {
                        // A null here means the element was null or was not a valid tree. The
                        // element is skipped rather than failing the whole list.
                        MetadataIconInfoTreeModel model = fromInterface(it.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
            }

            /**
             * Backed by the GraphQL "Story" type, which is why its builders use "Story" rather
             * than this model's name.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 135871529)
            public static final class ParentStoryTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos.ParentStory {
                public static final int TYPE_TAG = 135871529;

                @ModelIdentity(typeTag = 135871529)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "feedback")
                    public Builder setFeedback(@Nullable StoryAttachmentGraphQLModels.CommentStoryAttachmentStyleInfoFieldsTreeModel.ParentStoryTreeModel.FeedbackTreeModel feedbackModel) {
                        setTree("feedback", feedbackModel);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public Builder setId(@Nullable String str) {
                        setString("id", str);
                        return this;
                    }

                    public ParentStoryTreeModel build() {
                        return getResult(ParentStoryTreeModel.class, 135871529);
                    }
                }

                @DoNotStrip
                private ParentStoryTreeModel(int i, @Nullable int[] array) {
                    super(i, array);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, 135871529);
                    }
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
                @MethodMeta(constantTypes = "II", constantValues = "-191501435:3756561058")
                public StoryAttachmentGraphQLModels.CommentStoryAttachmentStyleInfoFieldsTreeModel.ParentStoryTreeModel.FeedbackTreeModel getFeedback() {
                    return getCachedNullableTree(-191501435, StoryAttachmentGraphQLModels.CommentStoryAttachmentStyleInfoFieldsTreeModel.ParentStoryTreeModel.FeedbackTreeModel.class, -538406238);
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    return getCachedNullableString(3355);
                }

                @Override
                @ImmutableGetter
                public FbShortsFeedUnit asFbShortsFeedUnit() {
                    // Views the parent story as a shorts feed unit through a reinterpret of the
                    // same tree; no separate fetch is involved.
                    return getCachedNullableReinterpret(475160789, FbShortsFeedUnitImpl.class, -176410025);
                }

                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 135871529);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos.ParentStory parentStory) {
                    if (parentStory == null) {
                        return null;
                    }
                    if (!(parentStory instanceof Tree) || !((Tree) parentStory).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    // The copy keeps the "Story" type name, so the rebuilt model stays
                    // interchangeable with the original.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 135871529, (Tree) parentStory);
                }

                @Nullable
                public static ParentStoryTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos.ParentStory parentStory) {
                    if (parentStory instanceof TreeJNI) {
                        TreeJNI treeJNI = (TreeJNI) parentStory;
                        if (treeJNI.isValidGraphServicesJNIModel()) {
                            return treeJNI.reinterpret(ParentStoryTreeModel.class, 135871529);
                        }
                    }
                    Builder builder = createCopyBuilder(parentStory);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                /**
                 * Same contract as the other list converters: null or empty gives an empty list,
                 * and unconvertible elements are dropped.
                 */
                public static ImmutableList<ParentStoryTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos.ParentStory> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<ParentStoryTreeModel> builder = ImmutableList.builder();
                    Iterator<? extends NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos.ParentStory> it = list.iterator();
                    while (it.hasNext()) {
                        ParentStoryTreeModel model = fromInterface(it.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
            }

            /**
             * Has no field setters, so it is only useful as a carrier for the type name and any
             * tree it was copied from.
             */
            @ModelIdentity(typeTag = 1731598579)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }
            }

            /**
             * Each accessor below views the same underlying tree as one attachment-style fragment.
             * All are nullable, so callers should test the result before using it rather than
             * assume the style.
             */
            @Override
            @Nullable
            @ImmutableGetter
            public CarouselEndCardInformationOverlayStyleInfoFields asCarouselEndCardInformationOverlayStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(-40354871, -165708028, CarouselEndCardInformationOverlayStyleInfoFieldsImpl.class, -1080871104);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public DynamicLandingPageStyleInfoFields asDynamicLandingPageStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(-693332239, 1248325877, DynamicLandingPageStyleInfoFieldsImpl.class, -567478039);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public FBAdsOverlayStyleInfoFields asFBAdsOverlayStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(1153340060, 40508587, FBAdsOverlayStyleInfoFieldsImpl.class, 1294906016);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public FormatPersonalisationAttachmentStyleInfoFields asFormatPersonalisationAttachmentStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(-1804083295, -128537912, FormatPersonalisationAttachmentStyleInfoFieldsImpl.class, 42217059);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public FunFactPromptAttachmentFields asFunFactPromptAttachmentFields() {
                return getCachedNullableConcreteReinterpret(-1587034741, 186983917, FunFactPromptAttachmentFieldsImpl.class, 374001679);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public FunFactToasteeAttachmentFields asFunFactToasteeAttachmentFields() {
                return getCachedNullableConcreteReinterpret(303833080, 637003313, FunFactToasteeAttachmentFieldsImpl.class, -179172694);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public FutureOfFeedAttachmentStyleInfoFields asFutureOfFeedAttachmentStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(-558823171, 160500004, FutureOfFeedAttachmentStyleInfoFieldsImpl.class, 472881723);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public GetCIXScreen asGetCIXScreen() {
                // Every other accessor here reinterprets against a concrete type. This one goes
                // through the abstract "CanRenderCIXScreen" name instead, so it applies to any
                // type carrying that interface.
                return getCachedNullableAbstractReinterpret(-1051424440, "CanRenderCIXScreen", GetCIXScreenImpl.class, -1299201055);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public GroupWelcomePostStoryAttachmentInfoFields asGroupWelcomePostStoryAttachmentInfoFields() {
                return getCachedNullableConcreteReinterpret(1614951708, -1152270518, GroupWelcomePostStoryAttachmentInfoFieldsImpl.class, -1704659356);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public LookingForPlayersAttachmentStyleInfoFields asLookingForPlayersAttachmentStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(-95045239, -14934637, LookingForPlayersAttachmentStyleInfoFieldsImpl.class, -180011079);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public MultiShareRenderingStyleInfoFields asMultiShareRenderingStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(599638482, -512080455, MultiShareRenderingStyleInfoFieldsImpl.class, 1651587194);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public NeonAttachmentStyleInfoFields asNeonAttachmentStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(-258548577, -1564557754, NeonAttachmentStyleInfoFieldsImpl.class, -1515930700);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public ProfileMusicAttachmentFields asProfileMusicAttachmentFields() {
                return getCachedNullableConcreteReinterpret(-1623518216, 143020571, ProfileMusicAttachmentFieldsImpl.class, -168742459);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public ShopsPrefetchAttachmentStyleInfoFields asShopsPrefetchAttachmentStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(-350040287, -1479853496, ShopsPrefetchAttachmentStyleInfoFieldsImpl.class, 732389369);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public ShopsSYFSProductItemStyleInfoFields asShopsSYFSProductItemStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(-1266106362, -1390609683, ShopsSYFSProductItemStyleInfoFieldsImpl.class, -944791996);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public ShowreelVideoCompositionStyleInfoFields asShowreelVideoCompositionStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(1024693682, -1402674939, ShowreelVideoCompositionStyleInfoFieldsImpl.class, -2023329958);
            }

            @Override
            @Nullable
            @ImmutableGetter
            public WatchAndNavigateStyleInfoFields asWatchAndNavigateStyleInfoFields() {
                return getCachedNullableConcreteReinterpret(-1055127521, -1394897731, WatchAndNavigateStyleInfoFieldsImpl.class, 942017948);
            }

            /**
             * Unlike the nested models, the type name is not fixed here. Callers must pass the
             * concrete GraphQL type that the built tree should report.
             */
            public static Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 1731598579);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos styleInfos) {
                if (styleInfos == null) {
                    return null;
                }
                // This model stands for several concrete GraphQL types, so the builder must be
                // keyed by the input's runtime type name. Without one there is nothing to build,
                // and the method returns null rather than guessing a type.
                String typeName = styleInfos.getTypeName();
                if (typeName == null) {
                    return null;
                }
                // The Tree check comes after the type-name check, so a null-typed input returns
                // null whether or not it is a tree. Any input that is not a valid GraphServices
                // tree also gets null; there is no field-by-field copy for plain interface
                // implementations.
                if (!(styleInfos instanceof Tree) || !((Tree) styleInfos).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 1731598579, (Tree) styleInfos);
            }

            /**
             * A valid native tree is reinterpreted in place. Anything else goes through
             * createCopyBuilder, which also returns null when the type name is missing.
             */
            @Nullable
            public static StyleInfosTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos styleInfos) {
                if (styleInfos instanceof TreeJNI) {
                    TreeJNI treeJNI = (TreeJNI) styleInfos;
                    if (treeJNI.isValidGraphServicesJNIModel()) {
                        return treeJNI.reinterpret(StyleInfosTreeModel.class, 1731598579);
                    }
                }
                Builder builder = createCopyBuilder(styleInfos);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * Null or empty input gives an empty list. Null elements, untyped elements and
             * non-tree elements are dropped silently, with order otherwise preserved.
             */
            public static ImmutableList<StyleInfosTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<StyleInfosTreeModel> builder = ImmutableList.builder();
                Iterator<? extends NewsFeedAttachmentTargetFieldsInterfaces.StoryAttachmentStyleInfos.StyleInfos> it = list.iterator();
                while (it.hasNext()) {
                    StyleInfosTreeModel model = fromInterface(it.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
        }

        @ModelIdentity(typeTag = 18270505)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * The list must not be null; pass an empty list to clear the field.
             */
            @MethodMeta(constantTypes = "S", constantValues = "style_infos")
            public Builder setStyleInfos(@Nonnull ImmutableList<StyleInfosTreeModel> immutableList) {
                setTreeList("style_infos", immutableList);
                return this;
            }

            public StoryAttachmentStyleInfosTreeModel build() {
                return getResult(StoryAttachmentStyleInfosTreeModel.class, 18270505);
            }
        }
    }
}
