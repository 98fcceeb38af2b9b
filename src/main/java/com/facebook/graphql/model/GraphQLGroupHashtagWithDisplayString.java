/*
 * Models a GroupHashtagWithDisplayString record that pairs a display string with a nested
 * GraphQLGroupHashtag model. The getters read each value by a fixed key, and the nested one is
 * fetched with GraphQLGroupHashtag's type tag. The Builder stages both values, from() copies them
 * from an existing instance, and setTreeFields writes the string as a plain field and the hashtag
 * as a sub-tree when either build method runs.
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
@ModelIdentity(typeTag = 219492346)
public final class GraphQLGroupHashtagWithDisplayString extends BaseModelWithTree implements TypeModel {
    /**
     * The getters, setters and setTreeFields repeat these keys as literals, so a key must be
     * changed in every place it appears.
     */
    private static final int FIELD_NAME_HASH_CODE_display_string = 1775846958;
    private static final int FIELD_NAME_HASH_CODE_ent_group_hashtag = 1963806136;
    public static final String TYPE_NAME = "GroupHashtagWithDisplayString";
    public static final int TYPE_TAG = 219492346;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1775846958"})
    public final String getDisplayString() {
        return super.getCachedString(1775846958);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1963806136:0x5825eb5e"})
    public final GraphQLGroupHashtag getEntGroupHashtag() {
        // If GraphQLGroupHashtag.TYPE_TAG changes, this literal and the annotation above must
        // change with it.
        return super.getCachedModel(1963806136, GraphQLGroupHashtag.class, 1478880094);
    }

    @DoNotStrip
    public GraphQLGroupHashtagWithDisplayString(int offset, @Nullable int[] adjacentFieldIds) {
        super(offset, adjacentFieldIds);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds call assertTypeTag; release builds construct without that check.
            assertTypeTag(offset, 219492346);
        }
    }

    public GraphQLGroupHashtagWithDisplayString asTree_DO_NOT_USE() {
        // Makes a new instance by copying both fields through Builder.from and building it.
        return Builder.from(this).buildTree();
    }

    public GraphQLGroupHashtagWithDisplayString asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupHashtagWithDisplayString(int offset, BaseTypeModelBuilder baseModelBuilder) {
        super(offset, baseModelBuilder);
    }

    public static Builder createBuilder() {
        // Passes null for the backing tree, unlike from(), which may seed one.
        return new Builder(219492346, null);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @ModelIdentity(typeTag = 219492346)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLGroupHashtagWithDisplayString model) {
            // The source is used as the backing tree only when isValidGraphServicesJNIModel is
            // true; otherwise null is passed.
            Builder builder = new Builder(219492346, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setDisplayString(model.getDisplayString());
            // The nested hashtag is handed over as the model object the getter returns and is
            // staged as a model field, not spread into this builder's keys.
            builder.setEntGroupHashtag(model.getEntGroupHashtag());
            // Called last, after both copied values have been set.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1775846958"})
        public Builder setDisplayString(@Nullable String displayString) {
            setFieldString(1775846958, displayString);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1963806136"})
        public Builder setEntGroupHashtag(@Nullable GraphQLGroupHashtag hashtag) {
            // Staged with setFieldModel; setTreeFields later writes it under the same key as a
            // sub-tree.
            setFieldModel(1963806136, hashtag);
            return this;
        }

        @Override
        protected GraphQLGroupHashtagWithDisplayString buildTree() {
            return buildTree(TYPE_NAME, GraphQLGroupHashtagWithDisplayString.class, 219492346);
        }

        @Override
        protected GraphQLGroupHashtagWithDisplayString buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLGroupHashtagWithDisplayString.class, 219492346);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldString(treeBuilder, 1775846958, "display_string");
            // The nested hashtag needs the factory to be written as a sub-tree, while the display
            // string is a plain string field.
            setTreeBuilderFieldTree(treeBuilder, 1963806136, "ent_group_hashtag", factory);
        }
    }
}
