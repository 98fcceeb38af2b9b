/*
 * Wraps a GraphQL object with no fields of its own; it carries only the fixed type name and type
 * tag. Builder.from copies nothing except the backing tree reference, and setTreeFields writes
 * nothing. A built tree therefore holds just TYPE_NAME under this class's tag.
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
@ModelIdentity(typeTag = -2092494384)
public final class GraphQLCopyrightAttributionIntegrityContextTrigger extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "CopyrightAttributionIntegrityContextTrigger";
    public static final int TYPE_TAG = -2092494384;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Fixed name, since this type has no cached typename field to read.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLCopyrightAttributionIntegrityContextTrigger(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds and guards that the caller's tag belongs to this
        // class.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -2092494384);
        }
    }

    @Override
    public final GraphQLCopyrightAttributionIntegrityContextTrigger asTree_DO_NOT_USE() {
        // Round-trips through Builder.from. With no fields to copy, the result depends only on the
        // backing tree and the type name.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLCopyrightAttributionIntegrityContextTrigger asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLCopyrightAttributionIntegrityContextTrigger(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(-2092494384, null);
    }

    @ModelIdentity(typeTag = -2092494384)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLCopyrightAttributionIntegrityContextTrigger model) {
            // Only a valid native model is kept as the backing tree; otherwise the builder has
            // nothing to carry over.
            Builder builder = new Builder(-2092494384, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLCopyrightAttributionIntegrityContextTrigger buildTree() {
            return buildTree(TYPE_NAME, GraphQLCopyrightAttributionIntegrityContextTrigger.class, -2092494384);
        }

        @Override
        protected GraphQLCopyrightAttributionIntegrityContextTrigger buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLCopyrightAttributionIntegrityContextTrigger.class, -2092494384);
        }

        /**
         * Left empty because the type has no fields; the type name goes in through buildTree.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
        }
    }
}
