/*
 * Models a video annotation type that has no fields of its own, only a type name and type tag. It
 * can still be rebuilt as a tree-backed model through its nested Builder. from() carries over
 * nothing but the backing TreeJNI, and only when the source reports a valid JNI model.
 * setTreeFields writes nothing, so a rebuild produces a new object of the same type without field
 * data from this class.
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
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 1590128903)
public final class GraphQLVideoAnnotation extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "VideoAnnotation";
    public static final int TYPE_TAG = 1590128903;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "VideoAnnotation";
    }

    @DoNotStrip
    public GraphQLVideoAnnotation(int modelTypeTag, @Nullable int[] childTypeTags) {
        super(modelTypeTag, childTypeTags);
        // The tag is checked only in debug builds; release builds accept any modelTypeTag here.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, 1590128903);
        }
    }

    @Override
    public GraphQLVideoAnnotation asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLVideoAnnotation asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLVideoAnnotation(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }

    public static Builder createBuilder() {
        // The builder starts with no backing TreeJNI, and since there are no setters it builds an
        // empty annotation.
        return new Builder(1590128903, null);
    }

    @ModelIdentity(typeTag = 1590128903)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int modelTypeTag, @Nullable TreeJNI jni) {
            super(modelTypeTag, jni);
        }

        public static Builder from(GraphQLVideoAnnotation annotation) {
            // The annotation itself serves as the builder's TreeJNI when it is a valid
            // GraphServices JNI model; otherwise null is passed.
            Builder builder = new Builder(1590128903, annotation.isValidGraphServicesJNIModel() ? annotation : null);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLVideoAnnotation buildTree() {
            // Build methods are protected, so code outside the package and its subclasses reaches
            // them only through asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE.
            return buildTree("VideoAnnotation", GraphQLVideoAnnotation.class, 1590128903);
        }

        @Override
        protected GraphQLVideoAnnotation buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("VideoAnnotation", GraphQLVideoAnnotation.class, 1590128903);
        }

        // This type has no fields to write.
        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
        }
    }
}
