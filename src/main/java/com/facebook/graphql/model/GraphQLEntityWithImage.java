/*
 * Models an entity with an id, a full image and an image thumbnail, whose concrete type name is
 * not fixed and must be supplied before building. Getters read each field from the base class by
 * integer key. The Builder stores values under the same keys, and setTreeFields maps them to the
 * tree fields id, image and imageThumbnail. Builder.from copies the type name and all three fields
 * from an existing model. buildTree or buildTreeFaster_UNSAFE then resolves the type name, rejects
 * an empty one, and hands it with the class and tag to the base builder.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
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
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = 1413379967)
@GeneratedGraphQL
public final class GraphQLEntityWithImage extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = 1413379967;
    /**
     * Key under which the type name is stored by setTypeName and read by getTypeName and both
     * build methods. It has no setTreeFields entry because the name reaches the tree as the first
     * argument of the base buildTree.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_image = 100313435;
    /**
     * Each field key appears in its getter, its setter and setTreeFields. Changing one place
     * without the others makes that field read or write under a different key.
     */
    private static final int FIELD_NAME_HASH_CODE_imageThumbnail = 734993873;

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        return super.getCachedString(3355);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "100313435:0xbe53a054")
    public final GraphQLImage getImage() {
        // Both image getters pass the same class and the same third argument, so image and
        // imageThumbnail share one model type and differ only in their key.
        return super.getCachedModel(100313435, GraphQLImage.class, -1101815724);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "734993873:0xbe53a054")
    public final GraphQLImage getImageThumbnail() {
        return super.getCachedModel(734993873, GraphQLImage.class, -1101815724);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Models that are not valid graph-services JNI models read the name stored by setTypeName;
        // valid ones defer to the base implementation.
        if (!isValidGraphServicesJNIModel()) {
            return super.getCachedString(FIELD_NAME_HASH_CODE___typename);
        }
        return super.getTypeName();
    }

    @DoNotStrip
    public GraphQLEntityWithImage(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1413379967);
        }
    }

    @Override
    public GraphQLEntityWithImage asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLEntityWithImage asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLEntityWithImage(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    /**
     * The name is stored on the builder at once. If it is an empty string, both build methods
     * throw unless setTypeName later stores a non-empty name, because an empty value is not null
     * and so skips the fallback lookup.
     */
    public static Builder createBuilder(String typeName) {
        Builder builder = new Builder(TYPE_TAG, null);
        builder.setTypeName(typeName);
        return builder;
    }

    @ModelIdentity(typeTag = 1413379967)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        @MethodMeta(constantTypes = "I", constantValues = "100313435")
        public Builder setImage(@Nullable GraphQLImage param) {
            setFieldModel(100313435, param);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "734993873")
        public Builder setImageThumbnail(@Nullable GraphQLImage param) {
            setFieldModel(734993873, param);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String param) {
            setFieldString(3355, param);
            return this;
        }

        public Builder setTypeName(@Nullable String valueToSet) {
            setFieldString(GraphQLEntityWithImage.FIELD_NAME_HASH_CODE___typename, valueToSet);
            return this;
        }

        public static Builder from(GraphQLEntityWithImage model) {
            Builder builder = new Builder(GraphQLEntityWithImage.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            // The type name is copied first through getTypeName, so a rebuilt model keeps the
            // source model's concrete type.
            builder.setTypeName(model.getTypeName());
            builder.setId(model.getId());
            builder.setImage(model.getImage());
            builder.setImageThumbnail(model.getImageThumbnail());
            // Called after every copy setter. Both build methods read mOriginalCopyBuilderFields
            // when the current builder fields hold no type name.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
            setTreeBuilderFieldTree(treeBuilder, 100313435, "image", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 734993873, "imageThumbnail", graphQLTreeBuilderFactory);
        }

        @Override
        public GraphQLEntityWithImage buildTree() {
            String typeName;
            // Falls back to the type name copied from the original model.
            typeName = (String) mBuilderFields.get(GraphQLEntityWithImage.FIELD_NAME_HASH_CODE___typename);
            if (typeName == null) {
                typeName = (String) mOriginalCopyBuilderFields.get(GraphQLEntityWithImage.FIELD_NAME_HASH_CODE___typename);
            }
            // Example: after setTypeName(""), the lookup yields an empty, non-null string. The
            // fallback is skipped and checkArgument throws IllegalArgumentException with this
            // message.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTree(typeName, GraphQLEntityWithImage.class, GraphQLEntityWithImage.TYPE_TAG);
        }

        @Override
        public GraphQLEntityWithImage buildTreeFaster_UNSAFE() {
            // Resolves and checks the name exactly as buildTree does; the two copies must be kept
            // in step.
            String typeName;
            typeName = (String) mBuilderFields.get(GraphQLEntityWithImage.FIELD_NAME_HASH_CODE___typename);
            if (typeName == null) {
                typeName = (String) mOriginalCopyBuilderFields.get(GraphQLEntityWithImage.FIELD_NAME_HASH_CODE___typename);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(typeName, GraphQLEntityWithImage.class, GraphQLEntityWithImage.TYPE_TAG);
        }
    }
}
