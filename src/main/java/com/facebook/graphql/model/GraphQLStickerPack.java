/*
 * Models a sticker pack: one id string and six boolean flags, read by getters that look up cached
 * values by integer field key and written through the nested Builder. Instances come from the
 * int-array constructor, which checks the type tag in debug builds, or from a Builder, whose
 * buildTree call produces a new tree-backed model. Builder.from copies every field of an existing
 * model into a builder. It reuses that model's native tree only when the model reports itself a
 * valid graph-services JNI model. Getters, setters and setTreeFields all use the same field key
 * constants, so a key must stay identical in all three places.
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
@ModelIdentity(typeTag = -170600647)
public final class GraphQLStickerPack extends BaseModelWithTree implements TypeModel {
    /**
     * Integer keys that identify each field in the cached-field store and in the tree builder. The
     * getters below pass the same values as literals, so changing a constant here without changing
     * the matching literal and MethodMeta value makes a getter read a different slot than its
     * setter writes.
     */
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_is_comments_capable = 2131704662;
    private static final int FIELD_NAME_HASH_CODE_is_composer_capable = -1687276926;
    private static final int FIELD_NAME_HASH_CODE_is_messenger_capable = -418104533;
    private static final int FIELD_NAME_HASH_CODE_is_montage_capable = -1672298513;
    private static final int FIELD_NAME_HASH_CODE_is_posts_capable = 1061423467;
    private static final int FIELD_NAME_HASH_CODE_is_sms_capable = -772418639;
    /**
     * TYPE_NAME and TYPE_TAG are passed to both build methods. TYPE_TAG also equals the
     * ModelIdentity tag on the class and on the Builder, and it is the value the debug constructor
     * check compares against.
     */
    public static final String TYPE_NAME = "StickerPack";
    public static final int TYPE_TAG = -170600647;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        // Returns null when no id was stored. The literal 3355 must equal FIELD_NAME_HASH_CODE_id,
        // the key that setId writes.
        return super.getCachedString(3355);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "2131704662")
    public final boolean getIsCommentsCapable() {
        // Each boolean getter reads the cached store by its key. Every literal matches the
        // corresponding FIELD_NAME_HASH_CODE constant and the MethodMeta value above the getter.
        return super.getCachedBoolean(2131704662);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1687276926")
    public final boolean getIsComposerCapable() {
        return super.getCachedBoolean(-1687276926);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-418104533")
    public final boolean getIsMessengerCapable() {
        return super.getCachedBoolean(-418104533);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1672298513")
    public final boolean getIsMontageCapable() {
        return super.getCachedBoolean(-1672298513);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1061423467")
    public final boolean getIsPostsCapable() {
        return super.getCachedBoolean(1061423467);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-772418639")
    public final boolean getIsSmsCapable() {
        return super.getCachedBoolean(-772418639);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Returns a fixed string rather than a stored field, unlike the invalidation rule model,
        // whose type name is set per instance.
        return "StickerPack";
    }

    @DoNotStrip
    public GraphQLStickerPack(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds, so a mismatched tag goes unchecked in release
        // builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLStickerPack asTree_DO_NOT_USE() {
        // Copies all seven fields through Builder.from and then builds a fresh tree.
        // asTreeFaster_DO_NOT_USE_UNSAFE below takes the same path but ends in the unsafe build.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLStickerPack asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLStickerPack(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Passes null as the tree, so the builder starts with no existing model behind it.
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = -170600647)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Writes each field into the tree builder, pairing its integer key with its GraphQL
            // field name. A key paired with the wrong name would put that value under the wrong
            // field in the built tree.
            setTreeBuilderFieldString(treeBuilder, GraphQLStickerPack.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLStickerPack.FIELD_NAME_HASH_CODE_is_comments_capable, "is_comments_capable");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLStickerPack.FIELD_NAME_HASH_CODE_is_composer_capable, "is_composer_capable");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLStickerPack.FIELD_NAME_HASH_CODE_is_messenger_capable, "is_messenger_capable");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLStickerPack.FIELD_NAME_HASH_CODE_is_montage_capable, "is_montage_capable");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLStickerPack.FIELD_NAME_HASH_CODE_is_posts_capable, "is_posts_capable");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLStickerPack.FIELD_NAME_HASH_CODE_is_sms_capable, "is_sms_capable");
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String str) {
            // Each setter stores its value under the field key and returns this, so calls can be
            // chained, for example createBuilder().setId(id).setIsSmsCapable(true).buildTree().
            setFieldString(GraphQLStickerPack.FIELD_NAME_HASH_CODE_id, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "2131704662")
        public Builder setIsCommentsCapable(boolean z) {
            setFieldBoolean(GraphQLStickerPack.FIELD_NAME_HASH_CODE_is_comments_capable, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1687276926")
        public Builder setIsComposerCapable(boolean z) {
            setFieldBoolean(GraphQLStickerPack.FIELD_NAME_HASH_CODE_is_composer_capable, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-418104533")
        public Builder setIsMessengerCapable(boolean z) {
            setFieldBoolean(GraphQLStickerPack.FIELD_NAME_HASH_CODE_is_messenger_capable, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1672298513")
        public Builder setIsMontageCapable(boolean z) {
            setFieldBoolean(GraphQLStickerPack.FIELD_NAME_HASH_CODE_is_montage_capable, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1061423467")
        public Builder setIsPostsCapable(boolean z) {
            setFieldBoolean(GraphQLStickerPack.FIELD_NAME_HASH_CODE_is_posts_capable, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-772418639")
        public Builder setIsSmsCapable(boolean z) {
            setFieldBoolean(GraphQLStickerPack.FIELD_NAME_HASH_CODE_is_sms_capable, z);
            return this;
        }

        @Override
        public GraphQLStickerPack buildTree() {
            // Builds with the fixed TYPE_NAME, the class literal and TYPE_TAG.
            return buildTree(GraphQLStickerPack.TYPE_NAME, GraphQLStickerPack.class, GraphQLStickerPack.TYPE_TAG);
        }

        @Override
        public GraphQLStickerPack buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLStickerPack.TYPE_NAME, GraphQLStickerPack.class, GraphQLStickerPack.TYPE_TAG);
        }

        public static Builder from(GraphQLStickerPack graphQLStickerPack) {
            // The source model is handed over as the builder's tree only when it is a valid
            // JNI-backed model. Otherwise null is passed, and the builder has only the copied
            // field values.
            Builder builder = new Builder(GraphQLStickerPack.TYPE_TAG, graphQLStickerPack.isValidGraphServicesJNIModel() ? graphQLStickerPack : null);
            builder.setId(graphQLStickerPack.getId());
            builder.setIsCommentsCapable(graphQLStickerPack.getIsCommentsCapable());
            builder.setIsComposerCapable(graphQLStickerPack.getIsComposerCapable());
            builder.setIsMessengerCapable(graphQLStickerPack.getIsMessengerCapable());
            builder.setIsMontageCapable(graphQLStickerPack.getIsMontageCapable());
            builder.setIsPostsCapable(graphQLStickerPack.getIsPostsCapable());
            builder.setIsSmsCapable(graphQLStickerPack.getIsSmsCapable());
            // Called only after all seven fields have been copied into the builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
    }
}
