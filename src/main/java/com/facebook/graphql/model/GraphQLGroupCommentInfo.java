/*
 * Models a group comment's settings as an immutable object. It holds four flags, a nested group
 * and a deprecated group_id string, and each getter reads a cached value by integer key. To change
 * a value you go through the nested Builder: from() copies in every current value, the setters
 * overwrite single keys, and buildTree or buildTreeFaster_UNSAFE makes a new model. Each field's
 * integer key is shared by its getter, its setter and setTreeFields, which pairs the key with the
 * field's text name, so all three must change together.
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
@ModelIdentity(typeTag = 884436645)
public final class GraphQLGroupCommentInfo extends BaseModelWithTree implements TypeModel {
    /**
     * Each constant equals the literal used by the matching getter and setter; for example,
     * -887977837 is both FIELD_NAME_HASH_CODE_can_viewer_mute_author and the key in
     * getCanViewerMuteAuthor and setCanViewerMuteAuthor.
     */
    private static final int FIELD_NAME_HASH_CODE_can_viewer_mute_author = -887977837;
    private static final int FIELD_NAME_HASH_CODE_group = 98629247;
    private static final int FIELD_NAME_HASH_CODE_group_id = 506361563;
    private static final int FIELD_NAME_HASH_CODE_is_author_muted = -106597716;
    private static final int FIELD_NAME_HASH_CODE_is_pinned = -524107635;
    private static final int FIELD_NAME_HASH_CODE_is_unpinned_by_author = 564655258;
    public static final String TYPE_NAME = "GroupCommentInfo";
    public static final int TYPE_TAG = 884436645;

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-887977837"})
    public final boolean getCanViewerMuteAuthor() {
        return super.getCachedBoolean(-887977837);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"98629247:0x3937134"})
    @Nullable
    public final GraphQLGroup getGroup() {
        // May return null. The group is a nested model, so setTreeFields writes it as a subtree
        // through the tree builder factory rather than as a scalar.
        return super.getCachedModel(98629247, GraphQLGroup.class, 59994420);
    }

    @Deprecated
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"506361563"})
    @Nullable
    public final String getGroupId() {
        // Deprecated, yet Builder.from still copies it and setTreeFields still writes it, so
        // removing the field means removing it from all three places.
        return super.getCachedString(506361563);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-106597716"})
    public final boolean getIsAuthorMuted() {
        return super.getCachedBoolean(-106597716);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-524107635"})
    public final boolean getIsPinned() {
        return super.getCachedBoolean(-524107635);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"564655258"})
    public final boolean getIsUnpinnedByAuthor() {
        return super.getCachedBoolean(564655258);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "GroupCommentInfo";
    }

    @DoNotStrip
    public GraphQLGroupCommentInfo(
            int i,
            @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 884436645);
        }
    }

    @Override
    public GraphQLGroupCommentInfo asTree_DO_NOT_USE() {
        // Round-trips through a builder seeded by from(this), so the copy carries every field
        // value the getters return at call time.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupCommentInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @ModelIdentity(typeTag = 884436645)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLGroupCommentInfo groupCommentInfo) {
            // The source model becomes the backing tree only when isValidGraphServicesJNIModel()
            // is true. Otherwise null is passed, as in createBuilder, and only the values copied
            // below carry over.
            Builder builder = new Builder(884436645, groupCommentInfo.isValidGraphServicesJNIModel() ? groupCommentInfo : null);
            builder.setCanViewerMuteAuthor(groupCommentInfo.getCanViewerMuteAuthor());
            builder.setGroup(groupCommentInfo.getGroup());
            builder.setGroupId(groupCommentInfo.getGroupId());
            builder.setIsAuthorMuted(groupCommentInfo.getIsAuthorMuted());
            builder.setIsPinned(groupCommentInfo.getIsPinned());
            builder.setIsUnpinnedByAuthor(groupCommentInfo.getIsUnpinnedByAuthor());
            // This call runs after all six setters, and a field added later is copied above it
            // like the others.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-887977837"})
        public Builder setCanViewerMuteAuthor(boolean z) {
            setFieldBoolean(-887977837, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"98629247"})
        public Builder setGroup(@Nullable GraphQLGroup graphQLGroup) {
            setFieldModel(98629247, graphQLGroup);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"506361563"})
        public Builder setGroupId(@Nullable String str) {
            setFieldString(506361563, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-106597716"})
        public Builder setIsAuthorMuted(boolean z) {
            setFieldBoolean(-106597716, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-524107635"})
        public Builder setIsPinned(boolean z) {
            setFieldBoolean(-524107635, z);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"564655258"})
        public Builder setIsUnpinnedByAuthor(boolean z) {
            setFieldBoolean(564655258, z);
            return this;
        }

        @Override
        public GraphQLGroupCommentInfo buildTree() {
            // Unlike the protected overrides in the other models here, this one is public. It
            // passes TYPE_NAME, the class object and the tag to the base builder.
            return buildTree(GraphQLGroupCommentInfo.TYPE_NAME, GraphQLGroupCommentInfo.class, 884436645);
        }

        @Override
        public GraphQLGroupCommentInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLGroupCommentInfo.TYPE_NAME, GraphQLGroupCommentInfo.class, 884436645);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The writer is chosen by field kind: Boolean for the four flags, Tree with the
            // factory for group, and String for group_id. Every key the setters use needs a line
            // here.
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLGroupCommentInfo.FIELD_NAME_HASH_CODE_can_viewer_mute_author, "can_viewer_mute_author");
            setTreeBuilderFieldTree(treeBuilder, GraphQLGroupCommentInfo.FIELD_NAME_HASH_CODE_group, "group", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, GraphQLGroupCommentInfo.FIELD_NAME_HASH_CODE_group_id, "group_id");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLGroupCommentInfo.FIELD_NAME_HASH_CODE_is_author_muted, "is_author_muted");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLGroupCommentInfo.FIELD_NAME_HASH_CODE_is_pinned, "is_pinned");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLGroupCommentInfo.FIELD_NAME_HASH_CODE_is_unpinned_by_author, "is_unpinned_by_author");
        }
    }

    /**
     * Returns an empty builder with no backing tree, so only fields set afterwards carry values.
     * Compare from(), which copies every field.
     */
    public static Builder createBuilder() {
        return new Builder(884436645, null);
    }

    /**
     * Private and not called by any shown code. It hands the tag and the filled builder to the
     * base class.
     */
    private GraphQLGroupCommentInfo(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }
}
