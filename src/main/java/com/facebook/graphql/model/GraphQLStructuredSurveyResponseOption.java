/*
 * Stands for a survey response option that declares no fields of its own, only its type name and
 * tag. It gives GraphQLStructuredSurveyQuestion.getResponseOptions a typed element for its list.
 * Its Builder copies no fields and setTreeFields writes none, so a rebuild supplies only the
 * source tree, when there is one, plus the type name, class and tag.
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
@ModelIdentity(typeTag = -283724343)
public final class GraphQLStructuredSurveyResponseOption extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "StructuredSurveyResponseOption";
    public static final int TYPE_TAG = -283724343;

    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLStructuredSurveyResponseOption(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Tag comparison happens only in debug builds.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    /**
     * With no fields to copy, the rebuilt instance depends on whatever source tree Builder.from
     * hands over, together with TYPE_NAME and TYPE_TAG.
     */
    public GraphQLStructuredSurveyResponseOption asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLStructuredSurveyResponseOption asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLStructuredSurveyResponseOption(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -283724343)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLStructuredSurveyResponseOption graphQLStructuredSurveyResponseOption) {
            // No setters run here. The only state carried over is the source model as base tree,
            // and only when isValidGraphServicesJNIModel() is true.
            Builder builder = new Builder(GraphQLStructuredSurveyResponseOption.TYPE_TAG, graphQLStructuredSurveyResponseOption.isValidGraphServicesJNIModel() ? graphQLStructuredSurveyResponseOption : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public GraphQLStructuredSurveyResponseOption buildTree() {
            return buildTree(GraphQLStructuredSurveyResponseOption.TYPE_NAME, GraphQLStructuredSurveyResponseOption.class, GraphQLStructuredSurveyResponseOption.TYPE_TAG);
        }

        public GraphQLStructuredSurveyResponseOption buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLStructuredSurveyResponseOption.TYPE_NAME, GraphQLStructuredSurveyResponseOption.class, GraphQLStructuredSurveyResponseOption.TYPE_TAG);
        }

        /**
         * Empty because the type declares no fields. Adding a field means adding a key, a getter,
         * a setter, a copy in from, and a write here.
         */
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
