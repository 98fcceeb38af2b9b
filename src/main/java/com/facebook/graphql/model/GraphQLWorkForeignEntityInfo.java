/*
 * Model for the WorkForeignEntityInfo type, holding a single enum field named type. getType reads
 * the enum through getCachedEnum, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback
 * constant. Builder.setType writes the enum under the same key, and setTreeFields links that key
 * to the name "type". Builder.from copies the current type from an existing instance before
 * assignOriginalCopyBuilderFields, so a copy carries the same enum value, including the fallback
 * constant if getType returned it.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLWorkForeignEntityType;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -574342171)
public final class GraphQLWorkForeignEntityInfo extends BaseModelWithTree implements TypeModel {
    /**
     * Key for the type field. getType, setType and setTreeFields all use the literal 3575610,
     * which equals this constant and must stay equal.
     */
    private static final int FIELD_NAME_HASH_CODE_type = 3575610;
    public static final String TYPE_NAME = "WorkForeignEntityInfo";
    public static final int TYPE_TAG = -574342171;

    @ImmutableGetter
    @MethodMeta
    public final GraphQLWorkForeignEntityType getType() {
        // Passes the enum class so the cached value is returned as GraphQLWorkForeignEntityType.
        // The third argument is the fallback constant, and the getter is not marked @Nullable.
        return super.getCachedEnum(3575610, GraphQLWorkForeignEntityType.class, GraphQLWorkForeignEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLWorkForeignEntityInfo(int typeTag, @Nullable int[] data) {
        // assertTypeTag runs only in debug builds and compares the given tag with TYPE_TAG.
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLWorkForeignEntityInfo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLWorkForeignEntityInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Routes through Builder.from, so the field is copied first and then built with
        // buildTreeFaster_UNSAFE.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLWorkForeignEntityInfo(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Passes a null TreeJNI, so no source tree backs the new builder.
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = TYPE_TAG)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * Uses the source as the backing tree only when isValidGraphServicesJNIModel() is true.
         * Whatever getType returns is written back through setType before
         * assignOriginalCopyBuilderFields.
         */
        public static Builder from(GraphQLWorkForeignEntityInfo graphQLWorkForeignEntityInfo) {
            TreeJNI treeJNI;
            if (graphQLWorkForeignEntityInfo.isValidGraphServicesJNIModel()) {
                treeJNI = graphQLWorkForeignEntityInfo;
            } else {
                treeJNI = null;
            }
            Builder builder = new Builder(GraphQLWorkForeignEntityInfo.TYPE_TAG, treeJNI);
            builder.setType(graphQLWorkForeignEntityInfo.getType());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3575610")
        public Builder setType(GraphQLWorkForeignEntityType graphQLWorkForeignEntityType) {
            // Writes under key 3575610, the same key getType reads, so the value round-trips
            // through the builder.
            setFieldEnum(3575610, graphQLWorkForeignEntityType);
            return this;
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Links key 3575610 to the field name "type" when the tree is written.
            setTreeBuilderFieldEnum(treeBuilder, 3575610, "type");
        }

        @Override
        public GraphQLWorkForeignEntityInfo buildTree() {
            // Unlike the fieldless models, this override is public.
            return buildTree(GraphQLWorkForeignEntityInfo.TYPE_NAME, GraphQLWorkForeignEntityInfo.class, GraphQLWorkForeignEntityInfo.TYPE_TAG);
        }

        @Override
        public GraphQLWorkForeignEntityInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLWorkForeignEntityInfo.TYPE_NAME, GraphQLWorkForeignEntityInfo.class, GraphQLWorkForeignEntityInfo.TYPE_TAG);
        }
    }
}
