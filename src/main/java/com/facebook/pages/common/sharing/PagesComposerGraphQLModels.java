/*
 * Typed Java models over graph-service trees for two Page composer fragments,
 * PageBasicComposerDataFragment and PagePostComposerDataFragment, each with nested models for its
 * sub-objects. The models share one pattern. Getters read a field from the backing tree by an
 * integer key through BaseTreeModel's cached accessors. A nested Builder writes fields by string
 * name and getResult turns them into the model. Static createRawBuilder and createCopyBuilder
 * methods obtain builders from the tree builder factory keyed "obvelix". fromInterface
 * reinterprets a valid JNI tree in place, copies any other valid Tree through a builder, and
 * returns null for anything else, while its list overload drops those nulls. Each model has its
 * own type tag, asserted by its constructor in debug builds, so the two fragments keep separate
 * tags for look-alike fields such as address, admin_info and cover_photo.
 */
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
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType;
import com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLModels;
import com.facebook.ipc.composer.model.graphql.ComposerInterceptionFragment;
import com.facebook.ipc.composer.model.graphql.ComposerInterceptionFragmentImpl;

/**
 * Holder class for every model below; its only members of its own are the three shape-hash
 * constants, and each nested model is static so it can be built or reinterpreted without an outer
 * instance.
 */
@GeneratedGraphQL
public class PagesComposerGraphQLModels {
  /**
   * Shape hash for PageBasicComposerDataFragment; its value equals
   * PageBasicComposerDataFragmentTreeModel.TYPE_TAG (865120493), which is positive and so reads
   * the same signed or unsigned.
   */
  public static final long TREE_SHAPE_HASH_PageBasicComposerDataFragment = 865120493;
  /**
   * Shape hash for PagePostComposerDataFragment, kept as a long because 3775423078 is above
   * Integer.MAX_VALUE; it is the unsigned 32-bit reading of that model's TYPE_TAG, since
   * 3775423078 − 4294967296 = −519544218.
   */
  public static final long TREE_SHAPE_HASH_PagePostComposerDataFragment = 3775423078L;
  /**
   * Shape hash for the PagesComposerGraphQL query, held as a long because 4236407512 does not fit
   * in a signed int.
   */
  public static final long TREE_SHAPE_HASH_PagesComposerGraphQL = 4236407512L;

  /**
   * Model for the basic Page composer data: four boolean flags, four nullable strings, three
   * string lists, a list of phones, and nested trees for location, address, admin info, cover
   * photo, call to action and several QECheck objects. Every field is read lazily from the backing
   * tree through BaseTreeModel's cached accessors, and the nested getters return this class's own
   * nested models with their own tags.
   */
  @ModelIdentity(typeTag = 865120493)
  @GeneratedGraphQL
  public static final class PageBasicComposerDataFragmentTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment {
    /**
     * GraphQL type name of this fragment, the same "Page" that createRawBuilder and
     * createCopyBuilder pass to the factory.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Page";
    /**
     * Shape hash as a long; it equals TYPE_TAG and the outer
     * TREE_SHAPE_HASH_PageBasicComposerDataFragment.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 865120493L;
    /**
     * Public copy of the tag. The literal 865120493 is also written directly in the annotation,
     * both builder factories, reinterpret, getResult and the constructor check, so changing the
     * tag means changing every copy together.
     */
    public static final int TYPE_TAG = 865120493;

    /**
     * Street address sub-object of the basic fragment with one field, single_line_full_address.
     * Its tag 1994406580 differs from the post fragment's AddressTreeModel tag −407244605, so each
     * fragment reads its address under its own model class and tag.
     */
    @ModelIdentity(typeTag = 1994406580)
    @GeneratedGraphQL
    public static final class AddressTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.Address {
      /**
       * Tag shared by getAddress on the outer model, the factory calls, reinterpret, build and the
       * debug constructor check below.
       */
      public static final int TYPE_TAG = 1994406580;

      /**
       * Returns the address as one line of text; it may be null because it uses the nullable
       * cached-string accessor, keyed by 434280568, the same value the MethodMeta annotation
       * records.
       */
      @Override
      @GraphQLField(field = "single_line_full_address", fieldType = "String", graphQLType = "StreetAddress", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "434280568")
      @Nullable
      public String getSingleLineFullAddress() {
        return getCachedNullableString(434280568);
      }

      /**
       * Mutable builder for AddressTreeModel. Its constructor is private, so instances come only
       * from newTreeBuilder in createRawBuilder or createCopyBuilder, and build passes the
       * collected fields to getResult with the same tag the factory was given.
       */
      @ModelIdentity(typeTag = 1994406580)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        /**
         * Writes single_line_full_address by its string name, the counterpart of the integer-keyed
         * getter; null is accepted, and returning this lets setter calls chain before build.
         */
        @MethodMeta(constantTypes = "S", constantValues = "single_line_full_address")
        public AddressTreeModel.Builder setSingleLineFullAddress(@Nullable String singleLineFullAddress) {
          setString("single_line_full_address", singleLineFullAddress);
          return this;
        }

        /**
         * Turns the collected fields into an AddressTreeModel; the class and tag given to
         * getResult both name this model.
         */
        public AddressTreeModel build() {
          return getResult(AddressTreeModel.class, 1994406580);
        }
      }

