/*
 * Models one showcase item with nine nullable fields: seven strings, one of which is stored as a
 * URL, and two nested models, an attachment and a primary photo. Getters read strings through
 * getCachedString and nested models through getCachedModel, passing the model class and a tag. The
 * Builder has one setter per getter under the same key, and Builder.from copies all nine fields in
 * declaration order. setTreeFields names each key for serialization. A new field therefore needs a
 * getter, a setter, a copy line in from and an entry in setTreeFields.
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

@ModelIdentity(typeTag = -1599119376)
@GeneratedGraphQL
public final class GraphQLShowcaseItem extends BaseModelWithTree implements TypeModel {
    /**
     * Each constant equals the literal key used in the matching getter, setter and setTreeFields
     * call; for example action_uri is 1852205027 in getActionUri, setActionUri and setTreeFields
     * alike.
     */
    private static final int FIELD_NAME_HASH_CODE_action_uri = 1852205027;
    private static final int FIELD_NAME_HASH_CODE_attachment = -1963501277;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_item_context = -421423997;
    private static final int FIELD_NAME_HASH_CODE_photo_accessibility_caption = 1457308072;
    private static final int FIELD_NAME_HASH_CODE_primary_photo = -184638027;
    private static final int FIELD_NAME_HASH_CODE_primary_title = -180909605;
    private static final int FIELD_NAME_HASH_CODE_secondary_title = -1922101299;
    private static final int FIELD_NAME_HASH_CODE_sort_key = 1662174270;
    public static final String TYPE_NAME = "ShowcaseItem";
    /**
     * Equal to the tag that the edge's getNode passes for this class, and checked against the
     * constructor's tag in debug builds.
     */
    public static final int TYPE_TAG = -1599119376;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1852205027")
    public final String getActionUri() {
        // Read as a plain cached string, even though the builder stores it with setFieldUrl and
        // setTreeFields writes it as a URL field.
        return super.getCachedString(1852205027);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1963501277:0xb10f9a6a")
    public final GraphQLShowcaseItemAttachment getAttachment() {
        // The tag argument, -1324377494, equals GraphQLShowcaseItemAttachment.TYPE_TAG. That model
        // needs a non-empty typename before its own builder will build it.
        return super.getCachedModel(-1963501277, GraphQLShowcaseItemAttachment.class, -1324377494);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        return super.getCachedString(3355);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-421423997")
    public final String getItemContext() {
        return super.getCachedString(-421423997);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1457308072")
    public final String getPhotoAccessibilityCaption() {
        return super.getCachedString(1457308072);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-184638027:0xbe53a054")
    public final GraphQLImage getPrimaryPhoto() {
        // Like getAttachment, this requests a nested model by class and a tag constant; the
        // annotation records the same pair, with the tag written as 0xbe53a054.
        return super.getCachedModel(-184638027, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-180909605")
    public final String getPrimaryTitle() {
        return super.getCachedString(-180909605);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1922101299")
    public final String getSecondaryTitle() {
        return super.getCachedString(-1922101299);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1662174270")
    public final String getSortKey() {
        return super.getCachedString(1662174270);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Returns a fixed constant, unlike GraphQLShowcaseItemAttachment, whose typename is stored
        // per instance.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLShowcaseItem(int tag, @Nullable int[] fieldByGraphServicesJNIIndexAndTypeTag) {
        super(tag, fieldByGraphServicesJNIIndexAndTypeTag);
        // Only debug builds compare the tags.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tag, TYPE_TAG);
        }
    }

    @Override
    public final GraphQLShowcaseItem asTree_DO_NOT_USE() {
        // Returns a rebuilt copy of all nine fields, not this.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLShowcaseItem asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLShowcaseItem(int tag, BaseModelWithTree.BaseTypeModelBuilder mutableInterchange) {
        super(tag, mutableInterchange);
    }

    public static Builder createBuilder() {
        // No proxy model is given, so a built item holds only the fields set through the setters.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int tag, @Nullable TreeJNI proxy) {
            super(tag, proxy);
        }

        public static Builder from(GraphQLShowcaseItem t) {
            // The source is kept as proxy only when isValidGraphServicesJNIModel() holds.
            Builder builder = new Builder(GraphQLShowcaseItem.TYPE_TAG, t.isValidGraphServicesJNIModel() ? t : null);
            // Every field is copied through its getter, so null fields are passed on as null
            // rather than skipped.
            builder.setActionUri(t.getActionUri());
            builder.setAttachment(t.getAttachment());
            builder.setId(t.getId());
            builder.setItemContext(t.getItemContext());
            builder.setPhotoAccessibilityCaption(t.getPhotoAccessibilityCaption());
            builder.setPrimaryPhoto(t.getPrimaryPhoto());
            builder.setPrimaryTitle(t.getPrimaryTitle());
            builder.setSecondaryTitle(t.getSecondaryTitle());
            builder.setSortKey(t.getSortKey());
            // Runs only after all nine fields are copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1852205027")
        public final Builder setActionUri(@Nullable String actionUri) {
            // Stored through setFieldUrl rather than setFieldString, and serialized with
            // setTreeBuilderFieldUrl to match.
            setFieldUrl(1852205027, actionUri);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1963501277")
        public final Builder setAttachment(@Nullable GraphQLShowcaseItemAttachment attachment) {
            // Stored under the attachment key; setTreeFields later writes it as a subtree using
            // the factory.
            setFieldModel(-1963501277, attachment);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public final Builder setId(@Nullable String id) {
            setFieldString(3355, id);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-421423997")
        public final Builder setItemContext(@Nullable String itemContext) {
            setFieldString(-421423997, itemContext);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1457308072")
        public final Builder setPhotoAccessibilityCaption(@Nullable String photoAccessibilityCaption) {
            setFieldString(1457308072, photoAccessibilityCaption);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-184638027")
        public final Builder setPrimaryPhoto(@Nullable GraphQLImage primaryPhoto) {
            setFieldModel(-184638027, primaryPhoto);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-180909605")
        public final Builder setPrimaryTitle(@Nullable String primaryTitle) {
            setFieldString(-180909605, primaryTitle);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1922101299")
        public final Builder setSecondaryTitle(@Nullable String secondaryTitle) {
            setFieldString(-1922101299, secondaryTitle);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1662174270")
        public final Builder setSortKey(@Nullable String sortKey) {
            setFieldString(1662174270, sortKey);
            return this;
        }

        @Override
        protected final GraphQLShowcaseItem buildTree() {
            // Uses the fixed TYPE_NAME, so this builder needs no typename setter, unlike the
            // attachment builder.
            return buildTree(GraphQLShowcaseItem.TYPE_NAME, GraphQLShowcaseItem.class, GraphQLShowcaseItem.TYPE_TAG);
        }

        @Override
        protected final GraphQLShowcaseItem buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLShowcaseItem.TYPE_NAME, GraphQLShowcaseItem.class, GraphQLShowcaseItem.TYPE_TAG);
        }

        @Override
        protected final void setTreeFields(TreeBuilder jsonParser, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Each call type matches its setter: URL for action_uri, tree for the two nested
            // models and string for the rest. Only the tree calls take treeBuilderFactory.
            setTreeBuilderFieldUrl(jsonParser, 1852205027, "action_uri");
            setTreeBuilderFieldTree(jsonParser, -1963501277, "attachment", treeBuilderFactory);
            setTreeBuilderFieldString(jsonParser, 3355, "id");
            setTreeBuilderFieldString(jsonParser, -421423997, "item_context");
            setTreeBuilderFieldString(jsonParser, 1457308072, "photo_accessibility_caption");
            setTreeBuilderFieldTree(jsonParser, -184638027, "primary_photo", treeBuilderFactory);
            setTreeBuilderFieldString(jsonParser, -180909605, "primary_title");
            setTreeBuilderFieldString(jsonParser, -1922101299, "secondary_title");
            setTreeBuilderFieldString(jsonParser, 1662174270, "sort_key");
        }
    }
}
