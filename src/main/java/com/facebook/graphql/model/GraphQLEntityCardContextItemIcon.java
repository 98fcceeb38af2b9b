/*
 * Represents the EntityCardContextItemIcon type as a model with no fields of its own. It carries
 * only a fixed type name and type tag. Instances come from the public int-array constructor or
 * from the nested Builder. The asTree methods copy a model into a Builder with from, then build a
 * new tree-backed instance through the base class. Because setTreeFields writes nothing, a rebuilt
 * tree holds nothing beyond the name and tag passed to the base builder.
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

@ModelIdentity(typeTag = 524402304)
@GeneratedGraphQL
public final class GraphQLEntityCardContextItemIcon extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = 524402304;
    public static final String TYPE_NAME = "EntityCardContextItemIcon";

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Returns the constant without reading any stored data, since this type keeps no typename
        // field.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLEntityCardContextItemIcon(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            // The tag check runs only in debug builds, so a mismatched tag in a release build is
            // not caught here.
            assertTypeTag(typeTag, 524402304);
        }
    }

    @Override
    public GraphQLEntityCardContextItemIcon asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLEntityCardContextItemIcon asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLEntityCardContextItemIcon(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 524402304)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLEntityCardContextItemIcon model) {
            // The model becomes the builder's source tree only when isValidGraphServicesJNIModel
            // reports true; otherwise the builder starts with null.
            Builder builder = new Builder(GraphQLEntityCardContextItemIcon.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        @Override
        protected GraphQLEntityCardContextItemIcon buildTree() {
            return buildTree("EntityCardContextItemIcon", GraphQLEntityCardContextItemIcon.class, GraphQLEntityCardContextItemIcon.TYPE_TAG);
        }

        @Override
        protected GraphQLEntityCardContextItemIcon buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("EntityCardContextItemIcon", GraphQLEntityCardContextItemIcon.class, GraphQLEntityCardContextItemIcon.TYPE_TAG);
        }
    }
}
