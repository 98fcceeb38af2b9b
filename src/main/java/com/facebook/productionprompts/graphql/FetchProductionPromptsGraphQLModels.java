/*
 * Read-only models over graph-service trees for a production-prompt result, nested from the prompt
 * to its suggested-composition connection, then a list of edges, then one composition node with
 * frame, mask, gradient and thumbnail sub-trees; a separate model holds a single name string. Each
 * model reads its fields through cached BaseTreeModel getters keyed by integer constants, and each
 * nested getter passes the child model class together with that child's type tag. A model is
 * obtained in one of three ways: an existing native tree is reinterpreted in place, a valid tree
 * is copied into a fresh Builder, or a raw Builder is filled by field name and then built. Each
 * class shares one type tag with its Builder, and the tag given to the factory, to getResult and
 * to the debug assertion must be the same value.
 */
package com.facebook.productionprompts.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLAREffectsDeliveryPrefetchDecisionType;
import com.brirenex.graphql.facebook.enums.GraphQLGradientDirection;
import com.brirenex.graphql.facebook.enums.GraphQLPromptConfidence;
import com.brirenex.graphql.facebook.enums.GraphQLPromptType;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.photos.creativeediting.model.graphql.FrameGraphQLModels;
import com.facebook.photos.creativeediting.model.graphql.MaskGraphQLModels;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds only constants and nested static model classes; nothing here is instantiated, and each
 * nested model carries its own builders and conversion helpers.
 */
@GeneratedGraphQL
public class FetchProductionPromptsGraphQLModels {
    /**
     * Shape hashes are stored as longs so that values above the int range can be written unsigned;
     * where a shown model uses one, its int TYPE_TAG is the same 32 bits read as signed.
     */
    public static final long TREE_SHAPE_HASH_MinutiaeTaggableActivityFragment = 2420940953L;
    /**
     * Fits in an int, so it is the same number as ProductionPromptsInfoTreeModel.TYPE_TAG with no
     * conversion.
     */
    public static final long TREE_SHAPE_HASH_ProductionPromptsInfo = 335192514;
    public static final long TREE_SHAPE_HASH_SuggestedCompositionsMinutiaeActionFields = 4213471595L;
    /**
     * Worked example of the unsigned form: 2303953179 minus 4294967296 gives -1991014117, which is
     * the TYPE_TAG of SuggestedCompositionsMinutiaeActionFieldsNameTreeModel below.
     */
    public static final long TREE_SHAPE_HASH_SuggestedCompositionsMinutiaeActionFieldsName = 2303953179L;

    /**
     * Model with one nullable name field; unlike the other models here, its raw builder takes the
     * typename from the caller and its copy builder reuses the typename of the source object.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1991014117)
    public static final class SuggestedCompositionsMinutiaeActionFieldsNameTreeModel extends BaseTreeModel implements FetchProductionPromptsGraphQLInterfaces.SuggestedCompositionsMinutiaeActionFieldsName {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
        /**
         * Long, unsigned form of TYPE_TAG, matching the outer hash constant of the same name.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2303953179L;
        /**
         * The tag shared by the constructor check, both builder factories, reinterpret and
         * Builder.build; all of them must use this one value or the debug assertion and
         * reinterpret calls would disagree.
         */
        public static final int TYPE_TAG = -1991014117;

