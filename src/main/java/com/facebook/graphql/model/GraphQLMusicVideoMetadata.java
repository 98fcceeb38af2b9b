/*
 * Models music video metadata as two plain string fields, the display artist name and the song
 * title, each read through getCachedString under a fixed integer key. Builder.from copies both
 * strings out of an existing instance, and createBuilder starts an empty Builder. Each setter
 * writes under the key its getter reads. When a tree is built, setTreeFields writes both as string
 * entries by name. The asTree methods chain from with one of the public build methods.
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

@ModelIdentity(typeTag = 2026062967)
@GeneratedGraphQL
public final class GraphQLMusicVideoMetadata extends BaseModelWithTree implements TypeModel {
    /**
     * Same value as the key literal in getDisplayArtistName, setDisplayArtistName and the
     * "display_artist_name" entry in setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_display_artist_name = -2088817530;
    /**
     * Same value as the key literal in getSongTitle, setSongTitle and the "song_title" entry in
     * setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_song_title = -1698851154;
    public static final int TYPE_TAG = 2026062967;
    public static final String TYPE_NAME = "MusicVideoMetadata";

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-2088817530")
    public final String getDisplayArtistName() {
        // Both fields are strings, so the getters take only a key and no model class.
        return super.getCachedString(-2088817530);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1698851154")
    public final String getSongTitle() {
        // The annotation allows a null result, and from passes that value on to the setter
        // unchanged.
        return super.getCachedString(-1698851154);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLMusicVideoMetadata(int id, @Nullable int[] fieldRowToCacheIdMapping) {
        super(id, fieldRowToCacheIdMapping);
        if (BuildConstants.isDebugBuild()) {
            // The type tag is asserted only in debug builds.
            assertTypeTag(id, TYPE_TAG);
        }
    }

    public GraphQLMusicVideoMetadata asTree_DO_NOT_USE() {
        return GraphQLMusicVideoMetadata.Builder.from(this).buildTree();
    }

    public GraphQLMusicVideoMetadata asTreeFaster_DO_NOT_USE_UNSAFE() {
        return GraphQLMusicVideoMetadata.Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMusicVideoMetadata(int fieldRowNumber, BaseTypeModelBuilder builder) {
        super(fieldRowNumber, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = 2026062967)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int fieldRowNumber, @Nullable TreeJNI previousTreeJNI) {
            super(fieldRowNumber, previousTreeJNI);
        }

        public static Builder from(GraphQLMusicVideoMetadata model) {
            TreeJNI treeJNI = null;
            // Only a valid JNI-backed model becomes the previous tree; otherwise the builder
            // starts with null, as from createBuilder.
            if (model.isValidGraphServicesJNIModel()) {
                treeJNI = model;
            }
            Builder builder = new Builder(TYPE_TAG, treeJNI);
            // Both strings are copied through the getters before assignOriginalCopyBuilderFields
            // runs.
            builder.setDisplayArtistName(model.getDisplayArtistName());
            builder.setSongTitle(model.getSongTitle());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2088817530")
        public Builder setDisplayArtistName(@Nullable String displayArtistName) {
            // Stores the name under the same key getDisplayArtistName reads and returns the
            // builder for chaining.
            setFieldString(-2088817530, displayArtistName);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1698851154")
        public Builder setSongTitle(@Nullable String songTitle) {
            // Uses the song title key, so a value set here is what getSongTitle reads on the built
            // model.
            setFieldString(-1698851154, songTitle);
            return this;
        }

        public GraphQLMusicVideoMetadata buildTree() {
            // The literal matches TYPE_NAME; change both together.
            return buildTree("MusicVideoMetadata", GraphQLMusicVideoMetadata.class, GraphQLMusicVideoMetadata.TYPE_TAG);
        }

        public GraphQLMusicVideoMetadata buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("MusicVideoMetadata", GraphQLMusicVideoMetadata.class, GraphQLMusicVideoMetadata.TYPE_TAG);
        }

        protected void setTreeFields(TreeBuilder rootTree, GraphQLTreeBuilderFactory factory) {
            // Neither call needs the factory, because both fields are strings rather than nested
            // models.
            setTreeBuilderFieldString(rootTree, -2088817530, "display_artist_name");
            setTreeBuilderFieldString(rootTree, -1698851154, "song_title");
        }
    }
}
