/*
 * Represents a GraphQL RapidReportingPrompt object that has no fields, only a fixed type name and
 * type tag. asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE both copy the model through
 * Builder.from and rebuild it. Each build method then passes the fixed name, class and tag to the
 * base builder. createBuilder starts a builder with the same tag and no backing tree.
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
@ModelIdentity(typeTag = 1090048553)
public final class GraphQLRapidReportingPrompt extends BaseModelWithTree implements TypeModel {
    /**
     * TYPE_TAG repeats the literal used in both ModelIdentity annotations, the debug check,
     * Builder.from and createBuilder, so changing one copy without the others makes them disagree.
     */
    public static final String TYPE_NAME = "RapidReportingPrompt";
    public static final int TYPE_TAG = 1090048553;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLRapidReportingPrompt(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag passed in is checked only in debug builds; release builds construct the model
        // without this assertion.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 1090048553);
        }
    }

    @Override
    public GraphQLRapidReportingPrompt asTree_DO_NOT_USE() {
        // Every call builds a new builder from this model, so the result comes from the builder
        // path rather than returning this instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLRapidReportingPrompt asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLRapidReportingPrompt(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    @ModelIdentity(typeTag = 1090048553)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        @Override
        protected GraphQLRapidReportingPrompt buildTree() {
            return buildTree(GraphQLRapidReportingPrompt.TYPE_NAME, GraphQLRapidReportingPrompt.class, GraphQLRapidReportingPrompt.TYPE_TAG);
        }

        @Override
        protected GraphQLRapidReportingPrompt buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLRapidReportingPrompt.TYPE_NAME, GraphQLRapidReportingPrompt.class, GraphQLRapidReportingPrompt.TYPE_TAG);
        }

        /**
         * Nothing is written here because the type declares no fields; the tree gets only the name
         * and tag that buildTree supplies.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        public static Builder from(GraphQLRapidReportingPrompt model) {
            // The model itself is handed over as the backing tree only when it is a valid JNI
            // model; otherwise the builder starts with null and copies nothing from it.
            Builder builder = new Builder(1090048553, !model.isValidGraphServicesJNIModel() ? null : model);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }
    }

    public static Builder createBuilder() {
        // The tag here must match TYPE_TAG so that the base buildTree call and this builder refer
        // to the same type.
        return new Builder(1090048553, null);
    }
}
