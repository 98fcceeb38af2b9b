/*
 * Models the InstantExperiencesSetting GraphQL type, which has no fields, only a type name and a
 * type tag. Its Builder comes from createBuilder() with no tree, or from from() with the source as
 * backing tree when that source is a valid native model. With nothing to copy, setTreeFields is
 * empty, and buildTree or buildTreeFaster_UNSAFE simply stamp TYPE_NAME and TYPE_TAG. The builder
 * is marked not thread safe.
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
@ModelIdentity(typeTag = -423973313)
public final class GraphQLInstantExperiencesSetting extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "InstantExperiencesSetting";
    public static final int TYPE_TAG = -423973313;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLInstantExperiencesSetting(int typeTag, @Nullable int[] values) {
        super(typeTag, values);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -423973313);
        }
    }

    @Override
    public GraphQLInstantExperiencesSetting asTree_DO_NOT_USE() {
        // This rebuilds through from(); the only thing possibly carried over is the backing tree.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLInstantExperiencesSetting asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @ModelIdentity(typeTag = -423973313)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        public static Builder from(GraphQLInstantExperiencesSetting graphQLInstantExperiencesSetting) {
            // No setters are called here because the type has no fields; the backing tree is the
            // only state taken from the source.
            Builder builder = new Builder(-423973313, graphQLInstantExperiencesSetting.isValidGraphServicesJNIModel() ? graphQLInstantExperiencesSetting : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        @Override
        protected GraphQLInstantExperiencesSetting buildTree() {
            // The class and tag must match this type, as the debug constructor check also
            // requires.
            return buildTree(GraphQLInstantExperiencesSetting.TYPE_NAME, GraphQLInstantExperiencesSetting.class, -423973313);
        }

        @Override
        protected GraphQLInstantExperiencesSetting buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLInstantExperiencesSetting.TYPE_NAME, GraphQLInstantExperiencesSetting.class, -423973313);
        }
    }

    private GraphQLInstantExperiencesSetting(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        // This is private, so outside code builds instances through Builder rather than calling
        // it.
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Returns a builder with no backing tree; building it yields a bare instance of this type.
        return new Builder(-423973313, null);
    }
}
