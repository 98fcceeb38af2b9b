/*
 * Gives a read-only view of a VerifiedVoiceContext record, with one cached getter per field, and a
 * nested Builder that writes the same fields back. Each field is keyed by an int constant. The
 * same constant appears in the field's getter, its setter, its @MethodMeta values and its
 * setTreeFields entry, where it is paired with the field's string name. Builder.from copies every
 * getter result into a builder, and buildTree or buildTreeFaster_UNSAFE turns that builder into a
 * new instance. asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE chain those two steps. The
 * builder holds mutable state and is marked @NotThreadSafe, so one thread should fill and build
 * it.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLAdAccountDisclaimerLabel;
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

@ModelIdentity(typeTag = -355912864)
@GeneratedGraphQL
public final class GraphQLVerifiedVoiceContext extends BaseModelWithTree implements TypeModel {

    /**
     * Returned by getTypeName and passed to both build calls as the name of the type being built.
     */
    public static final String TYPE_NAME = "VerifiedVoiceContext";
    /**
     * Checked by assertTypeTag in debug builds and passed to every Builder constructor and build
     * call in this class.
     */
    public static final int TYPE_TAG = -355912864;
    /**
     * Field keys: a field's getter, setter and setTreeFields entry must all use the same constant,
     * or a value written under one key is not found under another.
     */
    private static final int FIELD_NAME_HASH_CODE_ad_account_disclaimer_label = 1080275902;
    private static final int FIELD_NAME_HASH_CODE_ad_id = 92655287;
    private static final int FIELD_NAME_HASH_CODE_ad_label = -1367537704;
    private static final int FIELD_NAME_HASH_CODE_br_tax_id = 1902740734;
    private static final int FIELD_NAME_HASH_CODE_funding_source = -1760838755;
    private static final int FIELD_NAME_HASH_CODE_nux_body = -1574381168;
    private static final int FIELD_NAME_HASH_CODE_nux_title = -1544716246;
    private static final int FIELD_NAME_HASH_CODE_should_display_overlay = 532006727;

    /**
     * Passes the offset and _nextFields to the base class. Only debug builds also call
     * assertTypeTag against TYPE_TAG, so release builds construct without that check.
     */
    @DoNotStrip
    public GraphQLVerifiedVoiceContext(int _modelOffset, @Nullable int[] _nextFields) {
        super(_modelOffset, _nextFields);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(_modelOffset, TYPE_TAG);
        }
    }

    /**
     * Makes a new instance by copying every field through Builder.from and then calling buildTree
     * on that builder.
     */
    @Override
    public GraphQLVerifiedVoiceContext asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * Same copy as asTree_DO_NOT_USE, but it ends with buildTreeFaster_UNSAFE instead of
     * buildTree.
     */
    @Override
    public GraphQLVerifiedVoiceContext asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Creates the model from the fields held by a copy builder.
     */
    private GraphQLVerifiedVoiceContext(
        int _modelOffset,
        @Nullable BaseModelWithTree.BaseTypeModelBuilder _copyBuilder) {
        super(_modelOffset, _copyBuilder);
    }

    /**
     * Starts a builder with null as the previous tree and no fields set. Builder.from instead
     * copies a model's values and may hand over the model itself.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null /* previousModelBuilder*/);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLAdAccountDisclaimerLabel getAdAccountDisclaimerLabel() {
        return super.getCachedEnum(
            FIELD_NAME_HASH_CODE_ad_account_disclaimer_label,
            GraphQLAdAccountDisclaimerLabel.class,
            GraphQLAdAccountDisclaimerLabel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantValues = {"92655287"}, constantTypes = {"I"})
    public final String getAdId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_ad_id);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantValues = {"-1367537704"}, constantTypes = {"I"})
    public final String getAdLabel() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_ad_label);
    }

    @Deprecated
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantValues = {"1902740734"}, constantTypes = {"I"})
    public final String getBrTaxId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_br_tax_id);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantValues = {"-1760838755"}, constantTypes = {"I"})
    public final String getFundingSource() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_funding_source);
    }

    @Deprecated
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantValues = {"-1574381168"}, constantTypes = {"I"})
    public final String getNuxBody() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_nux_body);
    }

    @Deprecated
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantValues = {"-1544716246"}, constantTypes = {"I"})
    public final String getNuxTitle() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_nux_title);
    }

    /**
     * Returns a primitive boolean, so unlike the string getters it cannot report a missing value
     * as null.
     */
    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantValues = {"532006727"}, constantTypes = {"I"})
    public final boolean getShouldDisplayOverlay() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_should_display_overlay);
    }

    /**
     * Returns the fixed TYPE_NAME, the same name the builder hands to buildTree.
     */
    @Override
    @Nullable @ImmutableGetter 
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * Collects field values through chained setters, each of which returns this, and builds a new
     * GraphQLVerifiedVoiceContext from them.
     */
    @ModelIdentity(typeTag = -355912864)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {

        private Builder(int typeTag, @Nullable TreeJNI previousModelBuilder) {
            super(typeTag, previousModelBuilder);
        }

        public static Builder from(GraphQLVerifiedVoiceContext _model) {
            // Passes the model itself as the previous tree only when isValidGraphServicesJNIModel
            // returns true; otherwise it passes null.
            Builder builder = new Builder(TYPE_TAG, _model.isValidGraphServicesJNIModel() ? _model : null);
            // Copies every field, the deprecated ones included, through the public setters, so the
            // stored kinds (enum, string, boolean) match what setTreeFields writes.
            builder.setAdAccountDisclaimerLabel(_model.getAdAccountDisclaimerLabel());
            builder.setAdId(_model.getAdId());
            builder.setAdLabel(_model.getAdLabel());
            builder.setBrTaxId(_model.getBrTaxId());
            builder.setFundingSource(_model.getFundingSource());
            builder.setNuxBody(_model.getNuxBody());
            builder.setNuxTitle(_model.getNuxTitle());
            builder.setShouldDisplayOverlay(_model.getShouldDisplayOverlay());
            // Runs after all eight setters, so it is called once the copied field set is complete.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantValues = {"1080275902"}, constantTypes = {"I"})
        public Builder setAdAccountDisclaimerLabel(GraphQLAdAccountDisclaimerLabel ad_account_disclaimer_label) {
            // Stored with setFieldEnum under its key; setTreeFields later writes it with
            // setTreeBuilderFieldEnum.
            this.setFieldEnum(FIELD_NAME_HASH_CODE_ad_account_disclaimer_label, ad_account_disclaimer_label);
            return this;
        }

        @MethodMeta(constantValues = {"92655287"}, constantTypes = {"I"})
        public Builder setAdId(@Nullable String ad_id) {
            // The six string fields are stored with setFieldString and written back with
            // setTreeBuilderFieldString.
            this.setFieldString(FIELD_NAME_HASH_CODE_ad_id, ad_id);
            return this;
        }

        @MethodMeta(constantValues = {"-1367537704"}, constantTypes = {"I"})
        public Builder setAdLabel(@Nullable String ad_label) {
            this.setFieldString(FIELD_NAME_HASH_CODE_ad_label, ad_label);
            return this;
        }

        @MethodMeta(constantValues = {"1902740734"}, constantTypes = {"I"})
        public Builder setBrTaxId(@Nullable String br_tax_id) {
            this.setFieldString(FIELD_NAME_HASH_CODE_br_tax_id, br_tax_id);
            return this;
        }

        @MethodMeta(constantValues = {"-1760838755"}, constantTypes = {"I"})
        public Builder setFundingSource(@Nullable String funding_source) {
            this.setFieldString(FIELD_NAME_HASH_CODE_funding_source, funding_source);
            return this;
        }

        @MethodMeta(constantValues = {"-1574381168"}, constantTypes = {"I"})
        public Builder setNuxBody(@Nullable String nux_body) {
            this.setFieldString(FIELD_NAME_HASH_CODE_nux_body, nux_body);
            return this;
        }

        @MethodMeta(constantValues = {"-1544716246"}, constantTypes = {"I"})
        public Builder setNuxTitle(@Nullable String nux_title) {
            this.setFieldString(FIELD_NAME_HASH_CODE_nux_title, nux_title);
            return this;
        }

        @MethodMeta(constantValues = {"532006727"}, constantTypes = {"I"})
        public Builder setShouldDisplayOverlay(boolean should_display_overlay) {
            // The only boolean field; setTreeFields pairs it with setTreeBuilderFieldBoolean.
            this.setFieldBoolean(FIELD_NAME_HASH_CODE_should_display_overlay, should_display_overlay);
            return this;
        }

        /**
         * Hands TYPE_NAME, this class and TYPE_TAG to the base builder's buildTree, which yields
         * the typed result.
         */
        @Override
        public GraphQLVerifiedVoiceContext buildTree() {
            return this.buildTree(TYPE_NAME, GraphQLVerifiedVoiceContext.class, TYPE_TAG);
        }

        @Override
        public GraphQLVerifiedVoiceContext buildTreeFaster_UNSAFE() {
            return this.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLVerifiedVoiceContext.class, TYPE_TAG);
        }

        /**
         * Writes each stored field into the tree builder under its string name, using the enum,
         * string or boolean variant that matches the setter that stored it. A new field needs a
         * key constant, a getter, a setter, a line in Builder.from and an entry here.
         */
        @Override
        protected void setTreeFields(TreeBuilder _treeBuilder, GraphQLTreeBuilderFactory _factory) {
            setTreeBuilderFieldEnum(_treeBuilder,
                FIELD_NAME_HASH_CODE_ad_account_disclaimer_label,
                "ad_account_disclaimer_label");
            setTreeBuilderFieldString(_treeBuilder,
                FIELD_NAME_HASH_CODE_ad_id,
                "ad_id");
            setTreeBuilderFieldString(_treeBuilder,
                FIELD_NAME_HASH_CODE_ad_label,
                "ad_label");
            setTreeBuilderFieldString(_treeBuilder,
                FIELD_NAME_HASH_CODE_br_tax_id,
                "br_tax_id");
            setTreeBuilderFieldString(_treeBuilder,
                FIELD_NAME_HASH_CODE_funding_source,
                "funding_source");
            setTreeBuilderFieldString(_treeBuilder,
                FIELD_NAME_HASH_CODE_nux_body,
                "nux_body");
            setTreeBuilderFieldString(_treeBuilder,
                FIELD_NAME_HASH_CODE_nux_title,
                "nux_title");
            setTreeBuilderFieldBoolean(_treeBuilder,
                FIELD_NAME_HASH_CODE_should_display_overlay,
                "should_display_overlay");
        }
    }
}
