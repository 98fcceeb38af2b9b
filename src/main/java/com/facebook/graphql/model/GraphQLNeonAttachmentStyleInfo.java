/*
 * Wraps a GraphQL object of type NeonAttachmentStyleInfo that declares no fields, so its only data
 * is the type name and the type tag -54167734. Instances come either from the public (int, int[])
 * constructor or from the nested Builder. createBuilder starts that Builder empty, and from seeds
 * it from an existing instance. buildTree and buildTreeFaster_UNSAFE then hand TYPE_NAME, the
 * class and TYPE_TAG to the base builder methods. Because setTreeFields writes nothing, a rebuilt
 * tree carries no field values beyond its type.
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
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -54167734)
public final class GraphQLNeonAttachmentStyleInfo extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "NeonAttachmentStyleInfo";
    public static final int TYPE_TAG = -54167734;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLNeonAttachmentStyleInfo(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds, so a release build accepts whatever tag is
        // passed in.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLNeonAttachmentStyleInfo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLNeonAttachmentStyleInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLNeonAttachmentStyleInfo(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLNeonAttachmentStyleInfo graphQLNeonAttachmentStyleInfo) {
            // The instance itself is passed as the backing tree only when
            // isValidGraphServicesJNIModel returns true; otherwise the builder gets null, the same
            // as createBuilder gives it.
            Builder builder = new Builder(GraphQLNeonAttachmentStyleInfo.TYPE_TAG, graphQLNeonAttachmentStyleInfo.isValidGraphServicesJNIModel() ? graphQLNeonAttachmentStyleInfo : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLNeonAttachmentStyleInfo buildTree() {
            return buildTree(GraphQLNeonAttachmentStyleInfo.TYPE_NAME, GraphQLNeonAttachmentStyleInfo.class, GraphQLNeonAttachmentStyleInfo.TYPE_TAG);
        }

        @Override
        protected GraphQLNeonAttachmentStyleInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLNeonAttachmentStyleInfo.TYPE_NAME, GraphQLNeonAttachmentStyleInfo.class, GraphQLNeonAttachmentStyleInfo.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
