/*
 * Models a GraphQL AttributionEntry that declares no fields, only its type name and tag. The
 * nested Builder has no setters and an empty setTreeFields. As a result, from copies nothing but
 * the source tree reference, and buildTree produces an instance known only by TYPE_NAME, class and
 * TYPE_TAG. createBuilder gives a builder with no tree at all.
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
@ModelIdentity(typeTag = 53664896)
public final class GraphQLAttributionEntry extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "AttributionEntry";
    /**
     * Must equal both ModelIdentity typeTags, because the debug constructor check compares against
     * it.
     */
    public static final int TYPE_TAG = 53664896;

    @ModelIdentity(typeTag = 53664896)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * Only the tree reference is carried over, since the type has no fields to copy.
         */
        public static Builder from(GraphQLAttributionEntry graphQLAttributionEntry) {
            // Reuse the backing tree only when it is a valid GraphServices model
            TreeJNI treeJNI;
            if (graphQLAttributionEntry.isValidGraphServicesJNIModel()) {
                treeJNI = graphQLAttributionEntry;
            } else {
                treeJNI = null;
            }
            Builder builder = new Builder(GraphQLAttributionEntry.TYPE_TAG, treeJNI);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLAttributionEntry buildTree() {
            return buildTree(GraphQLAttributionEntry.TYPE_NAME, GraphQLAttributionEntry.class, GraphQLAttributionEntry.TYPE_TAG);
        }

        @Override
        protected GraphQLAttributionEntry buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLAttributionEntry.TYPE_NAME, GraphQLAttributionEntry.class, GraphQLAttributionEntry.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {}
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLAttributionEntry(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLAttributionEntry asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLAttributionEntry asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLAttributionEntry(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * No tree is attached, and there is nothing to set before building.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
