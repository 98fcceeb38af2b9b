/*
 * Gives two related GraphQL fragments models backed by a graph-services tree: a visual state with
 * two delay values and two nested states, and the nested state type, which holds only optional
 * text. Both models follow the same conversion path. fromInterface reinterprets a valid TreeJNI in
 * place under the model's type tag; otherwise createCopyBuilder copies a valid Tree into a builder
 * and build() makes the model. Null comes back instead of an exception for input that is null or
 * not a valid tree. The outer model also returns null for input without a type name. The outer
 * model's nested getters and setters use the inner model type, so the inner type's tag and shape
 * hash must stay in step with the values the outer getters pass.
 */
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
public class IntegrityContextVisualStateGraphQLModels {
    /**
     * These shape hashes are also used by each model's test constant. The nested-state hash also
     * appears as the second MethodMeta constant on both nested getters of the outer model.
     */
    public static final long TREE_SHAPE_HASH_ArticleContextActionLinkVisualStateFields = 2568259998L;
    public static final long TREE_SHAPE_HASH_IntegrityContextVisualStateGraphQL = 2903691687L;

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1726707298)
    public static final class ArticleContextActionLinkVisualStateFieldsTreeModel extends BaseTreeModel implements IntegrityContextVisualStateGraphQLInterfaces.ArticleContextActionLinkVisualStateFields {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "ArticleContextActionLinkVisualState";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = IntegrityContextVisualStateGraphQLModels.TREE_SHAPE_HASH_ArticleContextActionLinkVisualStateFields;
        public static final int TYPE_TAG = -1726707298;
        @DoNotStrip
        private ArticleContextActionLinkVisualStateFieldsTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, -1726707298);
            }
        }

        /**
         * Returns the cached string stored under the text field's integer key, or null when the
         * tree has no value for it.
         */
        @Override
        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "ArticleContextActionLinkVisualState", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        public final String getText() {
            return getCachedNullableString(3556653);
        }

        /**
         * Takes no type name, unlike the outer model's raw builder, because this fragment's type
         * name is fixed.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ArticleContextActionLinkVisualState", Builder.class, -1726707298);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable IntegrityContextVisualStateGraphQLInterfaces.ArticleContextActionLinkVisualStateFields articleContextActionLinkVisualStateFields) {
            if (articleContextActionLinkVisualStateFields == null) {
                return null;
            }
            if (!(articleContextActionLinkVisualStateFields instanceof Tree)) {
                return null;
            }
            // An object that is a Tree but fails validation is rejected, so only a valid backing
            // tree can seed the builder.
            if (!((Tree) articleContextActionLinkVisualStateFields).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ArticleContextActionLinkVisualState", Builder.class, -1726707298, (Tree) articleContextActionLinkVisualStateFields);
        }

        @Nullable
        public static ArticleContextActionLinkVisualStateFieldsTreeModel fromInterface(@Nullable IntegrityContextVisualStateGraphQLInterfaces.ArticleContextActionLinkVisualStateFields articleContextActionLinkVisualStateFields) {
            // A valid TreeJNI is reinterpreted with no copy. Any other input falls back to the
            // copy builder, and a null builder makes the result null.
            if ((articleContextActionLinkVisualStateFields instanceof TreeJNI) && ((TreeJNI) articleContextActionLinkVisualStateFields).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) articleContextActionLinkVisualStateFields).reinterpret(ArticleContextActionLinkVisualStateFieldsTreeModel.class, -1726707298);
            }
            Builder createCopyBuilder = createCopyBuilder(articleContextActionLinkVisualStateFields);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
        }

        /**
         * Converts each element and drops those that give null. Null or empty input gives an empty
         * list, never null. For example, two valid trees and one plain interface object give a
         * list of two.
         */
        public static ImmutableList<ArticleContextActionLinkVisualStateFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends IntegrityContextVisualStateGraphQLInterfaces.ArticleContextActionLinkVisualStateFields> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<ArticleContextActionLinkVisualStateFieldsTreeModel> builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                ArticleContextActionLinkVisualStateFieldsTreeModel fromInterface = fromInterface((IntegrityContextVisualStateGraphQLInterfaces.ArticleContextActionLinkVisualStateFields) it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = -1726707298)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "text")
            public final Builder setText(@Nullable String str) {
                setString("text", str);
                return this;
            }

            public final ArticleContextActionLinkVisualStateFieldsTreeModel build() {
                return getResult(ArticleContextActionLinkVisualStateFieldsTreeModel.class, -1726707298);
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1391275609)
    public static final class IntegrityContextVisualStateGraphQLTreeModel extends BaseTreeModel implements IntegrityContextVisualStateGraphQLInterfaces.IntegrityContextVisualStateGraphQL {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "IntegrityContextVisualState";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = IntegrityContextVisualStateGraphQLModels.TREE_SHAPE_HASH_IntegrityContextVisualStateGraphQL;
        public static final int TYPE_TAG = -1391275609;
        @DoNotStrip
        private IntegrityContextVisualStateGraphQLTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, -1391275609);
            }
        }

        /**
         * Both delays are read as primitive doubles by integer key, so they can never be null,
         * unlike the nested fields.
         */
        @Override
        @MethodMeta(constantTypes = "I", constantValues = "-490837060")
        @GraphQLField(field = "glimpse_contract_delay", fieldType = "Float", graphQLType = "IntegrityContextVisualState", scheme = "facebook")
        @ImmutableGetter
        public final double getGlimpseContractDelay() {
            return getDoubleValue(-490837060);
        }

        @Override
        @MethodMeta(constantTypes = "I", constantValues = "1500910365")
        @GraphQLField(field = "glimpse_delay", fieldType = "Float", graphQLType = "IntegrityContextVisualState", scheme = "facebook")
        @ImmutableGetter
        public final double getGlimpseDelay() {
            return getDoubleValue(1500910365);
        }

        /**
         * Reads the nested tree under its integer key and views it as the nested model using tag
         * -1726707298, which equals that model's TYPE_TAG. It returns null when the field is
         * missing.
         */
        @Override
        @MethodMeta(constantTypes = "II", constantValues = "1515200043:2568259998")
        @GraphQLField(field = "glimpse_state", fieldType = "ArticleContextActionLinkVisualState", graphQLType = "IntegrityContextVisualState", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        public final ArticleContextActionLinkVisualStateFieldsTreeModel getGlimpseState() {
            return getCachedNullableTree(1515200043, ArticleContextActionLinkVisualStateFieldsTreeModel.class, -1726707298);
        }

        /**
         * Works the same way as getGlimpseState, but reads a different key, so the two states are
         * stored separately even though they share one model type.
         */
        @Override
        @MethodMeta(constantTypes = "II", constantValues = "189987798:2568259998")
        @GraphQLField(field = "initial_state", fieldType = "ArticleContextActionLinkVisualState", graphQLType = "IntegrityContextVisualState", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        public final ArticleContextActionLinkVisualStateFieldsTreeModel getInitialState() {
            return getCachedNullableTree(189987798, ArticleContextActionLinkVisualStateFieldsTreeModel.class, -1726707298);
        }

        /**
         * Starts an empty builder whose tree takes str as its type name, with no source object
         * needed.
         */
        public static Builder createRawBuilder(String str) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, -1391275609);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable IntegrityContextVisualStateGraphQLInterfaces.IntegrityContextVisualStateGraphQL integrityContextVisualStateGraphQL) {
            if (integrityContextVisualStateGraphQL == null) {
                return null;
            }
            // The source's type name becomes the new tree's type name, so an untyped source cannot
            // be copied.
            String typeName = integrityContextVisualStateGraphQL.getTypeName();
            if (typeName == null) {
                return null;
            }
            if (!(integrityContextVisualStateGraphQL instanceof Tree)) {
                return null;
            }
            if (!((Tree) integrityContextVisualStateGraphQL).isValidGraphServicesJNIModel()) {
                return null;
            }
            // The source tree passed last provides the starting field values, including both
            // nested states.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, -1391275609, (Tree) integrityContextVisualStateGraphQL);
        }

        @Nullable
        public static IntegrityContextVisualStateGraphQLTreeModel fromInterface(@Nullable IntegrityContextVisualStateGraphQLInterfaces.IntegrityContextVisualStateGraphQL integrityContextVisualStateGraphQL) {
            // A valid TreeJNI is reinterpreted with no copy. Anything else goes through
            // createCopyBuilder, whose null result gives a null model.
            if ((integrityContextVisualStateGraphQL instanceof TreeJNI) && ((TreeJNI) integrityContextVisualStateGraphQL).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) integrityContextVisualStateGraphQL).reinterpret(IntegrityContextVisualStateGraphQLTreeModel.class, -1391275609);
            }
            Builder createCopyBuilder = createCopyBuilder(integrityContextVisualStateGraphQL);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
        }

        /**
         * Maps each element through the single-item overload and keeps only non-null results, in
         * order. Null or empty input gives an empty list.
         */
        public static ImmutableList<IntegrityContextVisualStateGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends IntegrityContextVisualStateGraphQLInterfaces.IntegrityContextVisualStateGraphQL> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<IntegrityContextVisualStateGraphQLTreeModel> builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                IntegrityContextVisualStateGraphQLTreeModel fromInterface = fromInterface((IntegrityContextVisualStateGraphQLInterfaces.IntegrityContextVisualStateGraphQL) it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = -1391275609)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "glimpse_contract_delay")
            public final Builder setGlimpseContractDelay(double d) {
                setDouble("glimpse_contract_delay", d);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "glimpse_delay")
            public final Builder setGlimpseDelay(double d) {
                setDouble("glimpse_delay", d);
                return this;
            }

            /**
             * The nested-state setters take an already built nested model, so that builder must
             * call build() first. For example, build the text state with
             * ArticleContextActionLinkVisualStateFieldsTreeModel.createRawBuilder().setText(...).build(),
             * then pass the result here.
             */
            @MethodMeta(constantTypes = "S", constantValues = "glimpse_state")
            public final Builder setGlimpseState(@Nullable ArticleContextActionLinkVisualStateFieldsTreeModel articleContextActionLinkVisualStateFieldsTreeModel) {
                setTree("glimpse_state", articleContextActionLinkVisualStateFieldsTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "initial_state")
            public final Builder setInitialState(@Nullable ArticleContextActionLinkVisualStateFieldsTreeModel articleContextActionLinkVisualStateFieldsTreeModel) {
                setTree("initial_state", articleContextActionLinkVisualStateFieldsTreeModel);
                return this;
            }

            /**
             * Produces the outer model checked against tag -1391275609. The type name was fixed
             * when the builder was created.
             */
            public final IntegrityContextVisualStateGraphQLTreeModel build() {
                return getResult(IntegrityContextVisualStateGraphQLTreeModel.class, -1391275609);
            }

            /**
             * Leaves the builder unchanged, because the type name comes from createRawBuilder or
             * createCopyBuilder.
             */
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public final Builder setTypeName(@Nullable String str) {
                return this;
            }
        }
    }
}
