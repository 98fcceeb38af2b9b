/*
 * Wraps a tree-backed record holding two optional nested destination-info models of the same type,
 * one under the messenger_info key and one under the whatsapp_info key. Reads go through the base
 * class cache by integer field key. Changes go through the nested Builder, which copies a model's
 * fields, lets callers overwrite them, and writes them into a new tree through setTreeFields when
 * buildTree or buildTreeFaster_UNSAFE is called. Getters, setters and setTreeFields use the same
 * key literal for each field, and that shared literal is what ties a setter to its getter.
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
@ModelIdentity(typeTag = -1405413791)
public final class GraphQLClickToMessageOnFeedInfo extends BaseModelWithTree implements TypeModel {

    private static final int FIELD_NAME_HASH_CODE_messenger_info = 627988058;
    private static final int FIELD_NAME_HASH_CODE_whatsapp_info = -78192837;
    public static final String TYPE_NAME = "ClickToMessageOnFeedInfo";
    public static final int TYPE_TAG = -1405413791;

    /**
     * Looks up the nested model stored under the messenger_info key, asking the base class for it
     * as the destination-info class; the result may be null when the field is absent.
     */
    @MethodMeta(constantTypes = "II", constantValues = "627988058:0x6fd18a90")
    @ImmutableGetter
    @Nullable
    public final GraphQLClickToMessageOnFeedDestinationSpecificInfo getMessengerInfo() {
        return super.getCachedModel(627988058, GraphQLClickToMessageOnFeedDestinationSpecificInfo.class, 1876003472);
    }

    @MethodMeta(constantTypes = "II", constantValues = "-78192837:0x6fd18a90")
    @ImmutableGetter
    @Nullable
    public final GraphQLClickToMessageOnFeedDestinationSpecificInfo getWhatsappInfo() {
        // Same lookup as getMessengerInfo but under the whatsapp_info key; the last argument is
        // identical in both getters because both fields hold the same model type.
        return super.getCachedModel(-78192837, GraphQLClickToMessageOnFeedDestinationSpecificInfo.class, 1876003472);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLClickToMessageOnFeedInfo(int tag, @Nullable int[] countTags) {
        super(tag, countTags);
        // The tag check runs only in debug builds, so a release build accepts whatever tag is
        // passed in.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tag, TYPE_TAG);
        }
    }

    /**
     * Rebuilds this model by copying each field into a fresh Builder and building a new tree from
     * it.
     */
    @Override
    public GraphQLClickToMessageOnFeedInfo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLClickToMessageOnFeedInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLClickToMessageOnFeedInfo(int tag, BaseTypeModelBuilder builder) {
        super(tag, builder);
    }

    public static Builder createBuilder() {
        // Starts a builder with no backing tree, so each field stays unset until its setter is
        // called.
        return new Builder(-1405413791, null);
    }

    @ModelIdentity(typeTag = -1405413791)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int tag, @Nullable TreeJNI tree) {
            super(tag, tree);
        }

        /**
         * Copies both nested models into a new builder; the model itself becomes the backing tree
         * only when isValidGraphServicesJNIModel is true, otherwise null is passed as in
         * createBuilder.
         */
        public static Builder from(GraphQLClickToMessageOnFeedInfo info) {
            Builder builder = new Builder(-1405413791, info.isValidGraphServicesJNIModel() ? info : null);
            builder.setMessengerInfo(info.getMessengerInfo());
            builder.setWhatsappInfo(info.getWhatsappInfo());
            // Runs only after both fields have been set on the builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "627988058")
        public Builder setMessengerInfo(@Nullable GraphQLClickToMessageOnFeedDestinationSpecificInfo messengerInfo) {
            // Stores the model under the messenger_info key, null included, and returns this so
            // setters can be chained.
            setFieldModel(627988058, messengerInfo);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-78192837")
        public Builder setWhatsappInfo(@Nullable GraphQLClickToMessageOnFeedDestinationSpecificInfo whatsappInfo) {
            setFieldModel(-78192837, whatsappInfo);
            return this;
        }

        @Override
        public GraphQLClickToMessageOnFeedInfo buildTree() {
            // The type name and tag passed here match TYPE_NAME and TYPE_TAG, which the
            // debug-build constructor check compares against.
            return buildTree("ClickToMessageOnFeedInfo", GraphQLClickToMessageOnFeedInfo.class, -1405413791);
        }

        @Override
        public GraphQLClickToMessageOnFeedInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("ClickToMessageOnFeedInfo", GraphQLClickToMessageOnFeedInfo.class, -1405413791);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory factory) {
            // Writes each stored field into the tree under its GraphQL field name; both fields are
            // written as subtrees through the factory.
            setTreeBuilderFieldTree(tree, 627988058, "messenger_info", factory);
            setTreeBuilderFieldTree(tree, -78192837, "whatsapp_info", factory);
        }
    }
}
