package com.facebook.fbshorts.viewer.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLTextTranslationType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAIImageProvenanceType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAITransparencyType;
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
public class FetchFbShortsVideoDeep {

    /**
     * Model over a ShortFormVideoContext node that exposes only its augments list.
     */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = 1351652240
    )
    public static final class FbShortsAugmentsTree_2 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugments {
        /**
         * Must equal the type name passed to newTreeBuilder in createRawBuilder and
         * createCopyBuilder.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "ShortFormVideoContext";
        /**
         * Same value as TYPE_TAG, widened to long.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1351652240L;
        public static final int TYPE_TAG = 1351652240;

        @Override
        @Nonnull
        @GraphQLField(
            scheme = "facebook",
            field = "augments",
            fieldType = "XFBFBShortsAugment",
            graphQLType = "ShortFormVideoContext"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "II",
            constantValues = "1065210882:397785760"
        )
        public ImmutableList<FbShortsAugmentsAttrib> getAugments() {
            return getCachedTreeList(1065210882, FbShortsAugmentsAttrib.class, 397785760);
        }

        /**
         * Starts an empty ShortFormVideoContext builder with no source tree behind it, so only
         * fields set on the builder end up in the result.
         */
        public static FbShortsAugmentsTree_2.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ShortFormVideoContext", FbShortsAugmentsTree_2.Builder.class, 1351652240);
        }

        /**
         * Returns null in three cases: a null node, a node that does not implement Tree, and a
         * Tree whose isValidGraphServicesJNIModel() is false. Only a valid tree is used to seed
         * the builder, so callers must handle null.
         */
        @Nullable
        public static FbShortsAugmentsTree_2.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugments node) {
            if (node == null) {
                return null;
            } else if (node instanceof Tree && ((Tree)node).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ShortFormVideoContext", FbShortsAugmentsTree_2.Builder.class, 1351652240, (Tree)node);
            } else {
                return null;
            }
        }

        /**
         * A valid TreeJNI is reinterpreted under this class's tag without building anything. Every
         * other input goes through createCopyBuilder, so a plain Java implementation of the
         * interface yields null rather than a converted model.
         */
        @Nullable
        public static FbShortsAugmentsTree_2 fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugments risInterface) {
            if (risInterface instanceof TreeJNI && ((TreeJNI)risInterface).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)risInterface).reinterpret(FbShortsAugmentsTree_2.class, 1351652240);
            } else {
                FbShortsAugmentsTree_2.Builder builder = createCopyBuilder(risInterface);
                return builder == null ? null : builder.build();
            }
        }

        /**
         * Never returns null: a null or empty list gives ImmutableList.of(). Elements that convert
         * to null are dropped, so the result can be shorter than the input and indices need not
         * line up. For example, three inputs whose middle one is not a Tree give a two-element
         * list.
         */
        public static ImmutableList<FbShortsAugmentsTree_2> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugments> list) {
            if (list != null && !list.isEmpty()) {
                ImmutableList.Builder<FbShortsAugmentsTree_2> builder = new ImmutableList.Builder();
                Iterator iterator = list.iterator();

                while(iterator.hasNext()) {
                    FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugments node0 = (FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsAugments)iterator.next();
                    FbShortsAugmentsTree_2 node1 = fromInterface(node0);
                    if (node1 != null) {
                        builder.add(node1);
                    }
                }

                return builder.build();
            } else {
                return ImmutableList.of();
            }
        }

        @DoNotStrip
        private FbShortsAugmentsTree_2(int offset, @Nullable int[] adjacentSubtypes) {
            super(offset, adjacentSubtypes);
            if (BuildConstants.isDebugBuild()) {
                this.assertTypeTag(offset, 1351652240);
            }

        }

        @ModelIdentity(
            typeTag = 1351652240
        )
        public static final class Builder extends BaseTreeModel.Builder {
            @MethodMeta(
                constantTypes = "S",
                constantValues = "augments"
            )
            public Builder setAugments(@Nonnull ImmutableList<FbShortsAugmentsAttrib> value) {
                this.setTreeList("augments", value);
                return this;
            }

            /**
             * Passes the same tag as TYPE_TAG, so the built model carries this class's identity.
             */
            public FbShortsAugmentsTree_2 build() {
                return this.getResult(FbShortsAugmentsTree_2.class, 1351652240);
            }

            @DoNotStrip
            private Builder(int offset) {
                super(offset);
            }
        }
    }

    /**
     * Model for XFBFBShortsGenAITransparencyAttribution. It holds two AI-generation flags, a post
     * id, the detected transparency type, optional label info and a list of provenance types.
     */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = 775132188
    )
    public static final class FBShortsGenAITranspare extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FBShortsGenAITransparencyAttributionOptimistic {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "XFBFBShortsGenAITransparencyAttribution";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 775132188L;
        public static final int TYPE_TAG = 775132188;

        /**
         * Returns a primitive boolean, so through this getter an unset field cannot be told apart
         * from false.
         */
        @Override
        @MethodMeta(
            constantTypes = "I",
            constantValues = "1916708350"
        )
        @GraphQLField(
            scheme = "facebook",
            field = "was_detected_as_ai_generated",
            fieldType = "Boolean",
            graphQLType = "XFBFBShortsGenAITransparencyAttribution"
        )
        @ImmutableGetter
        public boolean getWasDetectedAsAiGenerated() {
            return this.getBooleanValue(1916708350);
        }

        /**
         * Returns a primitive boolean, so an unset field reads the same as false here as well.
         */
        @Override
        @MethodMeta(
            constantTypes = "I",
            constantValues = "-1133610173"
        )
        @GraphQLField(
            scheme = "facebook",
            field = "was_self_disclosed_as_ai_generated",
            fieldType = "Boolean",
            graphQLType = "XFBFBShortsGenAITransparencyAttribution"
        )
        @ImmutableGetter
        public boolean getWasSelfDisclosedAsAiGenerated() {
            return this.getBooleanValue(-1133610173);
        }

        @Override
        @Nullable
        @MethodMeta(
            constantTypes = "I",
            constantValues = "-391211750"
        )
        @GraphQLField(
            scheme = "facebook",
            field = "post_id",
            fieldType = "String",
            graphQLType = "XFBFBShortsGenAITransparencyAttribution"
        )
        @ImmutableGetter
        public String getPostId() {
            return this.getCachedNullableString(-391211750);
        }

        @Override
        @Nullable
        @MethodMeta(
            constantTypes = "I",
            constantValues = "1104403724"
        )
        @GraphQLField(
            scheme = "facebook",
            field = "gen_ai_detected_transparency_type",
            fieldType = "XFBGenAITransparencyType",
            graphQLType = "XFBFBShortsGenAITransparencyAttribution"
        )
        @ImmutableGetter
        public GraphQLXFBGenAITransparencyType getGenAiDetectedTransparencyType() {
            return this.getCachedEnum(1104403724, GraphQLXFBGenAITransparencyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(
            scheme = "facebook",
            field = "gen_ai_transparency_label_info",
            fieldType = "XFBGenAITransparencyLabelInfo",
            graphQLType = "XFBFBShortsGenAITransparencyAttribution"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "II",
            constantValues = "970819992:3684125372"
        )
        public FBShortsGenAITranspare.GenAiTransparencyLabel getGenAiTransparencyLabelInfo() {
            return this.getCachedNullableTree(970819992, FBShortsGenAITranspare.GenAiTransparencyLabel.class, -610841924);
        }

        @Override
        @Nonnull
        @MethodMeta(
            constantTypes = "I",
            constantValues = "-1061168688"
        )
        @GraphQLField(
            scheme = "facebook",
            field = "gen_ai_provenance_type",
            fieldType = "XFBGenAIImageProvenanceType",
            graphQLType = "XFBFBShortsGenAITransparencyAttribution"
        )
        @ImmutableGetter
        public ImmutableList<GraphQLXFBGenAIImageProvenanceType> getGenAiProvenanceType() {
            return this.getCachedEnumList(-1061168688, GraphQLXFBGenAIImageProvenanceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        public static FBShortsGenAITranspare.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBFBShortsGenAITransparencyAttribution", FBShortsGenAITranspare.Builder.class, 775132188);
        }

        /**
         * Same null rules as FbShortsAugmentsTree_2.createCopyBuilder: null, non-Tree and invalid
         * trees all give null.
         */
        @Nullable
        public static FBShortsGenAITranspare.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FBShortsGenAITransparencyAttributionOptimistic node) {
            if (node == null) {
                return null;
            } else if (node instanceof Tree && ((Tree)node).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBFBShortsGenAITransparencyAttribution", FBShortsGenAITranspare.Builder.class, 775132188, (Tree)node);
            } else {
                return null;
            }
        }

        @Nullable
        public static FBShortsGenAITranspare fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FBShortsGenAITransparencyAttributionOptimistic risInterface) {
            if (risInterface instanceof TreeJNI && ((TreeJNI)risInterface).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)risInterface).reinterpret(FBShortsGenAITranspare.class, 775132188);
            } else {
                FBShortsGenAITranspare.Builder builder = createCopyBuilder(risInterface);
                return builder == null ? null : builder.build();
            }
        }

        /**
         * Same rules as FbShortsAugmentsTree_2's list overload: never null, and unconvertible
         * elements are dropped.
         */
        public static ImmutableList<FBShortsGenAITranspare> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FBShortsGenAITransparencyAttributionOptimistic> list) {
            if (list != null && !list.isEmpty()) {
                ImmutableList.Builder<FBShortsGenAITranspare> builder = new ImmutableList.Builder();
                Iterator iterator = list.iterator();

                while(iterator.hasNext()) {
                    FetchFbShortsVideoDeepDiveQueryInterfaces.FBShortsGenAITransparencyAttributionOptimistic node0 = (FetchFbShortsVideoDeepDiveQueryInterfaces.FBShortsGenAITransparencyAttributionOptimistic)iterator.next();
                    FBShortsGenAITranspare node1 = fromInterface(node0);
                    if (node1 != null) {
                        builder.add(node1);
                    }
                }

                return builder.build();
            } else {
                return ImmutableList.of();
            }
        }

        @DoNotStrip
        private FBShortsGenAITranspare(int offset, @Nullable int[] adjacentSubtypes) {
            super(offset, adjacentSubtypes);
            if (BuildConstants.isDebugBuild()) {
                this.assertTypeTag(offset, 775132188);
            }

        }

        @ModelIdentity(
            typeTag = 775132188
        )
        public static final class Builder extends BaseTreeModel.Builder {
            @MethodMeta(
                constantTypes = "S",
                constantValues = "was_detected_as_ai_generated"
            )
            public Builder setWasDetectedAsAiGenerated(boolean value) {
                this.setBoolean("was_detected_as_ai_generated", value);
                return this;
            }

            @MethodMeta(
                constantTypes = "S",
                constantValues = "was_self_disclosed_as_ai_generated"
            )
            public Builder setWasSelfDisclosedAsAiGenerated(boolean value) {
                this.setBoolean("was_self_disclosed_as_ai_generated", value);
                return this;
            }

            @MethodMeta(
                constantTypes = "S",
                constantValues = "post_id"
            )
            public Builder setPostId(@Nullable String value) {
                this.setString("post_id", value);
                return this;
            }

            @MethodMeta(
                constantTypes = "S",
                constantValues = "gen_ai_detected_transparency_type"
            )
            public Builder setGenAiDetectedTransparencyType(@Nullable GraphQLXFBGenAITransparencyType value) {
                this.setEnum("gen_ai_detected_transparency_type", value);
                return this;
            }

            /**
             * Stores the label as a nested tree under gen_ai_transparency_label_info. Passing null
             * is allowed by the annotation.
             */
            @MethodMeta(
                constantTypes = "S",
                constantValues = "gen_ai_transparency_label_info"
            )
            public Builder setGenAiTransparencyLabelInfo(@Nullable FBShortsGenAITranspare.GenAiTransparencyLabel value) {
                this.setTree("gen_ai_transparency_label_info", value);
                return this;
            }

            @MethodMeta(
                constantTypes = "S",
                constantValues = "gen_ai_provenance_type"
            )
            public Builder setGenAiProvenanceType(@Nonnull ImmutableList<GraphQLXFBGenAIImageProvenanceType> value) {
                this.setEnumList("gen_ai_provenance_type", value);
                return this;
            }

            public FBShortsGenAITranspare build() {
                return this.getResult(FBShortsGenAITranspare.class, 775132188);
            }

            @DoNotStrip
            private Builder(int offset) {
                super(offset);
            }
        }

        /**
         * Nested model for XFBGenAITransparencyLabelInfo. Its TYPE_TAG must stay equal to the tag
         * the parent's getGenAiTransparencyLabelInfo passes to getCachedNullableTree. It declares
         * no test type name or test hash.
         */
        @GeneratedGraphQL
        @ModelIdentity(
            typeTag = -610841924
        )
        public static final class GenAiTransparencyLabel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FBShortsGenAITransparencyAttributionOptimistic.GenAiTransparencyLabelInfo {
            public static final int TYPE_TAG = -610841924;

            @Override
            @Nullable
            @MethodMeta(
                constantTypes = "I",
                constantValues = "169701659"
            )
            @GraphQLField(
                scheme = "facebook",
                field = "zero_click_transparency_label",
                fieldType = "String",
                graphQLType = "XFBGenAITransparencyLabelInfo"
            )
            @ImmutableGetter
            public String getZeroClickTransparencyLabel() {
                return this.getCachedNullableString(169701659);
            }

            public static FBShortsGenAITranspare.GenAiTransparencyLabel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBGenAITransparencyLabelInfo", FBShortsGenAITranspare.GenAiTransparencyLabel.Builder.class, -610841924);
            }

            /**
             * Returns null for a null node, a non-Tree node or an invalid tree, as the other copy
             * builders do.
             */
            @Nullable
            public static FBShortsGenAITranspare.GenAiTransparencyLabel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FBShortsGenAITransparencyAttributionOptimistic.GenAiTransparencyLabelInfo node) {
                if (node == null) {
                    return null;
                } else if (node instanceof Tree && ((Tree)node).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBGenAITransparencyLabelInfo", FBShortsGenAITranspare.GenAiTransparencyLabel.Builder.class, -610841924, (Tree)node);
                } else {
                    return null;
                }
            }

            @Nullable
            public static FBShortsGenAITranspare.GenAiTransparencyLabel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FBShortsGenAITransparencyAttributionOptimistic.GenAiTransparencyLabelInfo risInterface) {
                if (risInterface instanceof TreeJNI && ((TreeJNI)risInterface).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI)risInterface).reinterpret(FBShortsGenAITranspare.GenAiTransparencyLabel.class, -610841924);
                } else {
                    FBShortsGenAITranspare.GenAiTransparencyLabel.Builder builder = createCopyBuilder(risInterface);
                    return builder == null ? null : builder.build();
                }
            }

            /**
             * Never null; entries whose conversion gives null are left out.
             */
            public static ImmutableList<FBShortsGenAITranspare.GenAiTransparencyLabel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FBShortsGenAITransparencyAttributionOptimistic.GenAiTransparencyLabelInfo> list) {
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder<FBShortsGenAITranspare.GenAiTransparencyLabel> builder = new ImmutableList.Builder();
                    Iterator iterator = list.iterator();

                    while(iterator.hasNext()) {
                        FetchFbShortsVideoDeepDiveQueryInterfaces.FBShortsGenAITransparencyAttributionOptimistic.GenAiTransparencyLabelInfo node0 = (FetchFbShortsVideoDeepDiveQueryInterfaces.FBShortsGenAITransparencyAttributionOptimistic.GenAiTransparencyLabelInfo)iterator.next();
                        FBShortsGenAITranspare.GenAiTransparencyLabel node1 = fromInterface(node0);
                        if (node1 != null) {
                            builder.add(node1);
                        }
                    }

                    return builder.build();
                } else {
                    return ImmutableList.of();
                }
            }

            /**
             * Same debug-only tag check and stripping rule as the other models.
             */
            @DoNotStrip
            private GenAiTransparencyLabel(int offset, @Nullable int[] adjacentSubtypes) {
                super(offset, adjacentSubtypes);
                if (BuildConstants.isDebugBuild()) {
                    this.assertTypeTag(offset, -610841924);
                }

            }

            @ModelIdentity(
                typeTag = -610841924
            )
            public static final class Builder extends BaseTreeModel.Builder {
                @MethodMeta(
                    constantTypes = "S",
                    constantValues = "zero_click_transparency_label"
                )
                public Builder setZeroClickTransparencyLabel(@Nullable String value) {
                    this.setString("zero_click_transparency_label", value);
                    return this;
                }

                public FBShortsGenAITranspare.GenAiTransparencyLabel build() {
                    return this.getResult(FBShortsGenAITranspare.GenAiTransparencyLabel.class, -610841924);
                }

                @DoNotStrip
                private Builder(int offset) {
                    super(offset);
                }
            }
        }
    }

    /**
     * Model over TextWithEntities with the text, its translation type and the entity ranges.
     */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = 165555087
    )
    public static final class ShortFormVideoDescri_2 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoDescription {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 165555087L;
        public static final int TYPE_TAG = 165555087;

        @Override
        @Nullable
        @MethodMeta(
            constantTypes = "I",
            constantValues = "3556653"
        )
        @GraphQLField(
            scheme = "facebook",
            field = "text",
            fieldType = "String",
            graphQLType = "TextWithEntities"
        )
        @ImmutableGetter
        public String getText() {
            return this.getCachedNullableString(3556653);
        }

        @Override
        @Nullable
        @MethodMeta(
            constantTypes = "I",
            constantValues = "-1684513784"
        )
        @GraphQLField(
            scheme = "facebook",
            field = "translation_type",
            fieldType = "TextTranslationType",
            graphQLType = "TextWithEntities"
        )
        @ImmutableGetter
        public GraphQLTextTranslationType getTranslationType() {
            return this.getCachedEnum(-1684513784, GraphQLTextTranslationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nonnull
        @GraphQLField(
            scheme = "facebook",
            field = "ranges",
            fieldType = "EntityAtRange",
            graphQLType = "TextWithEntities"
        )
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "II",
            constantValues = "-938283306:2298640683"
        )
        public ImmutableList<RangesTreeModel> getRanges() {
            return getCachedTreeList(-938283306, RangesTreeModel.class, -1996326613);
        }

        public static ShortFormVideoDescri_2.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", ShortFormVideoDescri_2.Builder.class, 165555087);
        }

        /**
         * Gives null for null, non-Tree and invalid-tree input, so fromInterface then gives null
         * as well.
         */
        @Nullable
        public static ShortFormVideoDescri_2.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoDescription node) {
            if (node == null) {
                return null;
            } else if (node instanceof Tree && ((Tree)node).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", ShortFormVideoDescri_2.Builder.class, 165555087, (Tree)node);
            } else {
                return null;
            }
        }

        @Nullable
        public static ShortFormVideoDescri_2 fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoDescription risInterface) {
            if (risInterface instanceof TreeJNI && ((TreeJNI)risInterface).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)risInterface).reinterpret(ShortFormVideoDescri_2.class, 165555087);
            } else {
                ShortFormVideoDescri_2.Builder builder = createCopyBuilder(risInterface);
                return builder == null ? null : builder.build();
            }
        }

        /**
         * Never null; an element that converts to null is skipped rather than kept as a gap.
         */
        public static ImmutableList<ShortFormVideoDescri_2> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoDescription> list) {
            if (list != null && !list.isEmpty()) {
                ImmutableList.Builder<ShortFormVideoDescri_2> builder = new ImmutableList.Builder();
                Iterator iterator = list.iterator();

                while(iterator.hasNext()) {
                    FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoDescription node0 = (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoDescription)iterator.next();
                    ShortFormVideoDescri_2 node1 = fromInterface(node0);
                    if (node1 != null) {
                        builder.add(node1);
                    }
                }

                return builder.build();
            } else {
                return ImmutableList.of();
            }
        }

        @DoNotStrip
        private ShortFormVideoDescri_2(int offset, @Nullable int[] adjacentSubtypes) {
            super(offset, adjacentSubtypes);
            if (BuildConstants.isDebugBuild()) {
                this.assertTypeTag(offset, 165555087);
            }

        }

        /**
         * Model for one EntityAtRange. It has no builder, no createCopyBuilder and no
         * fromInterface, and its constructor is private, so instances only come from reading
         * getRanges on an existing tree.
         */
        @GeneratedGraphQL
        @ModelIdentity(
            typeTag = -1996326613
        )
        public static final class RangesTreeModel extends BaseTreeModel implements Ranges {
            public static final int TYPE_TAG = -1996326613;

            /**
             * Returns a primitive int, so an unset length reads the same as 0.
             */
            @Override
            @MethodMeta(
                constantTypes = "I",
                constantValues = "-1106363674"
            )
            @GraphQLField(
                scheme = "facebook",
                field = "length",
                fieldType = "Int",
                graphQLType = "EntityAtRange"
            )
            @ImmutableGetter
            public int getLength() {
                return this.getIntValue(-1106363674);
            }

            /**
             * Returns a primitive int, so an unset offset reads the same as 0.
             */
            @Override
            @MethodMeta(
                constantTypes = "I",
                constantValues = "-1019779949"
            )
            @GraphQLField(
                scheme = "facebook",
                field = "offset",
                fieldType = "Int",
                graphQLType = "EntityAtRange"
            )
            @ImmutableGetter
            public int getOffset() {
                return this.getIntValue(-1019779949);
            }

            @Override
            @Nullable
            @GraphQLField(
                scheme = "facebook",
                field = "entity",
                fieldType = "Entity",
                graphQLType = "EntityAtRange"
            )
            @ImmutableGetter
            @MethodMeta(
                constantTypes = "II",
                constantValues = "-1298275357:2920262693"
            )
            public EntityTreeModel getEntity() {
                return this.getCachedNullableTree(-1298275357, EntityTreeModel.class, -1374704603);
            }

            @DoNotStrip
            private RangesTreeModel(int offset, @Nullable int[] adjacentSubtypes) {
                super(offset, adjacentSubtypes);
                if (BuildConstants.isDebugBuild()) {
                    this.assertTypeTag(offset, -1996326613);
                }

            }
        }

    }
}
