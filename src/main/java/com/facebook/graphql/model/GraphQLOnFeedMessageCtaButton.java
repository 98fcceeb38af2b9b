/*
 * Holds a call-to-action button with two optional strings, a title and a URL, each read from the
 * model's stored data by an integer field key. The nested Builder makes new instances:
 * createBuilder starts empty, from copies both fields out of an existing model, the setters
 * replace them, and buildTree or buildTreeFaster_UNSAFE produces the model. setTreeFields pairs
 * each key with its GraphQL field name, so a key must be identical in the getter, the setter and
 * setTreeFields for a value to come back out as it went in.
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

@ModelIdentity(typeTag = 2067610892)
@GeneratedGraphQL
public final class GraphQLOnFeedMessageCtaButton extends BaseModelWithTree implements TypeModel {
    /**
     * Same value as the literal key used by getTitle, setTitle and the "title" line in
     * setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    private static final int FIELD_NAME_HASH_CODE_url = 116079;
    public static final String TYPE_NAME = "OnFeedMessageCtaButton";
    /**
     * This tag also appears as a literal in ModelIdentity, the debug check, createBuilder, from
     * and both build calls, so changing it means changing every one of them.
     */
    public static final int TYPE_TAG = 2067610892;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"110371416"})
    public final String getTitle() {
        // Goes through the base class with key 110371416; a title never set comes back through
        // this path rather than a field on this class.
        return super.getCachedString(110371416);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"116079"})
    public final String getUrl() {
        return super.getCachedString(116079);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLOnFeedMessageCtaButton(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        // Only debug builds check that the caller's tag is 2067610892; other builds accept any tag
        // unchecked.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 2067610892);
        }
    }

    @Override
    public GraphQLOnFeedMessageCtaButton asTree_DO_NOT_USE() {
        // Copies this model into a fresh Builder through from and builds again, so each call
        // yields a new object rather than this.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLOnFeedMessageCtaButton asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLOnFeedMessageCtaButton(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(2067610892, null);
    }

    @ModelIdentity(typeTag = 2067610892)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int existingTypeTagToReuse, @Nullable TreeJNI existingTreeToReuseOrNull) {
            super(existingTypeTagToReuse, existingTreeToReuseOrNull);
        }

        public static Builder from(GraphQLOnFeedMessageCtaButton model) {
            // Passing the model where a TreeJNI is expected compiles only because the model is
            // one; it is reused as the starting tree only when it is a valid native-backed model,
            // otherwise the builder starts from null as createBuilder does.
            Builder builder = new Builder(2067610892, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setTitle(model.getTitle());
            builder.setUrl(model.getUrl());
            // Runs after both setters, once every copied value is in place.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"110371416"})
        public Builder setTitle(@Nullable String title) {
            setFieldString(110371416, title);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"116079"})
        public Builder setUrl(@Nullable String url) {
            // Unlike the title, the URL goes through the URL-specific field setter, matching
            // setTreeBuilderFieldUrl for "url" in setTreeFields.
            setFieldUrl(116079, url);
            return this;
        }

        @Override
        protected GraphQLOnFeedMessageCtaButton buildTree() {
            return buildTree(GraphQLOnFeedMessageCtaButton.TYPE_NAME, GraphQLOnFeedMessageCtaButton.class, 2067610892);
        }

        @Override
        protected GraphQLOnFeedMessageCtaButton buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLOnFeedMessageCtaButton.TYPE_NAME, GraphQLOnFeedMessageCtaButton.class, 2067610892);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldString(treeBuilder, 110371416, "title");
            setTreeBuilderFieldUrl(treeBuilder, 116079, "url");
        }
    }
}
