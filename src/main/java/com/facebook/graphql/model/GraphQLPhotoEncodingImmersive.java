/*
 * Holds one immersive photo encoding as a read-only GraphQL model whose getters read cached values
 * by fixed integer keys, and pairs it with a mutable Builder that writes under the same keys.
 * Builder.from copies every field out of an existing model through its getters, while
 * createBuilder starts empty with a typename from the caller. buildTree and buildTreeFaster_UNSAFE
 * produce a new model only after they find a non-empty typename. setTreeFields maps each key to
 * its wire field name, so the getter, the setter and the tree entry for one field must all use the
 * same key and the same value kind.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLAsset3DCategory;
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 1216200218)
public final class GraphQLPhotoEncodingImmersive extends BaseModelWithTree implements TypeModel {

    /**
     * Each constant holds the key that the getter, the setter and the setTreeFields entry of the
     * same field repeat as a literal; all of them must stay equal for a value to survive a copy
     * through the Builder.
     */
    private static final int FIELD_NAME_HASH_CODE_asset3d_category = 21993980;
    private static final int FIELD_NAME_HASH_CODE_best_variant = 921217322;
    private static final int FIELD_NAME_HASH_CODE_cdn_uri = 635999834;
    private static final int FIELD_NAME_HASH_CODE_height = -1221029593;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_is_original = 644013382;
    private static final int FIELD_NAME_HASH_CODE_max_tile_level = 1117995118;
    private static final int FIELD_NAME_HASH_CODE_projection_type = 823760682;
    private static final int FIELD_NAME_HASH_CODE_spherical_metadata = 1964460753;
    private static final int FIELD_NAME_HASH_CODE_thumbnails = -1703162617;
    private static final int FIELD_NAME_HASH_CODE_tiles = 110363525;
    private static final int FIELD_NAME_HASH_CODE_width = 113126854;
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;

    public static final int TYPE_TAG = 1216200218;

    @ImmutableGetter
    @MethodMeta
    public final GraphQLAsset3DCategory getAsset3dCategory() {
        // Reads the enum under its key and hands getCachedEnum UNSET_OR_UNRECOGNIZED_ENUM_VALUE as
        // the default value.
        return super.getCachedEnum(21993980, GraphQLAsset3DCategory.class, GraphQLAsset3DCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "921217322:0x43c9e1f")
    @Nullable
    public final GraphQLAsset3DEncoding getBestVariant() {
        // Nested models are read with getCachedModel, which takes the target class and a second
        // integer constant; setBestVariant stores this key as a model and setTreeFields writes it
        // as a subtree, so all three must treat it as a nested model.
        return super.getCachedModel(921217322, GraphQLAsset3DEncoding.class, 71081503);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "635999834")
    @Nullable
    public final String getCdnUri() {
        // Read as a plain cached string, although the Builder writes this key with setFieldUrl and
        // setTreeFields writes it as a URL field.
        return super.getCachedString(635999834);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1221029593")
    public final int getHeight() {
        return super.getCachedInt(-1221029593);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    @Nullable
    public final String getId() {
        return super.getCachedString(3355);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "644013382")
    public final boolean getIsOriginal() {
        return super.getCachedBoolean(644013382);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1117995118")
    public final int getMaxTileLevel() {
        return super.getCachedInt(1117995118);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "823760682")
    @Nullable
    public final String getProjectionType() {
        return super.getCachedString(823760682);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1964460753:0xd3bc00b")
    @Nullable
    public final GraphQLPhotosphereMetadata getSphericalMetadata() {
        return super.getCachedModel(1964460753, GraphQLPhotosphereMetadata.class, 222019595);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1703162617:0x2f3718d4")
    public final ImmutableList<GraphQLSphericalPhotoThumbnail> getThumbnails() {
        // Lists come from getCachedModelList; this getter carries no @Nullable, unlike the
        // single-model getters, and Builder.from passes its result straight to setThumbnails.
        return super.getCachedModelList(-1703162617, GraphQLSphericalPhotoThumbnail.class, 792139988);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "110363525:0xd24dbe4b")
    public final ImmutableList<GraphQLPhotoTile> getTiles() {
        return super.getCachedModelList(110363525, GraphQLPhotoTile.class, -766656949);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "113126854")
    public final int getWidth() {
        return super.getCachedInt(113126854);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // A valid graph services JNI model takes its typename from the superclass; any other
        // instance falls back to the string cached under the typename key, which is the key
        // setTypeName writes.
        return isValidGraphServicesJNIModel() ? super.getTypeName() : super.getCachedString(-2073950043);
    }

    @DoNotStrip
    public GraphQLPhotoEncodingImmersive(int index, @Nullable int[] fieldSet) {
        super(index, fieldSet);
        // The type-tag assertion runs only in debug builds, so release builds do no check here.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(index, 1216200218);
        }
    }

    @Override
    public GraphQLPhotoEncodingImmersive asTree_DO_NOT_USE() {
        // Round-trips through the Builder: from copies every field including the typename, then
        // buildTree makes a new instance, so this throws if the typename it copies is null or
        // empty.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPhotoEncodingImmersive asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same round trip as asTree_DO_NOT_USE, ending in the faster unsafe build call instead.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPhotoEncodingImmersive(int index, BaseTypeModelBuilder treeBuilder) {
        super(index, treeBuilder);
    }

    public static Builder createBuilder(String typeName) {
        // Starts with no query builder, so only fields set afterwards are present; a null or empty
        // typename here makes buildTree throw unless a later setTypeName supplies one or
        // mOriginalCopyBuilderFields holds one.
        Builder builder = new Builder(1216200218, null);
        builder.setTypeName(typeName);
        return builder;
    }

    @ModelIdentity(typeTag = 1216200218)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int index, @Nullable TreeJNI queryBuilder) {
            super(index, queryBuilder);
        }

        public static Builder from(GraphQLPhotoEncodingImmersive model) {
            // The source model is handed on as the query builder only when it is a valid graph
            // services JNI model; otherwise the builder starts from null and relies on the copied
            // fields alone.
            Builder builder = new Builder(1216200218, model.isValidGraphServicesJNIModel() ? model : null);
            // The typename is copied into mBuilderFields, which is the first place both build
            // methods look for it.
            builder.setTypeName(model.getTypeName());
            builder.setAsset3dCategory(model.getAsset3dCategory());
            builder.setBestVariant(model.getBestVariant());
            builder.setCdnUri(model.getCdnUri());
            builder.setHeight(model.getHeight());
            builder.setId(model.getId());
            builder.setIsOriginal(model.getIsOriginal());
            builder.setMaxTileLevel(model.getMaxTileLevel());
            builder.setProjectionType(model.getProjectionType());
            builder.setSphericalMetadata(model.getSphericalMetadata());
            builder.setThumbnails(model.getThumbnails());
            builder.setTiles(model.getTiles());
            builder.setWidth(model.getWidth());
            // Called only after every setter has run; buildTree later reads
            // mOriginalCopyBuilderFields as its fallback source for the typename.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String value) {
            setFieldString(-2073950043, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "21993980")
        public Builder setAsset3dCategory(GraphQLAsset3DCategory value) {
            setFieldEnum(21993980, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "921217322")
        public Builder setBestVariant(@Nullable GraphQLAsset3DEncoding value) {
            setFieldModel(921217322, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "635999834")
        public Builder setCdnUri(@Nullable String value) {
            // The CDN URI is stored as a URL field, matching setTreeBuilderFieldUrl in
            // setTreeFields; the setter and the tree entry must keep the same kind.
            setFieldUrl(635999834, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1221029593")
        public Builder setHeight(int value) {
            setFieldInt(-1221029593, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String value) {
            setFieldString(3355, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "644013382")
        public Builder setIsOriginal(boolean value) {
            setFieldBoolean(644013382, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1117995118")
        public Builder setMaxTileLevel(int value) {
            setFieldInt(1117995118, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "823760682")
        public Builder setProjectionType(@Nullable String value) {
            setFieldString(823760682, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1964460753")
        public Builder setSphericalMetadata(@Nullable GraphQLPhotosphereMetadata value) {
            setFieldModel(1964460753, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1703162617")
        public Builder setThumbnails(ImmutableList<GraphQLSphericalPhotoThumbnail> value) {
            // Lists are stored as plural model fields and are later written by
            // setTreeBuilderFieldTreePlural.
            setFieldModelPlural(-1703162617, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "110363525")
        public Builder setTiles(ImmutableList<GraphQLPhotoTile> value) {
            setFieldModelPlural(110363525, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "113126854")
        public Builder setWidth(int value) {
            setFieldInt(113126854, value);
            return this;
        }

        @Override
        public GraphQLPhotoEncodingImmersive buildTree() {
            // Prefers a typename set on this builder and falls back to the one recorded for the
            // copied model; for example, Builder.from(model).buildTree() finds the typename that
            // from set, while createBuilder(null) with no later setTypeName passes the check only
            // if the fallback map holds one.
            String typeName = (String) this.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // Preconditions.checkArgument throws IllegalArgumentException with this message before
            // any tree is built when StringUtil.isEmptyOrNull flags the typename.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTree(typeName, GraphQLPhotoEncodingImmersive.class, 1216200218);
        }

        @Override
        public GraphQLPhotoEncodingImmersive buildTreeFaster_UNSAFE() {
            // Same typename rule as buildTree; only the final build call differs.
            String typeName = (String) this.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(typeName, GraphQLPhotoEncodingImmersive.class, 1216200218);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Each line pairs a builder key with its wire field name and a kind (enum, tree, URL,
            // int, string, boolean or plural tree); the key must match the one its setter stored
            // under, and the kind must match that setter.
            setTreeBuilderFieldEnum(treeBuilder, 21993980, "asset3d_category");
            // Nested models become subtrees built with the factory, which the scalar fields do not
            // take.
            setTreeBuilderFieldTree(treeBuilder, 921217322, "best_variant", factory);
            setTreeBuilderFieldUrl(treeBuilder, 635999834, "cdn_uri");
            setTreeBuilderFieldInt(treeBuilder, -1221029593, "height");
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
            setTreeBuilderFieldBoolean(treeBuilder, 644013382, "is_original");
            setTreeBuilderFieldInt(treeBuilder, 1117995118, "max_tile_level");
            setTreeBuilderFieldString(treeBuilder, 823760682, "projection_type");
            setTreeBuilderFieldTree(treeBuilder, 1964460753, "spherical_metadata", factory);
            setTreeBuilderFieldTreePlural(treeBuilder, -1703162617, "thumbnails", factory);
            setTreeBuilderFieldTreePlural(treeBuilder, 110363525, "tiles", factory);
            setTreeBuilderFieldInt(treeBuilder, 113126854, "width");
        }
    }
}
