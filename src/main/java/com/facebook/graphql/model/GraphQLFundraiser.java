/*
 * Holds a fundraiser's two flags, a nested charity model, a progress-text model, two URLs and a
 * percentage, each stored under an integer key that cached getters read and the nested Builder
 * writes. It needs a non-empty typename. createBuilder(str) sets it, Builder.from copies it, and
 * buildTree and buildTreeFaster_UNSAFE refuse to build without one. Builder.from copies all eight
 * fields before recording the copy. setTreeFields then names the seven data fields on the tree,
 * while the typename becomes the tree's type name.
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
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 153242639)
public final class GraphQLFundraiser extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    private static final int FIELD_NAME_HASH_CODE_can_donate = -1686479426;
    private static final int FIELD_NAME_HASH_CODE_charity_interface = -345667758;
    private static final int FIELD_NAME_HASH_CODE_fundraiser_progress_text = -60537909;
    private static final int FIELD_NAME_HASH_CODE_has_ended = 57337045;
    private static final int FIELD_NAME_HASH_CODE_mobile_donate_url = 1238162268;
    private static final int FIELD_NAME_HASH_CODE_percent_of_goal_reached = -1651107436;
    private static final int FIELD_NAME_HASH_CODE_url = 116079;
    public static final int TYPE_TAG = 153242639;

    /**
     * Backed by the native tree when isValidGraphServicesJNIModel() is true; otherwise it reads
     * the string that setTypeName stored under -2073950043.
     */
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(-2073950043);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1686479426")
    public final boolean getCanDonate() {
        return super.getCachedBoolean(-1686479426);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-345667758:0xde0dc1d3")
    public final GraphQLCharity getCharityInterface() {
        return super.getCachedModel(-345667758, GraphQLCharity.class, -569523757);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-60537909:0xdb1d8904")
    public final GraphQLTextWithEntities getFundraiserProgressText() {
        return super.getCachedModel(-60537909, GraphQLTextWithEntities.class, -618821372);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "57337045")
    public final boolean getHasEnded() {
        return super.getCachedBoolean(57337045);
    }

    /**
     * Returned as a plain String, although the builder writes it with setFieldUrl and
     * setTreeBuilderFieldUrl rather than the string variants.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1238162268")
    public final String getMobileDonateUrl() {
        return super.getCachedString(1238162268);
    }

    /**
     * Read with getCachedDouble but written by the Float-named builder methods; the getter, the
     * setter and setTreeFields all use key -1651107436.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1651107436")
    public final double getPercentOfGoalReached() {
        return super.getCachedDouble(-1651107436);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "116079")
    public final String getUrl() {
        return super.getCachedString(116079);
    }

    /**
     * The type-tag check against 153242639 runs only when BuildConstants.isDebugBuild() is true.
     */
    @DoNotStrip
    public GraphQLFundraiser(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 153242639);
        }
    }

    @Override
    public GraphQLFundraiser asTree_DO_NOT_USE() {
        return com.facebook.graphql.model.GraphQLFundraiser.Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFundraiser asTreeFaster_DO_NOT_USE_UNSAFE() {
        return com.facebook.graphql.model.GraphQLFundraiser.Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLFundraiser(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Starts with no backing tree and the given typename. A null or empty str is accepted here and
     * is rejected only when buildTree or buildTreeFaster_UNSAFE runs.
     */
    public static Builder createBuilder(String str) {
        Builder builder = new Builder(153242639, null);
        builder.setTypeName(str);
        return builder;
    }

    @ModelIdentity(typeTag = 153242639)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * Copies the typename first, then each data field. The source is reused as the backing
         * tree only when it is a valid native model.
         */
        public static Builder from(GraphQLFundraiser graphQLFundraiser) {
            Builder builder = new Builder(153242639, graphQLFundraiser.isValidGraphServicesJNIModel() ? graphQLFundraiser : null);
            builder.setTypeName(graphQLFundraiser.getTypeName());
            builder.setCanDonate(graphQLFundraiser.getCanDonate());
            builder.setCharityInterface(graphQLFundraiser.getCharityInterface());
            builder.setFundraiserProgressText(graphQLFundraiser.getFundraiserProgressText());
            builder.setHasEnded(graphQLFundraiser.getHasEnded());
            builder.setMobileDonateUrl(graphQLFundraiser.getMobileDonateUrl());
            builder.setPercentOfGoalReached(graphQLFundraiser.getPercentOfGoalReached());
            builder.setUrl(graphQLFundraiser.getUrl());
            // Runs after all eight setters; buildTree later reads the typename from
            // mOriginalCopyBuilderFields whenever mBuilderFields holds none.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String str) {
            setFieldString(-2073950043, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1686479426")
        public Builder setCanDonate(boolean z) {
            setFieldBoolean(-1686479426, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-345667758")
        public Builder setCharityInterface(@Nullable GraphQLCharity graphQLCharity) {
            setFieldModel(-345667758, graphQLCharity);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-60537909")
        public Builder setFundraiserProgressText(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(-60537909, graphQLTextWithEntities);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "57337045")
        public Builder setHasEnded(boolean z) {
            setFieldBoolean(57337045, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1238162268")
        public Builder setMobileDonateUrl(@Nullable String str) {
            // Uses setFieldUrl, not setFieldString, matching the setTreeBuilderFieldUrl entry for
            // the same key.
            setFieldUrl(1238162268, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1651107436")
        public Builder setPercentOfGoalReached(double d) {
            // Takes a double and writes it with setFieldFloat; getPercentOfGoalReached reads it
            // back with getCachedDouble.
            setFieldFloat(-1651107436, d);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "116079")
        public Builder setUrl(@Nullable String str) {
            setFieldUrl(116079, str);
            return this;
        }

        /**
         * Takes the typename from this builder if one is set, otherwise from the copied model's
         * record. For example, createBuilder(null) with no later setTypeName reaches checkArgument
         * with null and throws IllegalArgumentException before the build call.
         */
        @Override
        protected GraphQLFundraiser buildTree() {
            String typeName = (String) this.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTree(typeName, GraphQLFundraiser.class, 153242639);
        }

        /**
         * Applies the same typename lookup and check as buildTree before the faster build call.
         */
        @Override
        protected GraphQLFundraiser buildTreeFaster_UNSAFE() {
            String typeName = (String) this.mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(typeName, GraphQLFundraiser.class, 153242639);
        }

        /**
         * Lists the seven data fields with their names. The typename is absent because buildTree
         * passes it as the type name. Nested models take the factory, and the two URL fields use
         * the URL variant.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            setTreeBuilderFieldBoolean(treeBuilder, -1686479426, "can_donate");
            setTreeBuilderFieldTree(treeBuilder, -345667758, "charity_interface", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -60537909, "fundraiser_progress_text", graphQLTreeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, 57337045, "has_ended");
            setTreeBuilderFieldUrl(treeBuilder, 1238162268, "mobile_donate_url");
            setTreeBuilderFieldFloat(treeBuilder, -1651107436, "percent_of_goal_reached");
            setTreeBuilderFieldUrl(treeBuilder, 116079, "url");
        }
    }
}
