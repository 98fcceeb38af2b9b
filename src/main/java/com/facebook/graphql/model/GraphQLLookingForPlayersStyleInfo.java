/*
 * Models a GraphQL object type that has no fields of its own, so an instance carries only its type
 * name and type tag. Instances come from the public (typeTag, data) constructor, or from
 * createBuilder or Builder.from followed by one of the builder's build methods. asTree_DO_NOT_USE
 * and asTreeFaster_DO_NOT_USE_UNSAFE both pass this object through Builder.from and then build, so
 * converting to a tree always goes through the nested Builder.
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
@ModelIdentity(typeTag = -923860431)
public final class GraphQLLookingForPlayersStyleInfo extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "LookingForPlayersStyleInfo";
    public static final int TYPE_TAG = -923860431;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // The literal must stay equal to TYPE_NAME and to the name passed to buildTree and
        // buildTreeFaster_UNSAFE below; change all three together.
        return "LookingForPlayersStyleInfo";
    }

    @DoNotStrip
    public GraphQLLookingForPlayersStyleInfo(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        // The tag check runs only in debug builds, so a release build accepts a mismatched tag
        // without complaint.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLLookingForPlayersStyleInfo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLookingForPlayersStyleInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLookingForPlayersStyleInfo(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        // Builds from a builder's state instead of a raw data array, and unlike the public
        // constructor it performs no tag check.
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        public static Builder from(GraphQLLookingForPlayersStyleInfo graphQLLookingForPlayersStyleInfo) {
            // The source model becomes the builder's backing tree only when it reports itself as a
            // valid JNI model; otherwise the builder starts with no tree, exactly as one from
            // createBuilder does.
            Builder builder = new Builder(TYPE_TAG, graphQLLookingForPlayersStyleInfo.isValidGraphServicesJNIModel() ? graphQLLookingForPlayersStyleInfo : null);
            // No field copies come before this call because the type declares no fields.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        @Override
        protected GraphQLLookingForPlayersStyleInfo buildTree() {
            return buildTree("LookingForPlayersStyleInfo", GraphQLLookingForPlayersStyleInfo.class, GraphQLLookingForPlayersStyleInfo.TYPE_TAG);
        }

        @Override
        protected GraphQLLookingForPlayersStyleInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("LookingForPlayersStyleInfo", GraphQLLookingForPlayersStyleInfo.class, GraphQLLookingForPlayersStyleInfo.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
