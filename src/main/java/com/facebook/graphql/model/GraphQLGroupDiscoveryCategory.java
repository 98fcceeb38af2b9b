/*
 * Models a group discovery category that holds only an id string, read from a cached tree under
 * key 3355. The Builder copies the id in from(), can replace it with setId, and builds a new
 * model. setTreeFields names that key "id", so the same key must appear in the getter, the setter
 * and that method.
 */
package com.facebook.graphql.model;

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
@ModelIdentity(typeTag = 1365348852)
public final class GraphQLGroupDiscoveryCategory extends BaseModelWithTree implements TypeModel {
    /**
     * Key 3355 is also the id key in GraphQLGroupCommerceProductItem; each class keeps its own
     * copy of the constant.
     */
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    public static final String TYPE_NAME = "GroupDiscoveryCategory";
    public static final int TYPE_TAG = 1365348852;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "GroupDiscoveryCategory";
    }

    @DoNotStrip
    public GraphQLGroupDiscoveryCategory(
            int i,
            @Nullable int[] iArr) {
        // No shown code calls this constructor, and @DoNotStrip keeps it through shrinking. The
        // tag 1365348852 is asserted only in debug builds.
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 1365348852);
        }
    }

    @Override
    public GraphQLGroupDiscoveryCategory asTree_DO_NOT_USE() {
        // Makes a new model by copying the id into a fresh builder and building it.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupDiscoveryCategory asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    public final String getId() {
        // May return null, since the id is read as a cached string.
        return super.getCachedString(3355);
    }

    @ModelIdentity(typeTag = 1365348852)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLGroupDiscoveryCategory groupDiscoveryCategory) {
            // The source becomes the backing tree only when isValidGraphServicesJNIModel() is
            // true, else null. The id is copied before assignOriginalCopyBuilderFields.
            Builder builder = new Builder(1365348852, groupDiscoveryCategory.isValidGraphServicesJNIModel() ? groupDiscoveryCategory : null);
            builder.setId(groupDiscoveryCategory.getId());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public Builder setId(@Nullable String str) {
            setFieldString(3355, str);
            return this;
        }

        @Override
        protected GraphQLGroupDiscoveryCategory buildTree() {
            return buildTree(GraphQLGroupDiscoveryCategory.TYPE_NAME, GraphQLGroupDiscoveryCategory.class, 1365348852);
        }

        @Override
        protected GraphQLGroupDiscoveryCategory buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLGroupDiscoveryCategory.TYPE_NAME, GraphQLGroupDiscoveryCategory.class, 1365348852);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The only field written, as a string under key 3355.
            setTreeBuilderFieldString(treeBuilder, GraphQLGroupDiscoveryCategory.FIELD_NAME_HASH_CODE_id, "id");
        }
    }

    public static Builder createBuilder() {
        // Returns an empty builder with a null tree; the id stays unset until setId runs.
        return new Builder(1365348852, null);
    }

    private GraphQLGroupDiscoveryCategory(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }
}
