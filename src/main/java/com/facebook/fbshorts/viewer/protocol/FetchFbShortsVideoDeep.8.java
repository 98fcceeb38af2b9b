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

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    /**
     * Holds only nested model types. It declares no getters or builders of its own.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 445120962)
    public static final class FbShortsStoryItemOptim
            extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel {

        /**
         * The attachments node. In this class it offers only a builder whose one setter is for the
         * media subtree.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1245762145)
        public static final class AttachmentsTreeModel
                extends BaseTreeModel
                implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments {

            @ModelIdentity(typeTag = -1245762145)
            public static final class Builder extends BaseTreeModel.Builder {

                /**
                 * Private and not called in this file. DoNotStrip keeps it through shrinking.
                 */
                @DoNotStrip
                private Builder(int treeIndex) {
                    super(treeIndex);
                }

                /**
                 * Returns this so setters chain before build().
                 */
                @MethodMeta(constantTypes = "S", constantValues = "media")
                public Builder setMedia(@Nullable MediaTreeModel value) {
                    // Stored under the key "media", matching the MethodMeta constantValues on this
                    // setter.
                    setTree("media", value);
                    return this;
                }

                public AttachmentsTreeModel build() {
                    // This class declares no TYPE_TAG constant, so this literal must track the
                    // ModelIdentity typeTag on AttachmentsTreeModel and on this Builder.
                    return getResult(AttachmentsTreeModel.class, -1245762145);
                }
            }

            /**
             * Groups the CreatorPlaylist, OverlayAugments, RemixInfo and SoundtrackInfo models. It
             * declares no getters of its own.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 2093451749)
            public static final class MediaTreeModel
                    extends BaseTreeModel
                    implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media {

                @GeneratedGraphQL
                @ModelIdentity(typeTag = FetchFbShortsVideoDeep.FbShortsStoryItemOptim.AttachmentsTreeModel.MediaTreeModel.CreatorPlaylistTreeMod.TYPE_TAG)
                public static final class CreatorPlaylistTreeMod
                        extends BaseTreeModel
                        implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.CreatorPlaylist {

                    /**
                     * Must equal the ModelIdentity typeTag on this class and its Builder. It must
                     * also match the literal 76108442 passed to newTreeBuilder in createRawBuilder
                     * and createCopyBuilder. Change all of them together.
                     */
                    public static final int TYPE_TAG = 76108442;

                    /**
                     * Private and called nowhere in this file. DoNotStrip keeps it from being
                     * removed when the build shrinks unused code.
                     */
                    @DoNotStrip
                    private CreatorPlaylistTreeMod(int treeIndex, @Nullable int[] indices) {
                        super(treeIndex, indices);
                        // The tag assertion runs only in debug builds. In release builds this
                        // constructor performs no type check at all.
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(treeIndex, TYPE_TAG);
                        }
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "id", fieldType = "String", graphQLType = "VideoList", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "3355")
                    public String getId() {
                        // The int key must stay equal to the MethodMeta constantValues above. The
                        // field name "id" comes from the GraphQLField annotation.
                        return getCachedNullableString(3355);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "name", fieldType = "String", graphQLType = "VideoList", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "3373707")
                    public String getName() {
                        // Same rule as getId: the key here matches the MethodMeta constantValues
                        // for "name".
                        return getCachedNullableString(3373707);
                    }

                    public static CreatorPlaylistTreeMod.Builder createRawBuilder() {
                        // The type name "VideoList" matches the graphQLType named on the getters.
                        // The tag argument repeats TYPE_TAG as a literal.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoList", CreatorPlaylistTreeMod.Builder.class, 76108442);
                    }

                    @ModelIdentity(typeTag = TYPE_TAG)
                    public static final class Builder extends BaseTreeModel.Builder {

                        @DoNotStrip
                        private Builder(int treeIndex) {
                            super(treeIndex);
                        }

                        /**
                         * Each setter returns this so calls can be chained before build().
                         */
                        @MethodMeta(constantTypes = "S", constantValues = "id")
                        public Builder setId(@Nullable String value) {
                            // The string key must match the GraphQLField name "id" on the getter.
                            // Otherwise a built node would not be read back by getId.
                            setString("id", value);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "name")
                        public Builder setName(@Nullable String value) {
                            // The key "name" must match the field name read by getName.
                            setString("name", value);
                            return this;
                        }

                        /**
                         * Builds under TYPE_TAG, the same tag the constructor asserts in debug
                         * builds.
                         */
                        public CreatorPlaylistTreeMod build() {
                            return getResult(CreatorPlaylistTreeMod.class, TYPE_TAG);
                        }
                    }

                    @Nullable
                    public static CreatorPlaylistTreeMod fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.CreatorPlaylist instance) {
                        // A valid JNI-backed tree is reinterpreted in place under TYPE_TAG instead
                        // of being copied. This check runs before the copy path so such inputs are
                        // never rebuilt through a builder.
                        if (instance instanceof TreeJNI && ((TreeJNI) instance).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) instance).reinterpret(CreatorPlaylistTreeMod.class, TYPE_TAG);
                        }
                        // Everything else goes through createCopyBuilder. That returns null for
                        // null input and for any instance that is not a valid Tree, so this method
                        // returns null in those cases too.
                        CreatorPlaylistTreeMod.Builder builder = createCopyBuilder(instance);
                        return (builder == null) ? null : builder.build();
                    }

                    @Nullable
                    public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.CreatorPlaylist instance) {
                        if (instance == null) {
                            return null;
                        }
                        // Only a valid Tree can seed the copy. Any other implementation of the
                        // interface gets null, never a field-by-field copy.
                        if (instance instanceof Tree && ((Tree) instance).isValidGraphServicesJNIModel()) {
                            // The instance is handed to the new builder as its source tree. Type
                            // name and tag must stay the same as in createRawBuilder.
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("VideoList", Builder.class, 76108442, (Tree) instance);
                        }
                        return null;
                    }

                    public static ImmutableList<CreatorPlaylistTreeMod> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.CreatorPlaylist> instances) {
                        // Null and empty input both give an empty list, never null.
                        if (instances == null || instances.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder<CreatorPlaylistTreeMod> result = new ImmutableList.Builder<>();
                        Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.CreatorPlaylist> iterator = instances.iterator();
                        while (iterator.hasNext()) {
                            CreatorPlaylistTreeMod fromInterface = fromInterface(iterator.next());
                            // Elements that convert to null are dropped, so the result can be
                            // shorter than the input. The remaining elements keep their order. The
                            // null check is required because ImmutableList.Builder throws on null
                            // elements.
                            if (fromInterface != null) {
                                result.add(fromInterface);
                            }
                        }
                        return result.build();
                    }
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = FetchFbShortsVideoDeep.FbShortsStoryItemOptim.AttachmentsTreeModel.MediaTreeModel.OverlayAugmentsTreeMod.TYPE_TAG)
                public static final class OverlayAugmentsTreeMod
                        extends BaseTreeModel
                        implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.OverlayAugments {

                    /**
                     * The same tag must appear on the ModelIdentity annotation, which reads it
                     * from here. The constructor asserts it in debug builds.
                     */
                    public static final int TYPE_TAG = 687016480;

                    /**
                     * This type has no builder, createRawBuilder or fromInterface. Instances come
                     * only from an existing tree.
                     */
                    @DoNotStrip
                    private OverlayAugmentsTreeMod(int treeIndex, @Nullable int[] indices) {
                        super(treeIndex, indices);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(treeIndex, TYPE_TAG);
                        }
                    }

                    /**
                     * Every getter in this class passes a key equal to its MethodMeta
                     * constantValues. Keep each pair in step when editing.
                     */
                    @Override
                    @GraphQLField(field = "aggregated_shorts_count", fieldType = "Int", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "128498113")
                    public int getAggregatedShortsCount() {
                        // Int fields come back as a primitive int, so this getter cannot signal an
                        // absent value the way the nullable String getters can.
                        return getIntValue(128498113);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "action_chip_search_keyword", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "2124091164")
                    public String getActionChipSearchKeyword() {
                        return getCachedNullableString(2124091164);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "app_display_name", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "2083483974")
                    public String getAppDisplayName() {
                        return getCachedNullableString(2083483974);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "app_icon_url", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-940713721")
                    public String getAppIconUrl() {
                        return getCachedNullableString(-940713721);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "app_id", fieldType = "String", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1411074055")
                    public String getAppId() {
                        return getCachedNullableString(-1411074055);
                    }

                    @Override
                    @GraphQLField(field = "contextual_chaining_eligible", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1989910169")
                    public boolean getContextualChainingEligible() {
                        // Boolean fields are returned as primitives. Through this getter a caller
                        // cannot tell false from an unset field.
                        return getBooleanValue(-1989910169);
                    }

                    @Override
                    @GraphQLField(field = "has_voiceover", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "483838369")
                    public boolean getHasVoiceover() {
                        return getBooleanValue(483838369);
                    }

                    @Override
                    @GraphQLField(field = "ignore_audio_punchline_max_gap_animation", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "675308749")
                    public boolean getIgnoreAudioPunchlineMaxGapAnimation() {
                        return getBooleanValue(675308749);
                    }

                    @Override
                    @GraphQLField(field = "ignore_effect_punchline_max_gap_animation", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1152752446")
                    public boolean getIgnoreEffectPunchlineMaxGapAnimation() {
                        return getBooleanValue(-1152752446);
                    }

                    @Override
                    @GraphQLField(field = "is_detected_from_llm", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "1261507104")
                    public boolean getIsDetectedFromLlm() {
                        return getBooleanValue(1261507104);
                    }

                    @Override
                    @GraphQLField(field = "is_eligible_for_punchline_animation", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1275386050")
                    public boolean getIsEligibleForPunchlineAnimation() {
                        return getBooleanValue(-1275386050);
                    }

                    @Override
                    @GraphQLField(field = "is_ig_taggees", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1823097670")
                    public boolean getIsIgTaggees() {
                        return getBooleanValue(-1823097670);
                    }

                    @Override
                    @GraphQLField(field = "is_original_audio_on_facebook", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1406200956")
                    public boolean getIsOriginalAudioOnFacebook() {
                        return getBooleanValue(-1406200956);
                    }

                    @Override
                    @GraphQLField(field = "is_shorts_trending_augment", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1754952406")
                    public boolean getIsShortsTrendingAugment() {
                        return getBooleanValue(-1754952406);
                    }

                    @Override
                    @GraphQLField(field = "is_tryable", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "455011200")
                    public boolean getIsTryable() {
                        return getBooleanValue(455011200);
                    }

                    @Override
                    @GraphQLField(field = "is_user_music_mimicker", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1805141882")
                    public boolean getIsUserMusicMimicker() {
                        return getBooleanValue(-1805141882);
                    }

                    @Override
                    @GraphQLField(field = "is_valid_original_audio", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "637295232")
                    public boolean getIsValidOriginalAudio() {
                        return getBooleanValue(637295232);
                    }

                    @Override
                    @GraphQLField(field = "should_animate_soundtrack_punchline_augment", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1029415621")
                    public boolean getShouldAnimateSoundtrackPunchlineAugment() {
                        return getBooleanValue(-1029415621);
                    }

                    @Override
                    @GraphQLField(field = "was_detected_as_ai_generated", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "1916708350")
                    public boolean getWasDetectedAsAiGenerated() {
                        return getBooleanValue(1916708350);
                    }

                    @Override
                    @GraphQLField(field = "was_self_disclosed_as_ai_generated", fieldType = "Boolean", graphQLType = "XFBFBShortsAugment", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1133610173")
                    public boolean getWasSelfDisclosedAsAiGenerated() {
                        return getBooleanValue(-1133610173);
                    }
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = FetchFbShortsVideoDeep.FbShortsStoryItemOptim.AttachmentsTreeModel.MediaTreeModel.RemixInfoTreeModel.TYPE_TAG)
                public static final class RemixInfoTreeModel
                        extends BaseTreeModel
                        implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.RemixInfo {

                    /**
                     * Must equal the ModelIdentity typeTag. It must also match the literal
                     * -220412602 used by createRawBuilder and createCopyBuilder.
                     */
                    public static final int TYPE_TAG = -220412602;

                    @DoNotStrip
                    private RemixInfoTreeModel(int treeIndex, @Nullable int[] indices) {
                        super(treeIndex, indices);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(treeIndex, TYPE_TAG);
                        }
                    }

                    @Override
                    @ImmutableGetter
                    public FBShortsRemixInfoFragment asFBShortsRemixInfoFragment() {
                        // Views this same node as FBShortsRemixInfoFragment through the
                        // FBShortsRemixInfoFragmentImpl class. The two int arguments are passed
                        // through unchanged.
                        return getCachedNullableReinterpret(-498909196, FBShortsRemixInfoFragmentImpl.class, -526454544);
                    }

                    public static RemixInfoTreeModel.Builder createRawBuilder() {
                        // The type name "FBShortsRemixInfo" and the literal tag must match
                        // createCopyBuilder and TYPE_TAG.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBShortsRemixInfo", RemixInfoTreeModel.Builder.class, -220412602);
                    }

                    /**
                     * This builder declares no setters of its own. Content for a RemixInfo node
                     * comes from build() alone or from a copy source.
                     */
                    @ModelIdentity(typeTag = TYPE_TAG)
                    public static final class Builder extends BaseTreeModel.Builder {

                        @DoNotStrip
                        private Builder(int treeIndex) {
                            super(treeIndex);
                        }

                        /**
                         * Builds under TYPE_TAG, the tag the constructor asserts in debug builds.
                         */
                        public RemixInfoTreeModel build() {
                            return getResult(RemixInfoTreeModel.class, TYPE_TAG);
                        }
                    }

                    @Nullable
                    public static RemixInfoTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.RemixInfo instance) {
                        // As in CreatorPlaylistTreeMod, a valid JNI tree is reinterpreted rather
                        // than copied. This check must stay ahead of the copy path.
                        if (instance instanceof TreeJNI && ((TreeJNI) instance).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) instance).reinterpret(RemixInfoTreeModel.class, TYPE_TAG);
                        }
                        // Null input, and any input that is not a valid Tree, ends as null here.
                        RemixInfoTreeModel.Builder builder = createCopyBuilder(instance);
                        return (builder == null) ? null : builder.build();
                    }

                    @Nullable
                    public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.RemixInfo instance) {
                        if (instance == null) {
                            return null;
                        }
                        // Only a valid Tree can seed the copy. Other implementations of RemixInfo
                        // get null.
                        if (instance instanceof Tree && ((Tree) instance).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBShortsRemixInfo", Builder.class, -220412602, (Tree) instance);
                        }
                        return null;
                    }

                    public static ImmutableList<RemixInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.RemixInfo> instances) {
                        // Null and empty input both give an empty list, never null.
                        if (instances == null || instances.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder<RemixInfoTreeModel> result = new ImmutableList.Builder<>();
                        Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.RemixInfo> iterator = instances.iterator();
                        while (iterator.hasNext()) {
                            RemixInfoTreeModel fromInterface = fromInterface(iterator.next());
                            // Null conversions are skipped because ImmutableList.Builder rejects
                            // nulls. The output keeps input order and may be shorter than the
                            // input.
                            if (fromInterface != null) {
                                result.add(fromInterface);
                            }
                        }
                        return result.build();
                    }
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = FetchFbShortsVideoDeep.FbShortsStoryItemOptim.AttachmentsTreeModel.MediaTreeModel.SoundtrackInfoTreeMode.TYPE_TAG)
                public static final class SoundtrackInfoTreeMode
                        extends BaseTreeModel
                        implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.SoundtrackInfo {

                    /**
                     * Must equal the ModelIdentity typeTag and the literal 81363752 used by
                     * createRawBuilder and createCopyBuilder.
                     */
                    public static final int TYPE_TAG = 81363752;

                    @DoNotStrip
                    private SoundtrackInfoTreeMode(int treeIndex, @Nullable int[] indices) {
                        super(treeIndex, indices);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(treeIndex, TYPE_TAG);
                        }
                    }

                    @Override
                    @GraphQLField(field = "contains_auto_attribution", fieldType = "Boolean", graphQLType = "ShortFormVideoSoundtrackInfo", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1313813489")
                    public boolean getContainsAutoAttribution() {
                        // Returned as a primitive, so an unset field cannot be told apart from
                        // false.
                        return getBooleanValue(-1313813489);
                    }

                    public static SoundtrackInfoTreeMode.Builder createRawBuilder() {
                        // The type name "ShortFormVideoSoundtrackInfo" matches the getter's
                        // graphQLType and the name used in createCopyBuilder.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ShortFormVideoSoundtrackInfo", SoundtrackInfoTreeMode.Builder.class, 81363752);
                    }

                    @ModelIdentity(typeTag = TYPE_TAG)
                    public static final class Builder extends BaseTreeModel.Builder {

                        @DoNotStrip
                        private Builder(int treeIndex) {
                            super(treeIndex);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "contains_auto_attribution")
                        public Builder setContainsAutoAttribution(boolean value) {
                            // The key must match the GraphQLField name on
                            // getContainsAutoAttribution. Otherwise the built value is not read
                            // back.
                            setBoolean("contains_auto_attribution", value);
                            return this;
                        }

                        /**
                         * Builds under TYPE_TAG, the tag the constructor asserts in debug builds.
                         */
                        public SoundtrackInfoTreeMode build() {
                            return getResult(SoundtrackInfoTreeMode.class, TYPE_TAG);
                        }
                    }

                    @Nullable
                    public static SoundtrackInfoTreeMode fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.SoundtrackInfo instance) {
                        // A valid JNI tree is reinterpreted in place. Only other inputs reach the
                        // copy path below.
                        if (instance instanceof TreeJNI && ((TreeJNI) instance).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) instance).reinterpret(SoundtrackInfoTreeMode.class, TYPE_TAG);
                        }
                        // Returns null for null input and for any instance that is not a valid
                        // Tree.
                        SoundtrackInfoTreeMode.Builder builder = createCopyBuilder(instance);
                        return (builder == null) ? null : builder.build();
                    }

                    @Nullable
                    public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.SoundtrackInfo instance) {
                        if (instance == null) {
                            return null;
                        }
                        // Only a valid Tree is copied. Other SoundtrackInfo implementations yield
                        // null.
                        if (instance instanceof Tree && ((Tree) instance).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ShortFormVideoSoundtrackInfo", Builder.class, 81363752, (Tree) instance);
                        }
                        return null;
                    }

                    public static ImmutableList<SoundtrackInfoTreeMode> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.SoundtrackInfo> instances) {
                        // Null and empty input both give an empty list, never null.
                        if (instances == null || instances.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder<SoundtrackInfoTreeMode> result = new ImmutableList.Builder<>();
                        Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Attachments.Media.SoundtrackInfo> iterator = instances.iterator();
                        while (iterator.hasNext()) {
                            SoundtrackInfoTreeMode fromInterface = fromInterface(iterator.next());
                            // Entries that convert to null are left out, since
                            // ImmutableList.Builder throws on nulls. Surviving entries keep their
                            // order.
                            if (fromInterface != null) {
                                result.add(fromInterface);
                            }
                        }
                        return result.build();
                    }
                }
            }
        }
    }
}
