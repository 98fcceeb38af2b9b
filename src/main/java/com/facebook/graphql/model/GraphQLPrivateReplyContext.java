/*
 * Models a private-reply context made of four boolean flags, a linked page and a status enum,
 * under the fixed typename "PrivateReplyContext". Each getter reads the base model's cache by a
 * private field key. The nested Builder's setters write under the same keys, and setTreeFields
 * pairs each key with its tree field name, so all three must agree on every constant. Builder.from
 * copies all six getters into a builder, and a build call then produces the model; because the
 * typename is a constant, neither build method has a typename check.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLPrivateReplyStatus;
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
@ModelIdentity(typeTag = GraphQLPrivateReplyContext.TYPE_TAG)
public final class GraphQLPrivateReplyContext extends BaseModelWithTree implements TypeModel {

    /**
     * Each key below is used by its getter, by its Builder setter and by setTreeFields, where it
     * is paired with a field name that must stay matched to it.
     */
    private static final int FIELD_NAME_HASH_CODE_has_reply_permission = 1605372233;

    private static final int FIELD_NAME_HASH_CODE_is_eligible_for_on_feed = 1879840789;

    private static final int FIELD_NAME_HASH_CODE_page = 3433103;

    private static final int FIELD_NAME_HASH_CODE_should_show_private_reply_nux = 934260810;

    private static final int FIELD_NAME_HASH_CODE_status = -892481550;

    private static final int FIELD_NAME_HASH_CODE_user_can_private_reply = 1605381003;
    /**
     * Returned by getTypeName and passed to both build calls, so callers never supply a typename
     * for this model.
     */
    public static final String TYPE_NAME = "PrivateReplyContext";
    public static final int TYPE_TAG = -165949966;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1605372233")
    public final boolean getHasReplyPermission() {
        // The return type is a primitive boolean, so this getter can never hand back null; the
        // value for an unset field is left to the base class.
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_has_reply_permission);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1879840789")
    public final boolean getIsEligibleForOnFeed() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_eligible_for_on_feed);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "3433103:0x193cfc9b")
    public final GraphQLPage getPage() {
        // Passes the GraphQLPage class with 423427227, which the annotation lists again as
        // 0x193cfc9b.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_page, GraphQLPage.class, 423427227);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "934260810")
    public final boolean getShouldShowPrivateReplyNux() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_should_show_private_reply_nux);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLPrivateReplyStatus getStatus() {
        // Unlike the boolean getters, this lookup also passes the enum class and
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as extra arguments.
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_status, GraphQLPrivateReplyStatus.class, GraphQLPrivateReplyStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1605381003")
    public final boolean getUserCanPrivateReply() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_user_can_private_reply);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A constant typename, so no cache or native tree is consulted, unlike models that read
        // the name from their data.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLPrivateReplyContext(int typeTag, @Nullable int[] propIds) {
        super(typeTag, propIds);
        if (BuildConstants.isDebugBuild()) {
            // Checked only in debug builds, against the same TYPE_TAG that createBuilder, from and
            // both build calls use.
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    public GraphQLPrivateReplyContext asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLPrivateReplyContext asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPrivateReplyContext(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts with no native tree and no fields set; nothing has to be set before building,
        // since the typename is fixed.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = -165949966)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI jni) {
            super(i, jni);
        }

        public static Builder from(GraphQLPrivateReplyContext input) {
            // The source becomes the builder's native tree only when it reports a valid native
            // model.
            Builder builder = new Builder(GraphQLPrivateReplyContext.TYPE_TAG, input.isValidGraphServicesJNIModel() ? input : null);
            // All six fields are copied through their getters before
            // assignOriginalCopyBuilderFields runs, so that call sees every one of them.
            builder.setHasReplyPermission(input.getHasReplyPermission());
            builder.setIsEligibleForOnFeed(input.getIsEligibleForOnFeed());
            builder.setPage(input.getPage());
            builder.setShouldShowPrivateReplyNux(input.getShouldShowPrivateReplyNux());
            builder.setStatus(input.getStatus());
            builder.setUserCanPrivateReply(input.getUserCanPrivateReply());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1605372233")
        public Builder setHasReplyPermission(boolean value) {
            setFieldBoolean(GraphQLPrivateReplyContext.FIELD_NAME_HASH_CODE_has_reply_permission, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1879840789")
        public Builder setIsEligibleForOnFeed(boolean value) {
            setFieldBoolean(GraphQLPrivateReplyContext.FIELD_NAME_HASH_CODE_is_eligible_for_on_feed, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3433103")
        public Builder setPage(@Nullable GraphQLPage value) {
            // Accepts null, which from passes along whenever the source's getPage returns null.
            setFieldModel(GraphQLPrivateReplyContext.FIELD_NAME_HASH_CODE_page, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "934260810")
        public Builder setShouldShowPrivateReplyNux(boolean value) {
            setFieldBoolean(GraphQLPrivateReplyContext.FIELD_NAME_HASH_CODE_should_show_private_reply_nux, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-892481550")
        public Builder setStatus(GraphQLPrivateReplyStatus value) {
            setFieldEnum(GraphQLPrivateReplyContext.FIELD_NAME_HASH_CODE_status, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1605381003")
        public Builder setUserCanPrivateReply(boolean value) {
            setFieldBoolean(GraphQLPrivateReplyContext.FIELD_NAME_HASH_CODE_user_can_private_reply, value);
            return this;
        }

        /**
         * Public, so code holding a builder can build directly; the fixed TYPE_NAME and TYPE_TAG
         * leave nothing to validate first.
         */
        public GraphQLPrivateReplyContext buildTree() {
            return buildTree(GraphQLPrivateReplyContext.TYPE_NAME, GraphQLPrivateReplyContext.class, GraphQLPrivateReplyContext.TYPE_TAG);
        }

        public GraphQLPrivateReplyContext buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLPrivateReplyContext.TYPE_NAME, GraphQLPrivateReplyContext.class, GraphQLPrivateReplyContext.TYPE_TAG);
        }

        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Writes all six fields in the same order that from copies them: the booleans, the
            // page and the enum each use their own typed writer, and the page subtree is built
            // with the given factory.
            setTreeBuilderFieldBoolean(jsonBuilder, GraphQLPrivateReplyContext.FIELD_NAME_HASH_CODE_has_reply_permission, "has_reply_permission");
            setTreeBuilderFieldBoolean(jsonBuilder, GraphQLPrivateReplyContext.FIELD_NAME_HASH_CODE_is_eligible_for_on_feed, "is_eligible_for_on_feed");
            setTreeBuilderFieldTree(jsonBuilder, GraphQLPrivateReplyContext.FIELD_NAME_HASH_CODE_page, "page", treeBuilderFactory);
            setTreeBuilderFieldBoolean(jsonBuilder, GraphQLPrivateReplyContext.FIELD_NAME_HASH_CODE_should_show_private_reply_nux, "should_show_private_reply_nux");
            setTreeBuilderFieldEnum(jsonBuilder, GraphQLPrivateReplyContext.FIELD_NAME_HASH_CODE_status, "status");
            setTreeBuilderFieldBoolean(jsonBuilder, GraphQLPrivateReplyContext.FIELD_NAME_HASH_CODE_user_can_private_reply, "user_can_private_reply");
        }
    }
}
