package com.facebook.leadgen.model.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLPageVerificationBadge;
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

/**
 * Namespace for the generated lead gen models. It holds no state of its own.
 */
@GeneratedGraphQL
public class LeadGenGraphQLModels {

    /**
     * Tree-backed model of the LeadGenDeepLinkDataFrag fragment. The nested classes model its Page
     * field and the objects under Page.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1393237020)
    public static final class LeadGenDeepLinkDataFragTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag {

        /**
         * Model of the page in the fragment. Values are written through Builder and read back by
         * field key, never held in Java fields.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1636262335)
        public static final class PageTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page {

            @ModelIdentity(typeTag = 1636262335)
            public static final class Builder extends BaseTreeModel.Builder {
                /**
                 * This constructor is private and nothing in this file calls it. The tree builder
                 * factory receives the Builder class instead, and DoNotStrip keeps the constructor
                 * from being stripped.
                 */
                @DoNotStrip
                private Builder(int modelTypeTag) {
                    super(modelTypeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_verified")
                public PageTreeModel.Builder setIsVerified(boolean is_verified) {
                    // Each field name string must match the GraphQL field name exactly and agree
                    // with the MethodMeta constantValues. A typo writes to a field no getter
                    // reads.
                    setBoolean("is_verified", is_verified);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public PageTreeModel.Builder setId(@Nullable String id) {
                    setString("id", id);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "name")
                public PageTreeModel.Builder setName(@Nullable String name) {
                    setString("name", name);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "verification_status")
                public PageTreeModel.Builder setVerificationStatus(@Nullable GraphQLPageVerificationBadge verification_status) {
                    // The enum is stored as given. Null is accepted, as for the other nullable
                    // setters.
                    setEnum("verification_status", verification_status);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
                public PageTreeModel.Builder setProfilePicture(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel profile_picture) {
                    setTree("profile_picture", profile_picture);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "about")
                public PageTreeModel.Builder setAbout(@Nullable AboutTreeModel about) {
                    setTree("about", about);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "overall_star_rating")
                public PageTreeModel.Builder setOverallStarRating(@Nullable OverallStarRatingTreeModel overall_star_rating) {
                    setTree("overall_star_rating", overall_star_rating);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "page_likers")
                public PageTreeModel.Builder setPageLikers(@Nullable PageLikersTreeModel page_likers) {
                    setTree("page_likers", page_likers);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "responsiveness_context")
                public PageTreeModel.Builder setResponsivenessContext(@Nullable ResponsivenessContextTreeModel responsiveness_context) {
                    setTree("responsiveness_context", responsiveness_context);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "category_names")
                public PageTreeModel.Builder setCategoryNames(@Nonnull ImmutableList<String> category_names) {
                    setStringList("category_names", category_names);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "all_phones")
                public PageTreeModel.Builder setAllPhones(@Nonnull ImmutableList<AllPhonesTreeModel> all_phones) {
                    setTreeList("all_phones", all_phones);
                    return this;
                }

                public PageTreeModel build() {
                    // The tag passed here must equal the ModelIdentity tag on PageTreeModel.
                    // Otherwise the result is built under another model identity.
                    return getResult(PageTreeModel.class, 1636262335);
                }
            }

            /**
             * One entry of the page's all_phones list, wrapping a single phone_number object.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1241406439)
            public static final class AllPhonesTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.AllPhones {
                /**
                 * Same value as the ModelIdentity tag. The builder, constructor and factory calls
                 * here repeat it literally, so all of them must change together.
                 */
                public static final int TYPE_TAG = -1241406439;

                @ModelIdentity(typeTag = -1241406439)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int modelTypeTag) {
                        super(modelTypeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "phone_number")
                    public AllPhonesTreeModel.Builder setPhoneNumber(@Nullable PhoneNumberTreeModel phone_number) {
                        setTree("phone_number", phone_number);
                        return this;
                    }

                    public AllPhonesTreeModel build() {
                        // The tag must equal AllPhonesTreeModel.TYPE_TAG. Debug builds check it
                        // again in the constructor.
                        return getResult(AllPhonesTreeModel.class, -1241406439);
                    }
                }

                /**
                 * Holds only the phone's universal_number string.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 426555770)
                public static final class PhoneNumberTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.AllPhones.PhoneNumber {
                    /**
                     * Must equal the ModelIdentity tag and the tag that
                     * AllPhonesTreeModel.getPhoneNumber passes when it reads this child.
                     */
                    public static final int TYPE_TAG = 426555770;

                    @ModelIdentity(typeTag = 426555770)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int modelTypeTag) {
                            super(modelTypeTag);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "universal_number")
                        public PhoneNumberTreeModel.Builder setUniversalNumber(@Nullable String universal_number) {
                            setString("universal_number", universal_number);
                            return this;
                        }

                        public PhoneNumberTreeModel build() {
                            return getResult(PhoneNumberTreeModel.class, 426555770);
                        }
                    }

