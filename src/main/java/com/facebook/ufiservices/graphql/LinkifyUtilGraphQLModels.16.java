package com.facebook.ufiservices.graphql;
import com.facebook.common.build.BuildConstants;
import com.facebook.directinstall.graphql.DirectInstallApplicationUtilsGraphQLModels;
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
import com.facebook.ufiservices.commentlink.interfaces.graphql.CommentLinkSocketGraphQL;
import com.facebook.ufiservices.commentlink.interfaces.graphql.CommentLinkSocketGraphQLImpl;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Each nested model below is a read-only view over a graph service tree. Every getter reads its
 * field by an int key, and object or list fields also name the model class and type tag to view
 * the child as.
 */
@GeneratedGraphQL
public class LinkifyUtilGraphQLModels {

  /**
   * A model of the TextWithEntities type. The type tag 760989610 appears in the annotation, the
   * constant, the constructor check and every builder call, so all of them must be changed
   * together.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 760989610)
  public static final class LinkableUtilAddLinksGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL {
    public static final int TYPE_TAG = 760989610;
    /**
     * This constant and the typename below are used only by tests. The hash has the same value as
     * the type tag.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 760989610L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";

    /**
     * Nothing in the shown code calls this constructor, so the annotation keeps the stripping step
     * from removing it.
     */
    @DoNotStrip
    private LinkableUtilAddLinksGraphQLTreeModel(int typeTag, @Nullable int[] fields) {
      super(typeTag, fields);
      // The tag is checked only in debug builds. A release build accepts a mismatched tag without
      // any error.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, 760989610);
      }
    }

    @Override
    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3556653")
    public String getText() {
      // Null when the text field is absent.
      return getCachedNullableString(3556653);
    }

    @Override
    @GraphQLField(field = "delight_ranges", fieldType = "DelightAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    @Nonnull
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1510456032:2595866746")
    public ImmutableList<TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel> getDelightRanges() {
      // The tag in the metadata is written unsigned and the call uses the signed form of the same
      // 32-bit value: 2595866746 - 4294967296 = -1699100550. Keep both in step if either is
      // edited.
      return getCachedTreeList(-1510456032, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel.class, -1699100550);
    }

    @Override
    @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    @Nonnull
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-938283306:314043027")
    public ImmutableList<LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel> getRanges() {
      // Ranges use this class's own nested RangesTreeModel. Color and aggregated ranges reuse
      // models from sibling classes.
      return getCachedTreeList(-938283306, LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel.class, 314043027);
    }

    @Override
    @GraphQLField(field = "color_ranges", fieldType = "ColorAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    @Nonnull
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1924319438:378511512")
    public ImmutableList<LinkableUtilApplyActorsLinksGraphQLTreeModel.ColorRangesTreeModel> getColorRanges() {
      return getCachedTreeList(-1924319438, LinkableUtilApplyActorsLinksGraphQLTreeModel.ColorRangesTreeModel.class, 378511512);
    }

    @Override
    @GraphQLField(field = "aggregated_ranges", fieldType = "AggregatedEntitiesAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    @Nonnull
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-659865136:3071153284")
    public ImmutableList<LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel> getAggregatedRanges() {
      // As with delight ranges, 3071153284 in the metadata equals -1223814012 as a signed int,
      // because 3071153284 - 4294967296 = -1223814012.
      return getCachedTreeList(-659865136, LinkableUtilApplyAggregatedLinksGraphQLTreeModel.AggregatedRangesTreeModel.class, -1223814012);
    }

    @Override
    @ImmutableGetter
    public CommentLinkSocketGraphQL asCommentLinkSocketGraphQL() {
      // Views the same tree under the comment-link interface and does not copy it. The result may
      // be null.
      return getCachedNullableReinterpret(1912428189, CommentLinkSocketGraphQLImpl.class, 2096324662);
    }

    /**
     * Starts an empty builder for the "obvelix" tree builder factory, using the same typename
     * and tag as the constructor check.
     */
    public static LinkableUtilAddLinksGraphQLTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.
        getTreeBuilderFactory("obvelix").newTreeBuilder(
          "TextWithEntities",
          LinkableUtilAddLinksGraphQLTreeModel.Builder.class,
          760989610);
    }

    /**
     * Only trees backed by graph services can be copied; anything else yields null.
     */
    @Nullable
    public static LinkableUtilAddLinksGraphQLTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL __interface) {
      // A null input gives null rather than an empty builder.
      if (__interface == null) {
        return null;
      } else if (__interface instanceof Tree && ((Tree) __interface).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.
          getTreeBuilderFactory("obvelix").newTreeBuilder(
            "TextWithEntities",
            LinkableUtilAddLinksGraphQLTreeModel.Builder.class,
            760989610,
            (Tree) __interface);
      } else {
        return null;
      }
    }

    /**
     * Three outcomes are possible. A valid JNI tree is reinterpreted in place without a copy. Any
     * other valid Tree is copied through a builder. A null or non-Tree input returns null.
     */
    @Nullable
    public static LinkableUtilAddLinksGraphQLTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL __interface) {
      // This test must come before the copy path, or a valid JNI tree would be copied for no
      // purpose.
      if (__interface instanceof TreeJNI && ((TreeJNI) __interface).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) __interface).reinterpret(LinkableUtilAddLinksGraphQLTreeModel.class, 760989610);
      } else {
        LinkableUtilAddLinksGraphQLTreeModel.Builder builder = createCopyBuilder(__interface);
        return builder == null ? null : builder.build();
      }
    }

    /**
     * The result is never null. A null or empty list gives an empty list.
     */
    public static ImmutableList<LinkableUtilAddLinksGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL> list) {
      if (list == null || list.isEmpty()) {
        return ImmutableList.of();
      }

      ImmutableList.Builder<LinkableUtilAddLinksGraphQLTreeModel> builder = new ImmutableList.Builder<LinkableUtilAddLinksGraphQLTreeModel>();
      // Elements that convert to null are skipped, so the result can be shorter than the input and
      // its indexes may not line up with it.
      for (LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL val : list) {
        LinkableUtilAddLinksGraphQLTreeModel model = fromInterface(val);
        if (model != null) {
          builder.add(model);
        }
      }
      return builder.build();
    }

    /**
     * One entity range within the text. Offset and length locate the span, and entity is the
     * object that the span links to.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 314043027)
    public static final class RangesTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges {
      public static final int TYPE_TAG = 314043027;

      /**
       * Built only from native code or builders, like the outer model.
       */
      @DoNotStrip
      private RangesTreeModel(int typeTag, @Nullable int[] fields) {
        super(typeTag, fields);
        // The tag is checked only in debug builds.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 314043027);
        }
      }

      @Override
      @GraphQLField(field = "entity_is_weak_reference", fieldType = "Boolean", graphQLType = "EntityAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-89209443")
      public boolean getEntityIsWeakReference() {
        // Returns a primitive, so callers cannot tell an absent flag apart from a flag that is
        // false.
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
        // Length of the span, measured from offset.
        return getIntValue(-1106363674);
      }

      @Override
      @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
      public int getOffset() {
        // Start position of the span within the text of the parent TextWithEntities.
        return getIntValue(-1019779949);
      }

      @Override
      @GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
      @Nullable
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-1298275357:2103186363")
      public LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel getEntity() {
        // Null when the range has no linked entity, so callers must check before they read entity
        // fields.
        return getCachedNullableTree(-1298275357, LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.class, 2103186363);
      }

      /**
       * Empty builder for an EntityAtRange tree with tag 314043027.
       */
      public static LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.
          getTreeBuilderFactory("obvelix").newTreeBuilder(
            "EntityAtRange",
            LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel.Builder.class,
            314043027);
      }

      @Nullable
      public static LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges __interface) {
        // A null input gives null.
        if (__interface == null) {
          return null;
        } else if (__interface instanceof Tree && ((Tree) __interface).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.
            getTreeBuilderFactory("obvelix").newTreeBuilder(
              "EntityAtRange",
              LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel.Builder.class,
              314043027,
              (Tree) __interface);
        } else {
          return null;
        }
      }

      /**
       * Reuses an existing JNI-backed tree when possible, otherwise copies the interface.
       */
      @Nullable
      public static LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges __interface) {
        // Reinterpreting keeps the existing native tree, so no data is copied.
        if (__interface instanceof TreeJNI && ((TreeJNI) __interface).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) __interface).reinterpret(LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel.class, 314043027);
        } else {
          LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel.Builder builder = createCopyBuilder(__interface);
          return builder == null ? null : builder.build();
        }
      }

      /**
       * Never returns null. A null or empty input gives an empty list.
       */
      public static ImmutableList<LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }

        ImmutableList.Builder<LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel> builder = new ImmutableList.Builder<LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel>();
        // Elements that cannot be converted are dropped without notice, which can shift indexes
        // compared with the input list.
        for (LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges val : list) {
          LinkableUtilAddLinksGraphQLTreeModel.RangesTreeModel model = fromInterface(val);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }

      /**
       * The entity linked from a range. Several of its child fields reuse models from other
       * generated classes, so a change to those classes changes what this model returns.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 2103186363)
      public static final class EntityTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL.Ranges.Entity {
        public static final int TYPE_TAG = 2103186363;

        /**
         * Created only by native code or builders, so stripping must not remove it.
         */
        @DoNotStrip
        private EntityTreeModel(int typeTag, @Nullable int[] fields) {
          super(typeTag, fields);
          // The tag is checked only in debug builds.
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 2103186363);
          }
        }

        @Override
        @GraphQLField(field = "is_eligible_for_location_surface", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "2009572332")
        public boolean getIsEligibleForLocationSurface() {
          // Like the other boolean getters, this returns a primitive, so an absent value cannot be
          // told apart from false.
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
        @GraphQLField(field = "answer_agent_group_id", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "322303350")
        public String getAnswerAgentGroupId() {
          return getCachedNullableString(322303350);
        }

        @Override
        @GraphQLField(field = "category_name", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "338683180")
        public String getCategoryName() {
          return getCachedNullableString(338683180);
        }

        @Override
        @GraphQLField(field = "deep_link_number", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1748268123")
        public String getDeepLinkNumber() {
          return getCachedNullableString(1748268123);
        }

        @Override
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
          // May be null. Do not use it as a key without checking.
          return getCachedNullableString(3355);
        }

        @Override
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public String getName() {
          return getCachedNullableString(3373707);
        }

        @Override
        @GraphQLField(field = "tag", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "114586")
        public String getTag() {
          return getCachedNullableString(114586);
        }

        @Override
        @GraphQLField(field = "username", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-265713450")
        public String getUsername() {
          return getCachedNullableString(-265713450);
        }

        @Override
        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "116079")
        public String getUrl() {
          // The field type is Url, but the value comes back as a plain String and is not checked
          // here.
          return getCachedNullableString(116079);
        }

        @Override
        @GraphQLField(field = "ig_profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "865221447:3990179960")
        public ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel getIgProfilePicture() {
          // 3990179960 in the metadata is the unsigned form of -304787336.
          return getCachedNullableTree(865221447, ClickableEntitySpanWithCallbackEntityGraphQLTreeModel.IgProfilePictureTreeModel.class, -304787336);
        }

        @Override
        @GraphQLField(field = "backing_application", fieldType = "AppStoreApplication", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-960763732:133172202")
        public DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel getBackingApplication() {
          return getCachedNullableTree(-960763732, DirectInstallApplicationUtilsGraphQLModels.GetNativeAppDetailsAppStoreApplicationGraphQLTreeModel.class, 133172202);
        }

        @Override
        @GraphQLField(field = "page", fieldType = "Page", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "3433103:2101524293")
        public LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.PageTreeModel getPage() {
          // A Page model from the actors-links class is reused here.
          return getCachedNullableTree(3433103, LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.PageTreeModel.class, 2101524293);
        }

        @Override
        @GraphQLField(field = "parent_group", fieldType = "Group", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1394981546:3481471925")
        public LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ParentGroupTreeModel getParentGroup() {
          // 3481471925 in the metadata is the unsigned form of -813495371.
          return getCachedNullableTree(1394981546, LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ParentGroupTreeModel.class, -813495371);
        }

        @Override
        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1782764648:3527906560")
        public LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ProfilePictureTreeModel getProfilePicture() {
          // 3527906560 in the metadata is the unsigned form of -767060736.
          return getCachedNullableTree(1782764648, LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.ProfilePictureTreeModel.class, -767060736);
        }

        @Override
        @GraphQLField(field = "work_foreign_entity_info", fieldType = "WorkForeignEntityInfo", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-420572559:860306914")
        public LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkForeignEntityInfoTreeModel getWorkForeignEntityInfo() {
          return getCachedNullableTree(-420572559, LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkForeignEntityInfoTreeModel.class, 860306914);
        }

        @Override
        @GraphQLField(field = "work_info", fieldType = "WorkUserInfo", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1090197788:1254045606")
        public LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkInfoTreeModel getWorkInfo() {
          return getCachedNullableTree(1090197788, LinkableUtilApplyActorsLinksGraphQLTreeModel.RangesTreeModel.EntityTreeModel.WorkInfoTreeModel.class, 1254045606);
        }

        @Override
        @GraphQLField(field = "delegate_page", fieldType = "Page", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "330295561:165594178")
        public LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel getDelegatePage() {
          // Reuses the delegate page model from the linkify target models.
          return getCachedNullableTree(330295561, LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel.class, 165594178);
        }

      }
    }

  }
}
