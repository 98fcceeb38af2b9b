/*
 * Defines a read-only generated album model whose field values come from the base class's cached
 * getters, each keyed by a private integer constant. New instances come from the nested Builder:
 * createBuilder starts with no backing tree, while Builder.from copies every field of an existing
 * model. buildTree or buildTreeFaster_UNSAFE then turns the collected values into a new model,
 * with setTreeFields pairing each key with its field name. A single key links one setter, one
 * getter and one setTreeFields entry, so adding or renaming a field means changing the constant,
 * setter, getter, from() line and setTreeFields line together. The Builder is marked not thread
 * safe, so one builder should stay on one thread.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLAlbumFollowStatusEnum;
import com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType;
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -990365378)
public final class GraphQLAlbum extends BaseModelWithTree implements TypeModel {
    @ModelIdentity(typeTag = -990365378)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        /**
         * Private, so a builder is obtained only through createBuilder, which passes no tree, or
         * through from, which may pass the source model as its tree.
         */
        private Builder(int typeTag, @Nullable TreeJNI treeJni) {
            super(typeTag, treeJni);
        }

        /**
         * Reads each field through the model's getters and writes it back through the matching
         * setter, so the builder starts as a full copy that callers can then edit before building.
         */
        public static Builder from(GraphQLAlbum model) {
            // The model is handed to the base builder as its source tree only when it reports
            // itself a valid JNI-backed model; otherwise null is passed and the builder holds only
            // the copied values.
            Builder builder = new Builder(GraphQLAlbum.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setAlbumCoverFocusedImage(model.getAlbumCoverFocusedImage());
            builder.setAlbumCoverPhoto(model.getAlbumCoverPhoto());
            builder.setAlbumType(model.getAlbumType());
            builder.setCanUpload(model.getCanUpload());
            builder.setCanViewerEditCoverPhoto(model.getCanViewerEditCoverPhoto());
            builder.setCanViewerEditFollowStatus(model.getCanViewerEditFollowStatus());
            builder.setCanViewerSeeContainedPostStoriesFeed(model.getCanViewerSeeContainedPostStoriesFeed());
            builder.setCanViewerTransferPhotos(model.getCanViewerTransferPhotos());
            builder.setContributors(model.getContributors());
            builder.setFeedback(model.getFeedback());
            builder.setId(model.getId());
            builder.setIsFeaturedOnProfile(model.getIsFeaturedOnProfile());
            builder.setIsSyncedMessengerAlbum(model.getIsSyncedMessengerAlbum());
            builder.setMedia(model.getMedia());
            builder.setMediaOwnerObject(model.getMediaOwnerObject());
            builder.setMessage(model.getMessage());
            builder.setModifiedTime(model.getModifiedTime());
            builder.setName(model.getName());
            builder.setOwner(model.getOwner());
            builder.setPhotoItems(model.getPhotoItems());
            builder.setPrivacyScope(model.getPrivacyScope());
            builder.setTitle(model.getTitle());
            builder.setViewerFollowStatus(model.getViewerFollowStatus());
            // Runs after every setter has been applied, so it sees the builder already filled with
            // all copied fields.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-501728709")
        public Builder setAlbumCoverFocusedImage(@Nullable GraphQLFocusedImage albumCoverFocusedImage) {
            setFieldModel(GraphQLAlbum.FIELD_NAME_HASH_CODE_album_cover_focused_image, albumCoverFocusedImage);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-845038118")
        public Builder setAlbumCoverPhoto(@Nullable GraphQLPhoto albumCoverPhoto) {
            setFieldModel(GraphQLAlbum.FIELD_NAME_HASH_CODE_album_cover_photo, albumCoverPhoto);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-846170358")
        public Builder setAlbumType(GraphQLPhotosAlbumAPIType albumType) {
            setFieldEnum(GraphQLAlbum.FIELD_NAME_HASH_CODE_album_type, albumType);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1198907056")
        public Builder setCanUpload(boolean canUpload) {
            setFieldBoolean(GraphQLAlbum.FIELD_NAME_HASH_CODE_can_upload, canUpload);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2068346861")
        public Builder setCanViewerEditCoverPhoto(boolean canViewerEditCoverPhoto) {
            setFieldBoolean(GraphQLAlbum.FIELD_NAME_HASH_CODE_can_viewer_edit_cover_photo, canViewerEditCoverPhoto);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1838824041")
        public Builder setCanViewerEditFollowStatus(boolean canViewerEditFollowStatus) {
            setFieldBoolean(GraphQLAlbum.FIELD_NAME_HASH_CODE_can_viewer_edit_follow_status, canViewerEditFollowStatus);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1900072525")
        public Builder setCanViewerSeeContainedPostStoriesFeed(boolean canViewerSeeContainedPostStoriesFeed) {
            setFieldBoolean(GraphQLAlbum.FIELD_NAME_HASH_CODE_can_viewer_see_contained_post_stories_feed, canViewerSeeContainedPostStoriesFeed);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1343871095")
        public Builder setCanViewerTransferPhotos(boolean canViewerTransferPhotos) {
            setFieldBoolean(GraphQLAlbum.FIELD_NAME_HASH_CODE_can_viewer_transfer_photos, canViewerTransferPhotos);
            return this;
        }

        /**
         * A list field goes through setFieldModelPlural and is written in setTreeFields with
         * setTreeBuilderFieldTreePlural rather than the single-model calls.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1375976184")
        public Builder setContributors(ImmutableList<GraphQLActor> contributors) {
            setFieldModelPlural(GraphQLAlbum.FIELD_NAME_HASH_CODE_contributors, contributors);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-191501435")
        public Builder setFeedback(@Nullable GraphQLFeedback feedback) {
            setFieldModel(GraphQLAlbum.FIELD_NAME_HASH_CODE_feedback, feedback);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String id) {
            setFieldString(GraphQLAlbum.FIELD_NAME_HASH_CODE_id, id);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "769849701")
        public Builder setIsFeaturedOnProfile(boolean isFeaturedOnProfile) {
            setFieldBoolean(GraphQLAlbum.FIELD_NAME_HASH_CODE_is_featured_on_profile, isFeaturedOnProfile);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1263766733")
        public Builder setIsSyncedMessengerAlbum(boolean isSyncedMessengerAlbum) {
            setFieldBoolean(GraphQLAlbum.FIELD_NAME_HASH_CODE_is_synced_messenger_album, isSyncedMessengerAlbum);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "103772132")
        public Builder setMedia(@Nullable GraphQLMediaSetMediaConnection media) {
            setFieldModel(GraphQLAlbum.FIELD_NAME_HASH_CODE_media, media);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1046395590")
        public Builder setMediaOwnerObject(@Nullable GraphQLProfile mediaOwnerObject) {
            setFieldModel(GraphQLAlbum.FIELD_NAME_HASH_CODE_media_owner_object, mediaOwnerObject);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "954925063")
        public Builder setMessage(@Nullable GraphQLTextWithEntities message) {
            setFieldModel(GraphQLAlbum.FIELD_NAME_HASH_CODE_message, message);
            return this;
        }

        /**
         * The time field is held as a long through setFieldTime, kept separate from the boolean
         * and string setters, and read back with getCachedTime.
         */
        @MethodMeta(constantTypes = "I", constantValues = "2094030467")
        public Builder setModifiedTime(long modifiedTime) {
            setFieldTime(GraphQLAlbum.FIELD_NAME_HASH_CODE_modified_time, modifiedTime);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public Builder setName(@Nullable String name) {
            setFieldString(GraphQLAlbum.FIELD_NAME_HASH_CODE_name, name);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "106164915")
        public Builder setOwner(@Nullable GraphQLActor owner) {
            setFieldModel(GraphQLAlbum.FIELD_NAME_HASH_CODE_owner, owner);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1434884979")
        public Builder setPhotoItems(@Nullable GraphQLMediaSetMediaConnection photoItems) {
            setFieldModel(GraphQLAlbum.FIELD_NAME_HASH_CODE_photo_items, photoItems);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1971977949")
        public Builder setPrivacyScope(@Nullable GraphQLPrivacyScope privacyScope) {
            setFieldModel(GraphQLAlbum.FIELD_NAME_HASH_CODE_privacy_scope, privacyScope);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "110371416")
        public Builder setTitle(@Nullable GraphQLTextWithEntities title) {
            setFieldModel(GraphQLAlbum.FIELD_NAME_HASH_CODE_title, title);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1020736723")
        public Builder setViewerFollowStatus(GraphQLAlbumFollowStatusEnum viewerFollowStatus) {
            setFieldEnum(GraphQLAlbum.FIELD_NAME_HASH_CODE_viewer_follow_status, viewerFollowStatus);
            return this;
        }

        /**
         * Passes the type name, model class and type tag so the base builder produces a
         * GraphQLAlbum rather than a generic model.
         */
        @Override
        public GraphQLAlbum buildTree() {
            return buildTree(GraphQLAlbum.TYPE_NAME, GraphQLAlbum.class, GraphQLAlbum.TYPE_TAG);
        }

        /**
         * Takes the same three arguments as buildTree; what makes it faster or unsafe lives in the
         * base builder.
         */
        @Override
        public GraphQLAlbum buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLAlbum.TYPE_NAME, GraphQLAlbum.class, GraphQLAlbum.TYPE_TAG);
        }

        /**
         * Pairs each key with its literal field name; nested model fields also receive the
         * factory, while enum, boolean, string and time fields do not, so a new field must use the
         * call that matches its setter's kind.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldTree(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_album_cover_focused_image, "album_cover_focused_image", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_album_cover_photo, "album_cover_photo", factory);
            setTreeBuilderFieldEnum(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_album_type, "album_type");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_can_upload, "can_upload");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_can_viewer_edit_cover_photo, "can_viewer_edit_cover_photo");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_can_viewer_edit_follow_status, "can_viewer_edit_follow_status");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_can_viewer_see_contained_post_stories_feed, "can_viewer_see_contained_post_stories_feed");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_can_viewer_transfer_photos, "can_viewer_transfer_photos");
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_contributors, "contributors", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_feedback, "feedback", factory);
            setTreeBuilderFieldString(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_is_featured_on_profile, "is_featured_on_profile");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_is_synced_messenger_album, "is_synced_messenger_album");
            setTreeBuilderFieldTree(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_media, "media", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_media_owner_object, "media_owner_object", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_message, "message", factory);
            setTreeBuilderFieldTime(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_modified_time, "modified_time");
            setTreeBuilderFieldString(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_name, "name");
            setTreeBuilderFieldTree(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_owner, "owner", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_photo_items, "photo_items", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_privacy_scope, "privacy_scope", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_title, "title", factory);
            setTreeBuilderFieldEnum(treeBuilder, GraphQLAlbum.FIELD_NAME_HASH_CODE_viewer_follow_status, "viewer_follow_status");
        }
    }

    /**
     * Returned by getTypeName and passed to both build methods.
     */
    public static final String TYPE_NAME = "Album";
    /**
     * Also passed by GraphQLAlbumsConnection.getNodes as the tag for its GraphQLAlbum list.
     */
    public static final int TYPE_TAG = -990365378;
    /**
     * Each key is shared by one setter, one getter and one setTreeFields entry, and no two fields
     * use the same value, so a duplicated key would make two fields overwrite each other in the
     * builder.
     */
    private static final int FIELD_NAME_HASH_CODE_album_cover_focused_image = -501728709;
    private static final int FIELD_NAME_HASH_CODE_album_cover_photo = -845038118;
    private static final int FIELD_NAME_HASH_CODE_album_type = -846170358;
    private static final int FIELD_NAME_HASH_CODE_can_upload = -1198907056;
    private static final int FIELD_NAME_HASH_CODE_can_viewer_edit_cover_photo = -2068346861;
    private static final int FIELD_NAME_HASH_CODE_can_viewer_edit_follow_status = 1838824041;
    private static final int FIELD_NAME_HASH_CODE_can_viewer_see_contained_post_stories_feed = -1900072525;
    private static final int FIELD_NAME_HASH_CODE_can_viewer_transfer_photos = 1343871095;
    private static final int FIELD_NAME_HASH_CODE_contributors = 1375976184;
    private static final int FIELD_NAME_HASH_CODE_feedback = -191501435;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_is_featured_on_profile = 769849701;
    private static final int FIELD_NAME_HASH_CODE_is_synced_messenger_album = -1263766733;
    private static final int FIELD_NAME_HASH_CODE_media = 103772132;
    private static final int FIELD_NAME_HASH_CODE_media_owner_object = 1046395590;
    private static final int FIELD_NAME_HASH_CODE_message = 954925063;
    private static final int FIELD_NAME_HASH_CODE_modified_time = 2094030467;
    private static final int FIELD_NAME_HASH_CODE_name = 3373707;
    private static final int FIELD_NAME_HASH_CODE_owner = 106164915;
    private static final int FIELD_NAME_HASH_CODE_photo_items = 1434884979;
    private static final int FIELD_NAME_HASH_CODE_privacy_scope = 1971977949;
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    private static final int FIELD_NAME_HASH_CODE_viewer_follow_status = 1020736723;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-501728709:0xb42b0110")
    public final GraphQLFocusedImage getAlbumCoverFocusedImage() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_album_cover_focused_image, GraphQLFocusedImage.class, -1272250096);
    }

    /**
     * Deprecated, yet Builder.from still copies it, so a round trip through the builder keeps the
     * cover photo.
     */
    @Deprecated
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-845038118:0xc03d53b7")
    public final GraphQLPhoto getAlbumCoverPhoto() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_album_cover_photo, GraphQLPhoto.class, -1069722697);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLPhotosAlbumAPIType getAlbumType() {
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_album_type, GraphQLPhotosAlbumAPIType.class, GraphQLPhotosAlbumAPIType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Boolean getters return a primitive through getCachedBoolean, so an unset flag cannot be told
     * apart from false at this level.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1198907056")
    public final boolean getCanUpload() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_can_upload);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-2068346861")
    public final boolean getCanViewerEditCoverPhoto() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_can_viewer_edit_cover_photo);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1838824041")
    public final boolean getCanViewerEditFollowStatus() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_can_viewer_edit_follow_status);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1900072525")
    public final boolean getCanViewerSeeContainedPostStoriesFeed() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_can_viewer_see_contained_post_stories_feed);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1343871095")
    public final boolean getCanViewerTransferPhotos() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_can_viewer_transfer_photos);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1375976184:0x1cc84619")
    public final ImmutableList<GraphQLActor> getContributors() {
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_contributors, GraphQLActor.class, 482887193);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-191501435:0xbea4c2c8")
    public final GraphQLFeedback getFeedback() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_feedback, GraphQLFeedback.class, -1096498488);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_id);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "769849701")
    public final boolean getIsFeaturedOnProfile() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_featured_on_profile);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1263766733")
    public final boolean getIsSyncedMessengerAlbum() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_synced_messenger_album);
    }

    /**
     * getMedia and getPhotoItems share both class and number (954409887) and differ only in their
     * key.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "103772132:0x38e3239f")
    public final GraphQLMediaSetMediaConnection getMedia() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_media, GraphQLMediaSetMediaConnection.class, 954409887);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1046395590:0xcce99c59")
    public final GraphQLProfile getMediaOwnerObject() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_media_owner_object, GraphQLProfile.class, -857105319);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "954925063:0xdb1d8904")
    public final GraphQLTextWithEntities getMessage() {
        // getMessage and getTitle likewise share GraphQLTextWithEntities and -618821372, so
        // swapping their keys would silently swap the two texts.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_message, GraphQLTextWithEntities.class, -618821372);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "2094030467")
    public final long getModifiedTime() {
        return super.getCachedTime(FIELD_NAME_HASH_CODE_modified_time);
    }

    /**
     * Deprecated like getAlbumCoverPhoto, yet still copied by Builder.from and written by
     * setTreeFields.
     */
    @Deprecated
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public final String getName() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_name);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "106164915:0x1cc84619")
    public final GraphQLActor getOwner() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_owner, GraphQLActor.class, 482887193);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1434884979:0x38e3239f")
    public final GraphQLMediaSetMediaConnection getPhotoItems() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_photo_items, GraphQLMediaSetMediaConnection.class, 954409887);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1971977949:0xc4022a38")
    public final GraphQLPrivacyScope getPrivacyScope() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_privacy_scope, GraphQLPrivacyScope.class, -1006491080);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "110371416:0xdb1d8904")
    public final GraphQLTextWithEntities getTitle() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_title, GraphQLTextWithEntities.class, -618821372);
    }

    /**
     * Falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, just as getAlbumType does.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLAlbumFollowStatusEnum getViewerFollowStatus() {
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_viewer_follow_status, GraphQLAlbumFollowStatusEnum.class, GraphQLAlbumFollowStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    /**
     * The type-tag assertion runs only in debug builds, so a wrong tag passed here goes unchecked
     * in other builds.
     */
    @DoNotStrip
    public GraphQLAlbum(int modelTypeTag, @Nullable int[] cursor) {
        super(modelTypeTag, cursor);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(modelTypeTag, TYPE_TAG);
        }
    }

    /**
     * Copies the model through Builder.from and builds a new tree, so each call produces a fresh
     * instance rather than returning this.
     */
    @Override
    public GraphQLAlbum asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLAlbum asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Starts with a null tree, so only fields set afterwards reach buildTree.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    /**
     * Hands the builder to the base constructor, which supplies the field values instead of a
     * cursor.
     */
    private GraphQLAlbum(int modelTypeTag, BaseTypeModelBuilder builder) {
        super(modelTypeTag, builder);
    }
}
