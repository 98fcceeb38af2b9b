/*
 * Model for a WorkChecklistItem with three fields: an id string, an is_checked flag and a nested
 * text_with_mentions model. Getters read cached values by an integer field key. Builder setters
 * write under the same keys, and setTreeFields maps each key to its field name in the tree.
 * Builder.from copies all three fields from an existing item through its getters and setters
 * before calling assignOriginalCopyBuilderFields, so a copy keeps the same values. Both build
 * methods are public here, so callers can finish a builder directly.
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
@ModelIdentity(typeTag = 327529191)
public final class GraphQLWorkChecklistItem extends BaseModelWithTree implements TypeModel {
    /**
     * Key for the id field. getId, setId and setTreeFields use the literal 3355 instead of this
     * constant; the two must stay equal or reads and writes would use different keys.
     */
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_is_checked = -2052343406;
    private static final int FIELD_NAME_HASH_CODE_text_with_mentions = -942103664;
    public static final String TYPE_NAME = "WorkChecklistItem";
    public static final int TYPE_TAG = 327529191;

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        // Reads the cached string under key 3355. The method is @Nullable, so callers must handle
        // a missing id.
        return super.getCachedString(3355);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-2052343406")
    public final boolean getIsChecked() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_checked);
    }

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "-942103664:0xdb1d8904")
    public final GraphQLTextWithEntities getTextWithMentions() {
        // Reads the nested model under the text_with_mentions key as a GraphQLTextWithEntities.
        // The last argument is a fixed number passed on unchanged with the request.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_text_with_mentions, GraphQLTextWithEntities.class, -618821372);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLWorkChecklistItem(int typeTag, @Nullable int[] data) {
        // In debug builds a tag other than TYPE_TAG fails assertTypeTag; release builds skip the
        // check.
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLWorkChecklistItem asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLWorkChecklistItem asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLWorkChecklistItem(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = TYPE_TAG)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * The order is fixed: the backing tree is chosen first, then id, is_checked and
         * text_with_mentions are copied through the setters, and assignOriginalCopyBuilderFields
         * runs last. For example, an item with id "a" and is_checked true yields a builder holding
         * "a" and true before it is finished.
         */
        public static Builder from(GraphQLWorkChecklistItem graphQLWorkChecklistItem) {
            TreeJNI treeJNI;
            if (graphQLWorkChecklistItem.isValidGraphServicesJNIModel()) {
                treeJNI = graphQLWorkChecklistItem;
            } else {
                treeJNI = null;
            }
            Builder builder = new Builder(GraphQLWorkChecklistItem.TYPE_TAG, treeJNI);
            builder.setId(graphQLWorkChecklistItem.getId());
            builder.setIsChecked(graphQLWorkChecklistItem.getIsChecked());
            builder.setTextWithMentions(graphQLWorkChecklistItem.getTextWithMentions());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String id) {
            // Stores under the same literal key that getId reads, so a value set here is what
            // getId returns on the built model.
            setFieldString(3355, id);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2052343406")
        public Builder setIsChecked(boolean isChecked) {
            setFieldBoolean(GraphQLWorkChecklistItem.FIELD_NAME_HASH_CODE_is_checked, isChecked);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-942103664")
        public Builder setTextWithMentions(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            // Accepts null, matching the @Nullable getter that from copies from.
            setFieldModel(GraphQLWorkChecklistItem.FIELD_NAME_HASH_CODE_text_with_mentions, graphQLTextWithEntities);
            return this;
        }

        @Override
        public GraphQLWorkChecklistItem buildTree() {
            // Builds the item using the name, class and tag constants of this type.
            return buildTree(GraphQLWorkChecklistItem.TYPE_NAME, GraphQLWorkChecklistItem.class, GraphQLWorkChecklistItem.TYPE_TAG);
        }

        @Override
        public GraphQLWorkChecklistItem buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLWorkChecklistItem.TYPE_NAME, GraphQLWorkChecklistItem.class, GraphQLWorkChecklistItem.TYPE_TAG);
        }

        /**
         * Pairs each field key with its field name. Each key here must match the one used by its
         * getter and setter, or the field would be lost when the tree is built.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLWorkChecklistItem.FIELD_NAME_HASH_CODE_is_checked, "is_checked");
            setTreeBuilderFieldTree(treeBuilder, GraphQLWorkChecklistItem.FIELD_NAME_HASH_CODE_text_with_mentions, "text_with_mentions", graphQLTreeBuilderFactory);
        }
    }
}
