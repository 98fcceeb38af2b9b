/*
 * Defines the PageAdminInfo model type, whose one field is a nullable access token string. The
 * Builder stores the token with setAccessToken under key -1938933922. setTreeFields copies that
 * entry into the native tree as "access_token", and getAccessToken reads it back through
 * getCachedString with the same key. Builder.from copies a model by setting its token before
 * assignOriginalCopyBuilderFields, and both asTree methods rebuild from that copy. The tag
 * 1750903187 is repeated at each build and check site.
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
@ModelIdentity(typeTag = 1750903187)
public final class GraphQLPageAdminInfo extends BaseModelWithTree implements TypeModel {

    @ModelIdentity(typeTag = 1750903187)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {

        @MethodMeta(constantTypes = "I", constantValues = "-1938933922")
        public final Builder setAccessToken(@Nullable String str) {
            // Null is accepted and stored as is, which matches the @Nullable getter. The key
            // -1938933922 must equal the one in setTreeFields and getAccessToken, or a value
            // written here would be read back from another slot.
            setFieldString(-1938933922, str);
            return this;
        }

        @Override
        protected GraphQLPageAdminInfo buildTree() {
            return buildTree("PageAdminInfo", GraphQLPageAdminInfo.class, 1750903187);
        }

        @Override
        protected GraphQLPageAdminInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PageAdminInfo", GraphQLPageAdminInfo.class, 1750903187);
        }

        @Override
        protected void setTreeFields(TreeBuilder nativeBuilder, GraphQLTreeBuilderFactory factory) {
            // Maps the builder entry keyed -1938933922 onto the tree field named "access_token". A
            // new field needs a setter, a line here and a getter that all share one key.
            setTreeBuilderFieldString(nativeBuilder, -1938933922, "access_token");
        }

        private Builder(int offset, @Nullable TreeJNI treeJNI) {
            super(offset, treeJNI);
        }

        public static Builder from(GraphQLPageAdminInfo model) {
            // The model is used as the source tree only if isValidGraphServicesJNIModel() is true.
            // Otherwise null is passed.
            Builder builder = new Builder(1750903187, model.isValidGraphServicesJNIModel() ? model : null);
            // Copies the token, which may be null, into the builder. The copy then keeps it even
            // when the source tree was dropped to null above.
            builder.setAccessToken(model.getAccessToken());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
    }


    public static final Builder createBuilder() {
        return new Builder(1750903187, null);
    }

    @DoNotStrip
    public GraphQLPageAdminInfo(int offset, @Nullable int[] adjacentOffsets) {
        super(offset, adjacentOffsets);
        if (BuildConstants.isDebugBuild()) {
            // Checks the tag only in debug builds, so an offset of the wrong type goes undetected
            // in release.
            assertTypeTag(offset, 1750903187);
        }
    }

    private GraphQLPageAdminInfo(int offset, BaseTypeModelBuilder builder) {
        super(offset, builder);
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1938933922")
    @ImmutableGetter
    @Nullable
    public final String getAccessToken() {
        // Reads through the same key that setAccessToken and setTreeFields use.
        return super.getCachedString(-1938933922);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public final GraphQLPageAdminInfo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLPageAdminInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    public static final String TYPE_NAME = "PageAdminInfo";

    private static final int FIELD_NAME_HASH_CODE_access_token = -1938933922;

    public static final int TYPE_TAG = 1750903187;
}
