/*
 * Wraps a GraphQL object whose type name is not a constant, so the name is carried as data. A
 * model comes either from the int-array constructor or from the nested Builder. createBuilder
 * starts a Builder with a given name, and from starts one as a copy of an existing model. Both
 * build calls read the name from the builder's own fields, fall back to the copied originals, and
 * refuse to build without a name.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 1473232661)
public final class GraphQLAlternatePersona extends BaseModelWithTree implements TypeModel {
    /**
     * Key for the type name in the builder maps and the cached strings. getTypeName repeats this
     * value as a literal, so the two must change together.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    public static final int TYPE_TAG = 1473232661;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A model backed by a valid tree takes the name from the superclass. Any other model looks
        // the name up in its cached strings under the typename key.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(-2073950043);
    }

    @DoNotStrip
    public GraphQLAlternatePersona(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag is checked only in debug builds, so a wrong tag goes unnoticed in release
        // builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLAlternatePersona asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLAlternatePersona asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLAlternatePersona(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * The name is stored here but not checked. A null or empty name is rejected only when a build
     * method runs.
     */
    public static Builder createBuilder(String str) {
        Builder builder = new Builder(TYPE_TAG, null);
        builder.setTypeName(str);
        return builder;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 1473232661)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLAlternatePersona graphQLAlternatePersona) {
            // A valid tree-backed source is handed on as the builder's tree, and any other source
            // gives null. The name is copied through getTypeName, which handles both kinds of
            // source.
            Builder builder = new Builder(GraphQLAlternatePersona.TYPE_TAG, graphQLAlternatePersona.isValidGraphServicesJNIModel() ? graphQLAlternatePersona : null);
            builder.setTypeName(graphQLAlternatePersona.getTypeName());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String str) {
            setFieldString(GraphQLAlternatePersona.FIELD_NAME_HASH_CODE___typename, str);
            return this;
        }

        @Override
        protected GraphQLAlternatePersona buildTree() {
            // A name set on this builder takes priority. If none was set, the value in
            // mOriginalCopyBuilderFields is used instead.
            String str = (String) this.mBuilderFields.get(GraphQLAlternatePersona.FIELD_NAME_HASH_CODE___typename);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(GraphQLAlternatePersona.FIELD_NAME_HASH_CODE___typename);
            }
            // checkArgument throws IllegalArgumentException with this message for a null or empty
            // name. For example, createBuilder("") fails here rather than when it is called.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTree(str, GraphQLAlternatePersona.class, GraphQLAlternatePersona.TYPE_TAG);
        }

        @Override
        protected GraphQLAlternatePersona buildTreeFaster_UNSAFE() {
            String str = (String) this.mBuilderFields.get(GraphQLAlternatePersona.FIELD_NAME_HASH_CODE___typename);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(GraphQLAlternatePersona.FIELD_NAME_HASH_CODE___typename);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(str, GraphQLAlternatePersona.class, GraphQLAlternatePersona.TYPE_TAG);
        }

        /**
         * Nothing is written here, because the name goes straight to the build call and the type
         * has no other field.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
