/*
 * Holds the feed-destination details for click-to-message: admin text, a generic deeplink URL and
 * a header string. Each getter reads the cache with an integer literal equal to the key constant
 * that its Builder setter writes. Builder.from copies the three values and then calls
 * assignOriginalCopyBuilderFields, and setTreeFields writes them to the tree under their schema
 * names. The type name is the fixed TYPE_NAME, so both build methods can always supply it.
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
@ModelIdentity(typeTag = 1876003472)
public final class GraphQLClickToMessageOnFeedDestinationSpecificInfo extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "ClickToMessageOnFeedDestinationSpecificInfo";
    public static final int TYPE_TAG = 1876003472;
    /**
     * Each must equal the literal in its getter, for example 688108573 in getAdminText, so that
     * the builder and the reader use the same key.
     */
    private static final int FIELD_NAME_HASH_CODE_admin_text = 688108573;
    /**
     * Written as a URL field by both the builder setter and setTreeFields, yet
     * getGenericDeeplinkUrl reads it with getCachedString.
     */
    private static final int FIELD_NAME_HASH_CODE_generic_deeplink_url = 253607422;
    private static final int FIELD_NAME_HASH_CODE_header_string = -214699517;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "688108573")
    public final String getAdminText() {
        return super.getCachedString(688108573);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "253607422")
    public final String getGenericDeeplinkUrl() {
        return super.getCachedString(253607422);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-214699517")
    public final String getHeaderString() {
        return super.getCachedString(-214699517);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Always this constant, whether or not the instance is JNI-backed.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLClickToMessageOnFeedDestinationSpecificInfo(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag assertion exists only in debug builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLClickToMessageOnFeedDestinationSpecificInfo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLClickToMessageOnFeedDestinationSpecificInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Copies the three fields through Builder.from before using the faster build.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLClickToMessageOnFeedDestinationSpecificInfo(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(1876003472, null);
    }

    @ModelIdentity(typeTag = 1876003472)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLClickToMessageOnFeedDestinationSpecificInfo graphQLClickToMessageOnFeedDestinationSpecificInfo) {
            TreeJNI treeJNI;
            // A valid JNI source is kept as the backing tree; otherwise the builder starts with
            // none.
            if (graphQLClickToMessageOnFeedDestinationSpecificInfo.isValidGraphServicesJNIModel()) {
                treeJNI = graphQLClickToMessageOnFeedDestinationSpecificInfo;
            } else {
                treeJNI = null;
            }
            Builder builder = new Builder(GraphQLClickToMessageOnFeedDestinationSpecificInfo.TYPE_TAG, treeJNI);
            builder.setAdminText(graphQLClickToMessageOnFeedDestinationSpecificInfo.getAdminText());
            builder.setGenericDeeplinkUrl(graphQLClickToMessageOnFeedDestinationSpecificInfo.getGenericDeeplinkUrl());
            builder.setHeaderString(graphQLClickToMessageOnFeedDestinationSpecificInfo.getHeaderString());
            // Called after the three setters, so the copied values are already in place.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "688108573")
        public Builder setAdminText(@Nullable String str) {
            setFieldString(GraphQLClickToMessageOnFeedDestinationSpecificInfo.FIELD_NAME_HASH_CODE_admin_text, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "253607422")
        public Builder setGenericDeeplinkUrl(@Nullable String str) {
            // Uses the URL setter, to match setTreeBuilderFieldUrl on the same key in
            // setTreeFields.
            setFieldUrl(GraphQLClickToMessageOnFeedDestinationSpecificInfo.FIELD_NAME_HASH_CODE_generic_deeplink_url, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-214699517")
        public Builder setHeaderString(@Nullable String str) {
            setFieldString(GraphQLClickToMessageOnFeedDestinationSpecificInfo.FIELD_NAME_HASH_CODE_header_string, str);
            return this;
        }

        @Override
        public GraphQLClickToMessageOnFeedDestinationSpecificInfo buildTree() {
            // The fixed TYPE_NAME means this build cannot fail for a missing type name.
            return buildTree(GraphQLClickToMessageOnFeedDestinationSpecificInfo.TYPE_NAME, GraphQLClickToMessageOnFeedDestinationSpecificInfo.class, GraphQLClickToMessageOnFeedDestinationSpecificInfo.TYPE_TAG);
        }

        @Override
        public GraphQLClickToMessageOnFeedDestinationSpecificInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLClickToMessageOnFeedDestinationSpecificInfo.TYPE_NAME, GraphQLClickToMessageOnFeedDestinationSpecificInfo.class, GraphQLClickToMessageOnFeedDestinationSpecificInfo.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Writes all three keys, using the URL helper for generic_deeplink_url and the string
            // helper for the other two, matching their setters.
            setTreeBuilderFieldString(treeBuilder, GraphQLClickToMessageOnFeedDestinationSpecificInfo.FIELD_NAME_HASH_CODE_admin_text, "admin_text");
            setTreeBuilderFieldUrl(treeBuilder, GraphQLClickToMessageOnFeedDestinationSpecificInfo.FIELD_NAME_HASH_CODE_generic_deeplink_url, "generic_deeplink_url");
            setTreeBuilderFieldString(treeBuilder, GraphQLClickToMessageOnFeedDestinationSpecificInfo.FIELD_NAME_HASH_CODE_header_string, "header_string");
        }
    }
}
