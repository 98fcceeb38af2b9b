package com.facebook.fbshorts.viewer.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLXFBProfileTypeNameForContent;
import com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges;
import com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl;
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
import com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQLForReels;
import com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQLForReelsImpl;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1637226688)
    public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

        /**
         * This is the supplemental story of a video unit, exposing only its id and title.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1273493487)
        public static final class SupplementalSocialStor extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.SupplementalSocialStory {
            public static final int TYPE_TAG = -1273493487;

            @DoNotStrip
            private SupplementalSocialStor(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                // The tag check runs only in debug builds; release builds accept whatever tag is
                // passed in.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -1273493487);
                }
            }

            @Override
            @ImmutableGetter
            @GraphQLField(field="id", fieldType="String", graphQLType="Story", scheme="facebook")
            @Nullable
            @MethodMeta(constantTypes="I", constantValues="3355")
            public String getId() {
                // The key 3355 equals "id".hashCode() (105 × 31 + 100), which matches the field
                // named in the annotation. The MethodMeta value must stay equal to the argument.
                return this.getCachedNullableString(3355);
            }

            @Override
            @ImmutableGetter
            @GraphQLField(field="title", fieldType="TextWithEntities", graphQLType="Story", scheme="facebook")
            @Nullable
            @MethodMeta(constantTypes="II", constantValues="110371416:2145290742")
            public TitleTreeModel getTitle() {
                // The second argument is TitleTreeModel's type tag and must track
                // TitleTreeModel.TYPE_TAG.
                return this.getCachedNullableTree(110371416, TitleTreeModel.class, 2145290742);
            }

            @Nullable
            public static SupplementalSocialStor.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.SupplementalSocialStory story) {
                if (story == null) {
                    return null;
                }

                // Only Tree-backed inputs can be copied. A plain Java implementation of the
                // interface gives null here, and so does a tree that fails the validity check.
                return !(story instanceof Tree) || !((Tree) story).isValidGraphServicesJNIModel() ? null : StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", SupplementalSocialStor.Builder.class, -1273493487, (Tree) story);
            }

            @Nullable
            public static SupplementalSocialStor fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.SupplementalSocialStory story) {
                // A valid native tree is reinterpreted directly; anything else goes through a copy builder.
                if (story instanceof TreeJNI && ((TreeJNI) story).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) story).reinterpret(SupplementalSocialStor.class, -1273493487);
                }

                // This line is reached for null, for a non-JNI Tree, or for an invalid model. Only
                // a valid non-JNI Tree produces a result.
                SupplementalSocialStor.Builder builder = createCopyBuilder(story);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<SupplementalSocialStor> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.SupplementalSocialStory> list) {
                // Null input and empty input both give an empty list; this method never returns
                // null.
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        SupplementalSocialStor stor = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.SupplementalSocialStory) iterator.next());
                        // Guava's ImmutableList.Builder rejects null elements, so entries that
                        // cannot be converted are skipped. The result may be shorter than the
                        // input, and positions need not line up.
                        if (stor == null) {
                            continue;
                        }

                        builder.add(stor);
                    }

                    return builder.build();
                }

                return ImmutableList.of();
            }

            /**
             * This starts an empty "Story" tree. createCopyBuilder, by contrast, seeds the builder
             * from an existing valid tree.
             */
            public static SupplementalSocialStor.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", SupplementalSocialStor.Builder.class, -1273493487);
            }

            /**
             * This is the title of the supplemental story. Its content is reached only through the
             * NewsFeedDefaults text-with-ranges view.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 2145290742)
            public static final class TitleTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.SupplementalSocialStory.Title {
                public static final int TYPE_TAG = 2145290742;

                @DoNotStrip
                private TitleTreeModel(int typeTag, @Nullable int[] data) {
                    super(typeTag, data);
                    if (BuildConstants.isDebugBuild()) {
                        // The tag check runs only in debug builds, as in the enclosing model.
                        assertTypeTag(typeTag, 2145290742);
                    }
                }

                @Override
                @ImmutableGetter
                public NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges asNewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges() {
                    // The view is reinterpreted under its own fragment tag. The first argument is
                    // the cache key, and the last is the Impl class's tag.
                    return this.getCachedNullableReinterpret(1718266582, NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl.class, 1938273526);
                }

                @Nullable
                public static TitleTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.SupplementalSocialStory.Title title) {
                    // A valid native tree is reinterpreted directly; anything else goes through a copy builder.
                    if (title instanceof TreeJNI && ((TreeJNI) title).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) title).reinterpret(TitleTreeModel.class, 2145290742);
                    }

                    TitleTreeModel.Builder builder = createCopyBuilder(title);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<TitleTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.SupplementalSocialStory.Title> list) {
                    if (list != null && !list.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            TitleTreeModel model = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.SupplementalSocialStory.Title) iterator.next());
                            // Entries that cannot be converted are dropped for the same reason as
                            // in the Story list form.
                            if (model == null) {
                                continue;
                            }

                            builder.add(model);
                        }

                        return builder.build();
                    }

                    return ImmutableList.of();
                }

                /**
                 * This starts an empty "TextWithEntities" tree under the same tag as the copy
                 * builder.
                 */
                public static TitleTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", TitleTreeModel.Builder.class, 2145290742);
                }

                @Nullable
                public static TitleTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.SupplementalSocialStory.Title title) {
                    if (title == null) {
                        return null;
                    }

                    // "TextWithEntities" is the GraphQL type name, not a Java class name. It must
                    // match the one in createRawBuilder.
                    return !(title instanceof Tree) || !((Tree) title).isValidGraphServicesJNIModel() ? null : StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", TitleTreeModel.Builder.class, 2145290742, (Tree) title);
                }

                @ModelIdentity(typeTag = 2145290742)
                public static final class Builder extends BaseTreeModel.Builder {

                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    public TitleTreeModel build() {
                        // The result is read back as TitleTreeModel under its own tag, 2145290742.
                        return this.getResult(TitleTreeModel.class, 2145290742);
                    }
                }
            }

            @ModelIdentity(typeTag = -1273493487)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes="S", constantValues="id")
                public SupplementalSocialStor.Builder setId(@Nullable String id) {
                    // Builders address fields by their name string, while the getters read them by
                    // the int key recorded in MethodMeta.
                    this.setString("id", id);
                    return this;
                }

                @MethodMeta(constantTypes="S", constantValues="title")
                public SupplementalSocialStor.Builder setTitle(@Nullable TitleTreeModel title) {
                    // This setter takes the concrete model, so convert an interface value with
                    // TitleTreeModel.fromInterface first.
                    this.setTree("title", title);
                    return this;
                }

                public SupplementalSocialStor build() {
                    // The result is typed with the same tag as the model, so the builder and the
                    // model tag must change together.
                    return this.getResult(SupplementalSocialStor.class, -1273493487);
                }
            }
        }

        /**
         * This is the actor of a video unit. Besides its scalar fields, it reads nested models
         * owned by ShortFormVideoActorTre and ActorProfilePictureTre.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1201428374)
        public static final class ActorsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Actors {
            public static final int TYPE_TAG = -1201428374;

            @DoNotStrip
            private ActorsTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                // The tag check runs only in debug builds, as in the other models here.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -1201428374);
                }
            }

            @Override
            @GraphQLField(field="is_ig_nme_verified", fieldType="Boolean", graphQLType="Actor", scheme="facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes="I", constantValues="1918109901")
            public boolean getIsIgNmeVerified() {
                // The return type is primitive, so this getter cannot report a missing value as
                // null.
                return this.getBooleanValue(1918109901);
            }

            @Override
            @GraphQLField(field="is_ig_verified", fieldType="Boolean", graphQLType="Actor", scheme="facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes="I", constantValues="-1918951116")
            public boolean getIsIgVerified() {
                return this.getBooleanValue(-1918951116);
            }

            @Override
            @GraphQLField(field="is_verified", fieldType="Boolean", graphQLType="Actor", scheme="facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes="I", constantValues="1565553213")
            public boolean getIsVerified() {
                return this.getBooleanValue(1565553213);
            }

            @Override
            @GraphQLField(field="should_hide_follow_button_for_producer_test", fieldType="Boolean", graphQLType="Actor", scheme="facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes="I", constantValues="-1320578759")
            public boolean getShouldHideFollowButtonForProducerTest() {
                return this.getBooleanValue(-1320578759);
            }

            @Override
            @GraphQLField(field="pinned_fb_shorts_count", fieldType="Int", graphQLType="Actor", scheme="facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes="I", constantValues="-650399101")
            public int getPinnedFbShortsCount() {
                // The return type is primitive, so callers always get an int and never null.
                return this.getIntValue(-650399101);
            }

            @Override
            @ImmutableGetter
            @GraphQLField(field="id", fieldType="String", graphQLType="Actor", scheme="facebook")
            @Nullable
            @MethodMeta(constantTypes="I", constantValues="3355")
            public String getId() {
                return this.getCachedNullableString(3355);
            }

            @Override
            @GraphQLField(field="instagram_user_id", fieldType="String", graphQLType="Actor", scheme="facebook")
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes="I", constantValues="-1289631102")
            public String getInstagramUserId() {
                return this.getCachedNullableString(-1289631102);
            }

            @ImmutableGetter
            @Override
            @GraphQLField(field="name", fieldType="String", graphQLType="Actor", scheme="facebook")
            @Nullable
            @MethodMeta(constantTypes="I", constantValues="3373707")
            public String getName() {
                return this.getCachedNullableString(3373707);
            }

            @Override
            @GraphQLField(field="short_name", fieldType="String", graphQLType="Actor", scheme="facebook")
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes="I", constantValues="1565793390")
            public String getShortName() {
                return this.getCachedNullableString(1565793390);
            }

            @ImmutableGetter
            @Override
            @GraphQLField(field="username", fieldType="String", graphQLType="Actor", scheme="facebook")
            @Nullable
            @MethodMeta(constantTypes="I", constantValues="-265713450")
            public String getUsername() {
                return this.getCachedNullableString(-265713450);
            }

            @Override
            @GraphQLField(field="friendship_status", fieldType="FriendshipStatus", graphQLType="Actor", scheme="facebook")
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes="I", constantValues="-617021961")
            public GraphQLFriendshipStatus getFriendshipStatus() {
                // The sentinel is passed as the fallback value for this field. The getter is still
                // marked @Nullable, so callers handle both the sentinel and null.
                return this.getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @ImmutableGetter
            @Override
            @GraphQLField(field="profile_type_name_for_content", fieldType="XFBProfileTypeNameForContent", graphQLType="Actor", scheme="facebook")
            @Nullable
            @MethodMeta(constantTypes="I", constantValues="1811223454")
            public GraphQLXFBProfileTypeNameForContent getProfileTypeNameForContent() {
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback here as well, alongside the
                // @Nullable marking.
                return this.getCachedEnum(1811223454, GraphQLXFBProfileTypeNameForContent.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @ImmutableGetter
            @Override
            @GraphQLField(field="subscribe_status", fieldType="SubscribeStatus", graphQLType="Actor", scheme="facebook")
            @Nullable
            @MethodMeta(constantTypes="I", constantValues="-1518188409")
            public GraphQLSubscribeStatus getSubscribeStatus() {
                return this.getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Nullable
            @ImmutableGetter
            @Override
            @GraphQLField(field="video_home_notification_subscription_status", fieldType="VideoHomeNotificationSubscriptionStatus", graphQLType="Actor", scheme="facebook")
            @MethodMeta(constantTypes="I", constantValues="-1472593252")
            public GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus() {
                return this.getCachedEnum(-1472593252, GraphQLVideoHomeNotificationSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @ImmutableGetter
            @GraphQLField(field="currently_live_video", fieldType="Video", graphQLType="Actor", scheme="facebook")
            @Nullable
            @Override
            @MethodMeta(constantTypes="II", constantValues="-973491071:771072019")
            public ShortFormVideoActorTre.CurrentlyLiveVideoTree getCurrentlyLiveVideo() {
                // The nested model types come from ShortFormVideoActorTre. The tag argument
                // belongs to that class, not to ActorsTreeModel.
                return this.getCachedNullableTree(-973491071, ShortFormVideoActorTre.CurrentlyLiveVideoTree.class, 771072019);
            }

            @ImmutableGetter
            @Override
            @GraphQLField(field="delegate_page", fieldType="Page", graphQLType="Actor", scheme="facebook")
            @Nullable
            @MethodMeta(constantTypes="II", constantValues="330295561:1263406140")
            public ShortFormVideoActorTre.DelegatePageTreeModel getDelegatePage() {
                return this.getCachedNullableTree(330295561, ShortFormVideoActorTre.DelegatePageTreeModel.class, 1263406140);
            }

            @GraphQLField(field="meta_verified_benefit_status", fieldType="XFBMVBenefitStatus", graphQLType="Actor", scheme="facebook")
            @Nullable
            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes="II", constantValues="-1789160777:470744056")
            public ShortFormVideoActorTre.MetaVerifiedBenefitSta getMetaVerifiedBenefitStatus() {
                return this.getCachedNullableTree(-1789160777, ShortFormVideoActorTre.MetaVerifiedBenefitSta.class, 470744056);
            }

            @ImmutableGetter
            @GraphQLField(field="page_story_bucket", fieldType="PageStoryConnection", graphQLType="Actor", scheme="facebook")
            @Nullable
            @Override
            @MethodMeta(constantTypes="II", constantValues="-797562844:1378130509")
            public ShortFormVideoActorTre.PageStoryBucketTreeMod getPageStoryBucket() {
                return this.getCachedNullableTree(-797562844, ShortFormVideoActorTre.PageStoryBucketTreeMod.class, 1378130509);
            }

            @GraphQLField(field="story_bucket", fieldType="DirectInboxBroadcastBucketConnection", graphQLType="Actor", scheme="facebook")
            @Nullable
            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes="II", constantValues="1199063156:339946334")
            public ShortFormVideoActorTre.StoryBucketTreeModel getStoryBucket() {
                return this.getCachedNullableTree(1199063156, ShortFormVideoActorTre.StoryBucketTreeModel.class, 339946334);
            }

            @Override
            @GraphQLField(field="video_actor_profile_picture", fieldType="Image", graphQLType="Actor", scheme="facebook")
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes="II", constantValues="623329626:3060994958")
            public ShortFormVideoActorTre.VideoActorProfilePictu getVideoActorProfilePicture() {
                // The annotation lists this type tag as the unsigned 3060994958, while the call
                // passes the same 32 bits as a signed int: 3060994958 − 4294967296 = −1233972338.
                // When the tag changes, change both forms together.
                return this.getCachedNullableTree(623329626, ShortFormVideoActorTre.VideoActorProfilePictu.class, -1233972338);
            }

            @ImmutableGetter
            @Override
            @GraphQLField(field="actor_profile_picture", fieldType="Image", graphQLType="Actor", scheme="facebook")
            @Nullable
            @MethodMeta(constantTypes="II", constantValues="-787920354:3160508992")
            public ActorProfilePictureTre getActorProfilePicture() {
                // The annotation and the argument use the same unsigned-versus-signed forms as
                // above: 3160508992 − 4294967296 = −1134458304.
                return this.getCachedNullableTree(-787920354, ActorProfilePictureTre.class, -1134458304);
            }

            @Nullable
            @Override
            @ImmutableGetter
            public ProfileNavigationInfoGraphQLForReels asProfileNavigationInfoGraphQLForReels() {
                // The Impl class and its tag are passed as a pair and must stay matched. The
                // result is marked @Nullable, so callers check it before use.
                return getCachedNullableConcreteReinterpret(1722336014, 2645995, ProfileNavigationInfoGraphQLForReelsImpl.class, -763668651);
            }

            @Nullable
            @Override
            @ImmutableGetter
            public ShortFormVideoOwnerSubscriptionEntrypointFragment asShortFormVideoOwnerSubscriptionEntrypointFragment() {
                // The same pairing rule applies: the Impl class and tag 311919303 go together.
                return getCachedNullableConcreteReinterpret(2019061059, 2645995, ShortFormVideoOwnerSubscriptionEntrypointFragmentImpl.class, 311919303);
            }

            @Nullable
            public static ActorsTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Actors actors) {
                if (actors == null) {
                    return null;
                }

                // The builder is keyed by the concrete GraphQL type of the actor.
                String typeName = actors.getTypeName();
                // A missing type name gives no builder. fromInterface then returns null for this
                // actor, and the list form drops it.
                if (typeName == null) {
                    return null;
                }

                // Unlike the Story and TextWithEntities builders, this one has no fixed type name.
                // The same model class can therefore wrap whichever actor type the interface
                // reports.
                return !(actors instanceof Tree) || !((Tree) actors).isValidGraphServicesJNIModel() ? null : StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, ActorsTreeModel.Builder.class, -1201428374, (Tree) actors);
            }

            @Nullable
            public static ActorsTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Actors actors) {
                // A valid native tree is reinterpreted directly; anything else goes through a copy builder.
                if (actors instanceof TreeJNI && ((TreeJNI) actors).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) actors).reinterpret(ActorsTreeModel.class, -1201428374);
                }

                ActorsTreeModel.Builder builder = createCopyBuilder(actors);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<ActorsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Actors> list) {
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Entries that cannot be converted are dropped, so the output order holds
                        // but indices may shift.
                        ActorsTreeModel model = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Actors) iterator.next());
                        if (model == null) {
                            continue;
                        }

                        builder.add(model);
                    }

                    return builder.build();
                }

                return ImmutableList.of();
            }

            /**
             * The caller chooses the concrete actor type name; there is no default, unlike the
             * Story and Title raw builders.
             */
            public static ActorsTreeModel.Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, ActorsTreeModel.Builder.class, -1201428374);
            }
        }
    }
}
