package com.facebook.api.graphql.integritycontexttrigger;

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
public class CopyrightAttributionIntegrityContextTriggerGraphQLModels {
    /**
     * Equals the outer model's TYPE_TAG and the typeTag in its ModelIdentity annotation.
     */
    public static final long TREE_SHAPE_HASH_CopyrightAttributionIntegrityContextTriggerGraphQL = 882192482L;

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 882192482)
    public static final class CopyrightAttributionIntegrityContextTriggerGraphQLTreeModel extends BaseTreeModel implements CopyrightAttributionIntegrityContextTriggerGraphQLInterfaces.CopyrightAttributionIntegrityContextTriggerGraphQL {
        /**
         * Matches the Story type name that createRawBuilder and createCopyBuilder pass to the
         * factory.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 882192482;
        /**
         * Passed to getResult, to the factory and, in debug builds, to assertTypeTag, so creating
         * and checking this model all use the same tag.
         */
        public static final int TYPE_TAG = 882192482;

        @ModelIdentity(typeTag = 882192482)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int dataOffset) {
                super(dataOffset);
            }

            @MethodMeta(constantTypes = "S", constantValues = "copyright_attribution_integrity_context_trigger")
            public Builder setCopyrightAttributionIntegrityContextTrigger(@Nullable CopyrightAttributionIntegrityContextTriggerTreeModel val) {
                // The key string matches the field name in the getter's GraphQLField annotation
                // and the MethodMeta constant above.
                setTree("copyright_attribution_integrity_context_trigger", val);
                return this;
            }

            public CopyrightAttributionIntegrityContextTriggerGraphQLTreeModel build() {
                // Passes this class and the outer TYPE_TAG to getResult, so the product is typed
                // as the outer model, not the trigger.
                return getResult(CopyrightAttributionIntegrityContextTriggerGraphQLTreeModel.class, TYPE_TAG);
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1037465108)
        public static final class CopyrightAttributionIntegrityContextTriggerTreeModel extends BaseTreeModel implements CopyrightAttributionIntegrityContextTriggerGraphQLInterfaces.CopyrightAttributionIntegrityContextTriggerGraphQL.CopyrightAttributionIntegrityContextTrigger {
            public static final int TYPE_TAG = -1037465108;

            @ModelIdentity(typeTag = -1037465108)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int dataOffset) {
                    super(dataOffset);
                }

                // The type name is not stored on the builder.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String val) {
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "glimpse_contract_delay")
                public Builder setGlimpseContractDelay(double val) {
                    // The delays are written with setDouble to match the primitive double getters,
                    // while the three strings use setString and the two states use setTree.
                    setDouble("glimpse_contract_delay", val);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "glimpse_delay")
                public Builder setGlimpseDelay(double val) {
                    setDouble("glimpse_delay", val);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "integrity_context_extra_data")
                public Builder setIntegrityContextExtraData(@Nullable String val) {
                    setString("integrity_context_extra_data", val);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "integrity_context_identifier")
                public Builder setIntegrityContextIdentifier(@Nullable String val) {
                    setString("integrity_context_identifier", val);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "integrity_context_title")
                public Builder setIntegrityContextTitle(@Nullable String val) {
                    setString("integrity_context_title", val);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "glimpse_state")
                public Builder setGlimpseState(@Nullable IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel val) {
                    // Both state setters take the same visual-state tree model type, and a null
                    // value is permitted by the annotation.
                    setTree("glimpse_state", val);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "initial_state")
                public Builder setInitialState(@Nullable IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel val) {
                    setTree("initial_state", val);
                    return this;
                }

                public CopyrightAttributionIntegrityContextTriggerTreeModel build() {
                    // Uses the nested TYPE_TAG rather than the outer one, so the built object is
                    // the trigger model.
                    return getResult(CopyrightAttributionIntegrityContextTriggerTreeModel.class, CopyrightAttributionIntegrityContextTriggerTreeModel.TYPE_TAG);
                }
            }

            @DoNotStrip
            private CopyrightAttributionIntegrityContextTriggerTreeModel(int dataOffset, @Nullable int[] offsets) {
                super(dataOffset, offsets);
                // The tag check runs only in debug builds. Release builds accept the offsets
                // without checking that the data carries TYPE_TAG.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(dataOffset, TYPE_TAG);
                }
            }

            @Override
            @GraphQLField(field = "glimpse_contract_delay", fieldType = "Float", graphQLType = "CopyrightAttributionIntegrityContextTrigger", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-490837060")
            public double getGlimpseContractDelay() {
                // Reads by the integer key also recorded in MethodMeta. It returns a primitive, so
                // unlike the string and tree getters it has no null case.
                return getDoubleValue(-490837060);
            }

            @Override
            @GraphQLField(field = "glimpse_delay", fieldType = "Float", graphQLType = "CopyrightAttributionIntegrityContextTrigger", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1500910365")
            public double getGlimpseDelay() {
                return getDoubleValue(1500910365);
            }

            @Override
            @Nullable
            @GraphQLField(field = "integrity_context_extra_data", fieldType = "String", graphQLType = "CopyrightAttributionIntegrityContextTrigger", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-122581701")
            public String getIntegrityContextExtraData() {
                // Returns null when the field is absent, as the Nullable contract inherited from
                // the interface allows.
                return getCachedNullableString(-122581701);
            }

            @Override
            @Nullable
            @GraphQLField(field = "integrity_context_identifier", fieldType = "String", graphQLType = "CopyrightAttributionIntegrityContextTrigger", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1806572395")
            public String getIntegrityContextIdentifier() {
                return getCachedNullableString(1806572395);
            }

            @Override
            @Nullable
            @GraphQLField(field = "integrity_context_title", fieldType = "String", graphQLType = "CopyrightAttributionIntegrityContextTrigger", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1108410966")
            public String getIntegrityContextTitle() {
                return getCachedNullableString(1108410966);
            }

            @Override
            @Nullable
            @GraphQLField(field = "glimpse_state", fieldType = "ArticleContextActionLinkVisualState", graphQLType = "CopyrightAttributionIntegrityContextTrigger", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1515200043:2568259998")
            public IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel getGlimpseState() {
                // Reads the nested tree by key and types it as the visual-state model.
                // initial_state below passes the same class and tag, with its own key.
                return getCachedNullableTree(1515200043, IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel.class, -1726707298);
            }

            @Override
            @Nullable
            @GraphQLField(field = "initial_state", fieldType = "ArticleContextActionLinkVisualState", graphQLType = "CopyrightAttributionIntegrityContextTrigger", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "189987798:2568259998")
            public IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel getInitialState() {
                return getCachedNullableTree(189987798, IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel.class, -1726707298);
            }

            public static Builder createRawBuilder() {
                // Starts a builder with no source tree, using the same factory name and trigger
                // type name as createCopyBuilder.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("CopyrightAttributionIntegrityContextTrigger", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable CopyrightAttributionIntegrityContextTriggerGraphQLInterfaces.CopyrightAttributionIntegrityContextTriggerGraphQL.CopyrightAttributionIntegrityContextTrigger copyFrom) {
                // Null input yields null, not an empty builder.
                if (copyFrom == null) {
                    return null;
                }
                // Copying needs a Tree that reports itself as a valid JNI model. Any other
                // implementation of the interface also gets null, so callers must handle null even
                // for non-null input.
                if ((copyFrom instanceof Tree) && ((Tree) copyFrom).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("CopyrightAttributionIntegrityContextTrigger", Builder.class, TYPE_TAG, (Tree) copyFrom);
                }
                return null;
            }

            @Nullable
            public static CopyrightAttributionIntegrityContextTriggerTreeModel fromInterface(@Nullable CopyrightAttributionIntegrityContextTriggerGraphQLInterfaces.CopyrightAttributionIntegrityContextTriggerGraphQL.CopyrightAttributionIntegrityContextTrigger from) {
                // Fast path: a valid JNI tree is reinterpreted as this class without a copy.
                // Otherwise the copy path runs, which also requires a valid Tree, so any other
                // input ends as null.
                if ((from instanceof TreeJNI) && ((TreeJNI) from).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) from).reinterpret(CopyrightAttributionIntegrityContextTriggerTreeModel.class, TYPE_TAG);
                }
                Builder copyInto = createCopyBuilder(from);
                return copyInto == null ? null : copyInto.build();
            }

            public static ImmutableList<CopyrightAttributionIntegrityContextTriggerTreeModel> fromInterface(@Nullable ImmutableList<? extends CopyrightAttributionIntegrityContextTriggerGraphQLInterfaces.CopyrightAttributionIntegrityContextTriggerGraphQL.CopyrightAttributionIntegrityContextTrigger> from) {
                // Both null and empty input give an empty list, never null.
                if (from == null || from.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<CopyrightAttributionIntegrityContextTriggerTreeModel> results = new ImmutableList.Builder<>();
                // The raw Iterator forces a cast of each element back to the interface type before
                // the single-item overload is called.
                Iterator it = from.iterator();
                while (it.hasNext()) {
                    CopyrightAttributionIntegrityContextTriggerTreeModel model = fromInterface((CopyrightAttributionIntegrityContextTriggerGraphQLInterfaces.CopyrightAttributionIntegrityContextTriggerGraphQL.CopyrightAttributionIntegrityContextTrigger) it.next());
                    // Elements that convert to null are dropped, so the result can be shorter than
                    // the input. For example, three inputs of which one is not a valid tree give a
                    // two-element list, with the remaining order kept.
                    if (model != null) {
                        results.add(model);
                    }
                }
                return results.build();
            }
        }

        @DoNotStrip
        private CopyrightAttributionIntegrityContextTriggerGraphQLTreeModel(int dataOffset, @Nullable int[] offsets) {
            super(dataOffset, offsets);
            // Performs the same debug-only tag check as the nested model, here against the outer
            // TYPE_TAG.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(dataOffset, TYPE_TAG);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "copyright_attribution_integrity_context_trigger", fieldType = "CopyrightAttributionIntegrityContextTrigger", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "925395966:3257502188")
        public CopyrightAttributionIntegrityContextTriggerTreeModel getCopyrightAttributionIntegrityContextTrigger() {
            // The last argument equals the nested model's TYPE_TAG, which ties this read to that
            // class.
            return getCachedNullableTree(925395966, CopyrightAttributionIntegrityContextTriggerTreeModel.class, -1037465108);
        }

        public static Builder createRawBuilder() {
            // Uses Story, the outer model's GraphQL type, as the type name, where the nested
            // builders use the trigger's type name.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable CopyrightAttributionIntegrityContextTriggerGraphQLInterfaces.CopyrightAttributionIntegrityContextTriggerGraphQL copyFrom) {
            if (copyFrom == null) {
                return null;
            }
            // Follows the same rule as the nested copy builder: null input, and anything other
            // than a valid Tree, both give null.
            if ((copyFrom instanceof Tree) && ((Tree) copyFrom).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, TYPE_TAG, (Tree) copyFrom);
            }
            return null;
        }

        @Nullable
        public static CopyrightAttributionIntegrityContextTriggerGraphQLTreeModel fromInterface(@Nullable CopyrightAttributionIntegrityContextTriggerGraphQLInterfaces.CopyrightAttributionIntegrityContextTriggerGraphQL from) {
            // Mirrors the nested fromInterface: it reinterprets a valid JNI tree, else copies
            // through createCopyBuilder, else returns null.
            if ((from instanceof TreeJNI) && ((TreeJNI) from).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) from).reinterpret(CopyrightAttributionIntegrityContextTriggerGraphQLTreeModel.class, TYPE_TAG);
            }
            Builder copyInto = createCopyBuilder(from);
            return copyInto == null ? null : copyInto.build();
        }

        public static ImmutableList<CopyrightAttributionIntegrityContextTriggerGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends CopyrightAttributionIntegrityContextTriggerGraphQLInterfaces.CopyrightAttributionIntegrityContextTriggerGraphQL> from) {
            // A null or empty list gives an empty list.
            if (from == null || from.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<CopyrightAttributionIntegrityContextTriggerGraphQLTreeModel> results = new ImmutableList.Builder<>();
            Iterator it = from.iterator();
            while (it.hasNext()) {
                CopyrightAttributionIntegrityContextTriggerGraphQLTreeModel model = fromInterface((CopyrightAttributionIntegrityContextTriggerGraphQLInterfaces.CopyrightAttributionIntegrityContextTriggerGraphQL) it.next());
                // Parents that fail to convert are skipped, so the output holds only the
                // convertible ones, in input order.
                if (model != null) {
                    results.add(model);
                }
            }
            return results.build();
        }
    }
}
