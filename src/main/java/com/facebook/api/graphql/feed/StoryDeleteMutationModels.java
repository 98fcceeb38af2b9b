/*
 * Typed Java views over native graph-service trees for a story-delete mutation: one model reads
 * the optimistic Story fields cache_id, id and local_story_visibility, and a nested chain reads
 * the response from Mutation to story_delete to deep_deletion_response to a list of
 * global_response entries. Each model class pairs a private, tag-checked constructor and getters
 * that read cached values by integer key with static factories. createRawBuilder starts a builder
 * with no source, createCopyBuilder starts one from an existing valid tree, and fromInterface
 * either reinterprets a native tree or goes through the copy builder. Each Builder writes fields
 * by their GraphQL name, and build() returns the same model class. A class's integer type tag is
 * repeated in its @ModelIdentity, TYPE_TAG, constructor check, factories and build(), and a parent
 * getter repeats its child's tag, so every copy must change together.
 */
package com.facebook.api.graphql.feed;

import com.brirenex.graphql.facebook.enums.GraphQLXCXPAppName;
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

/**
 * Holds the two shape-hash constants and the two top-level model families; it declares no instance
 * fields or methods of its own.
 */
@GeneratedGraphQL
public class StoryDeleteMutationModels {
    /**
     * Equals StoryDeleteMutationTreeModel.TREE_SHAPE_HASH_FOR_TESTS. The value is above the int
     * maximum of 2147483647, which is why it is declared long.
     */
    public static final long TREE_SHAPE_HASH_StoryDeleteMutation = 3342823468L;
    /**
     * Equals StoryDeleteMutationOptimisticFieldsTreeModel.TREE_SHAPE_HASH_FOR_TESTS; it is also
     * too large for an int.
     */
    public static final long TREE_SHAPE_HASH_StoryDeleteMutationOptimisticFields = 4178426770L;

    /**
     * Model for the optimistic Story fields, read from a native tree or assembled through its
     * Builder.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -116540526)
    public static final class StoryDeleteMutationOptimisticFieldsTreeModel extends BaseTreeModel
            implements StoryDeleteMutationInterfaces.StoryDeleteMutationOptimisticFields {
        /**
         * Matches the "Story" type name that createRawBuilder and createCopyBuilder pass to
         * newTreeBuilder.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
        /**
         * Repeats the outer TREE_SHAPE_HASH_StoryDeleteMutationOptimisticFields value, so the two
         * literals have to be kept equal.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 4178426770L;
        public static final int TYPE_TAG = -116540526;

        @DoNotStrip
        private StoryDeleteMutationOptimisticFieldsTreeModel(int typeTag, @Nullable int[] values) {
            // The superclass receives the tag and values first. In release builds the comparison
            // below is skipped, so a wrong tag passes without an error there.
            super(typeTag, values);
            // Debug builds verify the native tree carries this model's type tag
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, -116540526);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "cache_id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-433489160")
        public String getCacheId() {
            // The integer is this field's key, also recorded in @MethodMeta. The getter is
            // @Nullable, so callers must handle a missing cache_id.
            return getCachedNullableString(-433489160);
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            // Each getter has its own integer key; the Builder writes the same field under the
            // string "id" instead.
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "local_story_visibility", fieldType = "String", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "494463728")
        public String getLocalStoryVisibility() {
            // Like the other two string getters, this one can return null.
            return getCachedNullableString(494463728);
        }

        /**
         * Starts a builder with no source tree; createCopyBuilder makes the same call with the
         * source tree added as a fourth argument.
         */
        public static StoryDeleteMutationOptimisticFieldsTreeModel.Builder createRawBuilder() {
            // Every factory lookup in this file uses "obvelix". Builders from a different
            // factory name would not share that configuration.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("Story", StoryDeleteMutationOptimisticFieldsTreeModel.Builder.class, -116540526);
        }

