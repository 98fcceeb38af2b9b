/*
 * Models the GraphQL type GroupPostTag with three fields, id, is_viewer_subscribed and name, each
 * looked up by an int key. The getters read cached values by key. The nested Builder stores values
 * under the same keys through its setters, and in setTreeFields it writes each value under its
 * schema field name. Builder.from copies all three fields out of an existing tag before the base
 * copy step, and the asTree methods rebuild a tag along that path. The key used by a getter, by
 * its setter and by the tree write must match, or a value is stored under one key and read under
 * another.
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
@ModelIdentity(typeTag = 1261774110)
public final class GraphQLGroupPostTag extends BaseModelWithTree implements TypeModel {
    /**
     * The key for "id" equals "id".hashCode(), that is 105 * 31 + 100 = 3355; the same rule gives
     * 3373707 for "name". Each MethodMeta annotation repeats its key as a string, so the two must
     * change together.
     */
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_is_viewer_subscribed = -87093038;
    private static final int FIELD_NAME_HASH_CODE_name = 3373707;
    public static final String TYPE_NAME = "GroupPostTag";
    public static final int TYPE_TAG = 1261774110;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes={"I"}, constantValues={"3355"})
    public final String getId() {
        // Reads by the same key that setId writes and that setTreeFields maps to "id".
        return super.getCachedString(FIELD_NAME_HASH_CODE_id);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes={"I"}, constantValues={"-87093038"})
    public final boolean getIsViewerSubscribed() {
        // The return type is a primitive, so a caller cannot tell an absent value from false.
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_viewer_subscribed);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes={"I"}, constantValues={"3373707"})
    public final String getName() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_name);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "GroupPostTag";
    }

    @DoNotStrip
    public GraphQLGroupPostTag(int typeTag, @Nullable int[] treeData) {
        super(typeTag, treeData);
        // The debug-only check catches tree data whose tag is not GroupPostTag's tag.
        if(BuildConstants.isDebugBuild()) {
            this.assertTypeTag(typeTag, 1261774110);
        }
    }

    @Override
    public GraphQLGroupPostTag asTree_DO_NOT_USE() {
        // The copy made by Builder.from carries all three fields, so the rebuilt tag returns the
        // same getter values as this one.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupPostTag asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupPostTag(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(1261774110, null);
    }

    @ModelIdentity(typeTag = 1261774110)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJni) {
            super(typeTag, treeJni);
        }

        public static Builder from(GraphQLGroupPostTag tag) {
            boolean valid = tag.isValidGraphServicesJNIModel();
            Builder builder = new Builder(1261774110, (valid ? tag : null));
            // Copies each field through its setter before the base copy step runs; a field added
            // to the type also needs a line here, or from will not set it.
            builder.setId(tag.getId());
            builder.setIsViewerSubscribed(tag.getIsViewerSubscribed());
            builder.setName(tag.getName());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes={"I"}, constantValues={"3355"})
        public Builder setId(@Nullable String id) {
            // Uses the same key as getId; a null id is passed on as given.
            this.setFieldString(FIELD_NAME_HASH_CODE_id, id);
            return this;
        }

        @MethodMeta(constantTypes={"I"}, constantValues={"-87093038"})
        public Builder setIsViewerSubscribed(boolean isViewerSubscribed) {
            // Booleans go through a separate typed setter, and setTreeFields matches it with
            // setTreeBuilderFieldBoolean.
            this.setFieldBoolean(FIELD_NAME_HASH_CODE_is_viewer_subscribed, isViewerSubscribed);
            return this;
        }

        @MethodMeta(constantTypes={"I"}, constantValues={"3373707"})
        public Builder setName(@Nullable String name) {
            this.setFieldString(FIELD_NAME_HASH_CODE_name, name);
            return this;
        }

        @Override
        protected GraphQLGroupPostTag buildTree() {
            return this.<GraphQLGroupPostTag>buildTree("GroupPostTag", GraphQLGroupPostTag.class, 1261774110);
        }

        @Override
        protected GraphQLGroupPostTag buildTreeFaster_UNSAFE() {
            return this.<GraphQLGroupPostTag>buildTreeFaster_UNSAFE("GroupPostTag", GraphQLGroupPostTag.class, 1261774110);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Maps each key to its schema field name; the string must be the name whose hash forms
            // the key, for example "id" for 3355.
            this.setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_id, "id");
            this.setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_viewer_subscribed, "is_viewer_subscribed");
            this.setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_name, "name");
        }
    }

}
