/*
 * Holds tree-backed implementations of the two work-entity fragment interfaces, one per fragment,
 * which differ only in their type tag. Each model reads its boolean flag from the underlying tree
 * through BaseTreeModel, and its nested Builder writes the same field by name and builds a model
 * tagged with the class's TYPE_TAG. The static fromInterface methods turn an interface instance
 * into the concrete model in one of three ways: a valid JNI tree is reinterpreted, a valid Tree
 * seeds a copy builder, and anything else gives null. Every builder comes from the tree builder
 * factory looked up by the same fixed name.
 */
package com.facebook.work.publiccontentbanner.graphql;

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
public class WorkEntityGraphQLModels {
    /**
     * These are the tree shape hashes per fragment, and the two model TYPE_TAGs below are their
     * hashes read as signed 32-bit ints: 4274497344 − 4294967296 gives −20469952, while 1940654760
     * is below 2^31 and stays unchanged.
     */
    public static final long TREE_SHAPE_HASH_WorkEntityFragment = 4274497344L;

    public static final long TREE_SHAPE_HASH_WorkEntityFragment_MaybeDead = 1940654760L;

    public static final long TREE_SHAPE_HASH_WorkPublicContentBanner = 3412849213L;

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1940654760)
    public static final class WorkEntityFragment_MaybeDeadTreeModel extends BaseTreeModel implements WorkEntityGraphQLInterfaces.WorkEntityFragment_MaybeDead {
        /**
         * Must match the constructor's typeTag: debug builds assert it, and every builder,
         * reinterpret and getResult call in this class passes this same value.
         */
        public static final int TYPE_TAG = 1940654760;

        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "WorkEntity";

        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1940654760L;

        /**
         * Private and never called from Java here, so DoNotStrip keeps it through code shrinking;
         * instances in this class come from Builder.build or reinterpret.
         */
        @DoNotStrip
        private WorkEntityFragment_MaybeDeadTreeModel(int typeTag, @Nullable int[] localStorageModelHashes) {
            super(typeTag, localStorageModelHashes);
            // The tag check runs only in debug builds, so in release builds a mismatched tag
            // passes without an error.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        @Override
        @MethodMeta(constantTypes = "I", constantValues = "-1953746628")
        @ImmutableGetter
        @GraphQLField(fieldType = "Boolean", graphQLType = "WorkEntity", scheme = "facebook", field = "is_work_entity")
        public boolean getIsWorkEntity() {
            return getBooleanValue(-1953746628);
        }

        /**
         * Starts an empty builder for the given GraphQL type name; the caller sets fields and then
         * calls build.
         */
        public static WorkEntityFragment_MaybeDeadTreeModel.Builder createRawBuilder(String typeName) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<Builder>newTreeBuilder(typeName, WorkEntityFragment_MaybeDeadTreeModel.Builder.class, 1940654760);
        }

        /**
         * Returns null instead of throwing in three cases: a null model, a model with no type
         * name, or a model not backed by a valid graph services tree. Otherwise it returns a
         * builder seeded with that tree.
         */
        @Nullable
        public static WorkEntityFragment_MaybeDeadTreeModel.Builder createCopyBuilder(@Nullable WorkEntityGraphQLInterfaces.WorkEntityFragment_MaybeDead model) {
            if (model == null)
                return null; 
            String fragmentTypeName = model.getTypeName();
            if (fragmentTypeName == null)
                return null; 
            if (model instanceof Tree && ((Tree)model).isValidGraphServicesJNIModel())
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(fragmentTypeName, WorkEntityFragment_MaybeDeadTreeModel.Builder.class, 1940654760, (Tree)model); 
            return null;
        }

        /**
         * A valid JNI tree is reinterpreted as this class under its tag. Any other input goes
         * through createCopyBuilder, which also needs a valid Tree, so a plain Java implementation
         * of the interface yields null.
         */
        @Nullable
        public static WorkEntityFragment_MaybeDeadTreeModel fromInterface(@Nullable WorkEntityGraphQLInterfaces.WorkEntityFragment_MaybeDead model) {
            if (model instanceof TreeJNI && ((TreeJNI)model).isValidGraphServicesJNIModel())
                return ((TreeJNI)model).<WorkEntityFragment_MaybeDeadTreeModel>reinterpret(WorkEntityFragment_MaybeDeadTreeModel.class, 1940654760); 
            Builder builder = createCopyBuilder(model);
            if (builder == null)
                return null; 
            return builder.build();
        }

        /**
         * Null and empty input both give an empty list, and entries that convert to null are
         * dropped: three inputs where one has a null type name give a two-element list.
         */
        public static ImmutableList<WorkEntityFragment_MaybeDeadTreeModel> fromInterface(@Nullable ImmutableList<? extends WorkEntityGraphQLInterfaces.WorkEntityFragment_MaybeDead> models) {
            if (models == null || models.isEmpty())
                return ImmutableList.of(); 
            ImmutableList.Builder<WorkEntityFragment_MaybeDeadTreeModel> transformedList = new ImmutableList.Builder<WorkEntityFragment_MaybeDeadTreeModel>();
            for (WorkEntityGraphQLInterfaces.WorkEntityFragment_MaybeDead value : models) {
                WorkEntityFragment_MaybeDeadTreeModel localModel = fromInterface(value);
                if (localModel != null)
                    transformedList.add(localModel); 
            } 
            return transformedList.build();
        }

        @ModelIdentity(typeTag = 1940654760)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_work_entity")
            public WorkEntityFragment_MaybeDeadTreeModel.Builder setIsWorkEntity(boolean value) {
                setBoolean("is_work_entity", value);
                return this;
            }

            /**
             * Builds with the same class and tag that the constructor asserts on.
             */
            public WorkEntityFragment_MaybeDeadTreeModel build() {
                return getResult(WorkEntityFragment_MaybeDeadTreeModel.class, 1940654760);
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public WorkEntityFragment_MaybeDeadTreeModel.Builder setTypeName(@Nullable String value) {
                return this;
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -20469952)
    public static final class WorkEntityFragmentTreeModel extends BaseTreeModel implements WorkEntityGraphQLInterfaces.WorkEntityFragment {
        /**
         * Differs from the MaybeDead tag even though both fragments target the WorkEntity type, so
         * one class's tag must not be used with the other's builder or reinterpret call.
         */
        public static final int TYPE_TAG = -20469952;

        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "WorkEntity";

        private static final long TREE_SHAPE_HASH_FOR_TESTS = 4274497344L;

        @DoNotStrip
        private WorkEntityFragmentTreeModel(int typeTag, @Nullable int[] localStorageModelHashes) {
            super(typeTag, localStorageModelHashes);
            // Same debug-only guard as the MaybeDead model.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        @Override
        @MethodMeta(constantTypes = "I", constantValues = "-1953746628")
        @ImmutableGetter
        @GraphQLField(fieldType = "Boolean", graphQLType = "WorkEntity", scheme = "facebook", field = "is_work_entity")
        public boolean getIsWorkEntity() {
            // Same integer key as the MaybeDead getter, because both fragments read the one
            // is_work_entity field.
            return getBooleanValue(-1953746628);
        }

        public static WorkEntityFragmentTreeModel.Builder createRawBuilder(String typeName) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").<Builder>newTreeBuilder(typeName, WorkEntityFragmentTreeModel.Builder.class, -20469952);
        }

        /**
         * Same null rules as the MaybeDead copy builder, but the seeded builder is tagged
         * −20469952.
         */
        @Nullable
        public static WorkEntityFragmentTreeModel.Builder createCopyBuilder(@Nullable WorkEntityGraphQLInterfaces.WorkEntityFragment model) {
            if (model == null)
                return null; 
            String fragmentTypeName = model.getTypeName();
            if (fragmentTypeName == null)
                return null; 
            if (model instanceof Tree && ((Tree)model).isValidGraphServicesJNIModel())
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(fragmentTypeName, WorkEntityFragmentTreeModel.Builder.class, -20469952, (Tree)model); 
            return null;
        }

        /**
         * Same two-path conversion as the MaybeDead version, under this class's tag −20469952.
         */
        @Nullable
        public static WorkEntityFragmentTreeModel fromInterface(@Nullable WorkEntityGraphQLInterfaces.WorkEntityFragment model) {
            if (model instanceof TreeJNI && ((TreeJNI)model).isValidGraphServicesJNIModel())
                return ((TreeJNI)model).<WorkEntityFragmentTreeModel>reinterpret(WorkEntityFragmentTreeModel.class, -20469952); 
            Builder builder = createCopyBuilder(model);
            if (builder == null)
                return null; 
            return builder.build();
        }

        /**
         * Null or empty input gives an empty list, and failed conversions are skipped rather than
         * added, since ImmutableList rejects null elements.
         */
        public static ImmutableList<WorkEntityFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends WorkEntityGraphQLInterfaces.WorkEntityFragment> models) {
            if (models == null || models.isEmpty())
                return ImmutableList.of(); 
            ImmutableList.Builder<WorkEntityFragmentTreeModel> transformedList = new ImmutableList.Builder<WorkEntityFragmentTreeModel>();
            for (WorkEntityGraphQLInterfaces.WorkEntityFragment value : models) {
                WorkEntityFragmentTreeModel localModel = fromInterface(value);
                if (localModel != null)
                    transformedList.add(localModel); 
            } 
            return transformedList.build();
        }

        @ModelIdentity(typeTag = -20469952)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_work_entity")
            public WorkEntityFragmentTreeModel.Builder setIsWorkEntity(boolean value) {
                // The builder writes by the string field name, while the getter reads by an
                // integer key.
                setBoolean("is_work_entity", value);
                return this;
            }

            public WorkEntityFragmentTreeModel build() {
                // Tag −20469952 keeps the result consistent with the constructor's debug
                // assertion.
                return getResult(WorkEntityFragmentTreeModel.class, -20469952);
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public WorkEntityFragmentTreeModel.Builder setTypeName(@Nullable String value) {
                return this;
            }
        }
    }
}
