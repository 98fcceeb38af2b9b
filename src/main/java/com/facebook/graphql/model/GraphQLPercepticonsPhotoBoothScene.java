/*
 * Wraps the GraphQL PercepticonsPhotoBoothScene type, which carries no fields of its own, only its
 * type name and tag. The nested Builder still follows the common build path. asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE make a new instance from an existing one, and createBuilder
 * yields one from nothing.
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
@ModelIdentity(typeTag = 510972711)
public final class GraphQLPercepticonsPhotoBoothScene extends BaseModelWithTree implements TypeModel {
    /**
     * These constants match the literals used in getTypeName, the debug check, createBuilder and
     * both build methods.
     */
    public static final String TYPE_NAME = "PercepticonsPhotoBoothScene";
    public static final int TYPE_TAG = 510972711;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "PercepticonsPhotoBoothScene";
    }

    @DoNotStrip
    public GraphQLPercepticonsPhotoBoothScene(int typeTag, @Nullable int[] fieldData) {
        super(typeTag, fieldData);
        // Debug builds verify that the tree really holds this type.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 510972711);
        }
    }

    @Override
    public GraphQLPercepticonsPhotoBoothScene asTree_DO_NOT_USE() {
        // The rebuilt scene gets no field values from the builder, since Builder.from calls no
        // setters.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPercepticonsPhotoBoothScene asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPercepticonsPhotoBoothScene(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(510972711, null);
    }

    @ModelIdentity(typeTag = 510972711)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLPercepticonsPhotoBoothScene scene) {
            // The test is written the other way round but means the same: the scene becomes the
            // TreeJNI only when it is a valid graph-services model, otherwise null.
            Builder builder = new Builder(510972711, !scene.isValidGraphServicesJNIModel() ? null : scene);
            // Still called with no setters before it, keeping the same from sequence as models
            // that do have fields.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLPercepticonsPhotoBoothScene buildTree() {
            // Passes the type name, class and type tag so the base builder creates a scene of this
            // type.
            return buildTree("PercepticonsPhotoBoothScene", GraphQLPercepticonsPhotoBoothScene.class, 510972711);
        }

        @Override
        protected GraphQLPercepticonsPhotoBoothScene buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PercepticonsPhotoBoothScene", GraphQLPercepticonsPhotoBoothScene.class,
                    510972711);
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {}
    }
}
