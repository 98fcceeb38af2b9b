/*
 * Models a showcase item's attachment, which holds an optional story and, unlike the other
 * showcase models here, has no fixed type name. The typename is stored per instance: createBuilder
 * takes it, Builder.from copies it, and both build methods throw IllegalArgumentException when it
 * is missing or empty. getTypeName reads the name from the base class when
 * isValidGraphServicesJNIModel() holds. Otherwise it reads the field that setTypeName writes.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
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
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = -1324377494)
@GeneratedGraphQL
public final class GraphQLShowcaseItemAttachment extends BaseModelWithTree implements TypeModel {
    /**
     * Key of the typename field. setTypeName writes it and both build methods read it back from
     * the builder maps. setTreeFields never serializes it; the name is passed to buildTree
     * instead.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    private static final int FIELD_NAME_HASH_CODE_story = 109770997;
    /**
     * There is no TYPE_NAME constant, because the name varies per instance. The tag is checked in
     * debug builds and passed to both build paths.
     */
    public static final int TYPE_TAG = -1324377494;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        // Otherwise returns the string stored under the typename key, the one setTypeName writes.
        return super.getCachedString(-2073950043);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "109770997:0xdfba89a6")
    public final GraphQLStory getStory() {
        // Nullable, so an attachment may carry no story.
        return super.getCachedModel(109770997, GraphQLStory.class, -541423194);
    }

    @DoNotStrip
    public GraphQLShowcaseItemAttachment(int tag, @Nullable int[] fieldByGraphServicesJNIIndexAndTypeTag) {
        super(tag, fieldByGraphServicesJNIIndexAndTypeTag);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds compare the tags.
            assertTypeTag(tag, TYPE_TAG);
        }
    }

    @Override
    public final GraphQLShowcaseItemAttachment asTree_DO_NOT_USE() {
        // Rebuilds through a Builder copy, so the copied typename must pass the non-empty check in
        // buildTree.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLShowcaseItemAttachment asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLShowcaseItemAttachment(int tag, BaseModelWithTree.BaseTypeModelBuilder mutableInterchange) {
        super(tag, mutableInterchange);
    }

    public static Builder createBuilder(String typeName) {
        // Any string is accepted here; the non-empty check happens only later, in buildTree or
        // buildTreeFaster_UNSAFE.
        Builder builder = new Builder(TYPE_TAG, null);
        builder.setTypeName(typeName);
        return builder;
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int tag, @Nullable TreeJNI proxy) {
            super(tag, proxy);
        }

        public static Builder from(GraphQLShowcaseItemAttachment t) {
            // Keeps t as proxy only when isValidGraphServicesJNIModel() holds.
            Builder builder = new Builder(GraphQLShowcaseItemAttachment.TYPE_TAG, t.isValidGraphServicesJNIModel() ? t : null);
            // Copies the name that getTypeName resolves, read from either the base class or the
            // stored field.
            builder.setTypeName(t.getTypeName());
            builder.setStory(t.getStory());
            // Called only after the typename and story are copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public final Builder setTypeName(@Nullable String typeName) {
            setFieldString(-2073950043, typeName);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "109770997")
        public final Builder setStory(@Nullable GraphQLStory story) {
            setFieldModel(109770997, story);
            return this;
        }

        @Override
        protected final GraphQLShowcaseItemAttachment buildTree() {
            // The typename is taken from the fields set on this builder, else from the copied model
            String typeName = (String) mBuilderFields.get(-2073950043);
            // Falls back only on null, not on an empty string, so an empty value set on the
            // builder is kept and then rejected below.
            if (typeName == null) {
                typeName = (String) mOriginalCopyBuilderFields.get(-2073950043);
            }
            // Throws IllegalArgumentException with this message when the resolved name is null or
            // empty, for example when neither map holds the key.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName),
                    "You must specify a typename when creating this model");
            return buildTree(typeName, GraphQLShowcaseItemAttachment.class, GraphQLShowcaseItemAttachment.TYPE_TAG);
        }

        @Override
        protected final GraphQLShowcaseItemAttachment buildTreeFaster_UNSAFE() {
            // Same lookup and check as buildTree; the two must stay in step.
            String typeName = (String) mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName),
                    "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(typeName, GraphQLShowcaseItemAttachment.class, GraphQLShowcaseItemAttachment.TYPE_TAG);
        }

        @Override
        protected final void setTreeFields(TreeBuilder jsonParser, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Only story is written here; the typename reaches the tree as the first argument to
            // buildTree.
            setTreeBuilderFieldTree(jsonParser, 109770997, "story", treeBuilderFactory);
        }
    }
}
