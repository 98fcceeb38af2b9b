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

import java.util.Iterator;
import javax.annotation.Nullable;

/**
 * Read-side models for the FbShorts deep-dive attribution payload, each a typed view over a
 * graph-services tree node.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @com.facebook.redex.annotations.ModelIdentity(typeTag = 397785760)
    public static final class FbShortsAugmentsAttrib extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -2082844256)
        public static final class SuggestedCompositionTr extends BaseTreeModel implements SuggestedComposition {
            public static final int TYPE_TAG = -2082844256;

            @ModelIdentity(typeTag = -2082844256)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int modelType) {
                    super(modelType);
                }

                public SuggestedCompositionTr build() {
                    return getResult(SuggestedCompositionTr.class, TYPE_TAG);
                }
            }

            @DoNotStrip
            private SuggestedCompositionTr(int modelType, @Nullable int[] position) {
                super(modelType, position);
                // The type-tag check runs only in debug builds, so a release build will not notice
                // a model built under the wrong tag.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(modelType, TYPE_TAG);
                }
            }

            @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.SuggestedComposition
            @ImmutableGetter
            public FbShortsEffectInfo asFbShortsEffectInfo() {
                // Reads this same node as an FbShortsEffectInfoImpl rather than reading a child
                // field, so no field name is registered for it.
                return getCachedNullableReinterpret(-1507215950, FbShortsEffectInfoImpl.class, -147812674);
            }

            /**
             * Returns the input itself, re-viewed, when it is a valid JNI tree; otherwise it tries
             * a copy, and returns null for null or for anything that is not a valid graph-services
             * Tree.
             */
            @Nullable
            public static SuggestedCompositionTr fromInterface(@Nullable SuggestedComposition input) {
                if (input instanceof TreeJNI && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) input).reinterpret(SuggestedCompositionTr.class, TYPE_TAG);
                }
                // The copy path only succeeds for a valid Tree, so an interface implementation
                // that is not backed by a tree is never converted and yields null.
                Builder builder = createCopyBuilder(input);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            public static Builder createRawBuilder() {
                // "SuggestedCompositionsConnection" is the GraphQL type name given to the new
                // tree; a raw builder starts empty and has no setters here, so build() gives a
                // node with no fields.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SuggestedCompositionsConnection", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable SuggestedComposition original) {
                if (original == null) {
                    return null;
                }
                // Both checks must pass before the factory is handed the input as a Tree, because
                // the cast is unchecked past this point.
                if (!(original instanceof Tree) || !((Tree) original).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SuggestedCompositionsConnection", Builder.class, TYPE_TAG, (Tree) original);
            }

            /**
             * A null or empty input gives an empty list, never null. Elements that do not convert
             * are dropped, so the result can be shorter than the input and positions may not line
             * up.
             */
            public static ImmutableList<SuggestedCompositionTr> fromInterface(@Nullable ImmutableList<? extends SuggestedComposition> inputs) {
                if (inputs == null || inputs.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<SuggestedCompositionTr> listBuilder = new ImmutableList.Builder<>();
                Iterator iterator = inputs.iterator();
                while (iterator.hasNext()) {
                    SuggestedCompositionTr tr = fromInterface((SuggestedComposition) iterator.next());
                    if (tr != null) {
                        listBuilder.add(tr);
                    }
                }
                return listBuilder.build();
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1806894484)
        public static final class TaggedEventTreeModel extends BaseTreeModel implements TaggedEvent {
            public static final int TYPE_TAG = 1806894484;

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 848632000)
            public static final class CoverPhotoTreeModel extends BaseTreeModel implements CoverPhoto {
                public static final int TYPE_TAG = 848632000;

                @ModelIdentity(typeTag = 848632000)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int modelType) {
                        super(modelType);
                    }

                    /**
                     * The key "photo" must match the GraphQL field that getPhoto() reads.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "photo")
                    public Builder setPhoto(@Nullable PhotoTreeModel photoTreeModel) {
                        setTree("photo", photoTreeModel);
                        return this;
                    }

                    public CoverPhotoTreeModel build() {
                        return getResult(CoverPhotoTreeModel.class, TYPE_TAG);
                    }
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent.CoverPhoto
                @Nullable
                @GraphQLField(field = "photo", fieldType = "Photo", graphQLType = "FocusedPhoto", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "106642994:1227124657")
                public PhotoTreeModel getPhoto() {
                    return getCachedNullableTree(106642994, PhotoTreeModel.class, 1227124657);
                }

                @Nullable
                public static CoverPhotoTreeModel fromInterface(@Nullable CoverPhoto graphqlModelInput) {
                    if (graphqlModelInput instanceof TreeJNI && ((TreeJNI) graphqlModelInput).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) graphqlModelInput).reinterpret(CoverPhotoTreeModel.class, TYPE_TAG);
                    }
                    Builder builder = createCopyBuilder(graphqlModelInput);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FocusedPhoto", Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable CoverPhoto graphqlModelInput) {
                    if (graphqlModelInput == null) {
                        return null;
                    }
                    if (!(graphqlModelInput instanceof Tree) || !((Tree) graphqlModelInput).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FocusedPhoto", Builder.class, TYPE_TAG, (Tree) graphqlModelInput);
                }

                public static ImmutableList<CoverPhotoTreeModel> fromInterface(@Nullable ImmutableList<? extends CoverPhoto> graphqlModelInputs) {
                    if (graphqlModelInputs == null || graphqlModelInputs.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<CoverPhotoTreeModel> listBuilder = new ImmutableList.Builder<>();
                    Iterator iterator = graphqlModelInputs.iterator();
                    while (iterator.hasNext()) {
                        CoverPhotoTreeModel treeModel = fromInterface((CoverPhoto) iterator.next());
                        if (treeModel != null) {
                            listBuilder.add(treeModel);
                        }
                    }
                    return listBuilder.build();
                }

                @DoNotStrip
                private CoverPhotoTreeModel(int modelType, @Nullable int[] position) {
                    super(modelType, position);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(modelType, TYPE_TAG);
                    }
                }
            }

            @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent
            @Nullable
            @GraphQLField(field = "day_time_sentence", fieldType = "String", graphQLType = "Event", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1763614670")
            public String getDayTimeSentence() {
                return getCachedNullableString(-1763614670);
            }

            @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Event", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                // This key is also used by the id getter on SliderPollTreeModel. Keys follow the
                // field name, not the type that owns the field.
                return getCachedNullableString(3355);
            }

            @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent
            @Nullable
            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Event", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3373707")
            public String getName() {
                return getCachedNullableString(3373707);
            }

            @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent
            @Nullable
            @GraphQLField(field = "cover_photo", fieldType = "FocusedPhoto", graphQLType = "Event", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "178851754:848632000")
            public CoverPhotoTreeModel getCoverPhoto() {
                // The second argument is CoverPhotoTreeModel.TYPE_TAG, so if that tag changes,
                // this value must change too.
                return getCachedNullableTree(178851754, CoverPhotoTreeModel.class, 848632000);
            }

            @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.TaggedEvent
            @Nullable
            @GraphQLField(field = "event_place", fieldType = "Place", graphQLType = "Event", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "446812962:1782336636")
            public EventPlaceTreeModel getEventPlace() {
                return getCachedNullableTree(446812962, EventPlaceTreeModel.class, 1782336636);
            }

            @DoNotStrip
            private TaggedEventTreeModel(int modelType, @Nullable int[] position) {
                super(modelType, position);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(modelType, TYPE_TAG);
                }
            }

            @Nullable
            public static TaggedEventTreeModel fromInterface(@Nullable TaggedEvent graphqlModelInput) {
                if (graphqlModelInput instanceof TreeJNI && ((TreeJNI) graphqlModelInput).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) graphqlModelInput).reinterpret(TaggedEventTreeModel.class, TYPE_TAG);
                }
                Builder builder = createCopyBuilder(graphqlModelInput);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            public static Builder createRawBuilder() {
                // Uses the concrete GraphQL type "Event" because every TaggedEvent node has that
                // type; SliderPoll cannot do the same and takes its type name from the caller.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Event", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable TaggedEvent graphqlModelInput) {
                if (graphqlModelInput == null) {
                    return null;
                }
                if (!(graphqlModelInput instanceof Tree) || !((Tree) graphqlModelInput).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Event", Builder.class, TYPE_TAG, (Tree) graphqlModelInput);
            }

            public static ImmutableList<TaggedEventTreeModel> fromInterface(@Nullable ImmutableList<? extends TaggedEvent> graphqlModelInputs) {
                if (graphqlModelInputs == null || graphqlModelInputs.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<TaggedEventTreeModel> listBuilder = new ImmutableList.Builder<>();
                Iterator iterator = graphqlModelInputs.iterator();
                while (iterator.hasNext()) {
                    TaggedEventTreeModel treeModel = fromInterface((TaggedEvent) iterator.next());
                    if (treeModel != null) {
                        listBuilder.add(treeModel);
                    }
                }
                return listBuilder.build();
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1069393296)
        public static final class SliderPollStickerTreeM extends BaseTreeModel implements SliderPollSticker {

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1748150736)
            public static final class SliderPollTreeModel extends BaseTreeModel implements SliderPoll {
                public static final int TYPE_TAG = 1748150736;

                @ModelIdentity(typeTag = 1748150736)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int modelType) {
                        super(modelType);
                    }

                    /**
                     * Each setter writes under its GraphQL field name, and that name must match
                     * what the matching getter reads. For example, setSliderVoteCount(12) makes
                     * getSliderVoteCount() return 12 on the built model.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "slider_vote_count")
                    public Builder setSliderVoteCount(int sliderVoteCount) {
                        setInt("slider_vote_count", sliderVoteCount);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "slider_vote_average")
                    public Builder setSliderVoteAverage(double sliderVoteAverage) {
                        setDouble("slider_vote_average", sliderVoteAverage);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public Builder setId(@Nullable String id) {
                        setString("id", id);
                        return this;
                    }

                    public SliderPollTreeModel build() {
                        return getResult(SliderPollTreeModel.class, TYPE_TAG);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public Builder setTypeName(@Nullable String typeName) {
                        return this;
                    }
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.SliderPollSticker.SliderPoll
                @GraphQLField(field = "slider_vote_count", fieldType = "Int", graphQLType = "MediaSliderPollBase", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1085479528")
                public int getSliderVoteCount() {
                    // Returns a primitive, so there is no null to tell an unset count apart from a
                    // real one.
                    return getIntValue(-1085479528);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.SliderPollSticker.SliderPoll
                @GraphQLField(field = "slider_vote_average", fieldType = "Float", graphQLType = "MediaSliderPollBase", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1058048922")
                public double getSliderVoteAverage() {
                    return getDoubleValue(-1058048922);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugmentsAttribution.SliderPollSticker.SliderPoll
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "MediaSliderPollBase", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    return getCachedNullableString(3355);
                }

                @Nullable
                public static SliderPollTreeModel fromInterface(@Nullable SliderPoll input) {
                    if (input instanceof TreeJNI && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) input).reinterpret(SliderPollTreeModel.class, TYPE_TAG);
                    }
                    Builder builder = createCopyBuilder(input);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                /**
                 * Takes the type name from the caller because the field is declared on
                 * MediaSliderPollBase, and the node needs a concrete GraphQL type name.
                 */
                public static Builder createRawBuilder(String typeName) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable SliderPoll input) {
                    if (input == null) {
                        return null;
                    }
                    // The copy keeps the source node's own type name; an input with no type name
                    // cannot be copied and gives null.
                    String typeName = input.getTypeName();
                    if (typeName == null) {
                        return null;
                    }
                    // Runs after the type-name lookup, so getTypeName() is called even on inputs
                    // that are then rejected here.
                    if (!(input instanceof Tree) || !((Tree) input).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) input);
                }

                public static ImmutableList<SliderPollTreeModel> fromInterface(@Nullable ImmutableList<? extends SliderPoll> inputs) {
                    if (inputs == null || inputs.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<SliderPollTreeModel> listBuilder = new ImmutableList.Builder<>();
                    Iterator iterator = inputs.iterator();
                    while (iterator.hasNext()) {
                        // Each element goes through the single-item fromInterface, so elements
                        // with no type name or that are not valid trees are left out.
                        SliderPollTreeModel treeModel = fromInterface((SliderPoll) iterator.next());
                        if (treeModel != null) {
                            listBuilder.add(treeModel);
                        }
                    }
                    return listBuilder.build();
                }

                @DoNotStrip
                private SliderPollTreeModel(int modelType, @Nullable int[] position) {
                    super(modelType, position);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(modelType, TYPE_TAG);
                    }
                }
            }

            /**
             * Builder for the slider-poll sticker; it has no TYPE_TAG constant, so the tag is
             * written out in build().
             */
            @ModelIdentity(typeTag = -1069393296)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int modelType) {
                    super(modelType);
                }

                @MethodMeta(constantTypes = "S", constantValues = "background_color")
                public Builder setBackgroundColor(@Nullable String backgroundColor) {
                    setString("background_color", backgroundColor);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "emoji")
                public Builder setEmoji(@Nullable String emoji) {
                    setString("emoji", emoji);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "slider_poll")
                public Builder setSliderPoll(@Nullable SliderPollTreeModel sliderPoll) {
                    setTree("slider_poll", sliderPoll);
                    return this;
                }

                public SliderPollStickerTreeM build() {
                    // This literal must stay equal to the @ModelIdentity typeTag on
                    // SliderPollStickerTreeM and on this Builder, since nothing else here ties
                    // them together.
                    return getResult(SliderPollStickerTreeM.class, -1069393296);
                }
            }
        }
    }
}
