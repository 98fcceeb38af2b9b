/*
 * Holds a MegaphoneAction record with two nullable string fields, title and url, each read through
 * a cached lookup keyed by a fixed int. Builder.from copies a model's fields into a Builder,
 * optionally backed by the model's own tree. buildTree or buildTreeFaster_UNSAFE then turn the
 * Builder back into a model, and setTreeFields writes the same two keys under their text names.
 * Each key must match across getter, setter and setTreeFields, because that int is the only link
 * between the three.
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
@ModelIdentity(typeTag = -70835169)
public final class GraphQLMegaphoneAction extends BaseModelWithTree implements TypeModel {
    /**
     * Key for title. The same value is written as a literal in getTitle, setTitle and
     * setTreeFields, so a change here must be repeated in all three.
     */
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    private static final int FIELD_NAME_HASH_CODE_url = 116079;
    public static final String TYPE_NAME = "MegaphoneAction";
    public static final int TYPE_TAG = -70835169;
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "110371416")
    public final String getTitle() {
        return super.getCachedString(110371416);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "116079")
    public final String getUrl() {
        return super.getCachedString(116079);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "MegaphoneAction";
    }

    @DoNotStrip
    public GraphQLMegaphoneAction(int tid, @Nullable int[] data) {
        super(tid, data);
        // Only debug builds check the tag, so other builds accept a mismatched tid without
        // complaint.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tid, -70835169);
        }
    }

    /**
     * Round trip through the Builder: from copies title and url, and buildTree makes a new
     * instance from them.
     */
    public GraphQLMegaphoneAction asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    public GraphQLMegaphoneAction asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMegaphoneAction(int tid, BaseTypeModelBuilder builder) {
        super(tid, builder);
    }

    @ModelIdentity(typeTag = -70835169)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int tid, @Nullable TreeJNI treeJNI) {
            super(tid, treeJNI);
        }

        public static Builder from(GraphQLMegaphoneAction model) {
            // The model becomes the builder's backing tree only when isValidGraphServicesJNIModel
            // holds. Otherwise the builder starts from null and carries only the fields copied
            // below.
            Builder builder = new Builder(GraphQLMegaphoneAction.TYPE_TAG, !model.isValidGraphServicesJNIModel() ? null : model);
            builder.setTitle(model.getTitle());
            builder.setUrl(model.getUrl());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "110371416")
        public Builder setTitle(@Nullable String value) {
            super.setFieldString(110371416, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "116079")
        public Builder setUrl(@Nullable String value) {
            // url goes through setFieldUrl rather than setFieldString, and setTreeFields writes it
            // with setTreeBuilderFieldUrl, so keep the two variants in step.
            super.setFieldUrl(116079, value);
            return this;
        }

        public GraphQLMegaphoneAction buildTree() {
            return buildTree("MegaphoneAction", GraphQLMegaphoneAction.class, Integer.valueOf(GraphQLMegaphoneAction.TYPE_TAG));
        }

        public GraphQLMegaphoneAction buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("MegaphoneAction", GraphQLMegaphoneAction.class, Integer.valueOf(GraphQLMegaphoneAction.TYPE_TAG));
        }

        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory objectCreator) {
            super.setTreeBuilderFieldString(jsonBuilder, 110371416, "title");
            super.setTreeBuilderFieldUrl(jsonBuilder, 116079, "url");
        }
    }

    public static Builder createBuilder() {
        // Starts with no backing tree, so only fields set afterwards reach the built model.
        return new Builder(TYPE_TAG, null);
    }
}
