package com.facebook.pages.common.sharing;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class PagesComposerGraphQLModels {

  /**
   * Read-only view over a native GraphService tree for the page post composer fragment. Each
   * getter caches its value by field hash, so repeated calls do not re-read the tree.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -519544218)
  public static final class PagePostComposerDataFragmentTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment  {
    @Override
    @Nonnull
    @GraphQLField(field = "category_names", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1909244103")
    public ImmutableList<String> getCategoryNames() {
      // The integer key is the field's hash and must equal the constantValues in @MethodMeta. List
      // getters return a non-null list, per @Nonnull.
      return getCachedStringList(1909244103);
    }
    @Override
    @Nonnull
    @GraphQLField(field = "viewer_profile_permissions", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1503504705")
    public ImmutableList<String> getViewerProfilePermissions() {
      return getCachedStringList(1503504705);
    }
    @Override
    @Nonnull
    @GraphQLField(field = "websites", fieldType = "Url", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-700304584")
    public ImmutableList<String> getWebsites() {
      return getCachedStringList(-700304584);
    }
    @Override
    @Nonnull
    @GraphQLField(field = "all_phones", fieldType = "Phone", graphQLType = "Page", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1445858595:625151817")
    public ImmutableList<PageBasicComposerDataFragmentTreeModel.AllPhonesTreeModel> getAllPhones() {
      // Each phone entry is built as the AllPhonesTreeModel nested in
      // PageBasicComposerDataFragmentTreeModel, using the second constant as that element type's
      // tag. That tag has to stay in step with the element class.
      return getCachedTreeList(1445858595, PageBasicComposerDataFragmentTreeModel.AllPhonesTreeModel.class, 625151817);
    }
    @Override
    @ImmutableGetter
    public PagesPublishingQeFragment asPagesPublishingQeFragment() {
      // This reads the same underlying tree as the QE fragment and returns null when that fragment
      // cannot be resolved. Both constants must match the fragment's own identity.
      return getCachedNullableReinterpret(610258715, PagesPublishingQeFragmentImpl.class, 1795305969);
    }

    public static PagePostComposerDataFragmentTreeModel.Builder createRawBuilder() {
      // The type tag passed here must equal @ModelIdentity's typeTag, or the builder produces a
      // model of the wrong shape. "Page" is the GraphQL type this fragment is read on.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", PagePostComposerDataFragmentTreeModel.Builder.class, -519544218);
    }

    @Nullable
    public static PagePostComposerDataFragmentTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment model) {
      // Copying is only possible from a valid native tree. A null model, a non-Tree
      // implementation, or an invalid tree all give null rather than an exception, so callers must
      // handle a null builder.
      if (model == null) {
        return null;
      } else if (model instanceof Tree) {
        Tree tree = (Tree) model;
        if (tree.isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", PagePostComposerDataFragmentTreeModel.Builder.class, -519544218, tree);
        } else {
          return null;
        }
      } else {
        return null;
      }
    }

    @Nullable
    public static PagePostComposerDataFragmentTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment model) {
      // Fast path: a valid native tree is reinterpreted under this model's type tag instead of
      // being rebuilt. Any other input goes through createCopyBuilder, so a non-tree or invalid
      // tree comes back as null.
      if ((model instanceof TreeJNI) && (((TreeJNI) model).isValidGraphServicesJNIModel())) {
        return (PagePostComposerDataFragmentTreeModel) ((TreeJNI) model).reinterpret(PagePostComposerDataFragmentTreeModel.class, -519544218);
      } else {
        Builder builder = createCopyBuilder(model);
        return builder == null ? null : builder.build();
      }
    }

    /**
     * Never returns null. A null or empty input gives an empty list, and elements that cannot be
     * converted are dropped, so the result can be shorter than the input. For example, three
     * inputs with one invalid give two results, and the order of the rest is kept.
     */
    public static ImmutableList<PagePostComposerDataFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment> modelList) {
      if (modelList == null || modelList.isEmpty()) {
        return ImmutableList.of();
      } else {
        ImmutableList.Builder<PagePostComposerDataFragmentTreeModel> resultList = new ImmutableList.Builder<PagePostComposerDataFragmentTreeModel>();
        for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment model : modelList) {
          PagePostComposerDataFragmentTreeModel res = fromInterface(model);
          if (res != null ) {
            resultList.add(res);
          }
        }
        return resultList.build();
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -407244605)
    public static final class AddressTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.Address {
      public static final int TYPE_TAG = -407244605;

      @DoNotStrip
      private AddressTreeModel(int depth, @Nullable int[] root) {
        super(depth, root);
        // The tag check runs only in debug builds. Release builds trust the caller's depth and
        // root to describe this type.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(depth, -407244605);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field = "single_line_full_address", fieldType = "String", graphQLType = "StreetAddress", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "434280568")
      public String getSingleLineFullAddress() {
        // Null when the server omits the address line.
        return getCachedNullableString(434280568);
      }

      public static AddressTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StreetAddress", AddressTreeModel.Builder.class, -407244605);
      }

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

      @Nullable
      public static AddressTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.Address model) {
        if ((model instanceof TreeJNI) && (((TreeJNI) model).isValidGraphServicesJNIModel())) {
          return (AddressTreeModel) ((TreeJNI) model).reinterpret(AddressTreeModel.class, -407244605);
        } else {
          Builder builder = createCopyBuilder(model);
          return builder == null ? null : builder.build();
        }
      }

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
       * Builder for an address model. build() validates against the same type tag as the model
       * class.
       */
      @ModelIdentity(typeTag = -407244605)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int depth) {
          super(depth);
        }
        @MethodMeta(constantTypes = "S", constantValues = "single_line_full_address")
        public Builder setSingleLineFullAddress(@Nullable String value) {
          // Fields are set by their GraphQL name, not by hash. The name must match the getter's
          // @GraphQLField.
          setString("single_line_full_address", value);
          return this;
        }
        public AddressTreeModel build() {
          return getResult(AddressTreeModel.class, -407244605);
        }
      }

    }
    /**
     * Nested model for the viewer's admin info on the page, with the same tag rule as the other
     * nested models.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -700410554)
    public static final class AdminInfoTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.AdminInfo {
      public static final int TYPE_TAG = -700410554;

      @DoNotStrip
      private AdminInfoTreeModel(int depth, @Nullable int[] root) {
        super(depth, root);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(depth, -700410554);
        }
      }

      @Override
      @GraphQLField(field = "can_viewer_add_fundraiser_for_story_from_composer", fieldType = "Boolean", graphQLType = "PageAdminInfo", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-817047139")
      public boolean getCanViewerAddFundraiserForStoryFromComposer() {
        // Primitive getter: an absent value cannot be reported as null and is returned as a plain
        // boolean.
        return getBooleanValue(-817047139);
      }

      public static AdminInfoTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageAdminInfo", AdminInfoTreeModel.Builder.class, -700410554);
      }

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

      @Nullable
      public static AdminInfoTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.AdminInfo model) {
        if ((model instanceof TreeJNI) && (((TreeJNI) model).isValidGraphServicesJNIModel())) {
          return (AdminInfoTreeModel) ((TreeJNI) model).reinterpret(AdminInfoTreeModel.class, -700410554);
        } else {
          Builder builder = createCopyBuilder(model);
          return builder == null ? null : builder.build();
        }
      }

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

      @ModelIdentity(typeTag = -700410554)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int depth) {
          super(depth);
        }
        @MethodMeta(constantTypes = "S", constantValues = "can_viewer_add_fundraiser_for_story_from_composer")
        public Builder setCanViewerAddFundraiserForStoryFromComposer(boolean value) {
          setBoolean("can_viewer_add_fundraiser_for_story_from_composer", value);
          return this;
        }
        public AdminInfoTreeModel build() {
          return getResult(AdminInfoTreeModel.class, -700410554);
        }
      }

    }
    /**
     * Nested model for a QE check exposed as a single boolean on the QECheck type.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 80701845)
    public static final class AutozoomCtaTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.AutozoomCta {
      public static final int TYPE_TAG = 80701845;

      @DoNotStrip
      private AutozoomCtaTreeModel(int depth, @Nullable int[] root) {
        super(depth, root);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(depth, 80701845);
        }
      }

      @Override
      @GraphQLField(field = "autozoom_cta", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "646083155")
      public boolean getAutozoomCta() {
        return getBooleanValue(646083155);
      }

      public static AutozoomCtaTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", AutozoomCtaTreeModel.Builder.class, 80701845);
      }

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

      @Nullable
      public static AutozoomCtaTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.AutozoomCta model) {
        if ((model instanceof TreeJNI) && (((TreeJNI) model).isValidGraphServicesJNIModel())) {
          return (AutozoomCtaTreeModel) ((TreeJNI) model).reinterpret(AutozoomCtaTreeModel.class, 80701845);
        } else {
          Builder builder = createCopyBuilder(model);
          return builder == null ? null : builder.build();
        }
      }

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

      @ModelIdentity(typeTag = 80701845)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int depth) {
          super(depth);
        }
        @MethodMeta(constantTypes = "S", constantValues = "autozoom_cta")
        public Builder setAutozoomCta(boolean value) {
          setBoolean("autozoom_cta", value);
          return this;
        }
        public AutozoomCtaTreeModel build() {
          return getResult(AutozoomCtaTreeModel.class, 80701845);
        }
      }

    }
    /**
     * Nested model for a linked business account. Unlike its siblings it has no fixed GraphQL type
     * name, so its builders take the name from the caller or the source model.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1521598769)
    public static final class BizlinkInstagramBusinessAccountTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.BizlinkInstagramBusinessAccount  {
      public static final int TYPE_TAG = 1521598769;

      @DoNotStrip
      private BizlinkInstagramBusinessAccountTreeModel(int depth, @Nullable int[] root) {
        super(depth, root);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(depth, 1521598769);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field = "ig_user_id_do_not_use", fieldType = "String", graphQLType = "XFBBizLinkIGUser", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1836222296")
      public String getIgUserIdDoNotUse() {
        return getCachedNullableString(1836222296);
      }

      /**
       * The caller must pass the concrete GraphQL type name, because this model does not bind to
       * one schema type. The builder fixes that name at creation, and setTypeName on the builder
       * does not change it.
       */
      public static BizlinkInstagramBusinessAccountTreeModel.Builder createRawBuilder(String typeName) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, BizlinkInstagramBusinessAccountTreeModel.Builder.class, 1521598769);
      }

      @Nullable
      public static BizlinkInstagramBusinessAccountTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.BizlinkInstagramBusinessAccount model) {
        // Unlike the sibling models, this type's schema name is not fixed, so a copy needs the
        // source's own type name. A null model or a null type name gives no builder and makes
        // fromInterface return null.
        if (model == null) {
          return null;
        }

        String typeName = model.getTypeName();
        if (typeName == null) return null;

        if (model instanceof Tree) {
          Tree tree = (Tree) model;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, BizlinkInstagramBusinessAccountTreeModel.Builder.class, 1521598769, tree);
          } else {
            return null;
          }
        } else {
          return null;
        }
      }

      @Nullable
      public static BizlinkInstagramBusinessAccountTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.BizlinkInstagramBusinessAccount model) {
        if ((model instanceof TreeJNI) && (((TreeJNI) model).isValidGraphServicesJNIModel())) {
          // Direct path: a live, valid native tree is reinterpreted under this type tag, not
          // copied. Anything else falls back to a copy builder, which can yield null.
          return (BizlinkInstagramBusinessAccountTreeModel) ((TreeJNI) model).reinterpret(BizlinkInstagramBusinessAccountTreeModel.class, 1521598769);
        } else {
          com.facebook.pages.common.sharing.PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.BizlinkInstagramBusinessAccountTreeModel.Builder builder = createCopyBuilder(model);
          return builder == null ? null : builder.build();
        }
      }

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

      @ModelIdentity(typeTag = 1521598769)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int depth) {
          super(depth);
        }
        @MethodMeta(constantTypes = "S", constantValues = "ig_user_id_do_not_use")
        public Builder setIgUserIdDoNotUse(@Nullable String value) {
          setString("ig_user_id_do_not_use", value);
          return this;
        }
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
  }

}
