/*
 * Models a GroupHashtag record with an id, a tag string and a pinned flag, each read by a fixed
 * key from the underlying model. The Builder has a setter for each field, from() copies all three
 * from an existing instance, and setTreeFields writes them under their wire names when buildTree
 * or buildTreeFaster_UNSAFE runs. GraphQLGroupHashtagWithDisplayString nests this type and fetches
 * it with this TYPE_TAG value, so the two must stay the same.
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
@ModelIdentity(typeTag = 1478880094)
public final class GraphQLGroupHashtag extends BaseModelWithTree implements TypeModel {
    /**
     * 3355 is the same key that GraphQLGroupFeedback uses for its id. The keys here appear again
     * as literals in the getters, setters and setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_is_pinned = -524107635;
    private static final int FIELD_NAME_HASH_CODE_tag = 114586;
    public static final String TYPE_NAME = "GroupHashtag";
    /**
     * GraphQLGroupHashtagWithDisplayString passes this same value to getCachedModel, and its
     * annotation gives it in hex as 0x5825eb5e.
     */
    public static final int TYPE_TAG = 1478880094;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    public final String getId() {
        return super.getCachedString(3355);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-524107635"})
    public final boolean getIsPinned() {
        // A primitive boolean, so unlike the string getters it cannot report a missing value as
        // null; callers get whatever getCachedBoolean returns for that key.
        return super.getCachedBoolean(-524107635);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"114586"})
    public final String getTag() {
        return super.getCachedString(114586);
    }

    @DoNotStrip
    public GraphQLGroupHashtag(int offset, @Nullable int[] adjacentFieldIds) {
        super(offset, adjacentFieldIds);
        if (BuildConstants.isDebugBuild()) {
            // assertTypeTag is skipped in release builds; only debug builds check the tag at this
            // offset.
            assertTypeTag(offset, 1478880094);
        }
    }

    public GraphQLGroupHashtag asTree_DO_NOT_USE() {
        // Makes a new instance by copying all three fields through Builder.from and building it.
        return Builder.from(this).buildTree();
    }

    public GraphQLGroupHashtag asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupHashtag(int offset, BaseTypeModelBuilder baseModelBuilder) {
        super(offset, baseModelBuilder);
    }

    public static Builder createBuilder() {
        // Passes null for the backing tree, so the builder starts without the seed that from() may
        // provide.
        return new Builder(1478880094, null);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @ModelIdentity(typeTag = 1478880094)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLGroupHashtag hashtag) {
            // The source is passed as the backing tree only when isValidGraphServicesJNIModel is
            // true.
            Builder builder = new Builder(1478880094, hashtag.isValidGraphServicesJNIModel() ? hashtag : null);
            builder.setId(hashtag.getId());
            // Copied as a plain boolean, so the copy always gets an explicit flag, even where the
            // source only had the getter's default.
            builder.setIsPinned(hashtag.getIsPinned());
            builder.setTag(hashtag.getTag());
            // Called last, after all three copied values have been set.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public Builder setId(@Nullable String id) {
            setFieldString(3355, id);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-524107635"})
        public Builder setIsPinned(boolean isPinned) {
            // Staged with setFieldBoolean under the same key that setTreeFields reads with
            // setTreeBuilderFieldBoolean.
            setFieldBoolean(-524107635, isPinned);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"114586"})
        public Builder setTag(@Nullable String tag) {
            setFieldString(114586, tag);
            return this;
        }

        @Override
        protected GraphQLGroupHashtag buildTree() {
            return buildTree(TYPE_NAME, GraphQLGroupHashtag.class, 1478880094);
        }

        @Override
        protected GraphQLGroupHashtag buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLGroupHashtag.class, 1478880094);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldString(treeBuilder, 3355, "id");
            // Booleans have their own tree writer; the two strings share
            // setTreeBuilderFieldString, and none of the three needs the factory.
            setTreeBuilderFieldBoolean(treeBuilder, -524107635, "is_pinned");
            setTreeBuilderFieldString(treeBuilder, 114586, "tag");
        }
    }
}
