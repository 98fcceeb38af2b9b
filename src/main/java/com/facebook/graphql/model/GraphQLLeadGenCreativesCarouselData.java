/*
 * Wraps a tree-backed GraphQL model holding an optional header string and a list of carousel item
 * models, and supplies a Builder to create or copy one. Getters read through the base class by
 * per-field integer keys. The Builder collects values under those same keys, and setTreeFields
 * hands each value to a TreeBuilder under its GraphQL field name. asTree_DO_NOT_USE and its faster
 * variant make a copy by running Builder.from and then building a new tree. A field's key must
 * stay identical in its getter, its setter and setTreeFields.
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
@ModelIdentity(typeTag = 2070615403)
public final class GraphQLLeadGenCreativesCarouselData extends BaseModelWithTree implements TypeModel {
    /**
     * Key for header; getHeader, setHeader and setTreeFields each pass this same value as a
     * literal, so change all of them together.
     */
    private static final int FIELD_NAME_HASH_CODE_header = -1221270899;
    private static final int FIELD_NAME_HASH_CODE_items = 100526016;
    public static final String TYPE_NAME = "LeadGenCreativesCarouselData";
    public static final int TYPE_TAG = 2070615403;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1221270899")
    public final String getHeader() {
        return super.getCachedString(-1221270899);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "100526016:0x6f6b7dab")
    public final ImmutableList<GraphQLLeadGenCreativesCarouselItemData> getItems() {
        // The third argument equals GraphQLLeadGenCreativesCarouselItemData.TYPE_TAG and is passed
        // along with the element class; unlike getHeader, this list getter carries no @Nullable.
        return super.getCachedModelList(100526016, GraphQLLeadGenCreativesCarouselItemData.class, 1869315499);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "LeadGenCreativesCarouselData";
    }

    @DoNotStrip
    public GraphQLLeadGenCreativesCarouselData(int typeTag, @Nullable int[] treeData) {
        super(typeTag, treeData);
        // The tag check runs only in debug builds; a release build accepts whatever typeTag it is
        // given.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 2070615403);
        }
    }

    @Override
    public GraphQLLeadGenCreativesCarouselData asTree_DO_NOT_USE() {
        // Copies both fields through Builder.from, then builds a fresh tree-backed instance rather
        // than returning this.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLeadGenCreativesCarouselData asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLeadGenCreativesCarouselData(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(2070615403, null);
    }

    @ModelIdentity(typeTag = 2070615403)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLLeadGenCreativesCarouselData data) {
            // An instance that passes isValidGraphServicesJNIModel is handed to the Builder as its
            // TreeJNI source; any other instance gets null, and the Builder then has only the
            // copied fields.
            Builder builder = new Builder(2070615403, data.isValidGraphServicesJNIModel() ? data : null);
            builder.setHeader(data.getHeader());
            builder.setItems(data.getItems());
            // Called only after both setters, so it runs on a builder that already holds every
            // copied field.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1221270899")
        public Builder setHeader(@Nullable String header) {
            setFieldString(-1221270899, header);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "100526016")
        public Builder setItems(ImmutableList<GraphQLLeadGenCreativesCarouselItemData> list) {
            setFieldModelPlural(100526016, list);
            return this;
        }

        @Override
        protected GraphQLLeadGenCreativesCarouselData buildTree() {
            return buildTree("LeadGenCreativesCarouselData", GraphQLLeadGenCreativesCarouselData.class, 2070615403);
        }

        @Override
        protected GraphQLLeadGenCreativesCarouselData buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("LeadGenCreativesCarouselData", GraphQLLeadGenCreativesCarouselData.class,
                    2070615403);
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldString(builder, -1221270899, "header");
            // items is written as a plural tree and takes the factory, as nested models do, while
            // header is a plain string and needs none.
            setTreeBuilderFieldTreePlural(builder, 100526016, "items", factory);
        }
    }
}
