package com.facebook.leadgen.model.graphql;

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
public class LeadGenGraphQLModels {

    /**
     * One level of a dependent-question tree. Its next_question_choices are
     * LeadGenDependentQuestionDynamicInfoFragTreeModel, so this class is the innermost of the
     * three depth classes. All three share the GraphQL type name and field keys and differ only in
     * type tag and child class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 328123963)
    public static final class LeadGenDependentQuestionDepth1TreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth1 {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenDependentQuestionDynamicInfo";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 328123963;
        public static final int TYPE_TAG = 328123963;


        /**
         * No shown code calls this private constructor. DoNotStrip keeps it through shrinking,
         * because it is reached only through the class object handed to the tree builder.
         */
        @DoNotStrip
        private LeadGenDependentQuestionDepth1TreeModel(final int treeJsonIndex, @Nullable final int[] treeIntArray) {
            super(treeJsonIndex, treeIntArray);
            // The tag check runs only in debug builds. In release, a tree with a mismatched tag is
            // wrapped without complaint.
            if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                assertTypeTag(treeJsonIndex, TYPE_TAG);
            }
        }

        @Override
        @GraphQLField(field="customized_token", fieldType="String", graphQLType="LeadGenDependentQuestionDynamicInfo", scheme="facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes="I", constantValues="-1152584517")
        public String getCustomizedToken() {
            // This key is also used by the other depth classes and by @MethodMeta above. Change
            // them together.
            return getCachedNullableString(-1152584517);
        }

        @Override
        @GraphQLField(field="value", fieldType="String", graphQLType="LeadGenDependentQuestionDynamicInfo", scheme="facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes="I", constantValues="111972721")
        public String getValue() {
            return getCachedNullableString(111972721);
        }

        @Override
        @GraphQLField(field="next_question_choices", fieldType="LeadGenDependentQuestionDynamicInfo", graphQLType="LeadGenDependentQuestionDynamicInfo", scheme="facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes="II", constantValues="42315621:398466727")
        public ImmutableList<LeadGenDependentQuestionDynamicInfoFragTreeModel> getNextQuestionChoices() {
            // The first constant is the field key. The second is the type tag the child trees are
            // read with, and it belongs to the child class named here.
            return super.getCachedTreeList(
                        42315621,
                        LeadGenDependentQuestionDynamicInfoFragTreeModel.class,
                        398466727
                    );
        }

        public static LeadGenDependentQuestionDepth1TreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenDependentQuestionDynamicInfo", LeadGenDependentQuestionDepth1TreeModel.Builder.class, 328123963);
        }

        @Nullable
        public static LeadGenDependentQuestionDepth1TreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth1 reference) {
            if (reference == null) {
                return null;
            }
            // Non-Tree implementations and invalid native models give null rather than a copy. A
            // plain Java implementation of the interface therefore cannot be converted.
            if (!(reference instanceof Tree) || !((Tree) reference).isValidGraphServicesJNIModel()) {
                return null;
            }

            LeadGenDependentQuestionDepth1TreeModel.Builder builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(
                "LeadGenDependentQuestionDynamicInfo",
                LeadGenDependentQuestionDepth1TreeModel.Builder.class,
                328123963,
                (Tree) reference);

            return builder;
        }

        @Nullable
        public static LeadGenDependentQuestionDepth1TreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth1 inpArg) {
            // Valid native trees go through reinterpret under this class's tag instead of the
            // builder. A valid TreeJNI never reaches the fallback, so the copy path only serves
            // other valid Tree implementations.
            if (inpArg instanceof TreeJNI && ((TreeJNI) inpArg).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) inpArg)
                    .reinterpret(LeadGenDependentQuestionDepth1TreeModel.class, TYPE_TAG);
            }
            // Null when the input is null or cannot be copied, as createCopyBuilder rules out.
            LeadGenDependentQuestionDepth1TreeModel.Builder builder = createCopyBuilder(inpArg);
            return builder == null ? null : builder.build();
        }

        public static ImmutableList<LeadGenDependentQuestionDepth1TreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth1> inpArg) {
            // Null and empty input both give an empty list, so callers never get null back.
            if (inpArg == null || inpArg.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<LeadGenDependentQuestionDepth1TreeModel> listBuilder = new ImmutableList.Builder();
            Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth1> iter = inpArg.iterator();
            while (iter.hasNext()) {
                // Elements that convert to null are dropped. The result can be shorter than the
                // input, and positions need not line up. For example, 3 inputs with 1 invalid give
                // a 2-element list.
                LeadGenDependentQuestionDepth1TreeModel t = fromInterface(iter.next());
                if (t != null) {
                    listBuilder.add(t);
                }
            }
            return listBuilder.build();
        }

        @ModelIdentity(typeTag = 328123963)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int treeJsonIndex) {
                super(treeJsonIndex);
            }

            @MethodMeta(constantTypes="S", constantValues="customized_token")
            public LeadGenDependentQuestionDepth1TreeModel.Builder setCustomizedToken(@Nullable final String customizedToken) {
                setString("customized_token", customizedToken);
                return this;
            }

            @MethodMeta(constantTypes="S", constantValues="value")
            public LeadGenDependentQuestionDepth1TreeModel.Builder setValue(@Nullable final String value) {
                setString("value", value);
                return this;
            }

            @MethodMeta(constantTypes="S", constantValues="next_question_choices")
            public LeadGenDependentQuestionDepth1TreeModel.Builder setNextQuestionChoices(@Nonnull final ImmutableList<LeadGenDependentQuestionDynamicInfoFragTreeModel> nextQuestionChoices) {
                // The elements must already be the child model class. Other implementations are
                // not converted here; use fromInterface on the child class first.
                super.setTreeList("next_question_choices", nextQuestionChoices);
                return this;
            }

            public LeadGenDependentQuestionDepth1TreeModel build() {
                // Uses the same tag as TYPE_TAG. A different value would build a tree that fails
                // the debug check in the constructor.
                return getResult(LeadGenDependentQuestionDepth1TreeModel.class, 328123963);
            }
        }

    }

    /**
     * Middle level: its choices are Depth1 models, one level further down.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 515738197)
    public static final class LeadGenDependentQuestionDepth2TreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth2 {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenDependentQuestionDynamicInfo";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 515738197;
        public static final int TYPE_TAG = 515738197;


        @DoNotStrip
        private LeadGenDependentQuestionDepth2TreeModel(final int treeJsonIndex, @Nullable final int[] treeIntArray) {
            super(treeJsonIndex, treeIntArray);
            // Checked only in debug builds, as in Depth1.
            if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                assertTypeTag(treeJsonIndex, TYPE_TAG);
            }
        }

        @Override
        @GraphQLField(field="customized_token", fieldType="String", graphQLType="LeadGenDependentQuestionDynamicInfo", scheme="facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes="I", constantValues="-1152584517")
        public String getCustomizedToken() {
            // Same field key as in the other depth classes and in @MethodMeta.
            return getCachedNullableString(-1152584517);
        }

        @Override
        @GraphQLField(field="value", fieldType="String", graphQLType="LeadGenDependentQuestionDynamicInfo", scheme="facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes="I", constantValues="111972721")
        public String getValue() {
            return getCachedNullableString(111972721);
        }

        @Override
        @GraphQLField(field="next_question_choices", fieldType="LeadGenDependentQuestionDynamicInfo", graphQLType="LeadGenDependentQuestionDynamicInfo", scheme="facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes="II", constantValues="42315621:328123963")
        public ImmutableList<LeadGenDependentQuestionDepth1TreeModel> getNextQuestionChoices() {
            // The child tag 328123963 is Depth1's TYPE_TAG. It must change if Depth1's tag
            // changes.
            return super.getCachedTreeList(
                        42315621,
                        LeadGenDependentQuestionDepth1TreeModel.class,
                        328123963
                    );
        }

        public static LeadGenDependentQuestionDepth2TreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenDependentQuestionDynamicInfo", LeadGenDependentQuestionDepth2TreeModel.Builder.class, 515738197);
        }

        @Nullable
        public static LeadGenDependentQuestionDepth2TreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth2 reference) {
            if (reference == null) {
                return null;
            }
            // Anything other than a valid native Tree gives null, and fromInterface returns null
            // in turn.
            if (!(reference instanceof Tree) || !((Tree) reference).isValidGraphServicesJNIModel()) {
                return null;
            }

            LeadGenDependentQuestionDepth2TreeModel.Builder builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(
                "LeadGenDependentQuestionDynamicInfo",
                LeadGenDependentQuestionDepth2TreeModel.Builder.class,
                515738197,
                (Tree) reference);

            return builder;
        }

        @Nullable
        public static LeadGenDependentQuestionDepth2TreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth2 inpArg) {
            // Valid native trees are reinterpreted under this class's tag. Only other valid Tree
            // implementations fall through to the copy builder.
            if (inpArg instanceof TreeJNI && ((TreeJNI) inpArg).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) inpArg)
                    .reinterpret(LeadGenDependentQuestionDepth2TreeModel.class, TYPE_TAG);
            }
            LeadGenDependentQuestionDepth2TreeModel.Builder builder = createCopyBuilder(inpArg);
            return builder == null ? null : builder.build();
        }

        public static ImmutableList<LeadGenDependentQuestionDepth2TreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth2> inpArg) {
            // Null and empty both give an empty list, never null.
            if (inpArg == null || inpArg.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<LeadGenDependentQuestionDepth2TreeModel> listBuilder = new ImmutableList.Builder();
            Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth2> iter = inpArg.iterator();
            while (iter.hasNext()) {
                // Elements that convert to null are dropped, so the output can be shorter than the
                // input.
                LeadGenDependentQuestionDepth2TreeModel t = fromInterface(iter.next());
                if (t != null) {
                    listBuilder.add(t);
                }
            }
            return listBuilder.build();
        }

        @ModelIdentity(typeTag = 515738197)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int treeJsonIndex) {
                super(treeJsonIndex);
            }

            @MethodMeta(constantTypes="S", constantValues="customized_token")
            public LeadGenDependentQuestionDepth2TreeModel.Builder setCustomizedToken(@Nullable final String customizedToken) {
                setString("customized_token", customizedToken);
                return this;
            }

            @MethodMeta(constantTypes="S", constantValues="value")
            public LeadGenDependentQuestionDepth2TreeModel.Builder setValue(@Nullable final String value) {
                setString("value", value);
                return this;
            }

            @MethodMeta(constantTypes="S", constantValues="next_question_choices")
            public LeadGenDependentQuestionDepth2TreeModel.Builder setNextQuestionChoices(@Nonnull final ImmutableList<LeadGenDependentQuestionDepth1TreeModel> nextQuestionChoices) {
                // The elements must already be Depth1 models.
                super.setTreeList("next_question_choices", nextQuestionChoices);
                return this;
            }

            public LeadGenDependentQuestionDepth2TreeModel build() {
                // Must equal TYPE_TAG.
                return getResult(LeadGenDependentQuestionDepth2TreeModel.class, 515738197);
            }
        }

    }

    /**
     * Outermost level of the fixed nesting: Depth3 holds Depth2, which holds Depth1, which holds
     * the dynamic info fragment. A deeper chain of choices cannot be expressed by these classes.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 649963877)
    public static final class LeadGenDependentQuestionDepth3TreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth3 {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenDependentQuestionDynamicInfo";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 649963877;
        public static final int TYPE_TAG = 649963877;


        @DoNotStrip
        private LeadGenDependentQuestionDepth3TreeModel(final int treeJsonIndex, @Nullable final int[] treeIntArray) {
            super(treeJsonIndex, treeIntArray);
            // Checked only in debug builds.
            if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
                assertTypeTag(treeJsonIndex, TYPE_TAG);
            }
        }

        @Override
        @GraphQLField(field="customized_token", fieldType="String", graphQLType="LeadGenDependentQuestionDynamicInfo", scheme="facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes="I", constantValues="-1152584517")
        public String getCustomizedToken() {
            // Same field key as in the other depth classes and in @MethodMeta.
            return getCachedNullableString(-1152584517);
        }

        @Override
        @GraphQLField(field="value", fieldType="String", graphQLType="LeadGenDependentQuestionDynamicInfo", scheme="facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes="I", constantValues="111972721")
        public String getValue() {
            return getCachedNullableString(111972721);
        }

        @Override
        @GraphQLField(field="next_question_choices", fieldType="LeadGenDependentQuestionDynamicInfo", graphQLType="LeadGenDependentQuestionDynamicInfo", scheme="facebook")
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes="II", constantValues="42315621:515738197")
        public ImmutableList<LeadGenDependentQuestionDepth2TreeModel> getNextQuestionChoices() {
            // The child tag 515738197 is Depth2's TYPE_TAG. It must change if Depth2's tag
            // changes.
            return super.getCachedTreeList(
                        42315621,
                        LeadGenDependentQuestionDepth2TreeModel.class,
                        515738197
                    );
        }

        public static LeadGenDependentQuestionDepth3TreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenDependentQuestionDynamicInfo", LeadGenDependentQuestionDepth3TreeModel.Builder.class, 649963877);
        }

        @Nullable
        public static LeadGenDependentQuestionDepth3TreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth3 reference) {
            if (reference == null) {
                return null;
            }
            // Anything other than a valid native Tree gives null.
            if (!(reference instanceof Tree) || !((Tree) reference).isValidGraphServicesJNIModel()) {
                return null;
            }

            LeadGenDependentQuestionDepth3TreeModel.Builder builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(
                "LeadGenDependentQuestionDynamicInfo",
                LeadGenDependentQuestionDepth3TreeModel.Builder.class,
                649963877,
                (Tree) reference);

            return builder;
        }

        @Nullable
        public static LeadGenDependentQuestionDepth3TreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth3 inpArg) {
            // Valid native trees are reinterpreted. Only other valid Tree implementations reach
            // the copy builder.
            if (inpArg instanceof TreeJNI && ((TreeJNI) inpArg).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) inpArg)
                    .reinterpret(LeadGenDependentQuestionDepth3TreeModel.class, TYPE_TAG);
            }
            LeadGenDependentQuestionDepth3TreeModel.Builder builder = createCopyBuilder(inpArg);
            return builder == null ? null : builder.build();
        }

        public static ImmutableList<LeadGenDependentQuestionDepth3TreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth3> inpArg) {
            // Null and empty both give an empty list, never null.
            if (inpArg == null || inpArg.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<LeadGenDependentQuestionDepth3TreeModel> listBuilder = new ImmutableList.Builder();
            Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDependentQuestionDepth3> iter = inpArg.iterator();
            while (iter.hasNext()) {
                // Elements that convert to null are dropped, so the output can be shorter than the
                // input.
                LeadGenDependentQuestionDepth3TreeModel t = fromInterface(iter.next());
                if (t != null) {
                    listBuilder.add(t);
                }
            }
            return listBuilder.build();
        }

        @ModelIdentity(typeTag = 649963877)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int treeJsonIndex) {
                super(treeJsonIndex);
            }

            @MethodMeta(constantTypes="S", constantValues="customized_token")
            public LeadGenDependentQuestionDepth3TreeModel.Builder setCustomizedToken(@Nullable final String customizedToken) {
                setString("customized_token", customizedToken);
                return this;
            }

            @MethodMeta(constantTypes="S", constantValues="value")
            public LeadGenDependentQuestionDepth3TreeModel.Builder setValue(@Nullable final String value) {
                setString("value", value);
                return this;
            }

            @MethodMeta(constantTypes="S", constantValues="next_question_choices")
            public LeadGenDependentQuestionDepth3TreeModel.Builder setNextQuestionChoices(@Nonnull final ImmutableList<LeadGenDependentQuestionDepth2TreeModel> nextQuestionChoices) {
                // The elements must already be Depth2 models.
                super.setTreeList("next_question_choices", nextQuestionChoices);
                return this;
            }

            public LeadGenDependentQuestionDepth3TreeModel build() {
                // Must equal TYPE_TAG.
                return getResult(LeadGenDependentQuestionDepth3TreeModel.class, 649963877);
            }
        }

    }

}