        /**
         * Returns null in two cases: a null argument, and an argument that is not a Tree or whose
         * isValidGraphServicesJNIModel() is false. A plain Java implementation of the interface
         * therefore gets no builder.
         */
        @Nullable
        public static StoryDeleteMutationOptimisticFieldsTreeModel.Builder createCopyBuilder(@Nullable StoryDeleteMutationInterfaces.StoryDeleteMutationOptimisticFields fields) {
            if (fields == null) {
                return null;
            }
            // Only a valid native tree reaches the factory, and it is passed on as the extra
            // argument that distinguishes this call from createRawBuilder.
            if (fields instanceof Tree && ((Tree) fields).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("Story", StoryDeleteMutationOptimisticFieldsTreeModel.Builder.class, -116540526,
                        (Tree) fields);
            }
            return null;
        }

        /**
         * The two paths check different types: reinterpret needs a TreeJNI, while
         * createCopyBuilder accepts any valid Tree. A valid Tree that is not a TreeJNI is rebuilt
         * through the builder, and a null or non-tree input leaves the builder null and returns
         * null.
         */
        @Nullable
        public static StoryDeleteMutationOptimisticFieldsTreeModel fromInterface(@Nullable StoryDeleteMutationInterfaces.StoryDeleteMutationOptimisticFields fields) {
            // A valid native tree is reinterpreted directly; anything else is copied through a builder
            if (fields instanceof TreeJNI && ((TreeJNI) fields).isValidGraphServicesJNIModel()) {
                // reinterpret receives this class and tag -116540526; no builder is created on
                // this path.
                return ((TreeJNI) fields).reinterpret(StoryDeleteMutationOptimisticFieldsTreeModel.class, -116540526);
            }
            StoryDeleteMutationOptimisticFieldsTreeModel.Builder builder = createCopyBuilder(fields);
            // A null builder means the input was null or not a valid tree, and that null is passed
            // on to the caller.
            return builder == null ? null : builder.build();
        }

