package com.facebook.fbshorts.viewer.protocol;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import javax.annotation.Nullable;

/**
 * Holds the tree models for the short-form video unit query. Each nested model wraps one
 * sub-selection and offers the same conversion helpers.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    /**
     * Tree-backed model for a short-form video unit. The nested classes model its sub-selections.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1637226688)
    public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

        /**
         * Model of the follow-prompt feature selection, exposing one integer field in
         * milliseconds.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 490852750)
        public static final class IfViewerCanSeeFollowPr extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.IfViewerCanSeeFollowPromptFeatures {
            public static final int TYPE_TAG = 490852750;
            @Override
            @GraphQLField(
                field = "follow_creator_reels_tooltip_delay_time_ms",
                fieldType = "Int",
                graphQLType = "Story",
                scheme = "facebook"
            )
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "160924953")
            public int getFollowCreatorReelsTooltipDelayTimeMs() {
                // Read by numeric field id rather than by name. The id must stay paired with the
                // field named in the annotation above.
                return this.getIntValue(160924953);
            }

            @DoNotStrip
            private IfViewerCanSeeFollowPr(int typeTag, @Nullable int[] values) {
                super(typeTag, values);
                // The tag check runs only in debug builds, so a release build accepts a mismatched
                // tag without complaint.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            /**
             * The tree type is "Story", matching the graphQLType declared on this model's field.
             * The builder is bound to TYPE_TAG, so build() yields this class.
             */
            public static IfViewerCanSeeFollowPr.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("Story", IfViewerCanSeeFollowPr.Builder.class, TYPE_TAG);
            }

            @Nullable
            public static IfViewerCanSeeFollowPr.Builder createCopyBuilder(@Nullable IfViewerCanSeeFollowPromptFeatures copiedModel) {
                if (copiedModel == null) {
                    return null;
                }
                // Only a valid graph-service tree can seed a copy builder. A null input, a
                // non-tree implementation or an invalidated tree all yield null, so callers must
                // null-check the result.
                if (copiedModel instanceof Tree && ((Tree) copiedModel).isValidGraphServicesJNIModel()) {
                    Tree treeModel = (Tree) copiedModel;
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("Story", IfViewerCanSeeFollowPr.Builder.class, TYPE_TAG, treeModel);
                }
                return null;
            }

            @Nullable
            public static IfViewerCanSeeFollowPr fromInterface(@Nullable IfViewerCanSeeFollowPromptFeatures copiedModel) {
                // A valid native tree is reinterpreted in place under TYPE_TAG rather than copied.
                // Anything else goes through createCopyBuilder, so a plain Java implementation of
                // the interface comes back as null.
                if (copiedModel instanceof TreeJNI && ((TreeJNI) copiedModel).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) copiedModel).reinterpret(IfViewerCanSeeFollowPr.class, TYPE_TAG);
                }
                Builder builder = createCopyBuilder(copiedModel);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<IfViewerCanSeeFollowPr> fromInterface(@Nullable ImmutableList<? extends IfViewerCanSeeFollowPromptFeatures> list) {
                // Null and empty input both give an empty list, never null.
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<IfViewerCanSeeFollowPr> arrayListBuilder = new ImmutableList.Builder<>();
                Iterator<? extends IfViewerCanSeeFollowPromptFeatures> iterator = list.iterator();
                while (iterator.hasNext()) {
                    IfViewerCanSeeFollowPr translatedModel = IfViewerCanSeeFollowPr.fromInterface(iterator.next());
                    // Elements that cannot be converted are dropped rather than kept as null,
                    // since ImmutableList rejects null elements. The result can be shorter than
                    // the input: three inputs with one plain Java object give two models, in the
                    // original order.
                    if (translatedModel != null) {
                        arrayListBuilder.add(translatedModel);
                    }
                }
                return arrayListBuilder.build();
            }

            /**
             * Carries the same typeTag as its model, so build() and the factory agree on the type.
             */
            @ModelIdentity(typeTag = 490852750)
            public final static class Builder extends BaseTreeModel.Builder {
                @MethodMeta(constantTypes = "S", constantValues = "follow_creator_reels_tooltip_delay_time_ms")
                public IfViewerCanSeeFollowPr.Builder setFollowCreatorReelsTooltipDelayTimeMs(int i) {
                    // The key is the GraphQL field name, the same one given in the getter's
                    // @GraphQLField annotation.
                    this.setInt("follow_creator_reels_tooltip_delay_time_ms", i);
                    return this;
                }

                /**
                 * Builders come from the tree factory. Obtain one through createRawBuilder or
                 * createCopyBuilder.
                 */
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                /**
                 * Produces the enclosing model type under TYPE_TAG.
                 */
                public IfViewerCanSeeFollowPr build() {
                    return getResult(IfViewerCanSeeFollowPr.class, TYPE_TAG);
                }
            }
        }

        /**
         * Model of the stars selection. It declares no field getters of its own.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -414154622)
        public static final class IfViewerCanSendStarsTr extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.IfViewerCanSendStars {
            public static final int TYPE_TAG = -414154622;
            @DoNotStrip
            private IfViewerCanSendStarsTr(int typeTag, @Nullable int[] values) {
                super(typeTag, values);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            public static IfViewerCanSendStarsTr.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("Story", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static IfViewerCanSendStarsTr.Builder createCopyBuilder(@Nullable IfViewerCanSendStars model) {
                if (model == null) {
                    return null;
                }
                if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
                    Tree treeModel = (Tree) model;
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("Story", Builder.class, TYPE_TAG, treeModel);
                }
                return null;
            }

            /**
             * Follows the same conversion rules as the follow-prompt model: valid native trees are
             * reinterpreted, and other inputs yield null.
             */
            @Nullable
            public static IfViewerCanSendStarsTr fromInterface(@Nullable IfViewerCanSendStars model) {
                if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(IfViewerCanSendStarsTr.class, TYPE_TAG);
                }
                Builder builder = IfViewerCanSendStarsTr.createCopyBuilder(model);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<IfViewerCanSendStarsTr> fromInterface(@Nullable ImmutableList<? extends IfViewerCanSendStars> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<IfViewerCanSendStarsTr> arrayListBuilder = new ImmutableList.Builder<>();
                Iterator<? extends IfViewerCanSendStars> iterator = list.iterator();
                while (iterator.hasNext()) {
                    // This unqualified call resolves to the single-model overload, because the
                    // element type is the interface rather than a list.
                    IfViewerCanSendStarsTr translatedModel = fromInterface(iterator.next());
                    if (translatedModel != null) {
                        arrayListBuilder.add(translatedModel);
                    }
                }
                return arrayListBuilder.build();
            }

            @ModelIdentity(typeTag = -414154622)
            public final static class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                public IfViewerCanSendStarsTr build() {
                    return getResult(IfViewerCanSendStarsTr.class, TYPE_TAG);
                }

                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public IfViewerCanSendStarsTr.Builder setTypeName(@Nullable String str) {
                    return this;
                }
            }
        }

        /**
         * Model of the preference signals selection. Its data is read through a fragment view
         * rather than through direct getters.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1819207610)
        public static final class PreferenceSignalsTreeM extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.PreferenceSignals {
            public static final int TYPE_TAG = 1819207610;
            @Override
            @ImmutableGetter
            public ReelsPreferenceSignalFragment asReelsPreferenceSignalFragment() {
                // Reinterprets the fragment data as ReelsPreferenceSignalFragmentImpl and caches
                // the result. It may be null.
                return this.getCachedNullableReinterpret(-1534689940, ReelsPreferenceSignalFragmentImpl.class, 624932805);
            }

            @DoNotStrip
            private PreferenceSignalsTreeM(int typeTag, @Nullable int[] values) {
                super(typeTag, values);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            /**
             * Built under the XFBPreferenceSignals type, unlike the Story-based siblings.
             * createCopyBuilder uses the same type name.
             */
            public static PreferenceSignalsTreeM.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("XFBPreferenceSignals", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static PreferenceSignalsTreeM.Builder createCopyBuilder(@Nullable PreferenceSignals model) {
                if (model == null) {
                    return null;
                }
                if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
                    Tree treeModel = (Tree) model;
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("XFBPreferenceSignals", Builder.class, TYPE_TAG, treeModel);
                }
                return null;
            }

            @Nullable
            public static PreferenceSignalsTreeM fromInterface(@Nullable PreferenceSignals model) {
                if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(PreferenceSignalsTreeM.class, TYPE_TAG);
                }
                Builder builder = PreferenceSignalsTreeM.createCopyBuilder(model);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<PreferenceSignalsTreeM> fromInterface(@Nullable ImmutableList<? extends PreferenceSignals> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<PreferenceSignalsTreeM> arrayListBuilder = new ImmutableList.Builder<>();
                Iterator<? extends PreferenceSignals> iterator = list.iterator();
                while (iterator.hasNext()) {
                    PreferenceSignalsTreeM translatedModel = fromInterface(iterator.next());
                    if (translatedModel != null) {
                        arrayListBuilder.add(translatedModel);
                    }
                }
                return arrayListBuilder.build();
            }

            @ModelIdentity(typeTag = 1819207610)
            public final static class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                public PreferenceSignalsTreeM build() {
                    return getResult(PreferenceSignalsTreeM.class, TYPE_TAG);
                }
            }
        }

        /**
         * Model of the privacy scope selection, exposing the nullable privacy_write_id string.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1045986935)
        public static final class PrivacyScopeTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.PrivacyScope {
            public static final int TYPE_TAG = 1045986935;
            @Override
            @GraphQLField(
                field = "privacy_write_id",
                fieldType = "String",
                graphQLType = "PrivacyScope",
                scheme = "facebook"
            )
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "I", constantValues = "-726622126")
            public String getPrivacyWriteId() {
                // Returns null when the field is absent.
                return this.getCachedNullableString(-726622126);
            }

            @DoNotStrip
            private PrivacyScopeTreeModel(int typeTag, @Nullable int[] values) {
                super(typeTag, values);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            public static PrivacyScopeTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("PrivacyScope", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static PrivacyScopeTreeModel.Builder createCopyBuilder(@Nullable PrivacyScope model) {
                if (model == null) {
                    return null;
                }
                if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
                    Tree treeModel = (Tree) model;
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("PrivacyScope", Builder.class, TYPE_TAG, treeModel);
                }
                return null;
            }

            @Nullable
            public static PrivacyScopeTreeModel fromInterface(@Nullable PrivacyScope model) {
                if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(PrivacyScopeTreeModel.class, TYPE_TAG);
                }
                Builder builder = PrivacyScopeTreeModel.createCopyBuilder(model);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<PrivacyScopeTreeModel> fromInterface(@Nullable ImmutableList<? extends PrivacyScope> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<PrivacyScopeTreeModel> arrayListBuilder = new ImmutableList.Builder<>();
                Iterator<? extends PrivacyScope> iterator = list.iterator();
                while (iterator.hasNext()) {
                    PrivacyScopeTreeModel translatedModel = fromInterface(iterator.next());
                    if (translatedModel != null) {
                        arrayListBuilder.add(translatedModel);
                    }
                }
                return arrayListBuilder.build();
            }

            @ModelIdentity(typeTag = 1045986935)
            public final static class Builder extends BaseTreeModel.Builder {
                @MethodMeta(constantTypes = "S", constantValues = "privacy_write_id")
                public PrivacyScopeTreeModel.Builder setPrivacyWriteId(@Nullable String str) {
                    this.setString("privacy_write_id", str);
                    return this;
                }

                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                public PrivacyScopeTreeModel build() {
                    return getResult(PrivacyScopeTreeModel.class, TYPE_TAG);
                }
            }
        }

        /**
         * Model of the location transparency subtitle, a TextWithEntities that exposes only its
         * plain text.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -2026562368)
        public static final class ProfileLocationTranspa extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ProfileLocationTransparencySubtitleTextWithEntities {
            public static final int TYPE_TAG = -2026562368;
            @Override
            @GraphQLField(
                field = "text",
                fieldType = "String",
                graphQLType = "TextWithEntities",
                scheme = "facebook"
            )
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "I", constantValues = "3556653")
            public String getText() {
                return this.getCachedNullableString(3556653);
            }

            @DoNotStrip
            private ProfileLocationTranspa(int typeTag, @Nullable int[] values) {
                super(typeTag, values);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            /**
             * Built under TextWithEntities, the GraphQL type of the text field, not under Story.
             */
            public static ProfileLocationTranspa.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("TextWithEntities", ProfileLocationTranspa.Builder.class, TYPE_TAG);
            }

            @Nullable
            public static ProfileLocationTranspa.Builder createCopyBuilder(@Nullable ProfileLocationTransparencySubtitleTextWithEntities model) {
                if (model == null) {
                    return null;
                }
                if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
                    Tree treeModel = (Tree) model;
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("TextWithEntities", ProfileLocationTranspa.Builder.class, TYPE_TAG, treeModel);
                }
                return null;
            }

            @Nullable
            public static ProfileLocationTranspa fromInterface(@Nullable ProfileLocationTransparencySubtitleTextWithEntities model) {
                if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(ProfileLocationTranspa.class, TYPE_TAG);
                }
                Builder builder = ProfileLocationTranspa.createCopyBuilder(model);
                return builder == null ? null : builder.build();
            }

            /**
             * Follows the same list rules: null or empty input gives an empty list, and elements
             * that cannot be converted are dropped.
             */
            public static ImmutableList<ProfileLocationTranspa> fromInterface(@Nullable ImmutableList<? extends ProfileLocationTransparencySubtitleTextWithEntities> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<ProfileLocationTranspa> arrayListBuilder = new ImmutableList.Builder<>();
                Iterator<? extends ProfileLocationTransparencySubtitleTextWithEntities> iterator = list.iterator();
                while (iterator.hasNext()) {
                    ProfileLocationTranspa translatedModel = fromInterface(iterator.next());
                    if (translatedModel != null) {
                        arrayListBuilder.add(translatedModel);
                    }
                }
                return arrayListBuilder.build();
            }

            @ModelIdentity(typeTag = -2026562368)
            public static final class Builder extends BaseTreeModel.Builder {

                @MethodMeta(constantTypes = "S", constantValues = "text")
                public ProfileLocationTranspa.Builder setText(@Nullable String str) {
                    this.setString("text", str);
                    return this;
                }

                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                public ProfileLocationTranspa build() {
                    return getResult(ProfileLocationTranspa.class, TYPE_TAG);
                }
            }
        }
    }
}
