/*
 * Models a video list show with an optional title string and an optional poster image held as a
 * nested GraphQLImage model. Getters read the base class's cached values by integer key; the
 * nested Builder writes the same keys, and setTreeFields pairs each key with its field name.
 * Builder.from copies both fields from an existing model, and the two asTree methods rebuild the
 * model from that copy. The image is handled as a nested tree, which is why its tree call takes
 * the factory while the title's does not.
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
@ModelIdentity(typeTag = 939722485)
public final class GraphQLVideoListShow extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    private static final int FIELD_NAME_HASH_CODE_video_list_poster_art = 1352467182;
    public static final String TYPE_NAME = "VideoListShow";
    public static final int TYPE_TAG = 939722485;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "110371416")
    public final String getTitle() {
        // Nullable title read with the string accessor under key 110371416.
        return super.getCachedString(110371416);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1352467182:0xbe53a054")
    public final GraphQLImage getVideoListPosterArt() {
        // Passes GraphQLImage.class and a second int besides the key 1352467182, which the
        // MethodMeta above also lists, so the nested image comes back as a typed model or null.
        return super.getCachedModel(1352467182, GraphQLImage.class, -1101815724);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Returns TYPE_NAME, the same string buildTree passes below.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLVideoListShow(int typeTag, @Nullable int[] cacheIds) {
        super(typeTag, cacheIds);
        if (BuildConstants.isDebugBuild()) {
            // The tag check runs only in debug builds.
            assertTypeTag(typeTag, 939722485);
        }
    }

    @Override
    public GraphQLVideoListShow asTree_DO_NOT_USE() {
        // Rebuilds through a copy made by from, so both the title and the image object pass
        // through the builder.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLVideoListShow asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLVideoListShow(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // Starts with no backing tree, unlike from.
        return new Builder(939722485, null);
    }

    @ModelIdentity(typeTag = 939722485)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jNIObject) {
            super(typeTag, jNIObject);
        }

        public static Builder from(GraphQLVideoListShow graphQLVideoListShow) {
            TreeJNI subTree = null;
            if (graphQLVideoListShow.isValidGraphServicesJNIModel()) {
                // Only a source that reports itself as a valid graph-services JNI model becomes
                // the builder's backing tree.
                subTree = graphQLVideoListShow;
            }
            // Uses TYPE_TAG where the other paths write 939722485; the two must stay equal.
            Builder builder = new Builder(GraphQLVideoListShow.TYPE_TAG, subTree);
            builder.setTitle(graphQLVideoListShow.getTitle());
            // The image object returned by the getter goes straight into setVideoListPosterArt,
            // and a null image is passed on as null.
            builder.setVideoListPosterArt(graphQLVideoListShow.getVideoListPosterArt());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "110371416")
        public Builder setTitle(@Nullable String title) {
            setFieldString(110371416, title);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1352467182")
        public Builder setVideoListPosterArt(@Nullable GraphQLImage videoListPosterArt) {
            // Stored with setFieldModel, the model counterpart of getCachedModel, under the same
            // key.
            setFieldModel(1352467182, videoListPosterArt);
            return this;
        }

        @Override
        protected GraphQLVideoListShow buildTree() {
            return buildTree("VideoListShow", GraphQLVideoListShow.class, 939722485);
        }

        @Override
        protected GraphQLVideoListShow buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("VideoListShow", GraphQLVideoListShow.class, 939722485);
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldString(builder, 110371416, "title");
            // The only tree call in this file that takes the factory, since the poster art is
            // written as a nested tree and not as a scalar.
            setTreeBuilderFieldTree(builder, 1352467182, "video_list_poster_art", factory);
        }
    }
}
