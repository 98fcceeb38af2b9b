/*
 * Models an image overlay holding an id and a nested GraphQLImage, and stores its type name as the
 * __typename field instead of fixing it. The caller must supply that name: createBuilder takes it
 * and Builder.from copies it. buildTree and buildTreeFaster_UNSAFE refuse to build without a
 * non-empty name and pass it as the tree's type name. getTypeName reads the tree's own name when
 * the overlay is backed by a valid tree model, and the cached field otherwise.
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

@ModelIdentity(typeTag = 1647723330)
@GeneratedGraphQL
public final class GraphQLImageOverlay extends BaseModelWithTree implements TypeModel {
    /**
     * Key for the typename field: setTypeName writes it, and getTypeName, buildTree and
     * buildTreeFaster_UNSAFE read it.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_image = 100313435;
    public static final int TYPE_TAG = 1647723330;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        // Not tree-backed: fall back to the cached __typename field
        return super.getCachedString(-2073950043);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        return super.getCachedString(3355);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "100313435:0xbe53a054")
    public final GraphQLImage getImage() {
        // Nested image read by key; setTreeFields writes it as a subtree under "image".
        return super.getCachedModel(100313435, GraphQLImage.class, -1101815724);
    }

    @DoNotStrip
    public GraphQLImageOverlay(int flatBufferType, @Nullable int[] data) {
        super(flatBufferType, data);
        if (BuildConstants.isDebugBuild()) {
            // Tag checked only in debug builds.
            assertTypeTag(flatBufferType, 1647723330);
        }
    }

    @Override
    public final GraphQLImageOverlay asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLImageOverlay asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLImageOverlay(int typeCode, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeCode, builder);
    }

    public static Builder createBuilder(String typeName) {
        // There is no TYPE_NAME constant, so the name given here is the only source of the type; a
        // null or empty one is accepted here but fails later in buildTree.
        Builder builder = new Builder(1647723330, null);
        builder.setTypeName(typeName);
        return builder;
    }

    @ModelIdentity(typeTag = 1647723330)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        public static Builder from(GraphQLImageOverlay t) {
            Builder newBuilder = new Builder(1647723330, t.isValidGraphServicesJNIModel() ? t : null);
            // Copies whatever getTypeName returns, so a tree-backed source gives the tree's name
            // and any other source gives its cached field.
            newBuilder.setTypeName(t.getTypeName());
            newBuilder.setId(t.getId());
            newBuilder.setImage(t.getImage());
            newBuilder.assignOriginalCopyBuilderFields();
            return newBuilder;
        }

        private Builder(int type, @Nullable TreeJNI treeJNIModel) {
            super(type, treeJNIModel);
        }

        public final Builder setTypeName(@Nullable String str) {
            setFieldString(-2073950043, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public final Builder setId(@Nullable String str) {
            setFieldString(3355, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "100313435")
        public final Builder setImage(@Nullable GraphQLImage image) {
            setFieldModel(100313435, image);
            return this;
        }

        @Override
        protected final GraphQLImageOverlay buildTree() {
            // The name set on this builder wins, and only when it is null is the original copy
            // field consulted.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // Throws IllegalArgumentException with this message for a null or empty name, for
            // example createBuilder("") followed by a build, and nothing is built in that case.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTree(str, GraphQLImageOverlay.class, GraphQLImageOverlay.TYPE_TAG);
        }

        @Override
        protected final GraphQLImageOverlay buildTreeFaster_UNSAFE() {
            // Same lookup and check as buildTree; only the final build call differs.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(str, GraphQLImageOverlay.class, GraphQLImageOverlay.TYPE_TAG);
        }

        @Override
        protected final void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            // Only id and image go into the tree here, because the typename travels as the type
            // name argument of buildTree.
            setTreeBuilderFieldString(builder, 3355, "id");
            setTreeBuilderFieldTree(builder, 100313435, "image", factory);
        }
    }
}
