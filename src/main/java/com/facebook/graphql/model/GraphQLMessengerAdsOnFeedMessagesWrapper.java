/*
 * Holds a MessengerAdsOnFeedMessagesWrapper record. Its eight fields are a nested click-to-message
 * model, two lists of GraphQLOnFeedMessage, a boolean flag and four nullable strings, each read
 * through a cached lookup keyed by a fixed int. Builder.from copies all eight through the getters
 * and setters, optionally keeping the source's tree. setTreeFields writes each key under its text
 * name, passing objectCreator only for the nested and list fields. Every key appears as a literal
 * in its getter, setter and setTreeFields and must match across all three, or a value set in one
 * place will not be found in another.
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
@ModelIdentity(typeTag = 1929650300)
public final class GraphQLMessengerAdsOnFeedMessagesWrapper extends BaseModelWithTree implements TypeModel {
    /**
     * Keys for the eight fields, one per field. Each value also appears as a literal in the
     * getter, setter and setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_click_to_message_info = 1063522419;
    private static final int FIELD_NAME_HASH_CODE_header_string = -214699517;
    private static final int FIELD_NAME_HASH_CODE_instant_responses = 275869556;
    private static final int FIELD_NAME_HASH_CODE_is_eligible_for_on_feed_messages = -1276157386;
    private static final int FIELD_NAME_HASH_CODE_messages = -462094004;
    private static final int FIELD_NAME_HASH_CODE_page_eimu_id = -1246435522;
    private static final int FIELD_NAME_HASH_CODE_page_ig_name = -2061782180;
    private static final int FIELD_NAME_HASH_CODE_responsiveness_string = 1343542469;
    public static final String TYPE_NAME = "MessengerAdsOnFeedMessagesWrapper";
    public static final int TYPE_TAG = 1929650300;
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1063522419:0xac3b1661")
    public final GraphQLClickToMessageOnFeedInfo getClickToMessageInfo() {
        // Besides the field key, the lookup takes the target class and a second int, and
        // MethodMeta records that int in hex.
        return super.getCachedModel(1063522419, GraphQLClickToMessageOnFeedInfo.class, -1405413791);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-214699517")
    public final String getHeaderString() {
        return super.getCachedString(-214699517);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "275869556:0x27b58cef")
    public final ImmutableList<GraphQLOnFeedMessage> getInstantResponses() {
        // Reads a list of GraphQLOnFeedMessage under the instant_responses key. getMessages uses
        // the same element class and second int under a different key, so the two lists are kept
        // apart only by their keys.
        return super.getCachedModelList(275869556, GraphQLOnFeedMessage.class, 666209519);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1276157386")
    public final boolean getIsEligibleForOnFeedMessages() {
        // A primitive boolean, so an unset field cannot be told apart from one set to false
        // through this getter.
        return super.getCachedBoolean(-1276157386);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-462094004:0x27b58cef")
    public final ImmutableList<GraphQLOnFeedMessage> getMessages() {
        return super.getCachedModelList(-462094004, GraphQLOnFeedMessage.class, 666209519);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1246435522")
    public final String getPageEimuId() {
        return super.getCachedString(-1246435522);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-2061782180")
    public final String getPageIgName() {
        return super.getCachedString(-2061782180);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1343542469")
    public final String getResponsivenessString() {
        return super.getCachedString(1343542469);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "MessengerAdsOnFeedMessagesWrapper";
    }

    @DoNotStrip
    public GraphQLMessengerAdsOnFeedMessagesWrapper(int tid, @Nullable int[] data) {
        super(tid, data);
        // The debug-only check catches a tid other than TYPE_TAG, and other builds accept it.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tid, 1929650300);
        }
    }

    /**
     * Copies every field into a Builder via from, then asks buildTree for a new instance.
     */
    public GraphQLMessengerAdsOnFeedMessagesWrapper asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLMessengerAdsOnFeedMessagesWrapper asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMessengerAdsOnFeedMessagesWrapper(int tid, BaseTypeModelBuilder builder) {
        super(tid, builder);
    }

    @ModelIdentity(typeTag = 1929650300)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int tid, @Nullable TreeJNI treeJNI) {
            super(tid, treeJNI);
        }

        public static Builder from(GraphQLMessengerAdsOnFeedMessagesWrapper model) {
            // The source becomes the backing tree only if isValidGraphServicesJNIModel holds. The
            // eight setter calls then copy every field either way, so a null tree still yields
            // complete data.
            Builder builder = new Builder(GraphQLMessengerAdsOnFeedMessagesWrapper.TYPE_TAG, !model.isValidGraphServicesJNIModel() ? null : model);
            builder.setClickToMessageInfo(model.getClickToMessageInfo());
            builder.setHeaderString(model.getHeaderString());
            builder.setInstantResponses(model.getInstantResponses());
            builder.setIsEligibleForOnFeedMessages(model.getIsEligibleForOnFeedMessages());
            builder.setMessages(model.getMessages());
            builder.setPageEimuId(model.getPageEimuId());
            builder.setPageIgName(model.getPageIgName());
            builder.setResponsivenessString(model.getResponsivenessString());
            // Runs after all eight fields are copied, so whatever it records sees the full set.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1063522419")
        public Builder setClickToMessageInfo(@Nullable GraphQLClickToMessageOnFeedInfo value) {
            // The nested value is stored with setFieldModel, and setTreeFields reads it back with
            // setTreeBuilderFieldTree plus objectCreator.
            super.setFieldModel(1063522419, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-214699517")
        public Builder setHeaderString(@Nullable String value) {
            super.setFieldString(-214699517, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "275869556")
        public Builder setInstantResponses(ImmutableList<GraphQLOnFeedMessage> value) {
            // Lists use the plural setter, and setTreeFields writes them with
            // setTreeBuilderFieldTreePlural, so a list field needs both plural forms.
            super.setFieldModelPlural(275869556, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1276157386")
        public Builder setIsEligibleForOnFeedMessages(boolean value) {
            // Unlike the other setters, this one takes a primitive, so it cannot be cleared to
            // null.
            super.setFieldBoolean(-1276157386, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-462094004")
        public Builder setMessages(ImmutableList<GraphQLOnFeedMessage> value) {
            super.setFieldModelPlural(-462094004, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1246435522")
        public Builder setPageEimuId(@Nullable String value) {
            super.setFieldString(-1246435522, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2061782180")
        public Builder setPageIgName(@Nullable String value) {
            super.setFieldString(-2061782180, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1343542469")
        public Builder setResponsivenessString(@Nullable String value) {
            super.setFieldString(1343542469, value);
            return this;
        }

        public GraphQLMessengerAdsOnFeedMessagesWrapper buildTree() {
            // Passes TYPE_NAME rather than a string literal, which gives the same value as
            // getTypeName.
            return buildTree(GraphQLMessengerAdsOnFeedMessagesWrapper.TYPE_NAME, GraphQLMessengerAdsOnFeedMessagesWrapper.class, Integer.valueOf(GraphQLMessengerAdsOnFeedMessagesWrapper.TYPE_TAG));
        }

        public GraphQLMessengerAdsOnFeedMessagesWrapper buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLMessengerAdsOnFeedMessagesWrapper.TYPE_NAME, GraphQLMessengerAdsOnFeedMessagesWrapper.class, Integer.valueOf(GraphQLMessengerAdsOnFeedMessagesWrapper.TYPE_TAG));
        }

        /**
         * Writes each key under its text name. For example, key -214699517 is written as
         * header_string, the same key getHeaderString reads. A field missing here would be left
         * out of the built tree even if its setter was called.
         */
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory objectCreator) {
            super.setTreeBuilderFieldTree(jsonBuilder, 1063522419, "click_to_message_info", objectCreator);
            super.setTreeBuilderFieldString(jsonBuilder, -214699517, "header_string");
            super.setTreeBuilderFieldTreePlural(jsonBuilder, 275869556, "instant_responses", objectCreator);
            super.setTreeBuilderFieldBoolean(jsonBuilder, -1276157386, "is_eligible_for_on_feed_messages");
            super.setTreeBuilderFieldTreePlural(jsonBuilder, -462094004, "messages", objectCreator);
            super.setTreeBuilderFieldString(jsonBuilder, -1246435522, "page_eimu_id");
            super.setTreeBuilderFieldString(jsonBuilder, -2061782180, "page_ig_name");
            super.setTreeBuilderFieldString(jsonBuilder, 1343542469, "responsiveness_string");
        }
    }

    public static Builder createBuilder() {
        // Returns an empty builder with no backing tree. Fields that are never set are absent from
        // what buildTree produces.
        return new Builder(TYPE_TAG, null);
    }
}
