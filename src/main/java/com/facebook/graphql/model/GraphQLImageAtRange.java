/*
 * Models an image placed over a span, holding an int offset, an int length and a nested
 * GraphQLEntityWithImage, all read by int key from cached data. Its Builder takes these three
 * fields from an existing instance or from setters, and buildTree or buildTreeFaster_UNSAFE
 * produce a new instance; both asTree methods work this way. Offset and length are stored as given
 * with no range or sign check, and nothing here ties them to any text.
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

@ModelIdentity(typeTag = -26176325)
@GeneratedGraphQL
public final class GraphQLImageAtRange extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_entity_with_image = -1473853826;
    private static final int FIELD_NAME_HASH_CODE_length = -1106363674;
    private static final int FIELD_NAME_HASH_CODE_offset = -1019779949;
    public static final String TYPE_NAME = "ImageAtRange";
    public static final int TYPE_TAG = -26176325;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1473853826:0x543e777f")
    public final GraphQLEntityWithImage getEntityWithImage() {
        return super.getCachedModel(-1473853826, GraphQLEntityWithImage.class, 1413379967);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
    public final int getLength() {
        return super.getCachedInt(-1106363674);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
    public final int getOffset() {
        return super.getCachedInt(-1019779949);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLImageAtRange(int flatBufferType, @Nullable int[] data) {
        super(flatBufferType, data);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds verify the tag, so release builds accept any flatBufferType.
            assertTypeTag(flatBufferType, -26176325);
        }
    }

    @Override
    public final GraphQLImageAtRange asTree_DO_NOT_USE() {
        // Copies the three fields into a new builder and rebuilds, giving a tree-backed instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLImageAtRange asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLImageAtRange(int typeCode, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeCode, builder);
    }

    public static Builder createBuilder() {
        return new Builder(-26176325, null);
    }

    @ModelIdentity(typeTag = -26176325)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        public static Builder from(GraphQLImageAtRange t) {
            // Reuses the source as the backing tree only if it is a valid tree model; otherwise
            // the builder holds nothing but the copied fields.
            Builder newBuilder = new Builder(-26176325, t.isValidGraphServicesJNIModel() ? t : null);
            newBuilder.setEntityWithImage(t.getEntityWithImage());
            newBuilder.setLength(t.getLength());
            newBuilder.setOffset(t.getOffset());
            // Runs after all three setters, so it sees every copied value.
            newBuilder.assignOriginalCopyBuilderFields();
            return newBuilder;
        }

        private Builder(int type, @Nullable TreeJNI treeJNIModel) {
            super(type, treeJNIModel);
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1473853826")
        public final Builder setEntityWithImage(@Nullable GraphQLEntityWithImage entityWithImage) {
            // Stored with setFieldModel rather than as a scalar, so setTreeFields must write it
            // with setTreeBuilderFieldTree and the factory.
            setFieldModel(-1473853826, entityWithImage);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
        public final Builder setLength(int i) {
            setFieldInt(-1106363674, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
        public final Builder setOffset(int i) {
            setFieldInt(-1019779949, i);
            return this;
        }

        @Override
        public final GraphQLImageAtRange buildTree() {
            // The type name is fixed to TYPE_NAME here, so no typename has to be set on the
            // builder before building.
            return buildTree(GraphQLImageAtRange.TYPE_NAME, GraphQLImageAtRange.class, GraphQLImageAtRange.TYPE_TAG);
        }

        @Override
        public final GraphQLImageAtRange buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLImageAtRange.TYPE_NAME, GraphQLImageAtRange.class, GraphQLImageAtRange.TYPE_TAG);
        }

        @Override
        protected final void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            // The nested entity needs the factory to build its subtree, while the two ints are
            // written directly; keys must match the getters and setters, for example -1019779949
            // is "offset".
            setTreeBuilderFieldTree(builder, -1473853826, "entity_with_image", factory);
            setTreeBuilderFieldInt(builder, -1106363674, "length");
            setTreeBuilderFieldInt(builder, -1019779949, "offset");
        }
    }
}
