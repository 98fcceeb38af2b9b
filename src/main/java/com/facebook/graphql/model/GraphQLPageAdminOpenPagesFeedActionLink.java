/*
 * Defines the PageAdminOpenPagesFeedActionLink model type, a fieldless type that exposes only its
 * name. The public constructor binds an instance to an offset and checks tag 864121584 in debug
 * builds. The nested Builder, reached through createBuilder or Builder.from, produces new
 * instances with buildTree or buildTreeFaster_UNSAFE. Both asTree methods chain Builder.from with
 * one of those build calls, so they always return a newly built object rather than this one.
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
@ModelIdentity(typeTag = 864121584)
public final class GraphQLPageAdminOpenPagesFeedActionLink extends BaseModelWithTree implements TypeModel {

    @ModelIdentity(typeTag = 864121584)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {

        @Override
        protected GraphQLPageAdminOpenPagesFeedActionLink buildTree() {
            return buildTree("PageAdminOpenPagesFeedActionLink", GraphQLPageAdminOpenPagesFeedActionLink.class, 864121584);
        }

        @Override
        protected GraphQLPageAdminOpenPagesFeedActionLink buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PageAdminOpenPagesFeedActionLink", GraphQLPageAdminOpenPagesFeedActionLink.class, 864121584);
        }

        /**
         * Empty: with no declared fields there is nothing to write to nativeBuilder.
         */
        @Override
        protected void setTreeFields(TreeBuilder nativeBuilder, GraphQLTreeBuilderFactory factory) {
        }

        private Builder(int offset, @Nullable TreeJNI treeJNI) {
            super(offset, treeJNI);
        }

        public static Builder from(GraphQLPageAdminOpenPagesFeedActionLink model) {
            // Passes the model itself as the source tree only when isValidGraphServicesJNIModel()
            // holds. Otherwise it passes null, like createBuilder.
            Builder builder = new Builder(864121584, model.isValidGraphServicesJNIModel() ? model : null);
            // No field setters precede this call, because the type declares no fields to copy.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
    }


    public static final Builder createBuilder() {
        return new Builder(864121584, null);
    }

    @DoNotStrip
    public GraphQLPageAdminOpenPagesFeedActionLink(int offset, @Nullable int[] adjacentOffsets) {
        super(offset, adjacentOffsets);
        // The check is skipped outside debug builds, so a mismatched offset is caught only while
        // debugging.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(offset, 864121584);
        }
    }

    private GraphQLPageAdminOpenPagesFeedActionLink(int offset, BaseTypeModelBuilder builder) {
        super(offset, builder);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public final GraphQLPageAdminOpenPagesFeedActionLink asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLPageAdminOpenPagesFeedActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Takes the buildTreeFaster_UNSAFE path instead of the buildTree path used just above.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    public static final String TYPE_NAME = "PageAdminOpenPagesFeedActionLink";

    /**
     * Must equal the literal 1586630370 everywhere it is repeated in this class, because those
     * sites do not refer to this constant.
     */
    public static final int TYPE_TAG = 864121584;
}
