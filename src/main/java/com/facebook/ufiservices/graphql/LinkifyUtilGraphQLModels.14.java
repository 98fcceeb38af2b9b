package com.facebook.ufiservices.graphql;
import com.facebook.common.build.BuildConstants;
import com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLModels;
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
import com.facebook.ufiservices.commentlink.interfaces.graphql.CommentLinkSocketGraphQL;
import com.facebook.ufiservices.commentlink.interfaces.graphql.CommentLinkSocketGraphQLImpl;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class LinkifyUtilGraphQLModels {

    /**
     * Text-with-entities model for a like sentence. It nests the aggregated ranges, the entity
     * ranges and each range's entity, and each nested type keeps its own type tag.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -493358878)
    public static final class LinkableUtilAddLikeSentenceLinkGraphQLTreeModel extends BaseTreeModel
            implements LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL {

        @Override
        @Nonnull
        @GraphQLField(field = "color_ranges", fieldType = "ColorAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1924319438:378511512")
        public ImmutableList<LinkableUtilApplyActorsLinksGraphQLTreeModel.ColorRangesTreeModel> getColorRanges() {
            // The first constant names the field. The second is the type tag the element models
            // must carry.
            return getCachedTreeList(-1924319438,
                    LinkableUtilApplyActorsLinksGraphQLTreeModel.ColorRangesTreeModel.class, 378511512);
        }

        @Override
        @ImmutableGetter
        public CommentLinkSocketGraphQL asCommentLinkSocketGraphQL() {
            // Reinterprets the same underlying tree as the comment-link interface rather than
            // reading a child field. The result may be null.
            return getCachedNullableReinterpret(1912428189, CommentLinkSocketGraphQLImpl.class, 2096324662);
        }

        public static LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.Builder createRawBuilder() {
            // The type name and the tag passed here must match this model's @ModelIdentity tag, or
            // the built result will not be this type.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("TextWithEntities", LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.Builder.class,
                    -493358878);
        }

        /**
         * Returns null both for null input and for input that is not a valid native tree.
         */
        @Nullable
        public static LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL linkGraphQL) {
            if (linkGraphQL == null) {
                return null;
            }
            // A copy builder is seeded only from a valid native tree. Other implementations of the
            // interface give null here rather than a field-by-field copy.
            if (linkGraphQL instanceof Tree && ((Tree) linkGraphQL).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("TextWithEntities",
                        LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.Builder.class, -493358878, (Tree) linkGraphQL);
            }
            return null;
        }

        @Nullable
        public static LinkableUtilAddLikeSentenceLinkGraphQLTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL linkGraphQL) {
            // Only a live native tree can be reinterpreted in place as this model. Anything else,
            // including null, falls through to the copy path below.
            if (linkGraphQL instanceof TreeJNI && ((TreeJNI) linkGraphQL).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) linkGraphQL).reinterpret(LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.class, -493358878);
            }
            // createCopyBuilder returns null for null input and for any implementation that is not
            // a valid native Tree, so this method then returns null as well.
            LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.Builder builder = createCopyBuilder(linkGraphQL);
            return builder == null ? null : builder.build();
        }

        /**
         * List form of fromInterface. It never returns null.
         */
        public static ImmutableList<LinkableUtilAddLikeSentenceLinkGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL> list) {
            // Both a null and an empty input list give an empty ImmutableList, never null.
            // Elements that convert to null are dropped, so the result can be shorter than the
            // input.
            if (list != null && !list.isEmpty()) {
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Each element goes through the single-item fromInterface, so the
                    // reinterpret-or-copy rules apply per element.
                    LinkableUtilAddLikeSentenceLinkGraphQLTreeModel model = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL) iterator.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
            return ImmutableList.of();
        }

        /**
         * One aggregated range of the text, given as an offset and a length.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2139383310)
        public static final class AggregatedRangesTreeModel extends BaseTreeModel
                implements LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.AggregatedRanges {
            public static final int TYPE_TAG = 2139383310;

            /**
             * Constructed by the native graph service, not by callers. The constructor is private
             * and kept from stripping.
             */
            @DoNotStrip
            private AggregatedRangesTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                // The tag check runs only in debug builds, so a mismatched tag passes silently in
                // release builds.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 2139383310);
                }
            }

            @Override
            @GraphQLField(field = "length", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
            public int getLength() {
                return getIntValue(-1106363674);
            }

            @Override
            @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
            public int getOffset() {
                return getIntValue(-1019779949);
            }

            /**
             * Starts an empty builder for AggregatedEntitiesAtRange with this type's tag.
             */
            public static AggregatedRangesTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("AggregatedEntitiesAtRange", AggregatedRangesTreeModel.Builder.class,
                        2139383310);
            }

            /**
             * Null input and non-native implementations both give null.
             */
            @Nullable
            public static AggregatedRangesTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.AggregatedRanges ranges) {
                if (ranges == null) {
                    return null;
                }
                // Returns null for anything that is not a valid native tree, not only for null
                // input.
                if (ranges instanceof Tree && ((Tree) ranges).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("AggregatedEntitiesAtRange", AggregatedRangesTreeModel.Builder.class,
                            2139383310, (Tree) ranges);
                }
                return null;
            }

            @Nullable
            public static AggregatedRangesTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.AggregatedRanges ranges) {
                // Same conversion rule as the outer model: reinterpret a live native tree,
                // otherwise try a copy builder, and return null when neither applies.
                if (ranges instanceof TreeJNI && ((TreeJNI) ranges).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) ranges).reinterpret(AggregatedRangesTreeModel.class, 2139383310);
                }
                AggregatedRangesTreeModel.Builder builder = createCopyBuilder(ranges);
                return builder == null ? null : builder.build();
            }

            /**
             * List form of fromInterface. It never returns null.
             */
            public static ImmutableList<AggregatedRangesTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.AggregatedRanges> list) {
                // Null or empty input yields an empty list, and elements that convert to null are
                // skipped.
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        AggregatedRangesTreeModel model = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.AggregatedRanges) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            @ModelIdentity(typeTag = 2139383310)
            public static final class Builder extends BaseTreeModel.Builder {
                /**
                 * Only the tree builder factory creates builders. The constructor is private and
                 * kept from stripping.
                 */
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "length")
                public AggregatedRangesTreeModel.Builder setLength(int length) {
                    // Builder setters use the field name string, while the getters read by the
                    // integer key in their @MethodMeta. Both must refer to the same schema field.
                    setInt("length", length);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "offset")
                public AggregatedRangesTreeModel.Builder setOffset(int offset) {
                    setInt("offset", offset);
                    return this;
                }

                public AggregatedRangesTreeModel build() {
                    // The tag here must equal TYPE_TAG, or the debug-build constructor assertion
                    // fails.
                    return getResult(AggregatedRangesTreeModel.class, 2139383310);
                }
            }
        }

        /**
         * One entity span of the text: its offset, its length, flags and an optional entity.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1597742837)
        public static final class RangesTreeModel extends BaseTreeModel
                implements LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges {
            public static final int TYPE_TAG = -1597742837;

            @DoNotStrip
            private RangesTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                // The tag is checked only in debug builds. Release builds accept any tag without
                // checking.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -1597742837);
                }
            }

            @Override
            @GraphQLField(field = "entity_is_weak_reference", fieldType = "Boolean", graphQLType = "EntityAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-89209443")
            public boolean getEntityIsWeakReference() {
                // An unset boolean field reads through getBooleanValue. Its value for an absent
                // field is whatever the base model returns.
                return getBooleanValue(-89209443);
            }

            @Override
            @GraphQLField(field = "is_explicit_place_tag", fieldType = "Boolean", graphQLType = "EntityAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "309616972")
            public boolean getIsExplicitPlaceTag() {
                return getBooleanValue(309616972);
            }

            @Override
            @GraphQLField(field = "suppress_weak_reference_design_specs", fieldType = "Boolean", graphQLType = "EntityAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-369670936")
            public boolean getSuppressWeakReferenceDesignSpecs() {
                return getBooleanValue(-369670936);
            }

            @Override
            @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
            public int getLength() {
                // length and offset share integer keys with the AggregatedRanges getters, because
                // the keys are per field name and not per type.
                return getIntValue(-1106363674);
            }

            @Override
            @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
            public int getOffset() {
                return getIntValue(-1019779949);
            }

            @Override
            @Nullable
            @GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1298275357:685624190")
            public EntityTreeModel getEntity() {
                // The second argument is the tag of the nested EntityTreeModel, so it matches its
                // @ModelIdentity.
                return getCachedNullableTree(-1298275357, EntityTreeModel.class, 685624190);
            }

            /**
             * Starts an empty builder for EntityAtRange. The tag must stay equal to TYPE_TAG.
             */
            public static RangesTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, -1597742837);
            }

            /**
             * Null input and non-native implementations both give null.
             */
            @Nullable
            public static RangesTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges ranges) {
                if (ranges == null) {
                    return null;
                }
                // Only a valid native tree can seed the copy. Other implementations yield null.
                if (ranges instanceof Tree && ((Tree) ranges).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, -1597742837, (Tree) ranges);
                }
                return null;
            }

            @Nullable
            public static RangesTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges ranges) {
                // Reinterpret in place when possible. Otherwise fall back to the copy builder,
                // which may give null.
                if (ranges instanceof TreeJNI && ((TreeJNI) ranges).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) ranges).reinterpret(RangesTreeModel.class, -1597742837);
                }
                RangesTreeModel.Builder builder = createCopyBuilder(ranges);
                return builder == null ? null : builder.build();
            }

            /**
             * List form of fromInterface. It never returns null.
             */
            public static ImmutableList<RangesTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges> list) {
                // Returns an empty list for null or empty input. The result omits elements that
                // convert to null.
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        RangesTreeModel model = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * The entity linked from a range. Scalar fields are nullable strings or booleans, and
             * child objects reuse models declared in other generated classes.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 685624190)
            public static final class EntityTreeModel extends BaseTreeModel
                    implements LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL.Ranges.Entity {
                public static final int TYPE_TAG = 685624190;

                @DoNotStrip
                private EntityTreeModel(int typeTag, @Nullable int[] data) {
                    super(typeTag, data);
                    // The tag assertion is skipped outside debug builds.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, 685624190);
                    }
                }

                @Override
                @GraphQLField(field = "is_eligible_for_location_surface", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "2009572332")
                public boolean getIsEligibleForLocationSurface() {
                    return getBooleanValue(2009572332);
                }

                @Override
                @GraphQLField(field = "is_eligible_for_location_surface_profile_level", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "12652123")
                public boolean getIsEligibleForLocationSurfaceProfileLevel() {
                    return getBooleanValue(12652123);
                }

                @Override
                @GraphQLField(field = "is_in_location_surface_profile_level_test", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "779556602")
                public boolean getIsInLocationSurfaceProfileLevelTest() {
                    return getBooleanValue(779556602);
                }

                @Override
                @GraphQLField(field = "is_multi_company_group", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1855419682")
                public boolean getIsMultiCompanyGroup() {
                    return getBooleanValue(1855419682);
                }

                @Override
                @GraphQLField(field = "is_work_user", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-220546204")
                public boolean getIsWorkUser() {
                    return getBooleanValue(-220546204);
                }

                @Override
                @GraphQLField(field = "should_prioritize_ig_display_name", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1792276213")
                public boolean getShouldPrioritizeIgDisplayName() {
                    return getBooleanValue(1792276213);
                }

                @Override
                @Nullable
                @GraphQLField(field = "answer_agent_group_id", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "322303350")
                public String getAnswerAgentGroupId() {
                    // String getters may return null when the field is absent from the tree.
                    return getCachedNullableString(322303350);
                }

                @Override
                @Nullable
                @GraphQLField(field = "category_name", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "338683180")
                public String getCategoryName() {
                    return getCachedNullableString(338683180);
                }

                @Override
                @Nullable
                @GraphQLField(field = "deep_link_number", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1748268123")
                public String getDeepLinkNumber() {
                    return getCachedNullableString(1748268123);
                }

                @Override
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    return getCachedNullableString(3355);
                }

                @Override
                @Nullable
                @GraphQLField(field = "name", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3373707")
                public String getName() {
                    return getCachedNullableString(3373707);
                }

                @Override
                @Nullable
                @GraphQLField(field = "tag", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "114586")
                public String getTag() {
                    return getCachedNullableString(114586);
                }

                @Override
                @Nullable
                @GraphQLField(field = "username", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-265713450")
                public String getUsername() {
                    return getCachedNullableString(-265713450);
                }

                @Override
                @Nullable
                @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "116079")
                public String getUrl() {
                    // The schema type is Url, but the value is exposed as a plain String with no
                    // parsing.
                    return getCachedNullableString(116079);
                }

                @Override
                @Nullable
                @GraphQLField(field = "ig_profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "865221447:3990179960")
                public ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel getIgProfilePicture() {
                    // @MethodMeta lists this tag as the unsigned value 3990179960. Passed as a
                    // Java int it wraps to 3990179960 − 4294967296 = −304787336. The two forms are
                    // the same 32 bits.
                    return getCachedNullableTree(865221447,
                            ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel.class,
                            -304787336);
                }

                @Override
                @Nullable
                @GraphQLField(field = "backing_application", fieldType = "AppStoreApplication", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-960763732:133172202")
                public DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel getBackingApplication() {
                    // The second number is the child model's type tag. Here it fits in a signed
                    // int, so it is written the same in @MethodMeta and in the call.
                    return getCachedNullableTree(-960763732,
                            DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel.class,
                            133172202);
                }

                @Override
                @Nullable
                @GraphQLField(field = "page", fieldType = "Page", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "3433103:2101524293")
                public LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.PageTreeModel getPage() {
                    return getCachedNullableTree(3433103,
                            LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.PageTreeModel.class,
                            2101524293);
                }

                @Override
                @Nullable
                @GraphQLField(field = "parent_group", fieldType = "Group", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "1394981546:3481471925")
                public LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ParentGroupTreeModel getParentGroup() {
                    // Same unsigned-to-signed wrap: 3481471925 − 4294967296 = −813495371.
                    return getCachedNullableTree(1394981546,
                            LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ParentGroupTreeModel.class,
                            -813495371);
                }

                @Override
                @Nullable
                @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "1782764648:3527906560")
                public LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ProfilePictureTreeModel getProfilePicture() {
                    // Same wrap: 3527906560 − 4294967296 = −767060736.
                    return getCachedNullableTree(1782764648,
                            LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ProfilePictureTreeModel.class,
                            -767060736);
                }
            }
        }
    }
}
