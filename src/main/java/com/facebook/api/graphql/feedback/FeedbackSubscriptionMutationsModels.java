/*
 * Wraps the responses of the feedback subscribe and unsubscribe mutations in typed models, each
 * backed by a graph-service tree. Each mutation root holds one payload model. Each payload and
 * fragment model holds one FeedbackSubscriptionFieldsTreeModel, so every read path ends at the
 * same Feedback fields. Models read fields through integer keys, while their Builders write fields
 * under string names and finish with getResult and the model's TYPE_TAG. The static fromInterface
 * methods turn an interface value into the concrete model, and their list overloads drop any
 * element that cannot be converted.
 */
package com.facebook.api.graphql.feedback;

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
public class FeedbackSubscriptionMutationsModels {
    /**
     * Shape hashes for the five top-level shapes. The three that fit in an int equal the matching
     * TYPE_TAG. The two above Integer.MAX_VALUE need the L suffix, and their tags hold the same
     * bits wrapped to 32 bits. For the unsubscribe mutation, 3645079539 - 4294967296 = -649887757.
     */
    public static final long TREE_SHAPE_HASH_FeedbackSubscribeMutation = 1904670620;
    public static final long TREE_SHAPE_HASH_FeedbackSubscribeMutationFragment = 2006110107;
    public static final long TREE_SHAPE_HASH_FeedbackSubscriptionFields = 533823547;
    public static final long TREE_SHAPE_HASH_FeedbackUnsubscribeMutation = 3645079539L;
    public static final long TREE_SHAPE_HASH_FeedbackUnsubscribeMutationFragment = 4044250807L;

    /**
     * Model for one Feedback object with three scalar fields. Every payload and fragment model
     * here returns this class from getFeedback, so a change to its TYPE_TAG or field keys affects
     * the subscribe and unsubscribe paths alike.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FeedbackSubscriptionFieldsTreeModel.TYPE_TAG)
    public static final class FeedbackSubscriptionFieldsTreeModel extends BaseTreeModel implements FeedbackSubscriptionMutationsInterfaces.FeedbackSubscriptionFields {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Feedback";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 533823547;
        /**
         * Passed to getResult, reinterpret and the tree builder factory, and checked by the
         * constructor in debug builds. The getFeedback methods of the other models pass this tag
         * to read their nested feedback tree as this class.
         */
        public static final int TYPE_TAG = 533823547;

