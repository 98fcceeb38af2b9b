/*
 * Defines a read-only model with seven fields (an alert icon URL, text content, dismiss, left and
 * right buttons, a violation type and a warning), together with a Builder that writes or copies
 * those fields. Each field is keyed by one integer literal. That literal must be the same in the
 * Builder setter, in setTreeFields and in the model getter; a mismatch in any one place reads or
 * writes a different slot. Builder.from copies every getter into a new builder, and buildTree or
 * buildTreeFaster_UNSAFE turns it into a new model tagged with TYPE_NAME and TYPE_TAG.
 * asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE run that same copy-then-build round trip on
 * an existing instance.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLDisplayTimeBlockViolationType;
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

/**
 * This typeTag repeats TYPE_TAG and the Builder's annotation, so all three must change together.
 */
@ModelIdentity(typeTag = -1341787646)
@GeneratedGraphQL
public final class GraphQLDisplayTimeBlockAppealInfo extends BaseModelWithTree implements TypeModel {
    
    @ModelIdentity(typeTag = -1341787646)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        
        /**
         * The reference model becomes the builder's backing tree only when
         * isValidGraphServicesJNIModel is true; otherwise null is passed. The seven setters copy
         * the current values first, and assignOriginalCopyBuilderFields is called only after all
         * of them.
         */
        public static Builder from(GraphQLDisplayTimeBlockAppealInfo referenceModel) {
            Builder builder = new Builder(TYPE_TAG, referenceModel.isValidGraphServicesJNIModel() ? referenceModel : null);
            builder.setAlertIconUrl(referenceModel.getAlertIconUrl());
            builder.setContent(referenceModel.getContent());
            builder.setDismissButton(referenceModel.getDismissButton());
            builder.setLeftButton(referenceModel.getLeftButton());
            builder.setRightButton(referenceModel.getRightButton());
            builder.setViolationType(referenceModel.getViolationType());
            builder.setWarning(referenceModel.getWarning());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
        
        /**
         * Private, so builders come only from from() or the outer createBuilder().
         */
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }
        
        @MethodMeta(constantTypes = "I", constantValues = "368294956")
        public Builder setAlertIconUrl(@Nullable String url) {
            // Uses setFieldUrl rather than a string setter, which matches the
            // setTreeBuilderFieldUrl call for alert_icon_url in setTreeFields.
            setFieldUrl(368294956, url);
            return this;
        }
        
        @MethodMeta(constantTypes = "I", constantValues = "951530617")
        public Builder setContent(@Nullable GraphQLTextWithEntities content) {
            setFieldModel(951530617, content);
            return this;
        }
        
        @MethodMeta(constantTypes = "I", constantValues = "-1360764281")
        public Builder setDismissButton(@Nullable GraphQLDisplayTimeBlockAppealButton dismissButton) {
            setFieldModel(-1360764281, dismissButton);
            return this;
        }
        
        @MethodMeta(constantTypes = "I", constantValues = "-1508655510")
        public Builder setLeftButton(@Nullable GraphQLDisplayTimeBlockAppealButton leftButton) {
            setFieldModel(-1508655510, leftButton);
            return this;
        }
        
        @MethodMeta(constantTypes = "I", constantValues = "1704790709")
        public Builder setRightButton(@Nullable GraphQLDisplayTimeBlockAppealButton rightButton) {
            setFieldModel(1704790709, rightButton);
            return this;
        }
        
        @MethodMeta(constantTypes = "I", constantValues = "564549140")
        public Builder setViolationType(GraphQLDisplayTimeBlockViolationType violationType) {
            // Unlike the other setters, this parameter is not marked @Nullable, and it is stored
            // through setFieldEnum to match setTreeBuilderFieldEnum for violation_type.
            setFieldEnum(564549140, violationType);
            return this;
        }
        
        @MethodMeta(constantTypes = "I", constantValues = "1124446108")
        public Builder setWarning(@Nullable GraphQLDisplayTimeBlockAppealWarning warning) {
            setFieldModel(1124446108, warning);
            return this;
        }
        
        @Override
        public GraphQLDisplayTimeBlockAppealInfo buildTree() {
            return buildTree(TYPE_NAME, GraphQLDisplayTimeBlockAppealInfo.class, TYPE_TAG);
        }
        
