package com.facebook.leadgen.model.graphql;
import com.brirenex.graphql.facebook.enums.GraphQLPageVerificationBadge;
import com.brirenex.graphql.facebook.enums.GraphQLXFBRecaptureCTAType;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class LeadGenGraphQLModels {

    /**
     * Generated model for the deep-link data fragment. It holds the nested models for the
     * messaging recapture context and the page.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1393237020)
    public static final class LeadGenDeepLinkDataFragTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag {

        /**
         * Model for the recapture context. It exposes a deep link URL and a call-to-action type,
         * and both getters can return null.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1498766490)
        public static final class MessagingRecaptureContextTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessagingRecaptureContext {

            @Override
            @Nullable
            @GraphQLField(field = "wa_action_deep_link", fieldType = "Url", graphQLType = "XFBLeadGenMessagingRecaptureContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-362820231")
            public String getWaActionDeepLink() {
                return getCachedNullableString(-362820231);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cta_type", fieldType = "XFBRecaptureCTAType", graphQLType = "XFBLeadGenMessagingRecaptureContext", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-815886327")
            public GraphQLXFBRecaptureCTAType getCtaType() {
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback enum value. The
                // getter is still declared nullable.
                return getCachedEnum(-815886327, GraphQLXFBRecaptureCTAType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            public static final int TYPE_TAG = 1498766490;
            @DoNotStrip
            private MessagingRecaptureContextTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                // The tag check runs only in debug builds. Release builds accept whatever tag is
                // passed without checking it.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, TYPE_TAG);
                }
            }

            /**
             * Starts a builder with no base tree, so any field not set stays unset.
             */
            public static MessagingRecaptureContextTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBLeadGenMessagingRecaptureContext", MessagingRecaptureContextTreeModel.Builder.class, TYPE_TAG);
            }

            @Nullable
            public static MessagingRecaptureContextTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessagingRecaptureContext base) {
                if (base == null) {
                    return null;
                }
                // Only a valid graph-service tree can seed the builder. The base tree is handed to
                // the factory together with this model's type name and tag.
                if (base instanceof Tree && ((Tree) base).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBLeadGenMessagingRecaptureContext", MessagingRecaptureContextTreeModel.Builder.class, TYPE_TAG, (Tree) base);
                }
                return null;
            }

            @Nullable
            public static MessagingRecaptureContextTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessagingRecaptureContext base) {
                // A valid native tree is reinterpreted in place under this class and type tag,
                // with no copy. Any other input goes through createCopyBuilder, which yields null
                // for null and for objects that are not valid graph-service trees.
                if (base instanceof TreeJNI && ((TreeJNI) base).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) base).reinterpret(MessagingRecaptureContextTreeModel.class, TYPE_TAG);
                }
                MessagingRecaptureContextTreeModel.Builder builder = createCopyBuilder(base);
                return builder == null ? null : builder.build();
            }

            /**
             * Null and empty input both yield an empty list, never null. Elements that convert to
             * null are dropped, so the result can be shorter than the input and its indices may
             * not line up with it.
             */
            public static ImmutableList<MessagingRecaptureContextTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessagingRecaptureContext> baseList) {
                if (baseList == null || baseList.isEmpty()) return ImmutableList.of();
                ImmutableList.Builder<MessagingRecaptureContextTreeModel> list = new ImmutableList.Builder<>();
                Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.MessagingRecaptureContext> it = baseList.iterator();
                while (it.hasNext()) {
                    MessagingRecaptureContextTreeModel result = fromInterface(it.next());
                    if (result != null) {
                        list.add(result);
                    }
                }
                return list.build();
            }

            /**
             * Setters write fields by their schema names, while the model's getters read them by
             * integer keys.
             */
            @ModelIdentity(typeTag = 1498766490)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "wa_action_deep_link")
                public MessagingRecaptureContextTreeModel.Builder setWaActionDeepLink(@Nullable String waActionDeepLink) {
                    // This key must match the field name in the getter's @GraphQLField, or the
                    // value lands under a name the getter does not read.
                    this.setString("wa_action_deep_link", waActionDeepLink);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cta_type")
                public MessagingRecaptureContextTreeModel.Builder setCtaType(@Nullable GraphQLXFBRecaptureCTAType ctaType) {
                    // Takes a nullable enum. Passing null hands null straight to setEnum.
                    this.setEnum("cta_type", ctaType);
                    return this;
                }

                /**
                 * Produces the model under this class's TYPE_TAG. Every setter returns this
                 * builder, so calls can be chained before build.
                 */
                public MessagingRecaptureContextTreeModel build() {
                    return getResult(MessagingRecaptureContextTreeModel.class, TYPE_TAG);
                }
            }
        }

        /**
         * Page model. Nested objects are read with their own type tags, and the list fields are
         * declared non-null.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1636262335)
        public static final class PageTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page {

            @Override
            @GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1565553213")
            public boolean getIsVerified() {
                // Returns a primitive boolean, so the result cannot be null, unlike the nullable
                // getters below.
                return getBooleanValue(1565553213);
            }

            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3373707")
            public String getName() {
                return getCachedNullableString(3373707);
            }

            @Override
            @Nullable
            @GraphQLField(field = "verification_status", fieldType = "PageVerificationBadge", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1700459158")
            public GraphQLPageVerificationBadge getVerificationStatus() {
                return getCachedEnum(1700459158, GraphQLPageVerificationBadge.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1782764648:537206042")
            public CommonGraphQLModels.DefaultImageFieldsTreeModel getProfilePicture() {
                // The second argument, 537206042, is the nested model's type tag. It must match
                // the value recorded in @MethodMeta.
                return getCachedNullableTree(1782764648, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
            }

            @Override
            @Nullable
            @GraphQLField(field = "about", fieldType = "TextWithEntities", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "92611469:1977237014")
            public AboutTreeModel getAbout() {
                // The tag passed here equals AboutTreeModel.TYPE_TAG, so it must change whenever
                // that constant does.
                return getCachedNullableTree(92611469, AboutTreeModel.class, 1977237014);
            }

            @Override
            @Nullable
            @GraphQLField(field = "overall_star_rating", fieldType = "Rating", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1270658872:572751297")
            public OverallStarRatingTreeModel getOverallStarRating() {
                // The tag passed here equals OverallStarRatingTreeModel.TYPE_TAG.
                return getCachedNullableTree(1270658872, OverallStarRatingTreeModel.class, 572751297);
            }

            @Override
            @Nullable
            @GraphQLField(field = "page_likers", fieldType = "PageLikersConnection", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1225351224:2660555750")
            public PageLikersTreeModel getPageLikers() {
                // The annotation records this nested type tag as the unsigned 2660555750, while
                // the call passes it as a signed int. 2660555750 − 4294967296 = −1634411546, so
                // both name the same 32 bits. If one is changed, keep the two in step.
                return getCachedNullableTree(-1225351224, PageLikersTreeModel.class, -1634411546);
            }

            @Override
            @Nullable
            @GraphQLField(field = "responsiveness_context", fieldType = "ResponsivenessContext", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1533433723:930000229")
            public ResponsivenessContextTreeModel getResponsivenessContext() {
                return getCachedNullableTree(1533433723, ResponsivenessContextTreeModel.class, 930000229);
            }

            @Override
            @Nonnull
            @GraphQLField(field = "category_names", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1909244103")
            public ImmutableList<String> getCategoryNames() {
                // Declared @Nonnull, so callers may iterate the result without a null check.
                return getCachedStringList(1909244103);
            }

            @Override
            @Nonnull
            @GraphQLField(field = "all_phones", fieldType = "Phone", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1445858595:3053560857")
            public ImmutableList<AllPhonesTreeModel> getAllPhones() {
                // The same unsigned/signed pairing as getPageLikers. 3053560857 − 4294967296 =
                // −1241406439, which is the int passed here.
                return getCachedTreeList(1445858595, AllPhonesTreeModel.class, -1241406439);
            }

            public static final int TYPE_TAG = 1636262335;
            @DoNotStrip
            private PageTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, TYPE_TAG);
                }
            }

            public static PageTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", PageTreeModel.Builder.class, TYPE_TAG);
            }

            @Nullable
            public static PageTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page base) {
                if (base == null) {
                    return null;
                }
                if (base instanceof Tree && ((Tree) base).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", PageTreeModel.Builder.class, TYPE_TAG, (Tree) base);
                }
                return null;
            }

            @Nullable
            public static PageTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page base) {
                if (base instanceof TreeJNI && ((TreeJNI) base).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) base).reinterpret(PageTreeModel.class, TYPE_TAG);
                }
                PageTreeModel.Builder builder = createCopyBuilder(base);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<PageTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page> baseList) {
                if (baseList == null || baseList.isEmpty()) return ImmutableList.of();
                ImmutableList.Builder<PageTreeModel> list = new ImmutableList.Builder<>();
                Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page> it = baseList.iterator();
                while (it.hasNext()) {
                    // Same rule as the single-item fromInterface: items that cannot be
                    // reinterpreted or copied are skipped, not added as null.
                    PageTreeModel result = fromInterface(it.next());
                    if (result != null) {
                        list.add(result);
                    }
                }
                return list.build();
            }

            /**
             * Text model for the page's about field. It has a single nullable text value.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1977237014)
            public static final class AboutTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.About {

                @Override
                @Nullable
                @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3556653")
                public String getText() {
                    return getCachedNullableString(3556653);
                }

                public static final int TYPE_TAG = 1977237014;
                @DoNotStrip
                private AboutTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, TYPE_TAG);
                    }
                }

                public static AboutTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", AboutTreeModel.Builder.class, TYPE_TAG);
                }

                @Nullable
                public static AboutTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.About base) {
                    if (base == null) {
                        return null;
                    }
                    if (base instanceof Tree && ((Tree) base).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", AboutTreeModel.Builder.class, TYPE_TAG, (Tree) base);
                    }
                    return null;
                }

                @Nullable
                public static AboutTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.About base) {
                    if (base instanceof TreeJNI && ((TreeJNI) base).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) base).reinterpret(AboutTreeModel.class, TYPE_TAG);
                    }
                    AboutTreeModel.Builder builder = createCopyBuilder(base);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<AboutTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.About> baseList) {
                    if (baseList == null || baseList.isEmpty()) return ImmutableList.of();
                    ImmutableList.Builder<AboutTreeModel> list = new ImmutableList.Builder<>();
                    Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.About> it = baseList.iterator();
                    while (it.hasNext()) {
                        // Null results are skipped, so the output may be shorter than baseList.
                        AboutTreeModel result = fromInterface(it.next());
                        if (result != null) {
                            list.add(result);
                        }
                    }
                    return list.build();
                }

                @ModelIdentity(typeTag = 1977237014)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "text")
                    public AboutTreeModel.Builder setText(@Nullable String text) {
                        this.setString("text", text);
                        return this;
                    }

                    public AboutTreeModel build() {
                        return getResult(AboutTreeModel.class, TYPE_TAG);
                    }
                }
            }

            /**
             * Rating model holding an opinion count and a value. Both are returned as primitives.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 572751297)
            public static final class OverallStarRatingTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.OverallStarRating {

                @Override
                @GraphQLField(field = "opinion_count", fieldType = "Int", graphQLType = "Rating", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "256458258")
                public int getOpinionCount() {
                    return getIntValue(256458258);
                }

                @Override
                @GraphQLField(field = "value", fieldType = "Float", graphQLType = "Rating", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "111972721")
                public double getValue() {
                    // The schema type is Float, but the value is read and returned as a double.
                    return getDoubleValue(111972721);
                }

                public static final int TYPE_TAG = 572751297;
                @DoNotStrip
                private OverallStarRatingTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, TYPE_TAG);
                    }
                }

                public static OverallStarRatingTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Rating", OverallStarRatingTreeModel.Builder.class, TYPE_TAG);
                }

                @Nullable
                public static OverallStarRatingTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.OverallStarRating base) {
                    if (base == null) {
                        return null;
                    }
                    if (base instanceof Tree && ((Tree) base).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Rating", OverallStarRatingTreeModel.Builder.class, TYPE_TAG, (Tree) base);
                    }
                    return null;
                }

                @Nullable
                public static OverallStarRatingTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.OverallStarRating base) {
                    if (base instanceof TreeJNI && ((TreeJNI) base).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) base).reinterpret(OverallStarRatingTreeModel.class, TYPE_TAG);
                    }
                    OverallStarRatingTreeModel.Builder builder = createCopyBuilder(base);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<OverallStarRatingTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.OverallStarRating> baseList) {
                    if (baseList == null || baseList.isEmpty()) return ImmutableList.of();
                    ImmutableList.Builder<OverallStarRatingTreeModel> list = new ImmutableList.Builder<>();
                    Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.OverallStarRating> it = baseList.iterator();
                    while (it.hasNext()) {
                        // Ratings that convert to null are left out of the returned list.
                        OverallStarRatingTreeModel result = fromInterface(it.next());
                        if (result != null) {
                            list.add(result);
                        }
                    }
                    return list.build();
                }

                @ModelIdentity(typeTag = 572751297)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "opinion_count")
                    public OverallStarRatingTreeModel.Builder setOpinionCount(int opinionCount) {
                        this.setInt("opinion_count", opinionCount);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "value")
                    public OverallStarRatingTreeModel.Builder setValue(double value) {
                        // Written with setDouble, matching getDoubleValue in the getter.
                        this.setDouble("value", value);
                        return this;
                    }

                    public OverallStarRatingTreeModel build() {
                        return getResult(OverallStarRatingTreeModel.class, TYPE_TAG);
                    }
                }
            }
        }
    }

}
