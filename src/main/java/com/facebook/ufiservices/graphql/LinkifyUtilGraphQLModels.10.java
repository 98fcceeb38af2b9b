package com.facebook.ufiservices.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLAccountClaimStatus;
import com.brirenex.graphql.facebook.enums.GraphQLWorkForeignEntityType;
import com.facebook.common.build.BuildConstants;
import com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLModels;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLModels;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.linkify.LinkifyTargetGraphQLModels;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class LinkifyUtilGraphQLModels {

    /**
     * Root model for text with linkable actor ranges. Its nested types mirror the query shape:
     * text, then ranges, then entity, then the work-specific sub-objects.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1584879941)
    public static final class LinkableUtilApplyActorsLinksGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL {

        /**
         * One linkable span of the text, located by offset and length, with an optional entity it
         * points to.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1480106948)
        public static final class RangesTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges {

            /**
             * The entity a range links to. This shown part carries only its builder and two nested
             * work sub-models.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1194760608)
            public static final class EntityTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity {

                /**
                 * The foreign-entity sub-object of an entity, holding only an enum type.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 860306914)
                public static final class WorkForeignEntityInfoTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkForeignEntityInfo {
                    public static final int TYPE_TAG = 860306914;

                    @Override
                    @Nullable
                    @GraphQLField(field = "type", fieldType = "WorkForeignEntityType", graphQLType = "WorkForeignEntityInfo", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "3575610")
                    public GraphQLWorkForeignEntityType getType() {
                        // Absent or unknown server values come back as
                        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than null, so callers can switch
                        // on the result without a null check, though the getter stays marked
                        // nullable.
                        return super.getCachedEnum(3575610, GraphQLWorkForeignEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    }

                    @DoNotStrip
                    private WorkForeignEntityInfoTreeModel(int typeTag, @Nullable int[] data) {
                        super(typeTag, data);
                        // The tag check runs only in debug builds. In release builds a model built
                        // over data with another tag is accepted silently, so a wrong tag shows up
                        // only when fields read back wrong.
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, TYPE_TAG);
                        }
                    }

                    @ModelIdentity(typeTag = TYPE_TAG)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int id) {
                            super(id);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "type")
                        public WorkForeignEntityInfoTreeModel.Builder setType(@Nullable GraphQLWorkForeignEntityType value) {
                            setEnum("type", value);
                            return this;
                        }

                        /**
                         * Building checks the result against TYPE_TAG, so this builder only
                         * produces WorkForeignEntityInfo models.
                         */
                        public WorkForeignEntityInfoTreeModel build() {
                            return super.getResult(WorkForeignEntityInfoTreeModel.class, TYPE_TAG);
                        }
                    }

                    public static WorkForeignEntityInfoTreeModel.Builder createRawBuilder() {
                        // The builder is keyed by the GraphQL type name WorkForeignEntityInfo and
                        // this model's tag. Both must agree with the class annotations.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkForeignEntityInfo", WorkForeignEntityInfoTreeModel.Builder.class, TYPE_TAG);
                    }

                    @Nullable
                    public static WorkForeignEntityInfoTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkForeignEntityInfo entity) {
                        if (entity == null) {
                            return null;
                        }
                        // Only a live tree backed by the native graph service can seed a copy
                        // builder. Any other implementation of the interface, even a non-null one,
                        // yields null here, so the copy path never converts plain Java objects.
                        if (entity instanceof Tree && ((Tree) entity).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("WorkForeignEntityInfo", WorkForeignEntityInfoTreeModel.Builder.class, TYPE_TAG, (Tree) entity);
                        }
                        return null;
                    }

                    @Nullable
                    public static WorkForeignEntityInfoTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkForeignEntityInfo interfaceChild) {
                        // A valid native tree is reinterpreted in place under this model's tag,
                        // with no copy. Anything else falls back to the copy builder, which
                        // returns null for non-native input, so this method can return null for a
                        // non-null argument.
                        if (interfaceChild instanceof TreeJNI && ((TreeJNI) interfaceChild).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) interfaceChild).reinterpret(WorkForeignEntityInfoTreeModel.class, TYPE_TAG);
                        }
                        LinkifyUtilGraphQLModels.LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkForeignEntityInfoTreeModel.Builder builder = createCopyBuilder(interfaceChild);
                        return builder == null ? null : builder.build();
                    }

                    public static ImmutableList<WorkForeignEntityInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkForeignEntityInfo> interfaceList) {
                        // A null or empty input gives an empty immutable list, never null.
                        if (interfaceList == null || interfaceList.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder builder = new ImmutableList.Builder();
                        for (int i = 0; i < interfaceList.size(); i++) {
                            WorkForeignEntityInfoTreeModel result = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkForeignEntityInfo) interfaceList.get(i));
                            // Elements that cannot be converted are dropped rather than kept as
                            // nulls, so the result can be shorter than the input. For example,
                            // three inputs with one non-native element give a list of two, and
                            // indexes no longer line up with the source list.
                            if (result != null) {
                                builder.add(result);
                            }
                        }
                        return builder.build();
                    }
                }

                /**
                 * Work account details of an entity: whether the account is active and its claim
                 * status.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1254045606)
                public static final class WorkInfoTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkInfo {
                    public static final int TYPE_TAG = 1254045606;

                    @Override
                    @GraphQLField(field = "is_active_account", fieldType = "Boolean", graphQLType = "WorkUserInfo", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-2116193879")
                    public boolean getIsActiveAccount() {
                        // A missing value reads as false, because the getter returns a primitive
                        // boolean.
                        return super.getBooleanValue(-2116193879);
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "account_claim_status", fieldType = "AccountClaimStatus", graphQLType = "WorkUserInfo", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1417004505")
                    public GraphQLAccountClaimStatus getAccountClaimStatus() {
                        // Unset or unknown claim statuses map to UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                        // as with the other enum getters here.
                        return super.getCachedEnum(-1417004505, GraphQLAccountClaimStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    }

                    @DoNotStrip
                    private WorkInfoTreeModel(int typeTag, @Nullable int[] data) {
                        super(typeTag, data);
                        // As in the other models, the tag assertion is skipped in release builds.
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, TYPE_TAG);
                        }
                    }

                    @ModelIdentity(typeTag = TYPE_TAG)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int id) {
                            super(id);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "is_active_account")
                        public WorkInfoTreeModel.Builder setIsActiveAccount(boolean value) {
                            setBoolean("is_active_account", value);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "account_claim_status")
                        public WorkInfoTreeModel.Builder setAccountClaimStatus(@Nullable GraphQLAccountClaimStatus value) {
                            setEnum("account_claim_status", value);
                            return this;
                        }

                        public WorkInfoTreeModel build() {
                            return super.getResult(WorkInfoTreeModel.class, TYPE_TAG);
                        }
                    }

                    public static WorkInfoTreeModel.Builder createRawBuilder() {
                        // The schema type name here is WorkUserInfo, not WorkInfo. It must match
                        // the graphQLType on this model's getters.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkUserInfo", WorkInfoTreeModel.Builder.class, TYPE_TAG);
                    }

                    @Nullable
                    public static WorkInfoTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkInfo entity) {
                        if (entity == null) {
                            return null;
                        }
                        // Copying needs a valid native tree. Other implementations of the
                        // interface give null.
                        if (entity instanceof Tree && ((Tree) entity).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("WorkUserInfo", WorkInfoTreeModel.Builder.class, TYPE_TAG, (Tree) entity);
                        }
                        return null;
                    }

                    @Nullable
                    public static WorkInfoTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkInfo interfaceChild) {
                        // This reinterprets without copying when the input is native, and
                        // otherwise returns whatever the copy builder yields, which may be null.
                        if (interfaceChild instanceof TreeJNI && ((TreeJNI) interfaceChild).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) interfaceChild).reinterpret(WorkInfoTreeModel.class, TYPE_TAG);
                        }
                        LinkifyUtilGraphQLModels.LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkInfoTreeModel.Builder builder = createCopyBuilder(interfaceChild);
                        return builder == null ? null : builder.build();
                    }

                    public static ImmutableList<WorkInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkInfo> interfaceList) {
                        // Null and empty inputs both give an empty list.
                        if (interfaceList == null || interfaceList.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder builder = new ImmutableList.Builder();
                        for (int i = 0; i < interfaceList.size(); i++) {
                            WorkInfoTreeModel result = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.WorkInfo) interfaceList.get(i));
                            // Null conversions are skipped, so the output list may be shorter than
                            // the input list.
                            if (result != null) {
                                builder.add(result);
                            }
                        }
                        return builder.build();
                    }
                }

                /**
                 * The builder tag must stay equal to EntityTreeModel's model identity, because
                 * build() passes the same constant.
                 */
                @ModelIdentity(typeTag = 1194760608)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int id) {
                        super(id);
                    }

                    /**
                     * Each setter writes under its GraphQL field name. The string must match the
                     * schema field exactly, or the value is stored under a key no getter reads.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_location_surface")
                    public EntityTreeModel.Builder setIsEligibleForLocationSurface(boolean value) {
                        setBoolean("is_eligible_for_location_surface", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_location_surface_profile_level")
                    public EntityTreeModel.Builder setIsEligibleForLocationSurfaceProfileLevel(boolean value) {
                        setBoolean("is_eligible_for_location_surface_profile_level", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_in_location_surface_profile_level_test")
                    public EntityTreeModel.Builder setIsInLocationSurfaceProfileLevelTest(boolean value) {
                        setBoolean("is_in_location_surface_profile_level_test", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_multi_company_group")
                    public EntityTreeModel.Builder setIsMultiCompanyGroup(boolean value) {
                        setBoolean("is_multi_company_group", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_work_user")
                    public EntityTreeModel.Builder setIsWorkUser(boolean value) {
                        setBoolean("is_work_user", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "should_prioritize_ig_display_name")
                    public EntityTreeModel.Builder setShouldPrioritizeIgDisplayName(boolean value) {
                        setBoolean("should_prioritize_ig_display_name", value);
                        return this;
                    }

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
                    public EntityTreeModel.Builder setId(@Nullable String value) {
                        setString("id", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "name")
                    public EntityTreeModel.Builder setName(@Nullable String value) {
                        setString("name", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "tag")
                    public EntityTreeModel.Builder setTag(@Nullable String value) {
                        setString("tag", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "username")
                    public EntityTreeModel.Builder setUsername(@Nullable String value) {
                        setString("username", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "url")
                    public EntityTreeModel.Builder setUrl(@Nullable String value) {
                        setString("url", value);
                        return this;
                    }

                    /**
                     * Child trees are stored by reference under the field name. Passing null
                     * clears or omits the field.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "ig_profile_picture")
                    public EntityTreeModel.Builder setIgProfilePicture(@Nullable ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel tree) {
                        setTree("ig_profile_picture", tree);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "backing_application")
                    public EntityTreeModel.Builder setBackingApplication(@Nullable DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel tree) {
                        setTree("backing_application", tree);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "page")
                    public EntityTreeModel.Builder setPage(@Nullable PageTreeModel tree) {
                        setTree("page", tree);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "parent_group")
                    public EntityTreeModel.Builder setParentGroup(@Nullable ParentGroupTreeModel tree) {
                        setTree("parent_group", tree);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
                    public EntityTreeModel.Builder setProfilePicture(@Nullable ProfilePictureTreeModel tree) {
                        setTree("profile_picture", tree);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "work_foreign_entity_info")
                    public EntityTreeModel.Builder setWorkForeignEntityInfo(@Nullable WorkForeignEntityInfoTreeModel tree) {
                        setTree("work_foreign_entity_info", tree);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "work_info")
                    public EntityTreeModel.Builder setWorkInfo(@Nullable WorkInfoTreeModel tree) {
                        setTree("work_info", tree);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "delegate_page")
                    public EntityTreeModel.Builder setDelegatePage(@Nullable LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel tree) {
                        setTree("delegate_page", tree);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "group_ugc_content")
                    public EntityTreeModel.Builder setGroupUgcContent(@Nullable LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel tree) {
                        setTree("group_ugc_content", tree);
                        return this;
                    }

                    /**
                     * List setters require a non-null list. Pass an empty list to store no
                     * entries.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "android_urls")
                    public EntityTreeModel.Builder setAndroidUrls(@Nonnull ImmutableList<String> list) {
                        setStringList("android_urls", list);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "android_urls_with_args")
                    public EntityTreeModel.Builder setAndroidUrlsWithArgs(@Nonnull ImmutableList<String> list) {
                        setStringList("android_urls_with_args", list);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "redirection_info")
                    public EntityTreeModel.Builder setRedirectionInfo(@Nonnull ImmutableList<GraphQLLinkExtractorGraphQLModels.GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> list) {
                        setTreeList("redirection_info", list);
                        return this;
                    }

                    public EntityTreeModel build() {
                        // The literal tag here must equal the @ModelIdentity tag on
                        // EntityTreeModel, or the debug tag assertion fails on build.
                        return super.getResult(EntityTreeModel.class, 1194760608);
                    }

                    // The type name is not stored; the call is accepted and ignored.
                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public EntityTreeModel.Builder setTypeName(@Nullable String str) {
                        return this;
                    }
                }
            }

            /**
             * Builder for one range. Offset and length are stored as given, with no bounds or sign
             * checks against the text.
             */
            @ModelIdentity(typeTag = -1480106948)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int id) {
                    super(id);
                }

                @MethodMeta(constantTypes = "S", constantValues = "entity_is_weak_reference")
                public RangesTreeModel.Builder setEntityIsWeakReference(boolean value) {
                    setBoolean("entity_is_weak_reference", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_explicit_place_tag")
                public RangesTreeModel.Builder setIsExplicitPlaceTag(boolean value) {
                    setBoolean("is_explicit_place_tag", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "suppress_weak_reference_design_specs")
                public RangesTreeModel.Builder setSuppressWeakReferenceDesignSpecs(boolean value) {
                    setBoolean("suppress_weak_reference_design_specs", value);
                    return this;
                }

                /**
                 * Length is stored unchecked. A span past the end of the text is not rejected
                 * here.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "length")
                public RangesTreeModel.Builder setLength(int value) {
                    setInt("length", value);
                    return this;
                }

                /**
                 * Offset is stored unchecked and is not compared with the text length.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "offset")
                public RangesTreeModel.Builder setOffset(int value) {
                    setInt("offset", value);
                    return this;
                }

                /**
                 * The entity is optional. A range without one carries only its position and flags.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "entity")
                public RangesTreeModel.Builder setEntity(@Nullable EntityTreeModel tree) {
                    setTree("entity", tree);
                    return this;
                }

                public RangesTreeModel build() {
                    // This tag must match RangesTreeModel's @ModelIdentity, -1480106948.
                    return super.getResult(RangesTreeModel.class, -1480106948);
                }
            }
        }

        /**
         * Builder for the root text model. Range lists are stored as given, with no sorting and no
         * overlap check.
         */
        @ModelIdentity(typeTag = -1584879941)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int id) {
                super(id);
            }

            @MethodMeta(constantTypes = "S", constantValues = "text")
            public LinkableUtilApplyActorsLinksGraphQLTreeModel.Builder setText(@Nullable String value) {
                setString("text", value);
                return this;
            }

            /**
             * List arguments must be non-null. Use an empty list when there are no ranges.
             */
            @MethodMeta(constantTypes = "S", constantValues = "delight_ranges")
            public LinkableUtilApplyActorsLinksGraphQLTreeModel.Builder setDelightRanges(@Nonnull ImmutableList<TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel> list) {
                setTreeList("delight_ranges", list);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "color_ranges")
            public LinkableUtilApplyActorsLinksGraphQLTreeModel.Builder setColorRanges(@Nonnull ImmutableList<ColorRangesTreeModel> list) {
                setTreeList("color_ranges", list);
                return this;
            }

            /**
             * Ranges are kept in the order supplied.
             */
            @MethodMeta(constantTypes = "S", constantValues = "ranges")
            public LinkableUtilApplyActorsLinksGraphQLTreeModel.Builder setRanges(@Nonnull ImmutableList<RangesTreeModel> list) {
                setTreeList("ranges", list);
                return this;
            }

            public LinkableUtilApplyActorsLinksGraphQLTreeModel build() {
                // The tag passed here must match the root model's @ModelIdentity, -1584879941.
                return super.getResult(LinkableUtilApplyActorsLinksGraphQLTreeModel.class, -1584879941);
            }
        }
    }
}