                    @Override
                    @Nullable
                    @GraphQLField(field = "universal_number", fieldType = "String", graphQLType = "PhoneNumber", scheme = "facebook")
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "I", constantValues = "-1057996867")
                    public String getUniversalNumber() {
                        // The integer key must stay equal to the value in the MethodMeta
                        // annotation above. The result may be null, as marked.
                        return getCachedNullableString(-1057996867);
                    }

                    @DoNotStrip
                    private PhoneNumberTreeModel(int modelTypeTag, @Nullable int[] rootValue) {
                        super(modelTypeTag, rootValue);
                        // The tag check runs only in debug builds. A release build accepts a
                        // mismatched tag without complaint.
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(modelTypeTag, 426555770);
                        }
                    }

                    public static PhoneNumberTreeModel.Builder createRawBuilder() {
                        // The name is the GraphQL type "PhoneNumber", the same as graphQLType on
                        // getUniversalNumber. The tag must be this class's ModelIdentity tag. A
                        // raw builder starts with no fields set.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PhoneNumber", PhoneNumberTreeModel.Builder.class, 426555770);
                    }

                    @Nullable
                    public static PhoneNumberTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.AllPhones.PhoneNumber phoneNumber) {
                        if (phoneNumber == null) {
                            return null;
                        }
                        // The new builder is seeded from the existing tree, so copying needs a
                        // valid tree model to start from.
                        if ((phoneNumber instanceof Tree) && ((Tree) phoneNumber).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PhoneNumber", PhoneNumberTreeModel.Builder.class, 426555770, (Tree) phoneNumber);
                        }
                        // Any other implementation of the interface, or a Tree that is not a valid
                        // graph services model, gives null instead of a builder. Callers must
                        // handle null even when they passed a non-null object.
                        return null;
                    }

                    @Nullable
                    public static PhoneNumberTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.AllPhones.PhoneNumber phoneNumber) {
                        // Fast path for objects already backed by a native tree: the same data is
                        // reinterpreted as this class without building anything. This test is on
                        // TreeJNI, while createCopyBuilder tests the wider Tree type, so a valid
                        // Tree that is not a TreeJNI falls through to the copy below.
                        if ((phoneNumber instanceof TreeJNI) && ((TreeJNI) phoneNumber).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) phoneNumber).reinterpret(PhoneNumberTreeModel.class, 426555770);
                        }
                        // Null input also reaches this point. createCopyBuilder returns null for
                        // it, so this method returns null for null.
                        PhoneNumberTreeModel.Builder phoneNumberTreeModel_Builder = createCopyBuilder(phoneNumber);
                        if (phoneNumberTreeModel_Builder == null) {
                            return null;
                        }
                        return phoneNumberTreeModel_Builder.build();
                    }

                    public static ImmutableList<PhoneNumberTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.AllPhones.PhoneNumber> interfaces) {
                        // Null and empty input both give an empty list, never null.
                        if (interfaces == null || interfaces.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder<PhoneNumberTreeModel> treeModelList = new ImmutableList.Builder<>();
                        Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.AllPhones.PhoneNumber> itr = interfaces.iterator();
                        while (itr.hasNext()) {
                            PhoneNumberTreeModel treeModel = fromInterface(itr.next());
                            // Elements that cannot be converted are dropped, so the result can be
                            // shorter than the input while keeping the order of the rest.
                            // ImmutableList.Builder rejects null elements, so this check also
                            // keeps add from throwing.
                            if (treeModel != null) {
                                treeModelList.add(treeModel);
                            }
                        }
                        return treeModelList.build();
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "phone_number", fieldType = "PhoneNumber", graphQLType = "Phone", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-612351174:426555770")
                public PhoneNumberTreeModel getPhoneNumber() {
                    // The field key and the child type tag must both match the MethodMeta values.
                    // The tag must also equal PhoneNumberTreeModel.TYPE_TAG, or the debug
                    // assertion in that constructor fails.
                    return getCachedNullableTree(-612351174, PhoneNumberTreeModel.class, 426555770);
                }

                @DoNotStrip
                private AllPhonesTreeModel(int modelTypeTag, @Nullable int[] rootValue) {
                    super(modelTypeTag, rootValue);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(modelTypeTag, -1241406439);
                    }
                }

                public static AllPhonesTreeModel.Builder createRawBuilder() {
                    // The GraphQL type here is "Phone", not the Java name AllPhones. It matches
                    // graphQLType on getPhoneNumber, and the type name and tag must change
                    // together.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Phone", AllPhonesTreeModel.Builder.class, -1241406439);
                }

                @Nullable
                public static AllPhonesTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.AllPhones allPhones) {
                    if (allPhones == null) {
                        return null;
                    }
                    if ((allPhones instanceof Tree) && ((Tree) allPhones).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Phone", AllPhonesTreeModel.Builder.class, -1241406439, (Tree) allPhones);
                    }
                    return null;
                }

                @Nullable
                public static AllPhonesTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.AllPhones allPhones) {
                    if ((allPhones instanceof TreeJNI) && ((TreeJNI) allPhones).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) allPhones).reinterpret(AllPhonesTreeModel.class, -1241406439);
                    }
                    AllPhonesTreeModel.Builder allPhonesTreeModel_Builder = createCopyBuilder(allPhones);
                    if (allPhonesTreeModel_Builder == null) {
                        return null;
                    }
                    return allPhonesTreeModel_Builder.build();
                }

                public static ImmutableList<AllPhonesTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.AllPhones> interfaces) {
                    if (interfaces == null || interfaces.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<AllPhonesTreeModel> treeModelList = new ImmutableList.Builder<>();
                    Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.AllPhones> itr = interfaces.iterator();
                    while (itr.hasNext()) {
                        AllPhonesTreeModel treeModel = fromInterface(itr.next());
                        if (treeModel != null) {
                            treeModelList.add(treeModel);
                        }
                    }
                    return treeModelList.build();
                }
            }

            /**
             * Holds only the page's responsiveness_text string.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 930000229)
            public static final class ResponsivenessContextTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.ResponsivenessContext {
                /**
                 * Must equal the ModelIdentity tag. The constructor, builder and reinterpret calls
                 * below use the same literal.
                 */
                public static final int TYPE_TAG = 930000229;

                @ModelIdentity(typeTag = 930000229)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int modelTypeTag) {
                        super(modelTypeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "responsiveness_text")
                    public ResponsivenessContextTreeModel.Builder setResponsivenessText(@Nullable String responsiveness_text) {
                        setString("responsiveness_text", responsiveness_text);
                        return this;
                    }

                    public ResponsivenessContextTreeModel build() {
                        return getResult(ResponsivenessContextTreeModel.class, 930000229);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "responsiveness_text", fieldType = "String", graphQLType = "ResponsivenessContext", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1603053855")
                public String getResponsivenessText() {
                    return getCachedNullableString(-1603053855);
                }

                @DoNotStrip
                private ResponsivenessContextTreeModel(int modelTypeTag, @Nullable int[] rootValue) {
                    super(modelTypeTag, rootValue);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(modelTypeTag, 930000229);
                    }
                }

                public static ResponsivenessContextTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ResponsivenessContext", ResponsivenessContextTreeModel.Builder.class, 930000229);
                }

                @Nullable
                public static ResponsivenessContextTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.ResponsivenessContext responsivenessContext) {
                    if (responsivenessContext == null) {
                        return null;
                    }
                    if ((responsivenessContext instanceof Tree) && ((Tree) responsivenessContext).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ResponsivenessContext", ResponsivenessContextTreeModel.Builder.class, 930000229, (Tree) responsivenessContext);
                    }
                    return null;
                }

                @Nullable
                public static ResponsivenessContextTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.ResponsivenessContext responsivenessContext) {
                    if ((responsivenessContext instanceof TreeJNI) && ((TreeJNI) responsivenessContext).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) responsivenessContext).reinterpret(ResponsivenessContextTreeModel.class, 930000229);
                    }
                    ResponsivenessContextTreeModel.Builder responsivenessContextTreeModel_Builder = createCopyBuilder(responsivenessContext);
                    if (responsivenessContextTreeModel_Builder == null) {
                        return null;
                    }
                    return responsivenessContextTreeModel_Builder.build();
                }

                public static ImmutableList<ResponsivenessContextTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.ResponsivenessContext> interfaces) {
                    if (interfaces == null || interfaces.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<ResponsivenessContextTreeModel> treeModelList = new ImmutableList.Builder<>();
                    Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.ResponsivenessContext> itr = interfaces.iterator();
                    while (itr.hasNext()) {
                        ResponsivenessContextTreeModel treeModel = fromInterface(itr.next());
                        if (treeModel != null) {
                            treeModelList.add(treeModel);
                        }
                    }
                    return treeModelList.build();
                }
            }

            /**
             * Holds only the liker count from the page_likers connection.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1634411546)
            public static final class PageLikersTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.PageLikers {
                /**
                 * Must equal the ModelIdentity tag. The constructor, builder and reinterpret calls
                 * below use the same literal.
                 */
                public static final int TYPE_TAG = -1634411546;

                @ModelIdentity(typeTag = -1634411546)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int modelTypeTag) {
                        super(modelTypeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "count")
                    public PageLikersTreeModel.Builder setCount(int count) {
                        setInt("count", count);
                        return this;
                    }

                    public PageLikersTreeModel build() {
                        return getResult(PageLikersTreeModel.class, -1634411546);
                    }
                }

                @Override
                @GraphQLField(field = "count", fieldType = "Int", graphQLType = "PageLikersConnection", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "94851343")
                public int getCount() {
                    // Returns a primitive and is not marked Nullable, unlike the other getters
                    // here. The key must match the MethodMeta value.
                    return getIntValue(94851343);
                }

                @DoNotStrip
                private PageLikersTreeModel(int modelTypeTag, @Nullable int[] rootValue) {
                    super(modelTypeTag, rootValue);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(modelTypeTag, -1634411546);
                    }
                }

                public static PageLikersTreeModel.Builder createRawBuilder() {
                    // The builder is created under the connection type "PageLikersConnection", the
                    // graphQLType used by getCount, not under the field name page_likers.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageLikersConnection", PageLikersTreeModel.Builder.class, -1634411546);
                }

                @Nullable
                public static PageLikersTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.PageLikers pageLikers) {
                    if (pageLikers == null) {
                        return null;
                    }
                    if ((pageLikers instanceof Tree) && ((Tree) pageLikers).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageLikersConnection", PageLikersTreeModel.Builder.class, -1634411546, (Tree) pageLikers);
                    }
                    return null;
                }

                @Nullable
                public static PageLikersTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.PageLikers pageLikers) {
                    if ((pageLikers instanceof TreeJNI) && ((TreeJNI) pageLikers).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) pageLikers).reinterpret(PageLikersTreeModel.class, -1634411546);
                    }
                    PageLikersTreeModel.Builder pageLikersTreeModel_Builder = createCopyBuilder(pageLikers);
                    if (pageLikersTreeModel_Builder == null) {
                        return null;
                    }
                    return pageLikersTreeModel_Builder.build();
                }

                public static ImmutableList<PageLikersTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.PageLikers> interfaces) {
                    if (interfaces == null || interfaces.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<PageLikersTreeModel> treeModelList = new ImmutableList.Builder<>();
                    Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.Page.PageLikers> itr = interfaces.iterator();
                    while (itr.hasNext()) {
                        PageLikersTreeModel treeModel = fromInterface(itr.next());
                        if (treeModel != null) {
                            treeModelList.add(treeModel);
                        }
                    }
                    return treeModelList.build();
                }
            }
        }
    }
}
