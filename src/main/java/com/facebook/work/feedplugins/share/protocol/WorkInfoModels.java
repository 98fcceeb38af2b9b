/*
 * Provides tree-backed implementations of the WorkInfo interfaces: WorkInfoTreeModel reads a
 * nested work_info object, and WorkInfoWorkInfoTreeModel reads one boolean from it. Instances come
 * from the builders or from fromInterface. The graph-service tree builder factory creates builders
 * either empty (createRawBuilder) or seeded from an existing tree (createCopyBuilder).
 * fromInterface turns an interface implementation into the model. Each model class, its Builder
 * and the getter that returns it pass the same integer type tag as its TYPE_TAG. To build a full
 * object, build the inner model first and hand it to the outer Builder's setWorkInfo.
 */
package com.facebook.work.feedplugins.share.protocol;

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

import javax.annotation.Nullable;

@GeneratedGraphQL
public class WorkInfoModels {

/**
 * This equals the outer model's TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS.
 */
public static final long TREE_SHAPE_HASH_WorkInfo = 255055921L;

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 255055921)
    public static final class WorkInfoTreeModel extends BaseTreeModel implements WorkInfoInterfaces.WorkInfo {
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1925931092)
        public static final class WorkInfoWorkInfoTreeModel extends BaseTreeModel implements WorkInfoInterfaces.WorkInfo.WorkInfoWorkInfo {
            public static final int TYPE_TAG = 1925931092;

            @DoNotStrip
            private WorkInfoWorkInfoTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 1925931092);
                }
            }

            @Override
            @GraphQLField(field = "can_user_share_on_whatsapp", fieldType = "Boolean", graphQLType = "WorkUserInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"564247917"})
            public boolean getCanUserShareOnWhatsapp() {
                // Reads the boolean stored under the integer field key that @MethodMeta also
                // records for this getter.
                return getBooleanValue(564247917);
            }

            public static Builder createRawBuilder() {
                // Starts an empty builder for the WorkUserInfo GraphQL type, carrying this class's
                // type tag.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkUserInfo", Builder.class, 1925931092);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable WorkInfoInterfaces.WorkInfo.WorkInfoWorkInfo workInfoWorkInfo) {
                // Null input gives null, and so does any implementation that is not a valid native
                // Tree, because only a Tree can seed the builder's copy.
                if (workInfoWorkInfo == null) {
                    return null;
                }
                if (workInfoWorkInfo instanceof Tree && ((Tree) workInfoWorkInfo).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkUserInfo", Builder.class, 1925931092, (Tree) workInfoWorkInfo);
                }
                return null;
            }

            @Nullable
            public static WorkInfoWorkInfoTreeModel fromInterface(@Nullable WorkInfoInterfaces.WorkInfo.WorkInfoWorkInfo workInfoWorkInfo) {
                // Valid native trees are reinterpreted directly; anything else goes through a copy builder
                if (workInfoWorkInfo instanceof TreeJNI && ((TreeJNI) workInfoWorkInfo).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) workInfoWorkInfo).reinterpret(WorkInfoWorkInfoTreeModel.class, 1925931092);
                }
                // Example: a plain Java object implementing the interface is not a TreeJNI, and
                // its copy builder is null, so this method returns null for it.
                Builder builder = createCopyBuilder(workInfoWorkInfo);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<WorkInfoWorkInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends WorkInfoInterfaces.WorkInfo.WorkInfoWorkInfo> list) {
                // Null and empty lists both give an empty list, never null. Elements that convert
                // to null are dropped, so three inputs with one non-tree element give two models.
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<WorkInfoWorkInfoTreeModel> builder = new ImmutableList.Builder<>();
                for (WorkInfoInterfaces.WorkInfo.WorkInfoWorkInfo workInfoWorkInfo : list) {
                    WorkInfoWorkInfoTreeModel model = fromInterface(workInfoWorkInfo);
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 1925931092)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"can_user_share_on_whatsapp"})
                public Builder setCanUserShareOnWhatsapp(boolean z) {
                    // The string key must match the can_user_share_on_whatsapp field named in the
                    // getter's @GraphQLField.
                    setBoolean("can_user_share_on_whatsapp", z);
                    return this;
                }

                public WorkInfoWorkInfoTreeModel build() {
                    // Asks for the result as this class, with the same tag as TYPE_TAG.
                    return getResult(WorkInfoWorkInfoTreeModel.class, 1925931092);
                }
            }
        }

        /**
         * Despite its name, this "User" type name is what both builder factories below use for the
         * outer model.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "User";

        @ModelIdentity(typeTag = 255055921)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"work_info"})
            public Builder setWorkInfo(@Nullable WorkInfoWorkInfoTreeModel workInfoWorkInfoTreeModel) {
                // Stores the nested model, or null, under the work_info field name that
                // getWorkInfo's @GraphQLField declares.
                setTree("work_info", workInfoWorkInfoTreeModel);
                return this;
            }

            public WorkInfoTreeModel build() {
                return getResult(WorkInfoTreeModel.class, 255055921);
            }
        }

        private static final long TREE_SHAPE_HASH_FOR_TESTS = 255055921L;
        public static final int TYPE_TAG = 255055921;

        @DoNotStrip
        private WorkInfoTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, 255055921);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "work_info", fieldType = "WorkUserInfo", graphQLType = "User", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"1090197788:1925931092"})
        public WorkInfoWorkInfoTreeModel getWorkInfo() {
            // Looks up the work_info child by its integer key and returns it typed as the nested
            // model with that model's tag, or null when it is absent.
            return getCachedNullableTree(1090197788, WorkInfoWorkInfoTreeModel.class, 1925931092);
        }

        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, 255055921);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable WorkInfoInterfaces.WorkInfo workInfo) {
            if (workInfo == null) {
                return null;
            }
            // This follows the same rule as the nested createCopyBuilder: only a valid native Tree
            // is copied, and anything else gives null.
            if (workInfo instanceof Tree && ((Tree) workInfo).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, 255055921, (Tree) workInfo);
            }
            return null;
        }

        @Nullable
        public static WorkInfoTreeModel fromInterface(@Nullable WorkInfoInterfaces.WorkInfo workInfo) {
            // Valid native trees are reinterpreted directly; anything else goes through a copy builder
            if (workInfo instanceof TreeJNI && ((TreeJNI) workInfo).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) workInfo).reinterpret(WorkInfoTreeModel.class, 255055921);
            }
            Builder builder = createCopyBuilder(workInfo);
            return builder == null ? null : builder.build();
        }

        public static ImmutableList<WorkInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends WorkInfoInterfaces.WorkInfo> list) {
            // This follows the nested list conversion: null or empty input gives an empty list,
            // and elements that cannot be converted are skipped.
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<WorkInfoTreeModel> builder = new ImmutableList.Builder<>();
            for (WorkInfoInterfaces.WorkInfo workInfo : list) {
                WorkInfoTreeModel model = fromInterface(workInfo);
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }
    }
}
