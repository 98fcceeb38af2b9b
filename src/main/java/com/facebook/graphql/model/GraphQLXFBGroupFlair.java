/*
 * Models the XFBGroupFlair GraphQL type, which has two nullable string fields: flair_name, under
 * key -1193746650, and id, under key 3355. Each getter reads its key from the base class's string
 * cache, and each Builder setter writes to the same key. setTreeFields pairs both keys with their
 * names when a tree is assembled. Builder.from copies both fields from an existing model, and
 * asTree_DO_NOT_USE and its faster variant rebuild through that path. Because of this, adding a
 * field means touching the setter, the getter, the copy in from and setTreeFields.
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
@ModelIdentity(typeTag = 1358768342)
public final class GraphQLXFBGroupFlair extends BaseModelWithTree implements TypeModel {

    @NotThreadSafe
    @ModelIdentity(typeTag = 1358768342)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int cacheId, @Nullable TreeJNI tree) {
            super(cacheId, tree);
        }

        public static Builder from(GraphQLXFBGroupFlair templateModel) {
            // The model serves as the backing tree only if isValidGraphServicesJNIModel() is true;
            // otherwise the tree is null.
            Builder selfBuilder = new Builder(1358768342, templateModel.isValidGraphServicesJNIModel() ? templateModel : null);
            selfBuilder.setFlairName(templateModel.getFlairName());
            // Both fields are copied before assignOriginalCopyBuilderFields runs. A new field
            // needs its own copy line here, or Builder.from will not set it on the builder.
            selfBuilder.setId(templateModel.getId());
            selfBuilder.assignOriginalCopyBuilderFields();
            return selfBuilder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1193746650")
        public Builder setFlairName(@Nullable String str) {
            setFieldString(-1193746650, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String str) {
            setFieldString(3355, str);
            return this;
        }

        @Override
        protected GraphQLXFBGroupFlair buildTree() {
            return super.buildTree("XFBGroupFlair", GraphQLXFBGroupFlair.class, 1358768342);
        }

        @Override
        protected GraphQLXFBGroupFlair buildTreeFaster_UNSAFE() {
            return super.buildTreeFaster_UNSAFE("XFBGroupFlair", GraphQLXFBGroupFlair.class, 1358768342);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory builderFactory) {
            // Each call pairs a key with its name. Both keys must match those used by
            // setFlairName, setId and the getters, or the names would be bound to keys that are
            // never written or read.
            setTreeBuilderFieldString(treeBuilder, -1193746650, "flair_name");
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
        }
    }

    private static final int FIELD_NAME_HASH_CODE_flair_name = -1193746650;
    /**
     * The value 3355 also appears as a literal in setId, setTreeFields and getId, so changing this
     * constant alone changes none of them.
     */
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    public static final String TYPE_NAME = "XFBGroupFlair";
    public static final int TYPE_TAG = 1358768342;

    @DoNotStrip
    public GraphQLXFBGroupFlair(int cacheId, @Nullable int[] fieldIds) {
        super(cacheId, fieldIds);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(cacheId, 1358768342);
        }
    }

    @Override
    public GraphQLXFBGroupFlair asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLXFBGroupFlair asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1193746650")
    public final String getFlairName() {
        // Reads through the named constant, which has the same value as the literal in
        // setFlairName.
        return super.getCachedString(FIELD_NAME_HASH_CODE_flair_name);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        // Uses the literal 3355, equal to FIELD_NAME_HASH_CODE_id.
        return super.getCachedString(3355);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    private GraphQLXFBGroupFlair(int cacheId, BaseTypeModelBuilder builder) {
        super(cacheId, builder);
    }

    public static Builder createBuilder() {
        // Passes a null tree, so the builder starts without copying any model.
        return new Builder(1358768342, null);
    }
}
