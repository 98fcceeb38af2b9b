/*
 * A GraphQL model for a short-form video context with a single nullable field, the video, which is
 * keyed by a fixed field hash. Reads go through the base class's cached-model lookup. Writes go
 * through the nested Builder, which copies the current video and, when the source model is backed
 * by a valid native tree, that tree as well. The Builder writes its fields back into a tree
 * through setTreeFields, and the model's tree-conversion methods round-trip through Builder.from.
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
@ModelIdentity(typeTag = -671355649)
public final class GraphQLShortFormVideoContext extends BaseModelWithTree implements TypeModel {
    /**
     * The same number appears as a literal in getVideo, setVideo and setTreeFields, so all four
     * have to stay equal for reads and writes to reach the same field.
     */
    private static final int FIELD_NAME_HASH_CODE_video = 112202875;
    public static final String TYPE_NAME = "ShortFormVideoContext";
    /**
     * Matches the literal tag used in the annotations, the debug check in the constructor and
     * every Builder call.
     */
    public static final int TYPE_TAG = -671355649;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = {"112202875:0x34e2d198"})
    @Deprecated
    public final GraphQLVideo getVideo() {
        // Looks up the video in the base class cache by its field hash and may return null when
        // the field is absent.
        return super.getCachedModel(112202875, GraphQLVideo.class, 887280024);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLShortFormVideoContext(int typeTag, @Nullable int[] fields) {
        super(typeTag, fields);
        // The tag check runs only in debug builds, so a mismatched tag is not caught in release
        // builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -671355649);
        }
    }

    @Override
    public GraphQLShortFormVideoContext asTree_DO_NOT_USE() {
        // Copies this model into a new Builder and builds a separate tree from it, rather than
        // returning this instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLShortFormVideoContext asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLShortFormVideoContext(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    @ModelIdentity(typeTag = -671355649)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLShortFormVideoContext graphQLShortFormVideoContext) {
            // The model is passed as the backing tree only when it is a valid native model;
            // otherwise the builder starts with null and depends only on the fields copied below.
            Builder builder = new Builder(-671355649, graphQLShortFormVideoContext.isValidGraphServicesJNIModel() ? graphQLShortFormVideoContext : null);
            builder.setVideo(graphQLShortFormVideoContext.getVideo());
            // Runs after setVideo, so it acts on a builder whose video has already been copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"112202875"})
        public Builder setVideo(@Nullable GraphQLVideo graphQLVideo) {
            setFieldModel(112202875, graphQLVideo);
            return this;
        }

        @Override
        protected GraphQLShortFormVideoContext buildTree() {
            return buildTree("ShortFormVideoContext", GraphQLShortFormVideoContext.class, -671355649);
        }

        @Override
        protected GraphQLShortFormVideoContext buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("ShortFormVideoContext", GraphQLShortFormVideoContext.class, -671355649);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Writes the stored video under the name "video" and is the only field this builder
            // puts into the tree.
            setTreeBuilderFieldTree(treeBuilder, 112202875, "video", graphQLTreeBuilderFactory);
        }
    }

    public static Builder createBuilder() {
        // A fresh builder has no backing tree, and its video stays unset until setVideo is called.
        return new Builder(-671355649, null);
    }
}