        /**
         * Converts each element with the single-item fromInterface and drops elements that come
         * back null, so the result can be shorter than the input. For example, three inputs where
         * one is a plain Java object give two models. A null or empty list gives
         * ImmutableList.of(), never null.
         */
        public static ImmutableList<StoryDeleteMutationOptimisticFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends StoryDeleteMutationInterfaces.StoryDeleteMutationOptimisticFields> list) {
            if (list != null && !list.isEmpty()) {
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    StoryDeleteMutationOptimisticFieldsTreeModel model = fromInterface((StoryDeleteMutationInterfaces.StoryDeleteMutationOptimisticFields) iterator.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
            return ImmutableList.of();
        }

        /**
         * Setters name fields by their snake_case GraphQL strings, while the model's getters read
         * them by integer keys; both refer to the same three fields.
         */
        @ModelIdentity(typeTag = -116540526)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "cache_id")
            public StoryDeleteMutationOptimisticFieldsTreeModel.Builder setCacheId(@Nullable String cacheId) {
                // The parameter is @Nullable, so null is an accepted value here.
                setString("cache_id", cacheId);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public StoryDeleteMutationOptimisticFieldsTreeModel.Builder setId(@Nullable String id) {
                setString("id", id);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "local_story_visibility")
            public StoryDeleteMutationOptimisticFieldsTreeModel.Builder setLocalStoryVisibility(@Nullable String localStoryVisibility) {
                setString("local_story_visibility", localStoryVisibility);
                return this;
            }

            /**
             * getResult gets the same class and tag pair that fromInterface passes to reinterpret.
             */
            public StoryDeleteMutationOptimisticFieldsTreeModel build() {
                return getResult(StoryDeleteMutationOptimisticFieldsTreeModel.class, -116540526);
            }
        }
    }

    /**
     * Root of the response: a Mutation whose one field, story_delete, holds a
     * StoryDeleteTreeModel.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -952143828)
    public static final class StoryDeleteMutationTreeModel extends BaseTreeModel
            implements StoryDeleteMutationInterfaces.StoryDeleteMutation {
        /**
         * Matches the "Mutation" type name used by this class's newTreeBuilder calls.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Mutation";
        /**
         * Must stay equal to the outer TREE_SHAPE_HASH_StoryDeleteMutation.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3342823468L;
        public static final int TYPE_TAG = -952143828;

        /**
         * Same construction pattern as the optimistic model, with tag -952143828.
         */
        @DoNotStrip
        private StoryDeleteMutationTreeModel(int typeTag, @Nullable int[] values) {
            super(typeTag, values);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, -952143828);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "story_delete", fieldType = "StoryDeleteResponsePayload", graphQLType = "Mutation", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1241807925:1999887759")
        public StoryDeleteTreeModel getStoryDelete() {
            // The first key selects story_delete; the second is StoryDeleteTreeModel.TYPE_TAG, so
            // the nested tree is read as that class. If the child's tag changes, this literal must
            // change with it.
            return getCachedNullableTree(1241807925, StoryDeleteTreeModel.class, 1999887759);
        }

        /**
         * Starts an empty Mutation builder; fill it with setStoryDelete before build().
         */
        public static StoryDeleteMutationTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("Mutation", StoryDeleteMutationTreeModel.Builder.class, -952143828);
        }

        /**
         * Same rule as the optimistic model: a null or non-tree argument gives a null builder.
         */
        @Nullable
        public static StoryDeleteMutationTreeModel.Builder createCopyBuilder(@Nullable StoryDeleteMutationInterfaces.StoryDeleteMutation mutation) {
            if (mutation == null) {
                return null;
            }
            if (mutation instanceof Tree && ((Tree) mutation).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("Mutation", StoryDeleteMutationTreeModel.Builder.class, -952143828,
                        (Tree) mutation);
            }
            return null;
        }

        /**
         * A TreeJNI is reinterpreted; any other valid Tree is copied; any other input gives null.
         */
        @Nullable
        public static StoryDeleteMutationTreeModel fromInterface(@Nullable StoryDeleteMutationInterfaces.StoryDeleteMutation mutation) {
            if (mutation instanceof TreeJNI && ((TreeJNI) mutation).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) mutation).reinterpret(StoryDeleteMutationTreeModel.class, -952143828);
            }
            StoryDeleteMutationTreeModel.Builder builder = createCopyBuilder(mutation);
            return builder == null ? null : builder.build();
        }

        /**
         * Null or empty input gives an empty list, and elements that convert to null are skipped.
         */
        public static ImmutableList<StoryDeleteMutationTreeModel> fromInterface(@Nullable ImmutableList<? extends StoryDeleteMutationInterfaces.StoryDeleteMutation> list) {
            if (list != null && !list.isEmpty()) {
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    StoryDeleteMutationTreeModel model = fromInterface((StoryDeleteMutationInterfaces.StoryDeleteMutation) iterator.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
            return ImmutableList.of();
        }

        /**
         * Payload of story_delete: the deleted story's id plus an optional deep-deletion result.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1999887759)
        public static final class StoryDeleteTreeModel extends BaseTreeModel
                implements StoryDeleteMutationInterfaces.StoryDeleteMutation.StoryDelete {
            /**
             * Unlike the two top-level models, the nested classes carry a TYPE_TAG but no test
             * type name or shape hash.
             */
            public static final int TYPE_TAG = 1999887759;

            @DoNotStrip
            private StoryDeleteTreeModel(int typeTag, @Nullable int[] values) {
                super(typeTag, values);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 1999887759);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "deleted_story_id", fieldType = "String", graphQLType = "StoryDeleteResponsePayload", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "117433867")
            public String getDeletedStoryId() {
                // Nullable, so a payload without a deleted id yields null.
                return getCachedNullableString(117433867);
            }

            @Override
            @Nullable
            @GraphQLField(field = "deep_deletion_response", fieldType = "XCXPDeepDeletionResponse", graphQLType = "StoryDeleteResponsePayload", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "220581119:1589387785")
            public DeepDeletionResponseTreeModel getDeepDeletionResponse() {
                // The second argument, 1589387785, is DeepDeletionResponseTreeModel.TYPE_TAG and
                // must match it.
                return getCachedNullableTree(220581119, DeepDeletionResponseTreeModel.class, 1589387785);
            }

            /**
             * The type name "StoryDeleteResponsePayload" matches the graphQLType on this class's
             * getters.
             */
            public static StoryDeleteTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("StoryDeleteResponsePayload", StoryDeleteTreeModel.Builder.class, 1999887759);
            }

            /**
             * Returns null for null input and for anything that is not a valid Tree.
             */
            @Nullable
            public static StoryDeleteTreeModel.Builder createCopyBuilder(@Nullable StoryDeleteMutationInterfaces.StoryDeleteMutation.StoryDelete delete) {
                if (delete == null) {
                    return null;
                }
                if (delete instanceof Tree && ((Tree) delete).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("StoryDeleteResponsePayload", StoryDeleteTreeModel.Builder.class,
                            1999887759, (Tree) delete);
                }
                return null;
            }

            /**
             * Same two-path conversion as the parent models, using tag 1999887759.
             */
            @Nullable
            public static StoryDeleteTreeModel fromInterface(@Nullable StoryDeleteMutationInterfaces.StoryDeleteMutation.StoryDelete delete) {
                if (delete instanceof TreeJNI && ((TreeJNI) delete).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) delete).reinterpret(StoryDeleteTreeModel.class, 1999887759);
                }
                StoryDeleteTreeModel.Builder builder = createCopyBuilder(delete);
                return builder == null ? null : builder.build();
            }

            /**
             * Output may be shorter than input, because elements that convert to null are dropped.
             */
            public static ImmutableList<StoryDeleteTreeModel> fromInterface(@Nullable ImmutableList<? extends StoryDeleteMutationInterfaces.StoryDeleteMutation.StoryDelete> list) {
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        StoryDeleteTreeModel model = fromInterface((StoryDeleteMutationInterfaces.StoryDeleteMutation.StoryDelete) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * Holds one boolean and a list of global_response entries.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1589387785)
            public static final class DeepDeletionResponseTreeModel extends BaseTreeModel
                    implements StoryDeleteMutationInterfaces.StoryDeleteMutation.StoryDelete.DeepDeletionResponse {
                public static final int TYPE_TAG = 1589387785;

                @DoNotStrip
                private DeepDeletionResponseTreeModel(int typeTag, @Nullable int[] values) {
                    super(typeTag, values);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, 1589387785);
                    }
                }

                @Override
                @GraphQLField(field = "native_response", fieldType = "Boolean", graphQLType = "XCXPDeepDeletionResponse", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1611472745")
                public boolean getNativeResponse() {
                    // Returns a primitive, so unlike the string getters this one has no null case.
                    return getBooleanValue(1611472745);
                }

                @Override
                @Nonnull
                @GraphQLField(field = "global_response", fieldType = "XCXPDeepDeletionGlobalResponse", graphQLType = "XCXPDeepDeletionResponse", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "946448733:235335413")
                public ImmutableList<GlobalResponseTreeModel> getGlobalResponse() {
                    // Marked @Nonnull and read with getCachedTreeList; each element is read as
                    // GlobalResponseTreeModel through tag 235335413.
                    return getCachedTreeList(946448733, GlobalResponseTreeModel.class, 235335413);
                }

                /**
                 * Type name "XCXPDeepDeletionResponse" matches the graphQLType on this class's
                 * getters.
                 */
                public static DeepDeletionResponseTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("XCXPDeepDeletionResponse", DeepDeletionResponseTreeModel.Builder.class,
                            1589387785);
                }

                /**
                 * Null or a non-tree argument gives a null builder.
                 */
                @Nullable
                public static DeepDeletionResponseTreeModel.Builder createCopyBuilder(@Nullable StoryDeleteMutationInterfaces.StoryDeleteMutation.StoryDelete.DeepDeletionResponse response) {
                    if (response == null) {
                        return null;
                    }
                    if (response instanceof Tree && ((Tree) response).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("XCXPDeepDeletionResponse", DeepDeletionResponseTreeModel.Builder.class,
                                1589387785, (Tree) response);
                    }
                    return null;
                }

                /**
                 * TreeJNI input is reinterpreted with tag 1589387785; other inputs go through
                 * createCopyBuilder.
                 */
                @Nullable
                public static DeepDeletionResponseTreeModel fromInterface(@Nullable StoryDeleteMutationInterfaces.StoryDeleteMutation.StoryDelete.DeepDeletionResponse response) {
                    if (response instanceof TreeJNI && ((TreeJNI) response).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) response).reinterpret(DeepDeletionResponseTreeModel.class, 1589387785);
                    }
                    DeepDeletionResponseTreeModel.Builder builder = createCopyBuilder(response);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Null-converting elements are skipped, and a null or empty list gives an empty
                 * result.
                 */
                public static ImmutableList<DeepDeletionResponseTreeModel> fromInterface(@Nullable ImmutableList<? extends StoryDeleteMutationInterfaces.StoryDeleteMutation.StoryDelete.DeepDeletionResponse> list) {
                    if (list != null && !list.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            DeepDeletionResponseTreeModel model = fromInterface((StoryDeleteMutationInterfaces.StoryDeleteMutation.StoryDelete.DeepDeletionResponse) iterator.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                /**
                 * One entry in global_response: a boolean result paired with a destination_app
                 * enum.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 235335413)
                public static final class GlobalResponseTreeModel extends BaseTreeModel
                        implements StoryDeleteMutationInterfaces.StoryDeleteMutation.StoryDelete.DeepDeletionResponse.GlobalResponse {
                    public static final int TYPE_TAG = 235335413;

                    @DoNotStrip
                    private GlobalResponseTreeModel(int typeTag, @Nullable int[] values) {
                        super(typeTag, values);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, 235335413);
                        }
                    }

                    @Override
                    @GraphQLField(field = "response", fieldType = "Boolean", graphQLType = "XCXPDeepDeletionGlobalResponse", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-340323263")
                    public boolean getResponse() {
                        // Primitive boolean, read with getBooleanValue and its own key.
                        return getBooleanValue(-340323263);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "destination_app", fieldType = "XCXPAppName", graphQLType = "XCXPDeepDeletionGlobalResponse", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1762249104")
                    public GraphQLXCXPAppName getDestinationApp() {
                        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getCachedEnum as its
                        // fallback argument.
                        return getCachedEnum(-1762249104, GraphQLXCXPAppName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    }

                    /**
                     * Type name "XCXPDeepDeletionGlobalResponse" matches this class's graphQLType.
                     */
                    public static GlobalResponseTreeModel.Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("XCXPDeepDeletionGlobalResponse", GlobalResponseTreeModel.Builder.class,
                                235335413);
                    }

                    /**
                     * Null or a non-tree argument gives a null builder.
                     */
                    @Nullable
                    public static GlobalResponseTreeModel.Builder createCopyBuilder(@Nullable StoryDeleteMutationInterfaces.StoryDeleteMutation.StoryDelete.DeepDeletionResponse.GlobalResponse response) {
                        if (response == null) {
                            return null;
                        }
                        if (response instanceof Tree && ((Tree) response).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                    .newTreeBuilder("XCXPDeepDeletionGlobalResponse",
                                    GlobalResponseTreeModel.Builder.class, 235335413, (Tree) response);
                        }
                        return null;
                    }

                    /**
                     * TreeJNI input is reinterpreted with tag 235335413; other inputs go through
                     * createCopyBuilder.
                     */
                    @Nullable
                    public static GlobalResponseTreeModel fromInterface(@Nullable StoryDeleteMutationInterfaces.StoryDeleteMutation.StoryDelete.DeepDeletionResponse.GlobalResponse response) {
                        if (response instanceof TreeJNI && ((TreeJNI) response).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) response).reinterpret(GlobalResponseTreeModel.class, 235335413);
                        }
                        GlobalResponseTreeModel.Builder builder = createCopyBuilder(response);
                        return builder == null ? null : builder.build();
                    }

                    /**
                     * Elements that convert to null are dropped, so the output can be shorter.
                     */
                    public static ImmutableList<GlobalResponseTreeModel> fromInterface(@Nullable ImmutableList<? extends StoryDeleteMutationInterfaces.StoryDeleteMutation.StoryDelete.DeepDeletionResponse.GlobalResponse> list) {
                        if (list != null && !list.isEmpty()) {
                            ImmutableList.Builder builder = new ImmutableList.Builder<>();
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                GlobalResponseTreeModel model = fromInterface((StoryDeleteMutationInterfaces.StoryDeleteMutation.StoryDelete.DeepDeletionResponse.GlobalResponse) iterator.next());
                                if (model != null) {
                                    builder.add(model);
                                }
                            }
                            return builder.build();
                        }
                        return ImmutableList.of();
                    }

                    /**
                     * Builds one global_response entry; setters return this for chaining.
                     */
                    @ModelIdentity(typeTag = 235335413)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "response")
                        public GlobalResponseTreeModel.Builder setResponse(boolean response) {
                            // setBoolean takes a primitive, so this builder cannot set the field
                            // to null.
                            setBoolean("response", response);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "destination_app")
                        public GlobalResponseTreeModel.Builder setDestinationApp(@Nullable GraphQLXCXPAppName name) {
                            // setEnum accepts null here, as the parameter is @Nullable.
                            setEnum("destination_app", name);
                            return this;
                        }

                        /**
                         * Uses tag 235335413, the same tag that getGlobalResponse passes for each
                         * element.
                         */
                        public GlobalResponseTreeModel build() {
                            return getResult(GlobalResponseTreeModel.class, 235335413);
                        }
                    }
                }

                /**
                 * Builds a deep-deletion result; its list setter needs GlobalResponseTreeModel
                 * entries that are already built.
                 */
                @ModelIdentity(typeTag = 1589387785)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "native_response")
                    public DeepDeletionResponseTreeModel.Builder setNativeResponse(boolean nativeResponse) {
                        // A primitive setter, like setResponse on the entry builder.
                        setBoolean("native_response", nativeResponse);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "global_response")
                    public DeepDeletionResponseTreeModel.Builder setGlobalResponse(@Nonnull ImmutableList<GlobalResponseTreeModel> list) {
                        // The parameter is @Nonnull, so pass ImmutableList.of() rather than null
                        // when there are no entries.
                        setTreeList("global_response", list);
                        return this;
                    }

                    /**
                     * Uses tag 1589387785, the same tag
                     * StoryDeleteTreeModel.getDeepDeletionResponse passes.
                     */
                    public DeepDeletionResponseTreeModel build() {
                        return getResult(DeepDeletionResponseTreeModel.class, 1589387785);
                    }
                }
            }

            /**
             * Builds the story_delete payload from a string id and a built deep-deletion child.
             */
            @ModelIdentity(typeTag = 1999887759)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "deleted_story_id")
                public StoryDeleteTreeModel.Builder setDeletedStoryId(@Nullable String deletedStoryId) {
                    // Null is accepted, matching the @Nullable getter.
                    setString("deleted_story_id", deletedStoryId);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "deep_deletion_response")
                public StoryDeleteTreeModel.Builder setDeepDeletionResponse(@Nullable DeepDeletionResponseTreeModel model) {
                    // Takes a built DeepDeletionResponseTreeModel, so the child's build() has to
                    // run before this call.
                    setTree("deep_deletion_response", model);
                    return this;
                }

                public StoryDeleteTreeModel build() {
                    // Uses tag 1999887759, the same tag
                    // StoryDeleteMutationTreeModel.getStoryDelete passes.
                    return getResult(StoryDeleteTreeModel.class, 1999887759);
                }
            }
        }

        /**
         * A full response is assembled bottom up: GlobalResponse entries, then
         * DeepDeletionResponse, then StoryDelete, then this builder's setStoryDelete and build().
         */
        @ModelIdentity(typeTag = -952143828)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "story_delete")
            public StoryDeleteMutationTreeModel.Builder setStoryDelete(@Nullable StoryDeleteTreeModel model) {
                // Takes an already built StoryDeleteTreeModel, or null.
                setTree("story_delete", model);
                return this;
            }

            public StoryDeleteMutationTreeModel build() {
                // Uses -952143828, the tag the constructor checks in debug builds.
                return getResult(StoryDeleteMutationTreeModel.class, -952143828);
            }
        }
    }
}
