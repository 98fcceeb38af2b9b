/*
 * Holds a GraphQL object whose type tag is 82614447; every getter reads one field by passing an
 * integer key to a cached accessor in the base class, and the accessor is chosen by the return
 * type: string, int, boolean, time or nested model. Instances come from the public constructor (a
 * tag plus an int array) or from the nested Builder. The Builder stores values under the same keys
 * as the FIELD_NAME_HASH_CODE constants. buildTree or buildTreeFaster_UNSAFE builds a new instance
 * once a non-empty typename is found, and setTreeFields pairs every key except the typename with
 * its snake_case field name. The asTree methods round-trip an instance by copying every field into
 * a Builder and building again.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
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
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Model class for this type tag; the value in ModelIdentity matches TYPE_TAG, the debug check in
 * the constructor, and the tag passed by createBuilder, Builder.from and both build methods, so
 * all of these must change together.
 */
@ModelIdentity(typeTag = 82614447)
@GeneratedGraphQL
public final class GraphQLScheduledVideoContent extends BaseModelWithTree implements TypeModel {
    /**
     * Integer keys, one per field; the Builder's setters and setTreeFields use these names, while
     * every getter and the nested-model setters repeat the same values as literals, so a key
     * changed here must also be changed at each literal use.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    private static final int FIELD_NAME_HASH_CODE_background_image = 2042251018;
    private static final int FIELD_NAME_HASH_CODE_canceled_endscreen_body = -1729000896;
    private static final int FIELD_NAME_HASH_CODE_canceled_endscreen_title = -2042960518;
    private static final int FIELD_NAME_HASH_CODE_canceled_title = -679513294;
    private static final int FIELD_NAME_HASH_CODE_expiration_endscreen_body = -232188566;
    private static final int FIELD_NAME_HASH_CODE_expiration_endscreen_title = 1408548752;
    private static final int FIELD_NAME_HASH_CODE_expiration_time_limit = 590662489;
    private static final int FIELD_NAME_HASH_CODE_expiration_title = -1987522360;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_is_rescheduled = 1224538181;
    private static final int FIELD_NAME_HASH_CODE_is_viewer_subscribed = -87093038;
    private static final int FIELD_NAME_HASH_CODE_rescheduled_endscreen_body = -972453665;
    private static final int FIELD_NAME_HASH_CODE_rescheduled_endscreen_title = -64832837;
    private static final int FIELD_NAME_HASH_CODE_rescheduled_heading = -1068521827;
    private static final int FIELD_NAME_HASH_CODE_running_late_time_limit = -1883324286;
    private static final int FIELD_NAME_HASH_CODE_running_late_title = 1067615743;
    private static final int FIELD_NAME_HASH_CODE_scheduled_video = 1325285993;
    private static final int FIELD_NAME_HASH_CODE_start_countdown_duration = -138108193;
    private static final int FIELD_NAME_HASH_CODE_start_time = -1573145462;
    private static final int FIELD_NAME_HASH_CODE_start_time_formatted = 2024717127;
    private static final int FIELD_NAME_HASH_CODE_subscriber_friends = 1767363774;
    private static final int FIELD_NAME_HASH_CODE_subscriber_social_context = 1891400596;
    public static final int TYPE_TAG = 82614447;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        // When the instance is backed by a valid GraphServices JNI model, the base class supplies
        // the typename; otherwise it is read as a cached string under the __typename key, which is
        // the key Builder.setTypeName writes under.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(-2073950043);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = {"2042251018:0xbe53a054"})
    @Nullable
    public final GraphQLImage getBackgroundImage() {
        // Nested-model getters pass three things to getCachedModel: the field key, the class to
        // return, and a second integer constant. The MethodMeta annotation above lists the same
        // pair of constants.
        return super.getCachedModel(2042251018, GraphQLImage.class, -1101815724);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"-1729000896"})
    @Nullable
    @Deprecated
    public final String getCanceledEndscreenBody() {
        // The deprecated canceled_* strings are still copied by Builder.from and still written by
        // setTreeFields, so a round trip through asTree keeps them.
        return super.getCachedString(-1729000896);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"-2042960518"})
    @Nullable
    @Deprecated
    public final String getCanceledEndscreenTitle() {
        return super.getCachedString(-2042960518);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"-679513294"})
    @Nullable
    @Deprecated
    public final String getCanceledTitle() {
        return super.getCachedString(-679513294);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"-232188566"})
    @Nullable
    public final String getExpirationEndscreenBody() {
        return super.getCachedString(-232188566);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"1408548752"})
    @Nullable
    public final String getExpirationEndscreenTitle() {
        return super.getCachedString(1408548752);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"590662489"})
    public final int getExpirationTimeLimit() {
        // Int fields go through getCachedInt, and setExpirationTimeLimit and setTreeFields use the
        // int variants for the same key; a key read with one primitive kind should be written with
        // the same kind.
        return super.getCachedInt(590662489);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"-1987522360"})
    @Nullable
    public final String getExpirationTitle() {
        return super.getCachedString(-1987522360);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"3355"})
    @Nullable
    public final String getId() {
        return super.getCachedString(3355);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"1224538181"})
    public final boolean getIsRescheduled() {
        return super.getCachedBoolean(1224538181);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"-87093038"})
    public final boolean getIsViewerSubscribed() {
        return super.getCachedBoolean(-87093038);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"-972453665"})
    @Nullable
    public final String getRescheduledEndscreenBody() {
        return super.getCachedString(-972453665);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"-64832837"})
    @Nullable
    public final String getRescheduledEndscreenTitle() {
        return super.getCachedString(-64832837);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"-1068521827"})
    @Nullable
    public final String getRescheduledHeading() {
        return super.getCachedString(-1068521827);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"-1883324286"})
    public final int getRunningLateTimeLimit() {
        return super.getCachedInt(-1883324286);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"1067615743"})
    @Nullable
    public final String getRunningLateTitle() {
        return super.getCachedString(1067615743);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = {"1325285993:0x34e2d198"})
    @Nullable
    public final GraphQLVideo getScheduledVideo() {
        return super.getCachedModel(1325285993, GraphQLVideo.class, 887280024);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"-138108193"})
    public final int getStartCountdownDuration() {
        return super.getCachedInt(-138108193);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"-1573145462"})
    public final long getStartTime() {
        // The start time is a long read through getCachedTime, not getCachedInt. The Builder
        // writes it with setFieldTime and setTreeBuilderFieldTime, so all three places must keep
        // using the time variants.
        return super.getCachedTime(-1573145462);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = {"2024717127"})
    @Nullable
    public final String getStartTimeFormatted() {
        // A separate stored string, not computed from getStartTime in this class; Builder.from
        // copies the two independently, so setting one on a builder leaves the other unchanged.
        return super.getCachedString(2024717127);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = {"1767363774:0x63881d95"})
    @Nullable
    public final GraphQLSubscribableContentToSubscriberFriendsConnection getSubscriberFriends() {
        return super.getCachedModel(1767363774, GraphQLSubscribableContentToSubscriberFriendsConnection.class, 1669864853);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = {"1891400596:0xdb1d8904"})
    @Nullable
    public final GraphQLTextWithEntities getSubscriberSocialContext() {
        return super.getCachedModel(1891400596, GraphQLTextWithEntities.class, -618821372);
    }

    @DoNotStrip
    public GraphQLScheduledVideoContent(int i, @Nullable int[] iArr) {
        // The base class receives the tag and the int array unchanged.
        super(i, iArr);
        // The tag is checked only when BuildConstants.isDebugBuild() is true; in other builds a
        // tag other than 82614447 is accepted here without a check.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 82614447);
        }
    }

    @Override
    public GraphQLScheduledVideoContent asTree_DO_NOT_USE() {
        // Copies every field through Builder.from and then runs buildTree, so the typename check
        // applies here too: a null or empty getTypeName() makes Preconditions.checkArgument throw
        // IllegalArgumentException.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLScheduledVideoContent asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same copy as asTree_DO_NOT_USE, but it finishes with buildTreeFaster_UNSAFE; the
        // typename check still runs first.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Takes its data from a BaseTypeModelBuilder instead of a tag and an int array; it is private,
     * so callers outside this class use the public constructor or the Builder.
     */
    private GraphQLScheduledVideoContent(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * The typename is required up front and stored through setTypeName. createBuilder("") or
     * createBuilder(null) succeeds here, but the later buildTree call throws
     * IllegalArgumentException because StringUtil.isEmptyOrNull is true.
     */
    public static Builder createBuilder(String str) {
        Builder builder = new Builder(82614447, null);
        builder.setTypeName(str);
        return builder;
    }

    /**
     * Mutable collector of field values before a build; marked NotThreadSafe, so one builder
     * should be filled and built by a single thread.
     */
    @ModelIdentity(typeTag = 82614447)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLScheduledVideoContent graphQLScheduledVideoContent) {
            // The source model itself is passed as the TreeJNI backing only if
            // isValidGraphServicesJNIModel() is true; otherwise the builder starts with null and
            // relies on the copied fields alone.
            Builder builder = new Builder(82614447, graphQLScheduledVideoContent.isValidGraphServicesJNIModel() ? graphQLScheduledVideoContent : null);
            // Copies each getter's value into the builder, including the deprecated fields and the
            // primitive int, boolean and time values.
            builder.setTypeName(graphQLScheduledVideoContent.getTypeName());
            builder.setBackgroundImage(graphQLScheduledVideoContent.getBackgroundImage());
            builder.setCanceledEndscreenBody(graphQLScheduledVideoContent.getCanceledEndscreenBody());
            builder.setCanceledEndscreenTitle(graphQLScheduledVideoContent.getCanceledEndscreenTitle());
            builder.setCanceledTitle(graphQLScheduledVideoContent.getCanceledTitle());
            builder.setExpirationEndscreenBody(graphQLScheduledVideoContent.getExpirationEndscreenBody());
            builder.setExpirationEndscreenTitle(graphQLScheduledVideoContent.getExpirationEndscreenTitle());
            builder.setExpirationTimeLimit(graphQLScheduledVideoContent.getExpirationTimeLimit());
            builder.setExpirationTitle(graphQLScheduledVideoContent.getExpirationTitle());
            builder.setId(graphQLScheduledVideoContent.getId());
            builder.setIsRescheduled(graphQLScheduledVideoContent.getIsRescheduled());
            builder.setIsViewerSubscribed(graphQLScheduledVideoContent.getIsViewerSubscribed());
            builder.setRescheduledEndscreenBody(graphQLScheduledVideoContent.getRescheduledEndscreenBody());
            builder.setRescheduledEndscreenTitle(graphQLScheduledVideoContent.getRescheduledEndscreenTitle());
            builder.setRescheduledHeading(graphQLScheduledVideoContent.getRescheduledHeading());
            builder.setRunningLateTimeLimit(graphQLScheduledVideoContent.getRunningLateTimeLimit());
            builder.setRunningLateTitle(graphQLScheduledVideoContent.getRunningLateTitle());
            builder.setScheduledVideo(graphQLScheduledVideoContent.getScheduledVideo());
            builder.setStartCountdownDuration(graphQLScheduledVideoContent.getStartCountdownDuration());
            builder.setStartTime(graphQLScheduledVideoContent.getStartTime());
            builder.setStartTimeFormatted(graphQLScheduledVideoContent.getStartTimeFormatted());
            builder.setSubscriberFriends(graphQLScheduledVideoContent.getSubscriberFriends());
            builder.setSubscriberSocialContext(graphQLScheduledVideoContent.getSubscriberSocialContext());
            // Runs after every copy above. buildTree looks in mOriginalCopyBuilderFields for the
            // typename when mBuilderFields has none, so the typename copied earlier is what that
            // fallback can find.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String str) {
            // Each setter stores one value under its field key and returns this, so calls can be
            // chained; string and model setters accept null.
            setFieldString(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE___typename, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"2042251018"})
        public Builder setBackgroundImage(@Nullable GraphQLImage graphQLImage) {
            // The key is given as a literal equal to FIELD_NAME_HASH_CODE_background_image; the
            // other model setters likewise use literals equal to their constants.
            setFieldModel(2042251018, graphQLImage);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-1729000896"})
        public Builder setCanceledEndscreenBody(@Nullable String str) {
            setFieldString(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_canceled_endscreen_body, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-2042960518"})
        public Builder setCanceledEndscreenTitle(@Nullable String str) {
            setFieldString(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_canceled_endscreen_title, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-679513294"})
        public Builder setCanceledTitle(@Nullable String str) {
            setFieldString(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_canceled_title, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-232188566"})
        public Builder setExpirationEndscreenBody(@Nullable String str) {
            setFieldString(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_expiration_endscreen_body, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"1408548752"})
        public Builder setExpirationEndscreenTitle(@Nullable String str) {
            setFieldString(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_expiration_endscreen_title, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"590662489"})
        public Builder setExpirationTimeLimit(int i) {
            // Primitive setters take plain ints and booleans, so these fields cannot be set to
            // null through the Builder.
            setFieldInt(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_expiration_time_limit, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-1987522360"})
        public Builder setExpirationTitle(@Nullable String str) {
            setFieldString(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_expiration_title, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"3355"})
        public Builder setId(@Nullable String str) {
            setFieldString(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_id, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"1224538181"})
        public Builder setIsRescheduled(boolean z) {
            setFieldBoolean(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_is_rescheduled, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-87093038"})
        public Builder setIsViewerSubscribed(boolean z) {
            setFieldBoolean(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_is_viewer_subscribed, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-972453665"})
        public Builder setRescheduledEndscreenBody(@Nullable String str) {
            setFieldString(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_rescheduled_endscreen_body, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-64832837"})
        public Builder setRescheduledEndscreenTitle(@Nullable String str) {
            setFieldString(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_rescheduled_endscreen_title, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-1068521827"})
        public Builder setRescheduledHeading(@Nullable String str) {
            setFieldString(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_rescheduled_heading, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-1883324286"})
        public Builder setRunningLateTimeLimit(int i) {
            setFieldInt(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_running_late_time_limit, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"1067615743"})
        public Builder setRunningLateTitle(@Nullable String str) {
            setFieldString(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_running_late_title, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"1325285993"})
        public Builder setScheduledVideo(@Nullable GraphQLVideo graphQLVideo) {
            setFieldModel(1325285993, graphQLVideo);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-138108193"})
        public Builder setStartCountdownDuration(int i) {
            setFieldInt(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_start_countdown_duration, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"-1573145462"})
        public Builder setStartTime(long j) {
            // The start time is stored with setFieldTime, and setTreeFields reads it with
            // setTreeBuilderFieldTime under the same key.
            setFieldTime(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_start_time, j);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"2024717127"})
        public Builder setStartTimeFormatted(@Nullable String str) {
            setFieldString(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_start_time_formatted, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"1767363774"})
        public Builder setSubscriberFriends(@Nullable GraphQLSubscribableContentToSubscriberFriendsConnection graphQLSubscribableContentToSubscriberFriendsConnection) {
            // The nested connection model is stored as given; setTreeFields later writes it with
            // setTreeBuilderFieldTree, which also receives the factory.
            setFieldModel(1767363774, graphQLSubscribableContentToSubscriberFriendsConnection);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = {"1891400596"})
        public Builder setSubscriberSocialContext(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(1891400596, graphQLTextWithEntities);
            return this;
        }

        @Override
        protected GraphQLScheduledVideoContent buildTree() {
            // Fall back to the typename copied from the original model when none was set explicitly
            String str = (String) this.mBuilderFields.get(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE___typename);
            // An explicit typename takes priority, and only a null result falls back to the copy
            // from the source model. For example, if from(m) copies "A" and the caller then calls
            // setTypeName("B"), the build uses "B"; with no source model and no setTypeName call,
            // both lookups return null.
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE___typename);
            }
            // A null or empty typename stops the build with IllegalArgumentException carrying this
            // message; otherwise the chosen name, the class and tag 82614447 go to the base build.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTree(str, GraphQLScheduledVideoContent.class, 82614447);
        }

        @Override
        protected GraphQLScheduledVideoContent buildTreeFaster_UNSAFE() {
            // Resolves and checks the typename in the same way as buildTree; only the final base
            // call differs.
            String str = (String) this.mBuilderFields.get(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE___typename);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE___typename);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(str, GraphQLScheduledVideoContent.class, 82614447);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Writes every field except the typename, which the build methods pass separately.
            // Nested-model fields also receive the factory. A new field needs a constant, a
            // getter, a setter, a copy in from and a line here, or a round trip will drop it.
            setTreeBuilderFieldTree(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_background_image, "background_image", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_canceled_endscreen_body, "canceled_endscreen_body");
            setTreeBuilderFieldString(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_canceled_endscreen_title, "canceled_endscreen_title");
            setTreeBuilderFieldString(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_canceled_title, "canceled_title");
            setTreeBuilderFieldString(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_expiration_endscreen_body, "expiration_endscreen_body");
            setTreeBuilderFieldString(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_expiration_endscreen_title, "expiration_endscreen_title");
            setTreeBuilderFieldInt(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_expiration_time_limit, "expiration_time_limit");
            setTreeBuilderFieldString(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_expiration_title, "expiration_title");
            setTreeBuilderFieldString(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_is_rescheduled, "is_rescheduled");
            setTreeBuilderFieldBoolean(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_is_viewer_subscribed, "is_viewer_subscribed");
            setTreeBuilderFieldString(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_rescheduled_endscreen_body, "rescheduled_endscreen_body");
            setTreeBuilderFieldString(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_rescheduled_endscreen_title, "rescheduled_endscreen_title");
            setTreeBuilderFieldString(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_rescheduled_heading, "rescheduled_heading");
            setTreeBuilderFieldInt(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_running_late_time_limit, "running_late_time_limit");
            setTreeBuilderFieldString(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_running_late_title, "running_late_title");
            setTreeBuilderFieldTree(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_scheduled_video, "scheduled_video", graphQLTreeBuilderFactory);
            setTreeBuilderFieldInt(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_start_countdown_duration, "start_countdown_duration");
            setTreeBuilderFieldTime(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_start_time, "start_time");
            setTreeBuilderFieldString(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_start_time_formatted, "start_time_formatted");
            setTreeBuilderFieldTree(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_subscriber_friends, "subscriber_friends", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLScheduledVideoContent.FIELD_NAME_HASH_CODE_subscriber_social_context, "subscriber_social_context", graphQLTreeBuilderFactory);
        }
    }
}
