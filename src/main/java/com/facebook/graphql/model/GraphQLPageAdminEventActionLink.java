/*
 * Defines the PageAdminEventActionLink model type, which has no fields of its own and reports only
 * its type name. An instance comes from the public constructor, given an offset and adjacent
 * offsets, or from the nested Builder. Both asTree methods copy the instance through Builder.from
 * and then rebuild it with one of the two build calls. The tag -352891429 is repeated in the
 * annotations, the builder calls, the debug check and TYPE_TAG, and every copy must stay equal.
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
@ModelIdentity(typeTag = -352891429)
public final class GraphQLPageAdminEventActionLink extends BaseModelWithTree implements TypeModel {

    @ModelIdentity(typeTag = -352891429)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {

        @Override
        protected GraphQLPageAdminEventActionLink buildTree() {
            return buildTree("PageAdminEventActionLink", GraphQLPageAdminEventActionLink.class, -352891429);
        }

        @Override
        protected GraphQLPageAdminEventActionLink buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PageAdminEventActionLink", GraphQLPageAdminEventActionLink.class, -352891429);
        }

        /**
         * Empty because this type has no fields to write into the native tree builder.
         */
        @Override
        protected void setTreeFields(TreeBuilder nativeBuilder, GraphQLTreeBuilderFactory factory) {
        }

        private Builder(int offset, @Nullable TreeJNI treeJNI) {
            super(offset, treeJNI);
        }

        public static Builder from(GraphQLPageAdminEventActionLink model) {
            // The model is passed on as the source tree only when isValidGraphServicesJNIModel()
            // returns true. Otherwise null is passed, just as createBuilder does.
            Builder builder = new Builder(-352891429, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
    }


    public static final Builder createBuilder() {
        // Starts from a null source tree, so the builder holds only the type tag until it is
        // built.
        return new Builder(-352891429, null);
    }

    @DoNotStrip
    public GraphQLPageAdminEventActionLink(int offset, @Nullable int[] adjacentOffsets) {
        super(offset, adjacentOffsets);
        // The tag is checked only in debug builds. A wrong offset fails here in debug and goes
        // unchecked in release builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(offset, -352891429);
        }
    }

    private GraphQLPageAdminEventActionLink(int offset, BaseTypeModelBuilder builder) {
        super(offset, builder);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public final GraphQLPageAdminEventActionLink asTree_DO_NOT_USE() {
        // Each call makes a fresh Builder from this instance and builds a new object, so the
        // result is a separate instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLPageAdminEventActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    public static final String TYPE_NAME = "PageAdminEventActionLink";

    public static final int TYPE_TAG = -352891429;
}
