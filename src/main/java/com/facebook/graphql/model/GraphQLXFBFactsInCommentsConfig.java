/*
 * Models the XFBFactsInCommentsConfig GraphQL type, which has one nullable string field,
 * nux_string, stored under the integer key -660095873. getNuxString reads that key from the base
 * class's string cache. The nested Builder writes values under the same key, and setTreeFields
 * pairs the key with the name nux_string when a tree is assembled. asTree_DO_NOT_USE and its
 * faster variant make a copy by passing this model through Builder.from and building again, so the
 * getter, the setter and setTreeFields must all agree on the key.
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
@ModelIdentity(typeTag = -1817217133)
public final class GraphQLXFBFactsInCommentsConfig extends BaseModelWithTree implements TypeModel {

    @NotThreadSafe
    @ModelIdentity(typeTag = -1817217133)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int cacheId, @Nullable TreeJNI tree) {
            super(cacheId, tree);
        }

        public static Builder from(GraphQLXFBFactsInCommentsConfig templateModel) {
            // The source model becomes the builder's backing tree only when
            // isValidGraphServicesJNIModel() returns true. Otherwise the builder starts with a
            // null tree and has only the field value copied on the next line.
            Builder selfBuilder = new Builder(-1817217133, templateModel.isValidGraphServicesJNIModel() ? templateModel : null);
            selfBuilder.setNuxString(templateModel.getNuxString());
            // Runs last, after nux_string has been copied onto the builder.
            selfBuilder.assignOriginalCopyBuilderFields();
            return selfBuilder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-660095873")
        public Builder setNuxString(@Nullable String str) {
            setFieldString(-660095873, str);
            return this;
        }

        @Override
        protected GraphQLXFBFactsInCommentsConfig buildTree() {
            return super.buildTree("XFBFactsInCommentsConfig", GraphQLXFBFactsInCommentsConfig.class, -1817217133);
        }

        @Override
        protected GraphQLXFBFactsInCommentsConfig buildTreeFaster_UNSAFE() {
            return super.buildTreeFaster_UNSAFE("XFBFactsInCommentsConfig", GraphQLXFBFactsInCommentsConfig.class, -1817217133);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory builderFactory) {
            // The key here must be the one used by setNuxString and getNuxString. If it differs,
            // the name nux_string is attached to a key that the setter and getter never touch.
            setTreeBuilderFieldString(treeBuilder, -660095873, "nux_string");
        }
    }

    private static final int FIELD_NAME_HASH_CODE_nux_string = -660095873;
    public static final String TYPE_NAME = "XFBFactsInCommentsConfig";
    public static final int TYPE_TAG = -1817217133;

    @DoNotStrip
    public GraphQLXFBFactsInCommentsConfig(int cacheId, @Nullable int[] fieldIds) {
        super(cacheId, fieldIds);
        // The type-tag check on cacheId runs only in debug builds; release builds skip it.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(cacheId, -1817217133);
        }
    }

    @Override
    public GraphQLXFBFactsInCommentsConfig asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLXFBFactsInCommentsConfig asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-660095873")
    public final String getNuxString() {
        // The literal equals FIELD_NAME_HASH_CODE_nux_string, the same key the builder writes.
        return super.getCachedString(-660095873);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    private GraphQLXFBFactsInCommentsConfig(int cacheId, BaseTypeModelBuilder builder) {
        super(cacheId, builder);
    }

    public static Builder createBuilder() {
        // Passes a null tree, unlike Builder.from, so no values are copied from an existing model.
        return new Builder(-1817217133, null);
    }
}
