/*
 * Models a Story whose fields all live in the backing cache, each under one of the integer keys
 * declared below. Getters call getCached* with the key and, for models, the child class and its
 * type tag; the only in-place write is setFetchTimeMs, and every other change goes through the
 * Builder. Builder.from copies each exported field through its setter, and setTreeFields then
 * hands each key to the tree builder with its field name, in the order the constants are declared.
 * A new field therefore needs its constant, getter, setter, from() line and setTreeFields line,
 * all using the same key.
 */
package com.facebook.graphql.model;

import java.util.List;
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

/**
 * Generated model of a Story, with the fields that its callers read. Every value is read from
 * and written to the backing tree through the per-field hash codes (the hash code of the field's
 * name) declared below; the type tag is the one the tree's callers pass for this class.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -541423194)
public final class GraphQLStory extends BaseModelWithTree implements FeedUnit, HideableUnit, NegativeFeedbackActionsUnit, ScrollableItemListFeedUnit, FeedAttachable, TypeModel {
    /**
     * Getters, Builder setters and setTreeFields entries name these constants, so each key is kept
     * in one place; the id and local_story_visibility keys equal those of the large-tile feed
     * unit.
     */
    private static final int FIELD_NAME_HASH_CODE_action_links = 1843998832;
    private static final int FIELD_NAME_HASH_CODE_actors = -1422944994;
    private static final int FIELD_NAME_HASH_CODE_all_substories = -2008524943;
    private static final int FIELD_NAME_HASH_CODE_attached_action_links = -613128405;
    private static final int FIELD_NAME_HASH_CODE_attached_story = -1842344294;
    private static final int FIELD_NAME_HASH_CODE_attachments = -738997328;
    private static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
    private static final int FIELD_NAME_HASH_CODE_collaborators = 473174317;
    private static final int FIELD_NAME_HASH_CODE_creation_time = 1932333101;
    private static final int FIELD_NAME_HASH_CODE_edit_history = 1465732959;
    private static final int FIELD_NAME_HASH_CODE_explicit_place = -589485252;
    private static final int FIELD_NAME_HASH_CODE_feedback = -191501435;
    private static final int FIELD_NAME_HASH_CODE_feedback_context = 776958709;
    private static final int FIELD_NAME_HASH_CODE_save_info = 183812656;
    private static final int FIELD_NAME_HASH_CODE_hideable_token = 33847702;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_local_edit_pending = -228776778;
    private static final int FIELD_NAME_HASH_CODE_local_story_visibility = 494463728;
    private static final int FIELD_NAME_HASH_CODE_message = 954925063;
    private static final int FIELD_NAME_HASH_CODE_negative_feedback_actions = -1138217715;
    private static final int FIELD_NAME_HASH_CODE_post_promotion_info = 714215497;
    private static final int FIELD_NAME_HASH_CODE_promotion_info = 703762122;
    private static final int FIELD_NAME_HASH_CODE_search_result_decoration = -798017733;
    private static final int FIELD_NAME_HASH_CODE_shareable = -1581654599;
    private static final int FIELD_NAME_HASH_CODE_sponsored_data = -132939024;
    private static final int FIELD_NAME_HASH_CODE_substory_count = 856701701;
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    private static final int FIELD_NAME_HASH_CODE_title_for_summary = 1789837001;
    private static final int FIELD_NAME_HASH_CODE_to = 3707;
    private static final int FIELD_NAME_HASH_CODE_underlying_admin_creator = -666837542;
    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
    /**
     * TYPE_TAG is also written as a literal in the Builder, the constructor check and
     * getAttachedStory, so a changed tag must be updated in each of those places too.
     */
    public static final String TYPE_NAME = "Story";
    public static final int TYPE_TAG = -541423194;

    /**
     * A builder gathers field values through its setters and is marked for use from one thread
     * only; setTreeFields later exports them to the tree builder.
     */
    @ModelIdentity(typeTag = -541423194)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * Private, so builders come only from from() and createBuilder, both of which pass this
         * class's tag.
         */
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLStory story) {
            // Only a model that passes isValidGraphServicesJNIModel becomes the backing tree; the
            // setters below copy each field explicitly, in the order the keys are declared.
            Builder builder = new Builder(-541423194, story.isValidGraphServicesJNIModel() ? story : null);
            builder.setActionLinks(story.getActionLinks());
            builder.setActors(story.getActors());
            builder.setAllSubstories(story.getAllSubstories());
            builder.setAttachedActionLinks(story.getAttachedActionLinks());
            builder.setAttachedStory(story.getAttachedStory());
            builder.setAttachments(story.getAttachments());
            builder.setCacheId(story.getCacheId());
            builder.setCollaborators(story.getCollaborators());
            builder.setCreationTime(story.getCreationTime());
            builder.setEditHistory(story.getEditHistory());
            builder.setExplicitPlace(story.getExplicitPlace());
            builder.setFeedback(story.getFeedback());
            builder.setFeedbackContext(story.getFeedbackContext());
            builder.setSaveInfo(story.getSaveInfo());
            builder.setHideableToken(story.getHideableToken());
            builder.setId(story.getId());
            builder.setLocalEditPending(story.getLocalEditPending());
            builder.setLocalStoryVisibility(story.getLocalStoryVisibility());
            builder.setMessage(story.getMessage());
            builder.setNegativeFeedbackActions(story.getNegativeFeedbackActions());
            builder.setPostPromotionInfo(story.getPostPromotionInfo());
            builder.setPromotionInfo(story.getPromotionInfo());
            builder.setSearchResultDecoration(story.getSearchResultDecoration());
            builder.setShareable(story.getShareable());
            builder.setSponsoredData(story.getSponsoredData());
            builder.setSubstoryCount(story.getSubstoryCount());
            builder.setTitle(story.getTitle());
            builder.setTitleForSummary(story.getTitleForSummary());
            // setTo is private, so this copy is the only way a builder gets a to value.
            builder.setTo(story.getTo());
            builder.setUnderlyingAdminCreator(story.getUnderlyingAdminCreator());
            // Copied last among the fields; withFetchTime then overwrites it through a second
            // setFetchTimeMs on the same builder.
            builder.setFetchTimeMs(story.getFetchTimeMs());
            // Runs only after every field has been set.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setActionLinks(ImmutableList<GraphQLStoryActionLink> value) {
            // Lists go through setFieldModelPlural and single models through setFieldModel;
            // setTreeFields must use the matching plural or single tree helper for the same key.
            setFieldModelPlural(GraphQLStory.FIELD_NAME_HASH_CODE_action_links, value);
            return this;
        }

        public Builder setActors(ImmutableList<GraphQLActor> value) {
            setFieldModelPlural(GraphQLStory.FIELD_NAME_HASH_CODE_actors, value);
            return this;
        }

        public Builder setAllSubstories(@Nullable GraphQLSubstoriesConnection value) {
            setFieldModel(GraphQLStory.FIELD_NAME_HASH_CODE_all_substories, value);
            return this;
        }

        public Builder setAttachedActionLinks(ImmutableList<GraphQLStoryActionLink> value) {
            setFieldModelPlural(GraphQLStory.FIELD_NAME_HASH_CODE_attached_action_links, value);
            return this;
        }

        /**
         * Accepts another GraphQLStory; getAttachedStory reads it back under the same key and this
         * class's tag.
         */
        public Builder setAttachedStory(@Nullable GraphQLStory value) {
            setFieldModel(GraphQLStory.FIELD_NAME_HASH_CODE_attached_story, value);
            return this;
        }

        public Builder setAttachments(ImmutableList<GraphQLStoryAttachment> value) {
            setFieldModelPlural(GraphQLStory.FIELD_NAME_HASH_CODE_attachments, value);
            return this;
        }

        /**
         * Sets the stored value that getCacheId returns; from() copies it, so a copy keeps the
         * source's cache id.
         */
        public Builder setCacheId(@Nullable String value) {
            setFieldString(GraphQLStory.FIELD_NAME_HASH_CODE_cache_id, value);
            return this;
        }

        public Builder setCollaborators(ImmutableList<GraphQLActor> value) {
            setFieldModelPlural(GraphQLStory.FIELD_NAME_HASH_CODE_collaborators, value);
            return this;
        }

        /**
         * Time fields take a long and are exported with setTreeBuilderFieldTime, the same path
         * fetchTimeMs uses.
         */
        public Builder setCreationTime(long value) {
            setFieldTime(GraphQLStory.FIELD_NAME_HASH_CODE_creation_time, value);
            return this;
        }

        public Builder setEditHistory(@Nullable GraphQLEditHistoryConnection value) {
            setFieldModel(GraphQLStory.FIELD_NAME_HASH_CODE_edit_history, value);
            return this;
        }

        public Builder setExplicitPlace(@Nullable GraphQLPlace value) {
            setFieldModel(GraphQLStory.FIELD_NAME_HASH_CODE_explicit_place, value);
            return this;
        }

        public Builder setFeedback(@Nullable GraphQLFeedback value) {
            setFieldModel(GraphQLStory.FIELD_NAME_HASH_CODE_feedback, value);
            return this;
        }

        public Builder setFeedbackContext(@Nullable GraphQLFeedbackContext value) {
            setFieldModel(GraphQLStory.FIELD_NAME_HASH_CODE_feedback_context, value);
            return this;
        }

        public Builder setSaveInfo(@Nullable GraphQLStorySaveInfo value) {
            setFieldModel(GraphQLStory.FIELD_NAME_HASH_CODE_save_info, value);
            return this;
        }

        public Builder setHideableToken(@Nullable String value) {
            setFieldString(GraphQLStory.FIELD_NAME_HASH_CODE_hideable_token, value);
            return this;
        }

        /**
         * from() copies the id as well, so the story that withFetchTime returns has the same id as
         * the receiver.
         */
        public Builder setId(@Nullable String value) {
            setFieldString(GraphQLStory.FIELD_NAME_HASH_CODE_id, value);
            return this;
        }

        /**
         * Boolean fields use setFieldBoolean here and setTreeBuilderFieldBoolean on export.
         */
        public Builder setLocalEditPending(boolean value) {
            setFieldBoolean(GraphQLStory.FIELD_NAME_HASH_CODE_local_edit_pending, value);
            return this;
        }

        public Builder setLocalStoryVisibility(@Nullable String value) {
            setFieldString(GraphQLStory.FIELD_NAME_HASH_CODE_local_story_visibility, value);
            return this;
        }

        public Builder setMessage(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLStory.FIELD_NAME_HASH_CODE_message, value);
            return this;
        }

        public Builder setNegativeFeedbackActions(@Nullable GraphQLNegativeFeedbackActionsConnection value) {
            setFieldModel(GraphQLStory.FIELD_NAME_HASH_CODE_negative_feedback_actions, value);
            return this;
        }

        public Builder setPostPromotionInfo(@Nullable GraphQLBoostedComponent value) {
            setFieldModel(GraphQLStory.FIELD_NAME_HASH_CODE_post_promotion_info, value);
            return this;
        }

        public Builder setPromotionInfo(@Nullable GraphQLPagePostPromotionInfo value) {
            setFieldModel(GraphQLStory.FIELD_NAME_HASH_CODE_promotion_info, value);
            return this;
        }

        public Builder setSearchResultDecoration(@Nullable GraphQLGraphSearchResultDecoration value) {
            setFieldModel(GraphQLStory.FIELD_NAME_HASH_CODE_search_result_decoration, value);
            return this;
        }

        public Builder setShareable(@Nullable GraphQLEntity value) {
            setFieldModel(GraphQLStory.FIELD_NAME_HASH_CODE_shareable, value);
            return this;
        }

        public Builder setSponsoredData(@Nullable GraphQLSponsoredData value) {
            setFieldModel(GraphQLStory.FIELD_NAME_HASH_CODE_sponsored_data, value);
            return this;
        }

        /**
         * The count is a separate int field; nothing in this class derives it from the substories
         * connection.
         */
        public Builder setSubstoryCount(int value) {
            setFieldInt(GraphQLStory.FIELD_NAME_HASH_CODE_substory_count, value);
            return this;
        }

        public Builder setTitle(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLStory.FIELD_NAME_HASH_CODE_title, value);
            return this;
        }

        public Builder setTitleForSummary(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLStory.FIELD_NAME_HASH_CODE_title_for_summary, value);
            return this;
        }

        /**
         * Private, unlike every other setter, so outside code cannot change the to field on a
         * builder; from() is its only caller.
         */
        private Builder setTo(@Nullable GraphQLProfile value) {
            setFieldModel(GraphQLStory.FIELD_NAME_HASH_CODE_to, value);
            return this;
        }

        public Builder setUnderlyingAdminCreator(@Nullable GraphQLActor value) {
            setFieldModel(GraphQLStory.FIELD_NAME_HASH_CODE_underlying_admin_creator, value);
            return this;
        }

        /**
         * Shared by from() and withFetchTime; both write the key that getFetchTimeMs reads.
         */
        @MethodMeta(constantTypes = "I", constantValues = "571038893")
        public Builder setFetchTimeMs(long fetchTimeMs) {
            setFieldTime(GraphQLStory.FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
            return this;
        }

        @Override
        public GraphQLStory buildTree() {
            // The literal tag must equal TYPE_TAG, which the public constructor asserts in debug
            // builds.
            return buildTree(TYPE_NAME, GraphQLStory.class, -541423194);
        }

        /**
         * Same inputs as buildTree, sent through the base class's faster path;
         * asTreeFaster_DO_NOT_USE_UNSAFE reaches it.
         */
        @Override
        public GraphQLStory buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLStory.class, -541423194);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Entries follow the constant order and pair each key with its field name; list fields
            // use the plural helper, models the single-tree helper with the factory, and scalars
            // the typed helpers without it.
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_action_links, "action_links", factory);
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_actors, "actors", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_all_substories, "all_substories", factory);
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_attached_action_links, "attached_action_links", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_attached_story, "attached_story", factory);
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_attachments, "attachments", factory);
            setTreeBuilderFieldString(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_cache_id, "cache_id");
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_collaborators, "collaborators", factory);
            setTreeBuilderFieldTime(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_creation_time, "creation_time");
            setTreeBuilderFieldTree(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_edit_history, "edit_history", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_explicit_place, "explicit_place", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_feedback, "feedback", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_feedback_context, "feedback_context", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_save_info, "save_info", factory);
            setTreeBuilderFieldString(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_hideable_token, "hideable_token");
            setTreeBuilderFieldString(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_local_edit_pending, "local_edit_pending");
            setTreeBuilderFieldString(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_local_story_visibility, "local_story_visibility");
            setTreeBuilderFieldTree(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_message, "message", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_negative_feedback_actions, "negative_feedback_actions", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_post_promotion_info, "post_promotion_info", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_promotion_info, "promotion_info", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_search_result_decoration, "search_result_decoration", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_shareable, "shareable", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_sponsored_data, "sponsored_data", factory);
            setTreeBuilderFieldInt(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_substory_count, "substory_count");
            setTreeBuilderFieldTree(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_title, "title", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_title_for_summary, "title_for_summary", factory);
            // Exported like the other models even though its setter is private, so a to value
            // copied by from() is written along with the rest.
            setTreeBuilderFieldTree(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_to, "to", factory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_underlying_admin_creator, "underlying_admin_creator", factory);
            // Written through setTreeBuilderFieldTime like creation_time, under the key that
            // getFetchTimeMs reads.
            setTreeBuilderFieldTime(treeBuilder, GraphQLStory.FIELD_NAME_HASH_CODE_fetchTimeMs, "fetchTimeMs");
        }
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1843998832:0xbb0e195")
    public final ImmutableList<GraphQLStoryActionLink> getActionLinks() {
        // Passes the list item's type tag as a literal; getAttachedActionLinks uses the same class
        // and tag under a different key, so the two lists are stored separately.
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_action_links, GraphQLStoryActionLink.class, 196141461);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1422944994:0x1cc84619")
    public final ImmutableList<GraphQLActor> getActors() {
        // getCollaborators and getUnderlyingAdminCreator read GraphQLActor with this same tag;
        // only the key tells actors, collaborators and the admin creator apart.
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_actors, GraphQLActor.class, 482887193);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-2008524943:0x68ec1a5c")
    public final GraphQLSubstoriesConnection getAllSubstories() {
        // Read as one nested connection model; getSubstoryCount is kept as its own int field
        // beside it.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_all_substories, GraphQLSubstoriesConnection.class, 1760303708);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-613128405:0xbb0e195")
    public final ImmutableList<GraphQLStoryActionLink> getAttachedActionLinks() {
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_attached_action_links, GraphQLStoryActionLink.class, 196141461);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1842344294:0xdfba89a6")
    public final GraphQLStory getAttachedStory() {
        // Reads a nested Story under this class's own tag, so a story can hold another story, each
        // level reached through its own getter call.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_attached_story, GraphQLStory.class, -541423194);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-738997328:0x1658856")
    public final ImmutableList<GraphQLStoryAttachment> getAttachments() {
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_attachments, GraphQLStoryAttachment.class, 23431254);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-433489160")
    @Override
    public final String getCacheId() {
        // Returns the stored cache_id field, unlike the large-tile feed unit, which derives its
        // cache id through CacheableEntityUtil.
        return super.getCachedString(FIELD_NAME_HASH_CODE_cache_id);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "473174317:0x1cc84619")
    public final ImmutableList<GraphQLActor> getCollaborators() {
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_collaborators, GraphQLActor.class, 482887193);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1932333101")
    public final long getCreationTime() {
        return super.getCachedTime(FIELD_NAME_HASH_CODE_creation_time);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1465732959:0xf2fdbe30")
    public final GraphQLEditHistoryConnection getEditHistory() {
        // Each nested getter pairs its child class with a literal tag, repeated in @MethodMeta;
        // changing the class without the tag in both places would pass a mismatched tag.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_edit_history, GraphQLEditHistoryConnection.class, -218251728);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-589485252:0x7b9cf007")
    public final GraphQLPlace getExplicitPlace() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_explicit_place, GraphQLPlace.class, 2073882631);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-191501435:0xbea4c2c8")
    public final GraphQLFeedback getFeedback() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_feedback, GraphQLFeedback.class, -1096498488);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "776958709:0x4a8352e9")
    public final GraphQLFeedbackContext getFeedbackContext() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_feedback_context, GraphQLFeedbackContext.class, 1250120425);
    }

    @Nullable
    @ImmutableGetter
    public final GraphQLStorySaveInfo getSaveInfo() {
        // Uses GraphQLStorySaveInfo.TYPE_TAG instead of a literal and has no @MethodMeta, so its
        // tag follows that class.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_save_info, GraphQLStorySaveInfo.class, GraphQLStorySaveInfo.TYPE_TAG);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "33847702")
    public final String getHideableToken() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_hideable_token);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_id);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-228776778")
    public final boolean getLocalEditPending() {
        // Returns a primitive, so there is no null for an unset field.
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_local_edit_pending);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "494463728")
    public final String getLocalStoryVisibility() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_local_story_visibility);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1949247774")
    public final String getLocalLastNegativeFeedbackActionType() {
        return super.getCachedString(1949247774);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "954925063:0xdb1d8904")
    public final GraphQLTextWithEntities getMessage() {
        // Message, title and title-for-summary all read GraphQLTextWithEntities with the same tag;
        // only the keys differ.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_message, GraphQLTextWithEntities.class, -618821372);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1138217715:0xf9c01b77")
    public final GraphQLNegativeFeedbackActionsConnection getNegativeFeedbackActions() {
        // Same key and tag as the large-tile feed unit's getter, so both classes read the
        // connection the same way.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_negative_feedback_actions, GraphQLNegativeFeedbackActionsConnection.class, -104850569);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "714215497:0x1ce8c218")
    public final GraphQLBoostedComponent getPostPromotionInfo() {
        // Post promotion info and promotion info are separate nested models, each with its own
        // key, class and tag.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_post_promotion_info, GraphQLBoostedComponent.class, 485016088);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "703762122:0xa28117ee")
    public final GraphQLPagePostPromotionInfo getPromotionInfo() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_promotion_info, GraphQLPagePostPromotionInfo.class, -1568598034);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-798017733:0x7fdd5356")
    public final GraphQLGraphSearchResultDecoration getSearchResultDecoration() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_search_result_decoration, GraphQLGraphSearchResultDecoration.class, 2145211222);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1581654599:0x1a434bef")
    public final GraphQLEntity getShareable() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_shareable, GraphQLEntity.class, 440617967);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-132939024:0x1456568f")
    public final GraphQLSponsoredData getSponsoredData() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_sponsored_data, GraphQLSponsoredData.class, 341202575);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "856701701")
    public final int getSubstoryCount() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_substory_count);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "110371416:0xdb1d8904")
    public final GraphQLTextWithEntities getTitle() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_title, GraphQLTextWithEntities.class, -618821372);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1789837001:0xdb1d8904")
    public final GraphQLTextWithEntities getTitleForSummary() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_title_for_summary, GraphQLTextWithEntities.class, -618821372);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1270488759")
    public final String getTracking() {
        return super.getCachedString(1270488759);
    }

    /** The profile the story was posted to (a group, event, page or user's timeline), or null. */
    @Nullable
    @ImmutableGetter
    public final GraphQLProfile getTo() {
        // Reads the to field, which outside code can only bring into a builder through
        // Builder.from.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_to, GraphQLProfile.class, -857105319);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-666837542:0x1cc84619")
    public final GraphQLActor getUnderlyingAdminCreator() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_underlying_admin_creator, GraphQLActor.class, 482887193);
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "571038893")
    public final long getFetchTimeMs() {
        // Read by from() when copying, and written in place by setFetchTimeMs below.
        return super.getCachedTime(FIELD_NAME_HASH_CODE_fetchTimeMs);
    }

    @Override
    public void setFetchTimeMs(long fetchTimeMs) {
        // Changes this instance in place, unlike withFetchTime, which leaves it untouched and
        // returns a copy.
        super.putToCache(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
    }

    @Override
    public FeedUnit withFetchTime(long fetchTimeMs) {
        // Copies every field through Builder.from, overwrites the fetch time, and builds a new
        // Story; the receiver keeps its old fetch time.
        return Builder.from(this).setFetchTimeMs(fetchTimeMs).buildTree();
    }

    @Override
    public String getDebugInfo() {
        // Always null for stories, so FeedUnit callers must handle a null debug string.
        return null;
    }

    @Override
    public List<GraphQLStoryAttachment> getNotNullAttachments() {
        // Delegates to FeedAttachableUtil with this story; no attachment logic lives in this
        // class.
        return FeedAttachableUtil.getNotNullAttachments(this);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Always TYPE_NAME, despite the @Nullable annotation.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLStory(int typeTag, @Nullable int[] fieldBatchIndex) {
        super(typeTag, fieldBatchIndex);
        if (BuildConstants.isDebugBuild()) {
            // Debug builds only; release builds accept whatever tag the caller passes.
            assertTypeTag(typeTag, -541423194);
        }
    }

    @Override
    public GraphQLStory asTree_DO_NOT_USE() {
        // Builds a fresh Story from a builder seeded by from() rather than returning this
        // instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLStory asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Differs from asTree_DO_NOT_USE only in the build method called.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLStory(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // A builder with no backing tree, so every field starts unset until a setter runs.
        return new Builder(-541423194, null);
    }
}
