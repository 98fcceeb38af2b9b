/*
 * Models a song with one string field, audio_asset_id, and three nested model fields: a cover
 * image and two text-with-entities values for the display artist and the title. Getters read
 * cached values by integer key, string fields through getCachedString and model fields through
 * getCachedModel. Builder.from copies all four fields through their getters into the matching
 * setters, each of which stores under the same key. setTreeFields then maps each key to its field
 * name, so a key must stay the same across getter, setter and tree entry. The build methods are
 * public, and the asTree methods chain from with a build.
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

@ModelIdentity(typeTag = -1361509912)
@GeneratedGraphQL
public final class GraphQLMusicSong extends BaseModelWithTree implements TypeModel {
    /**
     * Same value as the key literal in getAudioAssetId, setAudioAssetId and the "audio_asset_id"
     * entry in setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_audio_asset_id = -2061768941;
    private static final int FIELD_NAME_HASH_CODE_cover_artwork = -58807444;
    private static final int FIELD_NAME_HASH_CODE_display_artist = 1258734948;
    /**
     * Same value as the key literal in getTitle, setTitle and the "title" entry in setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    public static final int TYPE_TAG = -1361509912;
    public static final String TYPE_NAME = "MusicSong";

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-2061768941")
    public final String getAudioAssetId() {
        // String fields use getCachedString with only the key, while the model fields below also
        // pass a class and a second value.
        return super.getCachedString(-2061768941);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-58807444:0xbe53a054")
    public final GraphQLImage getCoverArtwork() {
        // Reads the cover image as a GraphQLImage; the annotation allows a null result.
        return super.getCachedModel(-58807444, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1258734948:0xdb1d8904")
    public final GraphQLTextWithEntities getDisplayArtist() {
        // Display artist and title share the GraphQLTextWithEntities class and third argument and
        // differ only in key, so swapping keys would silently swap the fields.
        return super.getCachedModel(1258734948, GraphQLTextWithEntities.class, -618821372);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "110371416:0xdb1d8904")
    public final GraphQLTextWithEntities getTitle() {
        return super.getCachedModel(110371416, GraphQLTextWithEntities.class, -618821372);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLMusicSong(int id, @Nullable int[] fieldRowToCacheIdMapping) {
        super(id, fieldRowToCacheIdMapping);
        if (BuildConstants.isDebugBuild()) {
            // Skipped outside debug builds, so a mismatched id is only checked there.
            assertTypeTag(id, TYPE_TAG);
        }
    }

    public GraphQLMusicSong asTree_DO_NOT_USE() {
        return GraphQLMusicSong.Builder.from(this).buildTree();
    }

    public GraphQLMusicSong asTreeFaster_DO_NOT_USE_UNSAFE() {
        return GraphQLMusicSong.Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLMusicSong(int fieldRowNumber, BaseTypeModelBuilder builder) {
        super(fieldRowNumber, builder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = -1361509912)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int fieldRowNumber, @Nullable TreeJNI previousTreeJNI) {
            super(fieldRowNumber, previousTreeJNI);
        }

        public static Builder from(GraphQLMusicSong model) {
            TreeJNI treeJNI = null;
            if (model.isValidGraphServicesJNIModel()) {
                // Keeps the instance as the previous tree only when it is a valid JNI-backed
                // model; otherwise null is passed, as createBuilder does.
                treeJNI = model;
            }
            Builder builder = new Builder(TYPE_TAG, treeJNI);
            // All four fields are copied before assignOriginalCopyBuilderFields is called.
            builder.setAudioAssetId(model.getAudioAssetId());
            builder.setCoverArtwork(model.getCoverArtwork());
            builder.setDisplayArtist(model.getDisplayArtist());
            builder.setTitle(model.getTitle());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2061768941")
        public Builder setAudioAssetId(@Nullable String audioAssetId) {
            // setFieldString is paired with setTreeBuilderFieldString in setTreeFields; the model
            // setters instead use setFieldModel.
            setFieldString(-2061768941, audioAssetId);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-58807444")
        public Builder setCoverArtwork(@Nullable GraphQLImage coverArtwork) {
            // Returns the builder so that several setters can be chained.
            setFieldModel(-58807444, coverArtwork);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1258734948")
        public Builder setDisplayArtist(@Nullable GraphQLTextWithEntities displayArtist) {
            setFieldModel(1258734948, displayArtist);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "110371416")
        public Builder setTitle(@Nullable GraphQLTextWithEntities title) {
            // The title key must differ from the display artist key, because both fields hold the
            // same type.
            setFieldModel(110371416, title);
            return this;
        }

        public GraphQLMusicSong buildTree() {
            // The literal matches TYPE_NAME and should change with it.
            return buildTree("MusicSong", GraphQLMusicSong.class, GraphQLMusicSong.TYPE_TAG);
        }

        public GraphQLMusicSong buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("MusicSong", GraphQLMusicSong.class, GraphQLMusicSong.TYPE_TAG);
        }

        protected void setTreeFields(TreeBuilder rootTree, GraphQLTreeBuilderFactory factory) {
            // The string field is written without the factory, while the three nested model fields
            // below pass it.
            setTreeBuilderFieldString(rootTree, -2061768941, "audio_asset_id");
            setTreeBuilderFieldTree(rootTree, -58807444, "cover_artwork", factory);
            setTreeBuilderFieldTree(rootTree, 1258734948, "display_artist", factory);
            setTreeBuilderFieldTree(rootTree, 110371416, "title", factory);
        }
    }
}
