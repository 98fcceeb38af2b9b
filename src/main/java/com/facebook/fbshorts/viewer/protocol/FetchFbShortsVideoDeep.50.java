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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1637226688)
    public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -669584274)
        public static final class ShortFormVideoContextT extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext {

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1948407489)
            public static final class FbShortsReshareContext extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.FbShortsReshareContext {
                public static final int TYPE_TAG = 1948407489;

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.FbShortsReshareContext
                @GraphQLField(field = "is_reshare", fieldType = "Boolean", graphQLType = "FBShortsReshareContext", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1697508489")
                public boolean getIsReshare() {
                    return getBooleanValue(-1697508489);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.FbShortsReshareContext
                @Nullable
                @GraphQLField(field = "reshare_creator", fieldType = "Actor", graphQLType = "FBShortsReshareContext", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-512293767:4255863549")
                public ShortFormVideoActorTre getReshareCreator() {
                    return getCachedNullableTree(-512293767, ShortFormVideoActorTre.class, -39103747);
                }

                @DoNotStrip
                private FbShortsReshareContext(int typeTag, @Nullable int[] ids) {
                    super(typeTag, ids);
                    // The tag check runs only in debug builds. A release build constructs the
                    // model with whatever tag it is given.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, 1948407489);
                    }
                }

                public static ShortFormVideoContextT.FbShortsReshareContext.Builder createRawBuilder() {
                    // The type name string must match the graphQLType named in this class's
                    // @GraphQLField annotations. The schema name "obvelix" must match the one
                    // used in createCopyBuilder.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBShortsReshareContext", ShortFormVideoContextT.FbShortsReshareContext.Builder.class, 1948407489);
                }

                @Nullable
                public static ShortFormVideoContextT.FbShortsReshareContext.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.FbShortsReshareContext fbShortsReshareContext) {
                    if (fbShortsReshareContext == null) {
                        return null;
                    }
                    // Only a live graph-service tree can seed a copy builder. A non-null input
                    // that is not a Tree, or whose native model is no longer valid, yields null
                    // rather than an exception, so callers cannot treat null as meaning the input
                    // was null.
                    if ((fbShortsReshareContext instanceof Tree) && ((Tree) fbShortsReshareContext).isValidGraphServicesJNIModel()) {
                        // The source tree is passed to the factory as a seed for the new builder.
                        // Its fields are then available to the setters below and to build().
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBShortsReshareContext", ShortFormVideoContextT.FbShortsReshareContext.Builder.class, 1948407489, (Tree) fbShortsReshareContext);
                    }
                    return null;
                }

                @Nullable
                public static ShortFormVideoContextT.FbShortsReshareContext fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.FbShortsReshareContext fbShortsReshareContext) {
                    // A valid TreeJNI is reinterpreted in place, with no builder round trip. Every
                    // other input goes through createCopyBuilder, so a plain Java implementation
                    // of the interface ends up as null here.
                    if ((fbShortsReshareContext instanceof TreeJNI) && ((TreeJNI) fbShortsReshareContext).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) fbShortsReshareContext).reinterpret(ShortFormVideoContextT.FbShortsReshareContext.class, 1948407489);
                    }
                    ShortFormVideoContextT.FbShortsReshareContext.Builder builder = createCopyBuilder(fbShortsReshareContext);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                public static ImmutableList<ShortFormVideoContextT.FbShortsReshareContext> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.FbShortsReshareContext> immutableList) {
                    // A null or empty input always gives an empty list and never null, so callers
                    // need no null check on the result.
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder();
                    Iterator iterator = immutableList.iterator();
                    while (iterator.hasNext()) {
                        // Elements that convert to null are dropped, not kept as null entries. The
                        // result can be shorter than the input, so positions in the two lists do
                        // not correspond.
                        ShortFormVideoContextT.FbShortsReshareContext model = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.FbShortsReshareContext) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = 1948407489)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_reshare")
                    public Builder setIsReshare(boolean value) {
                        // The key must match the field name in the matching getter's
                        // @GraphQLField. The builder finds values by this string, not by the
                        // numeric id the getter uses.
                        setBoolean("is_reshare", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "reshare_creator")
                    public Builder setReshareCreator(@Nullable ShortFormVideoActorTre shortFormVideoActorTre) {
                        // A null creator is accepted, which matches the @Nullable getter.
                        setTree("reshare_creator", shortFormVideoActorTre);
                        return this;
                    }

                    /**
                     * The class and tag passed here must be the same ones createRawBuilder
                     * registered. Otherwise the result does not match the model the builder was
                     * made for.
                     */
                    public ShortFormVideoContextT.FbShortsReshareContext build() {
                        return getResult(ShortFormVideoContextT.FbShortsReshareContext.class, 1948407489);
                    }
                }
            }

            /**
             * This class holds three flags for the overflow menu. Each is read by its own numeric
             * id and written by its own field name string.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -786086523)
            public static final class OverflowMenuMetadataTr extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.OverflowMenuMetadata {
                public static final int TYPE_TAG = -786086523;

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.OverflowMenuMetadata
                @GraphQLField(field = "disable_copy_link", fieldType = "Boolean", graphQLType = "XFBFBShortsOverflowMenuMetadata", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1176090093")
                public boolean getDisableCopyLink() {
                    // The id passed here is the one listed in this getter's MethodMeta. Changing
                    // one without the other breaks the read.
                    return getBooleanValue(1176090093);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.OverflowMenuMetadata
                @GraphQLField(field = "disable_save", fieldType = "Boolean", graphQLType = "XFBFBShortsOverflowMenuMetadata", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-985929612")
                public boolean getDisableSave() {
                    return getBooleanValue(-985929612);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.OverflowMenuMetadata
                @GraphQLField(field = "disable_see_less", fieldType = "Boolean", graphQLType = "XFBFBShortsOverflowMenuMetadata", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "836709756")
                public boolean getDisableSeeLess() {
                    return getBooleanValue(836709756);
                }

                @DoNotStrip
                private OverflowMenuMetadataTr(int typeTag, @Nullable int[] ids) {
                    super(typeTag, ids);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, -786086523);
                    }
                }

                public static OverflowMenuMetadataTr.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBFBShortsOverflowMenuMetadata", OverflowMenuMetadataTr.Builder.class, -786086523);
                }

                @Nullable
                public static OverflowMenuMetadataTr.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.OverflowMenuMetadata overflowMenuMetadata) {
                    if (overflowMenuMetadata == null) {
                        return null;
                    }
                    if ((overflowMenuMetadata instanceof Tree) && ((Tree) overflowMenuMetadata).isValidGraphServicesJNIModel()) {
                        // This uses the same seeding rules as the other createCopyBuilder methods:
                        // only a valid native Tree is copied, and anything else returns null.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBFBShortsOverflowMenuMetadata", OverflowMenuMetadataTr.Builder.class, -786086523, (Tree) overflowMenuMetadata);
                    }
                    return null;
                }

                @Nullable
                public static OverflowMenuMetadataTr fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.OverflowMenuMetadata overflowMenuMetadata) {
                    if ((overflowMenuMetadata instanceof TreeJNI) && ((TreeJNI) overflowMenuMetadata).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) overflowMenuMetadata).reinterpret(OverflowMenuMetadataTr.class, -786086523);
                    }
                    OverflowMenuMetadataTr.Builder builder = createCopyBuilder(overflowMenuMetadata);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                public static ImmutableList<OverflowMenuMetadataTr> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.OverflowMenuMetadata> immutableList) {
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder();
                    Iterator iterator = immutableList.iterator();
                    while (iterator.hasNext()) {
                        // Inputs that cannot be converted are skipped, so the output may be
                        // shorter than the input.
                        OverflowMenuMetadataTr model = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.OverflowMenuMetadata) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = -786086523)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "disable_copy_link")
                    public Builder setDisableCopyLink(boolean value) {
                        setBoolean("disable_copy_link", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "disable_save")
                    public Builder setDisableSave(boolean value) {
                        setBoolean("disable_save", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "disable_see_less")
                    public Builder setDisableSeeLess(boolean value) {
                        setBoolean("disable_see_less", value);
                        return this;
                    }

                    public OverflowMenuMetadataTr build() {
                        return getResult(OverflowMenuMetadataTr.class, -786086523);
                    }
                }
            }

            /**
             * This class has no scalar fields of its own. Its content is reached only through the
             * fragment view below, so its Builder has no setters.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1073243505)
            public static final class RemixInfoTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.RemixInfo {
                public static final int TYPE_TAG = 1073243505;

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.RemixInfo
                @ImmutableGetter
                public FBShortsRemixInfoFragment asFBShortsRemixInfoFragment() {
                    // This views the same node through the fragment type
                    // FBShortsRemixInfoFragmentImpl. The id and tag must match the ones that type
                    // expects.
                    return getCachedNullableReinterpret(-498909196, FBShortsRemixInfoFragmentImpl.class, -526454544);
                }

                @DoNotStrip
                private RemixInfoTreeModel(int typeTag, @Nullable int[] ids) {
                    super(typeTag, ids);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, 1073243505);
                    }
                }

                public static RemixInfoTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBShortsRemixInfo", RemixInfoTreeModel.Builder.class, 1073243505);
                }

                @Nullable
                public static RemixInfoTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.RemixInfo remixInfo) {
                    if (remixInfo == null) {
                        return null;
                    }
                    if ((remixInfo instanceof Tree) && ((Tree) remixInfo).isValidGraphServicesJNIModel()) {
                        // Like the other copy builders, this seeds only from a valid native Tree
                        // and returns null for anything else.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBShortsRemixInfo", RemixInfoTreeModel.Builder.class, 1073243505, (Tree) remixInfo);
                    }
                    return null;
                }

                @Nullable
                public static RemixInfoTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.RemixInfo remixInfo) {
                    if ((remixInfo instanceof TreeJNI) && ((TreeJNI) remixInfo).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) remixInfo).reinterpret(RemixInfoTreeModel.class, 1073243505);
                    }
                    RemixInfoTreeModel.Builder builder = createCopyBuilder(remixInfo);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                public static ImmutableList<RemixInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.RemixInfo> immutableList) {
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder();
                    Iterator iterator = immutableList.iterator();
                    while (iterator.hasNext()) {
                        // Unconvertible entries are dropped, not kept as null.
                        RemixInfoTreeModel model = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.RemixInfo) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = 1073243505)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * Nothing can be set on this builder, so a raw builder produces a model with
                     * no remix data. Content comes only from a seeded copy.
                     */
                    public RemixInfoTreeModel build() {
                        return getResult(RemixInfoTreeModel.class, 1073243505);
                    }
                }
            }

            /**
             * This class carries one boolean flag plus a fragment view of the same node.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1274537452)
            public static final class SoundtrackInfoTreeMode extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.SoundtrackInfo {
                public static final int TYPE_TAG = 1274537452;

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.SoundtrackInfo
                @GraphQLField(field = "contains_auto_attribution", fieldType = "Boolean", graphQLType = "ShortFormVideoSoundtrackInfo", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1313813489")
                public boolean getContainsAutoAttribution() {
                    return getBooleanValue(-1313813489);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.SoundtrackInfo
                @ImmutableGetter
                public FBShortsSoundtrackInfo asFBShortsSoundtrackInfo() {
                    // This reinterprets this node as FBShortsSoundtrackInfoImpl, alongside the
                    // flag read above.
                    return getCachedNullableReinterpret(630761117, FBShortsSoundtrackInfoImpl.class, -587473702);
                }

                @DoNotStrip
                private SoundtrackInfoTreeMode(int typeTag, @Nullable int[] ids) {
                    super(typeTag, ids);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, 1274537452);
                    }
                }

                public static SoundtrackInfoTreeMode.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ShortFormVideoSoundtrackInfo", SoundtrackInfoTreeMode.Builder.class, 1274537452);
                }

                @Nullable
                public static SoundtrackInfoTreeMode.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.SoundtrackInfo soundtrackInfo) {
                    if (soundtrackInfo == null) {
                        return null;
                    }
                    if ((soundtrackInfo instanceof Tree) && ((Tree) soundtrackInfo).isValidGraphServicesJNIModel()) {
                        // The seed must be a valid native Tree. Other inputs return null.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ShortFormVideoSoundtrackInfo", SoundtrackInfoTreeMode.Builder.class, 1274537452, (Tree) soundtrackInfo);
                    }
                    return null;
                }

                @Nullable
                public static SoundtrackInfoTreeMode fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.SoundtrackInfo soundtrackInfo) {
                    if ((soundtrackInfo instanceof TreeJNI) && ((TreeJNI) soundtrackInfo).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) soundtrackInfo).reinterpret(SoundtrackInfoTreeMode.class, 1274537452);
                    }
                    SoundtrackInfoTreeMode.Builder builder = createCopyBuilder(soundtrackInfo);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                public static ImmutableList<SoundtrackInfoTreeMode> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.SoundtrackInfo> immutableList) {
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder();
                    Iterator iterator = immutableList.iterator();
                    while (iterator.hasNext()) {
                        // Entries that do not convert are omitted from the result.
                        SoundtrackInfoTreeMode model = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.SoundtrackInfo) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = 1274537452)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "contains_auto_attribution")
                    public Builder setContainsAutoAttribution(boolean value) {
                        // This key must stay equal to the field name in
                        // getContainsAutoAttribution's @GraphQLField.
                        setBoolean("contains_auto_attribution", value);
                        return this;
                    }

                    public SoundtrackInfoTreeMode build() {
                        return getResult(SoundtrackInfoTreeMode.class, 1274537452);
                    }
                }
            }

            /**
             * This class holds a nullable hashtag and a non-null list of thumbnails.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 265138592)
            public static final class UpsellInfoTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo {
                public static final int TYPE_TAG = 265138592;

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo
                @Nullable
                @GraphQLField(field = "hashtag", fieldType = "Hashtag", graphQLType = "FBShortsChallengeUpsellInfo", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "697547724:647189432")
                public HashtagTreeModel getHashtag() {
                    return getCachedNullableTree(697547724, HashtagTreeModel.class, 647189432);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo
                @Nonnull
                @GraphQLField(field = "thumbnails", fieldType = "Image", graphQLType = "FBShortsChallengeUpsellInfo", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-1703162617:3268398246")
                public ImmutableList<ThumbnailsTreeModel> getThumbnails() {
                    // The list getter is @Nonnull, so callers can iterate without a null check.
                    return getCachedTreeList(-1703162617, ThumbnailsTreeModel.class, -1026569050);
                }

                @DoNotStrip
                private UpsellInfoTreeModel(int typeTag, @Nullable int[] ids) {
                    super(typeTag, ids);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, 265138592);
                    }
                }

                public static UpsellInfoTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBShortsChallengeUpsellInfo", UpsellInfoTreeModel.Builder.class, 265138592);
                }

                @Nullable
                public static UpsellInfoTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.UpsellInfo upsellInfo) {
                    if (upsellInfo == null) {
                        return null;
                    }
                    if ((upsellInfo instanceof Tree) && ((Tree) upsellInfo).isValidGraphServicesJNIModel()) {
                        // Only a valid native Tree can be copied. Other non-null inputs return
                        // null.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBShortsChallengeUpsellInfo", UpsellInfoTreeModel.Builder.class, 265138592, (Tree) upsellInfo);
                    }
                    return null;
                }

                @ModelIdentity(typeTag = 265138592)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "hashtag")
                    public Builder setHashtag(@Nullable HashtagTreeModel hashtagTreeModel) {
                        // A null hashtag is accepted, which matches the @Nullable getter.
                        setTree("hashtag", hashtagTreeModel);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "thumbnails")
                    public Builder setThumbnails(@Nonnull ImmutableList<ThumbnailsTreeModel> immutableList) {
                        setTreeList("thumbnails", immutableList);
                        return this;
                    }

                    public UpsellInfoTreeModel build() {
                        return getResult(UpsellInfoTreeModel.class, 265138592);
                    }
                }
            }
        }
    }
}
