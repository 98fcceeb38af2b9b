/*
 * Models custom thank-you content: a nullable response string and a nullable website URL, each
 * read from the backing model by an integer key. Unlike the other models here, it refers to its
 * tag through TYPE_TAG in the debug check, the builder annotation and every builder call. The
 * class-level annotation is the one place that still uses the literal 319803632, so it must be
 * kept equal to TYPE_TAG by hand. Builder starts empty or copies both strings from an instance,
 * and writes them as response and website_url when a new tree is built.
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
@ModelIdentity(typeTag = 319803632)
public final class GraphQLLeadGenPostThankYouCustomContent extends BaseModelWithTree implements TypeModel {
    /**
     * Each of these two constants equals the key that its getter, setter and setTreeFields entry
     * pass as a literal.
     */
    private static final int FIELD_NAME_HASH_CODE_response = -340323263;
    private static final int FIELD_NAME_HASH_CODE_website_url = -2118185013;
    public static final String TYPE_NAME = "LeadGenPostThankYouCustomContent";
    public static final int TYPE_TAG = 319803632;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-340323263")
    public final String getResponse() {
        return super.getCachedString(-340323263);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-2118185013")
    public final String getWebsiteUrl() {
        // Returns the URL exactly as stored; nothing here checks its format, and the value may be
        // null.
        return super.getCachedString(-2118185013);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "LeadGenPostThankYouCustomContent";
    }

    @DoNotStrip
    public GraphQLLeadGenPostThankYouCustomContent(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // This check runs only in debug builds, so a wrong tag is caught only there.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public final GraphQLLeadGenPostThankYouCustomContent asTree_DO_NOT_USE() {
        // Copies both fields into a fresh Builder and builds a separate tree-backed object from
        // it.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLLeadGenPostThankYouCustomContent asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    public static final Builder createBuilder() {
        // Starting from a null tree, the built object carries only the fields set afterwards.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLLeadGenPostThankYouCustomContent graphQLLeadGenPostThankYouCustomContent) {
            // The source is passed as the backing tree only when it reports a valid graph-services
            // model; otherwise null is passed and only the copied values count.
            Builder builder = new Builder(GraphQLLeadGenPostThankYouCustomContent.TYPE_TAG, graphQLLeadGenPostThankYouCustomContent.isValidGraphServicesJNIModel() ? graphQLLeadGenPostThankYouCustomContent : null);
            builder.setResponse(graphQLLeadGenPostThankYouCustomContent.getResponse());
            builder.setWebsiteUrl(graphQLLeadGenPostThankYouCustomContent.getWebsiteUrl());
            // This runs after both setters, as the last step before returning.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-340323263")
        public final Builder setResponse(@Nullable String str) {
            setFieldString(-340323263, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2118185013")
        public final Builder setWebsiteUrl(@Nullable String str) {
            // Uses the same key as getWebsiteUrl and returns this, so setters can be chained.
            setFieldString(-2118185013, str);
            return this;
        }

        @Override
        protected final GraphQLLeadGenPostThankYouCustomContent buildTree() {
            return buildTree("LeadGenPostThankYouCustomContent", GraphQLLeadGenPostThankYouCustomContent.class, GraphQLLeadGenPostThankYouCustomContent.TYPE_TAG);
        }

        @Override
        protected final GraphQLLeadGenPostThankYouCustomContent buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("LeadGenPostThankYouCustomContent", GraphQLLeadGenPostThankYouCustomContent.class, GraphQLLeadGenPostThankYouCustomContent.TYPE_TAG);
        }

        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            setTreeBuilderFieldString(treeBuilder, -340323263, "response");
            // Uses the same keys as the two setters, each paired with its snake_case field name.
            setTreeBuilderFieldString(treeBuilder, -2118185013, "website_url");
        }
    }

    /**
     * Creates an instance from a builder's state instead of from an int array.
     */
    private GraphQLLeadGenPostThankYouCustomContent(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }
}
