/*
 * Models a video broadcast schedule as a typed view over a GraphQL tree with 22 fields: text,
 * times, one boolean and three nested images. Each getter reads its value from the base cache by
 * an int key. The nested Builder has a setter for each field under the same key. Later,
 * setTreeFields writes each keyed value into a TreeBuilder under its snake_case field name. This
 * class adds no setters, so changes are made by copying into a builder (Builder.from reads every
 * getter) and building a fresh instance with buildTree or buildTreeFaster_UNSAFE.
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

/**
 * The typeTag given here equals TYPE_TAG. Both builds stamp new trees with that constant, and the
 * public constructor checks incoming tags against it in debug builds.
 */
@ModelIdentity(typeTag = -1621840002)
@GeneratedGraphQL
public final class GraphQLVideoBroadcastSchedule extends BaseModelWithTree implements TypeModel {
    /**
     * Returned by getTypeName and passed to both build methods as the type name of the tree they
     * produce.
     */
    public static final String TYPE_NAME = "VideoBroadcastSchedule";
    /**
     * Seeds every builder made by createBuilder or from, and is the tag the public constructor
     * checks against in debug builds.
     */
    public static final int TYPE_TAG = -1621840002;

    /**
     * Collects field values keyed by the FIELD_NAME_HASH_CODE constants and turns them into a new
     * GraphQLVideoBroadcastSchedule. It is marked not thread safe, so one builder must be filled
     * and built on a single thread at a time.
     */
    @ModelIdentity(typeTag = -1621840002)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        /**
         * Private, so builders come only from createBuilder, which passes no tree, or from, which
         * may pass the existing model as the backing TreeJNI.
         */
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * Starts a builder that already holds every field of existingTree. The source becomes the
         * backing tree only when isValidGraphServicesJNIModel returns true; otherwise null is
         * passed. For example, a schedule whose getStartTime returns 1000 gives a builder holding
         * 1000 under the start_time key until setStartTime is called again.
         */
        public static Builder from(GraphQLVideoBroadcastSchedule existingTree) {
            Builder builder = new Builder(GraphQLVideoBroadcastSchedule.TYPE_TAG, existingTree.isValidGraphServicesJNIModel() ? existingTree : null);
            // Each getter result, including null text or image values, is written back through the
            // matching setter. A field added to the model needs a line here, or it is not copied
            // by value into the builder.
            builder.setCanceledEndscreenBody(existingTree.getCanceledEndscreenBody());
            builder.setCanceledEndscreenTitle(existingTree.getCanceledEndscreenTitle());
            builder.setCanceledTitle(existingTree.getCanceledTitle());
            builder.setClientLatencyBuffer(existingTree.getClientLatencyBuffer());
            builder.setExpirationEndscreenBody(existingTree.getExpirationEndscreenBody());
            builder.setExpirationEndscreenTitle(existingTree.getExpirationEndscreenTitle());
            builder.setExpirationTime(existingTree.getExpirationTime());
            builder.setExpirationTitle(existingTree.getExpirationTitle());
            builder.setFormattedStartTime(existingTree.getFormattedStartTime());
            builder.setId(existingTree.getId());
            builder.setIsRescheduled(existingTree.getIsRescheduled());
            builder.setLobbyOpenTime(existingTree.getLobbyOpenTime());
            builder.setRescheduledEndscreenBody(existingTree.getRescheduledEndscreenBody());
            builder.setRescheduledEndscreenTitle(existingTree.getRescheduledEndscreenTitle());
            builder.setRescheduledHeading(existingTree.getRescheduledHeading());
            builder.setRunningLateLobbyTitle(existingTree.getRunningLateLobbyTitle());
            builder.setRunningLateStartTime(existingTree.getRunningLateStartTime());
            builder.setRunningLateTitle(existingTree.getRunningLateTitle());
            builder.setScheduleBackgroundImage(existingTree.getScheduleBackgroundImage());
            builder.setScheduleCustomBackgroundImage(existingTree.getScheduleCustomBackgroundImage());
            builder.setScheduleCustomImage(existingTree.getScheduleCustomImage());
            builder.setStartTime(existingTree.getStartTime());
            // Called last, once the builder holds the values copied from all 22 getters.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Stores str under the canceled_endscreen_body key; null is passed through as given. The
         * MethodMeta value repeats the key constant, so both must change together. Returns this so
         * setters can be chained, as from does field after field.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1729000896")
        public final Builder setCanceledEndscreenBody(@Nullable String str) {
            setFieldString(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_canceled_endscreen_body, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2042960518")
        public final Builder setCanceledEndscreenTitle(@Nullable String str) {
            setFieldString(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_canceled_endscreen_title, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-679513294")
        public final Builder setCanceledTitle(@Nullable String str) {
            setFieldString(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_canceled_title, str);
            return this;
        }

        /**
         * Time fields take a primitive long, so unlike the string setters they cannot be given
         * null. The value goes through setFieldTime here and is emitted in setTreeFields with
         * setTreeBuilderFieldTime under client_latency_buffer.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1376736661")
        public final Builder setClientLatencyBuffer(long j) {
            setFieldTime(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_client_latency_buffer, j);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-232188566")
        public final Builder setExpirationEndscreenBody(@Nullable String str) {
            setFieldString(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_expiration_endscreen_body, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1408548752")
        public final Builder setExpirationEndscreenTitle(@Nullable String str) {
            setFieldString(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_expiration_endscreen_title, str);
            return this;
        }

        /**
         * Same time-field path as setClientLatencyBuffer, keyed by expiration_time.
         */
        @MethodMeta(constantTypes = "I", constantValues = "767170141")
        public final Builder setExpirationTime(long j) {
            setFieldTime(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_expiration_time, j);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1987522360")
        public final Builder setExpirationTitle(@Nullable String str) {
            setFieldString(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_expiration_title, str);
            return this;
        }

        /**
         * Kept as its own string field and not derived from setStartTime, so the text and the long
         * start time can disagree unless both are set.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-553202707")
        public final Builder setFormattedStartTime(@Nullable String str) {
            setFieldString(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_formatted_start_time, str);
            return this;
        }

        /**
         * The id is stored as a nullable string, the same way as the other text fields.
         */
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public final Builder setId(@Nullable String str) {
            setFieldString(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_id, str);
            return this;
        }

        /**
         * The only boolean field. It uses setFieldBoolean here and setTreeBuilderFieldBoolean in
         * setTreeFields, and its getter returns a primitive boolean.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1224538181")
        public final Builder setIsRescheduled(boolean z) {
            setFieldBoolean(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_is_rescheduled, z);
            return this;
        }

        /**
         * Time field written with setFieldTime; emitted under lobby_open_time in setTreeFields.
         */
        @MethodMeta(constantTypes = "I", constantValues = "2070529657")
        public final Builder setLobbyOpenTime(long j) {
            setFieldTime(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_lobby_open_time, j);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-972453665")
        public final Builder setRescheduledEndscreenBody(@Nullable String str) {
            setFieldString(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_rescheduled_endscreen_body, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-64832837")
        public final Builder setRescheduledEndscreenTitle(@Nullable String str) {
            setFieldString(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_rescheduled_endscreen_title, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1068521827")
        public final Builder setRescheduledHeading(@Nullable String str) {
            setFieldString(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_rescheduled_heading, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "769946390")
        public final Builder setRunningLateLobbyTitle(@Nullable String str) {
            setFieldString(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_running_late_lobby_title, str);
            return this;
        }

        /**
         * Time field kept apart from setStartTime, so setting one leaves the other unchanged.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-290684605")
        public final Builder setRunningLateStartTime(long j) {
            setFieldTime(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_running_late_start_time, j);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1067615743")
        public final Builder setRunningLateTitle(@Nullable String str) {
            setFieldString(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_running_late_title, str);
            return this;
        }

        /**
         * Image fields hold a nested GraphQLImage model through setFieldModel rather than a
         * scalar. setTreeFields turns them into child trees with setTreeBuilderFieldTree, which is
         * why it takes the factory argument.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1876969550")
        public final Builder setScheduleBackgroundImage(@Nullable GraphQLImage imageModel) {
            setFieldModel(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_schedule_background_image, imageModel);
            return this;
        }

        /**
         * Second nested-image field, handled the same way as setScheduleBackgroundImage.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1619308432")
        public final Builder setScheduleCustomBackgroundImage(@Nullable GraphQLImage imageModel) {
            setFieldModel(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_schedule_custom_background_image, imageModel);
            return this;
        }

        /**
         * Third nested-image field, handled the same way as setScheduleBackgroundImage.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1547598923")
        public final Builder setScheduleCustomImage(@Nullable GraphQLImage imageModel) {
            setFieldModel(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_schedule_custom_image, imageModel);
            return this;
        }

        /**
         * Time field read back by getStartTime; emitted under start_time in setTreeFields.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1573145462")
        public final Builder setStartTime(long j) {
            setFieldTime(GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_start_time, j);
            return this;
        }

        /**
         * Passes TYPE_NAME, the class and TYPE_TAG to the base build. These must stay consistent
         * with the constants above, since the debug check in the public constructor compares tags
         * with TYPE_TAG.
         */
        @Override
        public final GraphQLVideoBroadcastSchedule buildTree() {
            return buildTree(GraphQLVideoBroadcastSchedule.TYPE_NAME, GraphQLVideoBroadcastSchedule.class, GraphQLVideoBroadcastSchedule.TYPE_TAG);
        }

        /**
         * Same inputs as buildTree but calls the base class's faster variant.
         * asTreeFaster_DO_NOT_USE_UNSAFE is the model-side route to it.
         */
        @Override
        public final GraphQLVideoBroadcastSchedule buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLVideoBroadcastSchedule.TYPE_NAME, GraphQLVideoBroadcastSchedule.class, GraphQLVideoBroadcastSchedule.TYPE_TAG);
        }

        /**
         * Writes all 22 fields into treeBuilder, pairing each int key with its snake_case name: 13
         * strings, 5 times, 1 boolean and 3 nested image trees. The key and name on each line must
         * name the same field as the matching setter and getter, or a value set under one field is
         * emitted under another name.
         */
        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            setTreeBuilderFieldString(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_canceled_endscreen_body, "canceled_endscreen_body");
            setTreeBuilderFieldString(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_canceled_endscreen_title, "canceled_endscreen_title");
            setTreeBuilderFieldString(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_canceled_title, "canceled_title");
            setTreeBuilderFieldTime(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_client_latency_buffer, "client_latency_buffer");
            setTreeBuilderFieldString(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_expiration_endscreen_body, "expiration_endscreen_body");
            setTreeBuilderFieldString(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_expiration_endscreen_title, "expiration_endscreen_title");
            setTreeBuilderFieldTime(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_expiration_time, "expiration_time");
            setTreeBuilderFieldString(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_expiration_title, "expiration_title");
            setTreeBuilderFieldString(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_formatted_start_time, "formatted_start_time");
            setTreeBuilderFieldString(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_is_rescheduled, "is_rescheduled");
            setTreeBuilderFieldTime(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_lobby_open_time, "lobby_open_time");
            setTreeBuilderFieldString(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_rescheduled_endscreen_body, "rescheduled_endscreen_body");
            setTreeBuilderFieldString(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_rescheduled_endscreen_title, "rescheduled_endscreen_title");
            setTreeBuilderFieldString(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_rescheduled_heading, "rescheduled_heading");
            setTreeBuilderFieldString(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_running_late_lobby_title, "running_late_lobby_title");
            setTreeBuilderFieldTime(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_running_late_start_time, "running_late_start_time");
            setTreeBuilderFieldString(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_running_late_title, "running_late_title");
            // Nested images go through the factory into child trees instead of being written as
            // scalar values.
            setTreeBuilderFieldTree(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_schedule_background_image, "schedule_background_image", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_schedule_custom_background_image, "schedule_custom_background_image", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_schedule_custom_image, "schedule_custom_image", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTime(treeBuilder, GraphQLVideoBroadcastSchedule.FIELD_NAME_HASH_CODE_start_time, "start_time");
        }
    }

    /**
     * Keys shared by the setters, setTreeFields and the MethodMeta annotations. The getters pass
     * the same numbers as literals rather than these names, so a changed value here must also
     * change in the getter and in both annotations.
     */
    private static final int FIELD_NAME_HASH_CODE_canceled_endscreen_body = -1729000896;
    private static final int FIELD_NAME_HASH_CODE_canceled_endscreen_title = -2042960518;
    private static final int FIELD_NAME_HASH_CODE_canceled_title = -679513294;
    private static final int FIELD_NAME_HASH_CODE_client_latency_buffer = 1376736661;
    private static final int FIELD_NAME_HASH_CODE_expiration_endscreen_body = -232188566;
    private static final int FIELD_NAME_HASH_CODE_expiration_endscreen_title = 1408548752;
    private static final int FIELD_NAME_HASH_CODE_expiration_time = 767170141;
    private static final int FIELD_NAME_HASH_CODE_expiration_title = -1987522360;
    private static final int FIELD_NAME_HASH_CODE_formatted_start_time = -553202707;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_is_rescheduled = 1224538181;
    private static final int FIELD_NAME_HASH_CODE_lobby_open_time = 2070529657;
    private static final int FIELD_NAME_HASH_CODE_rescheduled_endscreen_body = -972453665;
    private static final int FIELD_NAME_HASH_CODE_rescheduled_endscreen_title = -64832837;
    private static final int FIELD_NAME_HASH_CODE_rescheduled_heading = -1068521827;
    private static final int FIELD_NAME_HASH_CODE_running_late_lobby_title = 769946390;
    private static final int FIELD_NAME_HASH_CODE_running_late_start_time = -290684605;
    private static final int FIELD_NAME_HASH_CODE_running_late_title = 1067615743;
    private static final int FIELD_NAME_HASH_CODE_schedule_background_image = -1876969550;
    private static final int FIELD_NAME_HASH_CODE_schedule_custom_background_image = -1619308432;
    private static final int FIELD_NAME_HASH_CODE_schedule_custom_image = -1547598923;
    private static final int FIELD_NAME_HASH_CODE_start_time = -1573145462;

    /**
     * Reads the string stored under the canceled_endscreen_body key through the base cache. It is
     * annotated Nullable, so callers must handle a null result.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1729000896")
    public final String getCanceledEndscreenBody() {
        return super.getCachedString(-1729000896);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-2042960518")
    public final String getCanceledEndscreenTitle() {
        return super.getCachedString(-2042960518);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-679513294")
    public final String getCanceledTitle() {
        return super.getCachedString(-679513294);
    }

    /**
     * Returns a primitive long via getCachedTime, so an absent value cannot come back as null.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1376736661")
    public final long getClientLatencyBuffer() {
        return super.getCachedTime(1376736661);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-232188566")
    public final String getExpirationEndscreenBody() {
        return super.getCachedString(-232188566);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1408548752")
    public final String getExpirationEndscreenTitle() {
        return super.getCachedString(1408548752);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "767170141")
    public final long getExpirationTime() {
        // Literal key matches FIELD_NAME_HASH_CODE_expiration_time, which setExpirationTime
        // writes.
        return super.getCachedTime(767170141);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1987522360")
    public final String getExpirationTitle() {
        return super.getCachedString(-1987522360);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-553202707")
    public final String getFormattedStartTime() {
        // Independent of getStartTime; the two values come from separate keys.
        return super.getCachedString(-553202707);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        // Literal key matches FIELD_NAME_HASH_CODE_id; a nullable string like the other text
        // getters.
        return super.getCachedString(3355);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1224538181")
    public final boolean getIsRescheduled() {
        // Primitive boolean read with getCachedBoolean, so it never yields null.
        return super.getCachedBoolean(1224538181);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "2070529657")
    public final long getLobbyOpenTime() {
        return super.getCachedTime(2070529657);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-972453665")
    public final String getRescheduledEndscreenBody() {
        return super.getCachedString(-972453665);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-64832837")
    public final String getRescheduledEndscreenTitle() {
        return super.getCachedString(-64832837);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1068521827")
    public final String getRescheduledHeading() {
        return super.getCachedString(-1068521827);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "769946390")
    public final String getRunningLateLobbyTitle() {
        return super.getCachedString(769946390);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-290684605")
    public final long getRunningLateStartTime() {
        return super.getCachedTime(-290684605);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1067615743")
    public final String getRunningLateTitle() {
        return super.getCachedString(1067615743);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1876969550:0xbe53a054")
    public final GraphQLImage getScheduleBackgroundImage() {
        // Returns the nested image as a GraphQLImage. All three image getters pass the same class
        // and the same third argument; only the key differs.
        return super.getCachedModel(-1876969550, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1619308432:0xbe53a054")
    public final GraphQLImage getScheduleCustomBackgroundImage() {
        return super.getCachedModel(-1619308432, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1547598923:0xbe53a054")
    public final GraphQLImage getScheduleCustomImage() {
        return super.getCachedModel(-1547598923, GraphQLImage.class, -1101815724);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1573145462")
    public final long getStartTime() {
        // Long read with getCachedTime under the key that setStartTime writes.
        return super.getCachedTime(-1573145462);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Returns the constant whatever data the backing tree holds.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLVideoBroadcastSchedule(int tagId, @Nullable int[] offsets) {
        super(tagId, offsets);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tagId, TYPE_TAG);
        }
    }

    @Override
    public final GraphQLVideoBroadcastSchedule asTree_DO_NOT_USE() {
        // Rebuilds this model by copying every field into a new builder with from and calling
        // buildTree, so the result is a new instance rather than this one.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLVideoBroadcastSchedule asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same round trip as asTree_DO_NOT_USE, but ending in buildTreeFaster_UNSAFE.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Builder-based construction path taking an offset and a builder. Being private, it is
     * reachable only from this class and its nested Builder.
     */
    private GraphQLVideoBroadcastSchedule(int offset, BaseTypeModelBuilder builder) {
        super(offset, builder);
    }

    /**
     * Starts an empty builder with no backing tree, unlike from, which may reuse the source's
     * tree. Each field stays unset until its setter is called.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}
