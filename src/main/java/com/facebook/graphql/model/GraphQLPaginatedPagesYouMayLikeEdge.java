/*
 * Wraps one edge of the pages-you-may-like connection, whose only field is a nullable hideable
 * token string. getHideableToken reads that string from the base class's string cache under the
 * value of FIELD_NAME_HASH_CODE_hideable_token. The nested Builder writes it with setHideableToken
 * and puts it into the tree under the name "hideable_token" in setTreeFields. A copy runs
 * Builder.from, then the setter, then assignOriginalCopyBuilderFields, then buildTree, and
 * asTree_DO_NOT_USE makes its fresh instance the same way.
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
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * An edge of the paginated pages-you-may-like connection: the hideable token its unit hides it by; its tag is this
 * build's own (the hash code of the class name).
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1888237082)
public final class GraphQLPaginatedPagesYouMayLikeEdge extends BaseModelWithTree implements TypeModel {
    /**
     * One key shared by the getter, the setter and the tree writer; the getter's literal and both
     * MethodMeta values repeat it, so a change here has to be made in those places too.
     */
    private static final int FIELD_NAME_HASH_CODE_hideable_token = 33847702;
    public static final String TYPE_NAME = "PaginatedPagesYouMayLikeEdge";
    public static final int TYPE_TAG = 1888237082;
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"33847702"})
    public final String getHideableToken() {
        // Returns null when no token is stored, as the @Nullable on this getter allows.
        return super.getCachedString(33847702);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLPaginatedPagesYouMayLikeEdge(int modelTypeTag, @Nullable int[] rootIds) {
        super(modelTypeTag, rootIds);
        if (BuildConstants.isDebugBuild()) {
            // Debug-only tag check against TYPE_TAG; release builds skip it.
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLPaginatedPagesYouMayLikeEdge asTree_DO_NOT_USE() {
        // Returns a new edge copied through the Builder, never this instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPaginatedPagesYouMayLikeEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPaginatedPagesYouMayLikeEdge(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        // Starts with no tree, so the built edge has only the fields set on the builder.
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 1888237082)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int type, @Nullable TreeJNI tree) {
            super(type, tree);
        }

        public static Builder from(GraphQLPaginatedPagesYouMayLikeEdge model) {
            // A model whose isValidGraphServicesJNIModel() is false is not passed on as the
            // builder's tree, but its token is still copied by the next line.
            Builder builder = new Builder(GraphQLPaginatedPagesYouMayLikeEdge.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setHideableToken(model.getHideableToken());
            // Called last, once the token is in place.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"33847702"})
        public Builder setHideableToken(@Nullable String value) {
            setFieldString(GraphQLPaginatedPagesYouMayLikeEdge.FIELD_NAME_HASH_CODE_hideable_token, value);
            return this;
        }

        @Override
        protected GraphQLPaginatedPagesYouMayLikeEdge buildTree() {
            // buildTree and buildTreeFaster_UNSAFE take the same name, class and tag; only the
            // base method they call differs.
            return buildTree(GraphQLPaginatedPagesYouMayLikeEdge.TYPE_NAME, GraphQLPaginatedPagesYouMayLikeEdge.class, GraphQLPaginatedPagesYouMayLikeEdge.TYPE_TAG);
        }

        @Override
        protected GraphQLPaginatedPagesYouMayLikeEdge buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLPaginatedPagesYouMayLikeEdge.TYPE_NAME, GraphQLPaginatedPagesYouMayLikeEdge.class, GraphQLPaginatedPagesYouMayLikeEdge.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Writes only the token, as a string named "hideable_token"; this edge has no subtree
            // fields, so the factory parameter is not used here.
            setTreeBuilderFieldString(tree, GraphQLPaginatedPagesYouMayLikeEdge.FIELD_NAME_HASH_CODE_hideable_token, "hideable_token");
        }
    }
}
