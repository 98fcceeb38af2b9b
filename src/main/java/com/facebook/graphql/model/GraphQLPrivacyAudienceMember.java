/*
 * Models an audience member with id, name and photo URI strings plus a required typename, exposed
 * to privacy-options code through the PrivacyAudienceMember interface. Builder setters store each
 * value under an integer key, and the cached getters read it back under the same key. Both build
 * methods take the typename from the builder's field maps, reject it when it is missing or empty,
 * and use it as the tree's type name. setTreeFields writes only id, name and photo_uri.
 * createBuilder seeds the typename, and Builder.from copies all four values.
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
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -779669276)
public final class GraphQLPrivacyAudienceMember extends BaseModelWithTree implements PrivacyOptionsGraphQLInterfaces.PrivacyAudienceMember, TypeModel {

    @NotThreadSafe
    @ModelIdentity(typeTag = -779669276)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLPrivacyAudienceMember model) {
            // Copies the typename and all three strings through the setters; the source model is
            // handed to the base builder only when isValidGraphServicesJNIModel is true.
            Builder builder = new Builder(-779669276, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setTypeName(model.getTypeName());
            builder.setId(model.getId());
            builder.setName(model.getName());
            builder.setPhotoUri(model.getPhotoUri());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String str) {
            setFieldString(-2073950043, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String str) {
            setFieldString(3355, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public Builder setName(@Nullable String str) {
            setFieldString(3373707, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-847656481")
        public Builder setPhotoUri(@Nullable String str) {
            setFieldString(-847656481, str);
            return this;
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // The typename is not written here; buildTree passes it as the tree's type name. These
            // three keys must match the ones the setters and getters use.
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
            setTreeBuilderFieldString(treeBuilder, 3373707, "name");
            setTreeBuilderFieldString(treeBuilder, -847656481, "photo_uri");
        }

        @Override
        public GraphQLPrivacyAudienceMember buildTree() {
            // Builder values take precedence, and mOriginalCopyBuilderFields is read only when the
            // first lookup gives null, so a value copied by Builder.from still counts if it was
            // not overwritten.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // When the lookups leave null or an empty string, checkArgument throws
            // IllegalArgumentException with this message.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTree(str, GraphQLPrivacyAudienceMember.class, -779669276);
        }

        @Override
        public GraphQLPrivacyAudienceMember buildTreeFaster_UNSAFE() {
            // This must stay identical to buildTree's lookup and check, so that both build paths
            // enforce the typename.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(str, GraphQLPrivacyAudienceMember.class, -779669276);
        }
    }

    public static final int TYPE_TAG = -779669276;

    /**
     * These repeat the literal keys used in the setters, getters and setTreeFields; changing one
     * key means changing each copy.
     */
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_name = 3373707;
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    private static final int FIELD_NAME_HASH_CODE_photo_uri = -847656481;

    /**
     * Only stores the typename; whether it is usable is checked when the builder is built.
     */
    public static Builder createBuilder(String str) {
        Builder builder = new Builder(-779669276, null);
        builder.setTypeName(str);
        return builder;
    }

    @DoNotStrip
    public GraphQLPrivacyAudienceMember(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Debug builds assert that i is this class's tag; release builds skip the check.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -779669276);
        }
    }

    @Override
    public GraphQLPrivacyAudienceMember asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPrivacyAudienceMember asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPrivacyAudienceMember(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A valid backed model reports the base class's own typename; otherwise the string cached
        // under the typename key is returned.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(-2073950043);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        // Reads key 3355, the same key setId writes and setTreeFields emits as "id".
        return super.getCachedString(3355);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public final String getName() {
        return super.getCachedString(3373707);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-847656481")
    public final String getPhotoUri() {
        // Key -847656481 links this getter to setPhotoUri and to the photo_uri tree field.
        return super.getCachedString(-847656481);
    }
}
