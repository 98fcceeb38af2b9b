package com.facebook.ufiservices.graphql;
import com.facebook.common.build.BuildConstants;
import com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLModels;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLModels;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQL;
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQLImpl;
import com.facebook.linkify.LinkifyTargetGraphQLModels;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQL;
import com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQLImpl;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class LinkifyUtilGraphQLModels {

    /**
     * A tree-backed model for the actors-links query. Its only nested content is the range list
     * and the entity each range points to.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1584879941)
    public static final class LinkableUtilApplyActorsLinksGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL {


        /**
         * One range in the linkified text. Conversion from the interface reuses the native tree
         * whenever it can and copies it otherwise.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1480106948)
        public static final class RangesTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges {

            public static RangesTreeModel.Builder createRawBuilder() {
                // Unlike EntityTreeModel, this builder always uses the fixed type name
                // "EntityAtRange", because a range has only one concrete type. The tag must match
                // the typeTag in @ModelIdentity above.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, -1480106948);
            }

            @Nullable
            public static RangesTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges ranges) {
                if (ranges == null) {
                    return null;
                }
                // The same rule as Entity: only a valid native-backed tree is copied. Every other
                // input, including a non-Tree implementation, returns null.
                if ((ranges instanceof Tree) && ((Tree) ranges).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, -1480106948, (Tree) ranges);
                }
                return null;
            }

            @Nullable
            public static RangesTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges ranges) {
                // A tree that native code already backs is reinterpreted in place with this tag,
                // with no copy. Any other object goes through createCopyBuilder below, so a plain
                // Java implementation of the interface yields null here rather than a copy.
                if ((ranges instanceof TreeJNI) && ((TreeJNI) ranges).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) ranges).reinterpret(RangesTreeModel.class, -1480106948);
                }

                RangesTreeModel.Builder builder = createCopyBuilder(ranges);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<RangesTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges> list) {
                // A null list and an empty list both give an empty list, never null, so callers
                // can iterate without a check.
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<RangesTreeModel> builder = new ImmutableList.Builder<>();
                // Elements that convert to null are dropped, not kept as null entries. The result
                // keeps the input order but can be shorter than the input, so index i in the
                // result need not match index i in the input.
                for (LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges ranges : list) {
                    RangesTreeModel treeValue = fromInterface(ranges);
                    if (treeValue != null) {
                        builder.add(treeValue);
                    }
                }
                return builder.build();
            }

            /**
             * The entity a range points to. Every getter reads from the backing tree by an int
             * field key, and as...() views reinterpret that same tree as other fragment types.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1194760608)
            public static final class EntityTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity {
                public static final int TYPE_TAG = 1194760608;

                @Nullable
                public static EntityTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity entity) {
                    if ((entity instanceof TreeJNI) && ((TreeJNI) entity).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) entity).reinterpret(EntityTreeModel.class, TYPE_TAG);
                    }

                    Builder builder = createCopyBuilder(entity);
                    return builder == null ? null : builder.build();
                }

                /**
                 * This overload handles lists, with the same null and empty rules as the Ranges
                 * version.
                 */
                public static ImmutableList<EntityTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<EntityTreeModel> builder = new ImmutableList.Builder<>();
                    // As with ranges, entities that fail to convert are skipped. The result can be
                    // shorter than the input, but its order is preserved.
                    for (LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity entity : list) {
                        EntityTreeModel treeValue = fromInterface(entity);
                        if (treeValue != null) {
                            builder.add(treeValue);
                        }
                    }
                    return builder.build();
                }

                @DoNotStrip
                private EntityTreeModel(final int i, @Nullable final int[] iArr) {
                    super(i, iArr);
                    // The tag check runs only in debug builds. A release build accepts a
                    // mismatched tag without complaint.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, TYPE_TAG);
                    }
                }

                @GraphQLField(field = "is_eligible_for_location_surface", graphQLType = "Entity", scheme = "facebook", fieldType = "Boolean")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"2009572332"})
                @ImmutableGetter
                @Override
                public boolean getIsEligibleForLocationSurface() {
                    // The int passed to getBooleanValue is the key for this field, and it equals
                    // the constantValues entry in @MethodMeta. If one of them changes, change the
                    // other to match.
                    return super.getBooleanValue(2009572332);
                }

                @GraphQLField(field = "is_eligible_for_location_surface_profile_level", graphQLType = "Entity", scheme = "facebook", fieldType = "Boolean")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"12652123"})
                @ImmutableGetter
                @Override
                public boolean getIsEligibleForLocationSurfaceProfileLevel() {
                    return super.getBooleanValue(12652123);
                }

                @GraphQLField(field = "is_in_location_surface_profile_level_test", graphQLType = "Entity", scheme = "facebook", fieldType = "Boolean")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"779556602"})
                @ImmutableGetter
                @Override
                public boolean getIsInLocationSurfaceProfileLevelTest() {
                    return super.getBooleanValue(779556602);
                }

                @GraphQLField(field = "is_multi_company_group", graphQLType = "Entity", scheme = "facebook", fieldType = "Boolean")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"1855419682"})
                @ImmutableGetter
                @Override
                public boolean getIsMultiCompanyGroup() {
                    return super.getBooleanValue(1855419682);
                }

                @GraphQLField(field = "is_work_user", graphQLType = "Entity", scheme = "facebook", fieldType = "Boolean")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"-220546204"})
                @ImmutableGetter
                @Override
                public boolean getIsWorkUser() {
                    return super.getBooleanValue(-220546204);
                }

                @GraphQLField(field = "should_prioritize_ig_display_name", graphQLType = "Entity", scheme = "facebook", fieldType = "Boolean")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"1792276213"})
                @ImmutableGetter
                @Override
                public boolean getShouldPrioritizeIgDisplayName() {
                    return super.getBooleanValue(1792276213);
                }

                @Nullable
                @GraphQLField(field = "answer_agent_group_id", graphQLType = "Entity", scheme = "facebook", fieldType = "String")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"322303350"})
                @ImmutableGetter
                @Override
                public String getAnswerAgentGroupId() {
                    // String getters take a field key in the same way, and they may return null
                    // when the field is absent.
                    return super.getCachedNullableString(322303350);
                }

                @Nullable
                @GraphQLField(field = "category_name", graphQLType = "Entity", scheme = "facebook", fieldType = "String")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"338683180"})
                @ImmutableGetter
                @Override
                public String getCategoryName() {
                    return super.getCachedNullableString(338683180);
                }

                @Nullable
                @GraphQLField(field = "deep_link_number", graphQLType = "Entity", scheme = "facebook", fieldType = "String")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"1748268123"})
                @ImmutableGetter
                @Override
                public String getDeepLinkNumber() {
                    return super.getCachedNullableString(1748268123);
                }

                @Nullable
                @GraphQLField(field = "id", graphQLType = "Entity", scheme = "facebook", fieldType = "String")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
                @ImmutableGetter
                @Override
                public String getId() {
                    return super.getCachedNullableString(3355);
                }

                @Nullable
                @GraphQLField(field = "name", graphQLType = "Entity", scheme = "facebook", fieldType = "String")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"3373707"})
                @ImmutableGetter
                @Override
                public String getName() {
                    return super.getCachedNullableString(3373707);
                }

                @Nullable
                @GraphQLField(field = "tag", graphQLType = "Entity", scheme = "facebook", fieldType = "String")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"114586"})
                @ImmutableGetter
                @Override
                public String getTag() {
                    return super.getCachedNullableString(114586);
                }

                @Nullable
                @GraphQLField(field = "username", graphQLType = "Entity", scheme = "facebook", fieldType = "String")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"-265713450"})
                @ImmutableGetter
                @Override
                public String getUsername() {
                    return super.getCachedNullableString(-265713450);
                }

                @Nullable
                @GraphQLField(field = "url", graphQLType = "Entity", scheme = "facebook", fieldType = "Url")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"116079"})
                @ImmutableGetter
                @Override
                public String getUrl() {
                    return super.getCachedNullableString(116079);
                }

                @Nullable
                @GraphQLField(field = "ig_profile_picture", graphQLType = "Entity", scheme = "facebook", fieldType = "Image")
                @MethodMeta(constantTypes = {"II"}, constantValues = {"865221447:3990179960"})
                @ImmutableGetter
                @Override
                public ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel getIgProfilePicture() {
                    // For tree getters, the second @MethodMeta constant is the type tag written as
                    // an unsigned 32-bit value. For example, 3990179960 - 4294967296 = -304787336,
                    // which is the tag passed here.
                    return super.getCachedNullableTree(865221447, ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel.class, -304787336);
                }

                @Nullable
                @GraphQLField(field = "backing_application", graphQLType = "Entity", scheme = "facebook", fieldType = "AppStoreApplication")
                @MethodMeta(constantTypes = {"II"}, constantValues = {"-960763732:133172202"})
                @ImmutableGetter
                @Override
                public DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel getBackingApplication() {
                    // Here the tag 133172202 is below 2^31, so the signed and unsigned forms are
                    // equal.
                    return super.getCachedNullableTree(-960763732, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel.class, 133172202);
                }

                @Nullable
                @GraphQLField(field = "page", graphQLType = "Entity", scheme = "facebook", fieldType = "Page")
                @MethodMeta(constantTypes = {"II"}, constantValues = {"3433103:2101524293"})
                @ImmutableGetter
                @Override
                public PageTreeModel getPage() {
                    return super.getCachedNullableTree(3433103, PageTreeModel.class, 2101524293);
                }

                @Nullable
                @GraphQLField(field = "parent_group", graphQLType = "Entity", scheme = "facebook", fieldType = "Group")
                @MethodMeta(constantTypes = {"II"}, constantValues = {"1394981546:3481471925"})
                @ImmutableGetter
                @Override
                public ParentGroupTreeModel getParentGroup() {
                    // The same unsigned-to-signed conversion applies here: 3481471925 - 4294967296
                    // = -813495371.
                    return super.getCachedNullableTree(1394981546, ParentGroupTreeModel.class, -813495371);
                }

                @Nullable
                @GraphQLField(field = "profile_picture", graphQLType = "Entity", scheme = "facebook", fieldType = "Image")
                @MethodMeta(constantTypes = {"II"}, constantValues = {"1782764648:3527906560"})
                @ImmutableGetter
                @Override
                public ProfilePictureTreeModel getProfilePicture() {
                    return super.getCachedNullableTree(1782764648, ProfilePictureTreeModel.class, -767060736);
                }

                @Nullable
                @GraphQLField(field = "work_foreign_entity_info", graphQLType = "Entity", scheme = "facebook", fieldType = "WorkForeignEntityInfo")
                @MethodMeta(constantTypes = {"II"}, constantValues = {"-420572559:860306914"})
                @ImmutableGetter
                @Override
                public WorkForeignEntityInfoTreeModel getWorkForeignEntityInfo() {
                    return super.getCachedNullableTree(-420572559, WorkForeignEntityInfoTreeModel.class, 860306914);
                }

                @Nullable
                @GraphQLField(field = "work_info", graphQLType = "Entity", scheme = "facebook", fieldType = "WorkUserInfo")
                @MethodMeta(constantTypes = {"II"}, constantValues = {"1090197788:1254045606"})
                @ImmutableGetter
                @Override
                public WorkInfoTreeModel getWorkInfo() {
                    return super.getCachedNullableTree(1090197788, WorkInfoTreeModel.class, 1254045606);
                }

                @Nullable
                @GraphQLField(field = "delegate_page", graphQLType = "Entity", scheme = "facebook", fieldType = "Page")
                @MethodMeta(constantTypes = {"II"}, constantValues = {"330295561:165594178"})
                @ImmutableGetter
                @Override
                public LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel getDelegatePage() {
                    return super.getCachedNullableTree(330295561, LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel.class, 165594178);
                }

                @Nullable
                @GraphQLField(field = "group_ugc_content", graphQLType = "Entity", scheme = "facebook", fieldType = "XFBGroupUGCContent")
                @MethodMeta(constantTypes = {"II"}, constantValues = {"-1109619573:2436915145"})
                @ImmutableGetter
                @Override
                public LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel getGroupUgcContent() {
                    // The same conversion again: 2436915145 - 4294967296 = -1858052151.
                    return super.getCachedNullableTree(-1109619573, LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel.class, -1858052151);
                }

                @Nonnull
                @GraphQLField(field = "android_urls", graphQLType = "Entity", scheme = "facebook", fieldType = "Url")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"-991618892"})
                @ImmutableGetter
                @Override
                public ImmutableList<String> getAndroidUrls() {
                    // This getter is annotated @Nonnull, so callers can rely on getting a list
                    // back rather than null.
                    return super.getCachedStringList(-991618892);
                }

                @Nonnull
                @GraphQLField(field = "android_urls_with_args", graphQLType = "Entity", scheme = "facebook", fieldType = "Url")
                @MethodMeta(constantTypes = {"I"}, constantValues = {"-1445714197"})
                @ImmutableGetter
                @Override
                public ImmutableList<String> getAndroidUrlsWithArgs() {
                    return super.getCachedStringList(-1445714197);
                }

                @Nonnull
                @GraphQLField(field = "redirection_info", graphQLType = "Entity", scheme = "facebook", fieldType = "RedirectionInfo")
                @MethodMeta(constantTypes = {"II"}, constantValues = {"334866017:4097811756"})
                @ImmutableGetter
                @Override
                public ImmutableList<GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> getRedirectionInfo() {
                    // Tree lists use the same key-and-tag pairing as single-tree getters:
                    // 4097811756 - 4294967296 = -197155540. The list is @Nonnull.
                    return super.getCachedTreeList(334866017, GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.class, -197155540);
                }

                @Nullable
                @ImmutableGetter
                @Override
                public GroupNavigationInfoGraphQL asGroupNavigationInfoGraphQL() {
                    // A concrete reinterpret passes a cache key, a second numeric argument and the
                    // target tag. The result is @Nullable.
                    return this.getCachedNullableConcreteReinterpret(1873704840, 69076575, GroupNavigationInfoGraphQLImpl.class, -629537091);
                }

                @Nullable
                @ImmutableGetter
                @Override
                public LinkableUtilApplyFamilyNonUserMemberLinkGraphQLNode asLinkableUtilApplyFamilyNonUserMemberLinkGraphQLNode() {
                    // This abstract reinterpret passes the interface name "Node" where the
                    // concrete reinterprets pass a number. The result is @Nullable.
                    return this.getCachedNullableAbstractReinterpret(-1520753669, "Node", LinkableUtilApplyFamilyNonUserMemberLinkGraphQLNodeImpl.class, 1792124717);
                }

                @Nullable
                @ImmutableGetter
                @Override
                public LinkableUtilApplyStoryLinkGraphQLStory asLinkableUtilApplyStoryLinkGraphQLStory() {
                    return this.getCachedNullableConcreteReinterpret(161375011, 80218325, LinkableUtilApplyStoryLinkGraphQLStoryImpl.class, -1376679824);
                }

                @Nullable
                @ImmutableGetter
                @Override
                public LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndex asLinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndex() {
                    return this.getCachedNullableConcreteReinterpret(-1158926857, -669036566, LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndexImpl.class, -2044118108);
                }

                @Nullable
                @ImmutableGetter
                @Override
                public ProfileNavigationInfoGraphQL asProfileNavigationInfoGraphQL() {
                    return this.getCachedNullableConcreteReinterpret(54844062, 2645995, ProfileNavigationInfoGraphQLImpl.class, -2077901826);
                }

                @ImmutableGetter
                @Override
                public StoryHeaderSectionOnClickGraphQL asStoryHeaderSectionOnClickGraphQL() {
                    // Unlike the other as...() accessors, this one calls
                    // getCachedNullableReinterpret with only a key, a class and a tag.
                    return getCachedNullableReinterpret(-1326672797, StoryHeaderSectionOnClickGraphQLImpl.class, 388419067);
                }

                /**
                 * The caller supplies the concrete type name, because one fixed name cannot cover
                 * every kind of entity. The tag is always TYPE_TAG.
                 */
                public static EntityTreeModel.Builder createRawBuilder(String str) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, EntityTreeModel.Builder.class, TYPE_TAG);
                }

                @Nullable
                public static EntityTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity entity) {
                    String typeName;
                    // Entity has more than one concrete type, so the builder is keyed by the
                    // runtime type name, not by a fixed name. An entity whose getTypeName() is
                    // null cannot be copied and yields null, the same as a null entity.
                    if (entity == null || (typeName = entity.getTypeName()) == null) {
                        return null;
                    }
                    // Only a valid native-backed tree can seed a copy builder. Any other
                    // implementation of the interface returns null, and fromInterface passes that
                    // null on.
                    if ((entity instanceof Tree) && ((Tree) entity).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, EntityTreeModel.Builder.class, TYPE_TAG, (Tree) entity);
                    }
                    return null;
                }
            }

        }
    }
}
