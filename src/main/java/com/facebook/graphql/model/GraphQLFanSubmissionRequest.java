/*
 * Immutable model for a type with no fields of its own, exposing only its type name and type tag,
 * plus a builder that creates or copies it. Builder.from can carry over only the source's backing
 * tree, and only when that tree is valid. setTreeFields writes nothing, so buildTree has only
 * TYPE_NAME, TYPE_TAG and any reused backing tree to work from.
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
@ModelIdentity(typeTag = 715037798)
public final class GraphQLFanSubmissionRequest extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "FanSubmissionRequest";
    public static final int TYPE_TAG = 715037798;

    @NotThreadSafe
    @ModelIdentity(typeTag = 715037798)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLFanSubmissionRequest graphQLFanSubmissionRequest) {
            // Uses the TYPE_TAG constant rather than a literal, although both @ModelIdentity
            // annotations still spell out 715037798.
            Builder builder = new Builder(TYPE_TAG, graphQLFanSubmissionRequest.isValidGraphServicesJNIModel() ? graphQLFanSubmissionRequest : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLFanSubmissionRequest buildTree() {
            return buildTree(TYPE_NAME, GraphQLFanSubmissionRequest.class, TYPE_TAG);
        }

        @Override
        protected GraphQLFanSubmissionRequest buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLFanSubmissionRequest.class, TYPE_TAG);
        }

        /**
         * Left empty because the type declares no fields, so there is no key to pair with a field
         * name.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
        }
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLFanSubmissionRequest(int typeTag, @Nullable int[] values) {
        super(typeTag, values);
        if (BuildConstants.isDebugBuild()) {
            // The check runs only in debug builds; release builds accept whatever tag is passed.
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLFanSubmissionRequest asTree_DO_NOT_USE() {
        // Round-trips through Builder.from and buildTree; with no fields to copy, the result
        // depends only on whether from reused the source's backing tree.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFanSubmissionRequest asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLFanSubmissionRequest(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts with a null backing tree, unlike Builder.from.
        return new Builder(TYPE_TAG, null);
    }
}
