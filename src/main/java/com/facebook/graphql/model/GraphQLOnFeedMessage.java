/*
 * Models an OnFeedMessage: an optional nested extensible attachment, a message-type enum, a list
 * of quick-reply models and optional text, with a builder that creates or copies it. Every field
 * uses one int key in three places: the getter's FIELD_NAME_HASH_CODE constant, its builder setter
 * and setTreeFields, and these must match. Builder.from copies the four getters into the setters;
 * setTreeFields then writes them into a TreeBuilder, passing the factory for the attachment and
 * the quick-reply list. Getters read cached values through the base class.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLMessengerAdsOnFeedMessageMessageType;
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

@ModelIdentity(typeTag = 666209519)
@GeneratedGraphQL
public final class GraphQLOnFeedMessage extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_extensible_attachment = 244603111;
    private static final int FIELD_NAME_HASH_CODE_message_type = -1286065038;
    private static final int FIELD_NAME_HASH_CODE_quick_replies = 480338102;
    private static final int FIELD_NAME_HASH_CODE_text = 3556653;
    public static final String TYPE_NAME = "OnFeedMessage";
    public static final int TYPE_TAG = 666209519;

    @ModelIdentity(typeTag = 666209519)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI existingTree) {
            super(typeTag, existingTree);
        }

        public static Builder from(GraphQLOnFeedMessage model) {
            TreeJNI treeJNI;
            // Reuses a valid JNI model as the existing tree, and passes null otherwise.
            if (model.isValidGraphServicesJNIModel()) {
                treeJNI = model;
            } else {
                treeJNI = null;
            }
            Builder builder = new Builder(GraphQLOnFeedMessage.TYPE_TAG, treeJNI);
            // The four fields are copied before assignOriginalCopyBuilderFields; a new field needs
            // a line here as well.
            builder.setExtensibleAttachment(model.getExtensibleAttachment());
            builder.setMessageType(model.getMessageType());
            builder.setQuickReplies(model.getQuickReplies());
            builder.setText(model.getText());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        public GraphQLOnFeedMessage buildTree() {
            return buildTree("OnFeedMessage", GraphQLOnFeedMessage.class, GraphQLOnFeedMessage.TYPE_TAG);
        }

        @Override
        public GraphQLOnFeedMessage buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("OnFeedMessage", GraphQLOnFeedMessage.class, GraphQLOnFeedMessage.TYPE_TAG);
        }

        @MethodMeta(constantTypes = "I", constantValues = "244603111")
        public Builder setExtensibleAttachment(@Nullable GraphQLOnFeedMessageExtensibleAttachment value) {
            setFieldModel(244603111, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1286065038")
        public Builder setMessageType(GraphQLMessengerAdsOnFeedMessageMessageType value) {
            setFieldEnum(-1286065038, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "480338102")
        public Builder setQuickReplies(ImmutableList<GraphQLOnFeedMessageQuickReply> value) {
            setFieldModelPlural(480338102, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        public Builder setText(@Nullable String value) {
            setFieldString(3556653, value);
            return this;
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            setTreeBuilderFieldTree(treeBuilder, 244603111, "extensible_attachment", treeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, -1286065038, "message_type");
            // The quick-reply list goes through the plural tree writer, with the factory, under
            // quick_replies.
            setTreeBuilderFieldTreePlural(treeBuilder, 480338102, "quick_replies", treeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 3556653, "text");
        }
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "244603111:0x9af98520")
    public final GraphQLOnFeedMessageExtensibleAttachment getExtensibleAttachment() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_extensible_attachment, GraphQLOnFeedMessageExtensibleAttachment.class, -1694923488);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLMessengerAdsOnFeedMessageMessageType getMessageType() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum as the fallback value; the
        // getter carries no Nullable mark.
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_message_type, GraphQLMessengerAdsOnFeedMessageMessageType.class,
                GraphQLMessengerAdsOnFeedMessageMessageType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "480338102:0xbbbfd0e2")
    public final ImmutableList<GraphQLOnFeedMessageQuickReply> getQuickReplies() {
        // Reads the list with getCachedModelList, passing GraphQLOnFeedMessageQuickReply.class and
        // its tag; the return value is not marked Nullable.
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_quick_replies, GraphQLOnFeedMessageQuickReply.class, -1145057054);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3556653")
    public final String getText() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_text);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "OnFeedMessage";
    }

    @DoNotStrip
    public GraphQLOnFeedMessage(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Only debug builds assert that the tag equals 666209519, the value of TYPE_TAG.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 666209519);
        }
    }

    @Override
    public GraphQLOnFeedMessage asTree_DO_NOT_USE() {
        // Copies all four fields through Builder.from and builds a new instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLOnFeedMessage asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLOnFeedMessage(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Starts an empty builder with no existing tree; set fields on it, then call buildTree.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
