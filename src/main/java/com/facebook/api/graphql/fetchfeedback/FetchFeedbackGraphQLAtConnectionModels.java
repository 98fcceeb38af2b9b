/*
 * Backs the two feedback-at-connection interfaces with graph-service tree models that follow one
 * pattern. For each model, fromInterface turns any implementation into the model class. A valid
 * native tree is reinterpreted under the class's TYPE_TAG, another valid Tree is copied through
 * createCopyBuilder and Builder.build, and anything else becomes null. Both models create builders
 * with the fixed object type "Feedback", so callers never pass a type name. The list overloads
 * apply the single conversion to each element.
 */
package com.facebook.api.graphql.fetchfeedback;

import com.facebook.api.graphql.feed.FeedbackSurfaceCoreFeedbackFields;
import com.facebook.api.graphql.feed.FeedbackSurfaceCoreFeedbackFieldsImpl;
import com.facebook.api.graphql.feed.FeedbackSurfaceExtraFeedbackFields;
import com.facebook.api.graphql.feed.FeedbackSurfaceExtraFeedbackFieldsImpl;
import com.facebook.api.graphql.feedback.FullThreadingInfoForFeedbackFragment;
import com.facebook.api.graphql.feedback.FullThreadingInfoForFeedbackFragmentImpl;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFeedbackGraphQLAtConnectionModels {
    public static final long TREE_SHAPE_HASH_FeedbackSurfaceLegacyFeedbackFields = 2131243022;
    public static final long TREE_SHAPE_HASH_StaticFeedbackBatchAtConnection = 365974701;
    /**
     * 3827018062 is above the int maximum of 2147483647, so this constant needs the long suffix L.
     */
    public static final long TREE_SHAPE_HASH_StaticFeedbackBatchAtConnectionQueryFields = 3827018062L;

    @GeneratedGraphQL
    @ModelIdentity(typeTag = FeedbackSurfaceLegacyFeedbackFieldsTreeModel.TYPE_TAG)
    public static final class FeedbackSurfaceLegacyFeedbackFieldsTreeModel extends BaseTreeModel implements FetchFeedbackGraphQLAtConnectionInterfaces.FeedbackSurfaceLegacyFeedbackFields {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Feedback";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2131243022;
        /**
         * Same value as the shape hash. The builder, getResult, reinterpret and the debug
         * assertion all pass this tag, so they agree on the model class.
         */
        public static final int TYPE_TAG = 2131243022;

        @ModelIdentity(typeTag = FeedbackSurfaceLegacyFeedbackFieldsTreeModel.TYPE_TAG)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typetag) {
                super(typetag);
            }

            /**
             * Asks the base builder for the finished model, typed as this class and tagged with
             * TYPE_TAG.
             */
            public FeedbackSurfaceLegacyFeedbackFieldsTreeModel build() {
                return getResult(FeedbackSurfaceLegacyFeedbackFieldsTreeModel.class, FeedbackSurfaceLegacyFeedbackFieldsTreeModel.TYPE_TAG);
            }
        }

        @DoNotStrip
        private FeedbackSurfaceLegacyFeedbackFieldsTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            // The tag check runs only in debug builds; release builds accept the given tag
            // unchecked.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        /**
         * The three getters read the same tree under different fragment interfaces, each mapped to
         * its Impl class through getCachedNullableReinterpret with its own pair of numbers.
         */
        @Override
        @ImmutableGetter
        public FeedbackSurfaceCoreFeedbackFields asFeedbackSurfaceCoreFeedbackFields() {
            return getCachedNullableReinterpret(-1448258683, FeedbackSurfaceCoreFeedbackFieldsImpl.class, 1570717408);
        }

        @Override
        @ImmutableGetter
        public FeedbackSurfaceExtraFeedbackFields asFeedbackSurfaceExtraFeedbackFields() {
            return getCachedNullableReinterpret(1852576870, FeedbackSurfaceExtraFeedbackFieldsImpl.class, 1738914328);
        }

        @Override
        @ImmutableGetter
        public FullThreadingInfoForFeedbackFragment asFullThreadingInfoForFeedbackFragment() {
            return getCachedNullableReinterpret(-1368036761, FullThreadingInfoForFeedbackFragmentImpl.class, 1182592090);
        }

        /**
         * Starts an empty builder whose object type is always "Feedback"; no existing model is
         * needed.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", Builder.class, TYPE_TAG);
        }

        /**
         * Returns null when the model is null, is not a Tree, or is a Tree the graph service marks
         * invalid. There is no type-name check because the object type is fixed as "Feedback".
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchFeedbackGraphQLAtConnectionInterfaces.FeedbackSurfaceLegacyFeedbackFields model) {
            if (model == null) {
                return null;
            }
            if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", Builder.class, TYPE_TAG, (Tree) model);
        }

        /**
         * A valid native tree is reinterpreted as this class directly. Anything else is handed to
         * createCopyBuilder, and a null builder means a null result.
         */
        @Nullable
        public static FeedbackSurfaceLegacyFeedbackFieldsTreeModel fromInterface(@Nullable FetchFeedbackGraphQLAtConnectionInterfaces.FeedbackSurfaceLegacyFeedbackFields model) {
            if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(FeedbackSurfaceLegacyFeedbackFieldsTreeModel.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(model);
            return builder == null ? null : builder.build();
        }

        /**
         * Returns an empty list, not null, for null or empty input. Elements whose conversion
         * gives null are skipped, so the output may be shorter than the input but keeps its order.
         */
        public static ImmutableList<FeedbackSurfaceLegacyFeedbackFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFeedbackGraphQLAtConnectionInterfaces.FeedbackSurfaceLegacyFeedbackFields> input) {
            if (input == null || input.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<FeedbackSurfaceLegacyFeedbackFieldsTreeModel> listBuilder = new ImmutableList.Builder<>();
            Iterator it = input.iterator();
            while (it.hasNext()) {
                FeedbackSurfaceLegacyFeedbackFieldsTreeModel result = fromInterface((FetchFeedbackGraphQLAtConnectionInterfaces.FeedbackSurfaceLegacyFeedbackFields) it.next());
                if (result != null) {
                    listBuilder.add(result);
                }
            }
            return listBuilder.build();
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = StaticFeedbackBatchAtConnectionTreeModel.TYPE_TAG)
    public static final class StaticFeedbackBatchAtConnectionTreeModel extends BaseTreeModel implements FetchFeedbackGraphQLAtConnectionInterfaces.StaticFeedbackBatchAtConnection {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Feedback";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 365974701;
        /**
         * Equal to the shape hash 365974701; the builder, getResult, reinterpret and the debug
         * check for this model all use it.
         */
        public static final int TYPE_TAG = 365974701;

        @ModelIdentity(typeTag = StaticFeedbackBatchAtConnectionTreeModel.TYPE_TAG)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typetag) {
                super(typetag);
            }

            public StaticFeedbackBatchAtConnectionTreeModel build() {
                return getResult(StaticFeedbackBatchAtConnectionTreeModel.class, StaticFeedbackBatchAtConnectionTreeModel.TYPE_TAG);
            }
        }

        @DoNotStrip
        private StaticFeedbackBatchAtConnectionTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            // Same debug-only tag check as the legacy-fields model.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        /**
         * Reads the same tree as the query-fields fragment, typed as
         * StaticFeedbackBatchAtConnectionQueryFieldsImpl.
         */
        @Override
        @ImmutableGetter
        public StaticFeedbackBatchAtConnectionQueryFields asStaticFeedbackBatchAtConnectionQueryFields() {
            return getCachedNullableReinterpret(-1770305879, StaticFeedbackBatchAtConnectionQueryFieldsImpl.class, -467949234);
        }

        /**
         * The object type is fixed as "Feedback" here too, so this model and the legacy-fields
         * model share it but differ in tag.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", Builder.class, TYPE_TAG);
        }

        /**
         * Returns null for a null model, a non-Tree, or a Tree the graph service reports invalid;
         * otherwise it copies from the model's tree.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchFeedbackGraphQLAtConnectionInterfaces.StaticFeedbackBatchAtConnection model) {
            if (model == null) {
                return null;
            }
            if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", Builder.class, TYPE_TAG, (Tree) model);
        }

        /**
         * Valid native trees are reinterpreted; other inputs fall back to copying and may come
         * back null.
         */
        @Nullable
        public static StaticFeedbackBatchAtConnectionTreeModel fromInterface(@Nullable FetchFeedbackGraphQLAtConnectionInterfaces.StaticFeedbackBatchAtConnection model) {
            if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(StaticFeedbackBatchAtConnectionTreeModel.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(model);
            return builder == null ? null : builder.build();
        }

        /**
         * For a two-element list where the first element converts and the second yields null, the
         * result has one model. Null input returns ImmutableList.of().
         */
        public static ImmutableList<StaticFeedbackBatchAtConnectionTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFeedbackGraphQLAtConnectionInterfaces.StaticFeedbackBatchAtConnection> input) {
            if (input == null || input.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<StaticFeedbackBatchAtConnectionTreeModel> listBuilder = new ImmutableList.Builder<>();
            Iterator it = input.iterator();
            while (it.hasNext()) {
                StaticFeedbackBatchAtConnectionTreeModel result = fromInterface((FetchFeedbackGraphQLAtConnectionInterfaces.StaticFeedbackBatchAtConnection) it.next());
                if (result != null) {
                    listBuilder.add(result);
                }
            }
            return listBuilder.build();
        }
    }
}
