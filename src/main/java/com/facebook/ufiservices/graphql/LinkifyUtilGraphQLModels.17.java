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

    /**
     * Top-level model holding text together with its link, color, delight and aggregated ranges,
     * each kept as a separate tree list.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 760989610)
    public static final class LinkableUtilAddLinksGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL {

        /**
         * One link range of the text: an offset and length plus the entity it points to and flags
         * on how a weak reference is shown.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 314043027)
        public static final class RangesTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges {

            /**
             * The entity a range links to; the as-methods expose typed views of it and return null
             * when the entity is not of that type.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 2103186363)
            public static final class EntityTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges.Entity {

                @Override
                @Nullable
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-1109619573:2436915145")
                @GraphQLField(field = "group_ugc_content", fieldType = "XFBGroupUGCContent", scheme = "facebook", graphQLType = "Entity")
                public LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel getGroupUgcContent() {
                    // The group content tree is optional and returns null when absent, unlike the
                    // list getters below.
                    return getCachedNullableTree(-1109619573, LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel.class, -1858052151);
                }

                @Override
                @Nonnull
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-991618892")
                @GraphQLField(field = "android_urls", fieldType = "Url", scheme = "facebook", graphQLType = "Entity")
                public ImmutableList<String> getAndroidUrls() {
                    // Declared Nonnull, so a field absent from the response should come back as an
                    // empty list rather than null.
                    return getCachedStringList(-991618892);
                }

                @Override
                @Nonnull
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1445714197")
                @GraphQLField(field = "android_urls_with_args", fieldType = "Url", scheme = "facebook", graphQLType = "Entity")
                public ImmutableList<String> getAndroidUrlsWithArgs() {
                    return getCachedStringList(-1445714197);
                }

                @Override
                @Nonnull
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "334866017:4097811756")
                @GraphQLField(field = "redirection_info", fieldType = "RedirectionInfo", scheme = "facebook", graphQLType = "Entity")
                public ImmutableList<GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> getRedirectionInfo() {
                    return getCachedTreeList(334866017, GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.class, -197155540);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public GroupNavigationInfoGraphQL asGroupNavigationInfoGraphQL() {
                    // This view shares its concrete type id with
                    // asLinkableUtilAddLinksGraphQLGroup, so both casts succeed or fail together.
                    return getCachedNullableConcreteReinterpret(1873704840, 69076575, GroupNavigationInfoGraphQLImpl.class, -629537091);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilAddLinksGraphQLGroup asLinkableUtilAddLinksGraphQLGroup() {
                    return getCachedNullableConcreteReinterpret(1534650244, 69076575, LinkableUtilAddLinksGraphQLGroupImpl.class, -74348118);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilAddLinksGraphQLNode asLinkableUtilAddLinksGraphQLNode() {
                    // This cast checks against the abstract type named Node rather than a concrete
                    // type id, so it applies to any concrete type implementing that interface.
                    return getCachedNullableAbstractReinterpret(1158088797, "Node", LinkableUtilAddLinksGraphQLNodeImpl.class, 1697369574);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilAddLinksGraphQLPage asLinkableUtilAddLinksGraphQLPage() {
                    return getCachedNullableConcreteReinterpret(1158135018, 2479791, LinkableUtilAddLinksGraphQLPageImpl.class, 1890402746);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilAddLinksGraphQLPageWhatsAppNumber asLinkableUtilAddLinksGraphQLPageWhatsAppNumber() {
                    return getCachedNullableConcreteReinterpret(1078067941, -1038540822, LinkableUtilAddLinksGraphQLPageWhatsAppNumberImpl.class, -419121939);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilAddLinksGraphQLTaggableActivityObject asLinkableUtilAddLinksGraphQLTaggableActivityObject() {
                    return getCachedNullableConcreteReinterpret(-1424655472, 39620117, LinkableUtilAddLinksGraphQLTaggableActivityObjectImpl.class, -1681416222);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilAddLinksGraphQLUser asLinkableUtilAddLinksGraphQLUser() {
                    return getCachedNullableConcreteReinterpret(1158301222, 2645995, LinkableUtilAddLinksGraphQLUserImpl.class, -172865182);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public LinkableUtilApplyFamilyNonUserMemberLinkGraphQLNode asLinkableUtilApplyFamilyNonUserMemberLinkGraphQLNode() {
                    // Like the Node cast above, this one is checked against the abstract Node
                    // type, so it applies to any concrete type implementing it.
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
                    // This view shares its concrete type id with
                    // asLinkableUtilAddLinksGraphQLUser, so both casts succeed or fail together on
                    // the same entity.
                    return getCachedNullableConcreteReinterpret(54844062, 2645995, ProfileNavigationInfoGraphQLImpl.class, -2077901826);
                }

                /**
                 * Unlike the other reinterpret getters this one has no Nullable annotation, yet it
                 * reads through the nullable reinterpret call, so a null result is still possible.
                 */
                @Override
                @ImmutableGetter
                public StoryHeaderSectionOnClickGraphQL asStoryHeaderSectionOnClickGraphQL() {
                    return getCachedNullableReinterpret(-1326672797, StoryHeaderSectionOnClickGraphQLImpl.class, 388419067);
                }

                public static Builder createRawBuilder(String typeName) {
                    // The type tag passed here matches the ModelIdentity of EntityTreeModel and
                    // the tag used by Builder.build, so a raw builder produces the same model type
                    // as the copy path.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 2103186363);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges.Entity source) {
                    // Each of these guards returns null instead of throwing, so callers must
                    // handle a null builder; fromInterface relies on that to skip unconvertible
                    // entries.
                    if (source == null) {
                        return null;
                    }
                    String typeName = source.getTypeName();
                    // The type name is passed on to the tree builder factory, so a source without
                    // one cannot be copied and is rejected here.
                    if (typeName == null) {
                        return null;
                    }
                    // Only Tree instances can seed the new builder, because the source is handed
                    // to the factory as the tree to copy from.
                    if (!(source instanceof Tree)) {
                        return null;
                    }
                    // An invalid JNI model is rejected before the factory reads from it as a copy
                    // source.
                    if (!((Tree) source).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 2103186363, (Tree) source);
                }

                @Nullable
                public static EntityTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges.Entity source) {
                    // A live JNI-backed tree is reinterpreted in place under this class's type tag
                    // rather than copied, so no builder is created and no fields are re-set.
                    if (source instanceof TreeJNI && ((TreeJNI) source).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) source).reinterpret(EntityTreeModel.class, 2103186363);
                    }
                    // Anything that is not a valid JNI tree falls back to the copy path, which
                    // itself yields null for a null source, a missing type name, a non-Tree object
                    // or an invalid JNI model.
                    Builder builder = createCopyBuilder(source);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                public static ImmutableList<EntityTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges.Entity> source) {
                    // A null or empty input list gives an empty immutable list, never null, so
                    // callers can iterate without checking.
                    if (source == null || source.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<EntityTreeModel> list = new ImmutableList.Builder<>();
                    Iterator iterator = source.iterator();
                    while (iterator.hasNext()) {
                        EntityTreeModel item = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges.Entity) iterator.next());
                        // Entries that cannot be converted are dropped, not kept as nulls, so the
                        // result can be shorter than the input; for example three entries with one
                        // plain non-Tree object give a list of two.
                        if (item != null) {
                            list.add(item);
                        }
                    }
                    return list.build();
                }

                @ModelIdentity(typeTag = 2103186363)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int revisionIdentifier) {
                        super(revisionIdentifier);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_location_surface")
                    public Builder setIsEligibleForLocationSurface(boolean is_eligible_for_location_surface) {
                        setBoolean("is_eligible_for_location_surface", is_eligible_for_location_surface);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_location_surface_profile_level")
                    public Builder setIsEligibleForLocationSurfaceProfileLevel(boolean is_eligible_for_location_surface_profile_level) {
                        setBoolean("is_eligible_for_location_surface_profile_level", is_eligible_for_location_surface_profile_level);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_in_location_surface_profile_level_test")
                    public Builder setIsInLocationSurfaceProfileLevelTest(boolean is_in_location_surface_profile_level_test) {
                        setBoolean("is_in_location_surface_profile_level_test", is_in_location_surface_profile_level_test);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_multi_company_group")
                    public Builder setIsMultiCompanyGroup(boolean is_multi_company_group) {
                        setBoolean("is_multi_company_group", is_multi_company_group);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_work_user")
                    public Builder setIsWorkUser(boolean is_work_user) {
                        setBoolean("is_work_user", is_work_user);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "should_prioritize_ig_display_name")
                    public Builder setShouldPrioritizeIgDisplayName(boolean should_prioritize_ig_display_name) {
                        setBoolean("should_prioritize_ig_display_name", should_prioritize_ig_display_name);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "answer_agent_group_id")
                    public Builder setAnswerAgentGroupId(@Nullable String answer_agent_group_id) {
                        setString("answer_agent_group_id", answer_agent_group_id);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "category_name")
                    public Builder setCategoryName(@Nullable String category_name) {
                        setString("category_name", category_name);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "deep_link_number")
                    public Builder setDeepLinkNumber(@Nullable String deep_link_number) {
                        setString("deep_link_number", deep_link_number);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public Builder setId(@Nullable String id) {
                        setString("id", id);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "name")
                    public Builder setName(@Nullable String name) {
                        setString("name", name);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "tag")
                    public Builder setTag(@Nullable String tag) {
                        setString("tag", tag);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "username")
                    public Builder setUsername(@Nullable String username) {
                        setString("username", username);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "url")
                    public Builder setUrl(@Nullable String url) {
                        setString("url", url);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "ig_profile_picture")
                    public Builder setIgProfilePicture(@Nullable ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel ig_profile_picture) {
                        setTree("ig_profile_picture", ig_profile_picture);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "backing_application")
                    public Builder setBackingApplication(@Nullable DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel backing_application) {
                        setTree("backing_application", backing_application);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "page")
                    public Builder setPage(@Nullable LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.PageTreeModel page) {
                        setTree("page", page);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "parent_group")
                    public Builder setParentGroup(@Nullable LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ParentGroupTreeModel parent_group) {
                        setTree("parent_group", parent_group);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
                    public Builder setProfilePicture(@Nullable LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ProfilePictureTreeModel profile_picture) {
                        setTree("profile_picture", profile_picture);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "work_foreign_entity_info")
                    public Builder setWorkForeignEntityInfo(@Nullable LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkForeignEntityInfoTreeModel work_foreign_entity_info) {
                        setTree("work_foreign_entity_info", work_foreign_entity_info);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "work_info")
                    public Builder setWorkInfo(@Nullable LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkInfoTreeModel work_info) {
                        setTree("work_info", work_info);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "delegate_page")
                    public Builder setDelegatePage(@Nullable LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel delegate_page) {
                        setTree("delegate_page", delegate_page);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "group_ugc_content")
                    public Builder setGroupUgcContent(@Nullable LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel group_ugc_content) {
                        setTree("group_ugc_content", group_ugc_content);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "android_urls")
                    public Builder setAndroidUrls(@Nonnull ImmutableList<String> android_urls) {
                        setStringList("android_urls", android_urls);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "android_urls_with_args")
                    public Builder setAndroidUrlsWithArgs(@Nonnull ImmutableList<String> android_urls_with_args) {
                        setStringList("android_urls_with_args", android_urls_with_args);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "redirection_info")
                    public Builder setRedirectionInfo(@Nonnull ImmutableList<GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> redirection_info) {
                        setTreeList("redirection_info", redirection_info);
                        return this;
                    }

                    /**
                     * The argument is ignored and nothing is stored; the type name of a built
                     * entity comes from the name given to createRawBuilder or taken from the copy
                     * source.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public Builder setTypeName(@Nullable String __typename) {
                        return this;
                    }

                    /**
                     * The tag here must stay equal to the one used when the builder was created,
                     * or the result is read as a different model type.
                     */
                    public EntityTreeModel build() {
                        return getResult(EntityTreeModel.class, 2103186363);
                    }
                }
            }

            @ModelIdentity(typeTag = 314043027)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int revisionIdentifier) {
                    super(revisionIdentifier);
                }

                @MethodMeta(constantTypes = "S", constantValues = "entity_is_weak_reference")
                public Builder setEntityIsWeakReference(boolean entity_is_weak_reference) {
                    setBoolean("entity_is_weak_reference", entity_is_weak_reference);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_explicit_place_tag")
                public Builder setIsExplicitPlaceTag(boolean is_explicit_place_tag) {
                    setBoolean("is_explicit_place_tag", is_explicit_place_tag);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "suppress_weak_reference_design_specs")
                public Builder setSuppressWeakReferenceDesignSpecs(boolean suppress_weak_reference_design_specs) {
                    setBoolean("suppress_weak_reference_design_specs", suppress_weak_reference_design_specs);
                    return this;
                }

                /**
                 * Length and offset together mark the span of text this range covers; they are
                 * stored as given with no check of range or sign.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "length")
                public Builder setLength(int length) {
                    setInt("length", length);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "offset")
                public Builder setOffset(int offset) {
                    setInt("offset", offset);
                    return this;
                }

                /**
                 * A null entity is accepted, leaving the range without a linked target.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "entity")
                public Builder setEntity(@Nullable EntityTreeModel entity) {
                    setTree("entity", entity);
                    return this;
                }

                /**
                 * Uses the Ranges type tag, matching this builder's ModelIdentity.
                 */
                public RangesTreeModel build() {
                    return getResult(RangesTreeModel.class, 314043027);
                }
            }
        }

        @ModelIdentity(typeTag = 760989610)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int revisionIdentifier) {
                super(revisionIdentifier);
            }

            @MethodMeta(constantTypes = "S", constantValues = "text")
            public Builder setText(@Nullable String text) {
                setString("text", text);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "delight_ranges")
            public Builder setDelightRanges(@Nonnull ImmutableList<TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel> delight_ranges) {
                setTreeList("delight_ranges", delight_ranges);
                return this;
            }

            /**
             * Declared Nonnull; pass an empty list to mean no link ranges rather than null.
             */
            @MethodMeta(constantTypes = "S", constantValues = "ranges")
            public Builder setRanges(@Nonnull ImmutableList<RangesTreeModel> ranges) {
                setTreeList("ranges", ranges);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "color_ranges")
            public Builder setColorRanges(@Nonnull ImmutableList<LinkableUtilApplyActorsLinksGraphQLTreeModel.ColorRangesTreeModel> color_ranges) {
                setTreeList("color_ranges", color_ranges);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "aggregated_ranges")
            public Builder setAggregatedRanges(@Nonnull ImmutableList<LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel> aggregated_ranges) {
                setTreeList("aggregated_ranges", aggregated_ranges);
                return this;
            }

            /**
             * Uses the outer type tag, matching this builder's ModelIdentity, so the built object
             * is the top-level links model.
             */
            public LinkableUtilAddLinksGraphQLTreeModel build() {
                return getResult(LinkableUtilAddLinksGraphQLTreeModel.class, 760989610);
            }
        }
    }

}
