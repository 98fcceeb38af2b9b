/*
 * Models a type whose name is held as data under the typename key, not as a constant. getTypeName
 * takes the name from the native tree for a valid native model, and otherwise from the value
 * cached through the Builder. Building needs a non-empty name, supplied through
 * createBuilder(String), setTypeName or a copy made by Builder.from. The class declares no other
 * fields.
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
@ModelIdentity(typeTag = -1282051051)
public final class GraphQLIntegrityContextVisualState extends BaseModelWithTree implements TypeModel {
    /**
     * Typename key. Every method below uses the same number as the literal -2073950043, so a
     * change must reach all of them.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    public static final int TYPE_TAG = -1282051051;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Two sources for the name: the backing tree through super.getTypeName() when the model is
        // a valid native one, otherwise the cached string under the typename key.
        return isValidGraphServicesJNIModel() ? super.getTypeName() : super.getCachedString(-2073950043);
    }

    @DoNotStrip
    public GraphQLIntegrityContextVisualState(int i, @Nullable int[] is) {
        super(i, is);
        if (BuildConstants.isDebugBuild()) {
            // The tag is compared only in debug builds.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLIntegrityContextVisualState asTree_DO_NOT_USE() {
        // Goes through Builder.from, so this throws IllegalArgumentException when the current name
        // is null or empty.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLIntegrityContextVisualState asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLIntegrityContextVisualState(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder(String str) {
        // The name is set at creation because a builder without one fails in either build method.
        Builder builder = new Builder(TYPE_TAG, null);
        builder.setTypeName(str);
        return builder;
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLIntegrityContextVisualState graphQLIntegrityContextVisualState) {
            // The source becomes the backing tree only when isValidGraphServicesJNIModel() is
            // true; otherwise null is passed.
            Builder builder = new Builder(GraphQLIntegrityContextVisualState.TYPE_TAG, graphQLIntegrityContextVisualState.isValidGraphServicesJNIModel() ? graphQLIntegrityContextVisualState : null);
            // The name is copied before assignOriginalCopyBuilderFields, so it is present when the
            // original fields are assigned.
            builder.setTypeName(graphQLIntegrityContextVisualState.getTypeName());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String str) {
            setFieldString(-2073950043, str);
            return this;
        }

        @Override
        protected GraphQLIntegrityContextVisualState buildTree() {
            // Looks in this builder's own fields first, then in the original-copy fields, so a
            // setTypeName after Builder.from overrides the copied name.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // A null or empty result makes checkArgument throw IllegalArgumentException. For
            // example, a name of "" fails here, while "Foo" passes and becomes the tree's name.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTree(str, GraphQLIntegrityContextVisualState.class, GraphQLIntegrityContextVisualState.TYPE_TAG);
        }

        @Override
        protected GraphQLIntegrityContextVisualState buildTreeFaster_UNSAFE() {
            // Same lookup and check as buildTree; keep both in step.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(str, GraphQLIntegrityContextVisualState.class, GraphQLIntegrityContextVisualState.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
