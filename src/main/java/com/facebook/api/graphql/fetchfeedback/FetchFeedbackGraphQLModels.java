/*
 * Backs the static feedback batch query interface with a graph-service tree model. fromInterface
 * reinterprets a valid native tree as StaticFeedbackBatchQueryTreeModel. Otherwise it copies a
 * valid Tree through createCopyBuilder, which needs the model's own type name because the object
 * type is not fixed. The list overload repeats this for each element and drops failures. TYPE_TAG
 * links the builder, the debug constructor check and each reinterpret call.
 */
package com.facebook.api.graphql.fetchfeedback;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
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
public class FetchFeedbackGraphQLModels {
    public static final long TREE_SHAPE_HASH_StaticFeedbackBatchQuery = 4219325627L;
    /**
     * Shape hash of the query-fields fragment; the same number is the last argument in
     * asStaticFeedbackBatchQueryFields.
     */
    public static final long TREE_SHAPE_HASH_StaticFeedbackBatchQueryFields = 243692787;

    @GeneratedGraphQL
    @ModelIdentity(typeTag = StaticFeedbackBatchQueryTreeModel.TYPE_TAG)
    public static final class StaticFeedbackBatchQueryTreeModel extends BaseTreeModel implements FetchFeedbackGraphQLInterfaces.StaticFeedbackBatchQuery {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 4219325627L;
        /**
         * Unlike the other models, the tag differs from the shape hash. 4219325627 does not fit in
         * an int, and its low 32 bits read as a signed int give 4219325627 - 4294967296 =
         * -75641669.
         */
        public static final int TYPE_TAG = -75641669;

        @ModelIdentity(typeTag = StaticFeedbackBatchQueryTreeModel.TYPE_TAG)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typetag) {
                super(typetag);
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"__typename"})
            public Builder setTypeName(@Nullable String str) {
                return this;
            }

            public StaticFeedbackBatchQueryTreeModel build() {
                return getResult(StaticFeedbackBatchQueryTreeModel.class, StaticFeedbackBatchQueryTreeModel.TYPE_TAG);
            }
        }

        @DoNotStrip
        private StaticFeedbackBatchQueryTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            // Only debug builds check the constructor's tag against TYPE_TAG.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        /**
         * Views the same tree as the query-fields fragment, typed as
         * StaticFeedbackBatchQueryFieldsImpl, and may return null.
         */
        @Override
        @Nullable
        @ImmutableGetter
        public StaticFeedbackBatchQueryFields asStaticFeedbackBatchQueryFields() {
            return getCachedNullableConcreteReinterpret(1960955994, -126857307, StaticFeedbackBatchQueryFieldsImpl.class, 243692787);
        }

        /**
         * The object type comes from the caller, since this query's model is not tied to one type
         * name.
         */
        public static Builder createRawBuilder(String objectType) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(objectType, Builder.class, TYPE_TAG);
        }

        /**
         * Returns null when the model is null, has no type name, is not a Tree, or is an invalid
         * Tree. The type-name check runs before the Tree test.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchFeedbackGraphQLInterfaces.StaticFeedbackBatchQuery model) {
            if (model == null) {
                return null;
            }
            String objectType = model.getTypeName();
            if (objectType == null) {
                return null;
            }
            if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(objectType, Builder.class, TYPE_TAG, (Tree) model);
        }

        /**
         * A null return means the model was neither a valid native tree nor accepted by
         * createCopyBuilder.
         */
        @Nullable
        public static StaticFeedbackBatchQueryTreeModel fromInterface(@Nullable FetchFeedbackGraphQLInterfaces.StaticFeedbackBatchQuery model) {
            if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(StaticFeedbackBatchQueryTreeModel.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(model);
            return builder == null ? null : builder.build();
        }

        /**
         * Null or empty input yields an empty list. Elements that cannot be converted are skipped,
         * and the rest keep their order.
         */
        public static ImmutableList<StaticFeedbackBatchQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFeedbackGraphQLInterfaces.StaticFeedbackBatchQuery> input) {
            if (input == null || input.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<StaticFeedbackBatchQueryTreeModel> listBuilder = new ImmutableList.Builder<>();
            Iterator it = input.iterator();
            while (it.hasNext()) {
                StaticFeedbackBatchQueryTreeModel result = fromInterface((FetchFeedbackGraphQLInterfaces.StaticFeedbackBatchQuery) it.next());
                if (result != null) {
                    listBuilder.add(result);
                }
            }
            return listBuilder.build();
        }
    }
}