        @DoNotStrip
        private FeedbackSubscriptionFieldsTreeModel(int i, @Nullable int[] offsetsArray) {
            super(i, offsetsArray);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        @Override // com.facebook.api.graphql.feedback.FeedbackSubscriptionMutationsInterfaces.FeedbackSubscriptionFields
        @GraphQLField(field = "is_viewer_subscribed", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-87093038")
        public boolean getIsViewerSubscribed() {
            return getBooleanValue(-87093038);
        }

        @Override // com.facebook.api.graphql.feedback.FeedbackSubscriptionMutationsInterfaces.FeedbackSubscriptionFields
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            return getCachedNullableString(3355);
        }

        @Override // com.facebook.api.graphql.feedback.FeedbackSubscriptionMutationsInterfaces.FeedbackSubscriptionFields
        @Nullable
        @GraphQLField(field = "legacy_api_post_id", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "236710015")
        public String getLegacyApiPostId() {
            return getCachedNullableString(236710015);
        }

        /**
         * Collects field values and then yields an immutable model. Each setter stores a value
         * under its GraphQL field name and returns this for chaining. Builders are obtained from
         * the tree builder factory through createRawBuilder or createCopyBuilder.
         */
        @ModelIdentity(typeTag = TYPE_TAG)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_viewer_subscribed")
            public Builder setIsViewerSubscribed(boolean z) {
                setBoolean("is_viewer_subscribed", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String str) {
                setString("id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "legacy_api_post_id")
            public Builder setLegacyApiPostId(@Nullable String str) {
                setString("legacy_api_post_id", str);
                return this;
            }

            /**
             * Finishes the tree with this model's TYPE_TAG, so the result passes the constructor's
             * debug check.
             */
            public FeedbackSubscriptionFieldsTreeModel build() {
                return getResult(FeedbackSubscriptionFieldsTreeModel.class, FeedbackSubscriptionFieldsTreeModel.TYPE_TAG);
            }
        }

        /**
         * Starts a Feedback builder with no fields set, from the factory named "obvelix" that
         * every builder in this file uses.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", Builder.class, TYPE_TAG);
        }

        /**
         * Seeds a builder with an existing tree so that a caller can change some fields and build
         * again. It returns null for null input, for values that are not a Tree, and for trees
         * whose isValidGraphServicesJNIModel() is false. A plain Java implementation of the
         * interface therefore cannot be copied this way.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FeedbackSubscriptionMutationsInterfaces.FeedbackSubscriptionFields feedbackSubscriptionFields) {
            if (feedbackSubscriptionFields == null) {
                return null;
            }
            // The cast is needed because the parameter is typed as the interface; only a Tree can
            // seed the factory.
            if (feedbackSubscriptionFields instanceof Tree) {
                Tree tree = (Tree) feedbackSubscriptionFields;
                if (tree.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", Builder.class, TYPE_TAG, tree);
                }
            }
            return null;
        }

        /**
         * Converts any implementation to this concrete class in up to two steps. A valid TreeJNI
         * goes to reinterpret with TYPE_TAG and skips the builder. Any other value goes through
         * createCopyBuilder and then build(). It returns null when neither step applies, for
         * example for null or for an object that implements the interface but is not a valid Tree.
         */
        @Nullable
        public static FeedbackSubscriptionFieldsTreeModel fromInterface(@Nullable FeedbackSubscriptionMutationsInterfaces.FeedbackSubscriptionFields feedbackSubscriptionFields) {
            // The instanceof test short-circuits, so the cast to TreeJNI runs only on objects that
            // really are TreeJNI.
            if ((feedbackSubscriptionFields instanceof TreeJNI) && ((TreeJNI) feedbackSubscriptionFields).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) feedbackSubscriptionFields).reinterpret(FeedbackSubscriptionFieldsTreeModel.class, TYPE_TAG);
            }
            // Reached for null, for values that are not TreeJNI, and for TreeJNI values that
            // report themselves invalid. createCopyBuilder returns null unless the value is a
            // valid Tree.
            Builder createCopyBuilder = createCopyBuilder(feedbackSubscriptionFields);
            if (createCopyBuilder == null) {
                return null;
            }
            return createCopyBuilder.build();
        }

        /**
         * Never returns null: null or empty input gives ImmutableList.of(). Elements that convert
         * to null are skipped instead of failing, so the result can be shorter than the input. For
         * example, [valid tree, null, plain object] gives a one-element list. Surviving elements
         * keep their input order.
         */
        public static ImmutableList<FeedbackSubscriptionFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends FeedbackSubscriptionMutationsInterfaces.FeedbackSubscriptionFields> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator<? extends FeedbackSubscriptionMutationsInterfaces.FeedbackSubscriptionFields> it = immutableList.iterator();
            while (it.hasNext()) {
                FeedbackSubscriptionMutationsInterfaces.FeedbackSubscriptionFields next = it.next();
                FeedbackSubscriptionFieldsTreeModel fromInterface = fromInterface(next);
                // This check is required because Guava's ImmutableList.Builder.add throws
                // NullPointerException on a null element.
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }
    }

    /**
     * Fragment view of the unsubscribe response payload, holding one nested feedback object. Its
     * field key matches FeedbackUnsubscribeTreeModel and
     * FeedbackSubscribeMutationFragmentTreeModel, but its TYPE_TAG differs, so reinterpret and
     * getResult yield a separate class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FeedbackUnsubscribeMutationFragmentTreeModel.TYPE_TAG)
    public static final class FeedbackUnsubscribeMutationFragmentTreeModel extends BaseTreeModel implements FeedbackSubscriptionMutationsInterfaces.FeedbackUnsubscribeMutationFragment {
        /**
         * Besides tests, this is the type name handed to the tree builder factory in
         * createRawBuilder and createCopyBuilder.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "FeedbackUnsubscribeResponsePayload";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 4044250807L;
        /**
         * Negative because the 64-bit shape hash 4044250807 exceeds Integer.MAX_VALUE. Wrapped to
         * 32 bits it is 4044250807 - 4294967296 = -250716489.
         */
        public static final int TYPE_TAG = -250716489;