        @Override
        public GraphQLDisplayTimeBlockAppealInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLDisplayTimeBlockAppealInfo.class, TYPE_TAG);
        }
        
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory fieldFactory) {
            // Each line pairs a setter's key with its tree field name, and the write kind must
            // match the setter: Url for alert_icon_url, Enum for violation_type, and Tree with
            // fieldFactory for the five nested model fields.
            setTreeBuilderFieldUrl(treeBuilder, 368294956, "alert_icon_url");
            setTreeBuilderFieldTree(treeBuilder, 951530617, "content", fieldFactory);
            setTreeBuilderFieldTree(treeBuilder, -1360764281, "dismiss_button", fieldFactory);
            setTreeBuilderFieldTree(treeBuilder, -1508655510, "left_button", fieldFactory);
            setTreeBuilderFieldTree(treeBuilder, 1704790709, "right_button", fieldFactory);
            setTreeBuilderFieldEnum(treeBuilder, 564549140, "violation_type");
            setTreeBuilderFieldTree(treeBuilder, 1124446108, "warning", fieldFactory);
        }
    }
    
    /**
     * Each constant equals the literal used by the matching setter, getter and setTreeFields line.
     * Those literals are written inline, so editing a constant alone changes no behaviour.
     */
    private static final int FIELD_NAME_HASH_CODE_alert_icon_url = 368294956;
    private static final int FIELD_NAME_HASH_CODE_content = 951530617;
    private static final int FIELD_NAME_HASH_CODE_dismiss_button = -1360764281;
    private static final int FIELD_NAME_HASH_CODE_left_button = -1508655510;
    private static final int FIELD_NAME_HASH_CODE_right_button = 1704790709;
    private static final int FIELD_NAME_HASH_CODE_violation_type = 564549140;
    private static final int FIELD_NAME_HASH_CODE_warning = 1124446108;
    public static final String TYPE_NAME = "DisplayTimeBlockAppealInfo";
    public static final int TYPE_TAG = -1341787646;
    
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "368294956")
    public final String getAlertIconUrl() {
        return super.getCachedString(368294956);
    }
    
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "951530617:0xdb1d8904")
    public final GraphQLTextWithEntities getContent() {
        // The third argument is the nested model's tag. The MethodMeta value 0xdb1d8904 is the
        // same number as -618821372, written in hexadecimal.
        return super.getCachedModel(951530617, GraphQLTextWithEntities.class, -618821372);
    }
    
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1360764281:0x60b2d050")
    public final GraphQLDisplayTimeBlockAppealButton getDismissButton() {
        // All three button getters pass the same child tag, 1622331472 (0x60b2d050), and differ
        // only in field key. A swapped key therefore returns the wrong button without any type
        // error.
        return super.getCachedModel(-1360764281, GraphQLDisplayTimeBlockAppealButton.class, 1622331472);
    }
    
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1508655510:0x60b2d050")
    public final GraphQLDisplayTimeBlockAppealButton getLeftButton() {
        return super.getCachedModel(-1508655510, GraphQLDisplayTimeBlockAppealButton.class, 1622331472);
    }
    
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1704790709:0x60b2d050")
    public final GraphQLDisplayTimeBlockAppealButton getRightButton() {
        return super.getCachedModel(1704790709, GraphQLDisplayTimeBlockAppealButton.class, 1622331472);
    }
    
    @ImmutableGetter
    @MethodMeta
    public final GraphQLDisplayTimeBlockViolationType getViolationType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback constant, which is why this
        // getter, unlike the others, is not marked @Nullable.
        return super.getCachedEnum(564549140, GraphQLDisplayTimeBlockViolationType.class, GraphQLDisplayTimeBlockViolationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1124446108:0x721cfe09")
    public final GraphQLDisplayTimeBlockAppealWarning getWarning() {
        // The child tag 1914502665 (0x721cfe09) equals
        // GraphQLDisplayTimeBlockAppealWarning.TYPE_TAG.
        return super.getCachedModel(1124446108, GraphQLDisplayTimeBlockAppealWarning.class, 1914502665);
    }
    
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Returns the fixed constant and never reads the tree.
        return TYPE_NAME;
    }
    
    @DoNotStrip
    public GraphQLDisplayTimeBlockAppealInfo(int typeTag, @Nullable int[] indexes) {
        super(typeTag, indexes);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }
    
    @Override
    public GraphQLDisplayTimeBlockAppealInfo asTree_DO_NOT_USE() {
        // Produces a new instance rather than this one, carrying every field that from() copied.
        return Builder.from(this).buildTree();
    }
    
    @Override
    public GraphQLDisplayTimeBlockAppealInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }
    
    private GraphQLDisplayTimeBlockAppealInfo(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }
    
    public static Builder createBuilder() {
        // Starts with a null backing tree, whereas Builder.from may pass the reference model.
        return new Builder(TYPE_TAG, null);
    }
    
}
