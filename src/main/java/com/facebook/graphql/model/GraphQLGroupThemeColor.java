/*
 * Models a GraphQL object with no fields of its own: the class holds only its type name and tag,
 * and the nested Builder carries nothing but the optional backing tree. Builder.from copies no
 * fields before calling assignOriginalCopyBuilderFields, and setTreeFields writes nothing, so a
 * built copy carries only the type name and tag passed to buildTree. The tag -695041887 is
 * repeated as a literal wherever the class identifies itself and must stay equal to TYPE_TAG.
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

@ModelIdentity(typeTag = GraphQLGroupThemeColor.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLGroupThemeColor extends BaseModelWithTree implements TypeModel {

    public static final String TYPE_NAME = "GroupThemeColor";
    public static final int TYPE_TAG = -695041887;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLGroupThemeColor(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Only debug builds check that the given tag matches this type; release builds skip the
        // check.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -695041887);
        }
    }

    @Override
    public GraphQLGroupThemeColor asTree_DO_NOT_USE() {
        // With no fields, the round trip through the Builder brings over only the backing tree,
        // when valid, and the type identity passed to buildTree.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupThemeColor asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupThemeColor(int i, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(i, builder);
    }

    public static Builder createBuilder() {
        return new Builder(-695041887, null);
    }

    @ModelIdentity(typeTag = -695041887)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLGroupThemeColor graphQLGroupThemeColor) {
            // A model that fails isValidGraphServicesJNIModel() yields a builder with a null
            // backing, and since no setters run here, no fields are set on it.
            Builder builder = new Builder(-695041887,
                    graphQLGroupThemeColor.isValidGraphServicesJNIModel()
                            ? graphQLGroupThemeColor
                            : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLGroupThemeColor buildTree() {
            return buildTree("GroupThemeColor", GraphQLGroupThemeColor.class, -695041887);
        }

        @Override
        protected GraphQLGroupThemeColor buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("GroupThemeColor", GraphQLGroupThemeColor.class,
                    -695041887);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder,
                GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
