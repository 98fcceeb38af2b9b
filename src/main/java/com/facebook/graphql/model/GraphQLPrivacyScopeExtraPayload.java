/*
 * Wraps a payload whose one data field is a native-template root action, plus a typename that
 * callers must supply because this type has no fixed name. Reads go through the base model's
 * cached accessors, keyed by the private field constants, and writes go through the nested
 * Builder, which stores values under the same keys. A model is made by filling a Builder, either
 * from an existing model via from or empty via createBuilder, and then calling buildTree or
 * buildTreeFaster_UNSAFE. Both build methods refuse to build without a non-empty typename.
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
@ModelIdentity(typeTag = GraphQLPrivacyScopeExtraPayload.TYPE_TAG)
public final class GraphQLPrivacyScopeExtraPayload extends BaseModelWithTree implements TypeModel {

    /**
     * Key shared by getTypeName, Builder.setTypeName and the literal -2073950043 that both build
     * methods look up; changing one without the others splits reads from writes.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;

    private static final int FIELD_NAME_HASH_CODE_privacy_bottom_sheet_nt_action = 864709746;
    public static final int TYPE_TAG = -707340485;

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A model backed by a valid native tree answers from the base class; otherwise the
        // typename comes from the cached string stored under the typename key, such as the one
        // setTypeName wrote.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(FIELD_NAME_HASH_CODE___typename);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "864709746:0x47eae114")
    public final GraphQLNativeTemplateRootAction getPrivacyBottomSheetNtAction() {
        // The field key, the model class and 1206575380 go to the base lookup; the annotation
        // above lists the same pair, with 1206575380 written as 0x47eae114.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_privacy_bottom_sheet_nt_action, GraphQLNativeTemplateRootAction.class, 1206575380);
    }

    @DoNotStrip
    public GraphQLPrivacyScopeExtraPayload(int typeTag, @Nullable int[] propIds) {
        super(typeTag, propIds);
        // The tag assertion runs only in debug builds, so a release build accepts whatever tag is
        // passed here.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -707340485);
        }
    }

    public GraphQLPrivacyScopeExtraPayload asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLPrivacyScopeExtraPayload asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPrivacyScopeExtraPayload(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * The typename is stored at once; null or an empty string is accepted here but makes both
     * build methods fail later unless another name is set first.
     */
    public static Builder createBuilder(String str) {
        Builder builder = new Builder(-707340485, null);
        builder.setTypeName(str);
        return builder;
    }

    @ModelIdentity(typeTag = -707340485)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI jni) {
            super(i, jni);
        }

        public static Builder from(GraphQLPrivacyScopeExtraPayload input) {
            // The source model becomes the builder's native tree only when it reports a valid
            // native model; otherwise the builder starts with none and relies on the copied
            // fields.
            Builder builder = new Builder(-707340485, input.isValidGraphServicesJNIModel() ? input : null);
            builder.setTypeName(input.getTypeName());
            builder.setPrivacyBottomSheetNtAction(input.getPrivacyBottomSheetNtAction());
            // Called only after both setters, so it sees the typename and action copied just
            // above.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String value) {
            setFieldString(GraphQLPrivacyScopeExtraPayload.FIELD_NAME_HASH_CODE___typename, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "864709746")
        public Builder setPrivacyBottomSheetNtAction(@Nullable GraphQLNativeTemplateRootAction value) {
            setFieldModel(GraphQLPrivacyScopeExtraPayload.FIELD_NAME_HASH_CODE_privacy_bottom_sheet_nt_action, value);
            return this;
        }

        protected GraphQLPrivacyScopeExtraPayload buildTree() {
            // Falls back to mOriginalCopyBuilderFields when this builder holds no typename of its
            // own, so a builder made by from can still find a name even if setTypeName was never
            // called on it.
            String typename = (String) mBuilderFields.get(-2073950043);
            if (typename == null) {
                typename = (String) mOriginalCopyBuilderFields.get(-2073950043);
            }
            // Guava's checkArgument throws IllegalArgumentException with this message when the
            // name is null or empty, for example when neither map holds a typename.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typename), "You must specify a typename when creating this model");
            return buildTree(typename, GraphQLPrivacyScopeExtraPayload.class, -707340485);
        }

        protected GraphQLPrivacyScopeExtraPayload buildTreeFaster_UNSAFE() {
            // Same lookup and check as buildTree, so both build paths reject a missing typename in
            // the same way.
            String typename = (String) mBuilderFields.get(-2073950043);
            if (typename == null) {
                typename = (String) mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typename), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(typename, GraphQLPrivacyScopeExtraPayload.class, -707340485);
        }

        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Only the action field is written here; the typename reaches the tree through the
            // build call instead.
            setTreeBuilderFieldTree(jsonBuilder, GraphQLPrivacyScopeExtraPayload.FIELD_NAME_HASH_CODE_privacy_bottom_sheet_nt_action, "privacy_bottom_sheet_nt_action", treeBuilderFactory);
        }
    }
}
