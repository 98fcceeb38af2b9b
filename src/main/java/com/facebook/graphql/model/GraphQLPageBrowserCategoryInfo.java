/*
 * Defines the PageBrowserCategoryInfo model type, which has no fields and reports only its type
 * name. Instances are made by the public constructor from an offset and adjacent offsets, or by
 * the nested Builder. Builder.from seeds a builder from an existing instance, and the two asTree
 * methods finish that builder with buildTree or buildTreeFaster_UNSAFE. Tag 1942328754 appears as
 * a literal in every build, constructor and check site and in TYPE_TAG, and all of them must
 * agree.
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
@ModelIdentity(typeTag = 1942328754)
public final class GraphQLPageBrowserCategoryInfo extends BaseModelWithTree implements TypeModel {

    @ModelIdentity(typeTag = 1942328754)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {

        @Override
        protected GraphQLPageBrowserCategoryInfo buildTree() {
            return buildTree("PageBrowserCategoryInfo", GraphQLPageBrowserCategoryInfo.class, 1942328754);
        }

        @Override
        protected GraphQLPageBrowserCategoryInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PageBrowserCategoryInfo", GraphQLPageBrowserCategoryInfo.class, 1942328754);
        }

        /**
         * Intentionally empty, since no fields exist to transfer into the native tree.
         */
        @Override
        protected void setTreeFields(TreeBuilder nativeBuilder, GraphQLTreeBuilderFactory factory) {
        }

        private Builder(int offset, @Nullable TreeJNI treeJNI) {
            super(offset, treeJNI);
        }

        public static Builder from(GraphQLPageBrowserCategoryInfo model) {
            // If isValidGraphServicesJNIModel() is false the source tree is null, the same start
            // that createBuilder gives.
            Builder builder = new Builder(1942328754, model.isValidGraphServicesJNIModel() ? model : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
    }


    public static final Builder createBuilder() {
        return new Builder(1942328754, null);
    }

    @DoNotStrip
    public GraphQLPageBrowserCategoryInfo(int offset, @Nullable int[] adjacentOffsets) {
        super(offset, adjacentOffsets);
        if (BuildConstants.isDebugBuild()) {
            // Runs only in debug builds. Release builds skip the tag check entirely.
            assertTypeTag(offset, 1942328754);
        }
    }

    private GraphQLPageBrowserCategoryInfo(int offset, BaseTypeModelBuilder builder) {
        super(offset, builder);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public final GraphQLPageBrowserCategoryInfo asTree_DO_NOT_USE() {
        // Returns a new instance built from a copy of this one, not this object.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLPageBrowserCategoryInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    public static final String TYPE_NAME = "PageBrowserCategoryInfo";

    public static final int TYPE_TAG = 1942328754;
}
