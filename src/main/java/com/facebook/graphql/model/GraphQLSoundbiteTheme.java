/*
 * Wraps a GraphQL object with two nullable string fields, accent_color and background_color, read
 * through cached getters keyed by integer field hash codes. The nested Builder sets them by the
 * same keys. Builder.from copies both strings from an existing instance and then calls
 * assignOriginalCopyBuilderFields. The build methods turn the builder back into this class under
 * TYPE_NAME and TYPE_TAG. GraphQLSoundbite uses this class's TYPE_TAG value as a literal when it
 * reads its theme field.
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

@ModelIdentity(typeTag = -985302539)
@GeneratedGraphQL
public final class GraphQLSoundbiteTheme extends BaseModelWithTree implements TypeModel {
    /**
     * Passed to both build calls and to every Builder constructor call here, and repeated as a
     * literal in GraphQLSoundbite.getSoundbiteTheme, so a change here must be made there too.
     */
    public static final int TYPE_TAG = -985302539;
    public static final String TYPE_NAME = "SoundbiteTheme";
    /**
     * Keys shared by the setters and setTreeFields; the getters repeat these values as literals.
     */
    private static final int FIELD_NAME_HASH_CODE_accent_color = -1191245906;
    private static final int FIELD_NAME_HASH_CODE_background_color = 2036780306;

    /**
     * Marked not thread safe, so one builder should be filled and built on a single thread.
     */
    @NotThreadSafe
    @ModelIdentity(typeTag = -985302539)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Both fields are written to the tree as strings under their names.
            setTreeBuilderFieldString(treeBuilder, GraphQLSoundbiteTheme.FIELD_NAME_HASH_CODE_accent_color, "accent_color");
            setTreeBuilderFieldString(treeBuilder, GraphQLSoundbiteTheme.FIELD_NAME_HASH_CODE_background_color, "background_color");
        }

        @Override
        protected GraphQLSoundbiteTheme buildTree() {
            return buildTree(GraphQLSoundbiteTheme.TYPE_NAME, GraphQLSoundbiteTheme.class, GraphQLSoundbiteTheme.TYPE_TAG);
        }

        @Override
        protected GraphQLSoundbiteTheme buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLSoundbiteTheme.TYPE_NAME, GraphQLSoundbiteTheme.class, GraphQLSoundbiteTheme.TYPE_TAG);
        }

        public static Builder from(GraphQLSoundbiteTheme graphQLSoundbiteTheme) {
            // The instance is handed over as the source tree only when
            // isValidGraphServicesJNIModel returns true; otherwise the builder starts from null
            // and holds just the two copied strings.
            Builder builder = new Builder(GraphQLSoundbiteTheme.TYPE_TAG, graphQLSoundbiteTheme.isValidGraphServicesJNIModel() ? graphQLSoundbiteTheme : null);
            builder.setAccentColor(graphQLSoundbiteTheme.getAccentColor());
            builder.setBackgroundColor(graphQLSoundbiteTheme.getBackgroundColor());
            // Called after both strings have gone through their setters.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1191245906"})
        public Builder setAccentColor(@Nullable String str) {
            setFieldString(GraphQLSoundbiteTheme.FIELD_NAME_HASH_CODE_accent_color, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"2036780306"})
        public Builder setBackgroundColor(@Nullable String str) {
            setFieldString(GraphQLSoundbiteTheme.FIELD_NAME_HASH_CODE_background_color, str);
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
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1191245906"})
    public final String getAccentColor() {
        // The literal key matches FIELD_NAME_HASH_CODE_accent_color; the result may be null.
        return super.getCachedString(-1191245906);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"2036780306"})
    public final String getBackgroundColor() {
        // The literal key matches FIELD_NAME_HASH_CODE_background_color; the result may be null.
        return super.getCachedString(2036780306);
    }

    @DoNotStrip
    public GraphQLSoundbiteTheme(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLSoundbiteTheme asTree_DO_NOT_USE() {
        // Returns a new instance rebuilt from this one through Builder.from and buildTree.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLSoundbiteTheme asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLSoundbiteTheme(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts with no source tree and both colors unset.
        return new Builder(TYPE_TAG, null);
    }
}