        /**
         * Same contract as the other model constructors: the offsets array may be null, and the
         * tag check runs only in debug builds.
         */
        @DoNotStrip
        private FeedbackUnsubscribeMutationFragmentTreeModel(int i, @Nullable int[] offsetsArray) {
            super(i, offsetsArray);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        @Override // com.facebook.api.graphql.feedback.FeedbackSubscriptionMutationsInterfaces.FeedbackUnsubscribeMutationFragment
        @Nullable
        @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "FeedbackUnsubscribeResponsePayload", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-191501435:533823547")
        public FeedbackSubscriptionFieldsTreeModel getFeedback() {
            return getCachedNullableTree(-191501435, FeedbackSubscriptionFieldsTreeModel.class, FeedbackSubscriptionFieldsTreeModel.TYPE_TAG);
        }

        /**
         * setFeedback accepts only a built FeedbackSubscriptionFieldsTreeModel, so build the inner
         * Feedback before calling setFeedback here.
         */
        @ModelIdentity(typeTag = TYPE_TAG)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "feedback")
            public Builder setFeedback(@Nullable FeedbackSubscriptionFieldsTreeModel feedbackSubscriptionFieldsTreeModel) {
                setTree("feedback", feedbackSubscriptionFieldsTreeModel);
                return this;
            }

