/*
 * Holds a trigger-event enum and a typename that the caller must supply. The typename is not among
 * the fields setTreeFields writes. Instead, both build methods look it up in the builder's field
 * maps, reject it if it is missing or empty, and pass it as the new tree's type name.
 * createBuilder takes the typename up front. getTypeName reads it from the backing tree for valid
 * models and from the field cache otherwise.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLPreferenceSignalInlineTriggerEvent;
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
@ModelIdentity(typeTag = -976795097)
public final class GraphQLPreferenceSignalInlineTrigger extends BaseModelWithTree implements TypeModel {

    @NotThreadSafe
    @ModelIdentity(typeTag = -976795097)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLPreferenceSignalInlineTrigger model) {
            Builder builder = new Builder(-976795097, model.isValidGraphServicesJNIModel() ? model : null);
            // Copying the typename first means a builder made from a model that has one already
            // passes the check in buildTree.
            builder.setTypeName(model.getTypeName());
            builder.setTriggerEvent(model.getTriggerEvent());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String str) {
            // This is the same key that both build methods look up and that getTypeName falls back
            // to.
            setFieldString(-2073950043, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1248001709")
        public Builder setTriggerEvent(GraphQLPreferenceSignalInlineTriggerEvent graphQLPreferenceSignalInlineTriggerEvent) {
            setFieldEnum(-1248001709, graphQLPreferenceSignalInlineTriggerEvent);
            return this;
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Only trigger_event is written here; the typename reaches the tree as the type-name
            // argument to buildTree instead.
            setTreeBuilderFieldEnum(treeBuilder, -1248001709, "trigger_event");
        }

        @Override
        public GraphQLPreferenceSignalInlineTrigger buildTree() {
            // Values set on this builder win. mOriginalCopyBuilderFields is consulted only when
            // that lookup returns null, so a typename set to an empty string here is not replaced
            // and fails the check below.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // If both lookups give null, Guava's checkArgument throws IllegalArgumentException
            // with this message and no model is built.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTree(str, GraphQLPreferenceSignalInlineTrigger.class, -976795097);
        }

        @Override
        public GraphQLPreferenceSignalInlineTrigger buildTreeFaster_UNSAFE() {
            // Repeats buildTree's lookup and check; the two must stay identical so that neither
            // path builds without a typename.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(str, GraphQLPreferenceSignalInlineTrigger.class, -976795097);
        }
    }

    public static final int TYPE_TAG = -976795097;

    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    private static final int FIELD_NAME_HASH_CODE_trigger_event = -1248001709;

    public static Builder createBuilder(String str) {
        // No check happens here; a missing typename is caught only when the builder is built.
        Builder builder = new Builder(-976795097, null);
        builder.setTypeName(str);
        return builder;
    }

    @DoNotStrip
    public GraphQLPreferenceSignalInlineTrigger(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -976795097);
        }
    }

    @Override
    public GraphQLPreferenceSignalInlineTrigger asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPreferenceSignalInlineTrigger asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPreferenceSignalInlineTrigger(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Models backed by a valid tree answer from the base class's own typename; others fall
        // back to the string cached under the typename key.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(-2073950043);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLPreferenceSignalInlineTriggerEvent getTriggerEvent() {
        return super.getCachedEnum(-1248001709, GraphQLPreferenceSignalInlineTriggerEvent.class, GraphQLPreferenceSignalInlineTriggerEvent.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
