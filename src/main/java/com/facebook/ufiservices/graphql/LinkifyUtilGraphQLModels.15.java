package com.facebook.ufiservices.graphql;

import com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLModels;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLModels;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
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

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class LinkifyUtilGraphQLModels {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -493358878)
    public static final class LinkableUtilAddLikeSentenceLinkGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1597742837)
        public static final class RangesTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges {

            /**
             * Entity inside a range of the like sentence. It reuses nested models from
             * LinkableUtilApplyActorsLinksGraphQLTreeModel and LinkifyTargetGraphQLModels rather
             * than defining its own, so a change to those shapes reaches this type too.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 685624190)
            public static final class EntityTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges.Entity {

                /**
                 * Returns null when the field is absent. The first constant is passed as the cache
                 * key and the second with the model class, matching the two values in the
                 * annotation.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "work_foreign_entity_info", fieldType = "WorkForeignEntityInfo", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-420572559:860306914")
                public LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkForeignEntityInfoTreeModel getWorkForeignEntityInfo() {
                    return getCachedNullableTree(-420572559, LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkForeignEntityInfoTreeModel.class, 860306914);
                }

                @Override
                @Nullable
                @GraphQLField(field = "work_info", fieldType = "WorkUserInfo", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "1090197788:1254045606")
                public LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkInfoTreeModel getWorkInfo() {
                    return getCachedNullableTree(1090197788, LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkInfoTreeModel.class, 1254045606);
                }

                @Override
                @Nullable
                @GraphQLField(field = "delegate_page", fieldType = "Page", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "330295561:165594178")
                public LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel getDelegatePage() {
                    return getCachedNullableTree(330295561, LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel.class, 165594178);
                }

                @Override
                @Nullable
                @GraphQLField(field = "group_ugc_content", fieldType = "XFBGroupUGCContent", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-1109619573:2436915145")
                public LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel getGroupUgcContent() {
                    // The annotation lists this last constant as 2436915145, which does not fit in
                    // a signed int; the call passes the same 32 bits as -1858052151 (2436915145 -
                    // 4294967296). Change both together or the two will disagree.
                    return getCachedNullableTree(-1109619573, LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel.class, -1858052151);
                }

                @Override
                @Nonnull
                @GraphQLField(field = "android_urls", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-991618892")
                public ImmutableList<String> getAndroidUrls() {
                    // Declared non-null, so callers can iterate the result without a null check.
                    return getCachedStringList(-991618892);
                }

                @Override
                @Nonnull
                @GraphQLField(field = "android_urls_with_args", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1445714197")
                public ImmutableList<String> getAndroidUrlsWithArgs() {
                    return getCachedStringList(-1445714197);
                }

                @Override
                @Nonnull
                @GraphQLField(field = "redirection_info", fieldType = "RedirectionInfo", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "334866017:4097811756")
                public ImmutableList<GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> getRedirectionInfo() {
                    // The annotation lists 4097811756 and the call passes -197155540, the same 32
                    // bits read as a signed int (4097811756 - 4294967296). Keep the two in step if
                    // either changes.
                    return getCachedTreeList(334866017, GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.class, -197155540);
                }

                /**
                 * The as... methods return this entity viewed as another interface. They return
                 * null where the view does not apply, so callers must check the result.
                 */
                @Override
                @Nullable
                @ImmutableGetter
                public GroupNavigationInfoGraphQL asGroupNavigationInfoGraphQL() {
                    return getCachedNullableConcreteReinterpret(1873704840, 69076575, GroupNavigationInfoGraphQLImpl.class, -629537091);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilApplyFamilyNonUserMemberLinkGraphQLNode asLinkableUtilApplyFamilyNonUserMemberLinkGraphQLNode() {
                    // Unlike the concrete views around it, this view is keyed by the abstract type
                    // name "Node" rather than by a numeric type.
                    return getCachedNullableAbstractReinterpret(-1520753669, "Node", LinkableUtilApplyFamilyNonUserMemberLinkGraphQLNodeImpl.class, 1792124717);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilApplyStoryLinkGraphQLStory asLinkableUtilApplyStoryLinkGraphQLStory() {
                    return getCachedNullableConcreteReinterpret(161375011, 80218325, LinkableUtilApplyStoryLinkGraphQLStoryImpl.class, -1376679824);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndex asLinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndex() {
                    return getCachedNullableConcreteReinterpret(-1158926857, -669036566, LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndexImpl.class, -2044118108);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public ProfileNavigationInfoGraphQL asProfileNavigationInfoGraphQL() {
                    return getCachedNullableConcreteReinterpret(54844062, 2645995, ProfileNavigationInfoGraphQLImpl.class, -2077901826);
                }

                @Override
                @ImmutableGetter
                public StoryHeaderSectionOnClickGraphQL asStoryHeaderSectionOnClickGraphQL() {
                    return getCachedNullableReinterpret(-1326672797, StoryHeaderSectionOnClickGraphQLImpl.class, 388419067);
                }

                public static Builder createRawBuilder(String typeName) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 685624190);
                }

                /**
                 * Returns null rather than throwing when the input is null, has no type name, or
                 * is not a valid graph-service tree. A copy builder needs both the type name and
                 * the backing tree.
                 */
                @Nullable
                public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges.Entity entity) {
                    if (entity == null) {
                        return null;
                    }
                    // The type name is read before the Tree check, so a non-Tree entity is still
                    // asked for its type name before it is rejected.
                    String typeName = entity.getTypeName();
                    if (typeName == null) {
                        return null;
                    }
                    if (!(entity instanceof Tree)) {
                        return null;
                    }
                    Tree tree = (Tree) entity;
                    return !tree.isValidGraphServicesJNIModel() ? null : StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 685624190, tree);
                }

                /**
                 * Converts any implementation of the interface into this model, or returns null if
                 * neither path works.
                 */
                @Nullable
                public static EntityTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges.Entity entity) {
                    EntityTreeModel entityTreeModel = null;
                    // A valid JNI tree is reinterpreted in place under this model's tag, with no
                    // copy. Only otherwise does the code fall back to building a copy.
                    if (entity instanceof TreeJNI) {
                        TreeJNI treeJNI = (TreeJNI) entity;
                        if (treeJNI.isValidGraphServicesJNIModel()) {
                            entityTreeModel = treeJNI.reinterpret(EntityTreeModel.class, 685624190);
                            return entityTreeModel;
                        }
                    }
                    // This fallback returns null for a null input, a missing type name, or an
                    // input that is not a valid Tree.
                    Builder copyBuilder = createCopyBuilder(entity);
                    if (copyBuilder != null) {
                        entityTreeModel = copyBuilder.build();
                    }
                    return entityTreeModel;
                }

                /**
                 * Never returns null: a null or empty input gives an empty list.
                 */
                public static ImmutableList<EntityTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges.Entity> entities) {
                    if (entities == null || entities.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator it = entities.iterator();
                    while (it.hasNext()) {
                        EntityTreeModel fromInterface = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges.Entity) it.next());
                        // Elements that cannot be converted are dropped, so the result can be
                        // shorter than the input and indexes need not line up.
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = 685624190)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    /**
                     * Each setter writes under the field name given in its annotation and returns
                     * this, so calls can be chained. The string here and in the annotation must
                     * match the schema field.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_location_surface")
                    public EntityTreeModel.Builder setIsEligibleForLocationSurface(boolean z) {
                        setBoolean("is_eligible_for_location_surface", z);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_location_surface_profile_level")
                    public EntityTreeModel.Builder setIsEligibleForLocationSurfaceProfileLevel(boolean z) {
                        setBoolean("is_eligible_for_location_surface_profile_level", z);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_in_location_surface_profile_level_test")
                    public EntityTreeModel.Builder setIsInLocationSurfaceProfileLevelTest(boolean z) {
                        setBoolean("is_in_location_surface_profile_level_test", z);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_multi_company_group")
                    public EntityTreeModel.Builder setIsMultiCompanyGroup(boolean z) {
                        setBoolean("is_multi_company_group", z);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_work_user")
                    public EntityTreeModel.Builder setIsWorkUser(boolean z) {
                        setBoolean("is_work_user", z);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "should_prioritize_ig_display_name")
                    public EntityTreeModel.Builder setShouldPrioritizeIgDisplayName(boolean z) {
                        setBoolean("should_prioritize_ig_display_name", z);
                        return this;
                    }

                    /**
                     * Passing null for a nullable field is allowed and is handed to setString as
                     * is.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "answer_agent_group_id")
                    public EntityTreeModel.Builder setAnswerAgentGroupId(@Nullable String str) {
                        setString("answer_agent_group_id", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "category_name")
                    public EntityTreeModel.Builder setCategoryName(@Nullable String str) {
                        setString("category_name", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "deep_link_number")
                    public EntityTreeModel.Builder setDeepLinkNumber(@Nullable String str) {
                        setString("deep_link_number", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public EntityTreeModel.Builder setId(@Nullable String str) {
                        setString("id", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "name")
                    public EntityTreeModel.Builder setName(@Nullable String str) {
                        setString("name", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "tag")
                    public EntityTreeModel.Builder setTag(@Nullable String str) {
                        setString("tag", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "username")
                    public EntityTreeModel.Builder setUsername(@Nullable String str) {
                        setString("username", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "url")
                    public EntityTreeModel.Builder setUrl(@Nullable String str) {
                        setString("url", str);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "ig_profile_picture")
                    public EntityTreeModel.Builder setIgProfilePicture(@Nullable ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel igProfilePictureTreeModel) {
                        setTree("ig_profile_picture", igProfilePictureTreeModel);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "backing_application")
                    public EntityTreeModel.Builder setBackingApplication(@Nullable DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel getNativeAppDetailsAppStoreApplicationGraphQLTreeModel) {
                        setTree("backing_application", getNativeAppDetailsAppStoreApplicationGraphQLTreeModel);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "page")
                    public EntityTreeModel.Builder setPage(@Nullable LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.PageTreeModel pageTreeModel) {
                        setTree("page", pageTreeModel);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "parent_group")
                    public EntityTreeModel.Builder setParentGroup(@Nullable LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ParentGroupTreeModel parentGroupTreeModel) {
                        setTree("parent_group", parentGroupTreeModel);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
                    public EntityTreeModel.Builder setProfilePicture(@Nullable LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ProfilePictureTreeModel profilePictureTreeModel) {
                        setTree("profile_picture", profilePictureTreeModel);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "work_foreign_entity_info")
                    public EntityTreeModel.Builder setWorkForeignEntityInfo(@Nullable LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkForeignEntityInfoTreeModel workForeignEntityInfoTreeModel) {
                        setTree("work_foreign_entity_info", workForeignEntityInfoTreeModel);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "work_info")
                    public EntityTreeModel.Builder setWorkInfo(@Nullable LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkInfoTreeModel workInfoTreeModel) {
                        setTree("work_info", workInfoTreeModel);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "delegate_page")
                    public EntityTreeModel.Builder setDelegatePage(@Nullable LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel delegatePageTreeModel) {
                        setTree("delegate_page", delegatePageTreeModel);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "group_ugc_content")
                    public EntityTreeModel.Builder setGroupUgcContent(@Nullable LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel groupUgcContentTreeModel) {
                        setTree("group_ugc_content", groupUgcContentTreeModel);
                        return this;
                    }

                    /**
                     * Declared non-null, to match the non-null getter.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "android_urls")
                    public EntityTreeModel.Builder setAndroidUrls(@Nonnull ImmutableList<String> immutableList) {
                        setStringList("android_urls", immutableList);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "android_urls_with_args")
                    public EntityTreeModel.Builder setAndroidUrlsWithArgs(@Nonnull ImmutableList<String> immutableList) {
                        setStringList("android_urls_with_args", immutableList);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "redirection_info")
                    public EntityTreeModel.Builder setRedirectionInfo(@Nonnull ImmutableList<GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> immutableList) {
                        setTreeList("redirection_info", immutableList);
                        return this;
                    }

                    /**
                     * Reads the result back under the same tag used when the builder was created.
                     */
                    public EntityTreeModel build() {
                        return getResult(EntityTreeModel.class, 685624190);
                    }

                    // The type name is given when the builder is created, so this does nothing.
                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public EntityTreeModel.Builder setTypeName(@Nullable String str) {
                        return this;
                    }
                }
            }

            /**
             * Builder for a range. Offset and length are stored exactly as given; nothing here
             * checks that they are non-negative or fit the text.
             */
            @ModelIdentity(typeTag = -1597742837)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "entity_is_weak_reference")
                public RangesTreeModel.Builder setEntityIsWeakReference(boolean z) {
                    setBoolean("entity_is_weak_reference", z);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_explicit_place_tag")
                public RangesTreeModel.Builder setIsExplicitPlaceTag(boolean z) {
                    setBoolean("is_explicit_place_tag", z);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "suppress_weak_reference_design_specs")
                public RangesTreeModel.Builder setSuppressWeakReferenceDesignSpecs(boolean z) {
                    setBoolean("suppress_weak_reference_design_specs", z);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "length")
                public RangesTreeModel.Builder setLength(int i) {
                    setInt("length", i);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "offset")
                public RangesTreeModel.Builder setOffset(int i) {
                    setInt("offset", i);
                    return this;
                }

                /**
                 * Takes the concrete EntityTreeModel. Convert an interface value with
                 * EntityTreeModel.fromInterface first.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "entity")
                public RangesTreeModel.Builder setEntity(@Nullable EntityTreeModel entityTreeModel) {
                    setTree("entity", entityTreeModel);
                    return this;
                }

                public RangesTreeModel build() {
                    return getResult(RangesTreeModel.class, -1597742837);
                }
            }
        }

        /**
         * Builder for the outer sentence model. Its list setters are non-null, so pass
         * ImmutableList.of() to clear a list instead of null.
         */
        @ModelIdentity(typeTag = -493358878)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "text")
            public LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.Builder setText(@Nullable String str) {
                setString("text", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "delight_ranges")
            public LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.Builder setDelightRanges(@Nonnull ImmutableList<TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel> immutableList) {
                setTreeList("delight_ranges", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "aggregated_ranges")
            public LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.Builder setAggregatedRanges(@Nonnull ImmutableList<AggregatedRangesTreeModel> immutableList) {
                setTreeList("aggregated_ranges", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "ranges")
            public LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.Builder setRanges(@Nonnull ImmutableList<RangesTreeModel> immutableList) {
                setTreeList("ranges", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "color_ranges")
            public LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.Builder setColorRanges(@Nonnull ImmutableList<LinkableUtilApplyActorsLinksGraphQLTreeModel.ColorRangesTreeModel> immutableList) {
                setTreeList("color_ranges", immutableList);
                return this;
            }

            public LinkableUtilAddLikeSentenceLinkGraphQLTreeModel build() {
                return getResult(LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.class, -493358878);
            }
        }
    }
}
