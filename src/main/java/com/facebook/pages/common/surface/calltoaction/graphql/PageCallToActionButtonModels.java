/*
 * Defines two generated read-and-build models for a page call-to-action tree:
 * PageCallToActionButtonDataTreeModel and PageCallToActionButtonData_MaybeDeadTreeModel. Both read
 * the same PageCallToAction fields, but each has its own type tags for itself and for every nested
 * model. Getters read values from the underlying graph-service tree by integer key. Each Builder
 * writes the same fields by string name and ends in getResult with the model's TYPE_TAG. Code that
 * holds only an interface calls fromInterface, which reinterprets a valid TreeJNI, copies any
 * other valid Tree through createCopyBuilder, and otherwise returns null; the list forms apply
 * this to each element and drop nulls.
 */
package com.facebook.pages.common.surface.calltoaction.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLPageCallToActionType;
import com.brirenex.graphql.facebook.enums.GraphQLServicesLeadGenCategory;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLServicesBookNowCTASubtype;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLServicesGetQuoteCTASubtype;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQL;
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQLImpl;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class PageCallToActionButtonModels {
    public static final long TREE_SHAPE_HASH_PageCallToActionButtonData = 1038686799;
    /**
     * Holds the same number as PageCallToActionButtonData_MaybeDeadTreeModel.TYPE_TAG. It differs
     * from the hash above even though both families read the same fields of the same
     * PageCallToAction type.
     */
    public static final long TREE_SHAPE_HASH_PageCallToActionButtonData_MaybeDead = 1201062993;

    /**
     * Read view of a PageCallToAction tree for the first family. Scalar getters read by integer
     * key. Object getters return the nested classes declared inside this class, each reinterpreted
     * with that nested class's own tag, so a child read from here is never the _MaybeDead
     * counterpart of the same simple name.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1038686799)
    public static final class PageCallToActionButtonDataTreeModel extends BaseTreeModel implements PageCallToActionButtonInterfaces.PageCallToActionButtonData {
        /**
         * Equals the type name that createRawBuilder and createCopyBuilder pass to newTreeBuilder
         * for this model.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "PageCallToAction";
        /**
         * Mirrors the outer TREE_SHAPE_HASH_PageCallToActionButtonData value. Both equal TYPE_TAG
         * below.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1038686799;
        /**
         * The one tag this model is built and checked with: build() passes it to getResult,
         * fromInterface passes it to reinterpret, and debug builds assert it in the constructor.
         */
        public static final int TYPE_TAG = 1038686799;

        /**
         * Mutable builder for the top-level tree. Its constructor is private, so the only
         * instances this file shows come from createRawBuilder or createCopyBuilder. Each setter
         * writes one field by its schema name and returns this so calls can chain, and build()
         * ends the chain.
         */
        @ModelIdentity(typeTag = 1038686799)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int modelTypeTag) {
                super(modelTypeTag);
            }

            /**
             * Takes a primitive boolean, so null cannot be stored for this field. getIsFirstParty
             * reads the same field back through key 2053540098.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_first_party")
            public Builder setIsFirstParty(boolean value) {
                setBoolean("is_first_party", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "garvoria_action_payload")
            public Builder setGarvoriaActionPayload(@Nullable String value) {
                setString("garvoria_action_payload", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "garvoria_impression_payload")
            public Builder setGarvoriaImpressionPayload(@Nullable String value) {
                setString("garvoria_impression_payload", value);
                return this;
            }

            /**
             * Writes the text field that getCtaBelowButtonText reads by key -1133332835. It has a
             * separate local-dev-platform twin further down with its own key.
             */
            @MethodMeta(constantTypes = "S", constantValues = "cta_below_button_text")
            public Builder setCtaBelowButtonText(@Nullable String value) {
                setString("cta_below_button_text", value);
                return this;
            }

            /**
             * Pairs with getCtaTooltipText, key 400783800. Like every string setter here, it
             * stores the value as given; there is no trimming or length check in this builder.
             */
            @MethodMeta(constantTypes = "S", constantValues = "cta_tooltip_text")
            public Builder setCtaTooltipText(@Nullable String value) {
                setString("cta_tooltip_text", value);
                return this;
            }

            /**
             * Stores the address as a plain string; the builder does no format check on it.
             * getEmailAddress reads it back by key -769510831.
             */
            @MethodMeta(constantTypes = "S", constantValues = "email_address")
            public Builder setEmailAddress(@Nullable String value) {
                setString("email_address", value);
                return this;
            }

            /**
             * group_id is a separate scalar from the cta_group object set by setCtaGroup. Setting
             * one does not fill the other, so a caller that needs both must set both.
             */
            @MethodMeta(constantTypes = "S", constantValues = "group_id")
            public Builder setGroupId(@Nullable String value) {
                setString("group_id", value);
                return this;
            }

            /**
             * getId reads this field by key 3355, which equals the Java String hashCode of "id"
             * (105·31 + 100 = 3355), the same name written here.
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            /**
             * Pairs with getLabel, key 102727412. Null is accepted and leaves the label empty on
             * the read side.
             */
            @MethodMeta(constantTypes = "S", constantValues = "label")
            public Builder setLabel(@Nullable String value) {
                setString("label", value);
                return this;
            }

            /**
             * A separate field from cta_below_button_text, with its own key -1200538993 in the
             * getter, so writing one does not affect the other.
             */
            @MethodMeta(constantTypes = "S", constantValues = "local_dev_platform_cta_below_button_text")
            public Builder setLocalDevPlatformCtaBelowButtonText(@Nullable String value) {
                setString("local_dev_platform_cta_below_button_text", value);
                return this;
            }

            /**
             * Stored as an opaque string. Nothing in this file parses it;
             * getLocalDevPlatformCtaChromeData returns it unchanged by key -595756014.
             */
            @MethodMeta(constantTypes = "S", constantValues = "local_dev_platform_cta_chrome_data")
            public Builder setLocalDevPlatformCtaChromeData(@Nullable String value) {
                setString("local_dev_platform_cta_chrome_data", value);
                return this;
            }

            /**
             * Written as a String although it names a website; no URL check happens here. Read
             * back by key 1679095354.
             */
            @MethodMeta(constantTypes = "S", constantValues = "shop_now_cta_website")
            public Builder setShopNowCtaWebsite(@Nullable String value) {
                setString("shop_now_cta_website", value);
                return this;
            }

            /**
             * Takes a plain String even though getFallbackUri declares the schema type Url. The
             * builder does no format check.
             */
            @MethodMeta(constantTypes = "S", constantValues = "fallback_uri")
            public Builder setFallbackUri(@Nullable String value) {
                setString("fallback_uri", value);
                return this;
            }

            /**
             * Same pattern as setFallbackUri: schema type Url, Java type String, read by key
             * 627743501.
             */
            @MethodMeta(constantTypes = "S", constantValues = "local_dev_platform_test_uri")
            public Builder setLocalDevPlatformTestUri(@Nullable String value) {
                setString("local_dev_platform_test_uri", value);
                return this;
            }

            /**
             * Enum fields go through setEnum rather than setString. getCtaType reads key
             * -815886327 and passes GraphQLPageCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
             * as its fallback argument.
             */
            @MethodMeta(constantTypes = "S", constantValues = "cta_type")
            public Builder setCtaType(@Nullable GraphQLPageCallToActionType graphQLPageCallToActionType) {
                setEnum("cta_type", graphQLPageCallToActionType);
                return this;
            }

            /**
             * The parameter type resolves to this family's nested BookNowCtaConfigTreeModel. The
             * _MaybeDead class of the same simple name is a different type with tag -115221035 and
             * is not accepted here.
             */
            @MethodMeta(constantTypes = "S", constantValues = "book_now_cta_config")
            public Builder setBookNowCtaConfig(@Nullable BookNowCtaConfigTreeModel bookNowCtaConfigTreeModel) {
                setTree("book_now_cta_config", bookNowCtaConfigTreeModel);
                return this;
            }

            /**
             * setTree attaches the whole child tree under cta_admin_info. Build the child first,
             * using CtaAdminInfoTreeModel.createRawBuilder or createCopyBuilder.
             */
            @MethodMeta(constantTypes = "S", constantValues = "cta_admin_info")
            public Builder setCtaAdminInfo(@Nullable CtaAdminInfoTreeModel ctaAdminInfoTreeModel) {
                setTree("cta_admin_info", ctaAdminInfoTreeModel);
                return this;
            }

            /**
             * CtaGroupTreeModel's own Builder has no setters, so a child made from
             * createRawBuilder carries no fields. A populated group has to come from
             * createCopyBuilder on an existing tree.
             */
            @MethodMeta(constantTypes = "S", constantValues = "cta_group")
            public Builder setCtaGroup(@Nullable CtaGroupTreeModel ctaGroupTreeModel) {
                setTree("cta_group", ctaGroupTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "form_fields")
            public Builder setFormFields(@Nullable FormFieldsTreeModel formFieldsTreeModel) {
                setTree("form_fields", formFieldsTreeModel);
                return this;
            }

            /**
             * Attaches a ServicesGetQuoteCTAConfig child. It carries both the lead_gen_category
             * enum and the subtype string-def.
             */
            @MethodMeta(constantTypes = "S", constantValues = "get_quote_cta_config")
            public Builder setGetQuoteCtaConfig(@Nullable GetQuoteCtaConfigTreeModel getQuoteCtaConfigTreeModel) {
                setTree("get_quote_cta_config", getQuoteCtaConfigTreeModel);
                return this;
            }

            /**
             * Attaches an icon child, which itself may hold an icon_image grandchild set through
             * IconInfoTreeModel.Builder.setIconImage.
             */
            @MethodMeta(constantTypes = "S", constantValues = "icon_info")
            public Builder setIconInfo(@Nullable IconInfoTreeModel iconInfoTreeModel) {
                setTree("icon_info", iconInfoTreeModel);
                return this;
            }

            /**
             * The child type comes from PageAdminCallToActionGraphQLModels and is shared by both
             * families. Both getPhoneNumber methods pass the same tag, -764838567.
             */
            @MethodMeta(constantTypes = "S", constantValues = "phone_number")
            public Builder setPhoneNumber(@Nullable PageAdminCallToActionGraphQLModels.PhoneNumberCommonFieldsTreeModel phoneNumberCommonFieldsTreeModel) {
                setTree("phone_number", phoneNumberCommonFieldsTreeModel);
                return this;
            }

            /**
             * Finishes the tree as this model type. The TYPE_TAG passed here is the value the
             * constructor asserts in debug builds, so changing one side alone would trip that
             * check.
             */
            public PageCallToActionButtonDataTreeModel build() {
                return getResult(PageCallToActionButtonDataTreeModel.class, PageCallToActionButtonDataTreeModel.TYPE_TAG);
            }
        }

        /**
         * Nested model for the book_now_cta_config object, a ServicesBookNowCTAConfig tree with a
         * single string-def field named subtype.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 732462299)
        public static final class BookNowCtaConfigTreeModel extends BaseTreeModel implements PageCallToActionButtonInterfaces.PageCallToActionButtonData.BookNowCtaConfig {
            /**
             * Distinct from the _MaybeDead family's BookNowCtaConfigTreeModel tag (-115221035),
             * although both read the same GraphQL type.
             */
            public static final int TYPE_TAG = 732462299;

            /**
             * Builder for a standalone ServicesBookNowCTAConfig tree. It is obtained only through
             * createRawBuilder or createCopyBuilder.
             */
            @ModelIdentity(typeTag = 732462299)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int modelTypeTag) {
                    super(modelTypeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "subtype")
                public Builder setSubtype(@GraphQLServicesBookNowCTASubtype @Nullable String value) {
                    setStringDef("subtype", value);
                    return this;
                }

                /**
                 * Returns the finished child. Pass it to the outer Builder.setBookNowCtaConfig to
                 * attach it under book_now_cta_config.
                 */
                public BookNowCtaConfigTreeModel build() {
                    return getResult(BookNowCtaConfigTreeModel.class, BookNowCtaConfigTreeModel.TYPE_TAG);
                }
            }

            /**
             * Receives the tag and refs from the graph service, not from code in this file. The
             * tag is checked only when BuildConstants.isDebugBuild() is true, so a mismatched tag
             * goes unnoticed in other builds.
             */
            @DoNotStrip
            private BookNowCtaConfigTreeModel(int modelTypeTag, @Nullable int[] refs) {
                super(modelTypeTag, refs);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(modelTypeTag, TYPE_TAG);
                }
            }

            /**
             * Starts an empty ServicesBookNowCTAConfig builder with no source tree. Contrast
             * createCopyBuilder, which passes an existing Tree to seed the builder.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ServicesBookNowCTAConfig", Builder.class, TYPE_TAG);
            }

            @Override
            @GraphQLServicesBookNowCTASubtype
            @Nullable
            @GraphQLField(field = "subtype", fieldType = "ServicesBookNowCTASubtype", graphQLType = "ServicesBookNowCTAConfig", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1867567750")
            public String getSubtype() {
                // Reads key -1867567750 and hands over the def name
                // GraphQLServicesBookNowCTASubtype together with the name
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE. GetQuoteCtaConfigTreeModel reads the same key
                // with its own def name.
                return getCachedNullableStringDef(-1867567750, "GraphQLServicesBookNowCTASubtype", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance());
            }

            /**
             * Converts any BookNowCtaConfig implementation into this model. A valid TreeJNI is
             * reinterpreted under this TYPE_TAG without building anything. Every other input is
             * passed to createCopyBuilder, and a null builder becomes a null result.
             */
            @Nullable
            public static BookNowCtaConfigTreeModel fromInterface(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData.BookNowCtaConfig book_now_cta_config) {
                // Checked before validity so the cast on the next line cannot fail. A TreeJNI that
                // reports itself invalid falls through to the copy path, which rejects it again
                // and yields null.
                if (book_now_cta_config instanceof TreeJNI) {
                    TreeJNI book_now_cta_configTreeJNI = (TreeJNI) book_now_cta_config;
                    if (book_now_cta_configTreeJNI.isValidGraphServicesJNIModel()) {
                        return book_now_cta_configTreeJNI.reinterpret(BookNowCtaConfigTreeModel.class, TYPE_TAG);
                    }
                }
                // Reached for null, for non-TreeJNI objects and for invalid TreeJNI.
                // createCopyBuilder accepts only a valid Tree, so a plain Java implementation of
                // the interface comes back as null, not as a copy.
                Builder builder = createCopyBuilder(book_now_cta_config);
                return builder == null ? null : builder.build();
            }

            /**
             * Returns a builder seeded from an existing tree, so a caller can change some fields
             * and build a new model. The seed must be a valid Tree; any other input returns null.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData.BookNowCtaConfig book_now_cta_config) {
                if (book_now_cta_config == null) {
                    return null;
                }
                Builder builder;
                // Tests Tree, which is wider than the TreeJNI test in fromInterface. A valid Tree
                // that is not a TreeJNI is therefore copied here, where fromInterface could not
                // reinterpret it.
                if ((book_now_cta_config instanceof Tree) && ((Tree) book_now_cta_config).isValidGraphServicesJNIModel()) {
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ServicesBookNowCTAConfig", Builder.class, TYPE_TAG, (Tree) book_now_cta_config);
                } else {
                    // Non-Tree or invalid input returns null instead of an empty builder, so
                    // callers must null-check before calling setters.
                    return null;
                }
                return builder;
            }

            /**
             * Maps each element through the single-item fromInterface, keeping input order. Null
             * or empty input returns ImmutableList.of(), never null. Elements that convert to null
             * are dropped: an input of [valid tree, plain object, valid tree] yields a list of
             * two.
             */
            public static ImmutableList<BookNowCtaConfigTreeModel> fromInterface(@Nullable ImmutableList<? extends PageCallToActionButtonInterfaces.PageCallToActionButtonData.BookNowCtaConfig> book_now_cta_configs) {
                if (book_now_cta_configs == null || book_now_cta_configs.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<BookNowCtaConfigTreeModel> result = new com.google.common.collect.ImmutableList.Builder<>();
                // A raw Iterator, so each element needs the explicit cast seen on the next use.
                Iterator it = book_now_cta_configs.iterator();
                while (it.hasNext()) {
                    BookNowCtaConfigTreeModel book_now_cta_configProxy = fromInterface((PageCallToActionButtonInterfaces.PageCallToActionButtonData.BookNowCtaConfig) it.next());
                    if (book_now_cta_configProxy != null) {
                        result.add(book_now_cta_configProxy);
                    }
                }
                return result.build();
            }
        }

        /**
         * Nested model for cta_admin_info, a PageCallToActionAdminInfo tree that holds only two
         * booleans.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -375585656)
        public static final class CtaAdminInfoTreeModel extends BaseTreeModel implements PageCallToActionButtonInterfaces.PageCallToActionButtonData.CtaAdminInfo {
            public static final int TYPE_TAG = -375585656;

            @ModelIdentity(typeTag = -375585656)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int modelTypeTag) {
                    super(modelTypeTag);
                }

                /**
                 * Both setters here take primitives, so neither admin flag can be stored as null
                 * through this builder.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "can_see_new_cta")
                public Builder setCanSeeNewCta(boolean value) {
                    setBoolean("can_see_new_cta", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_auto_provision_cta")
                public Builder setIsAutoProvisionCta(boolean value) {
                    setBoolean("is_auto_provision_cta", value);
                    return this;
                }

                /**
                 * Returns the admin-info child. Attach it with the outer Builder.setCtaAdminInfo.
                 */
                public CtaAdminInfoTreeModel build() {
                    return getResult(CtaAdminInfoTreeModel.class, CtaAdminInfoTreeModel.TYPE_TAG);
                }
            }

            /**
             * Same debug-only tag assertion as the other nested models, here against -375585656.
             */
            @DoNotStrip
            private CtaAdminInfoTreeModel(int modelTypeTag, @Nullable int[] refs) {
                super(modelTypeTag, refs);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(modelTypeTag, TYPE_TAG);
                }
            }

            /**
             * Empty PageCallToActionAdminInfo builder. Set the flags, then build().
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageCallToActionAdminInfo", Builder.class, TYPE_TAG);
            }

            @Override
            @GraphQLField(field = "can_see_new_cta", fieldType = "Boolean", graphQLType = "PageCallToActionAdminInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1768067350")
            public boolean getCanSeeNewCta() {
                // Returns a primitive, so the caller cannot tell an absent field from false by
                // this return value alone.
                return getBooleanValue(1768067350);
            }

            @Override
            @GraphQLField(field = "is_auto_provision_cta", fieldType = "Boolean", graphQLType = "PageCallToActionAdminInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1059410357")
            public boolean getIsAutoProvisionCta() {
                // Same primitive read as getCanSeeNewCta, with key -1059410357.
                return getBooleanValue(-1059410357);
            }

            /**
             * Same conversion rules as the other fromInterface methods: reinterpret a valid
             * TreeJNI, copy a valid non-JNI Tree, and return null for anything else, including
             * null.
             */
            @Nullable
            public static CtaAdminInfoTreeModel fromInterface(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData.CtaAdminInfo cta_admin_info) {
                if (cta_admin_info instanceof TreeJNI) {
                    TreeJNI cta_admin_infoTreeJNI = (TreeJNI) cta_admin_info;
                    if (cta_admin_infoTreeJNI.isValidGraphServicesJNIModel()) {
                        return cta_admin_infoTreeJNI.reinterpret(CtaAdminInfoTreeModel.class, TYPE_TAG);
                    }
                }
                Builder builder = createCopyBuilder(cta_admin_info);
                return builder == null ? null : builder.build();
            }

            /**
             * Returns null for null, non-Tree and invalid Tree input, so the result must be
             * checked before any setter call.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData.CtaAdminInfo cta_admin_info) {
                if (cta_admin_info == null) {
                    return null;
                }
                Builder builder;
                if ((cta_admin_info instanceof Tree) && ((Tree) cta_admin_info).isValidGraphServicesJNIModel()) {
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageCallToActionAdminInfo", Builder.class, TYPE_TAG, (Tree) cta_admin_info);
                } else {
                    return null;
                }
                return builder;
            }

            /**
             * List form of the admin-info conversion. Null input gives an empty list; elements
             * that do not convert are skipped, not kept as null.
             */
            public static ImmutableList<CtaAdminInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends PageCallToActionButtonInterfaces.PageCallToActionButtonData.CtaAdminInfo> cta_admin_infos) {
                if (cta_admin_infos == null || cta_admin_infos.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<CtaAdminInfoTreeModel> result = new com.google.common.collect.ImmutableList.Builder<>();
                Iterator it = cta_admin_infos.iterator();
                while (it.hasNext()) {
                    CtaAdminInfoTreeModel cta_admin_infoProxy = fromInterface((PageCallToActionButtonInterfaces.PageCallToActionButtonData.CtaAdminInfo) it.next());
                    if (cta_admin_infoProxy != null) {
                        result.add(cta_admin_infoProxy);
                    }
                }
                return result.build();
            }
        }

        /**
         * Nested model for cta_group, a Group tree. It has no scalar getters of its own; its data
         * is reached through a reinterpretation as GroupNavigationInfoGraphQL.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1894499826)
        public static final class CtaGroupTreeModel extends BaseTreeModel implements PageCallToActionButtonInterfaces.PageCallToActionButtonData.CtaGroup {
            public static final int TYPE_TAG = 1894499826;

            /**
             * Has no setters, so createRawBuilder().build() yields a Group tree with no fields set
             * by this code.
             */
            @ModelIdentity(typeTag = 1894499826)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int modelTypeTag) {
                    super(modelTypeTag);
                }

                public CtaGroupTreeModel build() {
                    return getResult(CtaGroupTreeModel.class, CtaGroupTreeModel.TYPE_TAG);
                }
            }

            @DoNotStrip
            private CtaGroupTreeModel(int modelTypeTag, @Nullable int[] refs) {
                super(modelTypeTag, refs);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(modelTypeTag, TYPE_TAG);
                }
            }

            /**
             * Starts an empty Group builder. With no setters on it, a useful group normally comes
             * from createCopyBuilder on an existing tree.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", Builder.class, TYPE_TAG);
            }

            /**
             * Views this same Group tree as GroupNavigationInfoGraphQLImpl instead of copying
             * fields one by one.
             */
            @Override
            @ImmutableGetter
            public GroupNavigationInfoGraphQL asGroupNavigationInfoGraphQL() {
                // Reads key 1873704840 and reinterprets it with GroupNavigationInfoGraphQLImpl's
                // tag -629537091. The result is typed as the interface, so callers depend only on
                // GroupNavigationInfoGraphQL.
                return getCachedNullableReinterpret(1873704840, GroupNavigationInfoGraphQLImpl.class, -629537091);
            }

            /**
             * Reinterprets a valid TreeJNI group, copies another valid Tree, and otherwise returns
             * null. The copy carries the group data from the source tree, since this Builder
             * cannot set any.
             */
            @Nullable
            public static CtaGroupTreeModel fromInterface(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData.CtaGroup cta_group) {
                if (cta_group instanceof TreeJNI) {
                    TreeJNI cta_groupTreeJNI = (TreeJNI) cta_group;
                    if (cta_groupTreeJNI.isValidGraphServicesJNIModel()) {
                        return cta_groupTreeJNI.reinterpret(CtaGroupTreeModel.class, TYPE_TAG);
                    }
                }
                Builder builder = createCopyBuilder(cta_group);
                return builder == null ? null : builder.build();
            }

            /**
             * Copying is the one path in this class that produces a populated group builder. Null,
             * non-Tree or invalid input gives null.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData.CtaGroup cta_group) {
                if (cta_group == null) {
                    return null;
                }
                Builder builder;
                if ((cta_group instanceof Tree) && ((Tree) cta_group).isValidGraphServicesJNIModel()) {
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", Builder.class, TYPE_TAG, (Tree) cta_group);
                } else {
                    return null;
                }
                return builder;
            }

            /**
             * Converts each group in order and leaves out those that convert to null. Null or
             * empty input yields an empty list.
             */
            public static ImmutableList<CtaGroupTreeModel> fromInterface(@Nullable ImmutableList<? extends PageCallToActionButtonInterfaces.PageCallToActionButtonData.CtaGroup> cta_groups) {
                if (cta_groups == null || cta_groups.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<CtaGroupTreeModel> result = new com.google.common.collect.ImmutableList.Builder<>();
                Iterator it = cta_groups.iterator();
                while (it.hasNext()) {
                    CtaGroupTreeModel cta_groupProxy = fromInterface((PageCallToActionButtonInterfaces.PageCallToActionButtonData.CtaGroup) it.next());
                    if (cta_groupProxy != null) {
                        result.add(cta_groupProxy);
                    }
                }
                return result.build();
            }
        }

        /**
         * Nested model for form_fields, a PageCallToActionConfigFieldsConnection whose only field
         * is the nodes list of config-field models.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1944769705)
        public static final class FormFieldsTreeModel extends BaseTreeModel implements PageCallToActionButtonInterfaces.PageCallToActionButtonData.FormFields {
            public static final int TYPE_TAG = -1944769705;

            @ModelIdentity(typeTag = -1944769705)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int modelTypeTag) {
                    super(modelTypeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "nodes")
                public Builder setNodes(@Nonnull ImmutableList<PageAdminCallToActionGraphQLModels.CallToActionConfigFieldsTreeModel> nodes) {
                    setTreeList("nodes", nodes);
                    return this;
                }

                /**
                 * Returns the connection model. Attach it with the outer Builder.setFormFields.
                 */
                public FormFieldsTreeModel build() {
                    return getResult(FormFieldsTreeModel.class, FormFieldsTreeModel.TYPE_TAG);
                }
            }

            /**
             * Debug-only assertion against -1944769705, the same pattern as every model
             * constructor in this file.
             */
            @DoNotStrip
            private FormFieldsTreeModel(int modelTypeTag, @Nullable int[] refs) {
                super(modelTypeTag, refs);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(modelTypeTag, TYPE_TAG);
                }
            }

            /**
             * Empty connection builder. Call setNodes before build() if any fields are needed.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageCallToActionConfigFieldsConnection", Builder.class, TYPE_TAG);
            }

            @Override
            @Nonnull
            @GraphQLField(field = "nodes", fieldType = "PageCallToActionConfigField", graphQLType = "PageCallToActionConfigFieldsConnection", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "104993457:320261685")
            public ImmutableList<PageAdminCallToActionGraphQLModels.CallToActionConfigFieldsTreeModel> getNodes() {
                // Reads list key 104993457 and reinterprets each element with tag 320261685, the
                // value @MethodMeta records after the colon. The getter is declared @Nonnull.
                return getCachedTreeList(104993457, PageAdminCallToActionGraphQLModels.CallToActionConfigFieldsTreeModel.class, 320261685);
            }

            /**
             * Single-item conversion for the connection: reinterpret, copy or null, following the
             * same three outcomes as the sibling models.
             */
            @Nullable
            public static FormFieldsTreeModel fromInterface(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData.FormFields fields) {
                if (fields instanceof TreeJNI) {
                    TreeJNI fieldsTreeJNI = (TreeJNI) fields;
                    if (fieldsTreeJNI.isValidGraphServicesJNIModel()) {
                        return fieldsTreeJNI.reinterpret(FormFieldsTreeModel.class, TYPE_TAG);
                    }
                }
                Builder builder = createCopyBuilder(fields);
                return builder == null ? null : builder.build();
            }

            /**
             * Seeds a connection builder from an existing valid tree, whose nodes list can then be
             * replaced with setNodes.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData.FormFields fields) {
                if (fields == null) {
                    return null;
                }
                Builder builder;
                if ((fields instanceof Tree) && ((Tree) fields).isValidGraphServicesJNIModel()) {
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageCallToActionConfigFieldsConnection", Builder.class, TYPE_TAG, (Tree) fields);
                } else {
                    return null;
                }
                return builder;
            }

            /**
             * The plural parameter name fieldses refers to a list of connections, not a list of
             * nodes. Each connection is converted on its own and nulls are dropped.
             */
            public static ImmutableList<FormFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends PageCallToActionButtonInterfaces.PageCallToActionButtonData.FormFields> fieldses) {
                if (fieldses == null || fieldses.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<FormFieldsTreeModel> result = new com.google.common.collect.ImmutableList.Builder<>();
                Iterator it = fieldses.iterator();
                while (it.hasNext()) {
                    FormFieldsTreeModel fieldsProxy = fromInterface((PageCallToActionButtonInterfaces.PageCallToActionButtonData.FormFields) it.next());
                    if (fieldsProxy != null) {
                        result.add(fieldsProxy);
                    }
                }
                return result.build();
            }
        }

        /**
         * Nested model for get_quote_cta_config, a ServicesGetQuoteCTAConfig tree with an enum
         * category and a string-def subtype.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1912335525)
        public static final class GetQuoteCtaConfigTreeModel extends BaseTreeModel implements PageCallToActionButtonInterfaces.PageCallToActionButtonData.GetQuoteCtaConfig {
            public static final int TYPE_TAG = 1912335525;

            @ModelIdentity(typeTag = 1912335525)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int modelTypeTag) {
                    super(modelTypeTag);
                }

                /**
                 * Enum written with setEnum. getLeadGenCategory reads it by key -1505347312 with
                 * GraphQLServicesLeadGenCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback
                 * argument.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "lead_gen_category")
                public Builder setLeadGenCategory(@Nullable GraphQLServicesLeadGenCategory graphQLServicesLeadGenCategory) {
                    setEnum("lead_gen_category", graphQLServicesLeadGenCategory);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "subtype")
                public Builder setSubtype(@GraphQLServicesGetQuoteCTASubtype @Nullable String value) {
                    setStringDef("subtype", value);
                    return this;
                }

                /**
                 * Returns the get-quote child. Attach it with the outer
                 * Builder.setGetQuoteCtaConfig.
                 */
                public GetQuoteCtaConfigTreeModel build() {
                    return getResult(GetQuoteCtaConfigTreeModel.class, GetQuoteCtaConfigTreeModel.TYPE_TAG);
                }
            }

            /**
             * Debug builds assert tag 1912335525 here. Release builds skip the check.
             */
            @DoNotStrip
            private GetQuoteCtaConfigTreeModel(int modelTypeTag, @Nullable int[] refs) {
                super(modelTypeTag, refs);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(modelTypeTag, TYPE_TAG);
                }
            }

            /**
             * Empty ServicesGetQuoteCTAConfig builder, the same type name used by
             * createCopyBuilder below.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ServicesGetQuoteCTAConfig", Builder.class, TYPE_TAG);
            }

            @Override
            @Nullable
            @GraphQLField(field = "lead_gen_category", fieldType = "ServicesLeadGenCategory", graphQLType = "ServicesGetQuoteCTAConfig", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1505347312")
            public GraphQLServicesLeadGenCategory getLeadGenCategory() {
                // Enum read by key -1505347312. The UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is
                // passed in as the fallback, the same convention getCtaType uses on the parent.
                return getCachedEnum(-1505347312, GraphQLServicesLeadGenCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @GraphQLServicesGetQuoteCTASubtype
            @Nullable
            @GraphQLField(field = "subtype", fieldType = "ServicesGetQuoteCTASubtype", graphQLType = "ServicesGetQuoteCTAConfig", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1867567750")
            public String getSubtype() {
                // Same key -1867567750 as BookNowCtaConfigTreeModel.getSubtype, but with the def
                // name GraphQLServicesGetQuoteCTASubtype. The two subtype reads therefore use
                // different value sets.
                return getCachedNullableStringDef(-1867567750, "GraphQLServicesGetQuoteCTASubtype", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance());
            }

            /**
             * Reinterprets a valid TreeJNI under tag 1912335525. Otherwise it delegates to
             * createCopyBuilder and returns null when no builder comes back.
             */
            @Nullable
            public static GetQuoteCtaConfigTreeModel fromInterface(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData.GetQuoteCtaConfig get_quote_cta_config) {
                if (get_quote_cta_config instanceof TreeJNI) {
                    TreeJNI get_quote_cta_configTreeJNI = (TreeJNI) get_quote_cta_config;
                    if (get_quote_cta_configTreeJNI.isValidGraphServicesJNIModel()) {
                        return get_quote_cta_configTreeJNI.reinterpret(GetQuoteCtaConfigTreeModel.class, TYPE_TAG);
                    }
                }
                Builder builder = createCopyBuilder(get_quote_cta_config);
                return builder == null ? null : builder.build();
            }

            /**
             * Null, non-Tree or invalid input yields null. A valid Tree yields a builder seeded
             * from that tree.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData.GetQuoteCtaConfig get_quote_cta_config) {
                if (get_quote_cta_config == null) {
                    return null;
                }
                Builder builder;
                if ((get_quote_cta_config instanceof Tree) && ((Tree) get_quote_cta_config).isValidGraphServicesJNIModel()) {
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ServicesGetQuoteCTAConfig", Builder.class, TYPE_TAG, (Tree) get_quote_cta_config);
                } else {
                    return null;
                }
                return builder;
            }

            /**
             * Converts each config in order, skipping elements that convert to null. It returns an
             * empty list, not null, for null or empty input.
             */
            public static ImmutableList<GetQuoteCtaConfigTreeModel> fromInterface(@Nullable ImmutableList<? extends PageCallToActionButtonInterfaces.PageCallToActionButtonData.GetQuoteCtaConfig> get_quote_cta_configs) {
                if (get_quote_cta_configs == null || get_quote_cta_configs.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<GetQuoteCtaConfigTreeModel> result = new com.google.common.collect.ImmutableList.Builder<>();
                Iterator it = get_quote_cta_configs.iterator();
                while (it.hasNext()) {
                    GetQuoteCtaConfigTreeModel get_quote_cta_configProxy = fromInterface((PageCallToActionButtonInterfaces.PageCallToActionButtonData.GetQuoteCtaConfig) it.next());
                    if (get_quote_cta_configProxy != null) {
                        result.add(get_quote_cta_configProxy);
                    }
                }
                return result.build();
            }
        }

        /**
         * Nested model for icon_info, an EntityCardContextItemIcon tree. Its only field is the
         * nested IconImageTreeModel, which makes this the one three-level chain in the family.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -126747744)
        public static final class IconInfoTreeModel extends BaseTreeModel implements PageCallToActionButtonInterfaces.PageCallToActionButtonData.IconInfo {
            public static final int TYPE_TAG = -126747744;

            @ModelIdentity(typeTag = -126747744)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int modelTypeTag) {
                    super(modelTypeTag);
                }

                /**
                 * Takes the IconImageTreeModel nested in this class, not the _MaybeDead family's
                 * IconImageTreeModel, which has a different tag.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "icon_image")
                public Builder setIconImage(@Nullable IconImageTreeModel iconImageTreeModel) {
                    setTree("icon_image", iconImageTreeModel);
                    return this;
                }

                /**
                 * Returns the icon child. Attach it with the outer Builder.setIconInfo.
                 */
                public IconInfoTreeModel build() {
                    return getResult(IconInfoTreeModel.class, IconInfoTreeModel.TYPE_TAG);
                }
            }

            /**
             * Innermost model: an Image tree read for its name string only.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 372913673)
            public static final class IconImageTreeModel extends BaseTreeModel implements PageCallToActionButtonInterfaces.PageCallToActionButtonData.IconInfo.IconImage {
                public static final int TYPE_TAG = 372913673;

                @ModelIdentity(typeTag = 372913673)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int modelTypeTag) {
                        super(modelTypeTag);
                    }

                    /**
                     * getName reads this field by key 3373707, which equals the Java String
                     * hashCode of "name" (110·29791 + 97·961 + 109·31 + 101 = 3373707).
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "name")
                    public Builder setName(@Nullable String value) {
                        setString("name", value);
                        return this;
                    }

                    /**
                     * Finishes the Image tree. Pass it to IconInfoTreeModel.Builder.setIconImage.
                     */
                    public IconImageTreeModel build() {
                        return getResult(IconImageTreeModel.class, IconImageTreeModel.TYPE_TAG);
                    }
                }

                @DoNotStrip
                private IconImageTreeModel(int modelTypeTag, @Nullable int[] refs) {
                    super(modelTypeTag, refs);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(modelTypeTag, TYPE_TAG);
                    }
                }

                /**
                 * Empty Image builder under the same type name that createCopyBuilder uses.
                 */
                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG);
                }

                @Override
                @Nullable
                @GraphQLField(field = "name", fieldType = "String", graphQLType = "Image", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3373707")
                public String getName() {
                    // Nullable string read. An Image tree without a name returns null here rather
                    // than an empty string.
                    return getCachedNullableString(3373707);
                }

                /**
                 * Same three outcomes as the outer conversions: reinterpret a valid TreeJNI, copy
                 * a valid Tree, otherwise null.
                 */
                @Nullable
                public static IconImageTreeModel fromInterface(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData.IconInfo.IconImage icon_image) {
                    if (icon_image instanceof TreeJNI) {
                        TreeJNI icon_imageTreeJNI = (TreeJNI) icon_image;
                        if (icon_imageTreeJNI.isValidGraphServicesJNIModel()) {
                            return icon_imageTreeJNI.reinterpret(IconImageTreeModel.class, TYPE_TAG);
                        }
                    }
                    // A non-Tree IconImage, for example a plain Java implementation, reaches this
                    // line and comes back as null.
                    Builder builder = createCopyBuilder(icon_image);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Seeds an Image builder from a valid tree so the name can be replaced. Returns
                 * null for any other input.
                 */
                @Nullable
                public static Builder createCopyBuilder(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData.IconInfo.IconImage icon_image) {
                    if (icon_image == null) {
                        return null;
                    }
                    Builder builder;
                    if ((icon_image instanceof Tree) && ((Tree) icon_image).isValidGraphServicesJNIModel()) {
                        builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG, (Tree) icon_image);
                    } else {
                        return null;
                    }
                    return builder;
                }

                /**
                 * Converts each image in order, dropping those that give null. Null or empty input
                 * returns an empty list.
                 */
                public static ImmutableList<IconImageTreeModel> fromInterface(@Nullable ImmutableList<? extends PageCallToActionButtonInterfaces.PageCallToActionButtonData.IconInfo.IconImage> icon_images) {
                    if (icon_images == null || icon_images.isEmpty()) {
                        return ImmutableList.of();
                    }
                    com.google.common.collect.ImmutableList.Builder<IconImageTreeModel> result = new com.google.common.collect.ImmutableList.Builder<>();
                    Iterator it = icon_images.iterator();
                    while (it.hasNext()) {
                        IconImageTreeModel icon_imageProxy = fromInterface((PageCallToActionButtonInterfaces.PageCallToActionButtonData.IconInfo.IconImage) it.next());
                        if (icon_imageProxy != null) {
                            result.add(icon_imageProxy);
                        }
                    }
                    return result.build();
                }
            }

            /**
             * Debug-only check that the graph service handed this constructor tag -126747744.
             */
            @DoNotStrip
            private IconInfoTreeModel(int modelTypeTag, @Nullable int[] refs) {
                super(modelTypeTag, refs);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(modelTypeTag, TYPE_TAG);
                }
            }

            /**
             * Empty EntityCardContextItemIcon builder. Set an icon image before build() if one is
             * needed.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityCardContextItemIcon", Builder.class, TYPE_TAG);
            }

            @Override
            @Nullable
            @GraphQLField(field = "icon_image", fieldType = "Image", graphQLType = "EntityCardContextItemIcon", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-163755499:372913673")
            public IconImageTreeModel getIconImage() {
                // Reads key -163755499 and reinterprets the child with IconImageTreeModel's tag
                // 372913673. The _MaybeDead icon reads the same key with a different tag.
                return getCachedNullableTree(-163755499, IconImageTreeModel.class, 372913673);
            }

            /**
             * Converts an IconInfo. It does not convert the icon_image child separately; the child
             * is read through getIconImage on the result.
             */
            @Nullable
            public static IconInfoTreeModel fromInterface(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData.IconInfo icon_info) {
                if (icon_info instanceof TreeJNI) {
                    TreeJNI icon_infoTreeJNI = (TreeJNI) icon_info;
                    if (icon_infoTreeJNI.isValidGraphServicesJNIModel()) {
                        return icon_infoTreeJNI.reinterpret(IconInfoTreeModel.class, TYPE_TAG);
                    }
                }
                Builder builder = createCopyBuilder(icon_info);
                return builder == null ? null : builder.build();
            }

            /**
             * Null, non-Tree or invalid input returns null. A valid Tree returns a builder seeded
             * from it.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData.IconInfo icon_info) {
                if (icon_info == null) {
                    return null;
                }
                Builder builder;
                if ((icon_info instanceof Tree) && ((Tree) icon_info).isValidGraphServicesJNIModel()) {
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityCardContextItemIcon", Builder.class, TYPE_TAG, (Tree) icon_info);
                } else {
                    return null;
                }
                return builder;
            }

            /**
             * List form for icon infos. Order is kept and elements that convert to null are
             * dropped.
             */
            public static ImmutableList<IconInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends PageCallToActionButtonInterfaces.PageCallToActionButtonData.IconInfo> icon_infos) {
                if (icon_infos == null || icon_infos.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<IconInfoTreeModel> result = new com.google.common.collect.ImmutableList.Builder<>();
                Iterator it = icon_infos.iterator();
                while (it.hasNext()) {
                    IconInfoTreeModel icon_infoProxy = fromInterface((PageCallToActionButtonInterfaces.PageCallToActionButtonData.IconInfo) it.next());
                    if (icon_infoProxy != null) {
                        result.add(icon_infoProxy);
                    }
                }
                return result.build();
            }
        }

        /**
         * Top-level constructor, called with a tag and refs by the graph service. The type tag is
         * asserted against 1038686799 only in debug builds.
         */
        @DoNotStrip
        private PageCallToActionButtonDataTreeModel(int modelTypeTag, @Nullable int[] refs) {
            super(modelTypeTag, refs);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(modelTypeTag, TYPE_TAG);
            }
        }

        /**
         * Starts an empty PageCallToAction builder. Every field stays unset until its setter is
         * called.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageCallToAction", Builder.class, TYPE_TAG);
        }

        @Override
        @GraphQLField(field = "is_first_party", fieldType = "Boolean", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "2053540098")
        public boolean getIsFirstParty() {
            // Primitive boolean read by key 2053540098. An absent value and false look the same to
            // the caller.
            return getBooleanValue(2053540098);
        }

        @Override
        @Nullable
        @GraphQLField(field = "garvoria_action_payload", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1844817271")
        public String getGarvoriaActionPayload() {
            // Nullable string read by key 1844817271. setGarvoriaActionPayload writes the same
            // field.
            return getCachedNullableString(1844817271);
        }

        @Override
        @Nullable
        @GraphQLField(field = "garvoria_impression_payload", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "804222282")
        public String getGarvoriaImpressionPayload() {
            // Read by key 804222282, paired with setGarvoriaImpressionPayload.
            return getCachedNullableString(804222282);
        }

        @Override
        @Nullable
        @GraphQLField(field = "cta_below_button_text", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1133332835")
        public String getCtaBelowButtonText() {
            // Read by key -1133332835. Keep it distinct from
            // getLocalDevPlatformCtaBelowButtonText, which uses key -1200538993.
            return getCachedNullableString(-1133332835);
        }

        @Override
        @Nullable
        @GraphQLField(field = "cta_tooltip_text", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "400783800")
        public String getCtaTooltipText() {
            // Nullable read by key 400783800, paired with setCtaTooltipText.
            return getCachedNullableString(400783800);
        }

        @Override
        @Nullable
        @GraphQLField(field = "email_address", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-769510831")
        public String getEmailAddress() {
            // Nullable read by key -769510831. The value is returned as stored, with no format
            // check.
            return getCachedNullableString(-769510831);
        }

        @Override
        @Nullable
        @GraphQLField(field = "group_id", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "506361563")
        public String getGroupId() {
            // Scalar group id read by key 506361563. It is separate from the cta_group object
            // returned by getCtaGroup.
            return getCachedNullableString(506361563);
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            // 3355 is the Java String hashCode of "id", matching the field name in this getter's
            // @GraphQLField.
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "label", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "102727412")
        public String getLabel() {
            // Nullable label read by key 102727412.
            return getCachedNullableString(102727412);
        }

        @Override
        @Nullable
        @GraphQLField(field = "local_dev_platform_cta_below_button_text", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1200538993")
        public String getLocalDevPlatformCtaBelowButtonText() {
            // Read by key -1200538993. It is separate from the plain below-button text.
            return getCachedNullableString(-1200538993);
        }

        @Override
        @Nullable
        @GraphQLField(field = "local_dev_platform_cta_chrome_data", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-595756014")
        public String getLocalDevPlatformCtaChromeData() {
            // Returns the stored string by key -595756014 without parsing it.
            return getCachedNullableString(-595756014);
        }

        @Override
        @Nullable
        @GraphQLField(field = "shop_now_cta_website", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1679095354")
        public String getShopNowCtaWebsite() {
            // Nullable read by key 1679095354. The schema type is String, not Url, unlike the two
            // uri getters below.
            return getCachedNullableString(1679095354);
        }

        @Override
        @Nullable
        @GraphQLField(field = "fallback_uri", fieldType = "Url", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1782949233")
        public String getFallbackUri() {
            // The schema type is Url, but the value is returned as a plain nullable String by key
            // -1782949233.
            return getCachedNullableString(-1782949233);
        }

        @Override
        @Nullable
        @GraphQLField(field = "local_dev_platform_test_uri", fieldType = "Url", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "627743501")
        public String getLocalDevPlatformTestUri() {
            // Another Url field read as a String, by key 627743501.
            return getCachedNullableString(627743501);
        }

        @Override
        @Nullable
        @GraphQLField(field = "cta_type", fieldType = "PageCallToActionType", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-815886327")
        public GraphQLPageCallToActionType getCtaType() {
            // Reads the enum by key -815886327, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
            // fallback argument for values this client does not list.
            return getCachedEnum(-815886327, GraphQLPageCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "book_now_cta_config", fieldType = "ServicesBookNowCTAConfig", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "830413168:732462299")
        public BookNowCtaConfigTreeModel getBookNowCtaConfig() {
            // Returns this family's BookNowCtaConfigTreeModel, reinterpreted with tag 732462299.
            // That tag is positive, so @MethodMeta records the same digits.
            return getCachedNullableTree(830413168, BookNowCtaConfigTreeModel.class, 732462299);
        }

        @Override
        @Nullable
        @GraphQLField(field = "cta_admin_info", fieldType = "PageCallToActionAdminInfo", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1068450515:3919381640")
        public CtaAdminInfoTreeModel getCtaAdminInfo() {
            // Passes tag -375585656, which @MethodMeta records as unsigned 3919381640. Keep both
            // forms in step with CtaAdminInfoTreeModel.TYPE_TAG.
            return getCachedNullableTree(-1068450515, CtaAdminInfoTreeModel.class, -375585656);
        }

        @Override
        @Nullable
        @GraphQLField(field = "cta_group", fieldType = "Group", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "465112976:1894499826")
        public CtaGroupTreeModel getCtaGroup() {
            // Reinterprets the cta_group child with tag 1894499826. The group's fields are reached
            // through asGroupNavigationInfoGraphQL on the result.
            return getCachedNullableTree(465112976, CtaGroupTreeModel.class, 1894499826);
        }

        @Override
        @Nullable
        @GraphQLField(field = "form_fields", fieldType = "PageCallToActionConfigFieldsConnection", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-708425068:2350197591")
        public FormFieldsTreeModel getFormFields() {
            // Tag -1944769705, recorded by @MethodMeta as unsigned 2350197591, selects this
            // family's FormFieldsTreeModel.
            return getCachedNullableTree(-708425068, FormFieldsTreeModel.class, -1944769705);
        }

        @Override
        @Nullable
        @GraphQLField(field = "get_quote_cta_config", fieldType = "ServicesGetQuoteCTAConfig", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1693669443:1912335525")
        public GetQuoteCtaConfigTreeModel getGetQuoteCtaConfig() {
            // Reads key -1693669443 with tag 1912335525, the GetQuoteCtaConfigTreeModel nested in
            // this class.
            return getCachedNullableTree(-1693669443, GetQuoteCtaConfigTreeModel.class, 1912335525);
        }

        @Override
        @Nullable
        @GraphQLField(field = "icon_info", fieldType = "EntityCardContextItemIcon", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1390754636:4168219552")
        public IconInfoTreeModel getIconInfo() {
            // Tag -126747744, shown as unsigned 4168219552 in @MethodMeta, selects this family's
            // IconInfoTreeModel.
            return getCachedNullableTree(-1390754636, IconInfoTreeModel.class, -126747744);
        }

        @Override
        @Nullable
        @GraphQLField(field = "phone_number", fieldType = "PhoneNumber", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-612351174:3530128729")
        public PageAdminCallToActionGraphQLModels.PhoneNumberCommonFieldsTreeModel getPhoneNumber() {
            // The tag -764838567 is the shared phone-number model's tag, recorded as unsigned
            // 3530128729 (3530128729 − 2^32 = −764838567). The _MaybeDead getter uses the
            // identical pair.
            return getCachedNullableTree(-612351174, PageAdminCallToActionGraphQLModels.PhoneNumberCommonFieldsTreeModel.class, -764838567);
        }

        /**
         * Entry point for callers that hold only the PageCallToActionButtonData interface. A valid
         * TreeJNI is reinterpreted as this class; any other valid Tree is copied through a
         * builder; anything else yields null.
         */
        @Nullable
        public static PageCallToActionButtonDataTreeModel fromInterface(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData page_call_to_action) {
            if (page_call_to_action instanceof TreeJNI) {
                TreeJNI page_call_to_actionTreeJNI = (TreeJNI) page_call_to_action;
                if (page_call_to_actionTreeJNI.isValidGraphServicesJNIModel()) {
                    return page_call_to_actionTreeJNI.reinterpret(PageCallToActionButtonDataTreeModel.class, TYPE_TAG);
                }
            }
            // A valid Tree that is not a TreeJNI, or a TreeJNI that failed validity, ends up here.
            // Only the first of these produces a model.
            Builder builder = createCopyBuilder(page_call_to_action);
            return builder == null ? null : builder.build();
        }

        /**
         * Seeds a PageCallToAction builder from an existing valid tree, so a caller can override a
         * few fields and build a new model. Nested children come along inside the source tree
         * rather than through the child setters.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData page_call_to_action) {
            if (page_call_to_action == null) {
                return null;
            }
            Builder builder;
            // Requires both the Tree type and validity; an object failing either test gets null
            // rather than an empty builder.
            if ((page_call_to_action instanceof Tree) && ((Tree) page_call_to_action).isValidGraphServicesJNIModel()) {
                builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageCallToAction", Builder.class, TYPE_TAG, (Tree) page_call_to_action);
            } else {
                return null;
            }
            return builder;
        }

        /**
         * Bulk form of fromInterface for the top-level model. Null or empty input returns an empty
         * list; each remaining element is converted in order and null results are left out, so the
         * output can be shorter than the input.
         */
        public static ImmutableList<PageCallToActionButtonDataTreeModel> fromInterface(@Nullable ImmutableList<? extends PageCallToActionButtonInterfaces.PageCallToActionButtonData> page_call_to_actions) {
            if (page_call_to_actions == null || page_call_to_actions.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder<PageCallToActionButtonDataTreeModel> result = new com.google.common.collect.ImmutableList.Builder<>();
            Iterator it = page_call_to_actions.iterator();
            while (it.hasNext()) {
                PageCallToActionButtonDataTreeModel page_call_to_actionProxy = fromInterface((PageCallToActionButtonInterfaces.PageCallToActionButtonData) it.next());
                if (page_call_to_actionProxy != null) {
                    result.add(page_call_to_actionProxy);
                }
            }
            return result.build();
        }
    }

    /**
     * Second model family over the same PageCallToAction fields. Its getters, setters and
     * conversions mirror the first family, but it uses its own nested classes and tags: tag
     * 1201062993 for itself and different tags for five of its seven object children.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1201062993)
    public static final class PageCallToActionButtonData_MaybeDeadTreeModel extends BaseTreeModel implements PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead {
        /**
         * Equals the type name passed to newTreeBuilder in this class, identical to the first
         * family's string.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "PageCallToAction";
        /**
         * Matches TREE_SHAPE_HASH_PageCallToActionButtonData_MaybeDead and TYPE_TAG below.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1201062993;
        /**
         * Used by build(), by reinterpret in fromInterface and by the debug-only constructor
         * check. It is not interchangeable with the first family's 1038686799.
         */
        public static final int TYPE_TAG = 1201062993;

        /**
         * Builder for the _MaybeDead tree. Its setters take the same field names as the first
         * family, but its child-tree setters only accept this family's nested models.
         */
        @ModelIdentity(typeTag = 1201062993)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int modelTypeTag) {
                super(modelTypeTag);
            }

            /**
             * Primitive boolean write, so null cannot be stored. getIsFirstParty below reads key
             * 2053540098, the same key the first family uses.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_first_party")
            public Builder setIsFirstParty(boolean value) {
                setBoolean("is_first_party", value);
                return this;
            }

            /**
             * Same field name and read key (1844817271) as the first family's setter. Only the
             * enclosing model type differs.
             */
            @MethodMeta(constantTypes = "S", constantValues = "garvoria_action_payload")
            public Builder setGarvoriaActionPayload(@Nullable String value) {
                setString("garvoria_action_payload", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "garvoria_impression_payload")
            public Builder setGarvoriaImpressionPayload(@Nullable String value) {
                setString("garvoria_impression_payload", value);
                return this;
            }

            /**
             * Pairs with getCtaBelowButtonText, key -1133332835, as in the first family.
             */
            @MethodMeta(constantTypes = "S", constantValues = "cta_below_button_text")
            public Builder setCtaBelowButtonText(@Nullable String value) {
                setString("cta_below_button_text", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "cta_tooltip_text")
            public Builder setCtaTooltipText(@Nullable String value) {
                setString("cta_tooltip_text", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "email_address")
            public Builder setEmailAddress(@Nullable String value) {
                setString("email_address", value);
                return this;
            }

            /**
             * Scalar group id; the cta_group object is set separately through setCtaGroup.
             */
            @MethodMeta(constantTypes = "S", constantValues = "group_id")
            public Builder setGroupId(@Nullable String value) {
                setString("group_id", value);
                return this;
            }

            /**
             * Read back by key 3355, the Java String hashCode of "id".
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "label")
            public Builder setLabel(@Nullable String value) {
                setString("label", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "local_dev_platform_cta_below_button_text")
            public Builder setLocalDevPlatformCtaBelowButtonText(@Nullable String value) {
                setString("local_dev_platform_cta_below_button_text", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "local_dev_platform_cta_chrome_data")
            public Builder setLocalDevPlatformCtaChromeData(@Nullable String value) {
                setString("local_dev_platform_cta_chrome_data", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "shop_now_cta_website")
            public Builder setShopNowCtaWebsite(@Nullable String value) {
                setString("shop_now_cta_website", value);
                return this;
            }

            /**
             * Plain String for a field whose schema type is Url; no check happens in this builder.
             */
            @MethodMeta(constantTypes = "S", constantValues = "fallback_uri")
            public Builder setFallbackUri(@Nullable String value) {
                setString("fallback_uri", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "local_dev_platform_test_uri")
            public Builder setLocalDevPlatformTestUri(@Nullable String value) {
                setString("local_dev_platform_test_uri", value);
                return this;
            }

            /**
             * Enum write through setEnum. getCtaType passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as
             * its fallback argument when reading.
             */
            @MethodMeta(constantTypes = "S", constantValues = "cta_type")
            public Builder setCtaType(@Nullable GraphQLPageCallToActionType graphQLPageCallToActionType) {
                setEnum("cta_type", graphQLPageCallToActionType);
                return this;
            }

            /**
             * Resolves to the BookNowCtaConfigTreeModel nested in this class, tag -115221035, not
             * the first family's 732462299 class of the same simple name.
             */
            @MethodMeta(constantTypes = "S", constantValues = "book_now_cta_config")
            public Builder setBookNowCtaConfig(@Nullable BookNowCtaConfigTreeModel bookNowCtaConfigTreeModel) {
                setTree("book_now_cta_config", bookNowCtaConfigTreeModel);
                return this;
            }

            /**
             * Accepts only this family's CtaAdminInfoTreeModel, tag -1355239250.
             */
            @MethodMeta(constantTypes = "S", constantValues = "cta_admin_info")
            public Builder setCtaAdminInfo(@Nullable CtaAdminInfoTreeModel ctaAdminInfoTreeModel) {
                setTree("cta_admin_info", ctaAdminInfoTreeModel);
                return this;
            }

            /**
             * Accepts this family's CtaGroupTreeModel, tag -1043263312. Its Builder has no
             * setters, so a populated group comes from createCopyBuilder.
             */
            @MethodMeta(constantTypes = "S", constantValues = "cta_group")
            public Builder setCtaGroup(@Nullable CtaGroupTreeModel ctaGroupTreeModel) {
                setTree("cta_group", ctaGroupTreeModel);
                return this;
            }

            /**
             * Accepts this family's FormFieldsTreeModel, tag 203947811. Its nodes still use the
             * shared config-field model.
             */
            @MethodMeta(constantTypes = "S", constantValues = "form_fields")
            public Builder setFormFields(@Nullable FormFieldsTreeModel formFieldsTreeModel) {
                setTree("form_fields", formFieldsTreeModel);
                return this;
            }

            /**
             * Accepts this family's GetQuoteCtaConfigTreeModel, tag 270741290.
             */
            @MethodMeta(constantTypes = "S", constantValues = "get_quote_cta_config")
            public Builder setGetQuoteCtaConfig(@Nullable GetQuoteCtaConfigTreeModel getQuoteCtaConfigTreeModel) {
                setTree("get_quote_cta_config", getQuoteCtaConfigTreeModel);
                return this;
            }

            /**
             * Accepts this family's IconInfoTreeModel, tag -1668292144.
             */
            @MethodMeta(constantTypes = "S", constantValues = "icon_info")
            public Builder setIconInfo(@Nullable IconInfoTreeModel iconInfoTreeModel) {
                setTree("icon_info", iconInfoTreeModel);
                return this;
            }

            /**
             * The same shared phone-number type as the first family's setter, so a phone-number
             * child built once can be set on either family's builder.
             */
            @MethodMeta(constantTypes = "S", constantValues = "phone_number")
            public Builder setPhoneNumber(@Nullable PageAdminCallToActionGraphQLModels.PhoneNumberCommonFieldsTreeModel phoneNumberCommonFieldsTreeModel) {
                setTree("phone_number", phoneNumberCommonFieldsTreeModel);
                return this;
            }

            /**
             * Finishes the tree as the _MaybeDead model with tag 1201062993.
             */
            public PageCallToActionButtonData_MaybeDeadTreeModel build() {
                return getResult(PageCallToActionButtonData_MaybeDeadTreeModel.class, PageCallToActionButtonData_MaybeDeadTreeModel.TYPE_TAG);
            }
        }

        /**
         * _MaybeDead counterpart of the book-now config. It holds the same subtype field but
         * carries tag -115221035.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -115221035)
        public static final class BookNowCtaConfigTreeModel extends BaseTreeModel implements PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.BookNowCtaConfig {
            public static final int TYPE_TAG = -115221035;

            @ModelIdentity(typeTag = -115221035)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int modelTypeTag) {
                    super(modelTypeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "subtype")
                public Builder setSubtype(@GraphQLServicesBookNowCTASubtype @Nullable String value) {
                    setStringDef("subtype", value);
                    return this;
                }

                public BookNowCtaConfigTreeModel build() {
                    return getResult(BookNowCtaConfigTreeModel.class, BookNowCtaConfigTreeModel.TYPE_TAG);
                }
            }

            /**
             * Debug builds assert tag -115221035 here; other builds skip the check.
             */
            @DoNotStrip
            private BookNowCtaConfigTreeModel(int modelTypeTag, @Nullable int[] refs) {
                super(modelTypeTag, refs);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(modelTypeTag, TYPE_TAG);
                }
            }

            /**
             * Empty ServicesBookNowCTAConfig builder for this family. The type name string matches
             * the first family's, only the tag differs.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ServicesBookNowCTAConfig", Builder.class, TYPE_TAG);
            }

            @Override
            @GraphQLServicesBookNowCTASubtype
            @Nullable
            @GraphQLField(field = "subtype", fieldType = "ServicesBookNowCTASubtype", graphQLType = "ServicesBookNowCTAConfig", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1867567750")
            public String getSubtype() {
                // Same key and def name as the first family's getSubtype; only the model's tag
                // sets the two classes apart.
                return getCachedNullableStringDef(-1867567750, "GraphQLServicesBookNowCTASubtype", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance());
            }

            /**
             * Reinterprets a valid TreeJNI as this family's class. The same tree could be
             * reinterpreted as the first family's class through that class's fromInterface.
             */
            @Nullable
            public static BookNowCtaConfigTreeModel fromInterface(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.BookNowCtaConfig book_now_cta_config) {
                if (book_now_cta_config instanceof TreeJNI) {
                    TreeJNI book_now_cta_configTreeJNI = (TreeJNI) book_now_cta_config;
                    if (book_now_cta_configTreeJNI.isValidGraphServicesJNIModel()) {
                        return book_now_cta_configTreeJNI.reinterpret(BookNowCtaConfigTreeModel.class, TYPE_TAG);
                    }
                }
                // Non-TreeJNI, invalid or null input falls through here, and only a valid non-JNI
                // Tree produces a model.
                Builder builder = createCopyBuilder(book_now_cta_config);
                return builder == null ? null : builder.build();
            }

            /**
             * Null, non-Tree or invalid input gives null. A valid Tree gives a builder seeded from
             * it.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.BookNowCtaConfig book_now_cta_config) {
                if (book_now_cta_config == null) {
                    return null;
                }
                Builder builder;
                if ((book_now_cta_config instanceof Tree) && ((Tree) book_now_cta_config).isValidGraphServicesJNIModel()) {
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ServicesBookNowCTAConfig", Builder.class, TYPE_TAG, (Tree) book_now_cta_config);
                } else {
                    return null;
                }
                return builder;
            }

            /**
             * Converts each element in order, dropping nulls. Null or empty input returns
             * ImmutableList.of().
             */
            public static ImmutableList<BookNowCtaConfigTreeModel> fromInterface(@Nullable ImmutableList<? extends PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.BookNowCtaConfig> book_now_cta_configs) {
                if (book_now_cta_configs == null || book_now_cta_configs.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<BookNowCtaConfigTreeModel> result = new com.google.common.collect.ImmutableList.Builder<>();
                Iterator it = book_now_cta_configs.iterator();
                while (it.hasNext()) {
                    BookNowCtaConfigTreeModel book_now_cta_configProxy = fromInterface((PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.BookNowCtaConfig) it.next());
                    if (book_now_cta_configProxy != null) {
                        result.add(book_now_cta_configProxy);
                    }
                }
                return result.build();
            }
        }

        /**
         * _MaybeDead counterpart of the admin-info model, with the same two boolean fields under
         * tag -1355239250.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1355239250)
        public static final class CtaAdminInfoTreeModel extends BaseTreeModel implements PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.CtaAdminInfo {
            public static final int TYPE_TAG = -1355239250;

            @ModelIdentity(typeTag = -1355239250)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int modelTypeTag) {
                    super(modelTypeTag);
                }

                /**
                 * Primitive write; neither admin flag can be stored as null through this builder.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "can_see_new_cta")
                public Builder setCanSeeNewCta(boolean value) {
                    setBoolean("can_see_new_cta", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_auto_provision_cta")
                public Builder setIsAutoProvisionCta(boolean value) {
                    setBoolean("is_auto_provision_cta", value);
                    return this;
                }

                public CtaAdminInfoTreeModel build() {
                    return getResult(CtaAdminInfoTreeModel.class, CtaAdminInfoTreeModel.TYPE_TAG);
                }
            }

            /**
             * Asserts tag -1355239250 in debug builds only.
             */
            @DoNotStrip
            private CtaAdminInfoTreeModel(int modelTypeTag, @Nullable int[] refs) {
                super(modelTypeTag, refs);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(modelTypeTag, TYPE_TAG);
                }
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageCallToActionAdminInfo", Builder.class, TYPE_TAG);
            }

            @Override
            @GraphQLField(field = "can_see_new_cta", fieldType = "Boolean", graphQLType = "PageCallToActionAdminInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1768067350")
            public boolean getCanSeeNewCta() {
                // Primitive read by key 1768067350, the same key as the first family. An absent
                // value reads the same as false.
                return getBooleanValue(1768067350);
            }

            @Override
            @GraphQLField(field = "is_auto_provision_cta", fieldType = "Boolean", graphQLType = "PageCallToActionAdminInfo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1059410357")
            public boolean getIsAutoProvisionCta() {
                // Primitive read by key -1059410357.
                return getBooleanValue(-1059410357);
            }

            /**
             * Reinterpret, copy or null, as for every fromInterface in this file.
             */
            @Nullable
            public static CtaAdminInfoTreeModel fromInterface(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.CtaAdminInfo cta_admin_info) {
                if (cta_admin_info instanceof TreeJNI) {
                    TreeJNI cta_admin_infoTreeJNI = (TreeJNI) cta_admin_info;
                    if (cta_admin_infoTreeJNI.isValidGraphServicesJNIModel()) {
                        return cta_admin_infoTreeJNI.reinterpret(CtaAdminInfoTreeModel.class, TYPE_TAG);
                    }
                }
                Builder builder = createCopyBuilder(cta_admin_info);
                return builder == null ? null : builder.build();
            }

            /**
             * Returns null for null, non-Tree and invalid Tree input.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.CtaAdminInfo cta_admin_info) {
                if (cta_admin_info == null) {
                    return null;
                }
                Builder builder;
                if ((cta_admin_info instanceof Tree) && ((Tree) cta_admin_info).isValidGraphServicesJNIModel()) {
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageCallToActionAdminInfo", Builder.class, TYPE_TAG, (Tree) cta_admin_info);
                } else {
                    return null;
                }
                return builder;
            }

            /**
             * Order-preserving list conversion that skips elements converting to null and returns
             * an empty list for null input.
             */
            public static ImmutableList<CtaAdminInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.CtaAdminInfo> cta_admin_infos) {
                if (cta_admin_infos == null || cta_admin_infos.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<CtaAdminInfoTreeModel> result = new com.google.common.collect.ImmutableList.Builder<>();
                Iterator it = cta_admin_infos.iterator();
                while (it.hasNext()) {
                    CtaAdminInfoTreeModel cta_admin_infoProxy = fromInterface((PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.CtaAdminInfo) it.next());
                    if (cta_admin_infoProxy != null) {
                        result.add(cta_admin_infoProxy);
                    }
                }
                return result.build();
            }
        }

        /**
         * _MaybeDead counterpart of the group model. It also has no setters and exposes data only
         * through asGroupNavigationInfoGraphQL.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1043263312)
        public static final class CtaGroupTreeModel extends BaseTreeModel implements PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.CtaGroup {
            public static final int TYPE_TAG = -1043263312;

            /**
             * No setters, so an empty group is all that createRawBuilder().build() can produce.
             */
            @ModelIdentity(typeTag = -1043263312)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int modelTypeTag) {
                    super(modelTypeTag);
                }

                public CtaGroupTreeModel build() {
                    return getResult(CtaGroupTreeModel.class, CtaGroupTreeModel.TYPE_TAG);
                }
            }

            /**
             * Debug-only assertion against -1043263312.
             */
            @DoNotStrip
            private CtaGroupTreeModel(int modelTypeTag, @Nullable int[] refs) {
                super(modelTypeTag, refs);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(modelTypeTag, TYPE_TAG);
                }
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", Builder.class, TYPE_TAG);
            }

            @Override
            @ImmutableGetter
            public GroupNavigationInfoGraphQL asGroupNavigationInfoGraphQL() {
                // Same key 1873704840 and target tag -629537091 as the first family, so both group
                // models yield the same GroupNavigationInfoGraphQLImpl view type.
                return getCachedNullableReinterpret(1873704840, GroupNavigationInfoGraphQLImpl.class, -629537091);
            }

            /**
             * A valid TreeJNI group is reinterpreted; another valid Tree is copied; null or a
             * non-Tree object returns null.
             */
            @Nullable
            public static CtaGroupTreeModel fromInterface(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.CtaGroup cta_group) {
                if (cta_group instanceof TreeJNI) {
                    TreeJNI cta_groupTreeJNI = (TreeJNI) cta_group;
                    if (cta_groupTreeJNI.isValidGraphServicesJNIModel()) {
                        return cta_groupTreeJNI.reinterpret(CtaGroupTreeModel.class, TYPE_TAG);
                    }
                }
                Builder builder = createCopyBuilder(cta_group);
                return builder == null ? null : builder.build();
            }

            /**
             * The copy path is the only way shown to get a populated builder for this group model.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.CtaGroup cta_group) {
                if (cta_group == null) {
                    return null;
                }
                Builder builder;
                if ((cta_group instanceof Tree) && ((Tree) cta_group).isValidGraphServicesJNIModel()) {
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", Builder.class, TYPE_TAG, (Tree) cta_group);
                } else {
                    return null;
                }
                return builder;
            }

            /**
             * Maps each group in order and drops null results. Null or empty input returns an
             * empty list.
             */
            public static ImmutableList<CtaGroupTreeModel> fromInterface(@Nullable ImmutableList<? extends PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.CtaGroup> cta_groups) {
                if (cta_groups == null || cta_groups.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<CtaGroupTreeModel> result = new com.google.common.collect.ImmutableList.Builder<>();
                Iterator it = cta_groups.iterator();
                while (it.hasNext()) {
                    CtaGroupTreeModel cta_groupProxy = fromInterface((PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.CtaGroup) it.next());
                    if (cta_groupProxy != null) {
                        result.add(cta_groupProxy);
                    }
                }
                return result.build();
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 203947811)
        public static final class FormFieldsTreeModel extends BaseTreeModel implements PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.FormFields {
            public static final int TYPE_TAG = 203947811;

            @ModelIdentity(typeTag = 203947811)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int modelTypeTag) {
                    super(modelTypeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "nodes")
                public Builder setNodes(@Nonnull ImmutableList<PageAdminCallToActionGraphQLModels.CallToActionConfigFieldsTreeModel> nodes) {
                    setTreeList("nodes", nodes);
                    return this;
                }

                public FormFieldsTreeModel build() {
                    return getResult(FormFieldsTreeModel.class, FormFieldsTreeModel.TYPE_TAG);
                }
            }

            /**
             * Asserts tag 203947811 in debug builds only.
             */
            @DoNotStrip
            private FormFieldsTreeModel(int modelTypeTag, @Nullable int[] refs) {
                super(modelTypeTag, refs);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(modelTypeTag, TYPE_TAG);
                }
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageCallToActionConfigFieldsConnection", Builder.class, TYPE_TAG);
            }

            @Override
            @Nonnull
            @GraphQLField(field = "nodes", fieldType = "PageCallToActionConfigField", graphQLType = "PageCallToActionConfigFieldsConnection", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "104993457:320261685")
            public ImmutableList<PageAdminCallToActionGraphQLModels.CallToActionConfigFieldsTreeModel> getNodes() {
                // Same list key 104993457 and element tag 320261685 as the first family, so the
                // nodes read from either family are the same Java type.
                return getCachedTreeList(104993457, PageAdminCallToActionGraphQLModels.CallToActionConfigFieldsTreeModel.class, 320261685);
            }

            /**
             * Converts a FormFields to this family's model by reinterpreting a valid TreeJNI, or
             * otherwise by copying through createCopyBuilder.
             */
            @Nullable
            public static FormFieldsTreeModel fromInterface(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.FormFields fields) {
                if (fields instanceof TreeJNI) {
                    TreeJNI fieldsTreeJNI = (TreeJNI) fields;
                    if (fieldsTreeJNI.isValidGraphServicesJNIModel()) {
                        return fieldsTreeJNI.reinterpret(FormFieldsTreeModel.class, TYPE_TAG);
                    }
                }
                Builder builder = createCopyBuilder(fields);
                return builder == null ? null : builder.build();
            }

            /**
             * Null, non-Tree and invalid input return null; a valid Tree yields a seeded builder.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.FormFields fields) {
                if (fields == null) {
                    return null;
                }
                Builder builder;
                if ((fields instanceof Tree) && ((Tree) fields).isValidGraphServicesJNIModel()) {
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageCallToActionConfigFieldsConnection", Builder.class, TYPE_TAG, (Tree) fields);
                } else {
                    return null;
                }
                return builder;
            }

            /**
             * Converts each connection in order. Elements giving null are skipped and null input
             * gives an empty list.
             */
            public static ImmutableList<FormFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.FormFields> fieldses) {
                if (fieldses == null || fieldses.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<FormFieldsTreeModel> result = new com.google.common.collect.ImmutableList.Builder<>();
                Iterator it = fieldses.iterator();
                while (it.hasNext()) {
                    FormFieldsTreeModel fieldsProxy = fromInterface((PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.FormFields) it.next());
                    if (fieldsProxy != null) {
                        result.add(fieldsProxy);
                    }
                }
                return result.build();
            }
        }

        /**
         * _MaybeDead counterpart of the get-quote config, with an enum category and a string-def
         * subtype under tag 270741290.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 270741290)
        public static final class GetQuoteCtaConfigTreeModel extends BaseTreeModel implements PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.GetQuoteCtaConfig {
            public static final int TYPE_TAG = 270741290;

            @ModelIdentity(typeTag = 270741290)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int modelTypeTag) {
                    super(modelTypeTag);
                }

                /**
                 * setEnum write. The getter reads key -1505347312 and passes
                 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "lead_gen_category")
                public Builder setLeadGenCategory(@Nullable GraphQLServicesLeadGenCategory graphQLServicesLeadGenCategory) {
                    setEnum("lead_gen_category", graphQLServicesLeadGenCategory);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "subtype")
                public Builder setSubtype(@GraphQLServicesGetQuoteCTASubtype @Nullable String value) {
                    setStringDef("subtype", value);
                    return this;
                }

                public GetQuoteCtaConfigTreeModel build() {
                    return getResult(GetQuoteCtaConfigTreeModel.class, GetQuoteCtaConfigTreeModel.TYPE_TAG);
                }
            }

            /**
             * Debug-only assertion against 270741290.
             */
            @DoNotStrip
            private GetQuoteCtaConfigTreeModel(int modelTypeTag, @Nullable int[] refs) {
                super(modelTypeTag, refs);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(modelTypeTag, TYPE_TAG);
                }
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ServicesGetQuoteCTAConfig", Builder.class, TYPE_TAG);
            }

            @Override
            @Nullable
            @GraphQLField(field = "lead_gen_category", fieldType = "ServicesLeadGenCategory", graphQLType = "ServicesGetQuoteCTAConfig", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1505347312")
            public GraphQLServicesLeadGenCategory getLeadGenCategory() {
                // Enum read by key -1505347312, identical to the first family's getter apart from
                // the enclosing class.
                return getCachedEnum(-1505347312, GraphQLServicesLeadGenCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @GraphQLServicesGetQuoteCTASubtype
            @Nullable
            @GraphQLField(field = "subtype", fieldType = "ServicesGetQuoteCTASubtype", graphQLType = "ServicesGetQuoteCTAConfig", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1867567750")
            public String getSubtype() {
                // Same key -1867567750 as both book-now getters, read with the get-quote def name.
                return getCachedNullableStringDef(-1867567750, "GraphQLServicesGetQuoteCTASubtype", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance());
            }

            /**
             * Reinterprets a valid TreeJNI under tag 270741290. Otherwise it returns whatever
             * createCopyBuilder yields, built, or null.
             */
            @Nullable
            public static GetQuoteCtaConfigTreeModel fromInterface(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.GetQuoteCtaConfig get_quote_cta_config) {
                if (get_quote_cta_config instanceof TreeJNI) {
                    TreeJNI get_quote_cta_configTreeJNI = (TreeJNI) get_quote_cta_config;
                    if (get_quote_cta_configTreeJNI.isValidGraphServicesJNIModel()) {
                        return get_quote_cta_configTreeJNI.reinterpret(GetQuoteCtaConfigTreeModel.class, TYPE_TAG);
                    }
                }
                Builder builder = createCopyBuilder(get_quote_cta_config);
                return builder == null ? null : builder.build();
            }

            /**
             * Returns null for null, non-Tree and invalid Tree input.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.GetQuoteCtaConfig get_quote_cta_config) {
                if (get_quote_cta_config == null) {
                    return null;
                }
                Builder builder;
                if ((get_quote_cta_config instanceof Tree) && ((Tree) get_quote_cta_config).isValidGraphServicesJNIModel()) {
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ServicesGetQuoteCTAConfig", Builder.class, TYPE_TAG, (Tree) get_quote_cta_config);
                } else {
                    return null;
                }
                return builder;
            }

            /**
             * List conversion with the usual rules: empty list for null or empty input, order
             * kept, and null results dropped.
             */
            public static ImmutableList<GetQuoteCtaConfigTreeModel> fromInterface(@Nullable ImmutableList<? extends PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.GetQuoteCtaConfig> get_quote_cta_configs) {
                if (get_quote_cta_configs == null || get_quote_cta_configs.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<GetQuoteCtaConfigTreeModel> result = new com.google.common.collect.ImmutableList.Builder<>();
                Iterator it = get_quote_cta_configs.iterator();
                while (it.hasNext()) {
                    GetQuoteCtaConfigTreeModel get_quote_cta_configProxy = fromInterface((PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.GetQuoteCtaConfig) it.next());
                    if (get_quote_cta_configProxy != null) {
                        result.add(get_quote_cta_configProxy);
                    }
                }
                return result.build();
            }
        }

        /**
         * _MaybeDead counterpart of the icon model, holding this family's IconImageTreeModel under
         * tag -1668292144.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1668292144)
        public static final class IconInfoTreeModel extends BaseTreeModel implements PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.IconInfo {
            public static final int TYPE_TAG = -1668292144;

            @ModelIdentity(typeTag = -1668292144)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int modelTypeTag) {
                    super(modelTypeTag);
                }

                /**
                 * Takes the IconImageTreeModel nested in this class, tag -1225343195, not the
                 * first family's 372913673 image.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "icon_image")
                public Builder setIconImage(@Nullable IconImageTreeModel iconImageTreeModel) {
                    setTree("icon_image", iconImageTreeModel);
                    return this;
                }

                public IconInfoTreeModel build() {
                    return getResult(IconInfoTreeModel.class, IconInfoTreeModel.TYPE_TAG);
                }
            }

            /**
             * Innermost _MaybeDead model, an Image tree read for its name only.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1225343195)
            public static final class IconImageTreeModel extends BaseTreeModel implements PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.IconInfo.IconImage {
                public static final int TYPE_TAG = -1225343195;

                @ModelIdentity(typeTag = -1225343195)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int modelTypeTag) {
                        super(modelTypeTag);
                    }

                    /**
                     * getName reads this field by key 3373707, the Java String hashCode of "name",
                     * the same key the first family uses.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "name")
                    public Builder setName(@Nullable String value) {
                        setString("name", value);
                        return this;
                    }

                    public IconImageTreeModel build() {
                        return getResult(IconImageTreeModel.class, IconImageTreeModel.TYPE_TAG);
                    }
                }

                /**
                 * Debug-only assertion against -1225343195.
                 */
                @DoNotStrip
                private IconImageTreeModel(int modelTypeTag, @Nullable int[] refs) {
                    super(modelTypeTag, refs);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(modelTypeTag, TYPE_TAG);
                    }
                }

                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG);
                }

                @Override
                @Nullable
                @GraphQLField(field = "name", fieldType = "String", graphQLType = "Image", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3373707")
                public String getName() {
                    // Nullable string read; an Image with no name returns null.
                    return getCachedNullableString(3373707);
                }

                /**
                 * Reinterpret a valid TreeJNI, copy a valid Tree, or return null for anything
                 * else.
                 */
                @Nullable
                public static IconImageTreeModel fromInterface(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.IconInfo.IconImage icon_image) {
                    if (icon_image instanceof TreeJNI) {
                        TreeJNI icon_imageTreeJNI = (TreeJNI) icon_image;
                        if (icon_imageTreeJNI.isValidGraphServicesJNIModel()) {
                            return icon_imageTreeJNI.reinterpret(IconImageTreeModel.class, TYPE_TAG);
                        }
                    }
                    Builder builder = createCopyBuilder(icon_image);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Null, non-Tree and invalid input give null; a valid Tree gives a seeded builder.
                 */
                @Nullable
                public static Builder createCopyBuilder(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.IconInfo.IconImage icon_image) {
                    if (icon_image == null) {
                        return null;
                    }
                    Builder builder;
                    if ((icon_image instanceof Tree) && ((Tree) icon_image).isValidGraphServicesJNIModel()) {
                        builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG, (Tree) icon_image);
                    } else {
                        return null;
                    }
                    return builder;
                }

                /**
                 * Order-preserving list conversion for images that drops null results and returns
                 * an empty list for null input.
                 */
                public static ImmutableList<IconImageTreeModel> fromInterface(@Nullable ImmutableList<? extends PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.IconInfo.IconImage> icon_images) {
                    if (icon_images == null || icon_images.isEmpty()) {
                        return ImmutableList.of();
                    }
                    com.google.common.collect.ImmutableList.Builder<IconImageTreeModel> result = new com.google.common.collect.ImmutableList.Builder<>();
                    Iterator it = icon_images.iterator();
                    while (it.hasNext()) {
                        IconImageTreeModel icon_imageProxy = fromInterface((PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.IconInfo.IconImage) it.next());
                        if (icon_imageProxy != null) {
                            result.add(icon_imageProxy);
                        }
                    }
                    return result.build();
                }
            }

            /**
             * Debug-only assertion against -1668292144.
             */
            @DoNotStrip
            private IconInfoTreeModel(int modelTypeTag, @Nullable int[] refs) {
                super(modelTypeTag, refs);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(modelTypeTag, TYPE_TAG);
                }
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityCardContextItemIcon", Builder.class, TYPE_TAG);
            }

            @Override
            @Nullable
            @GraphQLField(field = "icon_image", fieldType = "Image", graphQLType = "EntityCardContextItemIcon", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-163755499:3069624101")
            public IconImageTreeModel getIconImage() {
                // Same key -163755499 as the first family's getIconImage, but reinterpreted with
                // tag -1225343195, so the two families return different image classes for the same
                // field.
                return getCachedNullableTree(-163755499, IconImageTreeModel.class, -1225343195);
            }

            /**
             * Converts an IconInfo to this family's model. The nested image is read later through
             * getIconImage on the result.
             */
            @Nullable
            public static IconInfoTreeModel fromInterface(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.IconInfo icon_info) {
                if (icon_info instanceof TreeJNI) {
                    TreeJNI icon_infoTreeJNI = (TreeJNI) icon_info;
                    if (icon_infoTreeJNI.isValidGraphServicesJNIModel()) {
                        return icon_infoTreeJNI.reinterpret(IconInfoTreeModel.class, TYPE_TAG);
                    }
                }
                Builder builder = createCopyBuilder(icon_info);
                return builder == null ? null : builder.build();
            }

            /**
             * Returns null for null, non-Tree and invalid input.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.IconInfo icon_info) {
                if (icon_info == null) {
                    return null;
                }
                Builder builder;
                if ((icon_info instanceof Tree) && ((Tree) icon_info).isValidGraphServicesJNIModel()) {
                    builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityCardContextItemIcon", Builder.class, TYPE_TAG, (Tree) icon_info);
                } else {
                    return null;
                }
                return builder;
            }

            /**
             * Converts each icon info in order and skips null results; null input yields an empty
             * list.
             */
            public static ImmutableList<IconInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.IconInfo> icon_infos) {
                if (icon_infos == null || icon_infos.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<IconInfoTreeModel> result = new com.google.common.collect.ImmutableList.Builder<>();
                Iterator it = icon_infos.iterator();
                while (it.hasNext()) {
                    IconInfoTreeModel icon_infoProxy = fromInterface((PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead.IconInfo) it.next());
                    if (icon_infoProxy != null) {
                        result.add(icon_infoProxy);
                    }
                }
                return result.build();
            }
        }

        /**
         * Top-level _MaybeDead constructor. The type tag is asserted against 1201062993 only in
         * debug builds.
         */
        @DoNotStrip
        private PageCallToActionButtonData_MaybeDeadTreeModel(int modelTypeTag, @Nullable int[] refs) {
            super(modelTypeTag, refs);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(modelTypeTag, TYPE_TAG);
            }
        }

        /**
         * Starts an empty PageCallToAction builder under this family's tag. The type name matches
         * the first family's createRawBuilder.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageCallToAction", Builder.class, TYPE_TAG);
        }

        @Override
        @GraphQLField(field = "is_first_party", fieldType = "Boolean", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "2053540098")
        public boolean getIsFirstParty() {
            // Same key 2053540098 as the first family's getter. An absent value and false look
            // alike.
            return getBooleanValue(2053540098);
        }

        @Override
        @Nullable
        @GraphQLField(field = "garvoria_action_payload", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1844817271")
        public String getGarvoriaActionPayload() {
            return getCachedNullableString(1844817271);
        }

        @Override
        @Nullable
        @GraphQLField(field = "garvoria_impression_payload", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "804222282")
        public String getGarvoriaImpressionPayload() {
            return getCachedNullableString(804222282);
        }

        @Override
        @Nullable
        @GraphQLField(field = "cta_below_button_text", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1133332835")
        public String getCtaBelowButtonText() {
            // Key -1133332835, distinct from the local-dev-platform below-button text at
            // -1200538993.
            return getCachedNullableString(-1133332835);
        }

        @Override
        @Nullable
        @GraphQLField(field = "cta_tooltip_text", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "400783800")
        public String getCtaTooltipText() {
            return getCachedNullableString(400783800);
        }

        @Override
        @Nullable
        @GraphQLField(field = "email_address", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-769510831")
        public String getEmailAddress() {
            return getCachedNullableString(-769510831);
        }

        @Override
        @Nullable
        @GraphQLField(field = "group_id", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "506361563")
        public String getGroupId() {
            // Scalar group id by key 506361563, separate from getCtaGroup.
            return getCachedNullableString(506361563);
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            // 3355 is the Java String hashCode of "id", as in the first family.
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "label", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "102727412")
        public String getLabel() {
            return getCachedNullableString(102727412);
        }

        @Override
        @Nullable
        @GraphQLField(field = "local_dev_platform_cta_below_button_text", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1200538993")
        public String getLocalDevPlatformCtaBelowButtonText() {
            return getCachedNullableString(-1200538993);
        }

        @Override
        @Nullable
        @GraphQLField(field = "local_dev_platform_cta_chrome_data", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-595756014")
        public String getLocalDevPlatformCtaChromeData() {
            return getCachedNullableString(-595756014);
        }

        @Override
        @Nullable
        @GraphQLField(field = "shop_now_cta_website", fieldType = "String", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1679095354")
        public String getShopNowCtaWebsite() {
            return getCachedNullableString(1679095354);
        }

        @Override
        @Nullable
        @GraphQLField(field = "fallback_uri", fieldType = "Url", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1782949233")
        public String getFallbackUri() {
            // Schema type Url, returned as a plain nullable String by key -1782949233.
            return getCachedNullableString(-1782949233);
        }

        @Override
        @Nullable
        @GraphQLField(field = "local_dev_platform_test_uri", fieldType = "Url", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "627743501")
        public String getLocalDevPlatformTestUri() {
            return getCachedNullableString(627743501);
        }

        @Override
        @Nullable
        @GraphQLField(field = "cta_type", fieldType = "PageCallToActionType", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-815886327")
        public GraphQLPageCallToActionType getCtaType() {
            // Enum read by key -815886327 with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the
            // fallback argument.
            return getCachedEnum(-815886327, GraphQLPageCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "book_now_cta_config", fieldType = "ServicesBookNowCTAConfig", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "830413168:4179746261")
        public BookNowCtaConfigTreeModel getBookNowCtaConfig() {
            // Same key 830413168 as the first family, but tag -115221035, recorded by @MethodMeta
            // as unsigned 4179746261, so the result is this family's book-now class.
            return getCachedNullableTree(830413168, BookNowCtaConfigTreeModel.class, -115221035);
        }

        @Override
        @Nullable
        @GraphQLField(field = "cta_admin_info", fieldType = "PageCallToActionAdminInfo", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1068450515:2939728046")
        public CtaAdminInfoTreeModel getCtaAdminInfo() {
            // Tag -1355239250, recorded as unsigned 2939728046, selects this family's admin-info
            // class.
            return getCachedNullableTree(-1068450515, CtaAdminInfoTreeModel.class, -1355239250);
        }

        @Override
        @Nullable
        @GraphQLField(field = "cta_group", fieldType = "Group", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "465112976:3251703984")
        public CtaGroupTreeModel getCtaGroup() {
            // Tag -1043263312, recorded as unsigned 3251703984, selects this family's group class.
            return getCachedNullableTree(465112976, CtaGroupTreeModel.class, -1043263312);
        }

        @Override
        @Nullable
        @GraphQLField(field = "form_fields", fieldType = "PageCallToActionConfigFieldsConnection", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-708425068:203947811")
        public FormFieldsTreeModel getFormFields() {
            // Tag 203947811 is positive, so @MethodMeta shows it unchanged. The first family uses
            // -1944769705 for the same key.
            return getCachedNullableTree(-708425068, FormFieldsTreeModel.class, 203947811);
        }

        @Override
        @Nullable
        @GraphQLField(field = "get_quote_cta_config", fieldType = "ServicesGetQuoteCTAConfig", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1693669443:270741290")
        public GetQuoteCtaConfigTreeModel getGetQuoteCtaConfig() {
            // Key -1693669443 with tag 270741290, this family's get-quote class.
            return getCachedNullableTree(-1693669443, GetQuoteCtaConfigTreeModel.class, 270741290);
        }

        @Override
        @Nullable
        @GraphQLField(field = "icon_info", fieldType = "EntityCardContextItemIcon", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1390754636:2626675152")
        public IconInfoTreeModel getIconInfo() {
            // Tag -1668292144, recorded as unsigned 2626675152, selects this family's icon class.
            return getCachedNullableTree(-1390754636, IconInfoTreeModel.class, -1668292144);
        }

        @Override
        @Nullable
        @GraphQLField(field = "phone_number", fieldType = "PhoneNumber", graphQLType = "PageCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-612351174:3530128729")
        public PageAdminCallToActionGraphQLModels.PhoneNumberCommonFieldsTreeModel getPhoneNumber() {
            // Identical key and tag to the first family's getPhoneNumber; phone number is the one
            // object field whose model both families share.
            return getCachedNullableTree(-612351174, PageAdminCallToActionGraphQLModels.PhoneNumberCommonFieldsTreeModel.class, -764838567);
        }

        /**
         * Entry point for callers holding the _MaybeDead interface. A valid TreeJNI is
         * reinterpreted under tag 1201062993; a valid non-JNI Tree is copied; anything else,
         * including null, returns null.
         */
        @Nullable
        public static PageCallToActionButtonData_MaybeDeadTreeModel fromInterface(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead page_call_to_action) {
            if (page_call_to_action instanceof TreeJNI) {
                TreeJNI page_call_to_actionTreeJNI = (TreeJNI) page_call_to_action;
                if (page_call_to_actionTreeJNI.isValidGraphServicesJNIModel()) {
                    return page_call_to_actionTreeJNI.reinterpret(PageCallToActionButtonData_MaybeDeadTreeModel.class, TYPE_TAG);
                }
            }
            // Reached for null, non-TreeJNI and invalid TreeJNI input; only a valid Tree among
            // these yields a model.
            Builder builder = createCopyBuilder(page_call_to_action);
            return builder == null ? null : builder.build();
        }

        /**
         * Seeds a _MaybeDead PageCallToAction builder from an existing valid tree so selected
         * fields can be overwritten before build().
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead page_call_to_action) {
            if (page_call_to_action == null) {
                return null;
            }
            Builder builder;
            // Both the Tree type and validity are required; failing either returns null instead of
            // an empty builder.
            if ((page_call_to_action instanceof Tree) && ((Tree) page_call_to_action).isValidGraphServicesJNIModel()) {
                builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageCallToAction", Builder.class, TYPE_TAG, (Tree) page_call_to_action);
            } else {
                return null;
            }
            return builder;
        }

        /**
         * Bulk conversion for the _MaybeDead model. Null or empty input returns an empty list;
         * other elements are converted in order and null results are dropped, so the output may be
         * shorter than the input.
         */
        public static ImmutableList<PageCallToActionButtonData_MaybeDeadTreeModel> fromInterface(@Nullable ImmutableList<? extends PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead> page_call_to_actions) {
            if (page_call_to_actions == null || page_call_to_actions.isEmpty()) {
                return ImmutableList.of();
            }
            com.google.common.collect.ImmutableList.Builder<PageCallToActionButtonData_MaybeDeadTreeModel> result = new com.google.common.collect.ImmutableList.Builder<>();
            Iterator it = page_call_to_actions.iterator();
            while (it.hasNext()) {
                PageCallToActionButtonData_MaybeDeadTreeModel page_call_to_actionProxy = fromInterface((PageCallToActionButtonInterfaces.PageCallToActionButtonData_MaybeDead) it.next());
                if (page_call_to_actionProxy != null) {
                    result.add(page_call_to_actionProxy);
                }
            }
            return result.build();
        }
    }
}
