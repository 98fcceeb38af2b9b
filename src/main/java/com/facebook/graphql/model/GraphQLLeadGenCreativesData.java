/*
 * Holds the top-level lead-gen creatives payload as a tree-backed GraphQL model, and supplies a
 * Builder to create or copy it. Its fields are a header model, a how-it-works model, a list of
 * incentive models, an overview model, a primary color string, and two carousel models for
 * services and social proof. Each getter reads through the base class by an integer key, adding
 * the model class and its type tag for nested types. The Builder stores values under the same
 * keys, and setTreeFields writes them to a TreeBuilder under snake_case names. asTree_DO_NOT_USE
 * and its faster variant copy all seven fields through Builder.from before building.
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
@ModelIdentity(typeTag = 268374637)
public final class GraphQLLeadGenCreativesData extends BaseModelWithTree implements TypeModel {
    /**
     * Same value as the header key in the carousel and item types, but here header is a nested
     * GraphQLLeadGenCreativesHeaderData model rather than a string, so it is read with
     * getCachedModel and written with setTreeBuilderFieldTree.
     */
    private static final int FIELD_NAME_HASH_CODE_header = -1221270899;
    private static final int FIELD_NAME_HASH_CODE_how_it_works = 2137601661;
    private static final int FIELD_NAME_HASH_CODE_incentives = -1262874520;
    private static final int FIELD_NAME_HASH_CODE_overview = 530115961;
    private static final int FIELD_NAME_HASH_CODE_primary_color = -196438298;
    private static final int FIELD_NAME_HASH_CODE_services = 1379209310;
    /**
     * services and social_proof hold the same carousel type; only their keys tell them apart, so
     * the two keys must stay distinct.
     */
    private static final int FIELD_NAME_HASH_CODE_social_proof = -1570882062;
    public static final String TYPE_NAME = "LeadGenCreativesData";
    public static final int TYPE_TAG = 268374637;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1221270899:0x16f5237")
    public final GraphQLLeadGenCreativesHeaderData getHeader() {
        // The tag 24072759 equals GraphQLLeadGenCreativesHeaderData.TYPE_TAG, which that class's
        // constructor asserts in debug builds.
        return super.getCachedModel(-1221270899, GraphQLLeadGenCreativesHeaderData.class, 24072759);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "2137601661:0xdf60723e")
    public final GraphQLLeadGenCreativesHowItWorksData getHowItWorks() {
        return super.getCachedModel(2137601661, GraphQLLeadGenCreativesHowItWorksData.class, -547327426);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1262874520:0x422f2933")
    public final ImmutableList<GraphQLLeadGenCreativesIncentiveData> getIncentives() {
        // The only plural nested field here: it returns an ImmutableList and carries no @Nullable,
        // unlike the single-model getters.
        return super.getCachedModelList(-1262874520, GraphQLLeadGenCreativesIncentiveData.class, 1110386995);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "530115961:0x679abc5a")
    public final GraphQLLeadGenCreativesOverviewData getOverview() {
        return super.getCachedModel(530115961, GraphQLLeadGenCreativesOverviewData.class, 1738194010);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-196438298")
    public final String getPrimaryColor() {
        // The color is returned as the stored string; this class does not parse or check its
        // format.
        return super.getCachedString(-196438298);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1379209310:0x7b6b156b")
    public final GraphQLLeadGenCreativesCarouselData getServices() {
        // 2070615403 equals GraphQLLeadGenCreativesCarouselData.TYPE_TAG and is the same tag
        // getSocialProof passes; the two getters differ only in field key.
        return super.getCachedModel(1379209310, GraphQLLeadGenCreativesCarouselData.class, 2070615403);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1570882062:0x7b6b156b")
    public final GraphQLLeadGenCreativesCarouselData getSocialProof() {
        return super.getCachedModel(-1570882062, GraphQLLeadGenCreativesCarouselData.class, 2070615403);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "LeadGenCreativesData";
    }

    @DoNotStrip
    public GraphQLLeadGenCreativesData(int typeTag, @Nullable int[] treeData) {
        super(typeTag, treeData);
        if (BuildConstants.isDebugBuild()) {
            // Debug-only check that the caller's tag matches this type; release builds skip it.
            assertTypeTag(typeTag, 268374637);
        }
    }

    @Override
    public GraphQLLeadGenCreativesData asTree_DO_NOT_USE() {
        // Builds a new instance from a Builder filled by from(), copying all seven fields instead
        // of returning this.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLeadGenCreativesData asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLeadGenCreativesData(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // Starts a Builder with no TreeJNI source, unlike from(), so it has no fields copied in.
        return new Builder(268374637, null);
    }

    @ModelIdentity(typeTag = 268374637)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLLeadGenCreativesData data) {
            // An instance that passes isValidGraphServicesJNIModel becomes the Builder's TreeJNI
            // source; any other instance yields null, leaving only the copied values.
            Builder builder = new Builder(268374637, data.isValidGraphServicesJNIModel() ? data : null);
            builder.setHeader(data.getHeader());
            builder.setHowItWorks(data.getHowItWorks());
            builder.setIncentives(data.getIncentives());
            builder.setOverview(data.getOverview());
            builder.setPrimaryColor(data.getPrimaryColor());
            builder.setServices(data.getServices());
            builder.setSocialProof(data.getSocialProof());
            // Called after all seven setters, so it runs once the builder holds every copied
            // field.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1221270899")
        public Builder setHeader(@Nullable GraphQLLeadGenCreativesHeaderData data) {
            setFieldModel(-1221270899, data);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "2137601661")
        public Builder setHowItWorks(@Nullable GraphQLLeadGenCreativesHowItWorksData data) {
            setFieldModel(2137601661, data);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1262874520")
        public Builder setIncentives(ImmutableList<GraphQLLeadGenCreativesIncentiveData> list) {
            setFieldModelPlural(-1262874520, list);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "530115961")
        public Builder setOverview(@Nullable GraphQLLeadGenCreativesOverviewData data) {
            setFieldModel(530115961, data);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-196438298")
        public Builder setPrimaryColor(@Nullable String primaryColor) {
            setFieldString(-196438298, primaryColor);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1379209310")
        public Builder setServices(@Nullable GraphQLLeadGenCreativesCarouselData data) {
            // setServices and setSocialProof accept the same type; they differ only in the key
            // they write, so swapping the keys would swap the two fields.
            setFieldModel(1379209310, data);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1570882062")
        public Builder setSocialProof(@Nullable GraphQLLeadGenCreativesCarouselData data) {
            setFieldModel(-1570882062, data);
            return this;
        }

        @Override
        protected GraphQLLeadGenCreativesData buildTree() {
            return buildTree("LeadGenCreativesData", GraphQLLeadGenCreativesData.class, 268374637);
        }

        @Override
        protected GraphQLLeadGenCreativesData buildTreeFaster_UNSAFE() {
            // The name, class and tag must match TYPE_NAME, this class and TYPE_TAG, just as
            // buildTree passes them.
            return buildTreeFaster_UNSAFE("LeadGenCreativesData", GraphQLLeadGenCreativesData.class, 268374637);
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldTree(builder, -1221270899, "header", factory);
            setTreeBuilderFieldTree(builder, 2137601661, "how_it_works", factory);
            // incentives is the only plural field; it and the four single-model fields take the
            // factory, while primary_color is a string and does not.
            setTreeBuilderFieldTreePlural(builder, -1262874520, "incentives", factory);
            setTreeBuilderFieldTree(builder, 530115961, "overview", factory);
            setTreeBuilderFieldString(builder, -196438298, "primary_color");
            setTreeBuilderFieldTree(builder, 1379209310, "services", factory);
            setTreeBuilderFieldTree(builder, -1570882062, "social_proof", factory);
        }
    }
}
