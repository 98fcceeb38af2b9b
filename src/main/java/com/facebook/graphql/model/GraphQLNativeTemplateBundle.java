/*
 * Models a GraphQL NativeTemplateBundle object with one field, nt_bundle_attributes, a list of
 * GraphQLNTBundleAttribute models. The getter reads the list from a cache by an int key. The
 * builder's setter stores the list under the same key as a plural field, and setTreeFields writes
 * it into the tree under the name nt_bundle_attributes. Builder.from copies the list before
 * building, and both asTree methods go through that copy.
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = GraphQLNativeTemplateBundle.TYPE_TAG)
public final class GraphQLNativeTemplateBundle extends BaseModelWithTree implements TypeModel {
    /**
     * The getter, the setter, setTreeFields and the MethodMeta annotations all use this key;
     * changing it in one place only would make them disagree.
     */
    private static final int FIELD_NAME_HASH_CODE_nt_bundle_attributes = 2078677755;
    public static final String TYPE_NAME = "NativeTemplateBundle";
    public static final int TYPE_TAG = -510191519;

    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"2078677755:0xd372e8fc"})
    public final ImmutableList<GraphQLNTBundleAttribute> getNtBundleAttributes() {
        // Unlike single-value getters, this one is not marked @Nullable and uses the list form of
        // the cache lookup, passing the element class and a type constant.
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_nt_bundle_attributes, GraphQLNTBundleAttribute.class, -747443972);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "NativeTemplateBundle";
    }

    @DoNotStrip
    public GraphQLNativeTemplateBundle(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds verify that the tag given matches TYPE_TAG.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLNativeTemplateBundle asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLNativeTemplateBundle asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Private, so code outside the class cannot call it; it takes a tag and a builder rather than
     * an int array.
     */
    private GraphQLNativeTemplateBundle(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLNativeTemplateBundle graphQLNativeTemplateBundle) {
            // The source model serves as the builder's tree only when isValidGraphServicesJNIModel
            // returns true; otherwise the builder starts from null.
            Builder builder = new Builder(GraphQLNativeTemplateBundle.TYPE_TAG, !graphQLNativeTemplateBundle.isValidGraphServicesJNIModel() ? null : graphQLNativeTemplateBundle);
            // Hands the list read from the source straight to the setter, whose parameter carries
            // no @Nullable mark.
            builder.setNtBundleAttributes(graphQLNativeTemplateBundle.getNtBundleAttributes());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"2078677755"})
        public Builder setNtBundleAttributes(ImmutableList<GraphQLNTBundleAttribute> immutableList) {
            setFieldModelPlural(GraphQLNativeTemplateBundle.FIELD_NAME_HASH_CODE_nt_bundle_attributes, immutableList);
            return this;
        }

        @Override
        protected GraphQLNativeTemplateBundle buildTree() {
            return buildTree(GraphQLNativeTemplateBundle.TYPE_NAME, GraphQLNativeTemplateBundle.class, GraphQLNativeTemplateBundle.TYPE_TAG);
        }

        @Override
        protected GraphQLNativeTemplateBundle buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLNativeTemplateBundle.TYPE_NAME, GraphQLNativeTemplateBundle.class, GraphQLNativeTemplateBundle.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The name "nt_bundle_attributes" must describe the same field as key 2078677755, and
            // the plural writer matches the list-valued field.
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLNativeTemplateBundle.FIELD_NAME_HASH_CODE_nt_bundle_attributes, "nt_bundle_attributes", graphQLTreeBuilderFactory);
        }
    }
}
