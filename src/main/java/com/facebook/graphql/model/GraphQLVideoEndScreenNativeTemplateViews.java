/*
 * Models a video end-screen native template views object that holds no data fields, only its fixed
 * type name. Because of that, the nested Builder has no setters. Builder.from only chooses the
 * source as backing tree when it is a valid JNI model and records the original copy fields. Both
 * build methods pass the constant TYPE_NAME and TYPE_TAG to the base builder, and setTreeFields
 * adds nothing.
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
@ModelIdentity(typeTag = 181876749)
public final class GraphQLVideoEndScreenNativeTemplateViews extends BaseModelWithTree implements TypeModel {

    @ModelIdentity(typeTag = 181876749)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        
        private Builder(int typeTag, @Nullable TreeJNI tree) {
          super(typeTag, tree);
        }

        public static Builder from(GraphQLVideoEndScreenNativeTemplateViews graphQLVideoEndScreenNativeTemplateViews) {
          // The source becomes the backing tree only when it is a valid JNI model; with no fields
          // to copy, the builder goes straight to recording the original copy fields.
          Builder builder = new Builder(TYPE_TAG, (graphQLVideoEndScreenNativeTemplateViews.isValidGraphServicesJNIModel()) ? graphQLVideoEndScreenNativeTemplateViews : null);
          builder.assignOriginalCopyBuilderFields();
          return builder;
        }

        @Override
        protected GraphQLVideoEndScreenNativeTemplateViews buildTree() {
          // The fixed TYPE_NAME means building cannot fail for a missing type name.
          return buildTree(TYPE_NAME, GraphQLVideoEndScreenNativeTemplateViews.class, TYPE_TAG);
        }

        @Override
        protected GraphQLVideoEndScreenNativeTemplateViews buildTreeFaster_UNSAFE() {
          return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLVideoEndScreenNativeTemplateViews.class, TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
        }
    }

    @Override
    public GraphQLVideoEndScreenNativeTemplateViews asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLVideoEndScreenNativeTemplateViews asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLVideoEndScreenNativeTemplateViews(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    @DoNotStrip
    public GraphQLVideoEndScreenNativeTemplateViews(int typeTag, @Nullable int[] passThroughFields) {
        // In debug builds the passed tag is checked against 181876749; release builds skip the
        // check.
        super(typeTag, passThroughFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 181876749);
        }
    }

    public static final int TYPE_TAG = 181876749;

    public static Builder createBuilder() {
        // Fresh builder with no backing tree; nothing needs setting before a build.
        return new Builder(TYPE_TAG, null);
    }

    @ImmutableGetter
    @Nullable
    @Override
    public final String getTypeName() {
        // Returns the constant without consulting the tree or cache.
        return TYPE_NAME;
    }

    public static final String TYPE_NAME = "VideoEndScreenNativeTemplateViews";
}
