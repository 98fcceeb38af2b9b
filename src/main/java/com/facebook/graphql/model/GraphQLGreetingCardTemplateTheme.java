/*
 * Model for the GreetingCardTemplateTheme GraphQL type, which has no fields of its own and carries
 * only its type name and numeric type tag. An instance comes either from an int array through the
 * public constructor or from a Builder through the private one. Copying goes through Builder.from,
 * which keeps the source as the backing tree only when that source reports a valid JNI model.
 * buildTree or buildTreeFaster_UNSAFE then hands this class's name, class object and tag to the
 * base builder. Because setTreeFields writes nothing, this class adds no fields to a rebuilt tree.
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
@ModelIdentity(typeTag = -1224020008)
public final class GraphQLGreetingCardTemplateTheme extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "GreetingCardTemplateTheme";
    /**
     * Holds the same value as the ModelIdentity annotation, and the debug check in the constructor
     * compares the incoming tag against it.
     */
    public static final int TYPE_TAG = -1224020008;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public final GraphQLGreetingCardTemplateTheme asTree_DO_NOT_USE() {
        // Produces a new object by copying into a Builder and building it, rather than returning
        // this.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLGreetingCardTemplateTheme asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @DoNotStrip
    public GraphQLGreetingCardTemplateTheme(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Type tag is only verified in debug builds
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    private GraphQLGreetingCardTemplateTheme(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    @ModelIdentity(typeTag = -1224020008)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        public static Builder from(GraphQLGreetingCardTemplateTheme graphQLGreetingCardTemplateTheme) {
            // The ternary passes null instead of the model when isValidGraphServicesJNIModel is
            // false, so the builder starts with no backing tree; the literal equals TYPE_TAG.
            Builder builder = new Builder(-1224020008, !graphQLGreetingCardTemplateTheme.isValidGraphServicesJNIModel() ? null : graphQLGreetingCardTemplateTheme);
            // No field setters come before this call because the type has no fields to copy.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @Override
        protected GraphQLGreetingCardTemplateTheme buildTree() {
            return buildTree(GraphQLGreetingCardTemplateTheme.TYPE_NAME, GraphQLGreetingCardTemplateTheme.class, GraphQLGreetingCardTemplateTheme.TYPE_TAG);
        }

        @Override
        protected GraphQLGreetingCardTemplateTheme buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLGreetingCardTemplateTheme.TYPE_NAME, GraphQLGreetingCardTemplateTheme.class, GraphQLGreetingCardTemplateTheme.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }

    public static Builder createBuilder() {
        // Unlike from, this starts from a null tree with nothing copied in.
        return new Builder(TYPE_TAG, null);
    }
}
