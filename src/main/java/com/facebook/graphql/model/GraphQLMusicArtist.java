/*
 * Defines a GraphQL model type that exposes only its constant type name and has no field
 * accessors. Its Builder comes empty from createBuilder or seeded from an instance by from. The
 * asTree methods pass this instance to from and then build it. Unlike the tag and store-object
 * models, this Builder makes both build methods public.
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

@ModelIdentity(typeTag = -1895838732)
@GeneratedGraphQL
public final class GraphQLMusicArtist extends BaseModelWithTree implements TypeModel {
    /**
     * Used for the debug-only constructor check and passed to both build paths.
     */
    public static final int TYPE_TAG = -1895838732;
    public static final String TYPE_NAME = "MusicArtist";

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLMusicArtist(int id, @Nullable int[] fieldRowToCacheIdMapping) {
        super(id, fieldRowToCacheIdMapping);
        // Without a debug build the tag assertion is skipped entirely.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(id, TYPE_TAG);
        }
    }

    public GraphQLMusicArtist asTree_DO_NOT_USE() {
        return GraphQLMusicArtist.Builder.from(this).buildTree();
    }

    public GraphQLMusicArtist asTreeFaster_DO_NOT_USE_UNSAFE() {
        return GraphQLMusicArtist.Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMusicArtist(int fieldRowNumber, BaseTypeModelBuilder builder) {
        super(fieldRowNumber, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = -1895838732)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int fieldRowNumber, @Nullable TreeJNI previousTreeJNI) {
            super(fieldRowNumber, previousTreeJNI);
        }

        public static Builder from(GraphQLMusicArtist model) {
            TreeJNI treeJNI = null;
            // Only a valid JNI-backed model is passed on as the previous tree; otherwise it stays
            // null.
            if (model.isValidGraphServicesJNIModel()) {
                treeJNI = model;
            }
            Builder builder = new Builder(TYPE_TAG, treeJNI);
            // This is the only copy step, because the type has no field setters.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Public here, while the tag and store-object builders keep it protected, so callers
         * outside the class hierarchy can build from a Builder.
         */
        public GraphQLMusicArtist buildTree() {
            // The literal must match TYPE_NAME for the built model's name to agree with
            // getTypeName.
            return buildTree("MusicArtist", GraphQLMusicArtist.class, GraphQLMusicArtist.TYPE_TAG);
        }

        public GraphQLMusicArtist buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("MusicArtist", GraphQLMusicArtist.class, GraphQLMusicArtist.TYPE_TAG);
        }

        /**
         * Left empty because there are no fields to write into the root tree.
         */
        protected void setTreeFields(TreeBuilder rootTree, GraphQLTreeBuilderFactory factory) {
        }
    }
}
