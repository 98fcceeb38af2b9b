package com.facebook.fbshorts.viewer.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLXFBMVApplicationTier;
import com.brirenex.graphql.facebook.enums.GraphQLXFBNMESubscriptionApplicationBenefitType;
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

/**
 * Groups the tree models for the actor of a short-form video in FetchFbShortsVideoDeepDiveQuery.
 * Each nested model follows the same conversion pattern under its own fixed type name and tag.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -39103747)
    public static final class ShortFormVideoActorTre extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor {
        @Nullable
        public static ShortFormVideoActorTre.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor obj) {
            if (obj == null) {
                return null;
            }
            String typeName = obj.getTypeName();
            // Copying needs a concrete type name to build under, so a null name ends the copy.
            if (typeName == null) {
                return null;
            }
            // Only a valid native tree can be copied. Other implementations fall through to null.
            if (obj instanceof Tree && ((Tree) obj).isValidGraphServicesJNIModel()) {
                // The tag -39103747 is repeated in @ModelIdentity and in fromInterface, because
                // this class has no TYPE_TAG constant. All three must stay equal.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, ShortFormVideoActorTre.Builder.class, -39103747, (Tree) obj);
            }
            return null;
        }

        @Nullable
        public static ShortFormVideoActorTre fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor obj) {
            // A valid native tree is reinterpreted in place under this model's type tag, with no
            // copy. Anything else goes through the copy builder, and when that gives null this
            // returns null.
            if (obj instanceof TreeJNI && ((TreeJNI) obj).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) obj).reinterpret(ShortFormVideoActorTre.class, -39103747);
            }
            ShortFormVideoActorTre.Builder builder = createCopyBuilder(obj);
            return builder == null ? null : builder.build();
        }

        /**
         * Null and empty input both give an empty list, never null. Elements that cannot be
         * converted are dropped silently, so the result can be shorter than the input and
         * positions need not line up. The surviving elements keep their order.
         */
        public static ImmutableList<ShortFormVideoActorTre> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor> values) {
            if (values == null) {
                return ImmutableList.of();
            }
            if (values.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator it = values.iterator();
            while (it.hasNext()) {
                ShortFormVideoActorTre self = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor) it.next());
                if (self != null) {
                    builder.add(self);
                }
            }
            return builder.build();
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 470744056)
        public static final class MetaVerifiedBenefitSta extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.MetaVerifiedBenefitStatus {
            public static final int TYPE_TAG = 470744056;

            @DoNotStrip
            private MetaVerifiedBenefitSta(int modelOffset, @Nullable int[] initialBitmask) {
                super(modelOffset, initialBitmask);
                // The tag check runs only in debug builds. Release builds skip it, so a model
                // built from the wrong offset is not caught here.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(modelOffset, TYPE_TAG);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "tier", fieldType = "XFBMVApplicationTier", graphQLType = "XFBMVBenefitStatus", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3559906")
            public GraphQLXFBMVApplicationTier getTier() {
                // A missing or unknown tier falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE. The
                // getter is still declared @Nullable, so callers handle both. The key 3559906 is
                // also recorded in @MethodMeta, so change both together.
                return getCachedEnum(3559906, GraphQLXFBMVApplicationTier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nonnull
            @GraphQLField(field = "active_benefits", fieldType = "XFBNMESubscriptionApplicationBenefitType", graphQLType = "XFBMVBenefitStatus", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "208279509")
            public ImmutableList<GraphQLXFBNMESubscriptionApplicationBenefitType> getActiveBenefits() {
                // Declared @Nonnull. Entries this enum does not know use the
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback. The key is recorded in @MethodMeta as
                // well.
                return getCachedEnumList(208279509, GraphQLXFBNMESubscriptionApplicationBenefitType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            public static MetaVerifiedBenefitSta.Builder createRawBuilder() {
                // Starts an empty builder under the fixed type XFBMVBenefitStatus, the same name
                // the getters give as graphQLType.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBMVBenefitStatus", MetaVerifiedBenefitSta.Builder.class, TYPE_TAG);
            }

            @Nullable
            public static MetaVerifiedBenefitSta.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.MetaVerifiedBenefitStatus obj) {
                // Only a valid native tree can seed a copy. A plain Java implementation of the
                // interface gives null here, not an empty builder.
                if (obj == null || !(obj instanceof Tree) || !((Tree) obj).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBMVBenefitStatus", MetaVerifiedBenefitSta.Builder.class, TYPE_TAG, (Tree) obj);
            }

            @Nullable
            public static MetaVerifiedBenefitSta fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.MetaVerifiedBenefitStatus obj) {
                // Reinterprets without copying when possible, and otherwise falls back to a copy.
                if (obj instanceof TreeJNI && ((TreeJNI) obj).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) obj).reinterpret(MetaVerifiedBenefitSta.class, TYPE_TAG);
                }
                Builder builder = createCopyBuilder(obj);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<MetaVerifiedBenefitSta> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.MetaVerifiedBenefitStatus> values) {
                if (values == null) {
                    return ImmutableList.of();
                }
                if (values.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    MetaVerifiedBenefitSta self = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.MetaVerifiedBenefitStatus) it.next());
                    if (self != null) {
                        builder.add(self);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 470744056)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "tier")
                public MetaVerifiedBenefitSta.Builder setTier(@Nullable GraphQLXFBMVApplicationTier tier) {
                    // The string key must stay identical to the field name in the getTier
                    // @GraphQLField.
                    setEnum("tier", tier);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "active_benefits")
                public MetaVerifiedBenefitSta.Builder setActiveBenefits(@Nonnull ImmutableList<GraphQLXFBNMESubscriptionApplicationBenefitType> activeBenefits) {
                    // Declared @Nonnull, so pass an empty list when there are no benefits. The key
                    // must match the active_benefits field name.
                    setEnumList("active_benefits", activeBenefits);
                    return this;
                }

                public MetaVerifiedBenefitSta build() {
                    // The result carries TYPE_TAG, which the constructor compares against in debug
                    // builds.
                    return getResult(MetaVerifiedBenefitSta.class, MetaVerifiedBenefitSta.TYPE_TAG);
                }
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1263406140)
        public static final class DelegatePageTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.DelegatePage {
            public static final int TYPE_TAG = 1263406140;

            @DoNotStrip
            private DelegatePageTreeModel(int modelOffset, @Nullable int[] initialBitmask) {
                super(modelOffset, initialBitmask);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(modelOffset, TYPE_TAG);
                }
            }

            @Override
            @GraphQLField(field = "should_show_reels_message_cta", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-830804100")
            public boolean getShouldShowReelsMessageCta() {
                // A primitive boolean cannot show an unset field apart from a stored value.
                return getBooleanValue(-830804100);
            }

            public static DelegatePageTreeModel.Builder createRawBuilder() {
                // "Page" must match the graphQLType on getShouldShowReelsMessageCta.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", DelegatePageTreeModel.Builder.class, TYPE_TAG);
            }

            @Nullable
            public static DelegatePageTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.DelegatePage obj) {
                if (obj == null || !(obj instanceof Tree) || !((Tree) obj).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", DelegatePageTreeModel.Builder.class, TYPE_TAG, (Tree) obj);
            }

            @Nullable
            public static DelegatePageTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.DelegatePage obj) {
                if (obj instanceof TreeJNI && ((TreeJNI) obj).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) obj).reinterpret(DelegatePageTreeModel.class, TYPE_TAG);
                }
                // A null builder means the input could not be copied, so this returns null.
                Builder builder = createCopyBuilder(obj);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<DelegatePageTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.DelegatePage> values) {
                if (values == null) {
                    return ImmutableList.of();
                }
                if (values.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    DelegatePageTreeModel self = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.DelegatePage) it.next());
                    if (self != null) {
                        builder.add(self);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 1263406140)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "should_show_reels_message_cta")
                public DelegatePageTreeModel.Builder setShouldShowReelsMessageCta(boolean shouldShowReelsMessageCta) {
                    // The key must match the should_show_reels_message_cta field name.
                    setBoolean("should_show_reels_message_cta", shouldShowReelsMessageCta);
                    return this;
                }

                public DelegatePageTreeModel build() {
                    return getResult(DelegatePageTreeModel.class, DelegatePageTreeModel.TYPE_TAG);
                }
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 771072019)
        public static final class CurrentlyLiveVideoTree extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.CurrentlyLiveVideo {
            public static final int TYPE_TAG = 771072019;

            @DoNotStrip
            private CurrentlyLiveVideoTree(int modelOffset, @Nullable int[] initialBitmask) {
                super(modelOffset, initialBitmask);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(modelOffset, TYPE_TAG);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Video", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                // May return null. Callers check before using the id.
                return getCachedNullableString(3355);
            }

            public static CurrentlyLiveVideoTree.Builder createRawBuilder() {
                // "Video" must match the graphQLType on getId.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", CurrentlyLiveVideoTree.Builder.class, TYPE_TAG);
            }

            @Nullable
            public static CurrentlyLiveVideoTree.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.CurrentlyLiveVideo obj) {
                if (obj == null || !(obj instanceof Tree) || !((Tree) obj).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", CurrentlyLiveVideoTree.Builder.class, TYPE_TAG, (Tree) obj);
            }

            @Nullable
            public static CurrentlyLiveVideoTree fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.CurrentlyLiveVideo obj) {
                if (obj instanceof TreeJNI && ((TreeJNI) obj).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) obj).reinterpret(CurrentlyLiveVideoTree.class, TYPE_TAG);
                }
                // A null builder means the input could not be copied, so this returns null.
                Builder builder = createCopyBuilder(obj);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<CurrentlyLiveVideoTree> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.CurrentlyLiveVideo> values) {
                if (values == null) {
                    return ImmutableList.of();
                }
                if (values.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    CurrentlyLiveVideoTree self = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.CurrentlyLiveVideo) it.next());
                    if (self != null) {
                        builder.add(self);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 771072019)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public CurrentlyLiveVideoTree.Builder setId(@Nullable String id) {
                    // Accepts null. The key must match the id field name.
                    setString("id", id);
                    return this;
                }

                public CurrentlyLiveVideoTree build() {
                    return getResult(CurrentlyLiveVideoTree.class, CurrentlyLiveVideoTree.TYPE_TAG);
                }
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1378130509)
        public static final class PageStoryBucketTreeMod extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.PageStoryBucket {
            public static final int TYPE_TAG = 1378130509;

            @DoNotStrip
            private PageStoryBucketTreeMod(int modelOffset, @Nullable int[] initialBitmask) {
                super(modelOffset, initialBitmask);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(modelOffset, TYPE_TAG);
                }
            }

            @Override
            @Nonnull
            @GraphQLField(field = "edges", fieldType = "PageStoryEdge", graphQLType = "PageStoryConnection", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "96356950:183950017")
            public ImmutableList<EdgesTreeModel> getEdges() {
                // The first constant is the field key, and the second is the type tag each edge is
                // read under. The second must stay equal to the identity of EdgesTreeModel, and
                // @MethodMeta lists both, so change them together.
                return getCachedTreeList(96356950, EdgesTreeModel.class, 183950017);
            }

            public static PageStoryBucketTreeMod.Builder createRawBuilder() {
                // "PageStoryConnection" must match the graphQLType on getEdges.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageStoryConnection", PageStoryBucketTreeMod.Builder.class, TYPE_TAG);
            }

            @Nullable
            public static PageStoryBucketTreeMod.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.PageStoryBucket obj) {
                if (obj == null || !(obj instanceof Tree) || !((Tree) obj).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageStoryConnection", PageStoryBucketTreeMod.Builder.class, TYPE_TAG, (Tree) obj);
            }

            @Nullable
            public static PageStoryBucketTreeMod fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.PageStoryBucket obj) {
                if (obj instanceof TreeJNI && ((TreeJNI) obj).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) obj).reinterpret(PageStoryBucketTreeMod.class, TYPE_TAG);
                }
                Builder builder = createCopyBuilder(obj);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<PageStoryBucketTreeMod> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.PageStoryBucket> values) {
                if (values == null) {
                    return ImmutableList.of();
                }
                if (values.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    PageStoryBucketTreeMod self = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor.PageStoryBucket) it.next());
                    if (self != null) {
                        builder.add(self);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 1378130509)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "edges")
                public PageStoryBucketTreeMod.Builder setEdges(@Nonnull ImmutableList<EdgesTreeModel> edges) {
                    // Declared @Nonnull, so pass an empty list for no edges. The items are
                    // EdgesTreeModel trees written as one list.
                    setTreeList("edges", edges);
                    return this;
                }

                public PageStoryBucketTreeMod build() {
                    // The unqualified TYPE_TAG resolves to PageStoryBucketTreeMod.TYPE_TAG,
                    // because Builder declares none of its own.
                    return getResult(PageStoryBucketTreeMod.class, TYPE_TAG);
                }
            }
        }
    }
}