        @DoNotStrip
        private SuggestedCompositionsMinutiaeActionFieldsNameTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            // The type-tag check runs only in debug builds, so a mismatched tag goes unnoticed in
            // release builds.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, -1991014117);
            }
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        @Nullable
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        public String getName() {
            // Reads through the base class cache by integer key, while Builder.setName writes by
            // the string field name; the key here must stay equal to the constant recorded in
            // @MethodMeta.
            return getCachedNullableString(3373707);
        }

        /**
         * The caller chooses the typename, so two builders from this method can produce trees with
         * different typenames but the same tag; the factory name is the same one every builder in
         * this file uses.
         */
        public static Builder createRawBuilder(String str) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, -1991014117);
        }

        /**
         * Returns null in three cases: the input is null, its typename is null, or it is not a
         * valid native tree; otherwise the new builder is seeded from the input tree under the
         * input's own typename.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchProductionPromptsGraphQLInterfaces.SuggestedCompositionsMinutiaeActionFieldsName suggestedCompositionsMinutiaeActionFieldsName) {
            if (suggestedCompositionsMinutiaeActionFieldsName != null) {
                String typeName = suggestedCompositionsMinutiaeActionFieldsName.getTypeName();
                // The typename is checked before the tree test, so a valid native tree without a
                // typename still yields null here rather than a builder.
                if (typeName == null) {
                    return null;
                }
                // Only objects backed by a valid native tree can be copied; a plain Java
                // implementation of the interface yields null, not a field-by-field copy.
                if ((suggestedCompositionsMinutiaeActionFieldsName instanceof Tree) && ((Tree) suggestedCompositionsMinutiaeActionFieldsName).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, -1991014117, (Tree) suggestedCompositionsMinutiaeActionFieldsName);
                }
                return null;
            }
            return null;
        }

        /**
         * Tries the cheap path first, viewing a valid native tree as this class without copying;
         * otherwise it copies through createCopyBuilder and builds, and null input falls through
         * both instanceof tests to a null result.
         */
        @Nullable
        public static SuggestedCompositionsMinutiaeActionFieldsNameTreeModel fromInterface(@Nullable FetchProductionPromptsGraphQLInterfaces.SuggestedCompositionsMinutiaeActionFieldsName suggestedCompositionsMinutiaeActionFieldsName) {
            // The check here is against TreeJNI, while createCopyBuilder checks the wider Tree
            // type, so a valid Tree that is not a TreeJNI is copied instead of reinterpreted.
            if ((suggestedCompositionsMinutiaeActionFieldsName instanceof TreeJNI) && ((TreeJNI) suggestedCompositionsMinutiaeActionFieldsName).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) suggestedCompositionsMinutiaeActionFieldsName).reinterpret(SuggestedCompositionsMinutiaeActionFieldsNameTreeModel.class, -1991014117);
            }
            // A null builder means the input could not be copied, and that null is passed straight
            // back to the caller.
            Builder createCopyBuilder = createCopyBuilder(suggestedCompositionsMinutiaeActionFieldsName);
            if (createCopyBuilder == null) {
                return null;
            }
            return createCopyBuilder.build();
        }

        /**
         * Converts each element with the single-item fromInterface and keeps the input order; the
         * result is never null.
         */
        public static ImmutableList<SuggestedCompositionsMinutiaeActionFieldsNameTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchProductionPromptsGraphQLInterfaces.SuggestedCompositionsMinutiaeActionFieldsName> immutableList) {
            if (immutableList != null && !immutableList.isEmpty()) {
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator iterator = immutableList.iterator();
                while (iterator.hasNext()) {
                    SuggestedCompositionsMinutiaeActionFieldsNameTreeModel fromInterface = fromInterface((FetchProductionPromptsGraphQLInterfaces.SuggestedCompositionsMinutiaeActionFieldsName) iterator.next());
                    // Elements that convert to null are dropped, so three inputs with one non-tree
                    // element give a list of two.
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }
            // Both null and empty input give the shared empty immutable list.
            return ImmutableList.of();
        }

        /**
         * Fills a tree field by field and then builds the model; instances come from
         * createRawBuilder or createCopyBuilder, since the constructor is private.
         */
        @ModelIdentity(typeTag = -1991014117)
        public static final class Builder extends BaseTreeModel.Builder {
            /**
             * Receives the tag from the builder factory; the class is requested with Builder.class
             * and the tag in the factory calls above.
             */
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * Writes the name under its string field name and returns this builder so setters can
             * be chained before build.
             */
            @MethodMeta(constantTypes = "S", constantValues = "name")
            public Builder setName(@Nullable String str) {
                setString("name", str);
                return this;
            }

            /**
             * Records nothing and only returns the builder; the typename is the one given to
             * newTreeBuilder when the builder was created.
             */
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String str) {
                return this;
            }

            /**
             * Finishes the tree and returns it as this model, using the same tag the model's
             * constructor checks in debug builds.
             */
            public SuggestedCompositionsMinutiaeActionFieldsNameTreeModel build() {
                return getResult(SuggestedCompositionsMinutiaeActionFieldsNameTreeModel.class, -1991014117);
            }
        }
    }

    /**
     * Model for one prompt: flags, a ranking score, an id, a tracking string, three enum fields
     * and an optional suggested-composition sub-tree that leads down to the composition nodes.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 335192514)
    public static final class ProductionPromptsInfoTreeModel extends BaseTreeModel implements FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo {
        /**
         * Used here as the typename for both createRawBuilder and createCopyBuilder, so changing
         * it changes the typename of every tree built by this class.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "ProductionPrompt";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 335192514;
        /**
         * The tag 335192514 shared with the outer shape-hash constant, the constructor check,
         * reinterpret and Builder.build.
         */
        public static final int TYPE_TAG = 335192514;

        /**
         * Private; instances come from reinterpret, getResult or a parent getter, and the tag
         * check runs in debug builds only.
         */
        @DoNotStrip
        private ProductionPromptsInfoTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1794911818")
        @GraphQLField(field = "is_new_inspiration", fieldType = "Boolean", graphQLType = "ProductionPrompt", scheme = "facebook")
        public boolean getIsNewInspiration() {
            // Returns a primitive boolean, so callers cannot tell an unset value from one the tree
            // stores as false.
            return getBooleanValue(-1794911818);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1316218890")
        @GraphQLField(field = "is_score_overridden", fieldType = "Boolean", graphQLType = "ProductionPrompt", scheme = "facebook")
        public boolean getIsScoreOverridden() {
            // Same pattern as getIsNewInspiration: a primitive boolean read from the cache by its
            // own integer key.
            return getBooleanValue(-1316218890);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "74209027")
        @GraphQLField(field = "should_prefetch", fieldType = "Boolean", graphQLType = "ProductionPrompt", scheme = "facebook")
        public boolean getShouldPrefetch() {
            // Read by its own key; setShouldPrefetch writes it under the string name
            // "should_prefetch".
            return getBooleanValue(74209027);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1716261559")
        @GraphQLField(field = "ranking_score", fieldType = "Float", graphQLType = "ProductionPrompt", scheme = "facebook")
        public double getRankingScore() {
            // The schema Float field is read as a Java double, and Builder.setRankingScore writes
            // it as a double to match.
            return getDoubleValue(-1716261559);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "ProductionPrompt", scheme = "facebook")
        public String getId() {
            // Nullable string from the cache; Builder.setId writes the same field by name.
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "8688281")
        @GraphQLField(field = "tracking_string", fieldType = "String", graphQLType = "ProductionPrompt", scheme = "facebook")
        public String getTrackingString() {
            // Nullable string read by integer key, written by Builder.setTrackingString.
            return getCachedNullableString(8688281);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1094048476")
        @GraphQLField(field = "prefetch_decision", fieldType = "AREffectsDeliveryPrefetchDecisionType", graphQLType = "ProductionPrompt", scheme = "facebook")
        public GraphQLAREffectsDeliveryPrefetchDecisionType getPrefetchDecision() {
            // Passes the UNSET_OR_UNRECOGNIZED member as the fallback, so a value this client's
            // enum does not list maps to that member instead of failing.
            return getCachedEnum(-1094048476, GraphQLAREffectsDeliveryPrefetchDecisionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "653612101")
        @GraphQLField(field = "prompt_confidence", fieldType = "PromptConfidence", graphQLType = "ProductionPrompt", scheme = "facebook")
        public GraphQLPromptConfidence getPromptConfidence() {
            // Same fallback rule as getPrefetchDecision, using the prompt-confidence enum's
            // UNSET_OR_UNRECOGNIZED member.
            return getCachedEnum(653612101, GraphQLPromptConfidence.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1634479413")
        @GraphQLField(field = "prompt_type", fieldType = "PromptType", graphQLType = "ProductionPrompt", scheme = "facebook")
        public GraphQLPromptType getPromptType() {
            // Same fallback rule, for the prompt-type enum.
            return getCachedEnum(1634479413, GraphQLPromptType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "729708174:1784874976")
        @ImmutableGetter
        @GraphQLField(field = "suggested_composition", fieldType = "SuggestedCompositionsConnection", graphQLType = "ProductionPrompt", scheme = "facebook")
        public SuggestedCompositionTreeModel getSuggestedComposition() {
            // The second argument 1784874976 is SuggestedCompositionTreeModel.TYPE_TAG; the child
            // class and that tag must match or the child tree is read with the wrong shape.
            return super.getCachedNullableTree(729708174, SuggestedCompositionTreeModel.class, 1784874976);
        }

        /**
         * Unlike the name model, the typename is fixed to the class constant, so callers only
         * supply field values through the returned builder.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG);
        }

        /**
         * Returns null for null input or for any object that is not a valid native tree; the
         * typename comes from the class constant rather than from the input.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo productionPromptsInfo) {
            if (productionPromptsInfo != null) {
                if ((productionPromptsInfo instanceof Tree) && ((Tree) productionPromptsInfo).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG, (Tree) productionPromptsInfo);
                }
                return null;
            }
            return null;
        }

        /**
         * Reinterprets a valid TreeJNI without copying; otherwise it copies through
         * createCopyBuilder, and that returns null for inputs that cannot be copied.
         */
        @Nullable
        public static ProductionPromptsInfoTreeModel fromInterface(@Nullable FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo productionPromptsInfo) {
            if ((productionPromptsInfo instanceof TreeJNI) && ((TreeJNI) productionPromptsInfo).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) productionPromptsInfo).reinterpret(ProductionPromptsInfoTreeModel.class, TYPE_TAG);
            }
            // Reached for null input, for non-tree implementations and for valid Tree objects that
            // are not TreeJNI; only the last case yields a builder.
            Builder createCopyBuilder = createCopyBuilder(productionPromptsInfo);
            if (createCopyBuilder == null) {
                return null;
            }
            return createCopyBuilder.build();
        }

        /**
         * Order-preserving list conversion that drops any element fromInterface cannot convert and
         * returns an empty list for null or empty input.
         */
        public static ImmutableList<ProductionPromptsInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo> immutableList) {
            if (immutableList != null && !immutableList.isEmpty()) {
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator iterator = immutableList.iterator();
                while (iterator.hasNext()) {
                    ProductionPromptsInfoTreeModel fromInterface = fromInterface((FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo) iterator.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }
            return ImmutableList.of();
        }

        /**
         * Connection model whose only field is the edges list; it sits between the prompt and the
         * composition nodes.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1784874976)
        public static final class SuggestedCompositionTreeModel extends BaseTreeModel implements FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition {
            /**
             * The tag ProductionPromptsInfoTreeModel.getSuggestedComposition passes when reading
             * this child tree.
             */
            public static final int TYPE_TAG = 1784874976;

            /**
             * Private, with a debug-only check that the tag passed in is 1784874976.
             */
            @DoNotStrip
            private SuggestedCompositionTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 1784874976);
                }
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "96356950:74636964")
            @Nonnull
            @GraphQLField(field = "edges", fieldType = "SuggestedCompositionsEdge", graphQLType = "SuggestedCompositionsConnection", scheme = "facebook")
            public com.google.common.collect.ImmutableList<EdgesTreeModel> getEdges() {
                // Marked @Nonnull, so callers get a list rather than null; each element is read as
                // EdgesTreeModel with tag 74636964, that class's TYPE_TAG.
                return super.getCachedTreeList(96356950, EdgesTreeModel.class, 74636964);
            }

            /**
             * Fixed typename for the connection; fill the edges with Builder.setEdges before
             * calling build.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SuggestedCompositionsConnection", Builder.class, 1784874976);
            }

            /**
             * Copies only valid native trees and returns null for null or for any other
             * implementation of the interface.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition suggestedComposition) {
                if (suggestedComposition != null) {
                    if ((suggestedComposition instanceof Tree) && ((Tree) suggestedComposition).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SuggestedCompositionsConnection", Builder.class, 1784874976, (Tree) suggestedComposition);
                    }
                    return null;
                }
                return null;
            }

            /**
             * Reinterprets a valid TreeJNI in place, and otherwise copies through the builder.
             */
            @Nullable
            public static SuggestedCompositionTreeModel fromInterface(@Nullable FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition suggestedComposition) {
                if ((suggestedComposition instanceof TreeJNI) && ((TreeJNI) suggestedComposition).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) suggestedComposition).reinterpret(SuggestedCompositionTreeModel.class, 1784874976);
                }
                Builder createCopyBuilder = createCopyBuilder(suggestedComposition);
                if (createCopyBuilder == null) {
                    return null;
                }
                return createCopyBuilder.build();
            }

            /**
             * Drops elements that convert to null, keeps order, and returns an empty list rather
             * than null.
             */
            public static ImmutableList<SuggestedCompositionTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition> immutableList) {
                if (immutableList != null && !immutableList.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder();
                    Iterator iterator = immutableList.iterator();
                    while (iterator.hasNext()) {
                        SuggestedCompositionTreeModel fromInterface = fromInterface((FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition) iterator.next());
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * One edge of the connection, holding at most one composition node.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 74636964)
            public static final class EdgesTreeModel extends BaseTreeModel implements FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges {
                /**
                 * Passed by SuggestedCompositionTreeModel.getEdges as the tag for every list
                 * element.
                 */
                public static final int TYPE_TAG = 74636964;

                /**
                 * Private constructor, with its tag checked only in debug builds.
                 */
                @DoNotStrip
                private EdgesTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, 74636964);
                    }
                }

                @Override
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "3386882:754062324")
                @Nullable
                @GraphQLField(field = "node", fieldType = "SuggestedComposition", graphQLType = "SuggestedCompositionsEdge", scheme = "facebook")
                public NodeTreeModel getNode() {
                    // Nullable child read as NodeTreeModel; the tag 754062324 here must equal
                    // NodeTreeModel.TYPE_TAG.
                    return super.getCachedNullableTree(3386882, NodeTreeModel.class, 754062324);
                }

                /**
                 * Fixed typename for the edge; set the node with Builder.setNode before build.
                 */
                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SuggestedCompositionsEdge", Builder.class, TYPE_TAG);
                }

                /**
                 * Null input or an object without a valid native tree gives null instead of a
                 * builder.
                 */
                @Nullable
                public static Builder createCopyBuilder(@Nullable FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges edges) {
                    if (edges != null) {
                        if ((edges instanceof Tree) && ((Tree) edges).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SuggestedCompositionsEdge", Builder.class, TYPE_TAG, (Tree) edges);
                        }
                        return null;
                    }
                    return null;
                }

                /**
                 * Reinterprets valid TreeJNI input without copying, and otherwise copies it and
                 * builds.
                 */
                @Nullable
                public static EdgesTreeModel fromInterface(@Nullable FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges edges) {
                    if ((edges instanceof TreeJNI) && ((TreeJNI) edges).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) edges).reinterpret(EdgesTreeModel.class, TYPE_TAG);
                    }
                    Builder createCopyBuilder = createCopyBuilder(edges);
                    if (createCopyBuilder == null) {
                        return null;
                    }
                    return createCopyBuilder.build();
                }

                /**
                 * Converts in order and skips elements that yield null, so the output can be
                 * shorter than the input.
                 */
                public static ImmutableList<EdgesTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges> immutableList) {
                    if (immutableList != null && !immutableList.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder();
                        Iterator iterator = immutableList.iterator();
                        while (iterator.hasNext()) {
                            EdgesTreeModel fromInterface = fromInterface((FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges) iterator.next());
                            if (fromInterface != null) {
                                builder.add(fromInterface);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                /**
                 * Composition node: two flags plus five optional sub-trees, two of them model
                 * classes from the frame and mask packages and three nested below.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 754062324)
                public static final class NodeTreeModel extends BaseTreeModel implements FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node {
                    /**
                     * Tag used by EdgesTreeModel.getNode and by this class's builders and debug
                     * check.
                     */
                    public static final int TYPE_TAG = 754062324;

                    /**
                     * Private; the debug-only check compares the tag passed in with 754062324.
                     */
                    @DoNotStrip
                    private NodeTreeModel(int i, @Nullable int[] iArr) {
                        super(i, iArr);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(i, 754062324);
                        }
                    }

                    @Override
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-885627026")
                    @GraphQLField(field = "is_first_party_effect", fieldType = "Boolean", graphQLType = "SuggestedComposition", scheme = "facebook")
                    public boolean getIsFirstPartyEffect() {
                        // Primitive boolean read by integer key, so unset and false cannot be told
                        // apart here.
                        return getBooleanValue(-885627026);
                    }

                    @Override
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1804853186")
                    @GraphQLField(field = "is_media_effect_saved_for_inspiration", fieldType = "Boolean", graphQLType = "SuggestedComposition", scheme = "facebook")
                    public boolean getIsMediaEffectSavedForInspiration() {
                        // Same primitive-boolean pattern, with its own key;
                        // Builder.setIsMediaEffectSavedForInspiration writes it by name.
                        return getBooleanValue(-1804853186);
                    }

                    @Override
                    @Nullable
                    @MethodMeta(constantTypes = "II", constantValues = "97692013:1001646280")
                    @ImmutableGetter
                    @GraphQLField(field = "frame", fieldType = "SwipeableFrame", graphQLType = "SuggestedComposition", scheme = "facebook")
                    public FrameGraphQLModels.FrameTreeModel getFrame() {
                        // The child class comes from the frame models, and 1001646280 is the tag
                        // this getter expects that class to have.
                        return super.getCachedNullableTree(97692013, FrameGraphQLModels.FrameTreeModel.class, 1001646280);
                    }

                    @Override
                    @Nullable
                    @MethodMeta(constantTypes = "II", constantValues = "1319521860:3781882004")
                    @ImmutableGetter
                    @GraphQLField(field = "mask_effect", fieldType = "MaskEffect", graphQLType = "SuggestedComposition", scheme = "facebook")
                    public MaskGraphQLModels.MaskEffectTreeModel getMaskEffect() {
                        // The annotation writes the tag unsigned while the call passes it signed:
                        // 3781882004 minus 4294967296 equals -513085292, so both name the same
                        // 32-bit value.
                        return super.getCachedNullableTree(1319521860, MaskGraphQLModels.MaskEffectTreeModel.class, -513085292);
                    }

                    @Override
                    @Nullable
                    @MethodMeta(constantTypes = "II", constantValues = "1767771463:3378523477")
                    @ImmutableGetter
                    @GraphQLField(field = "thumbnail_gradient_color", fieldType = "ColorGradient", graphQLType = "SuggestedComposition", scheme = "facebook")
                    public ThumbnailGradientColorTreeModel getThumbnailGradientColor() {
                        // Same unsigned-to-signed relation as getMaskEffect: 3378523477 minus
                        // 4294967296 equals -916443819, which is
                        // ThumbnailGradientColorTreeModel.TYPE_TAG.
                        return super.getCachedNullableTree(1767771463, ThumbnailGradientColorTreeModel.class, -916443819);
                    }

                    @Override
                    @Nullable
                    @MethodMeta(constantTypes = "II", constantValues = "2074606664:720838311")
                    @ImmutableGetter
                    @GraphQLField(field = "thumbnail_image", fieldType = "Image", graphQLType = "SuggestedComposition", scheme = "facebook")
                    public ThumbnailImageTreeModel getThumbnailImage() {
                        // Reads the child with tag 720838311, the TYPE_TAG of
                        // ThumbnailImageTreeModel.
                        return super.getCachedNullableTree(2074606664, ThumbnailImageTreeModel.class, 720838311);
                    }

                    @Override
                    @Nullable
                    @MethodMeta(constantTypes = "II", constantValues = "1408914476:415918289")
                    @ImmutableGetter
                    @GraphQLField(field = "thumbnail_square_image", fieldType = "Image", graphQLType = "SuggestedComposition", scheme = "facebook")
                    public ThumbnailSquareImageTreeModel getThumbnailSquareImage() {
                        // Reads the child with tag 415918289; it shares the typename "Image" with
                        // the plain thumbnail, so only the tag tells the two shapes apart.
                        return super.getCachedNullableTree(1408914476, ThumbnailSquareImageTreeModel.class, 415918289);
                    }

                    /**
                     * Fixed typename "SuggestedComposition"; the flags and sub-trees are then set
                     * on the returned builder.
                     */
                    public static Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SuggestedComposition", Builder.class, 754062324);
                    }

                    /**
                     * Returns a builder seeded from a valid native tree, and null for null input
                     * or any other implementation.
                     */
                    @Nullable
                    public static Builder createCopyBuilder(@Nullable FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node node) {
                        if (node != null) {
                            if ((node instanceof Tree) && ((Tree) node).isValidGraphServicesJNIModel()) {
                                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SuggestedComposition", Builder.class, 754062324, (Tree) node);
                            }
                            return null;
                        }
                        return null;
                    }

                    /**
                     * Reinterprets valid TreeJNI input directly, and otherwise falls back to
                     * copying.
                     */
                    @Nullable
                    public static NodeTreeModel fromInterface(@Nullable FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node node) {
                        if ((node instanceof TreeJNI) && ((TreeJNI) node).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) node).reinterpret(NodeTreeModel.class, 754062324);
                        }
                        Builder createCopyBuilder = createCopyBuilder(node);
                        if (createCopyBuilder == null) {
                            return null;
                        }
                        return createCopyBuilder.build();
                    }

                    /**
                     * Skips elements that convert to null and returns an empty list rather than
                     * null when there is nothing to convert.
                     */
                    public static ImmutableList<NodeTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node> immutableList) {
                        if (immutableList != null && !immutableList.isEmpty()) {
                            ImmutableList.Builder builder = new ImmutableList.Builder();
                            Iterator iterator = immutableList.iterator();
                            while (iterator.hasNext()) {
                                NodeTreeModel fromInterface = fromInterface((FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node) iterator.next());
                                if (fromInterface != null) {
                                    builder.add(fromInterface);
                                }
                            }
                            return builder.build();
                        }
                        return ImmutableList.of();
                    }

                    /**
                     * Gradient sub-tree with a direction enum and a list of color strings.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -916443819)
                    public static final class ThumbnailGradientColorTreeModel extends BaseTreeModel implements FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node.ThumbnailGradientColor {
                        /**
                         * Signed form of the 3378523477 recorded on
                         * NodeTreeModel.getThumbnailGradientColor.
                         */
                        public static final int TYPE_TAG = -916443819;

                        /**
                         * Private constructor; the tag check runs in debug builds only.
                         */
                        @DoNotStrip
                        private ThumbnailGradientColorTreeModel(int i, @Nullable int[] iArr) {
                            super(i, iArr);
                            if (BuildConstants.isDebugBuild()) {
                                assertTypeTag(i, -916443819);
                            }
                        }

                        @Override
                        @Nullable
                        @ImmutableGetter
                        @MethodMeta(constantTypes = "I", constantValues = "-962590849")
                        @GraphQLField(field = "direction", fieldType = "GradientDirection", graphQLType = "ColorGradient", scheme = "facebook")
                        public GraphQLGradientDirection getDirection() {
                            // Falls back to the gradient enum's UNSET_OR_UNRECOGNIZED member for
                            // values this client does not list.
                            return getCachedEnum(-962590849, GraphQLGradientDirection.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                        }

                        @Override
                        @ImmutableGetter
                        @MethodMeta(constantTypes = "I", constantValues = "-1354842768")
                        @Nonnull
                        @GraphQLField(field = "colors", fieldType = "String", graphQLType = "ColorGradient", scheme = "facebook")
                        public com.google.common.collect.ImmutableList<String> getColors() {
                            // @Nonnull list of color strings read from the cache;
                            // Builder.setColors writes the same field by name.
                            return super.getCachedStringList(-1354842768);
                        }

                        /**
                         * Fixed typename "ColorGradient" with this class's tag.
                         */
                        public static Builder createRawBuilder() {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ColorGradient", Builder.class, -916443819);
                        }

                        /**
                         * Null input or an object that is not a valid native tree gives null.
                         */
                        @Nullable
                        public static Builder createCopyBuilder(@Nullable FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node.ThumbnailGradientColor thumbnailGradientColor) {
                            if (thumbnailGradientColor != null) {
                                if ((thumbnailGradientColor instanceof Tree) && ((Tree) thumbnailGradientColor).isValidGraphServicesJNIModel()) {
                                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ColorGradient", Builder.class, -916443819, (Tree) thumbnailGradientColor);
                                }
                                return null;
                            }
                            return null;
                        }

                        /**
                         * Uses reinterpret for valid TreeJNI input and a copy otherwise.
                         */
                        @Nullable
                        public static ThumbnailGradientColorTreeModel fromInterface(@Nullable FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node.ThumbnailGradientColor thumbnailGradientColor) {
                            if ((thumbnailGradientColor instanceof TreeJNI) && ((TreeJNI) thumbnailGradientColor).isValidGraphServicesJNIModel()) {
                                return ((TreeJNI) thumbnailGradientColor).reinterpret(ThumbnailGradientColorTreeModel.class, -916443819);
                            }
                            Builder createCopyBuilder = createCopyBuilder(thumbnailGradientColor);
                            if (createCopyBuilder == null) {
                                return null;
                            }
                            return createCopyBuilder.build();
                        }

                        /**
                         * Order-preserving list conversion that drops unconvertible elements and
                         * never returns null.
                         */
                        public static ImmutableList<ThumbnailGradientColorTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node.ThumbnailGradientColor> immutableList) {
                            if (immutableList != null && !immutableList.isEmpty()) {
                                ImmutableList.Builder builder = new ImmutableList.Builder();
                                Iterator iterator = immutableList.iterator();
                                while (iterator.hasNext()) {
                                    ThumbnailGradientColorTreeModel fromInterface = fromInterface((FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node.ThumbnailGradientColor) iterator.next());
                                    if (fromInterface != null) {
                                        builder.add(fromInterface);
                                    }
                                }
                                return builder.build();
                            }
                            return ImmutableList.of();
                        }

                        /**
                         * Builder with the gradient's tag; both setters return this so calls can
                         * be chained before build.
                         */
                        @ModelIdentity(typeTag = -916443819)
                        public static final class Builder extends BaseTreeModel.Builder {
                            @DoNotStrip
                            private Builder(int i) {
                                super(i);
                            }

                            @MethodMeta(constantTypes = "S", constantValues = "direction")
                            public Builder setDirection(@Nullable GraphQLGradientDirection graphQLGradientDirection) {
                                // Accepts null, matching the @Nullable parameter.
                                setEnum("direction", graphQLGradientDirection);
                                return this;
                            }

                            @MethodMeta(constantTypes = "S", constantValues = "colors")
                            public Builder setColors(@Nonnull com.google.common.collect.ImmutableList<String> immutableList) {
                                // The parameter is @Nonnull, matching the @Nonnull getter, so pass
                                // an empty list rather than null for no colors.
                                setStringList("colors", immutableList);
                                return this;
                            }

                            /**
                             * Builds with -916443819, the same tag as the model's constructor
                             * check.
                             */
                            public ThumbnailGradientColorTreeModel build() {
                                return getResult(ThumbnailGradientColorTreeModel.class, -916443819);
                            }
                        }
                    }

                    /**
                     * Image sub-tree holding one uri; its typename "Image" is also used by
                     * ThumbnailSquareImageTreeModel, which has a different tag.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 720838311)
                    public static final class ThumbnailImageTreeModel extends BaseTreeModel implements FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node.ThumbnailImage {
                        /**
                         * Tag NodeTreeModel.getThumbnailImage passes; it differs from the square
                         * image's tag although both use typename "Image".
                         */
                        public static final int TYPE_TAG = 720838311;

                        /**
                         * Private, with the tag check limited to debug builds.
                         */
                        @DoNotStrip
                        private ThumbnailImageTreeModel(int i, @Nullable int[] iArr) {
                            super(i, iArr);
                            if (BuildConstants.isDebugBuild()) {
                                assertTypeTag(i, 720838311);
                            }
                        }

                        @Override
                        @Nullable
                        @ImmutableGetter
                        @MethodMeta(constantTypes = "I", constantValues = "116076")
                        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                        public String getUri() {
                            // The schema Url field is read as a plain nullable String; the key
                            // 116076 is the same one the square-image model uses for its uri.
                            return getCachedNullableString(116076);
                        }

                        /**
                         * Typename "Image" with tag 720838311; choosing the square-image builder
                         * instead would give the other tag.
                         */
                        public static Builder createRawBuilder() {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, 720838311);
                        }

                        /**
                         * Returns null for null input and for any non-tree implementation.
                         */
                        @Nullable
                        public static Builder createCopyBuilder(@Nullable FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node.ThumbnailImage thumbnailImage) {
                            if (thumbnailImage != null) {
                                if ((thumbnailImage instanceof Tree) && ((Tree) thumbnailImage).isValidGraphServicesJNIModel()) {
                                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, 720838311, (Tree) thumbnailImage);
                                }
                                return null;
                            }
                            return null;
                        }

                        /**
                         * Reinterprets valid TreeJNI input in place, and otherwise copies it and
                         * builds.
                         */
                        @Nullable
                        public static ThumbnailImageTreeModel fromInterface(@Nullable FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node.ThumbnailImage thumbnailImage) {
                            if ((thumbnailImage instanceof TreeJNI) && ((TreeJNI) thumbnailImage).isValidGraphServicesJNIModel()) {
                                return ((TreeJNI) thumbnailImage).reinterpret(ThumbnailImageTreeModel.class, 720838311);
                            }
                            Builder createCopyBuilder = createCopyBuilder(thumbnailImage);
                            if (createCopyBuilder == null) {
                                return null;
                            }
                            return createCopyBuilder.build();
                        }

                        /**
                         * Converts each element in order, skipping nulls, and returns an empty
                         * list rather than null for null or empty input.
                         */
                        public static ImmutableList<ThumbnailImageTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node.ThumbnailImage> immutableList) {
                            if (immutableList != null && !immutableList.isEmpty()) {
                                ImmutableList.Builder builder = new ImmutableList.Builder();
                                Iterator iterator = immutableList.iterator();
                                while (iterator.hasNext()) {
                                    ThumbnailImageTreeModel fromInterface = fromInterface((FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node.ThumbnailImage) iterator.next());
                                    if (fromInterface != null) {
                                        builder.add(fromInterface);
                                    }
                                }
                                return builder.build();
                            }
                            return ImmutableList.of();
                        }

                        /**
                         * Builder with tag 720838311; setUri writes the field by name and build
                         * produces the model.
                         */
                        @ModelIdentity(typeTag = 720838311)
                        public static final class Builder extends BaseTreeModel.Builder {
                            @DoNotStrip
                            private Builder(int i) {
                                super(i);
                            }

                            @MethodMeta(constantTypes = "S", constantValues = "uri")
                            public Builder setUri(@Nullable String str) {
                                setString("uri", str);
                                return this;
                            }

                            /**
                             * Uses the same tag as the constructor's debug check, so the built
                             * tree reads back as this class.
                             */
                            public ThumbnailImageTreeModel build() {
                                return getResult(ThumbnailImageTreeModel.class, 720838311);
                            }
                        }
                    }

                    /**
                     * Square-thumbnail model with the same uri field and typename as
                     * ThumbnailImageTreeModel; only the tag 415918289 separates the two.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 415918289)
                    public static final class ThumbnailSquareImageTreeModel extends BaseTreeModel implements FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node.ThumbnailSquareImage {
                        /**
                         * Tag that NodeTreeModel.getThumbnailSquareImage passes and this class's
                         * builders use.
                         */
                        public static final int TYPE_TAG = 415918289;

                        /**
                         * Private constructor; the debug build checks the tag passed in against
                         * 415918289.
                         */
                        @DoNotStrip
                        private ThumbnailSquareImageTreeModel(int i, @Nullable int[] iArr) {
                            super(i, iArr);
                            if (BuildConstants.isDebugBuild()) {
                                assertTypeTag(i, 415918289);
                            }
                        }

                        @Override
                        @Nullable
                        @ImmutableGetter
                        @MethodMeta(constantTypes = "I", constantValues = "116076")
                        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                        public String getUri() {
                            // Same key and same nullable String reading as the plain thumbnail's
                            // uri.
                            return getCachedNullableString(116076);
                        }

                        public static Builder createRawBuilder() {
                            // Typename "Image" as in the plain thumbnail, but with this class's
                            // tag.
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, 415918289);
                        }

                        /**
                         * Returns null for null input or any object that is not a valid native
                         * tree.
                         */
                        @Nullable
                        public static Builder createCopyBuilder(@Nullable FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node.ThumbnailSquareImage thumbnailSquareImage) {
                            if (thumbnailSquareImage != null) {
                                if ((thumbnailSquareImage instanceof Tree) && ((Tree) thumbnailSquareImage).isValidGraphServicesJNIModel()) {
                                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, 415918289, (Tree) thumbnailSquareImage);
                                }
                                return null;
                            }
                            return null;
                        }

                        /**
                         * Reinterprets without copying when possible, and otherwise goes through
                         * createCopyBuilder.
                         */
                        @Nullable
                        public static ThumbnailSquareImageTreeModel fromInterface(@Nullable FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node.ThumbnailSquareImage thumbnailSquareImage) {
                            if ((thumbnailSquareImage instanceof TreeJNI) && ((TreeJNI) thumbnailSquareImage).isValidGraphServicesJNIModel()) {
                                return ((TreeJNI) thumbnailSquareImage).reinterpret(ThumbnailSquareImageTreeModel.class, 415918289);
                            }
                            Builder createCopyBuilder = createCopyBuilder(thumbnailSquareImage);
                            if (createCopyBuilder == null) {
                                return null;
                            }
                            return createCopyBuilder.build();
                        }

                        /**
                         * Order-preserving conversion that drops elements converting to null.
                         */
                        public static ImmutableList<ThumbnailSquareImageTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node.ThumbnailSquareImage> immutableList) {
                            if (immutableList != null && !immutableList.isEmpty()) {
                                ImmutableList.Builder builder = new ImmutableList.Builder();
                                Iterator iterator = immutableList.iterator();
                                while (iterator.hasNext()) {
                                    ThumbnailSquareImageTreeModel fromInterface = fromInterface((FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node.ThumbnailSquareImage) iterator.next());
                                    if (fromInterface != null) {
                                        builder.add(fromInterface);
                                    }
                                }
                                return builder.build();
                            }
                            return ImmutableList.of();
                        }

                        /**
                         * Builder with tag 415918289; set the uri and then call build.
                         */
                        @ModelIdentity(typeTag = 415918289)
                        public static final class Builder extends BaseTreeModel.Builder {
                            @DoNotStrip
                            private Builder(int i) {
                                super(i);
                            }

                            @MethodMeta(constantTypes = "S", constantValues = "uri")
                            public Builder setUri(@Nullable String str) {
                                setString("uri", str);
                                return this;
                            }

                            /**
                             * The tag here must stay equal to TYPE_TAG, or the debug check in the
                             * constructor fails.
                             */
                            public ThumbnailSquareImageTreeModel build() {
                                return getResult(ThumbnailSquareImageTreeModel.class, 415918289);
                            }
                        }
                    }

                    /**
                     * Builder for the composition node; tree-valued setters take the child model
                     * classes, so build each child with its own builder first.
                     */
                    @ModelIdentity(typeTag = 754062324)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int i) {
                            super(i);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "is_first_party_effect")
                        public Builder setIsFirstPartyEffect(boolean z) {
                            // Primitive boolean, so the field is always written with a definite
                            // value.
                            setBoolean("is_first_party_effect", z);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "is_media_effect_saved_for_inspiration")
                        public Builder setIsMediaEffectSavedForInspiration(boolean z) {
                            setBoolean("is_media_effect_saved_for_inspiration", z);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "frame")
                        public Builder setFrame(@Nullable FrameGraphQLModels.FrameTreeModel frameTreeModel) {
                            // Stores the frame child tree under "frame"; the getter later reads it
                            // back with tag 1001646280.
                            setTree("frame", frameTreeModel);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "mask_effect")
                        public Builder setMaskEffect(@Nullable MaskGraphQLModels.MaskEffectTreeModel maskEffectTreeModel) {
                            // Stores the mask child; NodeTreeModel.getMaskEffect reads it with tag
                            // -513085292.
                            setTree("mask_effect", maskEffectTreeModel);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "thumbnail_gradient_color")
                        public Builder setThumbnailGradientColor(@Nullable ThumbnailGradientColorTreeModel thumbnailGradientColorTreeModel) {
                            // Takes the gradient model built by its own Builder, which carries tag
                            // -916443819.
                            setTree("thumbnail_gradient_color", thumbnailGradientColorTreeModel);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "thumbnail_image")
                        public Builder setThumbnailImage(@Nullable ThumbnailImageTreeModel thumbnailImageTreeModel) {
                            // Takes a ThumbnailImageTreeModel, whose tag differs from the
                            // square-image model's even though both have typename "Image".
                            setTree("thumbnail_image", thumbnailImageTreeModel);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "thumbnail_square_image")
                        public Builder setThumbnailSquareImage(@Nullable ThumbnailSquareImageTreeModel thumbnailSquareImageTreeModel) {
                            // Takes the square-image model, tag 415918289.
                            setTree("thumbnail_square_image", thumbnailSquareImageTreeModel);
                            return this;
                        }

                        /**
                         * Builds the node with its own tag; the children set above become its
                         * sub-trees.
                         */
                        public NodeTreeModel build() {
                            return getResult(NodeTreeModel.class, 754062324);
                        }
                    }
                }

                /**
                 * Builder for one edge; its only field is the node.
                 */
                @ModelIdentity(typeTag = 74636964)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "node")
                    public Builder setNode(@Nullable NodeTreeModel nodeTreeModel) {
                        // Null is accepted, matching the nullable getNode.
                        setTree("node", nodeTreeModel);
                        return this;
                    }

                    /**
                     * Returns the edge model built with tag 74636964.
                     */
                    public EdgesTreeModel build() {
                        return getResult(EdgesTreeModel.class, 74636964);
                    }
                }
            }

            /**
             * Builder for the connection; edges are supplied as a list of already built edge
             * models.
             */
            @ModelIdentity(typeTag = 1784874976)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "edges")
                public Builder setEdges(@Nonnull com.google.common.collect.ImmutableList<EdgesTreeModel> immutableList) {
                    // The list is @Nonnull, so an empty list stands for no edges; setTreeList
                    // stores it in the order given.
                    setTreeList("edges", immutableList);
                    return this;
                }

                /**
                 * Builds the connection with tag 1784874976, the tag getSuggestedComposition
                 * expects.
                 */
                public SuggestedCompositionTreeModel build() {
                    return getResult(SuggestedCompositionTreeModel.class, 1784874976);
                }
            }
        }

        /**
         * Builder for the prompt model; each setter writes one field by its string name and
         * returns this for chaining.
         */
        @ModelIdentity(typeTag = 335192514)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_new_inspiration")
            public Builder setIsNewInspiration(boolean z) {
                // Primitive boolean written by name; getIsNewInspiration reads it by integer key.
                setBoolean("is_new_inspiration", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_score_overridden")
            public Builder setIsScoreOverridden(boolean z) {
                setBoolean("is_score_overridden", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "should_prefetch")
            public Builder setShouldPrefetch(boolean z) {
                setBoolean("should_prefetch", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "ranking_score")
            public Builder setRankingScore(double d) {
                // Written as a double, matching getRankingScore's double return for the schema
                // Float.
                setDouble("ranking_score", d);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String str) {
                // Nullable id written by name.
                setString("id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "tracking_string")
            public Builder setTrackingString(@Nullable String str) {
                // Nullable tracking string, read back by getTrackingString.
                setString("tracking_string", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "prefetch_decision")
            public Builder setPrefetchDecision(@Nullable GraphQLAREffectsDeliveryPrefetchDecisionType graphQLAREffectsDeliveryPrefetchDecisionType) {
                // Accepts null, and the getter maps values it does not recognize to the
                // UNSET_OR_UNRECOGNIZED member.
                setEnum("prefetch_decision", graphQLAREffectsDeliveryPrefetchDecisionType);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "prompt_confidence")
            public Builder setPromptConfidence(@Nullable GraphQLPromptConfidence graphQLPromptConfidence) {
                // Nullable enum written under "prompt_confidence".
                setEnum("prompt_confidence", graphQLPromptConfidence);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "prompt_type")
            public Builder setPromptType(@Nullable GraphQLPromptType graphQLPromptType) {
                // Nullable enum written under "prompt_type".
                setEnum("prompt_type", graphQLPromptType);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "suggested_composition")
            public Builder setSuggestedComposition(@Nullable SuggestedCompositionTreeModel suggestedCompositionTreeModel) {
                // Takes a connection model built beforehand, which in turn holds the edges and
                // nodes.
                setTree("suggested_composition", suggestedCompositionTreeModel);
                return this;
            }

            /**
             * Produces the prompt model with tag 335192514, the same tag the constructor checks in
             * debug builds.
             */
            public ProductionPromptsInfoTreeModel build() {
                return getResult(ProductionPromptsInfoTreeModel.class, 335192514);
            }
        }
    }
}
