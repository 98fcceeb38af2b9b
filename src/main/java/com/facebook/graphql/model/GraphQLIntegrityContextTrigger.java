/*
 * Models a type whose concrete name is carried as data, not fixed in code, under the typename key.
 * getTypeName reads the name from the native tree when the model is backed by one, and otherwise
 * from the cached string. Before either build method will run, the Builder must hold a non-empty
 * name, supplied through createBuilder(String), setTypeName or Builder.from. No other fields
 * exist, so the name is the whole content.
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
@ModelIdentity(typeTag = 1995123894)
public final class GraphQLIntegrityContextTrigger extends BaseModelWithTree implements TypeModel {
    /**
     * Typename key. The methods below repeat it as the literal -2073950043, so all of them must
     * change together.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    public static final int TYPE_TAG = 1995123894;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // A valid native model answers from its own tree through super.getTypeName(); otherwise
        // the name set through the Builder is read from the cache under the typename key.
        return isValidGraphServicesJNIModel() ? super.getTypeName() : super.getCachedString(-2073950043);
    }

    @DoNotStrip
    public GraphQLIntegrityContextTrigger(int i, @Nullable int[] is) {
        super(i, is);
        if (BuildConstants.isDebugBuild()) {
            // Debug-only tag check; release builds skip it.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLIntegrityContextTrigger asTree_DO_NOT_USE() {
        // Copies the type name into a new Builder and rebuilds, so this also fails if the current
        // name is null or empty.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLIntegrityContextTrigger asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLIntegrityContextTrigger(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder(String str) {
        // The typename is set at creation because both build methods reject a missing or empty
        // name.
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

        public static Builder from(GraphQLIntegrityContextTrigger graphQLIntegrityContextTrigger) {
            Builder builder = new Builder(GraphQLIntegrityContextTrigger.TYPE_TAG, graphQLIntegrityContextTrigger.isValidGraphServicesJNIModel() ? graphQLIntegrityContextTrigger : null);
            // Copies the name before assignOriginalCopyBuilderFields, so a copy can be built
            // without another setTypeName call.
            builder.setTypeName(graphQLIntegrityContextTrigger.getTypeName());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String str) {
            setFieldString(-2073950043, str);
            return this;
        }

        @Override
        protected GraphQLIntegrityContextTrigger buildTree() {
            // A name set directly on this builder takes priority; the original-copy map filled
            // through Builder.from is the fallback.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // If both lookups give null, or the name is empty, checkArgument throws
            // IllegalArgumentException with this message. With "Foo" set, the check passes and
            // "Foo" becomes the built tree's name.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTree(str, GraphQLIntegrityContextTrigger.class, GraphQLIntegrityContextTrigger.TYPE_TAG);
        }

        @Override
        protected GraphQLIntegrityContextTrigger buildTreeFaster_UNSAFE() {
            // Repeats the lookup order and check from buildTree, so any change to one must be made
            // to both.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(str, GraphQLIntegrityContextTrigger.class, GraphQLIntegrityContextTrigger.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }
    }
}
