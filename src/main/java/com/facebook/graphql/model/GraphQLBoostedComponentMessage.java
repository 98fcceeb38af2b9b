/*
 * Models a message with a title and text, a primary and a secondary action, and an error kept for
 * logging, all five held as nested models under int field keys. Getters fetch each nested model
 * from the base class cache, and the Builder stores replacements under the same keys with
 * setFieldModel. setTreeFields then pairs every key with its wire field name when a tree is built.
 * The typename is the fixed TYPE_NAME, so no field holds it and building needs no typename check.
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
@ModelIdentity(typeTag = -504588144)
public final class GraphQLBoostedComponentMessage extends BaseModelWithTree implements TypeModel {
    /**
     * Keys for the five fields; each value appears again as a literal in its getter, setter and
     * setTreeFields call, and all four places must agree or a getter will not look under the key
     * its setter wrote.
     */
    private static final int FIELD_NAME_HASH_CODE_action = -1422950858;
    private static final int FIELD_NAME_HASH_CODE_error_for_logging = 814058034;
    private static final int FIELD_NAME_HASH_CODE_secondary_action = -5095583;
    private static final int FIELD_NAME_HASH_CODE_text = 3556653;
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    public static final String TYPE_NAME = "BoostedComponentMessage";
    public static final int TYPE_TAG = -504588144;

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1422950858:0x5f21e660")
    @Nullable
    public final GraphQLAYMTNativeMobileAction getAction() {
        // The action and secondary action share one class and the same final argument, differing
        // only by field key, so swapping the two keys would silently swap the actions.
        return super.getCachedModel(-1422950858, GraphQLAYMTNativeMobileAction.class, 1596057184);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "814058034:0x902b0d55")
    @Nullable
    public final GraphQLError getErrorForLogging() {
        // Uses the same class and final argument as getCodedException in
        // GraphQLBoostedComponentBoostUnavailableInfo, under this type's own key.
        return super.getCachedModel(814058034, GraphQLError.class, -1876226731);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-5095583:0x5f21e660")
    @Nullable
    public final GraphQLAYMTNativeMobileAction getSecondaryAction() {
        return super.getCachedModel(-5095583, GraphQLAYMTNativeMobileAction.class, 1596057184);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "3556653:0xdb1d8904")
    @Nullable
    public final GraphQLTextWithEntities getText() {
        // Text and title likewise share GraphQLTextWithEntities and differ only by key.
        return super.getCachedModel(3556653, GraphQLTextWithEntities.class, -618821372);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "110371416:0xdb1d8904")
    @Nullable
    public final GraphQLTextWithEntities getTitle() {
        return super.getCachedModel(110371416, GraphQLTextWithEntities.class, -618821372);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // Fixed for every instance, tree-backed or not.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLBoostedComponentMessage(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Debug builds alone check the tag against TYPE_TAG.
            assertTypeTag(i, -504588144);
        }
    }

    @Override
    public GraphQLBoostedComponentMessage asTree_DO_NOT_USE() {
        // Round-trips through Builder.from, which copies all five getters, so the result keeps the
        // same fields with no typename to supply.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLBoostedComponentMessage asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLBoostedComponentMessage(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(-504588144, null);
    }

    @ModelIdentity(typeTag = -504588144)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLBoostedComponentMessage graphQLBoostedComponentMessage) {
            // Uses this model as the builder's tree only if it is a valid graph-services model;
            // the five copies below run before assignOriginalCopyBuilderFields.
            Builder builder = new Builder(-504588144, graphQLBoostedComponentMessage.isValidGraphServicesJNIModel() ? graphQLBoostedComponentMessage : null);
            builder.setAction(graphQLBoostedComponentMessage.getAction());
            builder.setErrorForLogging(graphQLBoostedComponentMessage.getErrorForLogging());
            builder.setSecondaryAction(graphQLBoostedComponentMessage.getSecondaryAction());
            builder.setText(graphQLBoostedComponentMessage.getText());
            builder.setTitle(graphQLBoostedComponentMessage.getTitle());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Each setter returns this, so a caller can chain, for example, setTitle then setText on
         * one builder before building.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1422950858")
        public Builder setAction(@Nullable GraphQLAYMTNativeMobileAction graphQLAYMTNativeMobileAction) {
            setFieldModel(-1422950858, graphQLAYMTNativeMobileAction);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "814058034")
        public Builder setErrorForLogging(@Nullable GraphQLError graphQLError) {
            setFieldModel(814058034, graphQLError);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-5095583")
        public Builder setSecondaryAction(@Nullable GraphQLAYMTNativeMobileAction graphQLAYMTNativeMobileAction) {
            setFieldModel(-5095583, graphQLAYMTNativeMobileAction);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        public Builder setText(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(3556653, graphQLTextWithEntities);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "110371416")
        public Builder setTitle(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(110371416, graphQLTextWithEntities);
            return this;
        }

        @Override
        protected GraphQLBoostedComponentMessage buildTree() {
            return buildTree(GraphQLBoostedComponentMessage.TYPE_NAME, GraphQLBoostedComponentMessage.class, -504588144);
        }

        @Override
        protected GraphQLBoostedComponentMessage buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLBoostedComponentMessage.TYPE_NAME, GraphQLBoostedComponentMessage.class, -504588144);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Every field here is a nested model, so each goes through setTreeBuilderFieldTree
            // with the factory, whereas string fields elsewhere use setTreeBuilderFieldString
            // without it.
            setTreeBuilderFieldTree(treeBuilder, -1422950858, "action", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 814058034, "error_for_logging", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -5095583, "secondary_action", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 3556653, "text", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 110371416, "title", graphQLTreeBuilderFactory);
        }
    }
}