            public FeedbackUnsubscribeMutationFragmentTreeModel build() {
                return getResult(FeedbackUnsubscribeMutationFragmentTreeModel.class, FeedbackUnsubscribeMutationFragmentTreeModel.TYPE_TAG);
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String str) {
                return this;
            }
        }

        /**
         * Uses the same factory as the fields model. FRAGMENT_TYPENAME_FOR_TESTS supplies the type
         * name, so the builder is created for FeedbackUnsubscribeResponsePayload.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG);
        }

        /**
         * Same rules as FeedbackSubscriptionFieldsTreeModel.createCopyBuilder: null, a non-Tree
         * value or an invalid tree each give null.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FeedbackSubscriptionMutationsInterfaces.FeedbackUnsubscribeMutationFragment feedbackUnsubscribeMutationFragment) {
            if (feedbackUnsubscribeMutationFragment == null) {
                return null;
            }
            if (feedbackUnsubscribeMutationFragment instanceof Tree) {
                Tree tree = (Tree) feedbackUnsubscribeMutationFragment;
                if (tree.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG, tree);
                }
            }
            return null;
        }

        /**
         * First tries reinterpret on a valid TreeJNI, then a copy builder. It returns null when
         * neither applies.
         */
        @Nullable
        public static FeedbackUnsubscribeMutationFragmentTreeModel fromInterface(@Nullable FeedbackSubscriptionMutationsInterfaces.FeedbackUnsubscribeMutationFragment feedbackUnsubscribeMutationFragment) {
            if ((feedbackUnsubscribeMutationFragment instanceof TreeJNI) && ((TreeJNI) feedbackUnsubscribeMutationFragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) feedbackUnsubscribeMutationFragment).reinterpret(FeedbackUnsubscribeMutationFragmentTreeModel.class, TYPE_TAG);
            }
            Builder createCopyBuilder = createCopyBuilder(feedbackUnsubscribeMutationFragment);
            if (createCopyBuilder == null) {
                return null;
            }
            return createCopyBuilder.build();
        }

        /**
         * Returns an empty list for null or empty input and skips elements that convert to null,
         * since ImmutableList.Builder rejects nulls.
         */
        public static ImmutableList<FeedbackUnsubscribeMutationFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends FeedbackSubscriptionMutationsInterfaces.FeedbackUnsubscribeMutationFragment> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator<? extends FeedbackSubscriptionMutationsInterfaces.FeedbackUnsubscribeMutationFragment> it = immutableList.iterator();
            while (it.hasNext()) {
                FeedbackSubscriptionMutationsInterfaces.FeedbackUnsubscribeMutationFragment next = it.next();
                FeedbackUnsubscribeMutationFragmentTreeModel fromInterface = fromInterface(next);
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }
    }

    /**
     * Root of the unsubscribe response, typed as Mutation, with one field, feedback_unsubscribe,
     * that holds FeedbackUnsubscribeTreeModel. Reading the subscription state takes
     * getFeedbackUnsubscribe() then getFeedback(), and either call may return null.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FeedbackUnsubscribeMutationTreeModel.TYPE_TAG)
    public static final class FeedbackUnsubscribeMutationTreeModel extends BaseTreeModel implements FeedbackSubscriptionMutationsInterfaces.FeedbackUnsubscribeMutation {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Mutation";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3645079539L;
        /**
         * The top-level shape hash wrapped to a 32-bit int: 3645079539 - 4294967296 = -649887757.
         */
        public static final int TYPE_TAG = -649887757;

        /**
         * Same contract as the other model constructors: the offsets array may be null, and only
         * debug builds assert the tag.
         */
        @DoNotStrip
        private FeedbackUnsubscribeMutationTreeModel(int i, @Nullable int[] offsetsArray) {
            super(i, offsetsArray);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        @Override // com.facebook.api.graphql.feedback.FeedbackSubscriptionMutationsInterfaces.FeedbackUnsubscribeMutation
        @Nullable
        @GraphQLField(field = "feedback_unsubscribe", fieldType = "FeedbackUnsubscribeResponsePayload", graphQLType = "Mutation", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-338668265:3718845029")
        public FeedbackUnsubscribeTreeModel getFeedbackUnsubscribe() {
            return getCachedNullableTree(-338668265, FeedbackUnsubscribeTreeModel.class, FeedbackUnsubscribeTreeModel.TYPE_TAG);
        }

        /**
         * Payload reached through feedback_unsubscribe, with the same single feedback field as the
         * unsubscribe fragment model but its own tag. It has no shape-hash or type-name constants,
         * so its builder methods pass "FeedbackUnsubscribeResponsePayload" as a literal.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = FeedbackUnsubscribeTreeModel.TYPE_TAG)
        public static final class FeedbackUnsubscribeTreeModel extends BaseTreeModel implements FeedbackSubscriptionMutationsInterfaces.FeedbackUnsubscribeMutation.FeedbackUnsubscribe {
            /**
             * Used by the parent's getFeedbackUnsubscribe to read this tree, and by this class to
             * build or reinterpret one.
             */
            public static final int TYPE_TAG = -576122267;

            /**
             * Offsets may be null; the tag check runs only in debug builds.
             */
            @DoNotStrip
            private FeedbackUnsubscribeTreeModel(int i, @Nullable int[] offsetsArray) {
                super(i, offsetsArray);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, TYPE_TAG);
                }
            }

            /**
             * Uses the same key and target tag as the fragment model's getFeedback, so both
             * payload views return the same FeedbackSubscriptionFieldsTreeModel class.
             */
            @Override // com.facebook.api.graphql.feedback.FeedbackSubscriptionMutationsInterfaces.FeedbackUnsubscribeMutation.FeedbackUnsubscribe
            @Nullable
            @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "FeedbackUnsubscribeResponsePayload", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-191501435:533823547")
            public FeedbackSubscriptionFieldsTreeModel getFeedback() {
                return getCachedNullableTree(-191501435, FeedbackSubscriptionFieldsTreeModel.class, FeedbackSubscriptionFieldsTreeModel.TYPE_TAG);
            }

            /**
             * Must finish before its parent does, because
             * FeedbackUnsubscribeMutationTreeModel.Builder.setFeedbackUnsubscribe accepts only a
             * built FeedbackUnsubscribeTreeModel.
             */
            @ModelIdentity(typeTag = TYPE_TAG)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "feedback")
                public Builder setFeedback(@Nullable FeedbackSubscriptionFieldsTreeModel feedbackSubscriptionFieldsTreeModel) {
                    setTree("feedback", feedbackSubscriptionFieldsTreeModel);
                    return this;
                }

                public FeedbackUnsubscribeTreeModel build() {
                    return getResult(FeedbackUnsubscribeTreeModel.class, FeedbackUnsubscribeTreeModel.TYPE_TAG);
                }

                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String str) {
                    return this;
                }
            }

            /**
             * To assemble a full response, build the Feedback fields, pass them to setFeedback on
             * this builder and build, then hand the result to the mutation builder's
             * setFeedbackUnsubscribe.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FeedbackUnsubscribeResponsePayload", Builder.class, TYPE_TAG);
            }

            /**
             * Returns null for null input, for a non-Tree value or for an invalid tree; otherwise
             * the factory seeds a builder from that tree.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable FeedbackSubscriptionMutationsInterfaces.FeedbackUnsubscribeMutation.FeedbackUnsubscribe feedbackUnsubscribe) {
                if (feedbackUnsubscribe == null) {
                    return null;
                }
                if (feedbackUnsubscribe instanceof Tree) {
                    Tree tree = (Tree) feedbackUnsubscribe;
                    if (tree.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FeedbackUnsubscribeResponsePayload", Builder.class, TYPE_TAG, tree);
                    }
                }
                return null;
            }

            /**
             * Reinterprets a valid TreeJNI under this class's tag; otherwise it copies through
             * createCopyBuilder, or returns null when that fails.
             */
            @Nullable
            public static FeedbackUnsubscribeTreeModel fromInterface(@Nullable FeedbackSubscriptionMutationsInterfaces.FeedbackUnsubscribeMutation.FeedbackUnsubscribe feedbackUnsubscribe) {
                if ((feedbackUnsubscribe instanceof TreeJNI) && ((TreeJNI) feedbackUnsubscribe).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) feedbackUnsubscribe).reinterpret(FeedbackUnsubscribeTreeModel.class, TYPE_TAG);
                }
                Builder createCopyBuilder = createCopyBuilder(feedbackUnsubscribe);
                if (createCopyBuilder == null) {
                    return null;
                }
                return createCopyBuilder.build();
            }

            /**
             * Keeps input order and skips elements that convert to null; null or empty input gives
             * an empty list.
             */
            public static ImmutableList<FeedbackUnsubscribeTreeModel> fromInterface(@Nullable ImmutableList<? extends FeedbackSubscriptionMutationsInterfaces.FeedbackUnsubscribeMutation.FeedbackUnsubscribe> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator<? extends FeedbackSubscriptionMutationsInterfaces.FeedbackUnsubscribeMutation.FeedbackUnsubscribe> it = immutableList.iterator();
                while (it.hasNext()) {
                    FeedbackSubscriptionMutationsInterfaces.FeedbackUnsubscribeMutation.FeedbackUnsubscribe next = it.next();
                    FeedbackUnsubscribeTreeModel fromInterface = fromInterface(next);
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }
        }

        /**
         * Outermost builder in the unsubscribe chain; build() tags the result with this class's
         * TYPE_TAG, -649887757.
         */
        @ModelIdentity(typeTag = TYPE_TAG)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * Stores the built payload tree under feedback_unsubscribe; a null payload is accepted
             * and passed on to setTree.
             */
            @MethodMeta(constantTypes = "S", constantValues = "feedback_unsubscribe")
            public Builder setFeedbackUnsubscribe(@Nullable FeedbackUnsubscribeTreeModel feedbackUnsubscribeTreeModel) {
                setTree("feedback_unsubscribe", feedbackUnsubscribeTreeModel);
                return this;
            }

            public FeedbackUnsubscribeMutationTreeModel build() {
                return getResult(FeedbackUnsubscribeMutationTreeModel.class, FeedbackUnsubscribeMutationTreeModel.TYPE_TAG);
            }
        }

        /**
         * The type name Mutation is shared with FeedbackSubscribeMutationTreeModel, so only
         * TYPE_TAG tells the two roots apart.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG);
        }

        /**
         * Same null rules as the other copy builders: null, a non-Tree value or an invalid tree
         * gives null.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FeedbackSubscriptionMutationsInterfaces.FeedbackUnsubscribeMutation feedbackUnsubscribeMutation) {
            if (feedbackUnsubscribeMutation == null) {
                return null;
            }
            if (feedbackUnsubscribeMutation instanceof Tree) {
                Tree tree = (Tree) feedbackUnsubscribeMutation;
                if (tree.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG, tree);
                }
            }
            return null;
        }

        /**
         * Reinterprets a valid TreeJNI with this class's tag; otherwise it copies through
         * createCopyBuilder, returning null when copying is impossible.
         */
        @Nullable
        public static FeedbackUnsubscribeMutationTreeModel fromInterface(@Nullable FeedbackSubscriptionMutationsInterfaces.FeedbackUnsubscribeMutation feedbackUnsubscribeMutation) {
            if ((feedbackUnsubscribeMutation instanceof TreeJNI) && ((TreeJNI) feedbackUnsubscribeMutation).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) feedbackUnsubscribeMutation).reinterpret(FeedbackUnsubscribeMutationTreeModel.class, TYPE_TAG);
            }
            Builder createCopyBuilder = createCopyBuilder(feedbackUnsubscribeMutation);
            if (createCopyBuilder == null) {
                return null;
            }
            return createCopyBuilder.build();
        }

        /**
         * Skips elements that convert to null and returns an empty list for null or empty input.
         */
        public static ImmutableList<FeedbackUnsubscribeMutationTreeModel> fromInterface(@Nullable ImmutableList<? extends FeedbackSubscriptionMutationsInterfaces.FeedbackUnsubscribeMutation> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator<? extends FeedbackSubscriptionMutationsInterfaces.FeedbackUnsubscribeMutation> it = immutableList.iterator();
            while (it.hasNext()) {
                FeedbackSubscriptionMutationsInterfaces.FeedbackUnsubscribeMutation next = it.next();
                FeedbackUnsubscribeMutationTreeModel fromInterface = fromInterface(next);
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }
    }

    /**
     * Fragment view of the subscribe response payload, matching the unsubscribe fragment model
     * field for field. Here TYPE_TAG equals the shape hash 2006110107, because that hash fits in
     * an int.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FeedbackSubscribeMutationFragmentTreeModel.TYPE_TAG)
    public static final class FeedbackSubscribeMutationFragmentTreeModel extends BaseTreeModel implements FeedbackSubscriptionMutationsInterfaces.FeedbackSubscribeMutationFragment {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "FeedbackSubscribeResponsePayload";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2006110107;
        public static final int TYPE_TAG = 2006110107;

        /**
         * Offsets may be null; the tag check runs only in debug builds.
         */
        @DoNotStrip
        private FeedbackSubscribeMutationFragmentTreeModel(int i, @Nullable int[] offsetsArray) {
            super(i, offsetsArray);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        @Override // com.facebook.api.graphql.feedback.FeedbackSubscriptionMutationsInterfaces.FeedbackSubscribeMutationFragment
        @Nullable
        @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "FeedbackSubscribeResponsePayload", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-191501435:533823547")
        public FeedbackSubscriptionFieldsTreeModel getFeedback() {
            return getCachedNullableTree(-191501435, FeedbackSubscriptionFieldsTreeModel.class, FeedbackSubscriptionFieldsTreeModel.TYPE_TAG);
        }

        /**
         * setFeedback takes an already built fields model, so build the inner Feedback first.
         */
        @ModelIdentity(typeTag = TYPE_TAG)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "feedback")
            public Builder setFeedback(@Nullable FeedbackSubscriptionFieldsTreeModel feedbackSubscriptionFieldsTreeModel) {
                setTree("feedback", feedbackSubscriptionFieldsTreeModel);
                return this;
            }

            public FeedbackSubscribeMutationFragmentTreeModel build() {
                return getResult(FeedbackSubscribeMutationFragmentTreeModel.class, FeedbackSubscribeMutationFragmentTreeModel.TYPE_TAG);
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String str) {
                return this;
            }
        }

        /**
         * FRAGMENT_TYPENAME_FOR_TESTS supplies the type name FeedbackSubscribeResponsePayload for
         * the new builder.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG);
        }

        /**
         * Returns null for null input, for a non-Tree value or for an invalid tree.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FeedbackSubscriptionMutationsInterfaces.FeedbackSubscribeMutationFragment feedbackSubscribeMutationFragment) {
            if (feedbackSubscribeMutationFragment == null) {
                return null;
            }
            if (feedbackSubscribeMutationFragment instanceof Tree) {
                Tree tree = (Tree) feedbackSubscribeMutationFragment;
                if (tree.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG, tree);
                }
            }
            return null;
        }

        /**
         * Reinterprets a valid TreeJNI under this class's tag; otherwise it copies through
         * createCopyBuilder, returning null when that fails.
         */
        @Nullable
        public static FeedbackSubscribeMutationFragmentTreeModel fromInterface(@Nullable FeedbackSubscriptionMutationsInterfaces.FeedbackSubscribeMutationFragment feedbackSubscribeMutationFragment) {
            if ((feedbackSubscribeMutationFragment instanceof TreeJNI) && ((TreeJNI) feedbackSubscribeMutationFragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) feedbackSubscribeMutationFragment).reinterpret(FeedbackSubscribeMutationFragmentTreeModel.class, TYPE_TAG);
            }
            Builder createCopyBuilder = createCopyBuilder(feedbackSubscribeMutationFragment);
            if (createCopyBuilder == null) {
                return null;
            }
            return createCopyBuilder.build();
        }

        /**
         * Skips unconvertible elements, keeps order, and returns an empty list for null or empty
         * input.
         */
        public static ImmutableList<FeedbackSubscribeMutationFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends FeedbackSubscriptionMutationsInterfaces.FeedbackSubscribeMutationFragment> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator<? extends FeedbackSubscriptionMutationsInterfaces.FeedbackSubscribeMutationFragment> it = immutableList.iterator();
            while (it.hasNext()) {
                FeedbackSubscriptionMutationsInterfaces.FeedbackSubscribeMutationFragment next = it.next();
                FeedbackSubscribeMutationFragmentTreeModel fromInterface = fromInterface(next);
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }
    }

    /**
     * Root of the subscribe response: getFeedbackSubscribe() returns the payload, whose
     * getFeedback() returns the shared fields model.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FeedbackSubscribeMutationTreeModel.TYPE_TAG)
    public static final class FeedbackSubscribeMutationTreeModel extends BaseTreeModel implements FeedbackSubscriptionMutationsInterfaces.FeedbackSubscribeMutation {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Mutation";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1904670620;
        /**
         * Equal to the subscribe mutation's shape hash, 1904670620, which is below
         * Integer.MAX_VALUE and so needs no wrapping.
         */
        public static final int TYPE_TAG = 1904670620;

        /**
         * Offsets may be null; the tag check runs only in debug builds.
         */
        @DoNotStrip
        private FeedbackSubscribeMutationTreeModel(int i, @Nullable int[] offsetsArray) {
            super(i, offsetsArray);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        @Override // com.facebook.api.graphql.feedback.FeedbackSubscriptionMutationsInterfaces.FeedbackSubscribeMutation
        @Nullable
        @GraphQLField(field = "feedback_subscribe", fieldType = "FeedbackSubscribeResponsePayload", graphQLType = "Mutation", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "254664976:765646593")
        public FeedbackSubscribeTreeModel getFeedbackSubscribe() {
            return getCachedNullableTree(254664976, FeedbackSubscribeTreeModel.class, FeedbackSubscribeTreeModel.TYPE_TAG);
        }

        /**
         * Outermost builder in the subscribe chain; it needs a built FeedbackSubscribeTreeModel
         * before setFeedbackSubscribe.
         */
        @ModelIdentity(typeTag = TYPE_TAG)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "feedback_subscribe")
            public Builder setFeedbackSubscribe(@Nullable FeedbackSubscribeTreeModel feedbackSubscribeTreeModel) {
                // A null payload is accepted and passed on to setTree under feedback_subscribe.
                setTree("feedback_subscribe", feedbackSubscribeTreeModel);
                return this;
            }

            public FeedbackSubscribeMutationTreeModel build() {
                return getResult(FeedbackSubscribeMutationTreeModel.class, FeedbackSubscribeMutationTreeModel.TYPE_TAG);
            }
        }

        /**
         * Shares the type name Mutation with the unsubscribe root; TYPE_TAG tells the two apart.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG);
        }

        /**
         * Same null rules as the other copy builders: null, a non-Tree value or an invalid tree
         * gives null.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FeedbackSubscriptionMutationsInterfaces.FeedbackSubscribeMutation feedbackSubscribeMutation) {
            if (feedbackSubscribeMutation == null) {
                return null;
            }
            if (feedbackSubscribeMutation instanceof Tree) {
                Tree tree = (Tree) feedbackSubscribeMutation;
                if (tree.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG, tree);
                }
            }
            return null;
        }

        /**
         * Reinterprets a valid TreeJNI under this tag; otherwise it copies, or returns null.
         */
        @Nullable
        public static FeedbackSubscribeMutationTreeModel fromInterface(@Nullable FeedbackSubscriptionMutationsInterfaces.FeedbackSubscribeMutation feedbackSubscribeMutation) {
            if ((feedbackSubscribeMutation instanceof TreeJNI) && ((TreeJNI) feedbackSubscribeMutation).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) feedbackSubscribeMutation).reinterpret(FeedbackSubscribeMutationTreeModel.class, TYPE_TAG);
            }
            Builder createCopyBuilder = createCopyBuilder(feedbackSubscribeMutation);
            if (createCopyBuilder == null) {
                return null;
            }
            return createCopyBuilder.build();
        }

        /**
         * Returns an empty list for null or empty input and skips elements that convert to null.
         */
        public static ImmutableList<FeedbackSubscribeMutationTreeModel> fromInterface(@Nullable ImmutableList<? extends FeedbackSubscriptionMutationsInterfaces.FeedbackSubscribeMutation> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator<? extends FeedbackSubscriptionMutationsInterfaces.FeedbackSubscribeMutation> it = immutableList.iterator();
            while (it.hasNext()) {
                FeedbackSubscriptionMutationsInterfaces.FeedbackSubscribeMutation next = it.next();
                FeedbackSubscribeMutationTreeModel fromInterface = fromInterface(next);
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        /**
         * Payload reached through feedback_subscribe; it is the subscribe counterpart of
         * FeedbackUnsubscribeTreeModel, with one nested feedback field.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = FeedbackSubscribeTreeModel.TYPE_TAG)
        public static final class FeedbackSubscribeTreeModel extends BaseTreeModel implements FeedbackSubscriptionMutationsInterfaces.FeedbackSubscribeMutation.FeedbackSubscribe {
            /**
             * Read by the parent's getFeedbackSubscribe and used here to build or reinterpret this
             * payload.
             */
            public static final int TYPE_TAG = 765646593;

            /**
             * Offsets may be null; the tag check runs only in debug builds.
             */
            @DoNotStrip
            private FeedbackSubscribeTreeModel(int i, @Nullable int[] offsetsArray) {
                super(i, offsetsArray);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, TYPE_TAG);
                }
            }

            /**
             * Same key, -191501435, and same target class as the other feedback getters.
             */
            @Override // com.facebook.api.graphql.feedback.FeedbackSubscriptionMutationsInterfaces.FeedbackSubscribeMutation.FeedbackSubscribe
            @Nullable
            @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "FeedbackSubscribeResponsePayload", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-191501435:533823547")
            public FeedbackSubscriptionFieldsTreeModel getFeedback() {
                return getCachedNullableTree(-191501435, FeedbackSubscriptionFieldsTreeModel.class, FeedbackSubscriptionFieldsTreeModel.TYPE_TAG);
            }

            /**
             * Build it after the Feedback fields and before
             * FeedbackSubscribeMutationTreeModel.Builder, which accepts only the built result.
             */
            @ModelIdentity(typeTag = TYPE_TAG)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "feedback")
                public Builder setFeedback(@Nullable FeedbackSubscriptionFieldsTreeModel feedbackSubscriptionFieldsTreeModel) {
                    setTree("feedback", feedbackSubscriptionFieldsTreeModel);
                    return this;
                }

                public FeedbackSubscribeTreeModel build() {
                    return getResult(FeedbackSubscribeTreeModel.class, FeedbackSubscribeTreeModel.TYPE_TAG);
                }

                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String str) {
                    return this;
                }
            }

            /**
             * Passes "FeedbackSubscribeResponsePayload" as a literal, because this nested class
             * has no type-name constant.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FeedbackSubscribeResponsePayload", Builder.class, TYPE_TAG);
            }

            /**
             * Returns null for null input, for a non-Tree value or for an invalid tree.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable FeedbackSubscriptionMutationsInterfaces.FeedbackSubscribeMutation.FeedbackSubscribe feedbackSubscribe) {
                if (feedbackSubscribe == null) {
                    return null;
                }
                if (feedbackSubscribe instanceof Tree) {
                    Tree tree = (Tree) feedbackSubscribe;
                    if (tree.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FeedbackSubscribeResponsePayload", Builder.class, TYPE_TAG, tree);
                    }
                }
                return null;
            }

            /**
             * Reinterprets a valid TreeJNI with this tag; otherwise it falls back to the copy
             * builder, returning null when that fails.
             */
            @Nullable
            public static FeedbackSubscribeTreeModel fromInterface(@Nullable FeedbackSubscriptionMutationsInterfaces.FeedbackSubscribeMutation.FeedbackSubscribe feedbackSubscribe) {
                if ((feedbackSubscribe instanceof TreeJNI) && ((TreeJNI) feedbackSubscribe).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) feedbackSubscribe).reinterpret(FeedbackSubscribeTreeModel.class, TYPE_TAG);
                }
                Builder createCopyBuilder = createCopyBuilder(feedbackSubscribe);
                if (createCopyBuilder == null) {
                    return null;
                }
                return createCopyBuilder.build();
            }

            /**
             * Keeps order, skips unconvertible elements, and never returns null.
             */
            public static ImmutableList<FeedbackSubscribeTreeModel> fromInterface(@Nullable ImmutableList<? extends FeedbackSubscriptionMutationsInterfaces.FeedbackSubscribeMutation.FeedbackSubscribe> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator<? extends FeedbackSubscriptionMutationsInterfaces.FeedbackSubscribeMutation.FeedbackSubscribe> it = immutableList.iterator();
                while (it.hasNext()) {
                    FeedbackSubscriptionMutationsInterfaces.FeedbackSubscribeMutation.FeedbackSubscribe next = it.next();
                    FeedbackSubscribeTreeModel fromInterface = fromInterface(next);
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }
        }
    }
}
