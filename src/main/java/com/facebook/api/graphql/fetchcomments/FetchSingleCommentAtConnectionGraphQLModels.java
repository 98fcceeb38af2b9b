/*
 * Wraps the single-comment-at-connection query result as a tree model backed by the graph service.
 * A caller holding any implementation of the query interface calls fromInterface. A valid native
 * tree is reinterpreted as this class, while another valid Tree is copied through a Builder from
 * createCopyBuilder and finished by build. TYPE_TAG ties together the model, its Builder, the
 * debug constructor check and every reinterpret call. The two as... getters expose the same tree
 * under its fragment interfaces.
 */
package com.facebook.api.graphql.fetchcomments;

import com.facebook.common.build.BuildConstants;
import com.facebook.feedback.ui.graphql.FeedbackFragmentGraphQLReplyLevel;
import com.facebook.feedback.ui.graphql.FeedbackFragmentGraphQLReplyLevelImpl;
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
public class FetchSingleCommentAtConnectionGraphQLModels {
    /**
     * Shape hash for this query; it has the same value as TYPE_TAG below, and 1864186461 fits in
     * an int.
     */
    public static final long TREE_SHAPE_HASH_FetchSingleCommentAtConnectionQuery = 1864186461;

    @GeneratedGraphQL
    @ModelIdentity(typeTag = FetchSingleCommentAtConnectionQueryTreeModel.TYPE_TAG)
    public static final class FetchSingleCommentAtConnectionQueryTreeModel extends BaseTreeModel implements FetchSingleCommentAtConnectionGraphQLInterfaces.FetchSingleCommentAtConnectionQuery {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1864186461;
        /**
         * Tag passed by the builders, getResult, reinterpret and the debug assertion in this
         * class, so all of them agree on which model class they produce.
         */
        public static final int TYPE_TAG = 1864186461;

        @ModelIdentity(typeTag = FetchSingleCommentAtConnectionQueryTreeModel.TYPE_TAG)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typetag) {
                super(typetag);
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"__typename"})
            public Builder setTypeName(@Nullable String str) {
                return this;
            }

            public FetchSingleCommentAtConnectionQueryTreeModel build() {
                return getResult(FetchSingleCommentAtConnectionQueryTreeModel.class, FetchSingleCommentAtConnectionQueryTreeModel.TYPE_TAG);
            }
        }

        @DoNotStrip
        private FetchSingleCommentAtConnectionQueryTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            // Only debug builds check that the tag given to the constructor is TYPE_TAG; release
            // builds accept it unchecked.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        /**
         * Both getters read the same tree under a fragment interface, typed as the matching Impl
         * class, and either may return null. They pass the same second argument and differ in the
         * first and last.
         */
        @Override
        @Nullable
        @ImmutableGetter
        public FeedbackFragmentGraphQLReplyLevel asFeedbackFragmentGraphQLReplyLevel() {
            return getCachedNullableConcreteReinterpret(-5692690, -1679915457, FeedbackFragmentGraphQLReplyLevelImpl.class, 1061968394);
        }

        @Override
        @Nullable
        @ImmutableGetter
        public FetchSingleCommentLegacyFields asFetchSingleCommentLegacyFields() {
            return getCachedNullableConcreteReinterpret(-1591121665, -1679915457, FetchSingleCommentLegacyFieldsImpl.class, -253488457);
        }

        /**
         * Starts an empty builder for the object type the caller gives; unlike createCopyBuilder,
         * it needs no existing model.
         */
        public static Builder createRawBuilder(String objectType) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(objectType, Builder.class, TYPE_TAG);
        }

        /**
         * Returns null rather than throwing in four cases: the model is null, it reports no type
         * name, it is not a Tree, or it is a Tree the graph service reports as invalid. Otherwise
         * the builder starts from the model's tree under the model's own type name.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchSingleCommentAtConnectionGraphQLInterfaces.FetchSingleCommentAtConnectionQuery model) {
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
         * A valid native tree is reinterpreted as this class directly. Anything else goes through
         * createCopyBuilder, so a null model or one it rejects yields null.
         */
        @Nullable
        public static FetchSingleCommentAtConnectionQueryTreeModel fromInterface(@Nullable FetchSingleCommentAtConnectionGraphQLInterfaces.FetchSingleCommentAtConnectionQuery model) {
            if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(FetchSingleCommentAtConnectionQueryTreeModel.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(model);
            return builder == null ? null : builder.build();
        }

        /**
         * Null or empty input gives an empty list, never null. Elements that convert to null are
         * dropped and the rest keep their order: for three inputs where only the second converts
         * to null, the result holds two models.
         */
        public static ImmutableList<FetchSingleCommentAtConnectionQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchSingleCommentAtConnectionGraphQLInterfaces.FetchSingleCommentAtConnectionQuery> input) {
            if (input == null || input.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<FetchSingleCommentAtConnectionQueryTreeModel> listBuilder = new ImmutableList.Builder<>();
            Iterator it = input.iterator();
            while (it.hasNext()) {
                FetchSingleCommentAtConnectionQueryTreeModel result = fromInterface((FetchSingleCommentAtConnectionGraphQLInterfaces.FetchSingleCommentAtConnectionQuery) it.next());
                if (result != null) {
                    listBuilder.add(result);
                }
            }
            return listBuilder.build();
        }
    }
}
