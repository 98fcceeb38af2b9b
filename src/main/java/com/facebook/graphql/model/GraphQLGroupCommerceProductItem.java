/*
 * Models a group commerce product item: an id string and a nested story model, each read from a
 * cached tree by integer key. The Builder copies both values in from(), can overwrite either one,
 * and builds a new model. setTreeFields ties key 3355 to "id" and key 109770997 to "story", so
 * each key must match across getter, setter and that method.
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
@ModelIdentity(typeTag = 907417532)
public final class GraphQLGroupCommerceProductItem extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_story = 109770997;
    public static final String TYPE_NAME = "GroupCommerceProductItem";
    public static final int TYPE_TAG = 907417532;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "GroupCommerceProductItem";
    }

    @DoNotStrip
    public GraphQLGroupCommerceProductItem(
            int i,
            @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 907417532);
        }
    }

    @Override
    public GraphQLGroupCommerceProductItem asTree_DO_NOT_USE() {
        // Builds a fresh copy through Builder.from(this), so id and story are read again and
        // written into the new model.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupCommerceProductItem asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    public final String getId() {
        return super.getCachedString(3355);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"109770997:0xdfba89a6"})
    public final GraphQLStory getStory() {
        // May return null. The story is a nested model, so setTreeFields writes it with
        // setTreeBuilderFieldTree and the factory rather than as a string.
        return super.getCachedModel(109770997, GraphQLStory.class, -541423194);
    }

    @ModelIdentity(typeTag = 907417532)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLGroupCommerceProductItem groupCommerceProductItem) {
            // The source is reused as the backing tree only if isValidGraphServicesJNIModel()
            // holds; otherwise null is passed. Then id is copied before story, and
            // assignOriginalCopyBuilderFields runs last.
            Builder builder = new Builder(907417532, groupCommerceProductItem.isValidGraphServicesJNIModel() ? groupCommerceProductItem : null);
            builder.setId(groupCommerceProductItem.getId());
            builder.setStory(groupCommerceProductItem.getStory());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public Builder setId(@Nullable String str) {
            setFieldString(3355, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"109770997"})
        public Builder setStory(@Nullable GraphQLStory graphQLStory) {
            setFieldModel(109770997, graphQLStory);
            return this;
        }

        @Override
        protected GraphQLGroupCommerceProductItem buildTree() {
            return buildTree(GraphQLGroupCommerceProductItem.TYPE_NAME, GraphQLGroupCommerceProductItem.class, 907417532);
        }

        @Override
        protected GraphQLGroupCommerceProductItem buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLGroupCommerceProductItem.TYPE_NAME, GraphQLGroupCommerceProductItem.class, 907417532);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // id goes in as a plain string and story as a subtree, matching the setFieldString and
            // setFieldModel calls in the setters.
            setTreeBuilderFieldString(treeBuilder, GraphQLGroupCommerceProductItem.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldTree(treeBuilder, GraphQLGroupCommerceProductItem.FIELD_NAME_HASH_CODE_story, "story", graphQLTreeBuilderFactory);
        }
    }

    /**
     * Returns an empty builder with a null tree; id and story stay unset until their setters run.
     */
    public static Builder createBuilder() {
        return new Builder(907417532, null);
    }

    private GraphQLGroupCommerceProductItem(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }
}
