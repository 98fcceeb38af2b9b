/*
 * Models a video home section that carries a single optional string id, read from the base class's
 * cached storage under key 3355. The nested Builder writes that key through setId, and
 * setTreeFields writes it into a TreeBuilder under the name "id". Builder.from copies the id from
 * an existing model, and the two asTree methods rebuild the model through that copy, so key 3355
 * must match in the getter, the setter and setTreeFields.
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
@ModelIdentity(typeTag = -1613781022)
public final class GraphQLVideoHomeSection extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    public static final String TYPE_NAME = "VideoHomeSection";
    public static final int TYPE_TAG = -1613781022;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        // May return null; from copies that null into the builder unchanged.
        return super.getCachedString(3355);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Returns TYPE_NAME, equal to the string buildTree passes below.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLVideoHomeSection(int typeTag, @Nullable int[] cacheIds) {
        super(typeTag, cacheIds);
        if (BuildConstants.isDebugBuild()) {
            // The tag check runs only in debug builds.
            assertTypeTag(typeTag, -1613781022);
        }
    }

    @Override
    public GraphQLVideoHomeSection asTree_DO_NOT_USE() {
        // Rebuilds through a copy made by from; the faster variant differs only in its build call.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLVideoHomeSection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLVideoHomeSection(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // Passes null as the backing tree, so only the id given to setId is held.
        return new Builder(-1613781022, null);
    }

    @ModelIdentity(typeTag = -1613781022)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jNIObject) {
            super(typeTag, jNIObject);
        }

        public static Builder from(GraphQLVideoHomeSection graphQLVideoHomeSection) {
            TreeJNI subTree = null;
            // A valid graph-services JNI source is kept as the backing tree; any other source gets
            // null.
            if (graphQLVideoHomeSection.isValidGraphServicesJNIModel()) {
                subTree = graphQLVideoHomeSection;
            }
            // Uses TYPE_TAG where the other paths write -1613781022, so the constant and the
            // literals must stay equal.
            Builder builder = new Builder(GraphQLVideoHomeSection.TYPE_TAG, subTree);
            builder.setId(graphQLVideoHomeSection.getId());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String id) {
            // Null ids are passed straight to setFieldString.
            setFieldString(3355, id);
            return this;
        }

        @Override
        protected GraphQLVideoHomeSection buildTree() {
            return buildTree("VideoHomeSection", GraphQLVideoHomeSection.class, -1613781022);
        }

        @Override
        protected GraphQLVideoHomeSection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("VideoHomeSection", GraphQLVideoHomeSection.class, -1613781022);
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            // Key 3355 here must match setId's key, or the stored id is not written under "id".
            setTreeBuilderFieldString(builder, 3355, "id");
        }
    }
}