      /**
       * Starts an empty StreetAddress builder tagged 1994406580, for building an address from
       * scratch rather than from an existing tree.
       */
      public static PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.AddressTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StreetAddress",
          Builder.class,
          1994406580);
      }

      /**
       * Returns a builder seeded from an existing tree, or null. Null input gives null; input that
       * is not a Tree, or a Tree whose isValidGraphServicesJNIModel is false, also gives null, so
       * only a live graph-services tree can be copied. The local builder is never assigned and
       * only serves as that null.
       */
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
          // Reached for implementations of the interface that are not trees, such as a plain Java
          // class; fromInterface then returns null as well.
          return builder;
        }
      }

      /**
       * Converts any Address implementation to this model. A valid TreeJNI is reinterpreted as
       * AddressTreeModel with tag 1994406580, so no builder is made; anything else goes through
       * createCopyBuilder and build. Trace for a plain Java object: not TreeJNI, createCopyBuilder
       * finds it is not a Tree and returns null, so the result is null.
       */
      @Nullable
      public static PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.AddressTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.Address fragment) {
        // instanceof is false for null, so null input skips this branch and falls through to the
        // copy path, which returns null for it.
        if (fragment instanceof TreeJNI && ((TreeJNI)fragment).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)fragment).reinterpret(AddressTreeModel.class, 1994406580);
        }

        PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.AddressTreeModel.Builder builder;
        builder = createCopyBuilder(fragment);
        // A null builder means the input was null, not a Tree, or not a valid tree, so there is
        // nothing to build.
        if (builder == null) {
          return null;
        }
        else {
          return builder.build();
        }
      }

      /**
       * Converts each element in order and drops those that convert to null, so the result can be
       * shorter than the input; a null or empty input returns an empty ImmutableList. Example:
       * [validTree, plainObject, validTree] yields a two-element list.
       */
      public static ImmutableList<PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.AddressTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.Address> fragmentList) {
        if (fragmentList != null && !fragmentList.isEmpty()) {
          // Raw ImmutableList.Builder, so the adds below are unchecked and the built list is
          // returned through an unchecked conversion.
          com.google.common.collect.ImmutableList.Builder results;
          results = new com.google.common.collect.ImmutableList.Builder();
          Iterator iterator = fragmentList.iterator();

          while (iterator.hasNext()) {
            PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.Address fragment = (PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.Address)iterator.next();
            PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.AddressTreeModel model;

            // Calls the single-element overload above, which handles the reinterpret-or-copy
            // choice for this element.
            model = fromInterface(fragment);
            // The null test is needed because ImmutableList.Builder.add rejects null elements with
            // a NullPointerException.
            if (model != null) {
              results.add(model);
            }
          }
          return results.build();
        }
        else {
          // Null and empty inputs both end here, so callers never receive null from this overload.
          return ImmutableList.of();
        }
      }

      /**
       * Receives the tag and an offset array when this model is created; only debug builds compare
       * the tag with 1994406580, so release builds skip the check.
       */
      @DoNotStrip
      private AddressTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1994406580);
        }
      }
    }

    /**
     * Primitive boolean for has_taggable_products, read by key −1852758697; the post fragment
     * reads the same Page field with the same key.
     */
    @Override
    @GraphQLField(field = "has_taggable_products", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1852758697")
    public boolean getHasTaggableProducts() {
      return getBooleanValue(-1852758697);
    }

    /**
     * Primitive boolean for is_verified by key 1565553213, the same key the post fragment uses;
     * callers cannot get null from it.
     */
    @Override
    @GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1565553213")
    public boolean getIsVerified() {
      return getBooleanValue(1565553213);
    }

    /**
     * Primitive boolean for should_show_jobs_feature by key −169446781, shared with the post
     * fragment's getter of the same name.
     */
    @Override
    @GraphQLField(field = "should_show_jobs_feature", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-169446781")
    public boolean getShouldShowJobsFeature() {
      return getBooleanValue(-169446781);
    }

    /**
     * Primitive boolean for show_prefilled_blood_donation_attachment by key −1557951505, also read
     * by the post fragment.
     */
    @Override
    @GraphQLField(field = "show_prefilled_blood_donation_attachment", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1557951505")
    public boolean getShowPrefilledBloodDonationAttachment() {
      return getBooleanValue(-1557951505);
    }

    /**
     * Single category name, nullable; the full list of names comes from getCategoryNames instead.
     */
    @Override
    @GraphQLField(field = "category_name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "338683180")
    @Nullable
    public String getCategoryName() {
      return getCachedNullableString(338683180);
    }

    /**
     * Nullable string for connected_whatsapp_number, keyed 509082976 in both fragments.
     */
    @Override
    @GraphQLField(field = "connected_whatsapp_number", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "509082976")
    @Nullable
    public String getConnectedWhatsappNumber() {
      return getCachedNullableString(509082976);
    }

    /**
     * Page id as a nullable string; key 3355 is reused for every "id" field in this class,
     * including Photo, IfViewerCanPostCollectibles and LdpPagePostComposerData.
     */
    @Override
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    @Nullable
    public String getId() {
      return getCachedNullableString(3355);
    }

    /**
     * Page name as a nullable string, keyed 3373707.
     */
    @Override
    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    @Nullable
    public String getName() {
      return getCachedNullableString(3373707);
    }

    /**
     * Location subtree typed as CommonGraphQLModels.DefaultLocationFieldsTreeModel with tag
     * 1267072676; the post fragment reads it with the same key and tag, so both fragments share
     * that one location model.
     */
    @Override
    @GraphQLField(field = "location", fieldType = "Location", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1901043637:1267072676")
    @Nullable
    public CommonGraphQLModels.DefaultLocationFieldsTreeModel getLocation() {
      return getCachedNullableTree(1901043637,
          CommonGraphQLModels.DefaultLocationFieldsTreeModel.class
          ,1267072676);
    }

    /**
     * Address subtree as this fragment's AddressTreeModel; the tag argument 1994406580 equals
     * AddressTreeModel.TYPE_TAG, the value its constructor asserts in debug builds. Null when
     * absent, as for every nullable tree getter.
     */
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

    /**
     * Admin info subtree with tag −2064109994; the annotation records 2230857302, which is the
     * same tag read as unsigned (2230857302 − 4294967296 = −2064109994).
     */
    @Override
    @GraphQLField(field = "admin_info", fieldType = "PageAdminInfo", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "687788958:2230857302")
    @Nullable
    public AdminInfoTreeModel getAdminInfo() {
      return getCachedNullableTree(687788958,
          AdminInfoTreeModel.class
          ,-2064109994);
    }

    /**
     * Cover photo subtree as CoverPhotoTreeModel tagged 1770673651; its Photo and Image children
     * are reached through further nullable getters.
     */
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

    /**
     * QECheck subtree for enableDraftSave with tag −373999847 (annotation 3920967449 is its
     * unsigned form); the post fragment reuses this same nested model class.
     */
    @Override
    @GraphQLField(field = "enableDraftSave", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1749120123:3920967449")
    @Nullable
    public EnableDraftSaveTreeModel getEnableDraftSave() {
      return getCachedNullableTree(1749120123,
          EnableDraftSaveTreeModel.class
          ,-373999847);
    }

    /**
     * Collectibles check subtree whose GraphQL type is Page, tag −1038004665 (annotation
     * 3256962631 in unsigned form); it exposes only an id.
     */
    @Override
    @GraphQLField(field = "if_viewer_can_post_collectibles", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-426012804:3256962631")
    @Nullable
    public IfViewerCanPostCollectiblesTreeModel getIfViewerCanPostCollectibles() {
      return getCachedNullableTree(-426012804,
          IfViewerCanPostCollectiblesTreeModel.class
          ,-1038004665);
    }

    /**
     * Call-to-action subtree as this fragment's PageCallToActionTreeModel tagged 683568105, not
     * the post fragment's model tagged 536360573.
     */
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

    /**
     * QECheck subtree with six disable/use flags, tagged 1286333946; the post fragment has a
     * separate model with the same fields but tag −1465429588.
     */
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

    /**
     * QECheck subtree with four string fields, tagged 129946695; the post fragment reuses this
     * class.
     */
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

    /**
     * QECheck subtree tagged −1068426829 (unsigned 3226540467) that adds an int ui_style to the
     * four strings of SharesheetReconfig.
     */
    @Override
    @GraphQLField(field = "showSharesheetRevamp", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-226999202:3226540467")
    @Nullable
    public ShowSharesheetRevampTreeModel getShowSharesheetRevamp() {
      return getCachedNullableTree(-226999202,
          ShowSharesheetRevampTreeModel.class
          ,-1068426829);
    }

    /**
     * QECheck subtree tagged −314528718 (unsigned 3980438578) with two flags and four strings;
     * also reused by the post fragment.
     */
    @Override
    @GraphQLField(field = "showSharesheetWithG4P", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1808350240:3980438578")
    @Nullable
    public ShowSharesheetWithG4PTreeModel getShowSharesheetWithG4P() {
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
      return getCachedStringList(1909244103);
    }

    /**
     * Viewer permission strings as a non-null list keyed 1503504705.
     */
    @Override
    @GraphQLField(field = "viewer_profile_permissions", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1503504705")
    @Nonnull
    public ImmutableList<String> getViewerProfilePermissions() {
      return getCachedStringList(1503504705);
    }

    /**
     * websites is typed Url in GraphQL but surfaces as plain strings, in a non-null list.
     */
    @Override
    @GraphQLField(field = "websites", fieldType = "Url", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-700304584")
    @Nonnull
    public ImmutableList<String> getWebsites() {
      return getCachedStringList(-700304584);
    }

    /**
     * Phones as a non-null list of AllPhonesTreeModel, each read with tag 625151817; each element
     * exposes a nullable phone_number subtree.
     */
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
      return getCachedNullableReinterpret(610258715,
          PagesPublishingQeFragmentImpl.class
          ,1795305969);
    }

    /**
     * Starts an empty "Page" builder tagged 865120493; fill it with the nested Builder's setters,
     * then call build.
     */
    public static PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page",
          Builder.class,
          865120493);
    }

    /**
     * Seeds a builder from an existing fragment tree. It returns null for null input, for non-Tree
     * implementations and for trees whose isValidGraphServicesJNIModel is false; fromInterface
     * relies on that null to signal failure.
     */
    @Nullable
    public static PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment fragment) {
      Builder builder = null;
      // The unassigned local is simply returned as null here and in the final else branch.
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
        // Any other implementation of the interface cannot be copied and yields null.
        return builder;
      }
    }

    /**
     * Single-value conversion: a valid TreeJNI is reinterpreted as this class with tag 865120493
     * and no builder; otherwise createCopyBuilder is tried, and its null result becomes this
     * method's null.
     */
    @Nullable
    public static PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment fragment) {
      // Null input fails instanceof and goes on to the copy path, which also returns null.
      if (fragment instanceof TreeJNI && ((TreeJNI)fragment).isValidGraphServicesJNIModel()) {
        return ((TreeJNI)fragment).reinterpret(PageBasicComposerDataFragmentTreeModel.class, 865120493);
      }

      PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.Builder builder;
      builder = createCopyBuilder(fragment);
      // Null from createCopyBuilder means the input could not be copied, so no model is built.
      if (builder == null) {
        return null;
      }
      else {
        return builder.build();
      }
    }

    /**
     * List conversion in input order that skips elements converting to null; null or empty input
     * returns an empty immutable list rather than null.
     */
    public static ImmutableList<PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment> fragmentList) {
      // Both tests are needed: isEmpty would throw on null, and an empty list takes the shortcut
      // to ImmutableList.of().
      if (fragmentList != null && !fragmentList.isEmpty()) {
        com.google.common.collect.ImmutableList.Builder results;
        results = new com.google.common.collect.ImmutableList.Builder();
        Iterator iterator = fragmentList.iterator();

        while (iterator.hasNext()) {
          PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment fragment = (PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment)iterator.next();
          PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel model;

          model = fromInterface(fragment);
          // ImmutableList.Builder rejects null, so elements that fail conversion are left out
          // instead of added.
          if (model != null) {
            results.add(model);
          }
        }
        return results.build();
      }
      else {
        // Shared empty result for null and empty inputs.
        return ImmutableList.of();
      }
    }

    /**
     * Private and created only by the tree machinery; the debug-only assertTypeTag catches a model
     * built under a different tag.
     */
    @DoNotStrip
    private PageBasicComposerDataFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
      // BuildConstants.isDebugBuild gates the assertion, so release builds pay nothing for it and
      // also get no check.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, 865120493);
      }
    }

    /**
     * Admin info sub-object of the basic fragment with one flag. Its tag −2064109994 differs from
     * the post fragment's AdminInfoTreeModel (−700410554), so getAdminInfo on each fragment
     * returns a different class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2064109994)
    public static final class AdminInfoTreeModel extends BaseTreeModel
        implements
        PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AdminInfo {

      /**
       * The first argument is what assertTypeTag checks against TYPE_TAG; referring to TYPE_TAG
       * before its declaration is legal because it is a static compile-time constant.
       */
      @DoNotStrip
      private AdminInfoTreeModel(int mutableFlatBufferPosition,
        @Nullable int[] extraData) {
        super(mutableFlatBufferPosition, extraData);
        // Only debug builds run the tag check.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(
              mutableFlatBufferPosition,
              TYPE_TAG);
        }
      }

      /**
       * Primitive boolean for can_viewer_add_fundraiser_for_story_from_composer, key −817047139,
       * shared with the post fragment's admin info.
       */
      @ImmutableGetter
      @Override
      @MethodMeta(
          constantTypes = "I",
          constantValues = "-817047139")
      @GraphQLField(
          graphQLType = "PageAdminInfo",
          fieldType = "Boolean",
          scheme = "facebook",
          field = "can_viewer_add_fundraiser_for_story_from_composer")
      public boolean getCanViewerAddFundraiserForStoryFromComposer() {
        return getBooleanValue(-817047139);
      }

      /**
       * Tag for this admin info model; the factory calls, reinterpret and build below repeat the
       * literal −2064109994 rather than this constant.
       */
      public static final int TYPE_TAG = -2064109994;

      /**
       * Empty PageAdminInfo builder tagged −2064109994.
       */
      public static AdminInfoTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("PageAdminInfo",
              AdminInfoTreeModel.Builder.class,
              -2064109994);
      }

      /**
       * Returns null for null input and for anything that is not a valid Tree; otherwise a builder
       * seeded with the existing admin info tree.
       */
      @Nullable
      public static AdminInfoTreeModel.Builder createCopyBuilder(
          @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AdminInfo adminInfo) {
        // Early null return keeps the later casts from running on null.
        if (adminInfo == null) {
          return null;
        }
        // Both conditions must hold: the value must be a Tree and the native model must report
        // itself valid.
        if ((adminInfo instanceof Tree) &&
            ((Tree) adminInfo).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("PageAdminInfo",
                AdminInfoTreeModel.Builder.class,
                -2064109994,
                (Tree) adminInfo);
        }
        else {
          // Non-tree or invalid input cannot seed a builder.
          return null;
        }
      }

      /**
       * Reinterprets a valid TreeJNI directly; anything else is copied through createCopyBuilder,
       * and a null builder gives a null result.
       */
      @Nullable
      public static AdminInfoTreeModel fromInterface(
          @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AdminInfo adminInfo) {
        // For a valid JNI tree this avoids a copy by viewing the same data under
        // AdminInfoTreeModel.
        if ((adminInfo instanceof TreeJNI) &&
            ((TreeJNI) adminInfo).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) adminInfo).reinterpret(
              AdminInfoTreeModel.class,
              -2064109994);
        }
        // Falls back to copying when the input is a Tree but not a valid TreeJNI; for non-trees
        // the builder is null.
        AdminInfoTreeModel.Builder builder = createCopyBuilder(adminInfo);
        // Null builder means null model; otherwise the copy is finished with build.
        return builder == null ? null : builder.build();
      }

      /**
       * Typed version of the list conversion used elsewhere; order is kept and elements converting
       * to null are dropped.
       */
      public static ImmutableList<AdminInfoTreeModel> fromInterface(
          @Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AdminInfo> adminInfo) {
        // Null or empty input short-circuits to an empty immutable list.
        if (adminInfo == null || adminInfo.isEmpty()) {
          return ImmutableList.of();
        }
        // Typed ImmutableList.Builder; it rejects null elements, hence the check before add.
        ImmutableList.Builder<AdminInfoTreeModel> builder =
            new ImmutableList.Builder<>();
        Iterator<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AdminInfo> iterator = adminInfo.iterator();
        while (iterator.hasNext()) {
          AdminInfoTreeModel _item = AdminInfoTreeModel.fromInterface(iterator
              .next());
          // Skips elements that could not be reinterpreted or copied.
          if (_item != null) {
            builder.add(_item);
          }
        }
        return builder.build();
      }

      /**
       * Builder for AdminInfoTreeModel, created only by the factory calls above.
       */
      @ModelIdentity(typeTag = -2064109994)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int mutableFlatBufferPosition) {
          super(mutableFlatBufferPosition);
        }

        /**
         * Sets the fundraiser flag by field name; returns this for chaining.
         */
        @MethodMeta(
            constantTypes = "S",
            constantValues = "can_viewer_add_fundraiser_for_story_from_composer")
        public Builder setCanViewerAddFundraiserForStoryFromComposer(
            boolean canViewerAddFundraiserForStoryFromComposer) {
          setBoolean(
              "can_viewer_add_fundraiser_for_story_from_composer",
              canViewerAddFundraiserForStoryFromComposer);
          return this;
        }

        /**
         * Produces the AdminInfoTreeModel with tag −2064109994, matching the model's TYPE_TAG.
         */
        public AdminInfoTreeModel build() {
          return getResult(AdminInfoTreeModel.class, -2064109994);
        }
      }
    }
    /**
     * Cover photo of the basic fragment, a FocusedPhoto wrapper around a Photo, which in turn
     * holds an Image with a uri; each level has its own model, builder and tag (1770673651,
     * 837268402, 776340606).
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1770673651)
    public static final class CoverPhotoTreeModel extends BaseTreeModel
        implements
        PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto {

      /**
       * Debug builds assert the incoming tag equals TYPE_TAG 1770673651.
       */
      @DoNotStrip
      private CoverPhotoTreeModel(int mutableFlatBufferPosition,
        @Nullable int[] extraData) {
        super(mutableFlatBufferPosition, extraData);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(
              mutableFlatBufferPosition,
              TYPE_TAG);
        }
      }

      /**
       * Photo subtree read with tag 837268402; null when the cover has no photo. Reach the image
       * through getPhoto().getImage().getUri(), checking each step for null.
       */
      @ImmutableGetter
      @Nullable
      @Override
      @MethodMeta(
          constantTypes = "II",
          constantValues = "106642994:837268402")
      @GraphQLField(
          graphQLType = "FocusedPhoto",
          fieldType = "Photo",
          scheme = "facebook",
          field = "photo")
      public PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.CoverPhotoTreeModel.PhotoTreeModel getPhoto() {
        return getCachedNullableTree(106642994,
          PhotoTreeModel.class, 837268402);
      }

      /**
       * Tag for the cover photo model, repeated as a literal in the factory, reinterpret and build
       * calls.
       */
      public static final int TYPE_TAG = 1770673651;

      /**
       * Empty FocusedPhoto builder; attach a photo with setPhoto before build.
       */
      public static CoverPhotoTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("FocusedPhoto",
              CoverPhotoTreeModel.Builder.class,
              1770673651);
      }

      /**
       * Seeds a FocusedPhoto builder from an existing tree, or returns null for null, non-Tree or
       * invalid input.
       */
      @Nullable
      public static CoverPhotoTreeModel.Builder createCopyBuilder(
          @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto coverPhoto) {
        // Null input returns before any cast.
        if (coverPhoto == null) {
          return null;
        }
        // Copies only from a Tree that the native layer reports as valid.
        if ((coverPhoto instanceof Tree) &&
            ((Tree) coverPhoto).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("FocusedPhoto",
                CoverPhotoTreeModel.Builder.class,
                1770673651,
                (Tree) coverPhoto);
        }
        else {
          // Any other input produces no builder.
          return null;
        }
      }

      /**
       * Reinterprets a valid JNI tree as CoverPhotoTreeModel; otherwise copies it, returning null
       * when copying is not possible.
       */
      @Nullable
      public static CoverPhotoTreeModel fromInterface(
          @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto coverPhoto) {
        // instanceof is false for null, so null reaches createCopyBuilder and comes back null.
        if ((coverPhoto instanceof TreeJNI) &&
            ((TreeJNI) coverPhoto).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) coverPhoto).reinterpret(
              CoverPhotoTreeModel.class,
              1770673651);
        }
        // Null builder ends the conversion with null.
        CoverPhotoTreeModel.Builder builder = createCopyBuilder(coverPhoto);
        return builder == null ? null : builder.build();
      }

      /**
       * Converts a list of cover photos element by element, dropping failures; null or empty input
       * gives an empty list.
       */
      public static ImmutableList<CoverPhotoTreeModel> fromInterface(
          @Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto> coverPhoto) {
        // Shortcut for null or empty input.
        if (coverPhoto == null || coverPhoto.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<CoverPhotoTreeModel> builder =
            new ImmutableList.Builder<>();
        Iterator<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto> iterator = coverPhoto.iterator();
        while (iterator.hasNext()) {
          CoverPhotoTreeModel _item = CoverPhotoTreeModel.fromInterface(iterator
              .next());
          // Null results are skipped because the Guava builder rejects null.
          if (_item != null) {
            builder.add(_item);
          }
        }
        return builder.build();
      }

      /**
       * Photo inside the cover photo, holding an id and an Image subtree; tagged 837268402.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 837268402)
      public static final class PhotoTreeModel extends BaseTreeModel
          implements
          PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo {

        /**
         * Debug-only check that the incoming tag is 837268402.
         */
        @DoNotStrip
        private PhotoTreeModel(int mutableFlatBufferPosition,
          @Nullable int[] extraData) {
          super(mutableFlatBufferPosition, extraData);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(
                mutableFlatBufferPosition,
                TYPE_TAG);
          }
        }

        /**
         * Photo id as a nullable string, using the same key 3355 as other id fields.
         */
        @ImmutableGetter
        @Nullable
        @Override
        @MethodMeta(
            constantTypes = "I",
            constantValues = "3355")
        @GraphQLField(
            graphQLType = "Photo",
            fieldType = "String",
            scheme = "facebook",
            field = "id")
        public String getId() {
          return getCachedNullableString(3355);
        }

        /**
         * Image subtree with tag 776340606; the annotation's second value repeats that tag.
         */
        @ImmutableGetter
        @Nullable
        @Override
        @MethodMeta(
            constantTypes = "II",
            constantValues = "100313435:776340606")
        @GraphQLField(
            graphQLType = "Photo",
            fieldType = "Image",
            scheme = "facebook",
            field = "image")
        public PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.CoverPhotoTreeModel.PhotoTreeModel.ImageTreeModel getImage() {
          return getCachedNullableTree(100313435,
            ImageTreeModel.class, 776340606);
        }

        /**
         * Tag for the basic fragment's Photo model; the post fragment's Photo uses −1414912817
         * instead.
         */
        public static final int TYPE_TAG = 837268402;

        /**
         * Empty Photo builder tagged 837268402.
         */
        public static PhotoTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("Photo", PhotoTreeModel.Builder.class, 837268402);
        }

        /**
         * Returns a Photo builder seeded from a valid tree, or null for null, non-Tree or invalid
         * input.
         */
        @Nullable
        public static PhotoTreeModel.Builder createCopyBuilder(
            @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo photo) {
          if (photo == null) {
            return null;
          }
          // Only valid graph-services trees can seed the builder.
          if ((photo instanceof Tree) &&
              ((Tree) photo).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("Photo",
                  PhotoTreeModel.Builder.class,
                  837268402,
                  (Tree) photo);
          }
          else {
            // Non-tree implementations of Photo yield no builder.
            return null;
          }
        }

        /**
         * Reinterprets a valid JNI tree, otherwise copies it; null input or an uncopyable value
         * gives null.
         */
        @Nullable
        public static PhotoTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo photo) {
          if ((photo instanceof TreeJNI) &&
              ((TreeJNI) photo).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) photo).reinterpret(
                PhotoTreeModel.class,
                837268402);
          }
          // The copy path covers trees that are not valid TreeJNI instances.
          PhotoTreeModel.Builder builder = createCopyBuilder(photo);
          return builder == null ? null : builder.build();
        }

        /**
         * List conversion for photos with the same order-keeping, null-dropping behaviour as the
         * other models.
         */
        public static ImmutableList<PhotoTreeModel> fromInterface(
            @Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo> photo) {
          if (photo == null || photo.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<PhotoTreeModel> builder =
              new ImmutableList.Builder<>();
          Iterator<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo> iterator = photo.iterator();
          while (iterator.hasNext()) {
            PhotoTreeModel _item = PhotoTreeModel.fromInterface(iterator
                .next());
            // Null results from fromInterface are left out.
            if (_item != null) {
              builder.add(_item);
            }
          }
          return builder.build();
        }

        /**
         * Image inside the Photo, exposing only its uri; tagged 776340606.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 776340606)
        public static final class ImageTreeModel extends BaseTreeModel
            implements
            PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo.Image {

          /**
           * Debug builds assert the tag is 776340606.
           */
          @DoNotStrip
          private ImageTreeModel(int mutableFlatBufferPosition,
            @Nullable int[] extraData) {
            super(mutableFlatBufferPosition, extraData);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(
                  mutableFlatBufferPosition,
                  TYPE_TAG);
            }
          }

          /**
           * Image uri as a nullable string, typed Url in GraphQL.
           */
          @ImmutableGetter
          @Nullable
          @Override
          @MethodMeta(
              constantTypes = "I",
              constantValues = "116076")
          @GraphQLField(
              graphQLType = "Image",
              fieldType = "Url",
              scheme = "facebook",
              field = "uri")
          public String getUri() {
            return getCachedNullableString(116076);
          }

          /**
           * Tag for this Image model, also passed by Photo.getImage.
           */
          public static final int TYPE_TAG = 776340606;

          /**
           * Empty Image builder; set its uri, then build.
           */
          public static ImageTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("Image",
                  ImageTreeModel.Builder.class,
                  776340606);
          }

          /**
           * Builder seeded from an existing Image tree, or null for null, non-Tree or invalid
           * input.
           */
          @Nullable
          public static ImageTreeModel.Builder createCopyBuilder(
              @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo.Image image) {
            if (image == null) {
              return null;
            }
            // The native validity check is required in addition to the Tree type.
            if ((image instanceof Tree) &&
                ((Tree) image).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                  .newTreeBuilder("Image",
                    ImageTreeModel.Builder.class,
                    776340606,
                    (Tree) image);
            }
            else {
              // Non-tree values yield null.
              return null;
            }
          }

          /**
           * Reinterprets a valid JNI image tree; otherwise copies through createCopyBuilder or
           * returns null.
           */
          @Nullable
          public static ImageTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo.Image image) {
            if ((image instanceof TreeJNI) &&
                ((TreeJNI) image).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) image).reinterpret(
                  ImageTreeModel.class,
                  776340606);
            }
            // A null copy builder means null input or an uncopyable image.
            ImageTreeModel.Builder builder = createCopyBuilder(image);
            return builder == null ? null : builder.build();
          }

          /**
           * Converts a list of images; null or empty input returns an empty list, and failed
           * elements are skipped.
           */
          public static ImmutableList<ImageTreeModel> fromInterface(
              @Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo.Image> image) {
            if (image == null || image.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder<ImageTreeModel> builder =
                new ImmutableList.Builder<>();
            Iterator<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.CoverPhoto.Photo.Image> iterator = image.iterator();
            while (iterator.hasNext()) {
              ImageTreeModel _item = ImageTreeModel
                  .fromInterface(iterator.next());
              // Guava's builder does not accept null, so failures are filtered here.
              if (_item != null) {
                builder.add(_item);
              }
            }
            return builder.build();
          }

          /**
           * Builder for ImageTreeModel with a single uri setter.
           */
          @ModelIdentity(typeTag = 776340606)
          public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int mutableFlatBufferPosition) {
              super(mutableFlatBufferPosition);
            }

            /**
             * Sets the uri by field name and returns this for chaining.
             */
            @MethodMeta(
                constantTypes = "S",
                constantValues = "uri")
            public Builder setUri(@Nullable String uri) {
              setString("uri", uri);
              return this;
            }

            /**
             * Builds the Image model with tag 776340606.
             */
            public ImageTreeModel build() {
              return getResult(ImageTreeModel.class, 776340606);
            }
          }
        }
        /**
         * Builder for the Photo model; set id and image, then build.
         */
        @ModelIdentity(typeTag = 837268402)
        public static final class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int mutableFlatBufferPosition) {
            super(mutableFlatBufferPosition);
          }

          /**
           * Sets the photo id by field name.
           */
          @MethodMeta(
              constantTypes = "S",
              constantValues = "id")
          public Builder setId(@Nullable String id) {
            setString("id", id);
            return this;
          }

          /**
           * Stores the given ImageTreeModel as the image subtree; null is accepted, and the image
           * should come from ImageTreeModel's own builder or conversion.
           */
          @MethodMeta(
              constantTypes = "S",
              constantValues = "image")
          public Builder setImage(
              @Nullable PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.CoverPhotoTreeModel.PhotoTreeModel.ImageTreeModel image) {
            setTree("image", image);
            return this;
          }

          /**
           * Builds the Photo model with tag 837268402.
           */
          public PhotoTreeModel build() {
            return getResult(PhotoTreeModel.class, 837268402);
          }
        }
      }

      /**
       * Builder for the cover photo wrapper; its only field is the photo subtree.
       */
      @ModelIdentity(typeTag = 1770673651)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int mutableFlatBufferPosition) {
          super(mutableFlatBufferPosition);
        }

        /**
         * Attaches a PhotoTreeModel as the photo subtree; null is accepted.
         */
        @MethodMeta(
            constantTypes = "S",
            constantValues = "photo")
        public Builder setPhoto(
            @Nullable PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.CoverPhotoTreeModel.PhotoTreeModel photo) {
          setTree("photo", photo);
          return this;
        }

        /**
         * Builds the CoverPhotoTreeModel with tag 1770673651.
         */
        public CoverPhotoTreeModel build() {
          return getResult(CoverPhotoTreeModel.class, 1770673651);
        }
      }
    }
    /**
     * QECheck object with one boolean, enableDraftSave, tagged −373999847; both fragments read
     * their enableDraftSave field into this same class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -373999847)
    public static final class EnableDraftSaveTreeModel extends BaseTreeModel
        implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.EnableDraftSave {

      /**
       * Debug-only tag check against TYPE_TAG −373999847.
       */
      @DoNotStrip
      private EnableDraftSaveTreeModel(int mutableFlatBufferPosition,
        @Nullable int[] extraData) {
        super(mutableFlatBufferPosition, extraData);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(
              mutableFlatBufferPosition,
              TYPE_TAG);
        }
      }

      /**
       * Reads the boolean with key 1749120123, the same integer the outer fragment uses to reach
       * this subtree, because the subtree and its boolean share the name enableDraftSave.
       */
      @ImmutableGetter
      @Override
      @MethodMeta(
          constantTypes = "I",
          constantValues = "1749120123")
      @GraphQLField(
          graphQLType = "QECheck",
          fieldType = "Boolean",
          scheme = "facebook",
          field = "enableDraftSave")
      public boolean getEnableDraftSave() {
        return getBooleanValue(1749120123);
      }

      /**
       * Tag also passed by both fragments' getEnableDraftSave.
       */
      public static final int TYPE_TAG = -373999847;

      /**
       * Empty QECheck builder tagged −373999847.
       */
      public static EnableDraftSaveTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("QECheck",
              EnableDraftSaveTreeModel.Builder.class,
              -373999847);
      }

      /**
       * Returns a builder seeded from a valid tree, or null for null, non-Tree or invalid input.
       */
      @Nullable
      public static EnableDraftSaveTreeModel.Builder createCopyBuilder(
          @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.EnableDraftSave enableDraftSave) {
        if (enableDraftSave == null) {
          return null;
        }
        // Copying needs both a Tree and a valid native model.
        if ((enableDraftSave instanceof Tree) &&
            ((Tree) enableDraftSave).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("QECheck",
                EnableDraftSaveTreeModel.Builder.class,
                -373999847,
                (Tree) enableDraftSave);
        }
        else {
          // Any other input cannot be copied.
          return null;
        }
      }

      /**
       * Reinterprets a valid JNI tree in place or falls back to copying; null in, null out.
       */
      @Nullable
      public static EnableDraftSaveTreeModel fromInterface(
          @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.EnableDraftSave enableDraftSave) {
        if ((enableDraftSave instanceof TreeJNI) &&
            ((TreeJNI) enableDraftSave).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) enableDraftSave).reinterpret(
              EnableDraftSaveTreeModel.class,
              -373999847);
        }
        // Null builder means the input could not be copied.
        EnableDraftSaveTreeModel.Builder builder = createCopyBuilder(enableDraftSave);
        return builder == null ? null : builder.build();
      }

      /**
       * List conversion that keeps order and drops elements converting to null; null or empty
       * input gives an empty list.
       */
      public static ImmutableList<EnableDraftSaveTreeModel> fromInterface(
          @Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.EnableDraftSave> enableDraftSave) {
        if (enableDraftSave == null || enableDraftSave.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<EnableDraftSaveTreeModel> builder =
            new ImmutableList.Builder<>();
        Iterator<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.EnableDraftSave> iterator = enableDraftSave.iterator();
        while (iterator.hasNext()) {
          EnableDraftSaveTreeModel _item = EnableDraftSaveTreeModel.fromInterface(iterator
              .next());
          // Only non-null models are added.
          if (_item != null) {
            builder.add(_item);
          }
        }
        return builder.build();
      }

      /**
       * Builder for EnableDraftSaveTreeModel.
       */
      @ModelIdentity(typeTag = -373999847)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int mutableFlatBufferPosition) {
          super(mutableFlatBufferPosition);
        }

        /**
         * Sets the single boolean by name; the string name is the builder-side counterpart of the
         * integer key 1749120123.
         */
        @MethodMeta(
            constantTypes = "S",
            constantValues = "enableDraftSave")
        public Builder setEnableDraftSave(boolean enableDraftSave) {
          setBoolean(
              "enableDraftSave",
              enableDraftSave);
          return this;
        }

        /**
         * Builds with tag −373999847, matching TYPE_TAG.
         */
        public EnableDraftSaveTreeModel build() {
          return getResult(EnableDraftSaveTreeModel.class, -373999847);
        }
      }
    }

        /**
         * Collectibles check on the basic fragment, typed as a Page and exposing only its id;
         * tagged −1038004665, while the post fragment's model with the same name uses 2054625941.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1038004665)
        public static final class IfViewerCanPostCollectiblesTreeModel extends BaseTreeModel
                implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.IfViewerCanPostCollectibles {
            /**
             * Tag for this model, repeated as a literal in the methods below.
             */
            public static final int TYPE_TAG = -1038004665;

            /**
             * The first argument is checked against −1038004665 in debug builds only.
             */
            @DoNotStrip
            private IfViewerCanPostCollectiblesTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -1038004665);
                }
            }

            /**
             * Id of the Page in this subtree, nullable, keyed 3355.
             */
            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                return getCachedNullableString(3355);
            }

            /**
             * Counterpart of createCopyBuilder for when no source tree exists; the result starts
             * with no fields set.
             */
            public static IfViewerCanPostCollectiblesTreeModel.Builder createRawBuilder() {
                // Starts an empty "Page" builder under the fixed "obvelix" factory with this
                // model's type tag.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("Page", IfViewerCanPostCollectiblesTreeModel.Builder.class, -1038004665);
            }

            /**
             * Returns null for null input and for anything not copyable; otherwise a builder
             * seeded from the given tree.
             */
            @Nullable
            public static IfViewerCanPostCollectiblesTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.IfViewerCanPostCollectibles collectibles) {
                if (collectibles == null) {
                    return null;
                }
                // Only native-backed trees can be copied into a builder.
                if (collectibles instanceof Tree && ((Tree) collectibles).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("Page", IfViewerCanPostCollectiblesTreeModel.Builder.class, -1038004665,
                            (Tree) collectibles);
                }
                // Reached for non-tree input or an invalid tree.
                return null;
            }

            /**
             * Reinterprets a valid TreeJNI; otherwise relies on createCopyBuilder, whose null
             * becomes this method's null.
             */
            @Nullable
            public static IfViewerCanPostCollectiblesTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.IfViewerCanPostCollectibles collectibles) {
                if (collectibles instanceof TreeJNI && ((TreeJNI) collectibles).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) collectibles).reinterpret(IfViewerCanPostCollectiblesTreeModel.class, -1038004665);
                }
                // The copy path handles trees that are not valid TreeJNI instances.
                IfViewerCanPostCollectiblesTreeModel.Builder builder = createCopyBuilder(collectibles);
                return builder == null ? null : builder.build();
            }

            /**
             * Converts a list, skipping elements that convert to null; null or empty input returns
             * an empty list.
             */
            public static ImmutableList<IfViewerCanPostCollectiblesTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.IfViewerCanPostCollectibles> list) {
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // The cast on the raw iterator's element selects the single-element
                        // overload instead of this list overload.
                        IfViewerCanPostCollectiblesTreeModel model = fromInterface((PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.IfViewerCanPostCollectibles) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                // Null and empty inputs end here.
                return ImmutableList.of();
            }

            /**
             * Builder for the collectibles check; only id can be set.
             */
            @ModelIdentity(typeTag = -1038004665)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Sets id by field name and returns this.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "id")
                public IfViewerCanPostCollectiblesTreeModel.Builder setId(@Nullable String id) {
                    setString("id", id);
                    return this;
                }

                /**
                 * Builds with tag −1038004665.
                 */
                public IfViewerCanPostCollectiblesTreeModel build() {
                    return getResult(IfViewerCanPostCollectiblesTreeModel.class, -1038004665);
                }
            }
        }

        /**
         * Call to action of the basic fragment: label, desktop uri, an enum for the ads CTA type
         * and an icon_info subtree that holds an icon image; tags 683568105, 1608227146 and
         * 1516542197 down the chain.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 683568105)
        public static final class PageCallToActionTreeModel extends BaseTreeModel
                implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction {
            /**
             * Tag for this call-to-action model, distinct from the post fragment's 536360573.
             */
            public static final int TYPE_TAG = 683568105;

            /**
             * Debug builds assert the tag is 683568105.
             */
            @DoNotStrip
            private PageCallToActionTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 683568105);
                }
            }

            /**
             * Button label, nullable string.
             */
            @Override
            @Nullable
            @GraphQLField(field = "label", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "102727412")
            public String getLabel() {
                return getCachedNullableString(102727412);
            }

            /**
             * Desktop uri, typed Url in GraphQL and returned as a nullable string.
             */
            @Override
            @Nullable
            @GraphQLField(field = "desktop_uri", fieldType = "Url", graphQLType = "PageCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1279203017")
            public String getDesktopUri() {
                return getCachedNullableString(1279203017);
            }

            /**
             * Ads CTA type as an enum; getCachedEnum receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE as
             * its fallback value.
             */
            @Override
            @Nullable
            @GraphQLField(field = "ads_cta_type", fieldType = "CallToActionType", graphQLType = "PageCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1519972680")
            public GraphQLCallToActionType getAdsCtaType() {
                // The enum class's fallback constant is passed here, so callers should compare
                // against it rather than only checking for null.
                return getCachedEnum(-1519972680, GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Icon info subtree with tag 1608227146.
             */
            @Override
            @Nullable
            @GraphQLField(field = "icon_info", fieldType = "EntityCardContextItemIcon", graphQLType = "PageCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1390754636:1608227146")
            public IconInfoTreeModel getIconInfo() {
                return getCachedNullableTree(-1390754636, IconInfoTreeModel.class, 1608227146);
            }

            /**
             * Empty PageCallToAction builder tagged 683568105.
             */
            public static PageCallToActionTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("PageCallToAction", PageCallToActionTreeModel.Builder.class, 683568105);
            }

            /**
             * Seeds a builder from a valid tree; null, non-Tree and invalid input give null.
             */
            @Nullable
            public static PageCallToActionTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction action) {
                if (action == null) {
                    return null;
                }
                if (action instanceof Tree && ((Tree) action).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("PageCallToAction", PageCallToActionTreeModel.Builder.class, 683568105,
                            (Tree) action);
                }
                // Input that fails either check yields no builder.
                return null;
            }

            /**
             * Reinterprets a valid JNI tree, otherwise copies; null or uncopyable input gives
             * null.
             */
            @Nullable
            public static PageCallToActionTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction action) {
                if (action instanceof TreeJNI && ((TreeJNI) action).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) action).reinterpret(PageCallToActionTreeModel.class, 683568105);
                }
                PageCallToActionTreeModel.Builder builder = createCopyBuilder(action);
                return builder == null ? null : builder.build();
            }

            /**
             * Converts a list of call-to-action values, keeping order and dropping failures; null
             * or empty input gives an empty list.
             */
            public static ImmutableList<PageCallToActionTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction> list) {
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        PageCallToActionTreeModel model = fromInterface((PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * Icon info wrapper inside the call to action, holding one icon_image subtree; tagged
             * 1608227146.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1608227146)
            public static final class IconInfoTreeModel extends BaseTreeModel
                    implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo {
                /**
                 * Tag for this icon info model, passed by PageCallToActionTreeModel.getIconInfo.
                 */
                public static final int TYPE_TAG = 1608227146;

                /**
                 * Debug-only tag check.
                 */
                @DoNotStrip
                private IconInfoTreeModel(int typeTag, @Nullable int[] data) {
                    super(typeTag, data);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, 1608227146);
                    }
                }

                /**
                 * Icon image subtree with tag 1516542197; may be null.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "icon_image", fieldType = "Image", graphQLType = "EntityCardContextItemIcon", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-163755499:1516542197")
                public IconImageTreeModel getIconImage() {
                    return getCachedNullableTree(-163755499, IconImageTreeModel.class, 1516542197);
                }

                /**
                 * Empty EntityCardContextItemIcon builder tagged 1608227146.
                 */
                public static IconInfoTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("EntityCardContextItemIcon", IconInfoTreeModel.Builder.class, 1608227146);
                }

                /**
                 * Returns a builder copied from a valid tree, or null for null, non-Tree or
                 * invalid input.
                 */
                @Nullable
                public static IconInfoTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo info) {
                    if (info == null) {
                        return null;
                    }
                    if (info instanceof Tree && ((Tree) info).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("EntityCardContextItemIcon", IconInfoTreeModel.Builder.class,
                                1608227146, (Tree) info);
                    }
                    return null;
                }

                /**
                 * Reinterprets a valid JNI tree or falls back to copying; null in, null out.
                 */
                @Nullable
                public static IconInfoTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo info) {
                    if (info instanceof TreeJNI && ((TreeJNI) info).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) info).reinterpret(IconInfoTreeModel.class, 1608227146);
                    }
                    IconInfoTreeModel.Builder builder = createCopyBuilder(info);
                    return builder == null ? null : builder.build();
                }

                /**
                 * List conversion with order kept and failed elements dropped.
                 */
                public static ImmutableList<IconInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo> list) {
                    if (list != null && !list.isEmpty()) {
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            IconInfoTreeModel model = fromInterface((PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo) iterator.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                /**
                 * Image of the call-to-action icon, exposing only its uri; tagged 1516542197.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1516542197)
                public static final class IconImageTreeModel extends BaseTreeModel
                        implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo.IconImage {
                    /**
                     * Tag for this icon image model.
                     */
                    public static final int TYPE_TAG = 1516542197;

                    /**
                     * Debug builds assert the tag is 1516542197.
                     */
                    @DoNotStrip
                    private IconImageTreeModel(int typeTag, @Nullable int[] data) {
                        super(typeTag, data);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, 1516542197);
                        }
                    }

                    /**
                     * Icon uri as a nullable string, keyed like the other uri fields.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "116076")
                    public String getUri() {
                        return getCachedNullableString(116076);
                    }

                    /**
                     * Empty Image builder tagged 1516542197; it is a different class and tag from
                     * the cover photo's ImageTreeModel even though both are GraphQL Image.
                     */
                    public static IconImageTreeModel.Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("Image", IconImageTreeModel.Builder.class, 1516542197);
                    }

                    /**
                     * Builder copied from a valid Image tree, or null otherwise.
                     */
                    @Nullable
                    public static IconImageTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo.IconImage image) {
                        if (image == null) {
                            return null;
                        }
                        if (image instanceof Tree && ((Tree) image).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                    .newTreeBuilder("Image", IconImageTreeModel.Builder.class, 1516542197, (Tree) image);
                        }
                        return null;
                    }

                    /**
                     * Reinterprets a valid JNI tree; otherwise copies or returns null.
                     */
                    @Nullable
                    public static IconImageTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo.IconImage image) {
                        if (image instanceof TreeJNI && ((TreeJNI) image).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) image).reinterpret(IconImageTreeModel.class, 1516542197);
                        }
                        IconImageTreeModel.Builder builder = createCopyBuilder(image);
                        return builder == null ? null : builder.build();
                    }

                    /**
                     * Converts a list of icon images, skipping elements that convert to null.
                     */
                    public static ImmutableList<IconImageTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo.IconImage> list) {
                        if (list != null && !list.isEmpty()) {
                            ImmutableList.Builder builder = new ImmutableList.Builder<>();
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                IconImageTreeModel model = fromInterface((PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PageCallToAction.IconInfo.IconImage) iterator.next());
                                if (model != null) {
                                    builder.add(model);
                                }
                            }
                            return builder.build();
                        }
                        return ImmutableList.of();
                    }

                    /**
                     * Builder for the icon image, with one uri setter.
                     */
                    @ModelIdentity(typeTag = 1516542197)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        /**
                         * Sets uri by field name; null is accepted.
                         */
                        @MethodMeta(constantTypes = "S", constantValues = "uri")
                        public IconImageTreeModel.Builder setUri(@Nullable String uri) {
                            setString("uri", uri);
                            return this;
                        }

                        /**
                         * Builds with tag 1516542197.
                         */
                        public IconImageTreeModel build() {
                            return getResult(IconImageTreeModel.class, 1516542197);
                        }
                    }
                }

                /**
                 * Builder for icon info; its only field is the icon image subtree.
                 */
                @ModelIdentity(typeTag = 1608227146)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * Attaches an IconImageTreeModel under icon_image.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "icon_image")
                    public IconInfoTreeModel.Builder setIconImage(@Nullable IconImageTreeModel model) {
                        setTree("icon_image", model);
                        return this;
                    }

                    /**
                     * Builds with tag 1608227146.
                     */
                    public IconInfoTreeModel build() {
                        return getResult(IconInfoTreeModel.class, 1608227146);
                    }
                }
            }

            /**
             * Builder for the call to action; set any of the four fields, then build.
             */
            @ModelIdentity(typeTag = 683568105)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Sets the label string.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "label")
                public PageCallToActionTreeModel.Builder setLabel(@Nullable String label) {
                    setString("label", label);
                    return this;
                }

                /**
                 * Sets the desktop uri string.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "desktop_uri")
                public PageCallToActionTreeModel.Builder setDesktopUri(@Nullable String desktopUri) {
                    setString("desktop_uri", desktopUri);
                    return this;
                }

                /**
                 * Stores the enum through setEnum; null is accepted by the parameter.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "ads_cta_type")
                public PageCallToActionTreeModel.Builder setAdsCtaType(@Nullable GraphQLCallToActionType type) {
                    setEnum("ads_cta_type", type);
                    return this;
                }

                /**
                 * Attaches an IconInfoTreeModel as icon_info.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "icon_info")
                public PageCallToActionTreeModel.Builder setIconInfo(@Nullable IconInfoTreeModel model) {
                    setTree("icon_info", model);
                    return this;
                }

                /**
                 * Builds with tag 683568105.
                 */
                public PageCallToActionTreeModel build() {
                    return getResult(PageCallToActionTreeModel.class, 683568105);
                }
            }
        }

    /**
     * QECheck for the composer migration on the basic fragment, six booleans that switch composer
     * features; tagged 1286333946, distinct from the post fragment's model with the same fields.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1286333946)
    public static final class PagesComposerMigrationTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PagesComposerMigration {
            /**
             * Tag for this migration model, repeated as a literal below.
             */
            public static final int TYPE_TAG = 1286333946;
      /**
       * Debug-only check that the incoming tag is 1286333946.
       */
      @DoNotStrip
      private PagesComposerMigrationTreeModel(int __intTypeTag, @Nullable int[] offsets) {
        super(__intTypeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(__intTypeTag, 1286333946);
        }
      }

      /**
       * Primitive boolean disable_boost, key −514335860; the post fragment's migration model uses
       * the same key.
       */
      @Override
      @GraphQLField(field = "disable_boost", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-514335860")
      public boolean getDisableBoost() {
        return getBooleanValue(-514335860);
      }
      /**
       * Primitive boolean disable_call_now, key −321468180.
       */
      @Override
      @GraphQLField(field = "disable_call_now", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-321468180")
      public boolean getDisableCallNow() {
        return getBooleanValue(-321468180);
      }
      /**
       * Primitive boolean disable_draft, key −512413302.
       */
      @Override
      @GraphQLField(field = "disable_draft", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-512413302")
      public boolean getDisableDraft() {
        return getBooleanValue(-512413302);
      }
      /**
       * Primitive boolean disable_get_direction, key 11574463.
       */
      @Override
      @GraphQLField(field = "disable_get_direction", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "11574463")
      public boolean getDisableGetDirection() {
        return getBooleanValue(11574463);
      }
      /**
       * Primitive boolean disable_poll_and_lists, key 1713082596.
       */
      @Override
      @GraphQLField(field = "disable_poll_and_lists", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1713082596")
      public boolean getDisablePollAndLists() {
        return getBooleanValue(1713082596);
      }
      /**
       * Primitive boolean use_user_composer, key 1448213084.
       */
      @Override
      @GraphQLField(field = "use_user_composer", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1448213084")
      public boolean getUseUserComposer() {
        return getBooleanValue(1448213084);
      }

      /**
       * Empty QECheck builder tagged 1286333946.
       */
      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", PagesComposerMigrationTreeModel.Builder.class, 1286333946);
      }

      /**
       * Returns a builder copied from a valid tree, or null for null, non-Tree or invalid input.
       */
      @Nullable
      public static Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PagesComposerMigration pagesComposerMigrations) {
        // Assigned only on the copy branch; every other branch returns null first, so it is always
        // set before the final return.
        Builder __builder;
        if(pagesComposerMigrations == null) {
          return null;
        }
        // Copying requires both the Tree type and a valid native model.
        if (pagesComposerMigrations instanceof Tree && ((Tree) pagesComposerMigrations).isValidGraphServicesJNIModel()) {
          __builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", PagesComposerMigrationTreeModel.Builder.class, 1286333946,(Tree)pagesComposerMigrations);
        } else {
          // Non-tree or invalid input ends with null.
          return null;
        }

        // Only reached after the copy branch assigned the builder.
        return __builder;
    }

      /**
       * Reinterprets a valid JNI tree as this model, otherwise copies; null or uncopyable input
       * gives null.
       */
      @Nullable
      public static PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.PagesComposerMigrationTreeModel fromInterface(
      @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PagesComposerMigration pagesComposerMigrations) {
        if (pagesComposerMigrations instanceof TreeJNI
            && ((TreeJNI) pagesComposerMigrations).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) pagesComposerMigrations)
              .reinterpret(
                  PagesComposerMigrationTreeModel.class, 1286333946);
        }
        // Null builder means nothing could be copied.
        Builder __builder = createCopyBuilder(pagesComposerMigrations);
        return __builder == null ? null : __builder.build();
      }

      /**
       * Converts a list, dropping failures; null or empty input gives an empty list.
       */
      public static ImmutableList<PagesComposerMigrationTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PagesComposerMigration> pagesComposerMigrations) {
        if (pagesComposerMigrations == null || pagesComposerMigrations.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<PagesComposerMigrationTreeModel> builder = new ImmutableList.Builder<PagesComposerMigrationTreeModel>();
        // Enhanced for over the typed list calls the single-element overload for each entry in
        // order.
        for (PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PagesComposerMigration pagesComposerMigration : pagesComposerMigrations) {
          PagesComposerMigrationTreeModel __result = fromInterface(pagesComposerMigration);
          if (__result != null) {
            builder.add(__result);
          }
        }
        return builder.build();
      }
      /**
       * Builder for the migration flags; any flag left unset is simply not written before build.
       */
      @ModelIdentity(typeTag = 1286333946)
      public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int __intTypeTag) {
          super(__intTypeTag);
        }

        /**
         * Sets disable_boost by name.
         */
        @MethodMeta(constantTypes = "S", constantValues = "disable_boost")
        public Builder setDisableBoost(boolean value) {
          setBoolean("disable_boost", value);
          return this;
        }
        /**
         * Sets disable_call_now by name.
         */
        @MethodMeta(constantTypes = "S", constantValues = "disable_call_now")
        public Builder setDisableCallNow(boolean value) {
          setBoolean("disable_call_now", value);
          return this;
        }
        /**
         * Sets disable_draft by name.
         */
        @MethodMeta(constantTypes = "S", constantValues = "disable_draft")
        public Builder setDisableDraft(boolean value) {
          setBoolean("disable_draft", value);
          return this;
        }
        /**
         * Sets disable_get_direction by name.
         */
        @MethodMeta(constantTypes = "S", constantValues = "disable_get_direction")
        public Builder setDisableGetDirection(boolean value) {
          setBoolean("disable_get_direction", value);
          return this;
        }
        /**
         * Sets disable_poll_and_lists by name.
         */
        @MethodMeta(constantTypes = "S", constantValues = "disable_poll_and_lists")
        public Builder setDisablePollAndLists(boolean value) {
          setBoolean("disable_poll_and_lists", value);
          return this;
        }
        /**
         * Sets use_user_composer by name.
         */
        @MethodMeta(constantTypes = "S", constantValues = "use_user_composer")
        public Builder setUseUserComposer(boolean value) {
          setBoolean("use_user_composer", value);
          return this;
        }
        /**
         * Builds with tag 1286333946.
         */
        public PagesComposerMigrationTreeModel build() {
              return getResult(PagesComposerMigrationTreeModel.class, 1286333946);
        }
    }
  }

    /**
     * QECheck holding four nullable strings, boost, g4p, newsfeed and story, tagged 129946695; the
     * same four keys appear in ShowSharesheetRevamp and ShowSharesheetWithG4P.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 129946695)
    public static final class SharesheetReconfigTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.SharesheetReconfig {
            /**
             * Tag for this model, also used by both fragments' getSharesheetReconfig.
             */
            public static final int TYPE_TAG = 129946695;
      /**
       * Debug builds check the tag is 129946695.
       */
      @DoNotStrip
      private SharesheetReconfigTreeModel(int __intTypeTag, @Nullable int[] offsets) {
        super(__intTypeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(__intTypeTag, 129946695);
        }
      }

      /**
       * Nullable string boost, key 93922211.
       */
      @Override
      @Nullable
      @GraphQLField(field = "boost", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "93922211")
      public String getBoost() {
        return getCachedNullableString(93922211);
      }
      /**
       * Nullable string g4p, key 100707.
       */
      @Override
      @Nullable
      @GraphQLField(field = "g4p", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "100707")
      public String getG4p() {
        return getCachedNullableString(100707);
      }
      /**
       * Nullable string newsfeed, key 1395379953.
       */
      @Override
      @Nullable
      @GraphQLField(field = "newsfeed", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1395379953")
      public String getNewsfeed() {
        return getCachedNullableString(1395379953);
      }
      /**
       * Nullable string story, key 109770997.
       */
      @Override
      @Nullable
      @GraphQLField(field = "story", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "109770997")
      public String getStory() {
        return getCachedNullableString(109770997);
      }

      /**
       * Empty QECheck builder tagged 129946695.
       */
      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", SharesheetReconfigTreeModel.Builder.class, 129946695);
      }

      /**
       * Builder copied from a valid tree; the local is assigned only on that path, and every other
       * input returns null.
       */
      @Nullable
      public static Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.SharesheetReconfig sharesheetReconfigs) {
        Builder __builder;
        if(sharesheetReconfigs == null) {
          return null;
        }
        if (sharesheetReconfigs instanceof Tree && ((Tree) sharesheetReconfigs).isValidGraphServicesJNIModel()) {
          __builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", SharesheetReconfigTreeModel.Builder.class, 129946695,(Tree)sharesheetReconfigs);
        } else {
          return null;
        }

        return __builder;
    }

      /**
       * Reinterprets a valid JNI tree; otherwise copies, returning null when that is not possible.
       */
      @Nullable
      public static PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.SharesheetReconfigTreeModel fromInterface(
      @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.SharesheetReconfig sharesheetReconfigs) {
        if (sharesheetReconfigs instanceof TreeJNI
            && ((TreeJNI) sharesheetReconfigs).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) sharesheetReconfigs)
              .reinterpret(
                  SharesheetReconfigTreeModel.class, 129946695);
        }
        Builder __builder = createCopyBuilder(sharesheetReconfigs);
        return __builder == null ? null : __builder.build();
      }

      /**
       * List conversion keeping order and dropping elements that convert to null.
       */
      public static ImmutableList<SharesheetReconfigTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.SharesheetReconfig> sharesheetReconfigs) {
        if (sharesheetReconfigs == null || sharesheetReconfigs.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<SharesheetReconfigTreeModel> builder = new ImmutableList.Builder<SharesheetReconfigTreeModel>();
        for (PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.SharesheetReconfig sharesheetReconfig : sharesheetReconfigs) {
          SharesheetReconfigTreeModel __result = fromInterface(sharesheetReconfig);
          if (__result != null) {
            builder.add(__result);
          }
        }
        return builder.build();
      }
      /**
       * Builder for the four string fields.
       */
      @ModelIdentity(typeTag = 129946695)
      public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int __intTypeTag) {
          super(__intTypeTag);
        }

        /**
         * Sets boost by name.
         */
        @MethodMeta(constantTypes = "S", constantValues = "boost")
        public Builder setBoost(@Nullable String value) {
          setString("boost", value);
          return this;
        }
        /**
         * Sets g4p by name.
         */
        @MethodMeta(constantTypes = "S", constantValues = "g4p")
        public Builder setG4p(@Nullable String value) {
          setString("g4p", value);
          return this;
        }
        /**
         * Sets newsfeed by name.
         */
        @MethodMeta(constantTypes = "S", constantValues = "newsfeed")
        public Builder setNewsfeed(@Nullable String value) {
          setString("newsfeed", value);
          return this;
        }
        /**
         * Sets story by name.
         */
        @MethodMeta(constantTypes = "S", constantValues = "story")
        public Builder setStory(@Nullable String value) {
          setString("story", value);
          return this;
        }
        /**
         * Builds with tag 129946695.
         */
        public SharesheetReconfigTreeModel build() {
              return getResult(SharesheetReconfigTreeModel.class, 129946695);
        }
    }
  }

    /**
     * QECheck with an int ui_style plus the same four strings as SharesheetReconfig, tagged
     * −1068426829.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1068426829)
    public static final class ShowSharesheetRevampTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetRevamp {
            /**
             * Tag for this model; the getters on both fragments read it with this value.
             */
            public static final int TYPE_TAG = -1068426829;
      /**
       * Debug-only tag check against −1068426829.
       */
      @DoNotStrip
      private ShowSharesheetRevampTreeModel(int __intTypeTag, @Nullable int[] offsets) {
        super(__intTypeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(__intTypeTag, -1068426829);
        }
      }

      /**
       * ui_style is a primitive int read by getIntValue, so callers always get a number, never
       * null.
       */
      @Override
      @GraphQLField(field = "ui_style", fieldType = "Int", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-721465274")
      public int getUiStyle() {
        return getIntValue(-721465274);
      }
      /**
       * Nullable boost string, same key as in SharesheetReconfig.
       */
      @Override
      @Nullable
      @GraphQLField(field = "boost", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "93922211")
      public String getBoost() {
        return getCachedNullableString(93922211);
      }
      /**
       * Nullable g4p string.
       */
      @Override
      @Nullable
      @GraphQLField(field = "g4p", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "100707")
      public String getG4p() {
        return getCachedNullableString(100707);
      }
      /**
       * Nullable newsfeed string.
       */
      @Override
      @Nullable
      @GraphQLField(field = "newsfeed", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1395379953")
      public String getNewsfeed() {
        return getCachedNullableString(1395379953);
      }
      /**
       * Nullable story string.
       */
      @Override
      @Nullable
      @GraphQLField(field = "story", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "109770997")
      public String getStory() {
        return getCachedNullableString(109770997);
      }

      /**
       * Empty QECheck builder tagged −1068426829.
       */
      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", ShowSharesheetRevampTreeModel.Builder.class, -1068426829);
      }

      /**
       * Builder copied from a valid tree, or null for null, non-Tree or invalid input.
       */
      @Nullable
      public static Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetRevamp showSharesheetRevamps) {
        Builder __builder;
        if(showSharesheetRevamps == null) {
          return null;
        }
        if (showSharesheetRevamps instanceof Tree && ((Tree) showSharesheetRevamps).isValidGraphServicesJNIModel()) {
          __builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", ShowSharesheetRevampTreeModel.Builder.class, -1068426829,(Tree)showSharesheetRevamps);
        } else {
          return null;
        }

        return __builder;
    }

      /**
       * Reinterprets a valid JNI tree, otherwise copies; null or uncopyable input gives null.
       */
      @Nullable
      public static PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.ShowSharesheetRevampTreeModel fromInterface(
      @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetRevamp showSharesheetRevamps) {
        if (showSharesheetRevamps instanceof TreeJNI
            && ((TreeJNI) showSharesheetRevamps).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) showSharesheetRevamps)
              .reinterpret(
                  ShowSharesheetRevampTreeModel.class, -1068426829);
        }
        Builder __builder = createCopyBuilder(showSharesheetRevamps);
        return __builder == null ? null : __builder.build();
      }

      /**
       * Converts a list, dropping failures; null or empty input gives an empty list.
       */
      public static ImmutableList<ShowSharesheetRevampTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetRevamp> showSharesheetRevamps) {
        if (showSharesheetRevamps == null || showSharesheetRevamps.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<ShowSharesheetRevampTreeModel> builder = new ImmutableList.Builder<ShowSharesheetRevampTreeModel>();
        for (PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetRevamp showSharesheetRevamp : showSharesheetRevamps) {
          ShowSharesheetRevampTreeModel __result = fromInterface(showSharesheetRevamp);
          if (__result != null) {
            builder.add(__result);
          }
        }
        return builder.build();
      }
      /**
       * Builder for ui_style and the four strings.
       */
      @ModelIdentity(typeTag = -1068426829)
      public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int __intTypeTag) {
          super(__intTypeTag);
        }

        /**
         * Sets ui_style with setInt.
         */
        @MethodMeta(constantTypes = "S", constantValues = "ui_style")
        public Builder setUiStyle(int value) {
          setInt("ui_style", value);
          return this;
        }
        /**
         * Sets boost by name.
         */
        @MethodMeta(constantTypes = "S", constantValues = "boost")
        public Builder setBoost(@Nullable String value) {
          setString("boost", value);
          return this;
        }
        /**
         * Sets g4p by name.
         */
        @MethodMeta(constantTypes = "S", constantValues = "g4p")
        public Builder setG4p(@Nullable String value) {
          setString("g4p", value);
          return this;
        }
        /**
         * Sets newsfeed by name.
         */
        @MethodMeta(constantTypes = "S", constantValues = "newsfeed")
        public Builder setNewsfeed(@Nullable String value) {
          setString("newsfeed", value);
          return this;
        }
        /**
         * Sets story by name.
         */
        @MethodMeta(constantTypes = "S", constantValues = "story")
        public Builder setStory(@Nullable String value) {
          setString("story", value);
          return this;
        }
        /**
         * Builds with tag −1068426829.
         */
        public ShowSharesheetRevampTreeModel build() {
              return getResult(ShowSharesheetRevampTreeModel.class, -1068426829);
        }
    }
  }

        /**
         * Builder for the basic fragment; each setter writes one field by its GraphQL name and
         * returns this, and build produces the model with tag 865120493.
         */
        @ModelIdentity(typeTag = 865120493)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            /**
             * Private and created through createRawBuilder or createCopyBuilder only.
             */
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Sets has_taggable_products.
             */
            @MethodMeta(constantTypes = "S", constantValues = "has_taggable_products")
            public Builder setHasTaggableProducts(boolean value) {
                setBoolean("has_taggable_products", value);
                return this;
            }

            /**
             * Sets is_verified.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_verified")
            public Builder setIsVerified(boolean value) {
                setBoolean("is_verified", value);
                return this;
            }

            /**
             * Sets should_show_jobs_feature.
             */
            @MethodMeta(constantTypes = "S", constantValues = "should_show_jobs_feature")
            public Builder setShouldShowJobsFeature(boolean value) {
                setBoolean("should_show_jobs_feature", value);
                return this;
            }

            /**
             * Sets show_prefilled_blood_donation_attachment.
             */
            @MethodMeta(constantTypes = "S", constantValues = "show_prefilled_blood_donation_attachment")
            public Builder setShowPrefilledBloodDonationAttachment(boolean value) {
                setBoolean("show_prefilled_blood_donation_attachment", value);
                return this;
            }

            /**
             * Sets the single category_name; the list of names is set separately by
             * setCategoryNames.
             */
            @MethodMeta(constantTypes = "S", constantValues = "category_name")
            public Builder setCategoryName(@Nullable String value) {
                setString("category_name", value);
                return this;
            }

            /**
             * Sets connected_whatsapp_number; null is accepted.
             */
            @MethodMeta(constantTypes = "S", constantValues = "connected_whatsapp_number")
            public Builder setConnectedWhatsappNumber(@Nullable String value) {
                setString("connected_whatsapp_number", value);
                return this;
            }

            /**
             * Sets the page id.
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            /**
             * Sets the page name.
             */
            @MethodMeta(constantTypes = "S", constantValues = "name")
            public Builder setName(@Nullable String value) {
                setString("name", value);
                return this;
            }

            /**
             * Attaches a location tree from CommonGraphQLModels; null is accepted.
             */
            @MethodMeta(constantTypes = "S", constantValues = "location")
            public Builder setLocation(@Nullable CommonGraphQLModels.DefaultLocationFieldsTreeModel defaultLocationFieldsTreeModel) {
                setTree("location", defaultLocationFieldsTreeModel);
                return this;
            }

            /**
             * Attaches this fragment's AddressTreeModel; the post fragment's address model is a
             * different class and cannot be passed here.
             */
            @MethodMeta(constantTypes = "S", constantValues = "address")
            public Builder setAddress(@Nullable AddressTreeModel addressTreeModel) {
                setTree("address", addressTreeModel);
                return this;
            }

            /**
             * Attaches this fragment's AdminInfoTreeModel.
             */
            @MethodMeta(constantTypes = "S", constantValues = "admin_info")
            public Builder setAdminInfo(@Nullable AdminInfoTreeModel adminInfoTreeModel) {
                setTree("admin_info", adminInfoTreeModel);
                return this;
            }

            /**
             * Attaches the cover photo subtree.
             */
            @MethodMeta(constantTypes = "S", constantValues = "cover_photo")
            public Builder setCoverPhoto(@Nullable CoverPhotoTreeModel coverPhotoTreeModel) {
                setTree("cover_photo", coverPhotoTreeModel);
                return this;
            }

            /**
             * Attaches the enableDraftSave QECheck subtree.
             */
            @MethodMeta(constantTypes = "S", constantValues = "enableDraftSave")
            public Builder setEnableDraftSave(@Nullable EnableDraftSaveTreeModel enableDraftSaveTreeModel) {
                setTree("enableDraftSave", enableDraftSaveTreeModel);
                return this;
            }

            /**
             * Attaches the collectibles check subtree.
             */
            @MethodMeta(constantTypes = "S", constantValues = "if_viewer_can_post_collectibles")
            public Builder setIfViewerCanPostCollectibles(@Nullable IfViewerCanPostCollectiblesTreeModel ifViewerCanPostCollectiblesTreeModel) {
                setTree("if_viewer_can_post_collectibles", ifViewerCanPostCollectiblesTreeModel);
                return this;
            }

            /**
             * Attaches this fragment's call-to-action subtree.
             */
            @MethodMeta(constantTypes = "S", constantValues = "page_call_to_action")
            public Builder setPageCallToAction(@Nullable PageCallToActionTreeModel pageCallToActionTreeModel) {
                setTree("page_call_to_action", pageCallToActionTreeModel);
                return this;
            }

            /**
             * Attaches the composer migration subtree.
             */
            @MethodMeta(constantTypes = "S", constantValues = "pagesComposerMigration")
            public Builder setPagesComposerMigration(@Nullable PagesComposerMigrationTreeModel pagesComposerMigrationTreeModel) {
                setTree("pagesComposerMigration", pagesComposerMigrationTreeModel);
                return this;
            }

            /**
             * Attaches the sharesheet reconfig subtree.
             */
            @MethodMeta(constantTypes = "S", constantValues = "sharesheetReconfig")
            public Builder setSharesheetReconfig(@Nullable SharesheetReconfigTreeModel sharesheetReconfigTreeModel) {
                setTree("sharesheetReconfig", sharesheetReconfigTreeModel);
                return this;
            }

            /**
             * Attaches the sharesheet revamp subtree.
             */
            @MethodMeta(constantTypes = "S", constantValues = "showSharesheetRevamp")
            public Builder setShowSharesheetRevamp(@Nullable ShowSharesheetRevampTreeModel showSharesheetRevampTreeModel) {
                setTree("showSharesheetRevamp", showSharesheetRevampTreeModel);
                return this;
            }

            /**
             * Attaches the G4P sharesheet subtree.
             */
            @MethodMeta(constantTypes = "S", constantValues = "showSharesheetWithG4P")
            public Builder setShowSharesheetWithG4P(@Nullable ShowSharesheetWithG4PTreeModel showSharesheetWithG4PTreeModel) {
                setTree("showSharesheetWithG4P", showSharesheetWithG4PTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "category_names")
            public Builder setCategoryNames(@Nonnull ImmutableList<String> immutableList) {
                setStringList("category_names", immutableList);
                return this;
            }

            /**
             * Sets viewer_profile_permissions; pass an empty list rather than null.
             */
            @MethodMeta(constantTypes = "S", constantValues = "viewer_profile_permissions")
            public Builder setViewerProfilePermissions(@Nonnull ImmutableList<String> immutableList) {
                setStringList("viewer_profile_permissions", immutableList);
                return this;
            }

            /**
             * Sets websites; pass an empty list rather than null.
             */
            @MethodMeta(constantTypes = "S", constantValues = "websites")
            public Builder setWebsites(@Nonnull ImmutableList<String> immutableList) {
                setStringList("websites", immutableList);
                return this;
            }

            /**
             * Sets all_phones as a tree list of AllPhonesTreeModel values.
             */
            @MethodMeta(constantTypes = "S", constantValues = "all_phones")
            public Builder setAllPhones(@Nonnull ImmutableList<AllPhonesTreeModel> immutableList) {
                setTreeList("all_phones", immutableList);
                return this;
            }

            /**
             * Builds the fragment with tag 865120493.
             */
            public PageBasicComposerDataFragmentTreeModel build() {
                return getResult(PageBasicComposerDataFragmentTreeModel.class, 865120493);
            }
        }

        /**
         * QECheck with two booleans and four strings, tagged −314528718; unlike most models here,
         * it refers to TYPE_TAG instead of repeating the literal, so only the annotation and the
         * constant hold the number.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -314528718)
        public static final class ShowSharesheetWithG4PTreeModel extends BaseTreeModel
                implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetWithG4P {
            /**
             * Tag used by the builder, reinterpret, both factory calls and the debug check below.
             */
            public static final int TYPE_TAG = -314528718;

            /**
             * Builder for the G4P sharesheet check; declared before the model's constructor, which
             * makes no difference to behaviour.
             */
            @ModelIdentity(typeTag = -314528718)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Sets show_boost_post_at_bottom.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "show_boost_post_at_bottom")
                public Builder setShowBoostPostAtBottom(boolean value) {
                    setBoolean("show_boost_post_at_bottom", value);
                    return this;
                }

                /**
                 * Sets show_sharesheet_with_g4p.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "show_sharesheet_with_g4p")
                public Builder setShowSharesheetWithG4p(boolean value) {
                    setBoolean("show_sharesheet_with_g4p", value);
                    return this;
                }

                /**
                 * Sets boost by name.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "boost")
                public Builder setBoost(@Nullable String value) {
                    setString("boost", value);
                    return this;
                }

                /**
                 * Sets g4p by name.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "g4p")
                public Builder setG4p(@Nullable String value) {
                    setString("g4p", value);
                    return this;
                }

                /**
                 * Sets newsfeed by name.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "newsfeed")
                public Builder setNewsfeed(@Nullable String value) {
                    setString("newsfeed", value);
                    return this;
                }

                /**
                 * Sets story by name.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "story")
                public Builder setStory(@Nullable String value) {
                    setString("story", value);
                    return this;
                }

                /**
                 * Builds using ShowSharesheetWithG4PTreeModel.TYPE_TAG.
                 */
                public ShowSharesheetWithG4PTreeModel build() {
                    return getResult(ShowSharesheetWithG4PTreeModel.class, ShowSharesheetWithG4PTreeModel.TYPE_TAG);
                }
            }

            /**
             * Debug builds compare the incoming tag with TYPE_TAG.
             */
            @DoNotStrip
            private ShowSharesheetWithG4PTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            /**
             * Reinterprets a valid JNI tree, otherwise copies through createCopyBuilder; null or
             * uncopyable input gives null.
             */
            @Nullable
            public static ShowSharesheetWithG4PTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetWithG4P showSharesheetWithG4P) {
                if ((showSharesheetWithG4P instanceof TreeJNI) && ((TreeJNI) showSharesheetWithG4P).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) showSharesheetWithG4P).reinterpret(ShowSharesheetWithG4PTreeModel.class, TYPE_TAG);
                }
                // The local is named after the method it calls; a null value means no copy was
                // possible.
                Builder createCopyBuilder = createCopyBuilder(showSharesheetWithG4P);
                return createCopyBuilder == null ? null : createCopyBuilder.build();
            }

            /**
             * Returns a builder seeded from a valid tree, or null for null input and any value
             * that is not a valid Tree.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetWithG4P showSharesheetWithG4P) {
                if (showSharesheetWithG4P == null) {
                    return null;
                }
                // Inverted form of the usual test: the method leaves early unless the value is a
                // Tree and the native model is valid.
                if (!(showSharesheetWithG4P instanceof Tree) || !((Tree) showSharesheetWithG4P).isValidGraphServicesJNIModel()) {
                    return null;
                }
                // Copies into a QECheck builder tagged TYPE_TAG.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", Builder.class, TYPE_TAG, (Tree) showSharesheetWithG4P);
            }

            /**
             * Empty QECheck builder tagged TYPE_TAG.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", Builder.class, TYPE_TAG);
            }

            /**
             * Converts a list with raw builder and iterator, keeping order and dropping elements
             * that convert to null.
             */
            public static ImmutableList<ShowSharesheetWithG4PTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetWithG4P> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    // The cast picks the single-element overload; its result shadows the method
                    // name only as a local variable.
                    ShowSharesheetWithG4PTreeModel fromInterface = fromInterface((PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetWithG4P) it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            /**
             * Primitive boolean show_boost_post_at_bottom, key 1613194998.
             */
            @Override
            @GraphQLField(field = "show_boost_post_at_bottom", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1613194998")
            public boolean getShowBoostPostAtBottom() {
                return getBooleanValue(1613194998);
            }

            /**
             * Nullable boost string, same key as the other sharesheet models.
             */
            @Override
            @Nullable
            @GraphQLField(field = "boost", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "93922211")
            public String getBoost() {
                return getCachedNullableString(93922211);
            }

            /**
             * Primitive boolean show_sharesheet_with_g4p, key −730158425.
             */
            @Override
            @GraphQLField(field = "show_sharesheet_with_g4p", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-730158425")
            public boolean getShowSharesheetWithG4p() {
                return getBooleanValue(-730158425);
            }

            /**
             * Nullable g4p string.
             */
            @Override
            @Nullable
            @GraphQLField(field = "g4p", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "100707")
            public String getG4p() {
                return getCachedNullableString(100707);
            }

            /**
             * Nullable newsfeed string.
             */
            @Override
            @Nullable
            @GraphQLField(field = "newsfeed", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1395379953")
            public String getNewsfeed() {
                return getCachedNullableString(1395379953);
            }

            /**
             * Nullable story string.
             */
            @Override
            @Nullable
            @GraphQLField(field = "story", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "109770997")
            public String getStory() {
                return getCachedNullableString(109770997);
            }
        }

        /**
         * One entry of the all_phones list, holding a phone_number subtree whose model comes from
         * PageAdminCallToActionGraphQLModels; tagged 625151817 and reused by the post fragment.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 625151817)
        public static final class AllPhonesTreeModel extends BaseTreeModel
                implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AllPhones {
            /**
             * Tag used by the builder, factory calls, reinterpret and the list getters of both
             * fragments.
             */
            public static final int TYPE_TAG = 625151817;

            /**
             * Builder with a single phone_number setter.
             */
            @ModelIdentity(typeTag = 625151817)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Attaches a PhoneNumberCommonFieldsTreeModel as phone_number; null is accepted.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "phone_number")
                public Builder setPhoneNumber(@Nullable PageAdminCallToActionGraphQLModels.PhoneNumberCommonFieldsTreeModel phoneNumberCommonFieldsTreeModel) {
                    setTree("phone_number", phoneNumberCommonFieldsTreeModel);
                    return this;
                }

                /**
                 * Builds with AllPhonesTreeModel.TYPE_TAG.
                 */
                public AllPhonesTreeModel build() {
                    return getResult(AllPhonesTreeModel.class, AllPhonesTreeModel.TYPE_TAG);
                }
            }

            /**
             * Debug-only check that the tag equals TYPE_TAG.
             */
            @DoNotStrip
            private AllPhonesTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            /**
             * Reinterprets a valid JNI tree, otherwise copies; null or uncopyable input gives
             * null.
             */
            @Nullable
            public static AllPhonesTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AllPhones allPhones) {
                if ((allPhones instanceof TreeJNI) && ((TreeJNI) allPhones).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) allPhones).reinterpret(AllPhonesTreeModel.class, TYPE_TAG);
                }
                Builder createCopyBuilder = createCopyBuilder(allPhones);
                return createCopyBuilder == null ? null : createCopyBuilder.build();
            }

            /**
             * Builder copied from a valid "Phone" tree, or null for null, non-Tree or invalid
             * input.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AllPhones allPhones) {
                if (allPhones == null) {
                    return null;
                }
                // Leaves early unless the value is a Tree whose native model is valid.
                if (!(allPhones instanceof Tree) || !((Tree) allPhones).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Phone", Builder.class, TYPE_TAG, (Tree) allPhones);
            }

            /**
             * Empty "Phone" builder tagged TYPE_TAG.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Phone", Builder.class, TYPE_TAG);
            }

            /**
             * Converts a list of phones, keeping order and skipping elements that convert to null.
             */
            public static ImmutableList<AllPhonesTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AllPhones> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    AllPhonesTreeModel fromInterface = fromInterface((PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AllPhones) it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            /**
             * Phone number subtree read with tag −764838567; the annotation's 3530128729 is that
             * tag read as unsigned (3530128729 − 4294967296 = −764838567).
             */
            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-612351174:3530128729")
            @GraphQLField(fieldType = "PhoneNumber", graphQLType = "Phone", scheme = "facebook", field = "phone_number")
            public PageAdminCallToActionGraphQLModels.PhoneNumberCommonFieldsTreeModel getPhoneNumber() {
                return getCachedNullableTree(-612351174, PageAdminCallToActionGraphQLModels.PhoneNumberCommonFieldsTreeModel.class, -764838567);
            }
        }
  }

    /**
     * Model for the post composer's Page data. It has more flags and QECheck objects than the
     * basic fragment, reuses the basic fragment's EnableDraftSave, SharesheetReconfig,
     * ShowSharesheetRevamp, ShowSharesheetWithG4P and AllPhones models, and has its own Address,
     * AdminInfo, CoverPhoto, IfViewerCanPostCollectibles, PageCallToAction and
     * PagesComposerMigration classes with different tags.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -519544218)
    public static final class PagePostComposerDataFragmentTreeModel extends BaseTreeModel
            implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment {
        /**
         * GraphQL type name of the fragment, "Page", the name the factory calls below use.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Page";
        /**
         * Shape hash as a long; it is the unsigned reading of TYPE_TAG and equals the outer
         * TREE_SHAPE_HASH_PagePostComposerDataFragment.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3775423078L;
        /**
         * Tag for the post fragment; the factory calls, reinterpret and build repeat −519544218 as
         * a literal.
         */
        public static final int TYPE_TAG = -519544218;

        /**
         * Debug builds assert the incoming tag equals TYPE_TAG.
         */
        @DoNotStrip
        private PagePostComposerDataFragmentTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        /**
         * Primitive boolean is_opted_in_sponsor_tags, key 1726257654.
         */
        @Override
        @GraphQLField(fieldType = "Boolean", graphQLType = "Page", scheme = "facebook", field = "is_opted_in_sponsor_tags")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1726257654")
        public boolean getIsOptedInSponsorTags() {
            return getBooleanValue(1726257654);
        }

        /**
         * Primitive boolean can_page_see_topic_selection_screen, key 12586044.
         */
        @Override
        @GraphQLField(fieldType = "Boolean", graphQLType = "Page", scheme = "facebook", field = "can_page_see_topic_selection_screen")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "12586044")
        public boolean getCanPageSeeTopicSelectionScreen() {
            return getBooleanValue(12586044);
        }

        /**
         * Same field and key as the basic fragment's getHasTaggableProducts.
         */
        @Override
        @GraphQLField(fieldType = "Boolean", graphQLType = "Page", scheme = "facebook", field = "has_taggable_products")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1852758697")
        public boolean getHasTaggableProducts() {
            return getBooleanValue(-1852758697);
        }

        /**
         * Primitive boolean can_add_funding_support_now_cta, key −641878552.
         */
        @Override
        @GraphQLField(fieldType = "Boolean", graphQLType = "Page", scheme = "facebook", field = "can_add_funding_support_now_cta")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-641878552")
        public boolean getCanAddFundingSupportNowCta() {
            return getBooleanValue(-641878552);
        }
        /**
         * Primitive boolean is_opted_in_sponsored_living_room, key −787890733.
         */
        @Override
        @GraphQLField(field = "is_opted_in_sponsored_living_room", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-787890733")
        public boolean getIsOptedInSponsoredLivingRoom() {
            return getBooleanValue(-787890733);
        }

        /**
         * Primitive boolean is_published, key 136297753.
         */
        @Override
        @GraphQLField(field = "is_published", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "136297753")
        public boolean getIsPublished() {
            return getBooleanValue(136297753);
        }

        /**
         * Same is_verified key as the basic fragment.
         */
        @Override
        @GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1565553213")
        public boolean getIsVerified() {
            return getBooleanValue(1565553213);
        }

        /**
         * Primitive boolean is_volunteering_sprout_enabled, key 1414351853.
         */
        @Override
        @GraphQLField(field = "is_volunteering_sprout_enabled", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1414351853")
        public boolean getIsVolunteeringSproutEnabled() {
            return getBooleanValue(1414351853);
        }

        /**
         * Primitive boolean livingRoomComposerSproutEnabled, key −1090316924; the camel-case name
         * is the field name as written in the query.
         */
        @Override
        @GraphQLField(field = "livingRoomComposerSproutEnabled", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1090316924")
        public boolean getLivingRoomComposerSproutEnabled() {
            return getBooleanValue(-1090316924);
        }

        /**
         * Primitive boolean should_show_get_subscribers_sprout, key −300511828.
         */
        @Override
        @GraphQLField(field = "should_show_get_subscribers_sprout", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-300511828")
        public boolean getShouldShowGetSubscribersSprout() {
            return getBooleanValue(-300511828);
        }

        /**
         * Same should_show_jobs_feature key as the basic fragment.
         */
        @Override
        @GraphQLField(field = "should_show_jobs_feature", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-169446781")
        public boolean getShouldShowJobsFeature() {
            return getBooleanValue(-169446781);
        }

        /**
         * Primitive boolean should_show_local_alerts_feature, key −868483816.
         */
        @Override
        @GraphQLField(field = "should_show_local_alerts_feature", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-868483816")
        public boolean getShouldShowLocalAlertsFeature() {
            return getBooleanValue(-868483816);
        }

        /**
         * Same blood donation attachment key as the basic fragment.
         */
        @Override
        @GraphQLField(field = "show_prefilled_blood_donation_attachment", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1557951505")
        public boolean getShowPrefilledBloodDonationAttachment() {
            return getBooleanValue(-1557951505);
        }

        /**
         * Nullable single category name, same key as the basic fragment.
         */
        @Override
        @Nullable
        @GraphQLField(field = "category_name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "338683180")
        public String getCategoryName() {
            return getCachedNullableString(338683180);
        }

        /**
         * Nullable connected_whatsapp_number, same key as the basic fragment.
         */
        @Override
        @Nullable
        @GraphQLField(field = "connected_whatsapp_number", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "509082976")
        public String getConnectedWhatsappNumber() {
            return getCachedNullableString(509082976);
        }

        /**
         * Nullable page id, key 3355.
         */
        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * Nullable page name, key 3373707.
         */
        @Override
        @Nullable
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public String getName() {
            return getCachedNullableString(3373707);
        }

        /**
         * Location read as the shared CommonGraphQLModels.DefaultLocationFieldsTreeModel with the
         * same key and tag as the basic fragment.
         */
        @Override
        @Nullable
        @GraphQLField(field = "location", fieldType = "Location", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1901043637:1267072676")
        public CommonGraphQLModels.DefaultLocationFieldsTreeModel getLocation() {
            return getCachedNullableTree(1901043637, CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, 1267072676);
        }

        /**
         * Reuses the basic fragment's EnableDraftSaveTreeModel with tag −373999847, so both
         * fragments return the same class for this field.
         */
        @Override
        @Nullable
        @GraphQLField(field = "enableDraftSave", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1749120123:3920967449")
        public PageBasicComposerDataFragmentTreeModel.EnableDraftSaveTreeModel getEnableDraftSave() {
            return getCachedNullableTree(1749120123, PageBasicComposerDataFragmentTreeModel.EnableDraftSaveTreeModel.class, -373999847);
        }

        /**
         * Reuses the basic fragment's SharesheetReconfigTreeModel, tag 129946695.
         */
        @Override
        @Nullable
        @GraphQLField(field = "sharesheetReconfig", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "309888053:129946695")
        public PageBasicComposerDataFragmentTreeModel.SharesheetReconfigTreeModel getSharesheetReconfig() {
            return getCachedNullableTree(309888053, PageBasicComposerDataFragmentTreeModel.SharesheetReconfigTreeModel.class, 129946695);
        }

        /**
         * Reuses the basic fragment's ShowSharesheetRevampTreeModel, tag −1068426829.
         */
        @Override
        @Nullable
        @GraphQLField(field = "showSharesheetRevamp", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-226999202:3226540467")
        public PageBasicComposerDataFragmentTreeModel.ShowSharesheetRevampTreeModel getShowSharesheetRevamp() {
            return getCachedNullableTree(-226999202, PageBasicComposerDataFragmentTreeModel.ShowSharesheetRevampTreeModel.class, -1068426829);
        }

        /**
         * Reuses the basic fragment's ShowSharesheetWithG4PTreeModel, tag −314528718.
         */
        @Override
        @Nullable
        @GraphQLField(field = "showSharesheetWithG4P", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1808350240:3980438578")
        public PageBasicComposerDataFragmentTreeModel.ShowSharesheetWithG4PTreeModel getShowSharesheetWithG4P() {
            return getCachedNullableTree(1808350240, PageBasicComposerDataFragmentTreeModel.ShowSharesheetWithG4PTreeModel.class, -314528718);
        }

        /**
         * Address read into this fragment's AddressTreeModel with tag −407244605 (annotation
         * 3887722691 in unsigned form); the key −1147692044 is the same as the basic fragment's,
         * only the tag and class differ.
         */
        @Override
        @Nullable
        @GraphQLField(field = "address", fieldType = "StreetAddress", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1147692044:3887722691")
        public AddressTreeModel getAddress() {
            return getCachedNullableTree(-1147692044, AddressTreeModel.class, -407244605);
        }

        /**
         * Admin info read into this fragment's AdminInfoTreeModel with tag −700410554; annotation
         * 3594556742 is its unsigned form.
         */
        @Override
        @Nullable
        @GraphQLField(field = "admin_info", fieldType = "PageAdminInfo", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "687788958:3594556742")
        public AdminInfoTreeModel getAdminInfo() {
            return getCachedNullableTree(687788958, AdminInfoTreeModel.class, -700410554);
        }

        /**
         * QECheck subtree for autozoomCta, tag 80701845.
         */
        @Override
        @Nullable
        @GraphQLField(field = "autozoomCta", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1129193646:80701845")
        public AutozoomCtaTreeModel getAutozoomCta() {
            return getCachedNullableTree(1129193646, AutozoomCtaTreeModel.class, 80701845);
        }

        /**
         * Instagram business account subtree of type XFBBizLinkIGUser, tag 1521598769.
         */
        @Override
        @Nullable
        @GraphQLField(field = "bizlink_instagram_business_account", fieldType = "XFBBizLinkIGUser", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "833397133:1521598769")
        public BizlinkInstagramBusinessAccountTreeModel getBizlinkInstagramBusinessAccount() {
            return getCachedNullableTree(833397133, BizlinkInstagramBusinessAccountTreeModel.class, 1521598769);
        }

        /**
         * QECheck subtree for the video title input, tag 766519204.
         */
        @Override
        @Nullable
        @GraphQLField(field = "composerVideoTitleInput", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "477913581:766519204")
        public ComposerVideoTitleInputTreeModel getComposerVideoTitleInput() {
            return getCachedNullableTree(477913581, ComposerVideoTitleInputTreeModel.class, 766519204);
        }

        /**
         * Composer interception subtree with tag −1088122846 (unsigned 3206844450); its model only
         * offers a reinterpretation as ComposerInterceptionFragment.
         */
        @Override
        @Nullable
        @GraphQLField(field = "composer_interception", fieldType = "ComposerInterception", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1967465669:3206844450")
        public ComposerInterceptionTreeModel getComposerInterception() {
            return getCachedNullableTree(1967465669, ComposerInterceptionTreeModel.class, -1088122846);
        }

        /**
         * Cover photo read into this fragment's CoverPhotoTreeModel with tag 137465418, not the
         * basic fragment's 1770673651.
         */
        @Override
        @Nullable
        @GraphQLField(field = "cover_photo", fieldType = "FocusedPhoto", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "178851754:137465418")
        public CoverPhotoTreeModel getCoverPhoto() {
            return getCachedNullableTree(178851754, CoverPhotoTreeModel.class, 137465418);
        }

        /**
         * QECheck subtree for deprecate_slideshow, tag −1523162764 (unsigned 2771804532).
         */
        @Override
        @Nullable
        @GraphQLField(field = "deprecate_slideshow", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "2146235968:2771804532")
        public DeprecateSlideshowTreeModel getDeprecateSlideshow() {
            return getCachedNullableTree(2146235968, DeprecateSlideshowTreeModel.class, -1523162764);
        }

        /**
         * QECheck subtree for get_messages_inline_sprout, tag 273424498.
         */
        @Override
        @Nullable
        @GraphQLField(field = "get_messages_inline_sprout", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1373301963:273424498")
        public GetMessagesInlineSproutTreeModel getGetMessagesInlineSprout() {
            return getCachedNullableTree(-1373301963, GetMessagesInlineSproutTreeModel.class, 273424498);
        }

        /**
         * QECheck subtree for gift_card_sprout, tag −2108993239 (unsigned 2185974057).
         */
        @Override
        @Nullable
        @GraphQLField(field = "gift_card_sprout", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1273394951:2185974057")
        public GiftCardSproutTreeModel getGiftCardSprout() {
            return getCachedNullableTree(-1273394951, GiftCardSproutTreeModel.class, -2108993239);
        }

        /**
         * Collectibles check read into this fragment's model tagged 2054625941.
         */
        @Override
        @Nullable
        @GraphQLField(field = "if_viewer_can_post_collectibles", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-426012804:2054625941")
        public IfViewerCanPostCollectiblesTreeModel getIfViewerCanPostCollectibles() {
            return getCachedNullableTree(-426012804, IfViewerCanPostCollectiblesTreeModel.class, 2054625941);
        }

        /**
         * EntGKCheck subtree for is_in_messenger_core_country, tag 1915975217.
         */
        @Override
        @Nullable
        @GraphQLField(field = "is_in_messenger_core_country", fieldType = "EntGKCheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "127754791:1915975217")
        public IsInMessengerCoreCountryTreeModel getIsInMessengerCoreCountry() {
            return getCachedNullableTree(127754791, IsInMessengerCoreCountryTreeModel.class, 1915975217);
        }

        /**
         * QECheck subtree for the marketplace vehicle sprout, tag −1173678811 (unsigned
         * 3121288485).
         */
        @Override
        @Nullable
        @GraphQLField(field = "is_marketplace_vehicle_sprout_enabled", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1993609111:3121288485")
        public IsMarketplaceVehicleSproutEnabledTreeModel getIsMarketplaceVehicleSproutEnabled() {
            return getCachedNullableTree(1993609111, IsMarketplaceVehicleSproutEnabledTreeModel.class, -1173678811);
        }

        /**
         * LDPAppConfig subtree with an id and a list of key/value config params, tag −2138889035
         * (unsigned 2156078261).
         */
        @Override
        @Nullable
        @GraphQLField(field = "ldp_page_post_composer_data", fieldType = "LDPAppConfig", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1085009805:2156078261")
        public LdpPagePostComposerDataTreeModel getLdpPagePostComposerData() {
            return getCachedNullableTree(-1085009805, LdpPagePostComposerDataTreeModel.class, -2138889035);
        }

        /**
         * QECheck subtree for memberedGroupsSharesheet, tag −168796748 (unsigned 4126170548).
         */
        @Override
        @Nullable
        @GraphQLField(field = "memberedGroupsSharesheet", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-2040878931:4126170548")
        public MemberedGroupsSharesheetTreeModel getMemberedGroupsSharesheet() {
            return getCachedNullableTree(-2040878931, MemberedGroupsSharesheetTreeModel.class, -168796748);
        }

        /**
         * OwnedEventsConnection subtree exposing only an int count, tag 785559085.
         */
        @Override
        @Nullable
        @GraphQLField(field = "owned_events", fieldType = "OwnedEventsConnection", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-346974221:785559085")
        public OwnedEventsTreeModel getOwnedEvents() {
            return getCachedNullableTree(-346974221, OwnedEventsTreeModel.class, 785559085);
        }

        /**
         * Call to action read into this fragment's model tagged 536360573.
         */
        @Override
        @Nullable
        @GraphQLField(field = "page_call_to_action", fieldType = "PageCallToAction", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "914329481:536360573")
        public PageCallToActionTreeModel getPageCallToAction() {
            return getCachedNullableTree(914329481, PageCallToActionTreeModel.class, 536360573);
        }

        /**
         * Composer migration read into this fragment's model tagged −1465429588 (unsigned
         * 2829537708).
         */
        @Override
        @Nullable
        @GraphQLField(field = "pagesComposerMigration", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-307091670:2829537708")
        public PagesComposerMigrationTreeModel getPagesComposerMigration() {
            return getCachedNullableTree(-307091670, PagesComposerMigrationTreeModel.class, -1465429588);
        }

        /**
         * QECheck subtree for publish_bottomsheet_qe_check, tag 1069514366.
         */
        @Override
        @Nullable
        @GraphQLField(field = "publish_bottomsheet_qe_check", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-830773736:1069514366")
        public PublishBottomsheetQeCheckTreeModel getPublishBottomsheetQeCheck() {
            return getCachedNullableTree(-830773736, PublishBottomsheetQeCheckTreeModel.class, 1069514366);
        }

        /**
         * RecurringMessagesInfo subtree holding a popular_list of topics, tag 793104944.
         */
        @Override
        @Nullable
        @GraphQLField(field = "recurring_messages_info", fieldType = "RecurringMessagesInfo", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-883161633:793104944")
        public RecurringMessagesInfoTreeModel getRecurringMessagesInfo() {
            return getCachedNullableTree(-883161633, RecurringMessagesInfoTreeModel.class, 793104944);
        }

        /**
         * ServicesVerticalPageBasedInfo subtree with one flag, tag 1142170685.
         */
        @Override
        @Nullable
        @GraphQLField(field = "services_vertical_info", fieldType = "ServicesVerticalPageBasedInfo", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "363582902:1142170685")
        public ServicesVerticalInfoTreeModel getServicesVerticalInfo() {
            return getCachedNullableTree(363582902, ServicesVerticalInfoTreeModel.class, 1142170685);
        }

        /**
         * QECheck subtree for showCreateOffer, tag −2117540294 (unsigned 2177427002).
         */
        @Override
        @Nullable
        @GraphQLField(field = "showCreateOffer", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1663353731:2177427002")
        public ShowCreateOfferTreeModel getShowCreateOffer() {
            return getCachedNullableTree(1663353731, ShowCreateOfferTreeModel.class, -2117540294);
        }

        /**
         * QECheck subtree for showInstagramInSharesheet, tag −129545886 (unsigned 4165421410).
         */
        @Override
        @Nullable
        @GraphQLField(field = "showInstagramInSharesheet", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1130158662:4165421410")
        public ShowInstagramInSharesheetTreeModel getShowInstagramInSharesheet() {
            return getCachedNullableTree(-1130158662, ShowInstagramInSharesheetTreeModel.class, -129545886);
        }

        /**
         * QECheck subtree for showLinkedPostToStory, tag −1572869482 (unsigned 2722097814).
         */
        @Override
        @Nullable
        @GraphQLField(field = "showLinkedPostToStory", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "592208164:2722097814")
        public ShowLinkedPostToStoryTreeModel getShowLinkedPostToStory() {
            return getCachedNullableTree(592208164, ShowLinkedPostToStoryTreeModel.class, -1572869482);
        }

        /**
         * EntGKCheck subtree for show_get_bookings_third_party_sprout, tag 1458342255.
         */
        @Override
        @Nullable
        @GraphQLField(field = "show_get_bookings_third_party_sprout", fieldType = "EntGKCheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1047261372:1458342255")
        public ShowGetBookingsThirdPartySproutTreeModel getShowGetBookingsThirdPartySprout() {
            return getCachedNullableTree(-1047261372, ShowGetBookingsThirdPartySproutTreeModel.class, 1458342255);
        }

        /**
         * QECheck subtree holding an int add_action_button_param, tag 1929840397.
         */
        @Override
        @Nullable
        @GraphQLField(field = "stickyCTAExperimentValue", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1299465971:1929840397")
        public StickyCTAExperimentValueTreeModel getStickyCTAExperimentValue() {
            return getCachedNullableTree(-1299465971, StickyCTAExperimentValueTreeModel.class, 1929840397);
        }
    /**
     * Non-null list of category names, same key as the basic fragment.
     */
    @Override
    @Nonnull
    @GraphQLField(field = "category_names", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1909244103")
    public ImmutableList<String> getCategoryNames() {
      return getCachedStringList(1909244103);
    }
    /**
     * Non-null list of viewer permission strings.
     */
    @Override
    @Nonnull
    @GraphQLField(field = "viewer_profile_permissions", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1503504705")
    public ImmutableList<String> getViewerProfilePermissions() {
      return getCachedStringList(1503504705);
    }
    /**
     * Non-null list of website strings.
     */
    @Override
    @Nonnull
    @GraphQLField(field = "websites", fieldType = "Url", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-700304584")
    public ImmutableList<String> getWebsites() {
      return getCachedStringList(-700304584);
    }
    /**
     * Phones as the basic fragment's AllPhonesTreeModel, tag 625151817, so both fragments share
     * that element class.
     */
    @Override
    @Nonnull
    @GraphQLField(field = "all_phones", fieldType = "Phone", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1445858595:625151817")
    public ImmutableList<PageBasicComposerDataFragmentTreeModel.AllPhonesTreeModel> getAllPhones() {
      return getCachedTreeList(1445858595, PageBasicComposerDataFragmentTreeModel.AllPhonesTreeModel.class, 625151817);
    }
    /**
     * Views this tree as a PagesPublishingQeFragment through the same reinterpret key and tag as
     * the basic fragment.
     */
    @Override
    @ImmutableGetter
    public PagesPublishingQeFragment asPagesPublishingQeFragment() {
      return getCachedNullableReinterpret(610258715, PagesPublishingQeFragmentImpl.class, 1795305969);
    }

    /**
     * Empty "Page" builder tagged −519544218.
     */
    public static PagePostComposerDataFragmentTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", PagePostComposerDataFragmentTreeModel.Builder.class, -519544218);
    }

    /**
     * Seeds a builder from a valid tree; null, non-Tree and invalid input each reach a separate
     * null return.
     */
    @Nullable
    public static PagePostComposerDataFragmentTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment model) {
      if (model == null) {
        return null;
      } else if (model instanceof Tree) {
        Tree tree = (Tree) model;
        // Only a tree the native layer reports as valid is copied.
        if (tree.isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", PagePostComposerDataFragmentTreeModel.Builder.class, -519544218, tree);
        } else {
          // A Tree that is not valid cannot seed the builder.
          return null;
        }
      } else {
        // Values that are not trees cannot be copied either.
        return null;
      }
    }

    /**
     * Reinterprets a valid JNI tree as this model; otherwise copies, and a null builder gives a
     * null result.
     */
    @Nullable
    public static PagePostComposerDataFragmentTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment model) {
      if ((model instanceof TreeJNI) && (((TreeJNI) model).isValidGraphServicesJNIModel())) {
        return ((TreeJNI) model).reinterpret(PagePostComposerDataFragmentTreeModel.class, -519544218);
      } else {
        // The copy path covers trees that are not valid TreeJNI instances and returns null for
        // everything else.
        Builder builder = createCopyBuilder(model);
        return builder == null ? null : builder.build();
      }
    }

    /**
     * Converts a list of post fragments, keeping order and dropping failures; null or empty input
     * gives an empty list.
     */
    public static ImmutableList<PagePostComposerDataFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment> modelList) {
      if (modelList == null || modelList.isEmpty()) {
        return ImmutableList.of();
      } else {
        ImmutableList.Builder<PagePostComposerDataFragmentTreeModel> resultList = new ImmutableList.Builder<PagePostComposerDataFragmentTreeModel>();
        for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment model : modelList) {
          PagePostComposerDataFragmentTreeModel res = fromInterface(model);
          // Guava's builder rejects null, so only converted values are added.
          if (res != null ) {
            resultList.add(res);
          }
        }
        return resultList.build();
      }
    }

    /**
     * Address of the post fragment with the single one-line field; tagged −407244605, separate
     * from the basic fragment's AddressTreeModel.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -407244605)
    public static final class AddressTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.Address {
      /**
       * Tag passed by getAddress on the post fragment and repeated as a literal below.
       */
      public static final int TYPE_TAG = -407244605;

      /**
       * The first argument, whatever its name, is the value assertTypeTag compares with −407244605
       * in debug builds.
       */
      @DoNotStrip
      private AddressTreeModel(int depth, @Nullable int[] root) {
        super(depth, root);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(depth, -407244605);
        }
      }

      /**
       * One-line address string, nullable, same key 434280568 as the basic fragment's address.
       */
      @Override
      @Nullable
      @GraphQLField(field = "single_line_full_address", fieldType = "String", graphQLType = "StreetAddress", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "434280568")
      public String getSingleLineFullAddress() {
        return getCachedNullableString(434280568);
      }

      /**
       * Empty StreetAddress builder tagged −407244605.
       */
      public static AddressTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StreetAddress", AddressTreeModel.Builder.class, -407244605);
      }

      /**
       * Builder copied from a valid tree; null, non-Tree and invalid input all return null.
       */
      @Nullable
      public static AddressTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.Address model) {
        if (model == null) {
          return null;
        } else if (model instanceof Tree) {
          Tree tree = (Tree) model;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StreetAddress", AddressTreeModel.Builder.class, -407244605, tree);
          } else {
            return null;
          }
        } else {
          return null;
        }
      }

      /**
       * Reinterprets a valid JNI tree or copies; null in, null out.
       */
      @Nullable
      public static AddressTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.Address model) {
        if ((model instanceof TreeJNI) && (((TreeJNI) model).isValidGraphServicesJNIModel())) {
          return ((TreeJNI) model).reinterpret(AddressTreeModel.class, -407244605);
        } else {
          Builder builder = createCopyBuilder(model);
          return builder == null ? null : builder.build();
        }
      }

      /**
       * List conversion that keeps order and skips elements converting to null.
       */
      public static ImmutableList<AddressTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.Address> modelList) {
        if (modelList == null || modelList.isEmpty()) {
          return ImmutableList.of();
        } else {
          ImmutableList.Builder<AddressTreeModel> resultList = new ImmutableList.Builder<AddressTreeModel>();
          for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.Address model : modelList) {
            AddressTreeModel res = fromInterface(model);
            if (res != null ) {
              resultList.add(res);
            }
          }
          return resultList.build();
        }
      }

      /**
       * Builder for the post fragment's address.
       */
      @ModelIdentity(typeTag = -407244605)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int depth) {
          super(depth);
        }
        /**
         * Sets single_line_full_address; null is accepted.
         */
        @MethodMeta(constantTypes = "S", constantValues = "single_line_full_address")
        public Builder setSingleLineFullAddress(@Nullable String value) {
          setString("single_line_full_address", value);
          return this;
        }
        /**
         * Builds with tag −407244605.
         */
        public AddressTreeModel build() {
          return getResult(AddressTreeModel.class, -407244605);
        }
      }

    }
    /**
     * Admin info of the post fragment with the same single flag as the basic fragment's model but
     * tag −700410554.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -700410554)
    public static final class AdminInfoTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.AdminInfo {
      /**
       * Tag for this admin info model.
       */
      public static final int TYPE_TAG = -700410554;

      /**
       * Debug-only check that the first argument is −700410554.
       */
      @DoNotStrip
      private AdminInfoTreeModel(int depth, @Nullable int[] root) {
        super(depth, root);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(depth, -700410554);
        }
      }

      /**
       * Primitive boolean read by key −817047139, the same key the basic fragment's admin info
       * uses.
       */
      @Override
      @GraphQLField(field = "can_viewer_add_fundraiser_for_story_from_composer", fieldType = "Boolean", graphQLType = "PageAdminInfo", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-817047139")
      public boolean getCanViewerAddFundraiserForStoryFromComposer() {
        return getBooleanValue(-817047139);
      }

      /**
       * Empty PageAdminInfo builder tagged −700410554.
       */
      public static AdminInfoTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageAdminInfo", AdminInfoTreeModel.Builder.class, -700410554);
      }

      /**
       * Builder copied from a valid tree, or null for null, non-Tree or invalid input.
       */
      @Nullable
      public static AdminInfoTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.AdminInfo model) {
        if (model == null) {
          return null;
        } else if (model instanceof Tree) {
          Tree tree = (Tree) model;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageAdminInfo", AdminInfoTreeModel.Builder.class, -700410554, tree);
          } else {
            return null;
          }
        } else {
          return null;
        }
      }

      /**
       * Reinterprets a valid JNI tree or copies; null or uncopyable input gives null.
       */
      @Nullable
      public static AdminInfoTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.AdminInfo model) {
        if ((model instanceof TreeJNI) && (((TreeJNI) model).isValidGraphServicesJNIModel())) {
          return ((TreeJNI) model).reinterpret(AdminInfoTreeModel.class, -700410554);
        } else {
          Builder builder = createCopyBuilder(model);
          return builder == null ? null : builder.build();
        }
      }

      /**
       * Converts a list, dropping elements that convert to null.
       */
      public static ImmutableList<AdminInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.AdminInfo> modelList) {
        if (modelList == null || modelList.isEmpty()) {
          return ImmutableList.of();
        } else {
          ImmutableList.Builder<AdminInfoTreeModel> resultList = new ImmutableList.Builder<AdminInfoTreeModel>();
          for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.AdminInfo model : modelList) {
            AdminInfoTreeModel res = fromInterface(model);
            if (res != null ) {
              resultList.add(res);
            }
          }
          return resultList.build();
        }
      }

      /**
       * Builder for this admin info model.
       */
      @ModelIdentity(typeTag = -700410554)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int depth) {
          super(depth);
        }
        /**
         * Sets the fundraiser flag by field name.
         */
        @MethodMeta(constantTypes = "S", constantValues = "can_viewer_add_fundraiser_for_story_from_composer")
        public Builder setCanViewerAddFundraiserForStoryFromComposer(boolean value) {
          setBoolean("can_viewer_add_fundraiser_for_story_from_composer", value);
          return this;
        }
        /**
         * Builds with tag −700410554.
         */
        public AdminInfoTreeModel build() {
          return getResult(AdminInfoTreeModel.class, -700410554);
        }
      }

    }
    /**
     * QECheck with one boolean, autozoom_cta, tagged 80701845.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 80701845)
    public static final class AutozoomCtaTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.AutozoomCta {
      /**
       * Tag for this model.
       */
      public static final int TYPE_TAG = 80701845;

      /**
       * Debug builds assert the tag is 80701845.
       */
      @DoNotStrip
      private AutozoomCtaTreeModel(int depth, @Nullable int[] root) {
        super(depth, root);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(depth, 80701845);
        }
      }

      /**
       * Primitive boolean autozoom_cta, key 646083155.
       */
      @Override
      @GraphQLField(field = "autozoom_cta", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "646083155")
      public boolean getAutozoomCta() {
        return getBooleanValue(646083155);
      }

      /**
       * Empty QECheck builder tagged 80701845.
       */
      public static AutozoomCtaTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", AutozoomCtaTreeModel.Builder.class, 80701845);
      }

      /**
       * Builder copied from a valid tree, or null otherwise.
       */
      @Nullable
      public static AutozoomCtaTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.AutozoomCta model) {
        if (model == null) {
          return null;
        } else if (model instanceof Tree) {
          Tree tree = (Tree) model;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", AutozoomCtaTreeModel.Builder.class, 80701845, tree);
          } else {
            return null;
          }
        } else {
          return null;
        }
      }

      /**
       * Reinterprets a valid JNI tree or copies; null in, null out.
       */
      @Nullable
      public static AutozoomCtaTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.AutozoomCta model) {
        if ((model instanceof TreeJNI) && (((TreeJNI) model).isValidGraphServicesJNIModel())) {
          return ((TreeJNI) model).reinterpret(AutozoomCtaTreeModel.class, 80701845);
        } else {
          Builder builder = createCopyBuilder(model);
          return builder == null ? null : builder.build();
        }
      }

      /**
       * List conversion with failed elements dropped.
       */
      public static ImmutableList<AutozoomCtaTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.AutozoomCta> modelList) {
        if (modelList == null || modelList.isEmpty()) {
          return ImmutableList.of();
        } else {
          ImmutableList.Builder<AutozoomCtaTreeModel> resultList = new ImmutableList.Builder<AutozoomCtaTreeModel>();
          for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.AutozoomCta model : modelList) {
            AutozoomCtaTreeModel res = fromInterface(model);
            if (res != null ) {
              resultList.add(res);
            }
          }
          return resultList.build();
        }
      }

      /**
       * Builder for the autozoom check.
       */
      @ModelIdentity(typeTag = 80701845)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int depth) {
          super(depth);
        }
        /**
         * Sets autozoom_cta by name.
         */
        @MethodMeta(constantTypes = "S", constantValues = "autozoom_cta")
        public Builder setAutozoomCta(boolean value) {
          setBoolean("autozoom_cta", value);
          return this;
        }
        /**
         * Builds with tag 80701845.
         */
        public AutozoomCtaTreeModel build() {
          return getResult(AutozoomCtaTreeModel.class, 80701845);
        }
      }

    }
    /**
     * Instagram business account linked to the Page, exposing one nullable string; unlike the
     * other models, its builders take the GraphQL type name from the caller or from the model
     * rather than a fixed literal.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1521598769)
    public static final class BizlinkInstagramBusinessAccountTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.BizlinkInstagramBusinessAccount  {
      /**
       * Tag for this model, passed by getBizlinkInstagramBusinessAccount.
       */
      public static final int TYPE_TAG = 1521598769;

      /**
       * Debug-only check against 1521598769.
       */
      @DoNotStrip
      private BizlinkInstagramBusinessAccountTreeModel(int depth, @Nullable int[] root) {
        super(depth, root);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(depth, 1521598769);
        }
      }

      /**
       * Nullable string ig_user_id_do_not_use, key 1836222296.
       */
      @Override
      @Nullable
      @GraphQLField(field = "ig_user_id_do_not_use", fieldType = "String", graphQLType = "XFBBizLinkIGUser", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1836222296")
      public String getIgUserIdDoNotUse() {
        return getCachedNullableString(1836222296);
      }

      /**
       * Empty builder for whatever type name the caller passes, always tagged 1521598769.
       */
      public static BizlinkInstagramBusinessAccountTreeModel.Builder createRawBuilder(String typeName) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, BizlinkInstagramBusinessAccountTreeModel.Builder.class, 1521598769);
      }

      /**
       * Builder copied from a valid tree under the model's own type name. Null input, a null type
       * name, a non-Tree value or an invalid tree each return null.
       */
      @Nullable
      public static BizlinkInstagramBusinessAccountTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.BizlinkInstagramBusinessAccount model) {
        if (model == null) {
          return null;
        }

        // getTypeName is called before the Tree check, so a non-tree model must still answer it.
        String typeName = model.getTypeName();
        // Without a type name there is nothing to pass to newTreeBuilder, so copying stops here
        // even for a valid tree.
        if (typeName == null) return null;

        if (model instanceof Tree) {
          Tree tree = (Tree) model;
          if (tree.isValidGraphServicesJNIModel()) {
            // The type name read above is reused as the builder's type.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, BizlinkInstagramBusinessAccountTreeModel.Builder.class, 1521598769, tree);
          } else {
            return null;
          }
        } else {
          return null;
        }
      }

      /**
       * Reinterprets a valid JNI tree; otherwise copies, which also fails when the model has no
       * type name.
       */
      @Nullable
      public static BizlinkInstagramBusinessAccountTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.BizlinkInstagramBusinessAccount model) {
        if ((model instanceof TreeJNI) && (((TreeJNI) model).isValidGraphServicesJNIModel())) {
          return ((TreeJNI) model).reinterpret(BizlinkInstagramBusinessAccountTreeModel.class, 1521598769);
        } else {
          com.facebook.pages.common.sharing.PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.BizlinkInstagramBusinessAccountTreeModel.Builder builder = createCopyBuilder(model);
          return builder == null ? null : builder.build();
        }
      }

      /**
       * List conversion keeping order and dropping elements that convert to null.
       */
      public static ImmutableList<BizlinkInstagramBusinessAccountTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.BizlinkInstagramBusinessAccount> modelList) {
        if (modelList == null || modelList.isEmpty()) {
          return ImmutableList.of();
        } else {
          ImmutableList.Builder<BizlinkInstagramBusinessAccountTreeModel> resultList = new ImmutableList.Builder<BizlinkInstagramBusinessAccountTreeModel>();
          for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.BizlinkInstagramBusinessAccount model : modelList) {
            BizlinkInstagramBusinessAccountTreeModel res = fromInterface(model);
            if (res != null ) {
              resultList.add(res);
            }
          }
          return resultList.build();
        }
      }

      /**
       * Builder for the Instagram account model.
       */
      @ModelIdentity(typeTag = 1521598769)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int depth) {
          super(depth);
        }
        /**
         * Sets ig_user_id_do_not_use by name.
         */
        @MethodMeta(constantTypes = "S", constantValues = "ig_user_id_do_not_use")
        public Builder setIgUserIdDoNotUse(@Nullable String value) {
          setString("ig_user_id_do_not_use", value);
          return this;
        }
        /**
         * Builds with tag 1521598769.
         */
        public BizlinkInstagramBusinessAccountTreeModel build() {
          return getResult(BizlinkInstagramBusinessAccountTreeModel.class, 1521598769);
        }

        // The type name is fixed when the builder is created, so this setter keeps it unchanged.
        @MethodMeta(constantTypes = "S", constantValues = "__typename")
        public Builder setTypeName(@Nullable String value) {
          return this;
        }
      }

    }

        /**
         * QECheck with one boolean for the composer video title input, tagged 766519204.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 766519204)
        public static final class ComposerVideoTitleInputTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerVideoTitleInput {

            /**
             * Tag used by the annotation, factory calls, reinterpret and build.
             */
            public static final int TYPE_TAG = 766519204;

            /**
             * Debug builds assert the tag equals TYPE_TAG.
             */
            @DoNotStrip
            private ComposerVideoTitleInputTreeModel(int typeTag, @Nullable int[] dataTokens) {
                super(typeTag, dataTokens);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            /**
             * Primitive boolean enable_composer_video_title_input, key 571516988.
             */
            @Override
            @GraphQLField(field="enable_composer_video_title_input", fieldType="Boolean", graphQLType="QECheck", scheme="facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes={ "I" }, constantValues={ "571516988" })
            public boolean getEnableComposerVideoTitleInput() {
                return getBooleanValue(571516988);
            }

            /**
             * Empty QECheck builder; the only field it can set is
             * enable_composer_video_title_input.
             */
            public static ComposerVideoTitleInputTreeModel.Builder createRawBuilder() {
                // The class argument and the type tag must both name this model or the builder
                // and the later build can disagree.
                return StaticGraphServiceFactory
                    .getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("QECheck", ComposerVideoTitleInputTreeModel.Builder.class, TYPE_TAG);
            }

            /**
             * Builder copied from a valid tree, or null for null, non-Tree or invalid input.
             */
            @Nullable
            public static ComposerVideoTitleInputTreeModel.Builder createCopyBuilder(
                    @Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerVideoTitleInput input) {
                if (input == null) {
                    return null;
                }
                if (input instanceof Tree && ((Tree) input).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("QECheck", ComposerVideoTitleInputTreeModel.Builder.class, TYPE_TAG, (Tree) input);
                } 
                // Reached for input that failed either check.
                return null;
            }

            /**
             * Reinterprets a valid JNI tree or copies; null or uncopyable input gives null.
             */
            @Nullable
            public static ComposerVideoTitleInputTreeModel fromInterface(
                    @Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerVideoTitleInput input) {
                if (input instanceof TreeJNI && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) input).reinterpret(ComposerVideoTitleInputTreeModel.class, TYPE_TAG);
                }
                ComposerVideoTitleInputTreeModel.Builder copyBuilder = createCopyBuilder(input);
                return copyBuilder == null ? null : copyBuilder.build();
            }

            /**
             * Converts a list, keeping order and skipping elements that convert to null.
             */
            public static ImmutableList<ComposerVideoTitleInputTreeModel> fromInterface(
                    @Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerVideoTitleInput> input) {
                if (input == null || input.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<ComposerVideoTitleInputTreeModel> builder = new ImmutableList.Builder<ComposerVideoTitleInputTreeModel>();
                for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerVideoTitleInput current : input) {
                    ComposerVideoTitleInputTreeModel coercedResult = fromInterface(current);
                    if (coercedResult != null) {
                        builder.add(coercedResult);
                    }
                }
                return builder.build();
            }

            /**
             * Builder for the video title input check.
             */
            @ModelIdentity(typeTag = 766519204)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Sets the flag by its field name.
                 */
                @MethodMeta(constantTypes={ "S" }, constantValues={ "enable_composer_video_title_input" })
                public ComposerVideoTitleInputTreeModel.Builder setEnableComposerVideoTitleInput(boolean enableComposerVideoTitleInput) {
                    setBoolean("enable_composer_video_title_input", enableComposerVideoTitleInput);
                    return this;
                }

                /**
                 * Builds with TYPE_TAG.
                 */
                public ComposerVideoTitleInputTreeModel build() {
                    return getResult(ComposerVideoTitleInputTreeModel.class, TYPE_TAG);
                }
            }
        }

        /**
         * Composer interception subtree with no fields of its own; it only offers a view of the
         * same tree as ComposerInterceptionFragment. Tagged −1088122846.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1088122846)
        public static final class ComposerInterceptionTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerInterception {

            /**
             * Tag passed by getComposerInterception and used by the factory calls below.
             */
            public static final int TYPE_TAG = -1088122846;

            /**
             * Debug-only tag check.
             */
            @DoNotStrip
            private ComposerInterceptionTreeModel(int typeTag, @Nullable int[] dataTokens) {
                super(typeTag, dataTokens);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            /**
             * Reinterprets this tree as ComposerInterceptionFragment through
             * ComposerInterceptionFragmentImpl with the cached reinterpret accessor.
             */
            @Override
            @ImmutableGetter
            public ComposerInterceptionFragment asComposerInterceptionFragment() {
                return getCachedNullableReinterpret(-1837055530, ComposerInterceptionFragmentImpl.class, -1825972304);
            }

            /**
             * Empty ComposerInterception builder tagged TYPE_TAG; its Builder has no setters, so a
             * raw builder yields a model with no fields set.
             */
            public static ComposerInterceptionTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory
                    .getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("ComposerInterception", ComposerInterceptionTreeModel.Builder.class, TYPE_TAG);
            }

            /**
             * Builder copied from a valid tree, or null otherwise; copying keeps whatever the
             * source tree holds.
             */
            @Nullable
            public static ComposerInterceptionTreeModel.Builder createCopyBuilder(
                    @Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerInterception input) {
                if (input == null) {
                    return null;
                }
                if (input instanceof Tree && ((Tree) input).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("ComposerInterception", ComposerInterceptionTreeModel.Builder.class, TYPE_TAG, (Tree) input);
                } 
                return null;
            }

            /**
             * Reinterprets a valid JNI tree or copies; null in, null out.
             */
            @Nullable
            public static ComposerInterceptionTreeModel fromInterface(
                    @Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerInterception input) {
                if (input instanceof TreeJNI && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) input).reinterpret(ComposerInterceptionTreeModel.class, TYPE_TAG);
                }
                ComposerInterceptionTreeModel.Builder copyBuilder = createCopyBuilder(input);
                return copyBuilder == null ? null : copyBuilder.build();
            }

            /**
             * List conversion dropping elements that convert to null.
             */
            public static ImmutableList<ComposerInterceptionTreeModel> fromInterface(
                    @Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerInterception> input) {
                if (input == null || input.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<ComposerInterceptionTreeModel> builder = new ImmutableList.Builder<ComposerInterceptionTreeModel>();
                for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerInterception current : input) {
                    ComposerInterceptionTreeModel coercedResult = fromInterface(current);
                    if (coercedResult != null) {
                        builder.add(coercedResult);
                    }
                }
                return builder.build();
            }

            /**
             * Builder with only build, since the model has no settable fields.
             */
            @ModelIdentity(typeTag = -1088122846)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Builds with TYPE_TAG.
                 */
                public ComposerInterceptionTreeModel build() {
                    return getResult(ComposerInterceptionTreeModel.class, TYPE_TAG);
                }
            }
        }

        /**
         * Cover photo of the post fragment, FocusedPhoto → Photo → Image, tagged 137465418,
         * −1414912817 and −942896381, all separate from the basic fragment's cover photo classes.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 137465418)
        public static final class CoverPhotoTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto {

            /**
             * Tag for this cover photo model.
             */
            public static final int TYPE_TAG = 137465418;

            /**
             * Debug builds assert the tag equals TYPE_TAG.
             */
            @DoNotStrip
            private CoverPhotoTreeModel(int typeTag, @Nullable int[] dataTokens) {
                super(typeTag, dataTokens);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            /**
             * Photo subtree read with PhotoTreeModel.TYPE_TAG; the annotation's 2880054479 is that
             * tag as unsigned (2880054479 − 4294967296 = −1414912817).
             */
            @Override
            @Nullable
            @GraphQLField(field="photo", fieldType="Photo", graphQLType="FocusedPhoto", scheme="facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes={ "II" }, constantValues={ "106642994:2880054479" })
            public PhotoTreeModel getPhoto() {
                return getCachedNullableTree(106642994, PhotoTreeModel.class, PhotoTreeModel.TYPE_TAG);
            }

            /**
             * Empty FocusedPhoto builder tagged TYPE_TAG.
             */
            public static CoverPhotoTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory
                    .getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("FocusedPhoto", CoverPhotoTreeModel.Builder.class, TYPE_TAG);
            }

            /**
             * Builder copied from a valid tree, or null for null, non-Tree or invalid input.
             */
            @Nullable
            public static CoverPhotoTreeModel.Builder createCopyBuilder(
                    @Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto input) {
                if (input == null) {
                    return null;
                }
                if (input instanceof Tree && ((Tree) input).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("FocusedPhoto", CoverPhotoTreeModel.Builder.class, TYPE_TAG, (Tree) input);
                } 
                return null;
            }

            /**
             * Reinterprets a valid JNI tree or copies; null in, null out.
             */
            @Nullable
            public static CoverPhotoTreeModel fromInterface(
                    @Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto input) {
                if (input instanceof TreeJNI && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) input).reinterpret(CoverPhotoTreeModel.class, TYPE_TAG);
                }
                CoverPhotoTreeModel.Builder copyBuilder = createCopyBuilder(input);
                return copyBuilder == null ? null : copyBuilder.build();
            }

            /**
             * Converts a list, keeping order and dropping failures.
             */
            public static ImmutableList<CoverPhotoTreeModel> fromInterface(
                    @Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto> input) {
                if (input == null || input.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<CoverPhotoTreeModel> builder = new ImmutableList.Builder<CoverPhotoTreeModel>();
                for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto current : input) {
                    CoverPhotoTreeModel coercedResult = fromInterface(current);
                    if (coercedResult != null) {
                        builder.add(coercedResult);
                    }
                }
                return builder.build();
            }

            /**
             * Photo inside the post fragment's cover, with id and image; tagged −1414912817.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1414912817)
            public static final class PhotoTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto.Photo {

                /**
                 * Tag also used by CoverPhotoTreeModel.getPhoto.
                 */
                public static final int TYPE_TAG = -1414912817;

                /**
                 * Debug-only tag check.
                 */
                @DoNotStrip
                private PhotoTreeModel(int typeTag, @Nullable int[] dataTokens) {
                    super(typeTag, dataTokens);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                /**
                 * Nullable photo id, key 3355.
                 */
                @Override
                @Nullable
                @GraphQLField(field="id", fieldType="String", graphQLType="Photo", scheme="facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes={ "I" }, constantValues={ "3355" })
                public String getId() {
                    return getCachedNullableString(3355);
                }

                /**
                 * Image subtree read with ImageTreeModel.TYPE_TAG; annotation 3352070915 is
                 * −942896381 as unsigned.
                 */
                @Override
                @Nullable
                @GraphQLField(field="image", fieldType="Image", graphQLType="Photo", scheme="facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes={ "II" }, constantValues={ "100313435:3352070915" })
                public ImageTreeModel getImage() {
                    return getCachedNullableTree(100313435, ImageTreeModel.class, ImageTreeModel.TYPE_TAG);
                }

                /**
                 * Empty Photo builder tagged −1414912817.
                 */
                public static PhotoTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory
                        .getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("Photo", PhotoTreeModel.Builder.class, TYPE_TAG);
                }

                /**
                 * Builder copied from a valid tree, or null otherwise.
                 */
                @Nullable
                public static PhotoTreeModel.Builder createCopyBuilder(
                        @Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto.Photo input) {
                    if (input == null) {
                        return null;
                    }
                    if (input instanceof Tree && ((Tree) input).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("Photo", PhotoTreeModel.Builder.class, TYPE_TAG, (Tree) input);
                    } 
                    return null;
                }

                /**
                 * Reinterprets a valid JNI tree or copies; null in, null out.
                 */
                @Nullable
                public static PhotoTreeModel fromInterface(
                        @Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto.Photo input) {
                    if (input instanceof TreeJNI && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) input).reinterpret(PhotoTreeModel.class, TYPE_TAG);
                    }
                    PhotoTreeModel.Builder copyBuilder = createCopyBuilder(input);
                    return copyBuilder == null ? null : copyBuilder.build();
                }

                /**
                 * List conversion dropping elements that convert to null.
                 */
                public static ImmutableList<PhotoTreeModel> fromInterface(
                        @Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto.Photo> input) {
                    if (input == null || input.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<PhotoTreeModel> builder = new ImmutableList.Builder<PhotoTreeModel>();
                    for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto.Photo current : input) {
                        PhotoTreeModel coercedResult = fromInterface(current);
                        if (coercedResult != null) {
                            builder.add(coercedResult);
                        }
                    }
                    return builder.build();
                }

                /**
                 * Image of the post fragment's cover photo, exposing only uri; tagged −942896381.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -942896381)
                public static final class ImageTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto.Photo.Image {

                    /**
                     * Tag for this image model.
                     */
                    public static final int TYPE_TAG = -942896381;

                    /**
                     * Debug builds assert the tag is TYPE_TAG.
                     */
                    @DoNotStrip
                    private ImageTreeModel(int typeTag, @Nullable int[] dataTokens) {
                        super(typeTag, dataTokens);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, TYPE_TAG);
                        }
                    }

                    /**
                     * Nullable uri, typed Url in GraphQL.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(field="uri", fieldType="Url", graphQLType="Image", scheme="facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes={ "I" }, constantValues={ "116076" })
                    public String getUri() {
                        return getCachedNullableString(116076);
                    }

                    /**
                     * Empty Image builder tagged −942896381.
                     */
                    public static ImageTreeModel.Builder createRawBuilder() {
                        return StaticGraphServiceFactory
                            .getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("Image", ImageTreeModel.Builder.class, TYPE_TAG);
                    }

                    /**
                     * Builder copied from a valid tree, or null otherwise.
                     */
                    @Nullable
                    public static ImageTreeModel.Builder createCopyBuilder(
                            @Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto.Photo.Image input) {
                        if (input == null) {
                            return null;
                        }
                        if (input instanceof Tree && ((Tree) input).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                    .newTreeBuilder("Image", ImageTreeModel.Builder.class, TYPE_TAG, (Tree) input);
                        } 
                        return null;
                    }

                    /**
                     * Reinterprets a valid JNI tree or copies; null in, null out.
                     */
                    @Nullable
                    public static ImageTreeModel fromInterface(
                            @Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto.Photo.Image input) {
                        if (input instanceof TreeJNI && ((TreeJNI) input).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) input).reinterpret(ImageTreeModel.class, TYPE_TAG);
                        }
                        ImageTreeModel.Builder copyBuilder = createCopyBuilder(input);
                        return copyBuilder == null ? null : copyBuilder.build();
                    }

                    /**
                     * List conversion that skips elements converting to null.
                     */
                    public static ImmutableList<ImageTreeModel> fromInterface(
                            @Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto.Photo.Image> input) {
                        if (input == null || input.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder<ImageTreeModel> builder = new ImmutableList.Builder<ImageTreeModel>();
                        for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto.Photo.Image current : input) {
                            ImageTreeModel coercedResult = fromInterface(current);
                            if (coercedResult != null) {
                                builder.add(coercedResult);
                            }
                        }
                        return builder.build();
                    }

                    /**
                     * Builder for the image with one uri setter.
                     */
                    @ModelIdentity(typeTag = -942896381)
                    public static final class Builder extends BaseTreeModel.Builder {

                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        /**
                         * Sets uri by field name.
                         */
                        @MethodMeta(constantTypes={ "S" }, constantValues={ "uri" })
                        public ImageTreeModel.Builder setUri(@Nullable String uri) {
                            setString("uri", uri);
                            return this;
                        }

                        /**
                         * Builds with TYPE_TAG.
                         */
                        public ImageTreeModel build() {
                            return getResult(ImageTreeModel.class, TYPE_TAG);
                        }
                    }
                }

                /**
                 * Builder for the photo; set id and image, then build.
                 */
                @ModelIdentity(typeTag = -1414912817)
                public static final class Builder extends BaseTreeModel.Builder {

                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * Sets the photo id.
                     */
                    @MethodMeta(constantTypes={ "S" }, constantValues={ "id" })
                    public PhotoTreeModel.Builder setId(@Nullable String id) {
                        setString("id", id);
                        return this;
                    }

                    /**
                     * Attaches this photo's ImageTreeModel; the basic fragment's image class is a
                     * different type.
                     */
                    @MethodMeta(constantTypes={ "S" }, constantValues={ "image" })
                    public PhotoTreeModel.Builder setImage(@Nullable ImageTreeModel image) {
                        setTree("image", image);
                        return this;
                    }

                    /**
                     * Builds with tag −1414912817.
                     */
                    public PhotoTreeModel build() {
                        return getResult(PhotoTreeModel.class, TYPE_TAG);
                    }
                }
            }

            /**
             * Builder for the cover photo wrapper.
             */
            @ModelIdentity(typeTag = 137465418)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Attaches the PhotoTreeModel nested in this class.
                 */
                @MethodMeta(constantTypes={ "S" }, constantValues={ "photo" })
                public CoverPhotoTreeModel.Builder setPhoto(@Nullable PhotoTreeModel photo) {
                    setTree("photo", photo);
                    return this;
                }

                /**
                 * Builds with tag 137465418.
                 */
                public CoverPhotoTreeModel build() {
                    return getResult(CoverPhotoTreeModel.class, TYPE_TAG);
                }
            }
        }
        /**
         * QECheck with one boolean for disabling slideshows, tagged −1523162764.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1523162764)
        public static final class DeprecateSlideshowTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.DeprecateSlideshow {
            /**
             * The first argument is compared with −1523162764 in debug builds only.
             */
            @DoNotStrip
            private DeprecateSlideshowTreeModel(int typeTag, @Nullable int[] fieldOffsets) {
                super(typeTag, fieldOffsets);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -1523162764);
                }
            }

            /**
             * Tag for this model; declared after the constructor, which is legal for a
             * compile-time constant.
             */
            public static final int TYPE_TAG = -1523162764;

            /**
             * Primitive boolean should_disable_slideshow, key 749243403.
             */
            @Override
            @GraphQLField(field = "should_disable_slideshow", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "749243403")
            public boolean getShouldDisableSlideshow() {
                return getBooleanValue(749243403);
            }

            /**
             * Empty QECheck builder tagged −1523162764.
             */
            public static DeprecateSlideshowTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", DeprecateSlideshowTreeModel.Builder.class, -1523162764);
            }

            /**
             * Builder copied from a valid tree; returns null for null and for anything not a valid
             * Tree.
             */
            @Nullable
            public static DeprecateSlideshowTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.DeprecateSlideshow model) {
                if (model == null) {
                    return null;
                }
                // Leaves early unless the value is a Tree and its native model is valid.
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", DeprecateSlideshowTreeModel.Builder.class, -1523162764, (Tree) model);
            }

            /**
             * Reinterprets a valid JNI tree or copies; null or uncopyable input gives null.
             */
            @Nullable
            public static DeprecateSlideshowTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.DeprecateSlideshow model) {
                if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(DeprecateSlideshowTreeModel.class, -1523162764);
                }
                Builder builder = createCopyBuilder(model);
                // Null builder means the input could not be copied.
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * Converts a list, keeping order and dropping elements that convert to null.
             */
            public static ImmutableList<DeprecateSlideshowTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.DeprecateSlideshow> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<DeprecateSlideshowTreeModel> returnValue = new com.google.common.collect.ImmutableList.Builder<>();
                // One local reused across iterations; each pass overwrites it before the null
                // test.
                DeprecateSlideshowTreeModel model = null;
                for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.DeprecateSlideshow deprecateSlideshow : models) {
                    model = fromInterface(deprecateSlideshow);
                    if (model != null) {
                        returnValue.add(model);
                    }
                }
                return returnValue.build();
            }

            /**
             * Builder for the slideshow check.
             */
            @ModelIdentity(typeTag = -1523162764)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Sets should_disable_slideshow.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "should_disable_slideshow")
                public DeprecateSlideshowTreeModel.Builder setShouldDisableSlideshow(boolean value) {
                    setBoolean("should_disable_slideshow", value);
                    return this;
                }

                /**
                 * Builds with tag −1523162764.
                 */
                public DeprecateSlideshowTreeModel build() {
                    return getResult(DeprecateSlideshowTreeModel.class, -1523162764);
                }
            }
        }

        /**
         * QECheck with one boolean for the inline get-messages sprout, tagged 273424498.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 273424498)
        public static final class GetMessagesInlineSproutTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GetMessagesInlineSprout {
            /**
             * Debug-only check against 273424498.
             */
            @DoNotStrip
            private GetMessagesInlineSproutTreeModel(int typeTag, @Nullable int[] fieldOffsets) {
                super(typeTag, fieldOffsets);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 273424498);
                }
            }

            /**
             * Tag for this model.
             */
            public static final int TYPE_TAG = 273424498;

            /**
             * Primitive boolean show_get_messages_inline_sprout, key 2025879991.
             */
            @Override
            @GraphQLField(field = "show_get_messages_inline_sprout", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "2025879991")
            public boolean getShowGetMessagesInlineSprout() {
                return getBooleanValue(2025879991);
            }

            /**
             * Empty QECheck builder tagged 273424498.
             */
            public static GetMessagesInlineSproutTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", GetMessagesInlineSproutTreeModel.Builder.class, 273424498);
            }

            /**
             * Builder copied from a valid tree, or null otherwise.
             */
            @Nullable
            public static GetMessagesInlineSproutTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GetMessagesInlineSprout model) {
                if (model == null) {
                    return null;
                }
                // Returns null unless the value is a valid Tree.
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", GetMessagesInlineSproutTreeModel.Builder.class, 273424498, (Tree) model);
            }

            /**
             * Reinterprets a valid JNI tree or copies; null in, null out.
             */
            @Nullable
            public static GetMessagesInlineSproutTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GetMessagesInlineSprout model) {
                if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(GetMessagesInlineSproutTreeModel.class, 273424498);
                }
                Builder builder = createCopyBuilder(model);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * List conversion dropping failures.
             */
            public static ImmutableList<GetMessagesInlineSproutTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GetMessagesInlineSprout> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<GetMessagesInlineSproutTreeModel> returnValue = new com.google.common.collect.ImmutableList.Builder<>();
                GetMessagesInlineSproutTreeModel model = null;
                for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GetMessagesInlineSprout getMessagesInlineSprout : models) {
                    model = fromInterface(getMessagesInlineSprout);
                    if (model != null) {
                        returnValue.add(model);
                    }
                }
                return returnValue.build();
            }

            /**
             * Builder for this check.
             */
            @ModelIdentity(typeTag = 273424498)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Sets show_get_messages_inline_sprout.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "show_get_messages_inline_sprout")
                public GetMessagesInlineSproutTreeModel.Builder setShowGetMessagesInlineSprout(boolean value) {
                    setBoolean("show_get_messages_inline_sprout", value);
                    return this;
                }

                /**
                 * Builds with tag 273424498.
                 */
                public GetMessagesInlineSproutTreeModel build() {
                    return getResult(GetMessagesInlineSproutTreeModel.class, 273424498);
                }
            }
        }

        /**
         * QECheck with one boolean for the gift card sprout, tagged −2108993239.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -2108993239)
        public static final class GiftCardSproutTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GiftCardSprout {
            /**
             * Debug-only check against −2108993239.
             */
            @DoNotStrip
            private GiftCardSproutTreeModel(int typeTag, @Nullable int[] fieldOffsets) {
                super(typeTag, fieldOffsets);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -2108993239);
                }
            }

            /**
             * Tag for this model.
             */
            public static final int TYPE_TAG = -2108993239;

            /**
             * Primitive boolean show_gift_card_sprout, key −230110725.
             */
            @Override
            @GraphQLField(field = "show_gift_card_sprout", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-230110725")
            public boolean getShowGiftCardSprout() {
                return getBooleanValue(-230110725);
            }

            /**
             * Empty QECheck builder tagged −2108993239.
             */
            public static GiftCardSproutTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", GiftCardSproutTreeModel.Builder.class, -2108993239);
            }

            /**
             * Builder copied from a valid tree, or null otherwise.
             */
            @Nullable
            public static GiftCardSproutTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GiftCardSprout model) {
                if (model == null) {
                    return null;
                }
                // Returns null unless the value is a valid Tree.
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", GiftCardSproutTreeModel.Builder.class, -2108993239, (Tree) model);
            }

            /**
             * Reinterprets a valid JNI tree or copies; null in, null out.
             */
            @Nullable
            public static GiftCardSproutTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GiftCardSprout model) {
                if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(GiftCardSproutTreeModel.class, -2108993239);
                }
                Builder builder = createCopyBuilder(model);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * List conversion dropping failures.
             */
            public static ImmutableList<GiftCardSproutTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GiftCardSprout> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<GiftCardSproutTreeModel> returnValue = new com.google.common.collect.ImmutableList.Builder<>();
                GiftCardSproutTreeModel model = null;
                for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GiftCardSprout giftCardSprout : models) {
                    model = fromInterface(giftCardSprout);
                    if (model != null) {
                        returnValue.add(model);
                    }
                }
                return returnValue.build();
            }

            /**
             * Builder for this check.
             */
            @ModelIdentity(typeTag = -2108993239)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Sets show_gift_card_sprout.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "show_gift_card_sprout")
                public GiftCardSproutTreeModel.Builder setShowGiftCardSprout(boolean value) {
                    setBoolean("show_gift_card_sprout", value);
                    return this;
                }

                /**
                 * Builds with tag −2108993239.
                 */
                public GiftCardSproutTreeModel build() {
                    return getResult(GiftCardSproutTreeModel.class, -2108993239);
                }
            }
        }

        /**
         * Collectibles check of the post fragment, a Page exposing only id; tagged 2054625941,
         * unlike the basic fragment's −1038004665.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2054625941)
        public static final class IfViewerCanPostCollectiblesTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IfViewerCanPostCollectibles {
            /**
             * Debug-only check against 2054625941.
             */
            @DoNotStrip
            private IfViewerCanPostCollectiblesTreeModel(int typeTag, @Nullable int[] fieldOffsets) {
                super(typeTag, fieldOffsets);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 2054625941);
                }
            }

            /**
             * Tag for this model.
             */
            public static final int TYPE_TAG = 2054625941;

            /**
             * Nullable id, key 3355.
             */
            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                return getCachedNullableString(3355);
            }

            /**
             * Empty "Page" builder tagged 2054625941.
             */
            public static IfViewerCanPostCollectiblesTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", IfViewerCanPostCollectiblesTreeModel.Builder.class, 2054625941);
            }

            /**
             * Builder copied from a valid tree, or null otherwise.
             */
            @Nullable
            public static IfViewerCanPostCollectiblesTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IfViewerCanPostCollectibles model) {
                if (model == null) {
                    return null;
                }
                // Returns null unless the value is a valid Tree.
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", IfViewerCanPostCollectiblesTreeModel.Builder.class, 2054625941, (Tree) model);
            }

            /**
             * Reinterprets a valid JNI tree or copies; null in, null out.
             */
            @Nullable
            public static IfViewerCanPostCollectiblesTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IfViewerCanPostCollectibles model) {
                if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(IfViewerCanPostCollectiblesTreeModel.class, 2054625941);
                }
                Builder builder = createCopyBuilder(model);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * List conversion dropping failures.
             */
            public static ImmutableList<IfViewerCanPostCollectiblesTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IfViewerCanPostCollectibles> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<IfViewerCanPostCollectiblesTreeModel> returnValue = new com.google.common.collect.ImmutableList.Builder<>();
                IfViewerCanPostCollectiblesTreeModel model = null;
                for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IfViewerCanPostCollectibles ifViewerCanPostCollectibles : models) {
                    model = fromInterface(ifViewerCanPostCollectibles);
                    if (model != null) {
                        returnValue.add(model);
                    }
                }
                return returnValue.build();
            }

            /**
             * Builder for this model.
             */
            @ModelIdentity(typeTag = 2054625941)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Sets id by name.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "id")
                public IfViewerCanPostCollectiblesTreeModel.Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                /**
                 * Builds with tag 2054625941.
                 */
                public IfViewerCanPostCollectiblesTreeModel build() {
                    return getResult(IfViewerCanPostCollectiblesTreeModel.class, 2054625941);
                }
            }
        }

        /**
         * EntGKCheck with one boolean should_show, tagged 1915975217;
         * ShowGetBookingsThirdPartySprout reads should_show with the same key.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1915975217)
        public static final class IsInMessengerCoreCountryTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IsInMessengerCoreCountry {
            /**
             * Debug-only check against 1915975217.
             */
            @DoNotStrip
            private IsInMessengerCoreCountryTreeModel(int typeTag, @Nullable int[] fieldOffsets) {
                super(typeTag, fieldOffsets);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 1915975217);
                }
            }

            /**
             * Tag for this model.
             */
            public static final int TYPE_TAG = 1915975217;

            /**
             * Primitive boolean should_show, key −446818807.
             */
            @Override
            @GraphQLField(field = "should_show", fieldType = "Boolean", graphQLType = "EntGKCheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-446818807")
            public boolean getShouldShow() {
                return getBooleanValue(-446818807);
            }

            /**
             * Empty EntGKCheck builder tagged 1915975217.
             */
            public static IsInMessengerCoreCountryTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntGKCheck", IsInMessengerCoreCountryTreeModel.Builder.class, 1915975217);
            }

            /**
             * Builder copied from a valid tree, or null otherwise.
             */
            @Nullable
            public static IsInMessengerCoreCountryTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IsInMessengerCoreCountry model) {
                if (model == null) {
                    return null;
                }
                // Returns null unless the value is a valid Tree.
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntGKCheck", IsInMessengerCoreCountryTreeModel.Builder.class, 1915975217, (Tree) model);
            }

            /**
             * Reinterprets a valid JNI tree or copies; null in, null out.
             */
            @Nullable
            public static IsInMessengerCoreCountryTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IsInMessengerCoreCountry model) {
                if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(IsInMessengerCoreCountryTreeModel.class, 1915975217);
                }
                Builder builder = createCopyBuilder(model);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * List conversion dropping failures.
             */
            public static ImmutableList<IsInMessengerCoreCountryTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IsInMessengerCoreCountry> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<IsInMessengerCoreCountryTreeModel> returnValue = new com.google.common.collect.ImmutableList.Builder<>();
                IsInMessengerCoreCountryTreeModel model = null;
                for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IsInMessengerCoreCountry isInMessengerCoreCountry : models) {
                    model = fromInterface(isInMessengerCoreCountry);
                    if (model != null) {
                        returnValue.add(model);
                    }
                }
                return returnValue.build();
            }

            /**
             * Builder for this check.
             */
            @ModelIdentity(typeTag = 1915975217)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Sets should_show.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "should_show")
                public IsInMessengerCoreCountryTreeModel.Builder setShouldShow(boolean value) {
                    setBoolean("should_show", value);
                    return this;
                }

                /**
                 * Builds with tag 1915975217.
                 */
                public IsInMessengerCoreCountryTreeModel build() {
                    return getResult(IsInMessengerCoreCountryTreeModel.class, 1915975217);
                }
            }
        }

    /**
     * QECheck with one boolean for the marketplace vehicle sprout. The annotations refer to
     * TYPE_TAG, which is allowed because it is a compile-time constant.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = IsMarketplaceVehicleSproutEnabledTreeModel.TYPE_TAG)
    public static final class IsMarketplaceVehicleSproutEnabledTreeModel
        extends BaseTreeModel
        implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IsMarketplaceVehicleSproutEnabled {

      /**
       * Tag for this model; createCopyBuilder still writes the literal −1173678811 instead of this
       * constant.
       */
      public static final int TYPE_TAG = -1173678811;

      /**
       * Debug builds assert the first argument equals TYPE_TAG.
       */
      @DoNotStrip
      private IsMarketplaceVehicleSproutEnabledTreeModel(final int pos, @Nullable final int[] immutability) {
        super(pos, immutability);
        if(BuildConstants.isDebugBuild())
        {
          assertTypeTag(pos, TYPE_TAG);
        }
      }

      /**
       * Builder whose identity annotation also reads TYPE_TAG.
       */
      @ModelIdentity(typeTag = IsMarketplaceVehicleSproutEnabledTreeModel.TYPE_TAG)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(final int pos) {
          super(pos);
        }

        /**
         * Sets show_marketplace_vehicle_sprout by name.
         */
        @MethodMeta(
          constantTypes = "S",
          constantValues = "show_marketplace_vehicle_sprout")
        public Builder setShowMarketplaceVehicleSprout(final boolean showMarketplaceVehicleSprout) {
          setBoolean("show_marketplace_vehicle_sprout", showMarketplaceVehicleSprout);
          return this;
        }

        /**
         * Builds with TYPE_TAG.
         */
        public IsMarketplaceVehicleSproutEnabledTreeModel build() {
          return getResult(IsMarketplaceVehicleSproutEnabledTreeModel.class, TYPE_TAG);
        }
      }

      /**
       * Helpers for the IsMarketplaceVehicleSproutEnabledTreeModel.
       */
      public static IsMarketplaceVehicleSproutEnabledTreeModel.Builder createRawBuilder() {
        // Empty QECheck builder tagged TYPE_TAG.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "QECheck",
            IsMarketplaceVehicleSproutEnabledTreeModel.Builder.class,
            TYPE_TAG
        );
      }

      /**
       * Builder copied from a valid tree, or null for null, non-Tree or invalid input.
       */
      @Nullable
      public static IsMarketplaceVehicleSproutEnabledTreeModel.Builder createCopyBuilder(@Nullable final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IsMarketplaceVehicleSproutEnabled isMarketplaceVehicleSproutEnabled) {
        if (isMarketplaceVehicleSproutEnabled == null) {
          return null;
        }
        // Nested ifs, equivalent to the combined check used elsewhere.
        if ((isMarketplaceVehicleSproutEnabled instanceof Tree)) {
          if (((Tree)isMarketplaceVehicleSproutEnabled).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                "QECheck",
                IsMarketplaceVehicleSproutEnabledTreeModel.Builder.class,
                -1173678811,
                (Tree)isMarketplaceVehicleSproutEnabled
            );
          }
        }
        // Reached for non-tree or invalid input.
        return null;
      }

      /**
       * Reinterprets a valid JNI tree or copies; null in, null out.
       */
      @Nullable
      public static IsMarketplaceVehicleSproutEnabledTreeModel fromInterface(@Nullable final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IsMarketplaceVehicleSproutEnabled isMarketplaceVehicleSproutEnabled) {
        // Null fails instanceof and continues to the copy path, which returns null.
        if (isMarketplaceVehicleSproutEnabled instanceof TreeJNI) {
          if (((TreeJNI)isMarketplaceVehicleSproutEnabled).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)isMarketplaceVehicleSproutEnabled).reinterpret(IsMarketplaceVehicleSproutEnabledTreeModel.class, TYPE_TAG);
          }
        }
        final IsMarketplaceVehicleSproutEnabledTreeModel.Builder builder = createCopyBuilder(isMarketplaceVehicleSproutEnabled);
        if (builder == null) {
          return null;
        }
        return builder.build();
      }

      /**
       * List conversion keeping order and dropping failures.
       */
      public static ImmutableList<IsMarketplaceVehicleSproutEnabledTreeModel> fromInterface(@Nullable final ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IsMarketplaceVehicleSproutEnabled> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }

        // Typed Guava builder; it refuses null, hence the check before add.
        final ImmutableList.Builder<IsMarketplaceVehicleSproutEnabledTreeModel> output =
          new ImmutableList.Builder<IsMarketplaceVehicleSproutEnabledTreeModel>();
        for (final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IsMarketplaceVehicleSproutEnabled item : list) {
          final IsMarketplaceVehicleSproutEnabledTreeModel parsed = IsMarketplaceVehicleSproutEnabledTreeModel.fromInterface(item);
          if (parsed != null) {
            output.add(parsed);
          }
        }

        return output.build();
      }

      /**
       * Primitive boolean show_marketplace_vehicle_sprout, key −1583519518.
       */
      @Override
      @GraphQLField(field = "show_marketplace_vehicle_sprout", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1583519518")
      public boolean getShowMarketplaceVehicleSprout() {
        return getBooleanValue(-1583519518);
      }
    }

    /**
     * LDPAppConfig data with an id and a non-null list of ConfigParamsTreeModel key/value pairs,
     * tagged −2138889035.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = LdpPagePostComposerDataTreeModel.TYPE_TAG)
    public static final class LdpPagePostComposerDataTreeModel
        extends BaseTreeModel
        implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.LdpPagePostComposerData {

      /**
       * Tag for this model; createCopyBuilder repeats it as a literal.
       */
      public static final int TYPE_TAG = -2138889035;

      /**
       * Debug-only check against TYPE_TAG.
       */
      @DoNotStrip
      private LdpPagePostComposerDataTreeModel(final int pos, @Nullable final int[] immutability) {
        super(pos, immutability);
        if(BuildConstants.isDebugBuild())
        {
          assertTypeTag(pos, TYPE_TAG);
        }
      }

      /**
       * Builder for the app config.
       */
      @ModelIdentity(typeTag = LdpPagePostComposerDataTreeModel.TYPE_TAG)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(final int pos) {
          super(pos);
        }

        /**
         * Sets id by name.
         */
        @MethodMeta(
          constantTypes = "S",
          constantValues = "id")
        public Builder setId(@Nullable final String id) {
          setString("id", id);
          return this;
        }

        @MethodMeta(
          constantTypes = "S",
          constantValues = "config_params")
        public Builder setConfigParams(@Nonnull final ImmutableList<ConfigParamsTreeModel> configParams) {
          setTreeList("config_params", configParams);
          return this;
        }

        /**
         * Builds with TYPE_TAG.
         */
        public LdpPagePostComposerDataTreeModel build() {
          return getResult(LdpPagePostComposerDataTreeModel.class, TYPE_TAG);
        }
      }

      /**
       * One key/value pair of the app config, both nullable strings; tagged −1101110059.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = ConfigParamsTreeModel.TYPE_TAG)
      public static final class ConfigParamsTreeModel
          extends BaseTreeModel
          implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.LdpPagePostComposerData.ConfigParams {

        /**
         * Tag for the pair model, also passed by getConfigParams.
         */
        public static final int TYPE_TAG = -1101110059;

        /**
         * Debug-only check against TYPE_TAG.
         */
        @DoNotStrip
        private ConfigParamsTreeModel(final int pos, @Nullable final int[] immutability) {
          super(pos, immutability);
          if(BuildConstants.isDebugBuild())
          {
            assertTypeTag(pos, TYPE_TAG);
          }
        }

        /**
         * Builder for a key/value pair.
         */
        @ModelIdentity(typeTag = ConfigParamsTreeModel.TYPE_TAG)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(final int pos) {
            super(pos);
          }

          /**
           * Sets key by name.
           */
          @MethodMeta(
            constantTypes = "S",
            constantValues = "key")
          public Builder setKey(@Nullable final String key) {
            setString("key", key);
            return this;
          }

          /**
           * Sets value by name.
           */
          @MethodMeta(
            constantTypes = "S",
            constantValues = "value")
          public Builder setValue(@Nullable final String value) {
            setString("value", value);
            return this;
          }

          /**
           * Builds with TYPE_TAG.
           */
          public ConfigParamsTreeModel build() {
            return getResult(ConfigParamsTreeModel.class, TYPE_TAG);
          }
        }

        /**
         * Helpers for the ConfigParamsTreeModel.
         */
        public static ConfigParamsTreeModel.Builder createRawBuilder() {
          // Empty LDPAppConfigConfigParams builder tagged TYPE_TAG.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
              "LDPAppConfigConfigParams",
              ConfigParamsTreeModel.Builder.class,
              TYPE_TAG
          );
        }

        /**
         * Builder copied from a valid tree, or null for null, non-Tree or invalid input.
         */
        @Nullable
        public static ConfigParamsTreeModel.Builder createCopyBuilder(@Nullable final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.LdpPagePostComposerData.ConfigParams configParams) {
          if (configParams == null) {
            return null;
          }
          if ((configParams instanceof Tree)) {
            if (((Tree)configParams).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                  "LDPAppConfigConfigParams",
                  ConfigParamsTreeModel.Builder.class,
                  -1101110059,
                  (Tree)configParams
              );
            }
          }
          // Reached for input that failed either check.
          return null;
        }

        /**
         * Reinterprets a valid JNI tree or copies; null in, null out.
         */
        @Nullable
        public static ConfigParamsTreeModel fromInterface(@Nullable final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.LdpPagePostComposerData.ConfigParams configParams) {
          if (configParams instanceof TreeJNI) {
            if (((TreeJNI)configParams).isValidGraphServicesJNIModel()) {
              return ((TreeJNI)configParams).reinterpret(ConfigParamsTreeModel.class, TYPE_TAG);
            }
          }
          final ConfigParamsTreeModel.Builder builder = createCopyBuilder(configParams);
          if (builder == null) {
            return null;
          }
          return builder.build();
        }

        /**
         * Converts a list of pairs, keeping order and dropping failures; a null or empty list
         * gives an empty list.
         */
        public static ImmutableList<ConfigParamsTreeModel> fromInterface(@Nullable final ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.LdpPagePostComposerData.ConfigParams> list) {
          if (list == null || list.isEmpty()) {
            return ImmutableList.of();
          }

          final ImmutableList.Builder<ConfigParamsTreeModel> output =
            new ImmutableList.Builder<ConfigParamsTreeModel>();
          for (final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.LdpPagePostComposerData.ConfigParams item : list) {
            final ConfigParamsTreeModel parsed = ConfigParamsTreeModel.fromInterface(item);
            if (parsed != null) {
              output.add(parsed);
            }
          }

          return output.build();
        }

        /**
         * Nullable key, keyed 106079.
         */
        @Override
        @Nullable
        @GraphQLField(field = "key", fieldType = "String", graphQLType = "LDPAppConfigConfigParams", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "106079")
        public String getKey() {
          return getCachedNullableString(106079);
        }

        /**
         * Nullable value, keyed 111972721.
         */
        @Override
        @Nullable
        @GraphQLField(field = "value", fieldType = "String", graphQLType = "LDPAppConfigConfigParams", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "111972721")
        public String getValue() {
          return getCachedNullableString(111972721);
        }
      }

      /**
       * Helpers for the LdpPagePostComposerDataTreeModel.
       */
      public static LdpPagePostComposerDataTreeModel.Builder createRawBuilder() {
        // Empty LDPAppConfig builder tagged TYPE_TAG.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "LDPAppConfig",
            LdpPagePostComposerDataTreeModel.Builder.class,
            TYPE_TAG
        );
      }

      /**
       * Builder copied from a valid tree, or null otherwise.
       */
      @Nullable
      public static LdpPagePostComposerDataTreeModel.Builder createCopyBuilder(@Nullable final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.LdpPagePostComposerData ldpPagePostComposerData) {
        if (ldpPagePostComposerData == null) {
          return null;
        }
        if ((ldpPagePostComposerData instanceof Tree)) {
          if (((Tree)ldpPagePostComposerData).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                "LDPAppConfig",
                LdpPagePostComposerDataTreeModel.Builder.class,
                -2138889035,
                (Tree)ldpPagePostComposerData
            );
          }
        }
        // Reached for non-tree or invalid input.
        return null;
      }

      /**
       * Reinterprets a valid JNI tree or copies; null in, null out.
       */
      @Nullable
      public static LdpPagePostComposerDataTreeModel fromInterface(@Nullable final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.LdpPagePostComposerData ldpPagePostComposerData) {
        if (ldpPagePostComposerData instanceof TreeJNI) {
          if (((TreeJNI)ldpPagePostComposerData).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)ldpPagePostComposerData).reinterpret(LdpPagePostComposerDataTreeModel.class, TYPE_TAG);
          }
        }
        final LdpPagePostComposerDataTreeModel.Builder builder = createCopyBuilder(ldpPagePostComposerData);
        if (builder == null) {
          return null;
        }
        return builder.build();
      }

      /**
       * List conversion dropping failures.
       */
      public static ImmutableList<LdpPagePostComposerDataTreeModel> fromInterface(@Nullable final ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.LdpPagePostComposerData> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }

        final ImmutableList.Builder<LdpPagePostComposerDataTreeModel> output =
          new ImmutableList.Builder<LdpPagePostComposerDataTreeModel>();
        for (final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.LdpPagePostComposerData item : list) {
          final LdpPagePostComposerDataTreeModel parsed = LdpPagePostComposerDataTreeModel.fromInterface(item);
          if (parsed != null) {
            output.add(parsed);
          }
        }

        return output.build();
      }

      /**
       * Nullable config id, key 3355.
       */
      @Override
      @Nullable
      @GraphQLField(field = "id", fieldType = "String", graphQLType = "LDPAppConfig", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3355")
      public String getId() {
        return getCachedNullableString(3355);
      }

      /**
       * Non-null list of pairs read with tag −1101110059; annotation 3193857237 is that tag as
       * unsigned.
       */
      @Override
      @Nonnull
      @GraphQLField(field = "config_params", fieldType = "LDPAppConfigConfigParams", graphQLType = "LDPAppConfig", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-469785309:3193857237")
      public ImmutableList<ConfigParamsTreeModel> getConfigParams() {
        return getCachedTreeList(-469785309, ConfigParamsTreeModel.class, -1101110059);
      }
    }

    /**
     * QECheck with two booleans controlling group entries in the sharesheet, tagged −168796748.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = MemberedGroupsSharesheetTreeModel.TYPE_TAG)
    public static final class MemberedGroupsSharesheetTreeModel
        extends BaseTreeModel
        implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.MemberedGroupsSharesheet {

      /**
       * Tag for this model; createCopyBuilder repeats the literal.
       */
      public static final int TYPE_TAG = -168796748;

      /**
       * Debug-only check against TYPE_TAG.
       */
      @DoNotStrip
      private MemberedGroupsSharesheetTreeModel(final int pos, @Nullable final int[] immutability) {
        super(pos, immutability);
        if(BuildConstants.isDebugBuild())
        {
          assertTypeTag(pos, TYPE_TAG);
        }
      }

      /**
       * Builder for the two flags.
       */
      @ModelIdentity(typeTag = MemberedGroupsSharesheetTreeModel.TYPE_TAG)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(final int pos) {
          super(pos);
        }

        /**
         * Sets show_groups.
         */
        @MethodMeta(
          constantTypes = "S",
          constantValues = "show_groups")
        public Builder setShowGroups(final boolean showGroups) {
          setBoolean("show_groups", showGroups);
          return this;
        }

        /**
         * Sets show_see_more_groups.
         */
        @MethodMeta(
          constantTypes = "S",
          constantValues = "show_see_more_groups")
        public Builder setShowSeeMoreGroups(final boolean showSeeMoreGroups) {
          setBoolean("show_see_more_groups", showSeeMoreGroups);
          return this;
        }

        /**
         * Builds with TYPE_TAG.
         */
        public MemberedGroupsSharesheetTreeModel build() {
          return getResult(MemberedGroupsSharesheetTreeModel.class, TYPE_TAG);
        }
      }

      /**
       * Helpers for the MemberedGroupsSharesheetTreeModel.
       */
      public static MemberedGroupsSharesheetTreeModel.Builder createRawBuilder() {
        // Empty QECheck builder tagged TYPE_TAG.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "QECheck",
            MemberedGroupsSharesheetTreeModel.Builder.class,
            TYPE_TAG
        );
      }

      /**
       * Builder copied from a valid tree, or null otherwise.
       */
      @Nullable
      public static MemberedGroupsSharesheetTreeModel.Builder createCopyBuilder(@Nullable final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.MemberedGroupsSharesheet memberedGroupsSharesheet) {
        if (memberedGroupsSharesheet == null) {
          return null;
        }
        if ((memberedGroupsSharesheet instanceof Tree)) {
          if (((Tree)memberedGroupsSharesheet).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                "QECheck",
                MemberedGroupsSharesheetTreeModel.Builder.class,
                -168796748,
                (Tree)memberedGroupsSharesheet
            );
          }
        }
        // Reached for non-tree or invalid input.
        return null;
      }

      /**
       * Reinterprets a valid JNI tree or copies; null in, null out.
       */
      @Nullable
      public static MemberedGroupsSharesheetTreeModel fromInterface(@Nullable final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.MemberedGroupsSharesheet memberedGroupsSharesheet) {
        if (memberedGroupsSharesheet instanceof TreeJNI) {
          if (((TreeJNI)memberedGroupsSharesheet).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)memberedGroupsSharesheet).reinterpret(MemberedGroupsSharesheetTreeModel.class, TYPE_TAG);
          }
        }
        final MemberedGroupsSharesheetTreeModel.Builder builder = createCopyBuilder(memberedGroupsSharesheet);
        if (builder == null) {
          return null;
        }
        return builder.build();
      }

      /**
       * List conversion dropping failures.
       */
      public static ImmutableList<MemberedGroupsSharesheetTreeModel> fromInterface(@Nullable final ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.MemberedGroupsSharesheet> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }

        final ImmutableList.Builder<MemberedGroupsSharesheetTreeModel> output =
          new ImmutableList.Builder<MemberedGroupsSharesheetTreeModel>();
        for (final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.MemberedGroupsSharesheet item : list) {
          final MemberedGroupsSharesheetTreeModel parsed = MemberedGroupsSharesheetTreeModel.fromInterface(item);
          if (parsed != null) {
            output.add(parsed);
          }
        }

        return output.build();
      }

      /**
       * Primitive boolean show_groups, key 194516310.
       */
      @Override
      @GraphQLField(field = "show_groups", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "194516310")
      public boolean getShowGroups() {
        return getBooleanValue(194516310);
      }

      /**
       * Primitive boolean show_see_more_groups, key 606662352.
       */
      @Override
      @GraphQLField(field = "show_see_more_groups", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "606662352")
      public boolean getShowSeeMoreGroups() {
        return getBooleanValue(606662352);
      }
    }

        /**
         * Events connection reduced to an int count, tagged 785559085.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 785559085)
        public static final class OwnedEventsTreeModel extends BaseTreeModel
                implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.OwnedEvents {
            /**
             * Tag for this model.
             */
            public static final int TYPE_TAG = 785559085;

            /**
             * Debug-only check against 785559085.
             */
            @DoNotStrip
            private OwnedEventsTreeModel(int index, @Nullable int[] indexes) {
                super(index, indexes);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(index, 785559085);
                }
            }

            /**
             * Primitive int count read with getIntValue; it is never null.
             */
            @Override
            @GraphQLField(field = "count", fieldType = "Int", graphQLType = "OwnedEventsConnection", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "94851343")
            public int getCount() {
                return getIntValue(94851343);
            }

            /**
             * Empty OwnedEventsConnection builder tagged 785559085.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("OwnedEventsConnection", Builder.class, 785559085);
            }

            /**
             * Builder copied from a valid tree, or null otherwise.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.OwnedEvents model) {
                if (model == null) {
                    return null;
                }
                // Returns null unless the value is a valid Tree.
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("OwnedEventsConnection", Builder.class, 785559085, (Tree) model);
            }

            /**
             * Reinterprets a valid JNI tree or copies; null in, null out.
             */
            @Nullable
            public static OwnedEventsTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.OwnedEvents model) {
                if (model instanceof TreeJNI) {
                    // The cast happens once, and the validity test runs on that cast value.
                    TreeJNI treeJNI = (TreeJNI) model;
                    if (treeJNI.isValidGraphServicesJNIModel()) {
                        return treeJNI.reinterpret(OwnedEventsTreeModel.class, 785559085);
                    }
                }
                Builder builder = createCopyBuilder(model);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * List conversion with raw types, keeping order and dropping failures.
             */
            public static ImmutableList<OwnedEventsTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.OwnedEvents> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // The cast picks the single-element overload for each raw element.
                    OwnedEventsTreeModel model = fromInterface((PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.OwnedEvents) it.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }

            /**
             * Builder with a single count setter.
             */
            @ModelIdentity(typeTag = 785559085)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Sets count with setInt.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "count")
                public Builder setCount(int value) {
                    setInt("count", value);
                    return this;
                }

                /**
                 * Builds with tag 785559085.
                 */
                public OwnedEventsTreeModel build() {
                    return getResult(OwnedEventsTreeModel.class, 785559085);
                }
            }
        }

        /**
         * Call to action of the post fragment with the same fields as the basic one but its own
         * classes and tags: 536360573, then icon info −1299768313 and icon image −1960051599.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 536360573)
        public static final class PageCallToActionTreeModel extends BaseTreeModel
                implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction {
            /**
             * Tag for this call-to-action model.
             */
            public static final int TYPE_TAG = 536360573;

            /**
             * Debug-only check against 536360573.
             */
            @DoNotStrip
            private PageCallToActionTreeModel(int index, @Nullable int[] indexes) {
                super(index, indexes);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(index, 536360573);
                }
            }

            /**
             * Nullable label.
             */
            @Override
            @Nullable
            @GraphQLField(field = "label", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "102727412")
            public String getLabel() {
                return getCachedNullableString(102727412);
            }

            /**
             * Nullable desktop uri.
             */
            @Override
            @Nullable
            @GraphQLField(field = "desktop_uri", fieldType = "Url", graphQLType = "PageCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1279203017")
            public String getDesktopUri() {
                return getCachedNullableString(1279203017);
            }

            /**
             * Ads CTA type as an enum with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the
             * fallback, same key as the basic fragment.
             */
            @Override
            @Nullable
            @GraphQLField(field = "ads_cta_type", fieldType = "CallToActionType", graphQLType = "PageCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1519972680")
            public GraphQLCallToActionType getAdsCtaType() {
                return getCachedEnum(-1519972680, GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Icon info subtree with tag −1299768313; annotation 2995198983 is its unsigned form.
             */
            @Override
            @Nullable
            @GraphQLField(field = "icon_info", fieldType = "EntityCardContextItemIcon", graphQLType = "PageCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1390754636:2995198983")
            public IconInfoTreeModel getIconInfo() {
                return getCachedNullableTree(-1390754636, IconInfoTreeModel.class, -1299768313);
            }

            /**
             * Empty PageCallToAction builder tagged 536360573.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageCallToAction", Builder.class, 536360573);
            }

            /**
             * Builder copied from a valid tree, or null otherwise.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction model) {
                if (model == null) {
                    return null;
                }
                // Returns null unless the value is a valid Tree.
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageCallToAction", Builder.class, 536360573, (Tree) model);
            }

            /**
             * Reinterprets a valid JNI tree or copies; null in, null out.
             */
            @Nullable
            public static PageCallToActionTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction model) {
                if (model instanceof TreeJNI) {
                    TreeJNI treeJNI = (TreeJNI) model;
                    if (treeJNI.isValidGraphServicesJNIModel()) {
                        return treeJNI.reinterpret(PageCallToActionTreeModel.class, 536360573);
                    }
                }
                Builder builder = createCopyBuilder(model);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * List conversion dropping failures.
             */
            public static ImmutableList<PageCallToActionTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    PageCallToActionTreeModel model = fromInterface((PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction) it.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }

            /**
             * Builder for the four call-to-action fields.
             */
            @ModelIdentity(typeTag = 536360573)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Sets label.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "label")
                public Builder setLabel(@Nullable String str) {
                    setString("label", str);
                    return this;
                }

                /**
                 * Sets desktop_uri.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "desktop_uri")
                public Builder setDesktopUri(@Nullable String str) {
                    setString("desktop_uri", str);
                    return this;
                }

                /**
                 * Stores the enum through setEnum.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "ads_cta_type")
                public Builder setAdsCtaType(@Nullable GraphQLCallToActionType graphQLCallToActionType) {
                    setEnum("ads_cta_type", graphQLCallToActionType);
                    return this;
                }

                /**
                 * Attaches this call to action's IconInfoTreeModel.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "icon_info")
                public Builder setIconInfo(@Nullable IconInfoTreeModel iconInfoTreeModel) {
                    setTree("icon_info", iconInfoTreeModel);
                    return this;
                }

                /**
                 * Builds with tag 536360573.
                 */
                public PageCallToActionTreeModel build() {
                    return getResult(PageCallToActionTreeModel.class, 536360573);
                }
            }

            /**
             * Icon info of the post fragment's call to action, holding one icon image; tagged
             * −1299768313.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1299768313)
            public static final class IconInfoTreeModel extends BaseTreeModel
                    implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction.IconInfo {
                /**
                 * Tag for this model.
                 */
                public static final int TYPE_TAG = -1299768313;

                /**
                 * Debug-only check against −1299768313.
                 */
                @DoNotStrip
                private IconInfoTreeModel(int index, @Nullable int[] indexes) {
                    super(index, indexes);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(index, -1299768313);
                    }
                }

                /**
                 * Icon image read with tag −1960051599; annotation 2334915697 is that tag as
                 * unsigned.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "icon_image", fieldType = "Image", graphQLType = "EntityCardContextItemIcon", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-163755499:2334915697")
                public IconImageTreeModel getIconImage() {
                    return getCachedNullableTree(-163755499, IconImageTreeModel.class, -1960051599);
                }

                /**
                 * Empty EntityCardContextItemIcon builder tagged −1299768313.
                 */
                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityCardContextItemIcon", Builder.class, -1299768313);
                }

                /**
                 * Builder copied from a valid tree, or null otherwise.
                 */
                @Nullable
                public static Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction.IconInfo model) {
                    if (model == null) {
                        return null;
                    }
                    if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityCardContextItemIcon", Builder.class, -1299768313, (Tree) model);
                }

                /**
                 * Reinterprets a valid JNI tree or copies; null in, null out.
                 */
                @Nullable
                public static IconInfoTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction.IconInfo model) {
                    if (model instanceof TreeJNI) {
                        TreeJNI treeJNI = (TreeJNI) model;
                        if (treeJNI.isValidGraphServicesJNIModel()) {
                            return treeJNI.reinterpret(IconInfoTreeModel.class, -1299768313);
                        }
                    }
                    Builder builder = createCopyBuilder(model);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                /**
                 * List conversion dropping failures.
                 */
                public static ImmutableList<IconInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction.IconInfo> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        IconInfoTreeModel model = fromInterface((PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction.IconInfo) it.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }

                /**
                 * Builder for icon info.
                 */
                @ModelIdentity(typeTag = -1299768313)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * Attaches the icon image subtree.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "icon_image")
                    public Builder setIconImage(@Nullable IconImageTreeModel iconImageTreeModel) {
                        setTree("icon_image", iconImageTreeModel);
                        return this;
                    }

                    /**
                     * Builds with tag −1299768313.
                     */
                    public IconInfoTreeModel build() {
                        return getResult(IconInfoTreeModel.class, -1299768313);
                    }
                }

                /**
                 * Icon image of the post fragment's call to action, exposing only uri; tagged
                 * −1960051599.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1960051599)
                public static final class IconImageTreeModel extends BaseTreeModel
                        implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction.IconInfo.IconImage {
                    /**
                     * Tag for this model.
                     */
                    public static final int TYPE_TAG = -1960051599;

                    /**
                     * Debug-only check against −1960051599.
                     */
                    @DoNotStrip
                    private IconImageTreeModel(int index, @Nullable int[] indexes) {
                        super(index, indexes);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(index, -1960051599);
                        }
                    }

                    /**
                     * Nullable icon uri.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "116076")
                    public String getUri() {
                        return getCachedNullableString(116076);
                    }

                    /**
                     * Empty Image builder tagged −1960051599.
                     */
                    public static Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, -1960051599);
                    }

                    /**
                     * Builder copied from a valid tree, or null otherwise.
                     */
                    @Nullable
                    public static Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction.IconInfo.IconImage model) {
                        if (model == null) {
                            return null;
                        }
                        if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                            return null;
                        }
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, -1960051599, (Tree) model);
                    }

                    /**
                     * Reinterprets a valid JNI tree or copies; null in, null out.
                     */
                    @Nullable
                    public static IconImageTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction.IconInfo.IconImage model) {
                        if (model instanceof TreeJNI) {
                            TreeJNI treeJNI = (TreeJNI) model;
                            if (treeJNI.isValidGraphServicesJNIModel()) {
                                return treeJNI.reinterpret(IconImageTreeModel.class, -1960051599);
                            }
                        }
                        Builder builder = createCopyBuilder(model);
                        if (builder == null) {
                            return null;
                        }
                        return builder.build();
                    }

                    /**
                     * List conversion dropping failures.
                     */
                    public static ImmutableList<IconImageTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction.IconInfo.IconImage> list) {
                        if (list == null || list.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            IconImageTreeModel model = fromInterface((PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PageCallToAction.IconInfo.IconImage) it.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }

                    /**
                     * Builder for the icon image.
                     */
                    @ModelIdentity(typeTag = -1960051599)
                    public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        /**
                         * Sets uri.
                         */
                        @MethodMeta(constantTypes = "S", constantValues = "uri")
                        public Builder setUri(@Nullable String str) {
                            setString("uri", str);
                            return this;
                        }

                        /**
                         * Builds with tag −1960051599.
                         */
                        public IconImageTreeModel build() {
                            return getResult(IconImageTreeModel.class, -1960051599);
                        }
                    }
                }
            }
        }
    /**
     * Composer migration flags for the post fragment, the same six booleans and keys as the basic
     * fragment's model but tagged −1465429588.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1465429588)
    public final static class PagesComposerMigrationTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PagesComposerMigration {
      /**
       * Tag for this migration model.
       */
      public static final int TYPE_TAG = -1465429588;

      /**
       * Debug-only check against −1465429588.
       */
      @DoNotStrip
      private PagesComposerMigrationTreeModel(int typeTag, @Nullable int[] objects) {
        super(typeTag, objects);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -1465429588);
        }
      }

      /**
       * Primitive boolean disable_boost, same key as the basic migration model.
       */
      @Override
      @GraphQLField(field = "disable_boost", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-514335860")
      public boolean getDisableBoost() {
        return getBooleanValue(-514335860);
      }

      /**
       * Primitive boolean disable_call_now.
       */
      @Override
      @GraphQLField(field = "disable_call_now", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-321468180")
      public boolean getDisableCallNow() {
        return getBooleanValue(-321468180);
      }

      /**
       * Primitive boolean disable_draft.
       */
      @Override
      @GraphQLField(field = "disable_draft", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-512413302")
      public boolean getDisableDraft() {
        return getBooleanValue(-512413302);
      }

      /**
       * Primitive boolean disable_get_direction.
       */
      @Override
      @GraphQLField(field = "disable_get_direction", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "11574463")
      public boolean getDisableGetDirection() {
        return getBooleanValue(11574463);
      }

      /**
       * Primitive boolean disable_poll_and_lists.
       */
      @Override
      @GraphQLField(field = "disable_poll_and_lists", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1713082596")
      public boolean getDisablePollAndLists() {
        return getBooleanValue(1713082596);
      }

      /**
       * Primitive boolean use_user_composer.
       */
      @Override
      @GraphQLField(field = "use_user_composer", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1448213084")
      public boolean getUseUserComposer() {
        return getBooleanValue(1448213084);
      }

      /**
       * Empty QECheck builder tagged −1465429588.
       */
      public static PagesComposerMigrationTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory(
            "obvelix").newTreeBuilder("QECheck", PagesComposerMigrationTreeModel.Builder.class, -1465429588);
      }

      /**
       * Builder copied from a valid tree, or null otherwise.
       */
      @Nullable
      public static PagesComposerMigrationTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PagesComposerMigration model) {
        if (model == null) {
          return null;
        }
        if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory(
              "obvelix").newTreeBuilder("QECheck", PagesComposerMigrationTreeModel.Builder.class, -1465429588, (Tree) model);
        }
        return null;
      }

      /**
       * Reinterprets a valid JNI tree or copies; null in, null out.
       */
      @Nullable
      public static PagesComposerMigrationTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PagesComposerMigration model) {
        if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) model).reinterpret(PagesComposerMigrationTreeModel.class, -1465429588);
        }
        
        PagesComposerMigrationTreeModel.Builder builder = createCopyBuilder(model);
        return builder == null ? null : builder.build();
      }

      /**
       * List conversion whose builder is raw by declaration, keeping order and dropping failures.
       */
      public static ImmutableList<PagesComposerMigrationTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PagesComposerMigration> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder<PagesComposerMigrationTreeModel>();
        for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PagesComposerMigration model : list) {
          PagesComposerMigrationTreeModel converted = PagesComposerMigrationTreeModel.fromInterface(model);
          if (converted != null) {
            builder.add(converted);
          }
        }
        return builder.build();
      }

      /**
       * Builder with final setters for the six flags.
       */
      @ModelIdentity(typeTag = -1465429588)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        /**
         * Sets disable_boost.
         */
        @MethodMeta(constantTypes = "S", constantValues = "disable_boost")
        public final PagesComposerMigrationTreeModel.Builder setDisableBoost(boolean value) {
          setBoolean("disable_boost", value);
          return this;
        }

        /**
         * Sets disable_call_now.
         */
        @MethodMeta(constantTypes = "S", constantValues = "disable_call_now")
        public final PagesComposerMigrationTreeModel.Builder setDisableCallNow(boolean value) {
          setBoolean("disable_call_now", value);
          return this;
        }

        /**
         * Sets disable_draft.
         */
        @MethodMeta(constantTypes = "S", constantValues = "disable_draft")
        public final PagesComposerMigrationTreeModel.Builder setDisableDraft(boolean value) {
          setBoolean("disable_draft", value);
          return this;
        }

        /**
         * Sets disable_get_direction.
         */
        @MethodMeta(constantTypes = "S", constantValues = "disable_get_direction")
        public final PagesComposerMigrationTreeModel.Builder setDisableGetDirection(boolean value) {
          setBoolean("disable_get_direction", value);
          return this;
        }

        /**
         * Sets disable_poll_and_lists.
         */
        @MethodMeta(constantTypes = "S", constantValues = "disable_poll_and_lists")
        public final PagesComposerMigrationTreeModel.Builder setDisablePollAndLists(boolean value) {
          setBoolean("disable_poll_and_lists", value);
          return this;
        }

        /**
         * Sets use_user_composer.
         */
        @MethodMeta(constantTypes = "S", constantValues = "use_user_composer")
        public final PagesComposerMigrationTreeModel.Builder setUseUserComposer(boolean value) {
          setBoolean("use_user_composer", value);
          return this;
        }

        /**
         * The class and tag passed to getResult must match this model.
         */
        public final PagesComposerMigrationTreeModel build() {
          return getResult(PagesComposerMigrationTreeModel.class, -1465429588);
        }
      }
    }

    /**
     * QECheck with one boolean for the unpublished-page publish flow, tagged 1069514366.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1069514366)
    public final static class PublishBottomsheetQeCheckTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PublishBottomsheetQeCheck {
      /**
       * Tag for this model.
       */
      public static final int TYPE_TAG = 1069514366;

      /**
       * Debug-only check against 1069514366.
       */
      @DoNotStrip
      private PublishBottomsheetQeCheckTreeModel(int typeTag, @Nullable int[] objects) {
        super(typeTag, objects);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1069514366);
        }
      }

      /**
       * Primitive boolean show_unpublished_page_flow, key −1610251054.
       */
      @Override
      @GraphQLField(field = "show_unpublished_page_flow", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1610251054")
      public boolean getShowUnpublishedPageFlow() {
        return getBooleanValue(-1610251054);
      }

      /**
       * Empty QECheck builder tagged 1069514366.
       */
      public static PublishBottomsheetQeCheckTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory(
            "obvelix").newTreeBuilder("QECheck", PublishBottomsheetQeCheckTreeModel.Builder.class, 1069514366);
      }

      /**
       * Builder copied from a valid tree, or null otherwise.
       */
      @Nullable
      public static PublishBottomsheetQeCheckTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PublishBottomsheetQeCheck model) {
        if (model == null) {
          return null;
        }
        if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory(
              "obvelix").newTreeBuilder("QECheck", PublishBottomsheetQeCheckTreeModel.Builder.class, 1069514366, (Tree) model);
        }
        return null;
      }

      /**
       * Reinterprets a valid JNI tree or copies; null in, null out.
       */
      @Nullable
      public static PublishBottomsheetQeCheckTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PublishBottomsheetQeCheck model) {
        if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) model).reinterpret(PublishBottomsheetQeCheckTreeModel.class, 1069514366);
        }
        
        PublishBottomsheetQeCheckTreeModel.Builder builder = createCopyBuilder(model);
        return builder == null ? null : builder.build();
      }

      /**
       * List conversion dropping failures.
       */
      public static ImmutableList<PublishBottomsheetQeCheckTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PublishBottomsheetQeCheck> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder<PublishBottomsheetQeCheckTreeModel>();
        for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PublishBottomsheetQeCheck model : list) {
          PublishBottomsheetQeCheckTreeModel converted = PublishBottomsheetQeCheckTreeModel.fromInterface(model);
          if (converted != null) {
            builder.add(converted);
          }
        }
        return builder.build();
      }

      /**
       * Builder for this check.
       */
      @ModelIdentity(typeTag = 1069514366)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        /**
         * Sets show_unpublished_page_flow.
         */
        @MethodMeta(constantTypes = "S", constantValues = "show_unpublished_page_flow")
        public final PublishBottomsheetQeCheckTreeModel.Builder setShowUnpublishedPageFlow(boolean value) {
          setBoolean("show_unpublished_page_flow", value);
          return this;
        }

        /**
         * Builds with tag 1069514366.
         */
        public final PublishBottomsheetQeCheckTreeModel build() {
          return getResult(PublishBottomsheetQeCheckTreeModel.class, 1069514366);
        }
      }
    }

    /**
     * Recurring messages info holding a non-null list of popular topics; tagged 793104944.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 793104944)
    public final static class RecurringMessagesInfoTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.RecurringMessagesInfo {
      /**
       * Tag for this model.
       */
      public static final int TYPE_TAG = 793104944;

      /**
       * Debug-only check against 793104944.
       */
      @DoNotStrip
      private RecurringMessagesInfoTreeModel(int typeTag, @Nullable int[] objects) {
        super(typeTag, objects);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 793104944);
        }
      }

      /**
       * Popular topics as a non-null list of PopularListTreeModel read with tag 1972243679.
       */
      @Override
      @Nonnull
      @GraphQLField(field = "popular_list", fieldType = "XFBRNTopicListData", graphQLType = "RecurringMessagesInfo", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "914052676:1972243679")
      public ImmutableList<PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.RecurringMessagesInfoTreeModel.PopularListTreeModel> getPopularList() {
        return getCachedTreeList(914052676, PopularListTreeModel.class, 1972243679);
      }

      /**
       * Empty RecurringMessagesInfo builder tagged 793104944.
       */
      public static RecurringMessagesInfoTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory(
            "obvelix").newTreeBuilder("RecurringMessagesInfo", RecurringMessagesInfoTreeModel.Builder.class, 793104944);
      }

      /**
       * Builder copied from a valid tree, or null otherwise.
       */
      @Nullable
      public static RecurringMessagesInfoTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.RecurringMessagesInfo model) {
        if (model == null) {
          return null;
        }
        if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory(
              "obvelix").newTreeBuilder("RecurringMessagesInfo", RecurringMessagesInfoTreeModel.Builder.class, 793104944, (Tree) model);
        }
        return null;
      }

      /**
       * Reinterprets a valid JNI tree or copies; null in, null out.
       */
      @Nullable
      public static RecurringMessagesInfoTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.RecurringMessagesInfo model) {
        if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) model).reinterpret(RecurringMessagesInfoTreeModel.class, 793104944);
        }
        
        RecurringMessagesInfoTreeModel.Builder builder = createCopyBuilder(model);
        return builder == null ? null : builder.build();
      }

      /**
       * List conversion dropping failures.
       */
      public static ImmutableList<RecurringMessagesInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.RecurringMessagesInfo> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder<RecurringMessagesInfoTreeModel>();
        for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.RecurringMessagesInfo model : list) {
          RecurringMessagesInfoTreeModel converted = RecurringMessagesInfoTreeModel.fromInterface(model);
          if (converted != null) {
            builder.add(converted);
          }
        }
        return builder.build();
      }

      /**
       * One popular topic with headline text and topic id, both nullable; tagged 1972243679.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1972243679)
      public final static class PopularListTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.RecurringMessagesInfo.PopularList {
        /**
         * Tag for the topic model.
         */
        public static final int TYPE_TAG = 1972243679;

        /**
         * Debug-only check against 1972243679.
         */
        @DoNotStrip
        private PopularListTreeModel(int typeTag, @Nullable int[] objects) {
          super(typeTag, objects);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1972243679);
          }
        }

        /**
         * Nullable headline text, key 1520104632.
         */
        @Override
        @Nullable
        @GraphQLField(field = "headline_text", fieldType = "String", graphQLType = "XFBRNTopicListData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1520104632")
        public String getHeadlineText() {
          return getCachedNullableString(1520104632);
        }

        /**
         * Nullable topic id, key −957291989.
         */
        @Override
        @Nullable
        @GraphQLField(field = "topic_id", fieldType = "String", graphQLType = "XFBRNTopicListData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-957291989")
        public String getTopicId() {
          return getCachedNullableString(-957291989);
        }

        /**
         * Empty XFBRNTopicListData builder tagged 1972243679.
         */
        public static PopularListTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory(
              "obvelix").newTreeBuilder("XFBRNTopicListData", PopularListTreeModel.Builder.class, 1972243679);
        }

        /**
         * Builder copied from a valid tree, or null otherwise.
         */
        @Nullable
        public static PopularListTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.RecurringMessagesInfo.PopularList model) {
          if (model == null) {
            return null;
          }
          if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory(
                "obvelix").newTreeBuilder("XFBRNTopicListData", PopularListTreeModel.Builder.class, 1972243679, (Tree) model);
          }
          return null;
        }

        /**
         * Reinterprets a valid JNI tree or copies; null in, null out.
         */
        @Nullable
        public static PopularListTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.RecurringMessagesInfo.PopularList model) {
          if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) model).reinterpret(PopularListTreeModel.class, 1972243679);
          }
          
          PopularListTreeModel.Builder builder = createCopyBuilder(model);
          return builder == null ? null : builder.build();
        }

        /**
         * List conversion dropping failures.
         */
        public static ImmutableList<PopularListTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.RecurringMessagesInfo.PopularList> list) {
          if (list == null || list.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder builder = new ImmutableList.Builder<PopularListTreeModel>();
          for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.RecurringMessagesInfo.PopularList model : list) {
            PopularListTreeModel converted = PopularListTreeModel.fromInterface(model);
            if (converted != null) {
              builder.add(converted);
            }
          }
          return builder.build();
        }

        /**
         * Builder for one topic.
         */
        @ModelIdentity(typeTag = 1972243679)
        public final static class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          /**
           * Sets headline_text.
           */
          @MethodMeta(constantTypes = "S", constantValues = "headline_text")
          public final PopularListTreeModel.Builder setHeadlineText(@Nullable String value) {
            setString("headline_text", value);
            return this;
          }

          /**
           * Sets topic_id.
           */
          @MethodMeta(constantTypes = "S", constantValues = "topic_id")
          public final PopularListTreeModel.Builder setTopicId(@Nullable String value) {
            setString("topic_id", value);
            return this;
          }

          public final PopularListTreeModel build() {
            // The class and tag must match this model.
            return getResult(PopularListTreeModel.class, 1972243679);
          }
        }
      }

      /**
       * Builder for recurring messages info.
       */
      @ModelIdentity(typeTag = 793104944)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "popular_list")
        public final RecurringMessagesInfoTreeModel.Builder setPopularList(@Nonnull ImmutableList<PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.RecurringMessagesInfoTreeModel.PopularListTreeModel> value) {
          setTreeList("popular_list", value);
          return this;
        }

        /**
         * Builds with tag 793104944.
         */
        public final RecurringMessagesInfoTreeModel build() {
          return getResult(RecurringMessagesInfoTreeModel.class, 793104944);
        }
      }
    }

    /**
     * Services vertical info with one boolean for the get-quote entry in the composer; tagged
     * 1142170685.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1142170685)
    public static final class ServicesVerticalInfoTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ServicesVerticalInfo {

      /**
       * Debug-only check against 1142170685.
       */
      @DoNotStrip
      private ServicesVerticalInfoTreeModel(int typeTag, @Nullable int[] fragDependencies) {
        super(typeTag, fragDependencies);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1142170685);
        }
      }

      /**
       * Tag for this model, declared after the constructor, which is legal for a compile-time
       * constant.
       */
      public static final int TYPE_TAG = 1142170685;

      /**
       * Primitive boolean should_show_get_quote_in_composer, key −1374590120.
       */
      @Override
      @GraphQLField(field = "should_show_get_quote_in_composer", fieldType = "Boolean", graphQLType = "ServicesVerticalPageBasedInfo", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1374590120")
      public boolean getShouldShowGetQuoteInComposer() {
        return getBooleanValue(-1374590120);
      }

      /**
       * Starting point when no ServicesVerticalInfo tree exists yet; set the flag with
       * setShouldShowGetQuoteInComposer, then build.
       */
      public static ServicesVerticalInfoTreeModel.Builder createRawBuilder() {
        // The GraphQL type name passed here must match the @GraphQLField graphQLType of the
        // getter. The builder is created with the "obvelix" factory, the same one the copy
        // builder uses.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ServicesVerticalPageBasedInfo", ServicesVerticalInfoTreeModel.Builder.class, 1142170685);
      }

      /**
       * Builder copied from a valid tree, or null for null, non-Tree or invalid input.
       */
      @Nullable
      public static ServicesVerticalInfoTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ServicesVerticalInfo treeToCopy) {
        if (treeToCopy == null) {
          return null;
        }
        if (treeToCopy instanceof Tree && ((Tree) treeToCopy).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ServicesVerticalPageBasedInfo", ServicesVerticalInfoTreeModel.Builder.class, 1142170685, (Tree) treeToCopy);
        }
        return null;
      }

      /**
       * Reinterprets a valid JNI tree or copies; null in, null out.
       */
      @Nullable
      public static ServicesVerticalInfoTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ServicesVerticalInfo servicesverticalinfo) {
        if (servicesverticalinfo instanceof TreeJNI && ((TreeJNI) servicesverticalinfo).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) servicesverticalinfo).reinterpret(ServicesVerticalInfoTreeModel.class, 1142170685);
        }
        ServicesVerticalInfoTreeModel.Builder copyBuilder = createCopyBuilder(servicesverticalinfo);
        return copyBuilder == null ? null : copyBuilder.build();
      }

      /**
       * List conversion with raw types, keeping order and dropping failures; null or empty input
       * gives an empty list.
       */
      public static ImmutableList<ServicesVerticalInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ServicesVerticalInfo> servicesverticalinfo) {
        if (servicesverticalinfo != null && !servicesverticalinfo.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator it = servicesverticalinfo.iterator();
          while (it.hasNext()) {
            ServicesVerticalInfoTreeModel tmp = fromInterface((PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ServicesVerticalInfo) it.next());
            if (tmp != null) {
              builder.add(tmp);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      /**
       * Builder for this model.
       */
      @ModelIdentity(typeTag = 1142170685)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        /**
         * Sets should_show_get_quote_in_composer.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_show_get_quote_in_composer")
        public ServicesVerticalInfoTreeModel.Builder setShouldShowGetQuoteInComposer(boolean value) {
          setBoolean("should_show_get_quote_in_composer", value);
          return this;
        }

        /**
         * Builds with tag 1142170685.
         */
        public ServicesVerticalInfoTreeModel build() {
          return getResult(ServicesVerticalInfoTreeModel.class, 1142170685);
        }
      }
    }

    /**
     * QECheck with one boolean enabling the offer composer, tagged −2117540294.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2117540294)
    public static final class ShowCreateOfferTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowCreateOffer {

      /**
       * Debug-only check against −2117540294.
       */
      @DoNotStrip
      private ShowCreateOfferTreeModel(int typeTag, @Nullable int[] fragDependencies) {
        super(typeTag, fragDependencies);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -2117540294);
        }
      }

      /**
       * Tag for this model.
       */
      public static final int TYPE_TAG = -2117540294;

      /**
       * Primitive boolean enable_offer_composer, key 2091839967.
       */
      @Override
      @GraphQLField(field = "enable_offer_composer", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "2091839967")
      public boolean getEnableOfferComposer() {
        return getBooleanValue(2091839967);
      }

      /**
       * Empty QECheck builder tagged −2117540294.
       */
      public static ShowCreateOfferTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", ShowCreateOfferTreeModel.Builder.class, -2117540294);
      }

      /**
       * Builder copied from a valid tree, or null otherwise.
       */
      @Nullable
      public static ShowCreateOfferTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowCreateOffer treeToCopy) {
        if (treeToCopy == null) {
          return null;
        }
        if (treeToCopy instanceof Tree && ((Tree) treeToCopy).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", ShowCreateOfferTreeModel.Builder.class, -2117540294, (Tree) treeToCopy);
        }
        return null;
      }

      /**
       * Reinterprets a valid JNI tree or copies; null in, null out.
       */
      @Nullable
      public static ShowCreateOfferTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowCreateOffer showcreateoffer) {
        if (showcreateoffer instanceof TreeJNI && ((TreeJNI) showcreateoffer).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) showcreateoffer).reinterpret(ShowCreateOfferTreeModel.class, -2117540294);
        }
        ShowCreateOfferTreeModel.Builder copyBuilder = createCopyBuilder(showcreateoffer);
        return copyBuilder == null ? null : copyBuilder.build();
      }

      /**
       * List conversion dropping failures.
       */
      public static ImmutableList<ShowCreateOfferTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowCreateOffer> showcreateoffer) {
        if (showcreateoffer != null && !showcreateoffer.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator it = showcreateoffer.iterator();
          while (it.hasNext()) {
            ShowCreateOfferTreeModel tmp = fromInterface((PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowCreateOffer) it.next());
            if (tmp != null) {
              builder.add(tmp);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      /**
       * Builder for this check.
       */
      @ModelIdentity(typeTag = -2117540294)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        /**
         * Sets enable_offer_composer.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_offer_composer")
        public ShowCreateOfferTreeModel.Builder setEnableOfferComposer(boolean value) {
          setBoolean("enable_offer_composer", value);
          return this;
        }

        /**
         * Builds with tag −2117540294.
         */
        public ShowCreateOfferTreeModel build() {
          return getResult(ShowCreateOfferTreeModel.class, -2117540294);
        }
      }
    }

    /**
     * QECheck with one boolean for Page-to-Instagram crossposting in the sharesheet, tagged
     * −129545886.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -129545886)
    public static final class ShowInstagramInSharesheetTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowInstagramInSharesheet {

      /**
       * Debug-only check against −129545886.
       */
      @DoNotStrip
      private ShowInstagramInSharesheetTreeModel(int typeTag, @Nullable int[] fragDependencies) {
        super(typeTag, fragDependencies);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -129545886);
        }
      }

      /**
       * Tag for this model.
       */
      public static final int TYPE_TAG = -129545886;

      /**
       * Primitive boolean enable_page_to_ig_crossposting, key 1018330035.
       */
      @Override
      @GraphQLField(field = "enable_page_to_ig_crossposting", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1018330035")
      public boolean getEnablePageToIgCrossposting() {
        return getBooleanValue(1018330035);
      }

      /**
       * Empty QECheck builder tagged −129545886.
       */
      public static ShowInstagramInSharesheetTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", ShowInstagramInSharesheetTreeModel.Builder.class, -129545886);
      }

      /**
       * Builder copied from a valid tree, or null otherwise.
       */
      @Nullable
      public static ShowInstagramInSharesheetTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowInstagramInSharesheet treeToCopy) {
        if (treeToCopy == null) {
          return null;
        }
        if (treeToCopy instanceof Tree && ((Tree) treeToCopy).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", ShowInstagramInSharesheetTreeModel.Builder.class, -129545886, (Tree) treeToCopy);
        }
        return null;
      }

      /**
       * Reinterprets a valid JNI tree or copies; null in, null out.
       */
      @Nullable
      public static ShowInstagramInSharesheetTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowInstagramInSharesheet showinstagraminsharesheet) {
        if (showinstagraminsharesheet instanceof TreeJNI && ((TreeJNI) showinstagraminsharesheet).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) showinstagraminsharesheet).reinterpret(ShowInstagramInSharesheetTreeModel.class, -129545886);
        }
        ShowInstagramInSharesheetTreeModel.Builder copyBuilder = createCopyBuilder(showinstagraminsharesheet);
        return copyBuilder == null ? null : copyBuilder.build();
      }

      /**
       * List conversion dropping failures.
       */
      public static ImmutableList<ShowInstagramInSharesheetTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowInstagramInSharesheet> showinstagraminsharesheet) {
        if (showinstagraminsharesheet != null && !showinstagraminsharesheet.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator it = showinstagraminsharesheet.iterator();
          while (it.hasNext()) {
            ShowInstagramInSharesheetTreeModel tmp = fromInterface((PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowInstagramInSharesheet) it.next());
            if (tmp != null) {
              builder.add(tmp);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      /**
       * Builder for this check.
       */
      @ModelIdentity(typeTag = -129545886)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        /**
         * Sets enable_page_to_ig_crossposting.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_page_to_ig_crossposting")
        public ShowInstagramInSharesheetTreeModel.Builder setEnablePageToIgCrossposting(boolean value) {
          setBoolean("enable_page_to_ig_crossposting", value);
          return this;
        }

        /**
         * Builds with tag −129545886.
         */
        public ShowInstagramInSharesheetTreeModel build() {
          return getResult(ShowInstagramInSharesheetTreeModel.class, -129545886);
        }
      }
    }

    /**
     * QECheck with one boolean for linking a post to a story, tagged −1572869482.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1572869482)
    public static final class ShowLinkedPostToStoryTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowLinkedPostToStory {

      /**
       * Debug-only check against −1572869482.
       */
      @DoNotStrip
      private ShowLinkedPostToStoryTreeModel(int typeTag, @Nullable int[] fragDependencies) {
        super(typeTag, fragDependencies);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -1572869482);
        }
      }

      /**
       * Tag for this model.
       */
      public static final int TYPE_TAG = -1572869482;

      /**
       * Primitive boolean enable_linked_post_to_story, key 560110726.
       */
      @Override
      @GraphQLField(field = "enable_linked_post_to_story", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "560110726")
      public boolean getEnableLinkedPostToStory() {
        return getBooleanValue(560110726);
      }

      /**
       * Empty QECheck builder tagged −1572869482.
       */
      public static ShowLinkedPostToStoryTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", ShowLinkedPostToStoryTreeModel.Builder.class, -1572869482);
      }

      /**
       * Builder copied from a valid tree, or null otherwise.
       */
      @Nullable
      public static ShowLinkedPostToStoryTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowLinkedPostToStory treeToCopy) {
        if (treeToCopy == null) {
          return null;
        }
        if (treeToCopy instanceof Tree && ((Tree) treeToCopy).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", ShowLinkedPostToStoryTreeModel.Builder.class, -1572869482, (Tree) treeToCopy);
        }
        return null;
      }

      /**
       * Reinterprets a valid JNI tree or copies; null in, null out.
       */
      @Nullable
      public static ShowLinkedPostToStoryTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowLinkedPostToStory showlinkedposttostory) {
        if (showlinkedposttostory instanceof TreeJNI && ((TreeJNI) showlinkedposttostory).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) showlinkedposttostory).reinterpret(ShowLinkedPostToStoryTreeModel.class, -1572869482);
        }
        ShowLinkedPostToStoryTreeModel.Builder copyBuilder = createCopyBuilder(showlinkedposttostory);
        return copyBuilder == null ? null : copyBuilder.build();
      }

      /**
       * List conversion dropping failures.
       */
      public static ImmutableList<ShowLinkedPostToStoryTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowLinkedPostToStory> showlinkedposttostory) {
        if (showlinkedposttostory != null && !showlinkedposttostory.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator it = showlinkedposttostory.iterator();
          while (it.hasNext()) {
            ShowLinkedPostToStoryTreeModel tmp = fromInterface((PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowLinkedPostToStory) it.next());
            if (tmp != null) {
              builder.add(tmp);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      /**
       * Builder for this check.
       */
      @ModelIdentity(typeTag = -1572869482)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        /**
         * Sets enable_linked_post_to_story.
         */
        @MethodMeta(constantTypes = "S", constantValues = "enable_linked_post_to_story")
        public ShowLinkedPostToStoryTreeModel.Builder setEnableLinkedPostToStory(boolean value) {
          setBoolean("enable_linked_post_to_story", value);
          return this;
        }

        /**
         * Builds with tag −1572869482.
         */
        public ShowLinkedPostToStoryTreeModel build() {
          return getResult(ShowLinkedPostToStoryTreeModel.class, -1572869482);
        }
      }
    }

    /**
     * EntGKCheck with one boolean should_show, the same field and key as IsInMessengerCoreCountry
     * but a separate class tagged 1458342255.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1458342255)
    public static final class ShowGetBookingsThirdPartySproutTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowGetBookingsThirdPartySprout {

      /**
       * Debug-only check against 1458342255.
       */
      @DoNotStrip
      private ShowGetBookingsThirdPartySproutTreeModel(int typeTag, @Nullable int[] fragDependencies) {
        super(typeTag, fragDependencies);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1458342255);
        }
      }

      /**
       * Tag for this model.
       */
      public static final int TYPE_TAG = 1458342255;

      /**
       * Primitive boolean should_show, key −446818807.
       */
      @Override
      @GraphQLField(field = "should_show", fieldType = "Boolean", graphQLType = "EntGKCheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-446818807")
      public boolean getShouldShow() {
        return getBooleanValue(-446818807);
      }

      /**
       * Empty EntGKCheck builder tagged 1458342255.
       */
      public static ShowGetBookingsThirdPartySproutTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntGKCheck", ShowGetBookingsThirdPartySproutTreeModel.Builder.class, 1458342255);
      }

      /**
       * Builder copied from a valid tree, or null otherwise.
       */
      @Nullable
      public static ShowGetBookingsThirdPartySproutTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowGetBookingsThirdPartySprout treeToCopy) {
        if (treeToCopy == null) {
          return null;
        }
        if (treeToCopy instanceof Tree && ((Tree) treeToCopy).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntGKCheck", ShowGetBookingsThirdPartySproutTreeModel.Builder.class, 1458342255, (Tree) treeToCopy);
        }
        return null;
      }

      /**
       * Reinterprets a valid JNI tree or copies; null in, null out.
       */
      @Nullable
      public static ShowGetBookingsThirdPartySproutTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowGetBookingsThirdPartySprout showgetbookingsthirdpartysprout) {
        if (showgetbookingsthirdpartysprout instanceof TreeJNI && ((TreeJNI) showgetbookingsthirdpartysprout).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) showgetbookingsthirdpartysprout).reinterpret(ShowGetBookingsThirdPartySproutTreeModel.class, 1458342255);
        }
        ShowGetBookingsThirdPartySproutTreeModel.Builder copyBuilder = createCopyBuilder(showgetbookingsthirdpartysprout);
        return copyBuilder == null ? null : copyBuilder.build();
      }

      /**
       * List conversion dropping failures.
       */
      public static ImmutableList<ShowGetBookingsThirdPartySproutTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowGetBookingsThirdPartySprout> showgetbookingsthirdpartysprout) {
        if (showgetbookingsthirdpartysprout != null && !showgetbookingsthirdpartysprout.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator it = showgetbookingsthirdpartysprout.iterator();
          while (it.hasNext()) {
            ShowGetBookingsThirdPartySproutTreeModel tmp = fromInterface((PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowGetBookingsThirdPartySprout) it.next());
            if (tmp != null) {
              builder.add(tmp);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      /**
       * Builder for this check.
       */
      @ModelIdentity(typeTag = 1458342255)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        /**
         * Sets should_show.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_show")
        public ShowGetBookingsThirdPartySproutTreeModel.Builder setShouldShow(boolean value) {
          setBoolean("should_show", value);
          return this;
        }

        /**
         * Builds with tag 1458342255.
         */
        public ShowGetBookingsThirdPartySproutTreeModel build() {
          return getResult(ShowGetBookingsThirdPartySproutTreeModel.class, 1458342255);
        }
      }
    }

        /**
         * QECheck holding an int parameter for the add-action-button experiment, tagged
         * 1929840397.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1929840397)
        public static final class StickyCTAExperimentValueTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.StickyCTAExperimentValue {
            /**
             * Tag for this model.
             */
            public static final int TYPE_TAG = 1929840397;

            /**
             * Debug-only check that the first argument equals 1929840397.
             */
            @DoNotStrip
            private StickyCTAExperimentValueTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 1929840397);
                }
            }

            /**
             * Primitive int add_action_button_param read with getIntValue, key 1619039243.
             */
            @Override
            @GraphQLField(field = "add_action_button_param", fieldType = "Int", graphQLType = "QECheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1619039243"})
            public int getAddActionButtonParam() {
                return getIntValue(1619039243);
            }

            /**
             * Empty QECheck builder tagged 1929840397.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", Builder.class, 1929840397);
            }

            /**
             * Builder copied from a valid tree; null and anything not a valid Tree give null.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.StickyCTAExperimentValue stickyCTAExperimentValue) {
                if (stickyCTAExperimentValue == null) {
                    return null;
                }
                // Leaves early unless the value is a Tree whose native model is valid.
                if (!(stickyCTAExperimentValue instanceof Tree) || !((Tree) stickyCTAExperimentValue).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", Builder.class, 1929840397, (Tree) stickyCTAExperimentValue);
            }

            /**
             * Reinterprets a valid JNI tree or copies; null in, null out.
             */
            @Nullable
            public static StickyCTAExperimentValueTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.StickyCTAExperimentValue stickyCTAExperimentValue) {
                if ((stickyCTAExperimentValue instanceof TreeJNI) && ((TreeJNI) stickyCTAExperimentValue).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) stickyCTAExperimentValue).reinterpret(StickyCTAExperimentValueTreeModel.class, 1929840397);
                }
                // A local named after the method it calls; null means no copy was possible.
                Builder createCopyBuilder = createCopyBuilder(stickyCTAExperimentValue);
                if (createCopyBuilder == null) {
                    return null;
                }
                return createCopyBuilder.build();
            }

            /**
             * List conversion with raw types that keeps order and drops elements converting to
             * null.
             */
            public static ImmutableList<StickyCTAExperimentValueTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.StickyCTAExperimentValue> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    StickyCTAExperimentValueTreeModel fromInterface = fromInterface((PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.StickyCTAExperimentValue) it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            /**
             * Builder with one int setter.
             */
            @ModelIdentity(typeTag = 1929840397)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                /**
                 * Sets add_action_button_param with setInt.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"add_action_button_param"})
                public Builder setAddActionButtonParam(int i) {
                    setInt("add_action_button_param", i);
                    return this;
                }

                /**
                 * Builds with tag 1929840397.
                 */
                public StickyCTAExperimentValueTreeModel build() {
                    return getResult(StickyCTAExperimentValueTreeModel.class, 1929840397);
                }
            }
        }

        /**
         * Builder for the post fragment. Each setter writes one field by its GraphQL name and
         * returns this; the nested-model setters accept only the exact classes the getters return,
         * including the basic fragment's shared models, and build uses tag −519544218.
         */
        @ModelIdentity(typeTag = -519544218)
        public static final class Builder extends BaseTreeModel.Builder {
            /**
             * Private and created only through createRawBuilder or createCopyBuilder.
             */
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            /**
             * Sets can_add_funding_support_now_cta.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"can_add_funding_support_now_cta"})
            public Builder setCanAddFundingSupportNowCta(boolean z) {
                setBoolean("can_add_funding_support_now_cta", z);
                return this;
            }

            /**
             * Sets can_page_see_topic_selection_screen.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"can_page_see_topic_selection_screen"})
            public Builder setCanPageSeeTopicSelectionScreen(boolean z) {
                setBoolean("can_page_see_topic_selection_screen", z);
                return this;
            }

            /**
             * Sets has_taggable_products.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"has_taggable_products"})
            public Builder setHasTaggableProducts(boolean z) {
                setBoolean("has_taggable_products", z);
                return this;
            }

            /**
             * Sets is_opted_in_sponsor_tags.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_opted_in_sponsor_tags"})
            public Builder setIsOptedInSponsorTags(boolean z) {
                setBoolean("is_opted_in_sponsor_tags", z);
                return this;
            }

            /**
             * Sets is_opted_in_sponsored_living_room.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_opted_in_sponsored_living_room"})
            public Builder setIsOptedInSponsoredLivingRoom(boolean z) {
                setBoolean("is_opted_in_sponsored_living_room", z);
                return this;
            }

            /**
             * Sets is_published.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_published"})
            public Builder setIsPublished(boolean z) {
                setBoolean("is_published", z);
                return this;
            }

            /**
             * Sets is_verified.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_verified"})
            public Builder setIsVerified(boolean z) {
                setBoolean("is_verified", z);
                return this;
            }

            /**
             * Sets is_volunteering_sprout_enabled.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_volunteering_sprout_enabled"})
            public Builder setIsVolunteeringSproutEnabled(boolean z) {
                setBoolean("is_volunteering_sprout_enabled", z);
                return this;
            }

            /**
             * Sets livingRoomComposerSproutEnabled, written in camel case exactly as the getter's
             * field name.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"livingRoomComposerSproutEnabled"})
            public Builder setLivingRoomComposerSproutEnabled(boolean z) {
                setBoolean("livingRoomComposerSproutEnabled", z);
                return this;
            }

            /**
             * Sets should_show_get_subscribers_sprout.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"should_show_get_subscribers_sprout"})
            public Builder setShouldShowGetSubscribersSprout(boolean z) {
                setBoolean("should_show_get_subscribers_sprout", z);
                return this;
            }

            /**
             * Sets should_show_jobs_feature.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"should_show_jobs_feature"})
            public Builder setShouldShowJobsFeature(boolean z) {
                setBoolean("should_show_jobs_feature", z);
                return this;
            }

            /**
             * Sets should_show_local_alerts_feature.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"should_show_local_alerts_feature"})
            public Builder setShouldShowLocalAlertsFeature(boolean z) {
                setBoolean("should_show_local_alerts_feature", z);
                return this;
            }

            /**
             * Sets show_prefilled_blood_donation_attachment.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"show_prefilled_blood_donation_attachment"})
            public Builder setShowPrefilledBloodDonationAttachment(boolean z) {
                setBoolean("show_prefilled_blood_donation_attachment", z);
                return this;
            }

            /**
             * Sets the single category_name.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"category_name"})
            public Builder setCategoryName(@Nullable String str) {
                setString("category_name", str);
                return this;
            }

            /**
             * Sets connected_whatsapp_number.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"connected_whatsapp_number"})
            public Builder setConnectedWhatsappNumber(@Nullable String str) {
                setString("connected_whatsapp_number", str);
                return this;
            }

            /**
             * Sets the page id.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
            public Builder setId(@Nullable String str) {
                setString("id", str);
                return this;
            }

            /**
             * Sets the page name.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
            public Builder setName(@Nullable String str) {
                setString("name", str);
                return this;
            }

            /**
             * Attaches the shared location model.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"location"})
            public Builder setLocation(@Nullable CommonGraphQLModels.DefaultLocationFieldsTreeModel defaultLocationFieldsTreeModel) {
                setTree("location", defaultLocationFieldsTreeModel);
                return this;
            }

            /**
             * Takes the basic fragment's EnableDraftSaveTreeModel, the class this fragment's
             * getter returns.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"enableDraftSave"})
            public Builder setEnableDraftSave(@Nullable PageBasicComposerDataFragmentTreeModel.EnableDraftSaveTreeModel enableDraftSaveTreeModel) {
                setTree("enableDraftSave", enableDraftSaveTreeModel);
                return this;
            }

            /**
             * Takes the basic fragment's SharesheetReconfigTreeModel.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"sharesheetReconfig"})
            public Builder setSharesheetReconfig(@Nullable PageBasicComposerDataFragmentTreeModel.SharesheetReconfigTreeModel sharesheetReconfigTreeModel) {
                setTree("sharesheetReconfig", sharesheetReconfigTreeModel);
                return this;
            }

            /**
             * Takes the basic fragment's ShowSharesheetRevampTreeModel.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"showSharesheetRevamp"})
            public Builder setShowSharesheetRevamp(@Nullable PageBasicComposerDataFragmentTreeModel.ShowSharesheetRevampTreeModel showSharesheetRevampTreeModel) {
                setTree("showSharesheetRevamp", showSharesheetRevampTreeModel);
                return this;
            }

            /**
             * Takes the basic fragment's ShowSharesheetWithG4PTreeModel.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"showSharesheetWithG4P"})
            public Builder setShowSharesheetWithG4P(@Nullable PageBasicComposerDataFragmentTreeModel.ShowSharesheetWithG4PTreeModel showSharesheetWithG4PTreeModel) {
                setTree("showSharesheetWithG4P", showSharesheetWithG4PTreeModel);
                return this;
            }

            /**
             * Takes this fragment's AddressTreeModel (tag −407244605).
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"address"})
            public Builder setAddress(@Nullable AddressTreeModel addressTreeModel) {
                setTree("address", addressTreeModel);
                return this;
            }

            /**
             * Takes this fragment's AdminInfoTreeModel (tag −700410554).
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"admin_info"})
            public Builder setAdminInfo(@Nullable AdminInfoTreeModel adminInfoTreeModel) {
                setTree("admin_info", adminInfoTreeModel);
                return this;
            }

            /**
             * Attaches the autozoomCta check.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"autozoomCta"})
            public Builder setAutozoomCta(@Nullable AutozoomCtaTreeModel autozoomCtaTreeModel) {
                setTree("autozoomCta", autozoomCtaTreeModel);
                return this;
            }

            /**
             * Attaches the Instagram business account subtree.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"bizlink_instagram_business_account"})
            public Builder setBizlinkInstagramBusinessAccount(@Nullable BizlinkInstagramBusinessAccountTreeModel bizlinkInstagramBusinessAccountTreeModel) {
                setTree("bizlink_instagram_business_account", bizlinkInstagramBusinessAccountTreeModel);
                return this;
            }

            /**
             * Attaches the video title input check.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"composerVideoTitleInput"})
            public Builder setComposerVideoTitleInput(@Nullable ComposerVideoTitleInputTreeModel composerVideoTitleInputTreeModel) {
                setTree("composerVideoTitleInput", composerVideoTitleInputTreeModel);
                return this;
            }

            /**
             * Attaches the composer interception subtree.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"composer_interception"})
            public Builder setComposerInterception(@Nullable ComposerInterceptionTreeModel composerInterceptionTreeModel) {
                setTree("composer_interception", composerInterceptionTreeModel);
                return this;
            }

            /**
             * Takes this fragment's CoverPhotoTreeModel (tag 137465418).
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_photo"})
            public Builder setCoverPhoto(@Nullable CoverPhotoTreeModel coverPhotoTreeModel) {
                setTree("cover_photo", coverPhotoTreeModel);
                return this;
            }

            /**
             * Attaches the slideshow check.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"deprecate_slideshow"})
            public Builder setDeprecateSlideshow(@Nullable DeprecateSlideshowTreeModel deprecateSlideshowTreeModel) {
                setTree("deprecate_slideshow", deprecateSlideshowTreeModel);
                return this;
            }

            /**
             * Attaches the inline get-messages sprout check.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"get_messages_inline_sprout"})
            public Builder setGetMessagesInlineSprout(@Nullable GetMessagesInlineSproutTreeModel getMessagesInlineSproutTreeModel) {
                setTree("get_messages_inline_sprout", getMessagesInlineSproutTreeModel);
                return this;
            }

            /**
             * Attaches the gift card sprout check.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"gift_card_sprout"})
            public Builder setGiftCardSprout(@Nullable GiftCardSproutTreeModel giftCardSproutTreeModel) {
                setTree("gift_card_sprout", giftCardSproutTreeModel);
                return this;
            }

            /**
             * Takes this fragment's collectibles model (tag 2054625941).
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"if_viewer_can_post_collectibles"})
            public Builder setIfViewerCanPostCollectibles(@Nullable IfViewerCanPostCollectiblesTreeModel ifViewerCanPostCollectiblesTreeModel) {
                setTree("if_viewer_can_post_collectibles", ifViewerCanPostCollectiblesTreeModel);
                return this;
            }

            /**
             * Attaches the messenger core country check.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_in_messenger_core_country"})
            public Builder setIsInMessengerCoreCountry(@Nullable IsInMessengerCoreCountryTreeModel isInMessengerCoreCountryTreeModel) {
                setTree("is_in_messenger_core_country", isInMessengerCoreCountryTreeModel);
                return this;
            }

            /**
             * Attaches the marketplace vehicle sprout check.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_marketplace_vehicle_sprout_enabled"})
            public Builder setIsMarketplaceVehicleSproutEnabled(@Nullable IsMarketplaceVehicleSproutEnabledTreeModel isMarketplaceVehicleSproutEnabledTreeModel) {
                setTree("is_marketplace_vehicle_sprout_enabled", isMarketplaceVehicleSproutEnabledTreeModel);
                return this;
            }

            /**
             * Attaches the LDP app config subtree.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"ldp_page_post_composer_data"})
            public Builder setLdpPagePostComposerData(@Nullable LdpPagePostComposerDataTreeModel ldpPagePostComposerDataTreeModel) {
                setTree("ldp_page_post_composer_data", ldpPagePostComposerDataTreeModel);
                return this;
            }

            /**
             * Attaches the membered groups sharesheet check.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"memberedGroupsSharesheet"})
            public Builder setMemberedGroupsSharesheet(@Nullable MemberedGroupsSharesheetTreeModel memberedGroupsSharesheetTreeModel) {
                setTree("memberedGroupsSharesheet", memberedGroupsSharesheetTreeModel);
                return this;
            }

            /**
             * Attaches the owned events count subtree.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"owned_events"})
            public Builder setOwnedEvents(@Nullable OwnedEventsTreeModel ownedEventsTreeModel) {
                setTree("owned_events", ownedEventsTreeModel);
                return this;
            }

            /**
             * Takes this fragment's call-to-action model (tag 536360573).
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"page_call_to_action"})
            public Builder setPageCallToAction(@Nullable PageCallToActionTreeModel pageCallToActionTreeModel) {
                setTree("page_call_to_action", pageCallToActionTreeModel);
                return this;
            }

            /**
             * Takes this fragment's migration model (tag −1465429588).
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"pagesComposerMigration"})
            public Builder setPagesComposerMigration(@Nullable PagesComposerMigrationTreeModel pagesComposerMigrationTreeModel) {
                setTree("pagesComposerMigration", pagesComposerMigrationTreeModel);
                return this;
            }

            /**
             * Attaches the publish bottom-sheet check.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"publish_bottomsheet_qe_check"})
            public Builder setPublishBottomsheetQeCheck(@Nullable PublishBottomsheetQeCheckTreeModel publishBottomsheetQeCheckTreeModel) {
                setTree("publish_bottomsheet_qe_check", publishBottomsheetQeCheckTreeModel);
                return this;
            }

            /**
             * Attaches the recurring messages info subtree.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"recurring_messages_info"})
            public Builder setRecurringMessagesInfo(@Nullable RecurringMessagesInfoTreeModel recurringMessagesInfoTreeModel) {
                setTree("recurring_messages_info", recurringMessagesInfoTreeModel);
                return this;
            }

            /**
             * Attaches the services vertical info subtree.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"services_vertical_info"})
            public Builder setServicesVerticalInfo(@Nullable ServicesVerticalInfoTreeModel servicesVerticalInfoTreeModel) {
                setTree("services_vertical_info", servicesVerticalInfoTreeModel);
                return this;
            }

            /**
             * Attaches the create-offer check.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"showCreateOffer"})
            public Builder setShowCreateOffer(@Nullable ShowCreateOfferTreeModel showCreateOfferTreeModel) {
                setTree("showCreateOffer", showCreateOfferTreeModel);
                return this;
            }

            /**
             * Attaches the Instagram sharesheet check.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"showInstagramInSharesheet"})
            public Builder setShowInstagramInSharesheet(@Nullable ShowInstagramInSharesheetTreeModel showInstagramInSharesheetTreeModel) {
                setTree("showInstagramInSharesheet", showInstagramInSharesheetTreeModel);
                return this;
            }

            /**
             * Attaches the linked-post-to-story check.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"showLinkedPostToStory"})
            public Builder setShowLinkedPostToStory(@Nullable ShowLinkedPostToStoryTreeModel showLinkedPostToStoryTreeModel) {
                setTree("showLinkedPostToStory", showLinkedPostToStoryTreeModel);
                return this;
            }

            /**
             * Attaches the bookings sprout check.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"show_get_bookings_third_party_sprout"})
            public Builder setShowGetBookingsThirdPartySprout(@Nullable ShowGetBookingsThirdPartySproutTreeModel showGetBookingsThirdPartySproutTreeModel) {
                setTree("show_get_bookings_third_party_sprout", showGetBookingsThirdPartySproutTreeModel);
                return this;
            }

            /**
             * Attaches the sticky CTA experiment value.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"stickyCTAExperimentValue"})
            public Builder setStickyCTAExperimentValue(@Nullable StickyCTAExperimentValueTreeModel stickyCTAExperimentValueTreeModel) {
                setTree("stickyCTAExperimentValue", stickyCTAExperimentValueTreeModel);
                return this;
            }

            /**
             * Sets category_names; pass an empty list rather than null.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"category_names"})
            public Builder setCategoryNames(@Nonnull ImmutableList<String> immutableList) {
                setStringList("category_names", immutableList);
                return this;
            }

            /**
             * Sets viewer_profile_permissions; pass an empty list rather than null.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"viewer_profile_permissions"})
            public Builder setViewerProfilePermissions(@Nonnull ImmutableList<String> immutableList) {
                setStringList("viewer_profile_permissions", immutableList);
                return this;
            }

            /**
             * Sets websites; pass an empty list rather than null.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"websites"})
            public Builder setWebsites(@Nonnull ImmutableList<String> immutableList) {
                setStringList("websites", immutableList);
                return this;
            }

            /**
             * Sets all_phones with the basic fragment's AllPhonesTreeModel elements.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"all_phones"})
            public Builder setAllPhones(@Nonnull ImmutableList<PageBasicComposerDataFragmentTreeModel.AllPhonesTreeModel> immutableList) {
                setTreeList("all_phones", immutableList);
                return this;
            }

            /**
             * Builds the post fragment with tag −519544218, matching TYPE_TAG.
             */
            public PagePostComposerDataFragmentTreeModel build() {
                return getResult(PagePostComposerDataFragmentTreeModel.class, -519544218);
            }
        }
    }
}
