/*
 * Holds a read-only GraphQL model with seven nullable text fields, all strings, each stored and
 * read through the BaseModelWithTree base under a fixed integer key. Callers fill the nested
 * Builder, either empty from createBuilder or copied from an existing model through from, then
 * call buildTree or buildTreeFaster_UNSAFE. During the build, setTreeFields maps each key to its
 * snake_case field name. One key per field links the setter, the getter and setTreeFields, and the
 * key's text is repeated in @MethodMeta. The Builder is not thread safe.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -106843511)
public final class GraphQLLeadGenQuotePriceTextData extends BaseModelWithTree implements TypeModel {
    /**
     * The seven keys must stay distinct; two fields sharing a key would overwrite each other in
     * the builder and read back the same value.
     */
    private static final int FIELD_NAME_HASH_CODE_quote_price_body_text = -1778779535;
    private static final int FIELD_NAME_HASH_CODE_quote_price_title_text = -1269683507;
    private static final int FIELD_NAME_HASH_CODE_quote_price_transparency_text = 335532923;
    private static final int FIELD_NAME_HASH_CODE_quote_price_with_number_body_text = 801877204;
    private static final int FIELD_NAME_HASH_CODE_quote_price_with_number_copid_text = 1434754531;
    private static final int FIELD_NAME_HASH_CODE_quote_price_with_number_copy_text = 1054532321;
    private static final int FIELD_NAME_HASH_CODE_quote_price_with_number_transparency_text = 947286750;
    public static final String TYPE_NAME = "LeadGenQuotePriceTextData";
    public static final int TYPE_TAG = -106843511;

    @ModelIdentity(typeTag = -106843511)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int modelTypeTag, @Nullable TreeJNI treeToBuildFrom) {
            super(modelTypeTag, treeToBuildFrom);
        }

        public static Builder from(GraphQLLeadGenQuotePriceTextData baseModel) {
            // Reuses the model as the source tree only if isValidGraphServicesJNIModel is true;
            // otherwise the builder starts from null and holds just the seven copied strings.
            Builder builder = new Builder(GraphQLLeadGenQuotePriceTextData.TYPE_TAG, baseModel.isValidGraphServicesJNIModel() ? baseModel : null);
            builder.setQuotePriceBodyText(baseModel.getQuotePriceBodyText());
            builder.setQuotePriceTitleText(baseModel.getQuotePriceTitleText());
            builder.setQuotePriceTransparencyText(baseModel.getQuotePriceTransparencyText());
            builder.setQuotePriceWithNumberBodyText(baseModel.getQuotePriceWithNumberBodyText());
            builder.setQuotePriceWithNumberCopidText(baseModel.getQuotePriceWithNumberCopidText());
            builder.setQuotePriceWithNumberCopyText(baseModel.getQuotePriceWithNumberCopyText());
            builder.setQuotePriceWithNumberTransparencyText(baseModel.getQuotePriceWithNumberTransparencyText());
            // Runs after the seven copies; any new field's copy belongs above this line.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Every setter here follows one pattern: store the value under the field's key, then
         * return this so calls can be chained.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1778779535"})
        public Builder setQuotePriceBodyText(@Nullable String str) {
            setFieldString(GraphQLLeadGenQuotePriceTextData.FIELD_NAME_HASH_CODE_quote_price_body_text, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1269683507"})
        public Builder setQuotePriceTitleText(@Nullable String str) {
            setFieldString(GraphQLLeadGenQuotePriceTextData.FIELD_NAME_HASH_CODE_quote_price_title_text, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"335532923"})
        public Builder setQuotePriceTransparencyText(@Nullable String str) {
            setFieldString(GraphQLLeadGenQuotePriceTextData.FIELD_NAME_HASH_CODE_quote_price_transparency_text, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"801877204"})
        public Builder setQuotePriceWithNumberBodyText(@Nullable String str) {
            setFieldString(GraphQLLeadGenQuotePriceTextData.FIELD_NAME_HASH_CODE_quote_price_with_number_body_text, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1434754531"})
        public Builder setQuotePriceWithNumberCopidText(@Nullable String str) {
            // The Copid and Copy setters are separate fields with separate keys, 1434754531 and
            // 1054532321, and each must keep its own key.
            setFieldString(GraphQLLeadGenQuotePriceTextData.FIELD_NAME_HASH_CODE_quote_price_with_number_copid_text, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1054532321"})
        public Builder setQuotePriceWithNumberCopyText(@Nullable String str) {
            setFieldString(GraphQLLeadGenQuotePriceTextData.FIELD_NAME_HASH_CODE_quote_price_with_number_copy_text, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"947286750"})
        public Builder setQuotePriceWithNumberTransparencyText(@Nullable String str) {
            setFieldString(GraphQLLeadGenQuotePriceTextData.FIELD_NAME_HASH_CODE_quote_price_with_number_transparency_text, str);
            return this;
        }

        @Override
        public GraphQLLeadGenQuotePriceTextData buildTree() {
            // Public here, and the type name comes from TYPE_NAME rather than a literal, so the
            // name is kept in one place.
            return buildTree(GraphQLLeadGenQuotePriceTextData.TYPE_NAME, GraphQLLeadGenQuotePriceTextData.class, GraphQLLeadGenQuotePriceTextData.TYPE_TAG);
        }

        @Override
        public GraphQLLeadGenQuotePriceTextData buildTreeFaster_UNSAFE() {
            // Takes the same arguments as buildTree; only the base method called differs.
            return buildTreeFaster_UNSAFE(GraphQLLeadGenQuotePriceTextData.TYPE_NAME, GraphQLLeadGenQuotePriceTextData.class, GraphQLLeadGenQuotePriceTextData.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // The order of these calls follows the field list; each pairs a key with its name, for
            // example -1778779535 with quote_price_body_text.
            setTreeBuilderFieldString(treeBuilder, GraphQLLeadGenQuotePriceTextData.FIELD_NAME_HASH_CODE_quote_price_body_text, "quote_price_body_text");
            setTreeBuilderFieldString(treeBuilder, GraphQLLeadGenQuotePriceTextData.FIELD_NAME_HASH_CODE_quote_price_title_text, "quote_price_title_text");
            setTreeBuilderFieldString(treeBuilder, GraphQLLeadGenQuotePriceTextData.FIELD_NAME_HASH_CODE_quote_price_transparency_text, "quote_price_transparency_text");
            setTreeBuilderFieldString(treeBuilder, GraphQLLeadGenQuotePriceTextData.FIELD_NAME_HASH_CODE_quote_price_with_number_body_text, "quote_price_with_number_body_text");
            setTreeBuilderFieldString(treeBuilder, GraphQLLeadGenQuotePriceTextData.FIELD_NAME_HASH_CODE_quote_price_with_number_copid_text, "quote_price_with_number_copid_text");
            setTreeBuilderFieldString(treeBuilder, GraphQLLeadGenQuotePriceTextData.FIELD_NAME_HASH_CODE_quote_price_with_number_copy_text, "quote_price_with_number_copy_text");
            // A field whose setter and getter exist but that is missing here is not written by
            // this method, so each new field needs a line here too.
            setTreeBuilderFieldString(treeBuilder, GraphQLLeadGenQuotePriceTextData.FIELD_NAME_HASH_CODE_quote_price_with_number_transparency_text, "quote_price_with_number_transparency_text");
        }
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1778779535"})
    public final String getQuotePriceBodyText() {
        // Reads the string stored under the same key its setter writes; the result may be null.
        return getCachedString(FIELD_NAME_HASH_CODE_quote_price_body_text);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1269683507"})
    public final String getQuotePriceTitleText() {
        return getCachedString(FIELD_NAME_HASH_CODE_quote_price_title_text);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"335532923"})
    public final String getQuotePriceTransparencyText() {
        return getCachedString(FIELD_NAME_HASH_CODE_quote_price_transparency_text);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"801877204"})
    public final String getQuotePriceWithNumberBodyText() {
        return getCachedString(FIELD_NAME_HASH_CODE_quote_price_with_number_body_text);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1434754531"})
    public final String getQuotePriceWithNumberCopidText() {
        return getCachedString(FIELD_NAME_HASH_CODE_quote_price_with_number_copid_text);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1054532321"})
    public final String getQuotePriceWithNumberCopyText() {
        // Uses key 1054532321; the Copid getter above uses 1434754531, so the two stay separate
        // values.
        return getCachedString(FIELD_NAME_HASH_CODE_quote_price_with_number_copy_text);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"947286750"})
    public final String getQuotePriceWithNumberTransparencyText() {
        return getCachedString(FIELD_NAME_HASH_CODE_quote_price_with_number_transparency_text);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLLeadGenQuotePriceTextData(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // In release builds no tag check is made before the base class takes the data.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLLeadGenQuotePriceTextData asTree_DO_NOT_USE() {
        // Rebuilds by copying every field through Builder.from and then calling buildTree.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLeadGenQuotePriceTextData asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same copy path as above, ending in buildTreeFaster_UNSAFE.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Private and without the debug tag check; it forwards the builder to the base constructor.
     */
    private GraphQLLeadGenQuotePriceTextData(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // The null tree means nothing is carried over, so unset fields start out with no value in
        // the builder.
        return new Builder(TYPE_TAG, null);
    }
}
