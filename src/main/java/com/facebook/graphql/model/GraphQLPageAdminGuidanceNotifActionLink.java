/*
 * Defines the PageAdminGuidanceNotifActionLink model type, which carries no fields and exposes
 * only its type name. The nested Builder has no setters, so building only stamps the name and tag
 * 1586630370. Builder.from turns an existing instance into a builder, and asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE rebuild through that builder. Keep the tag the same in the
 * annotations, both build calls, the builder constructors, the debug assertion and TYPE_TAG,
 * because each of these sites repeats it as a literal.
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
@ModelIdentity(typeTag = 1586630370)
public final class GraphQLPageAdminGuidanceNotifActionLink extends BaseModelWithTree implements TypeModel {

    @ModelIdentity(typeTag = 1586630370)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {

        @Override
        protected GraphQLPageAdminGuidanceNotifActionLink buildTree() {
            return buildTree("PageAdminGuidanceNotifActionLink", GraphQLPageAdminGuidanceNotifActionLink.class, 1586630370);
        }

        @Override
        protected GraphQLPageAdminGuidanceNotifActionLink buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PageAdminGuidanceNotifActionLink", GraphQLPageAdminGuidanceNotifActionLink.class, 1586630370);
        }

        /**
         * Has no body because no fields exist to copy into the native builder. Adding a field
         * would need a line here.
         */
        @Override
        protected void setTreeFields(TreeBuilder nativeBuilder, GraphQLTreeBuilderFactory factory) {
        }

        private Builder(int offset, @Nullable TreeJNI treeJNI) {
            super(offset, treeJNI);
        }

        public static Builder from(GraphQLPageAdminGuidanceNotifActionLink model) {
            // Reuses the model as the source tree only when isValidGraphServicesJNIModel() is
            // true. In every other case the builder gets null.
            Builder builder = new Builder(1586630370, model.isValidGraphServicesJNIModel() ? model : null);
            // Runs after the source tree is chosen. There are no field setters to call before it
            // in this type.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
    }


    public static final Builder createBuilder() {
        return new Builder(1586630370, null);
    }

    @DoNotStrip
    public GraphQLPageAdminGuidanceNotifActionLink(int offset, @Nullable int[] adjacentOffsets) {
        super(offset, adjacentOffsets);
        // The assertion runs only when BuildConstants.isDebugBuild() is true, so release builds
        // never check the tag.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(offset, 1586630370);
        }
    }

    private GraphQLPageAdminGuidanceNotifActionLink(int offset, BaseTypeModelBuilder builder) {
        super(offset, builder);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public final GraphQLPageAdminGuidanceNotifActionLink asTree_DO_NOT_USE() {
        // Builds with the checked buildTree path. The method below uses buildTreeFaster_UNSAFE on
        // the same copied builder.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLPageAdminGuidanceNotifActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    public static final String TYPE_NAME = "PageAdminGuidanceNotifActionLink";

    public static final int TYPE_TAG = 1586630370;
}
