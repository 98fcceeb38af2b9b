/*
 * Models a GraphQL object with one nullable nested field, a text-with-entities title, backed by an
 * inherited tree and created or copied through a nested Builder. The title is a nested model
 * rather than a plain string, so the getter passes both the child class and the child's type tag,
 * and setTreeFields hands the tree builder factory along to build the child. The class's own tag,
 * -624790591, appears as a literal in several places and must match TYPE_TAG;
 * GraphQLGroupSnippetsConnection reads its list elements with the same tag.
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

@ModelIdentity(typeTag = GraphQLGroupSnippet.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLGroupSnippet extends BaseModelWithTree implements TypeModel {

    public static final String TYPE_NAME = "GroupSnippet";
    public static final int TYPE_TAG = -624790591;
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLGroupSnippet(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -624790591);
        }
    }

    /**
     * The second constant, 0xdb1d8904, is the hex form of -618821372, the child tag passed to
     * getCachedModel, so the annotation and the call must be changed together.
     */
    @MethodMeta(constantTypes = "II", constantValues = "110371416:0xdb1d8904")
    @ImmutableGetter
    @Nullable
    public final GraphQLTextWithEntities getTitle() {
        return super.getCachedModel(110371416,
                GraphQLTextWithEntities.class, -618821372);
    }

    @Override
    public GraphQLGroupSnippet asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupSnippet asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupSnippet(int i, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(i, builder);
    }

    public static Builder createBuilder() {
        return new Builder(-624790591, null);
    }

    @ModelIdentity(typeTag = -624790591)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLGroupSnippet graphQLGroupSnippet) {
            // Backs the builder with the source model only when it is a valid JNI model; otherwise
            // the copy carries just the title set below.
            Builder builder = new Builder(-624790591,
                    graphQLGroupSnippet.isValidGraphServicesJNIModel()
                            ? graphQLGroupSnippet
                            : null);
            builder.setTitle(graphQLGroupSnippet.getTitle());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "110371416")
        public Builder setTitle(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            // Stores the title as a model field under the same key that getTitle reads; null is
            // allowed, as the parameter annotation shows.
            setFieldModel(110371416, graphQLTextWithEntities);
            return this;
        }

        @Override
        protected GraphQLGroupSnippet buildTree() {
            return buildTree("GroupSnippet", GraphQLGroupSnippet.class, -624790591);
        }

        @Override
        protected GraphQLGroupSnippet buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("GroupSnippet", GraphQLGroupSnippet.class,
                    -624790591);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder,
                GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The factory is passed on because the title is a nested object, unlike the string and
            // enum fields that the neighbouring models write without it.
            setTreeBuilderFieldTree(treeBuilder, 110371416, "title", graphQLTreeBuilderFactory);
        }
    }
}
