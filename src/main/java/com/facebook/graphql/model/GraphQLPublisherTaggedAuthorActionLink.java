/*
 * Exposes a PublisherTaggedAuthorActionLink model that has no data fields of its own, only a type
 * name and a tag. Its Builder still follows the usual path: createBuilder or Builder.from, then
 * buildTree or buildTreeFaster_UNSAFE. setTreeFields writes nothing, so a built model carries only
 * what the base builder adds from the name, class and tag.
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
@ModelIdentity(typeTag = -1869331020)
public final class GraphQLPublisherTaggedAuthorActionLink extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "PublisherTaggedAuthorActionLink";
    public static final int TYPE_TAG = -1869331020;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "PublisherTaggedAuthorActionLink";
    }

    @DoNotStrip
    public GraphQLPublisherTaggedAuthorActionLink(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            // Compares against the tag only in debug builds.
            assertTypeTag(modelTypeTag, -1869331020);
        }
    }

    @Override
    public GraphQLPublisherTaggedAuthorActionLink asTree_DO_NOT_USE() {
        // Even with no fields, this still allocates a Builder and builds a new model rather than
        // returning this.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPublisherTaggedAuthorActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPublisherTaggedAuthorActionLink(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(-1869331020, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -1869331020)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLPublisherTaggedAuthorActionLink model) {
            // No setters are called because the type has none. The builder keeps the source model
            // as its tree only when isValidGraphServicesJNIModel is true.
            Builder builder = new Builder(-1869331020, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLPublisherTaggedAuthorActionLink buildTree() {
            return buildTree("PublisherTaggedAuthorActionLink", GraphQLPublisherTaggedAuthorActionLink.class, -1869331020);
        }

        @Override
        protected GraphQLPublisherTaggedAuthorActionLink buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PublisherTaggedAuthorActionLink", GraphQLPublisherTaggedAuthorActionLink.class, -1869331020);
        }

        /**
         * Left empty because there are no fields to map. Any field added later must also be
         * written here, or the built tree will not contain it.
         */
        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
        }
    }
}
