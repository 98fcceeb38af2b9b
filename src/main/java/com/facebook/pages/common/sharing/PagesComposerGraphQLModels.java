package com.facebook.pages.common.sharing;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.pages.common.qe.PagesPublishingQeFragment;
import com.facebook.pages.common.qe.PagesPublishingQeFragmentImpl;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class PagesComposerGraphQLModels {
  /**
   * Each shape hash equals the TYPE_TAG of its model class. Changing one without the other breaks
   * the tag assertions and the reinterpret calls.
   */
  public static final long TREE_SHAPE_HASH_PageBasicComposerDataFragment = 865120493;
  /**
   * This hash exceeds Integer.MAX_VALUE, so it needs the L suffix and a long field. A hash that
   * fits in an int, like the one above, needs neither.
   */
  public static final long TREE_SHAPE_HASH_PagePostComposerDataFragment = 3775423078L;
  public static final long TREE_SHAPE_HASH_PagesComposerGraphQL = 4236407512L;

  @ModelIdentity(typeTag = 865120493)
  @GeneratedGraphQL
  public static final class PageBasicComposerDataFragmentTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Page";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 865120493L;
    public static final int TYPE_TAG = 865120493;

    @ModelIdentity(typeTag = 1994406580)
    @GeneratedGraphQL
    public static final class AddressTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.Address {
      public static final int TYPE_TAG = 1994406580;

      @Override
      @GraphQLField(field = "single_line_full_address", fieldType = "String", graphQLType = "StreetAddress", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "434280568")
      @Nullable
      public String getSingleLineFullAddress() {
        // The int key is the field's identifier in the backing tree, and it must match the
        // constant in the MethodMeta annotation. Null means the field was absent or null.
        return getCachedNullableString(434280568);
      }

      @ModelIdentity(typeTag = 1994406580)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "single_line_full_address")
        public AddressTreeModel.Builder setSingleLineFullAddress(@Nullable String singleLineFullAddress) {
          // The builder sets the field by its GraphQL name. The getter reads it by the int key, so
          // both must refer to the same field.
          setString("single_line_full_address", singleLineFullAddress);
          return this;
        }

        public AddressTreeModel build() {
          // The type tag here must match TYPE_TAG and the constructor's assertTypeTag, or debug
          // builds fail the assertion.
          return getResult(AddressTreeModel.class, 1994406580);
        }
      }

      public static PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.AddressTreeModel.Builder createRawBuilder() {
        // The GraphQL type name and tag given here fix the shape of the built tree. The builder
        // starts with no fields set.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StreetAddress",
          Builder.class,
          1994406580);
      }

      @Nullable
      public static PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.AddressTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.Address fragment) {
        Builder builder = null;
        if (fragment == null) {
          return builder;
        }
        else if (fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StreetAddress",
          Builder.class,
          1994406580,
          (Tree)fragment);
        }

        else {
          return builder;
        }
      }

      @Nullable
      public static PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.AddressTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.Address fragment) {
        // A live native tree is reinterpreted in place under this type tag, with no copy made. Any
        // other implementation has to go through the copy builder.
        if (fragment instanceof TreeJNI && ((TreeJNI)fragment).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)fragment).reinterpret(AddressTreeModel.class, 1994406580);
        }

        PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.AddressTreeModel.Builder builder;
        builder = createCopyBuilder(fragment);
        // A null builder covers two cases: a null fragment, and a fragment that is not a valid
        // native tree. Either way the caller gets null, not an exception.
        if (builder == null) {
          return null;
        }
        else {
          return builder.build();
        }
      }

      /**
       * Entries that cannot be converted are dropped, so the result may be shorter than the input
       * list. It never holds nulls. A null or empty input gives an empty list, never null.
       */
      public static ImmutableList<PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.AddressTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.Address> fragmentList) {
        if (fragmentList != null && !fragmentList.isEmpty()) {
          com.google.common.collect.ImmutableList.Builder results;
          results = new com.google.common.collect.ImmutableList.Builder();
          Iterator iterator = fragmentList.iterator();

          while (iterator.hasNext()) {
            PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.Address fragment = (PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.Address)iterator.next();
            PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.AddressTreeModel model;

            model = fromInterface(fragment);
            if (model != null) {
              results.add(model);
            }
          }
          return results.build();
        }
        else {
          return ImmutableList.of();
        }
      }

      @DoNotStrip
      private AddressTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
        // The type tag is checked only in debug builds. In release, a mismatched tag reaches the
        // model without any error.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1994406580);
        }
      }
    }

    @Override
    @GraphQLField(field = "has_taggable_products", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1852758697")
    public boolean getHasTaggableProducts() {
      // A boolean getter has no null state, so an absent field reads as whatever getBooleanValue
      // returns by default. It cannot be told apart from an explicit false.
      return getBooleanValue(-1852758697);
    }

    @Override
    @GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1565553213")
    public boolean getIsVerified() {
      return getBooleanValue(1565553213);
    }

    @Override
    @GraphQLField(field = "should_show_jobs_feature", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-169446781")
    public boolean getShouldShowJobsFeature() {
      return getBooleanValue(-169446781);
    }

    @Override
    @GraphQLField(field = "show_prefilled_blood_donation_attachment", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1557951505")
    public boolean getShowPrefilledBloodDonationAttachment() {
      return getBooleanValue(-1557951505);
    }

    @Override
    @GraphQLField(field = "category_name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "338683180")
    @Nullable
    public String getCategoryName() {
      return getCachedNullableString(338683180);
    }

    @Override
    @GraphQLField(field = "connected_whatsapp_number", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "509082976")
    @Nullable
    public String getConnectedWhatsappNumber() {
      return getCachedNullableString(509082976);
    }

    @Override
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    @Nullable
    public String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    @Nullable
    public String getName() {
      return getCachedNullableString(3373707);
    }

    @Override
    @GraphQLField(field = "location", fieldType = "Location", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1901043637:1267072676")
    @Nullable
    public CommonGraphQLModels.DefaultLocationFieldsTreeModel getLocation() {
      // Nested objects are read lazily and cached. The second argument is the child's type tag,
      // which must equal that model's TYPE_TAG.
      return getCachedNullableTree(1901043637,
          CommonGraphQLModels.DefaultLocationFieldsTreeModel.class
          ,1267072676);
    }

    @Override
    @GraphQLField(field = "address", fieldType = "StreetAddress", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1147692044:1994406580")
    @Nullable
    public PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.AddressTreeModel getAddress() {
      return getCachedNullableTree(-1147692044,
          PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.AddressTreeModel.class
          ,1994406580);
    }

    @Override
    @GraphQLField(field = "admin_info", fieldType = "PageAdminInfo", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "687788958:2230857302")
    @Nullable
    public AdminInfoTreeModel getAdminInfo() {
      // The annotation lists the type tag as the unsigned value 2230857302, while the call passes
      // it as a signed int: 2230857302 - 4294967296 = -2064109994. Both name the same 32-bit tag,
      // so keep the two forms in step when either changes.
      return getCachedNullableTree(687788958,
          AdminInfoTreeModel.class
          ,-2064109994);
    }

    @Override
    @GraphQLField(field = "cover_photo", fieldType = "FocusedPhoto", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "178851754:1770673651")
    @Nullable
    public CoverPhotoTreeModel getCoverPhoto() {
      return getCachedNullableTree(178851754,
          CoverPhotoTreeModel.class
          ,1770673651);
    }

    @Override
    @GraphQLField(field = "enableDraftSave", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1749120123:3920967449")
    @Nullable
    public EnableDraftSaveTreeModel getEnableDraftSave() {
      // As with admin_info, 3920967449 in the annotation and -373999847 here are one 32-bit tag:
      // 3920967449 - 2^32 = -373999847.
      return getCachedNullableTree(1749120123,
          EnableDraftSaveTreeModel.class
          ,-373999847);
    }

    @Override
    @GraphQLField(field = "if_viewer_can_post_collectibles", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-426012804:3256962631")
    @Nullable
    public IfViewerCanPostCollectiblesTreeModel getIfViewerCanPostCollectibles() {
      // The annotation's 3256962631 is the unsigned form of the -1038004665 passed here, since
      // 3256962631 - 4294967296 = -1038004665.
      return getCachedNullableTree(-426012804,
          IfViewerCanPostCollectiblesTreeModel.class
          ,-1038004665);
    }

    @Override
    @GraphQLField(field = "page_call_to_action", fieldType = "PageCallToAction", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "914329481:683568105")
    @Nullable
    public PageCallToActionTreeModel getPageCallToAction() {
      return getCachedNullableTree(914329481,
          PageCallToActionTreeModel.class
          ,683568105);
    }

    @Override
    @GraphQLField(field = "pagesComposerMigration", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-307091670:1286333946")
    @Nullable
    public PagesComposerMigrationTreeModel getPagesComposerMigration() {
      return getCachedNullableTree(-307091670,
          PagesComposerMigrationTreeModel.class
          ,1286333946);
    }

    @Override
    @GraphQLField(field = "sharesheetReconfig", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "309888053:129946695")
    @Nullable
    public SharesheetReconfigTreeModel getSharesheetReconfig() {
      return getCachedNullableTree(309888053,
          SharesheetReconfigTreeModel.class
          ,129946695);
    }

    @Override
    @GraphQLField(field = "showSharesheetRevamp", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-226999202:3226540467")
    @Nullable
    public ShowSharesheetRevampTreeModel getShowSharesheetRevamp() {
      // The tag passed here, -1068426829, is 3226540467 from the annotation, wrapped into a signed
      // int.
      return getCachedNullableTree(-226999202,
          ShowSharesheetRevampTreeModel.class
          ,-1068426829);
    }

    @Override
    @GraphQLField(field = "showSharesheetWithG4P", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1808350240:3980438578")
    @Nullable
    public ShowSharesheetWithG4PTreeModel getShowSharesheetWithG4P() {
      // The tag passed here, -314528718, is 3980438578 from the annotation, wrapped into a signed
      // int.
      return getCachedNullableTree(1808350240,
          ShowSharesheetWithG4PTreeModel.class
          ,-314528718);
    }

    @Override
    @GraphQLField(field = "category_names", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1909244103")
    @Nonnull
    public ImmutableList<String> getCategoryNames() {
      // List getters are marked Nonnull, so callers can expect an empty list rather than null for
      // a missing field.
      return getCachedStringList(1909244103);
    }

    @Override
    @GraphQLField(field = "viewer_profile_permissions", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1503504705")
    @Nonnull
    public ImmutableList<String> getViewerProfilePermissions() {
      return getCachedStringList(1503504705);
    }

    @Override
    @GraphQLField(field = "websites", fieldType = "Url", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-700304584")
    @Nonnull
    public ImmutableList<String> getWebsites() {
      return getCachedStringList(-700304584);
    }

    @Override
    @GraphQLField(field = "all_phones", fieldType = "Phone", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1445858595:625151817")
    @Nonnull
    public ImmutableList<AllPhonesTreeModel> getAllPhones() {
      return getCachedTreeList(1445858595,
          AllPhonesTreeModel.class
          ,625151817);
    }

    @Override
    @ImmutableGetter
    public PagesPublishingQeFragment asPagesPublishingQeFragment() {
      // This views the same tree as a PagesPublishingQeFragment under that fragment's own tag. The
      // result is cached like any other field.
      return getCachedNullableReinterpret(610258715,
          PagesPublishingQeFragmentImpl.class
          ,1795305969);
    }

    /**
     * This is the same pattern as AddressTreeModel.createRawBuilder, but for the "Page" type and
     * this fragment's tag.
     */
    public static PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page",
          Builder.class,
          865120493);
    }

    @Nullable
    public static PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment fragment) {
      Builder builder = null;
      if (fragment == null) {
        return builder;
      }
      else if (fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page",
          Builder.class,
          865120493,
          (Tree)fragment);
      }

      else {
        return builder;
      }
    }

    @Nullable
    public static PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment fragment) {
      // Reinterpreting in place avoids a copy. The copy path below is used only when this check
      // fails.
      if (fragment instanceof TreeJNI && ((TreeJNI)fragment).isValidGraphServicesJNIModel()) {
        return ((TreeJNI)fragment).reinterpret(PageBasicComposerDataFragmentTreeModel.class, 865120493);
      }

      PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.Builder builder;
      builder = createCopyBuilder(fragment);
      if (builder == null) {
        return null;
      }
      else {
        return builder.build();
      }
    }

    /**
     * This drops unconvertible entries and returns an empty list for null or empty input, the same
     * as the Address variant.
     */
    public static ImmutableList<PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment> fragmentList) {
      if (fragmentList != null && !fragmentList.isEmpty()) {
        com.google.common.collect.ImmutableList.Builder results;
        results = new com.google.common.collect.ImmutableList.Builder();
        Iterator iterator = fragmentList.iterator();

        while (iterator.hasNext()) {
          PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment fragment = (PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment)iterator.next();
          PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel model;

          model = fromInterface(fragment);
          if (model != null) {
            results.add(model);
          }
        }
        return results.build();
      }
      else {
        return ImmutableList.of();
      }
    }

    /**
     * The constructor is private and kept from stripping because the graph service creates
     * instances reflectively, through the class passed to getResult or reinterpret.
     */
    @DoNotStrip
    private PageBasicComposerDataFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, 865120493);
      }
    }
  }
}
