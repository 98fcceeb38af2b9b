/*
 * Wraps a GraphQL object with one nested field, soundbite_theme, which holds a
 * GraphQLSoundbiteTheme model read through a cached getter. The nested Builder sets that field by
 * its key. Builder.from copies the theme from an existing instance and then calls
 * assignOriginalCopyBuilderFields. The build methods turn the builder back into this class under
 * TYPE_NAME and TYPE_TAG, and the asTree methods chain from() with one of them.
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

@ModelIdentity(typeTag = -1702338028)
@GeneratedGraphQL
public final class GraphQLSoundbite extends BaseModelWithTree implements TypeModel {
    /**
     * Passed to both build calls and to every Builder constructor call here; the public
     * constructor compares its tag argument with this value in debug builds.
     */
    public static final int TYPE_TAG = -1702338028;
    public static final String TYPE_NAME = "Soundbite";
    /**
     * Key shared by setSoundbiteTheme and setTreeFields; the getter repeats it as a literal.
     */
    private static final int FIELD_NAME_HASH_CODE_soundbite_theme = -1274780143;

    @NotThreadSafe
    @ModelIdentity(typeTag = -1702338028)
    public static final class Builder extends BaseTypeModelBuilder {
        /**
         * treeJNI is the source model, or null when createBuilder makes a fresh builder.
         */
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The theme is written as a nested tree, built with the factory passed in.
            setTreeBuilderFieldTree(treeBuilder, GraphQLSoundbite.FIELD_NAME_HASH_CODE_soundbite_theme, "soundbite_theme", graphQLTreeBuilderFactory);
        }

        @Override
        protected GraphQLSoundbite buildTree() {
            return buildTree(GraphQLSoundbite.TYPE_NAME, GraphQLSoundbite.class, GraphQLSoundbite.TYPE_TAG);
        }

        @Override
        protected GraphQLSoundbite buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLSoundbite.TYPE_NAME, GraphQLSoundbite.class, GraphQLSoundbite.TYPE_TAG);
        }

        public static Builder from(GraphQLSoundbite graphQLSoundbite) {
            // The instance is handed over as the source tree only when
            // isValidGraphServicesJNIModel returns true; otherwise the builder starts from null.
            Builder builder = new Builder(GraphQLSoundbite.TYPE_TAG, graphQLSoundbite.isValidGraphServicesJNIModel() ? graphQLSoundbite : null);
            builder.setSoundbiteTheme(graphQLSoundbite.getSoundbiteTheme());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1274780143"})
        public Builder setSoundbiteTheme(@Nullable GraphQLSoundbiteTheme graphQLSoundbiteTheme) {
            setFieldModel(GraphQLSoundbite.FIELD_NAME_HASH_CODE_soundbite_theme, graphQLSoundbiteTheme);
            return this;
        }
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1274780143:0xc54579f5"})
    public final GraphQLSoundbiteTheme getSoundbiteTheme() {
        // The third argument, -985302539, equals GraphQLSoundbiteTheme.TYPE_TAG, so it must change
        // if that tag changes; the result may be null.
        return super.getCachedModel(-1274780143, GraphQLSoundbiteTheme.class, -985302539);
    }

    @DoNotStrip
    public GraphQLSoundbite(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLSoundbite asTree_DO_NOT_USE() {
        // Returns a new instance rebuilt from this one through Builder.from and buildTree.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLSoundbite asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLSoundbite(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts with no source tree and the theme unset.
        return new Builder(TYPE_TAG, null);
    }
}
