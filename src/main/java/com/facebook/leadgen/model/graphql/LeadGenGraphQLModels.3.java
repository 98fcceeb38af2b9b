package com.facebook.leadgen.model.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLLeadGenContextPageContentStyle;
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenBookCTACalendarType;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Generated GraphQL tree models for lead-gen content, such as thank-you, context-card and
 * legal content, with their getters, builders and conversion helpers.
 */
@GeneratedGraphQL
public class LeadGenGraphQLModels {

    /**
     * The identity values in this class, typeTag, shape hash and TYPE_TAG, must all stay equal to
     * 1887474721.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1887474721)
    public static final class LeadGenLegalFieldsTreeModel extends BaseTreeModel
            implements LeadGenGraphQLInterfaces.LeadGenLegalFields {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenLegalContent";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1887474721L;
        public static final int TYPE_TAG = 1887474721;

    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1840139850)
    public static final class LeadGenThankYouFieldsTreeModel extends BaseTreeModel
            implements LeadGenGraphQLInterfaces.LeadGenThankYouFields {
        /**
         * Must name the same GraphQL type passed to newTreeBuilder in createRawBuilder and
         * createCopyBuilder, here "LeadGenThankYouPage".
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenThankYouPage";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1840139850L;
        public static final int TYPE_TAG = 1840139850;

        @DoNotStrip
        private LeadGenThankYouFieldsTreeModel(int position, @Nullable int[] offsets) {
            super(position, offsets);
            // The type-tag check runs only in debug builds. A release build accepts a position of
            // the wrong type without complaint, so a tag mismatch shows up only in debug runs.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(position, TYPE_TAG);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "body", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3029410")
        public String getBody() {
            // The integer key must match constantValues in @MethodMeta above. The builder sets the
            // same field by its name "body", so renaming a field means changing the key, the
            // annotation and the setter string together.
            return getCachedNullableString(3029410);
        }

        @Override
        @Nullable
        @GraphQLField(field = "button_text", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1759410662")
        public String getButtonText() {
            return getCachedNullableString(-1759410662);
        }

        @Override
        @Nullable
        @GraphQLField(field = "button_type", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1759391705")
        public String getButtonType() {
            return getCachedNullableString(-1759391705);
        }

        @Override
        @Nullable
        @GraphQLField(field = "gated_content_link", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1066127750")
        public String getGatedContentLink() {
            return getCachedNullableString(1066127750);
        }

        @Override
        @Nullable
        @GraphQLField(field = "gated_promo_code", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1134603741")
        public String getGatedPromoCode() {
            return getCachedNullableString(-1134603741);
        }

        @Override
        @Nullable
        @GraphQLField(field = "title", fieldType = "String", graphQLType = "LeadGenThankYouPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "110371416")
        public String getTitle() {
            return getCachedNullableString(110371416);
        }

        @Override
        @Nullable
        @GraphQLField(field = "gated_promo_online_offer_url", fieldType = "Url", graphQLType = "LeadGenThankYouPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-477058730")
        public String getGatedPromoOnlineOfferUrl() {
            return getCachedNullableString(-477058730);
        }

        @Override
        @Nullable
        @GraphQLField(field = "phone_link", fieldType = "Url", graphQLType = "LeadGenThankYouPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1824169941")
        public String getPhoneLink() {
            return getCachedNullableString(-1824169941);
        }

        @Override
        @Nullable
        @GraphQLField(field = "website_url", fieldType = "Url", graphQLType = "LeadGenThankYouPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-2118185013")
        public String getWebsiteUrl() {
            return getCachedNullableString(-2118185013);
        }

        @Override
        @Nullable
        @GraphQLField(field = "book_cta_calendar_type", fieldType = "XFBLeadGenBookCTACalendarType", graphQLType = "LeadGenThankYouPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "122140630")
        public GraphQLXFBLeadGenBookCTACalendarType getBookCtaCalendarType() {
            // A value the client enum does not know comes back as the fallback passed here,
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so callers should treat that constant as "no
            // usable value".
            return getCachedEnum(122140630, GraphQLXFBLeadGenBookCTACalendarType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        public static LeadGenThankYouFieldsTreeModel.Builder createRawBuilder() {
            // The scheme "obvelix" and the type name must stay the same in createRawBuilder and
            // createCopyBuilder, so raw and copied builders produce the same kind of tree.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("LeadGenThankYouPage", LeadGenThankYouFieldsTreeModel.Builder.class, TYPE_TAG);
        }

        @Nullable
        public static LeadGenThankYouFieldsTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenThankYouFields source) {
            // Null input is passed through as null.
            if (source == null) {
                return null;
            }

            // Only a valid graph-services tree can seed a builder. Any other implementation of the
            // interface returns null, not an empty builder, so callers must handle null even when
            // the input is non-null.
            if (source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("LeadGenThankYouPage", LeadGenThankYouFieldsTreeModel.Builder.class, TYPE_TAG, (Tree)source);
            }
            return null;
        }

        @Nullable
        public static LeadGenThankYouFieldsTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenThankYouFields prefetchData) {
            // A valid native tree is reinterpreted instead of copied.
            if (prefetchData instanceof TreeJNI && ((TreeJNI)prefetchData).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)prefetchData).reinterpret(LeadGenThankYouFieldsTreeModel.class, TYPE_TAG);
            }

            // Reached for anything that is not a valid native tree. createCopyBuilder accepts only
            // valid Tree instances, so a plain Java implementation of the interface yields null
            // here rather than a field-by-field copy.
            LeadGenThankYouFieldsTreeModel.Builder builder = createCopyBuilder(prefetchData);
            return builder == null ? null : builder.build();
        }

        /**
         * Null or empty input gives an empty list, never null. Elements that convert to null are
         * dropped, so the result can be shorter than the input and positions need not line up. For
         * example, three inputs where the middle one is not a valid tree give a two-element list.
         */
        public static ImmutableList<LeadGenThankYouFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenThankYouFields> prefetchData) {
            if (prefetchData == null || prefetchData.isEmpty()) return ImmutableList.of();

            ImmutableList.Builder<LeadGenThankYouFieldsTreeModel> builder = new ImmutableList.Builder();
            for (LeadGenGraphQLInterfaces.LeadGenThankYouFields each : prefetchData) {
                LeadGenThankYouFieldsTreeModel item = fromInterface(each);
                // ImmutableList.Builder rejects null elements, so skipping here is required rather
                // than optional.
                if (item == null) continue;
                builder.add(item);
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = 1840139850)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int position) {
                super(position);
            }

            /**
             * Setters address fields by name while getters use integer keys. Both must refer to
             * the same GraphQL field, or a value set here is never read back.
             */
            @MethodMeta(constantTypes = "S", constantValues = "body")
            public LeadGenThankYouFieldsTreeModel.Builder setBody(@Nullable String value) {
                setString("body", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "button_text")
            public LeadGenThankYouFieldsTreeModel.Builder setButtonText(@Nullable String value) {
                setString("button_text", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "button_type")
            public LeadGenThankYouFieldsTreeModel.Builder setButtonType(@Nullable String value) {
                setString("button_type", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "gated_content_link")
            public LeadGenThankYouFieldsTreeModel.Builder setGatedContentLink(@Nullable String value) {
                setString("gated_content_link", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "gated_promo_code")
            public LeadGenThankYouFieldsTreeModel.Builder setGatedPromoCode(@Nullable String value) {
                setString("gated_promo_code", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "title")
            public LeadGenThankYouFieldsTreeModel.Builder setTitle(@Nullable String value) {
                setString("title", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "gated_promo_online_offer_url")
            public LeadGenThankYouFieldsTreeModel.Builder setGatedPromoOnlineOfferUrl(@Nullable String value) {
                setString("gated_promo_online_offer_url", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "phone_link")
            public LeadGenThankYouFieldsTreeModel.Builder setPhoneLink(@Nullable String value) {
                setString("phone_link", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "website_url")
            public LeadGenThankYouFieldsTreeModel.Builder setWebsiteUrl(@Nullable String value) {
                setString("website_url", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "book_cta_calendar_type")
            public LeadGenThankYouFieldsTreeModel.Builder setBookCtaCalendarType(@Nullable GraphQLXFBLeadGenBookCTACalendarType value) {
                setEnum("book_cta_calendar_type", value);
                return this;
            }

            /**
             * Passes the same TYPE_TAG that the constructor checks in debug builds, so the built
             * object is tagged as this model.
             */
            public LeadGenThankYouFieldsTreeModel build() {
                return getResult(LeadGenThankYouFieldsTreeModel.class, TYPE_TAG);
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1114936486)
    public static final class LeadGenContextCardFieldsTreeModel extends BaseTreeModel
            implements LeadGenGraphQLInterfaces.LeadGenContextCardFields {
        /**
         * Must name the same GraphQL type passed to newTreeBuilder in this class, here
         * "LeadGenContextPage".
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenContextPage";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1114936486L;
        public static final int TYPE_TAG = 1114936486;

        @DoNotStrip
        private LeadGenContextCardFieldsTreeModel(int position, @Nullable int[] offsets) {
            super(position, offsets);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(position, TYPE_TAG);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "context_cta", fieldType = "String", graphQLType = "LeadGenContextPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-102533248")
        public String getContextCta() {
            return getCachedNullableString(-102533248);
        }

        @Override
        @Nullable
        @GraphQLField(field = "context_title", fieldType = "String", graphQLType = "LeadGenContextPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "265190344")
        public String getContextTitle() {
            return getCachedNullableString(265190344);
        }

        @Override
        @Nullable
        @GraphQLField(field = "context_content_style", fieldType = "LeadGenContextPageContentStyle", graphQLType = "LeadGenContextPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-658792485")
        public GraphQLLeadGenContextPageContentStyle getContextContentStyle() {
            // Unknown style values come back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE, the fallback
            // passed here.
            return getCachedEnum(-658792485, GraphQLLeadGenContextPageContentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "context_card_photo", fieldType = "Photo", graphQLType = "LeadGenContextPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-2072666925:920756777")
        public LeadGenContextCardFieldsTreeModel.ContextCardPhotoTreeModel getContextCardPhoto() {
            // constantValues "-2072666925:920756777" lists both the field key and the nested
            // model's tag. The tag is read from ContextCardPhotoTreeModel.TYPE_TAG and must stay
            // equal to the second value.
            return getCachedNullableTree(-2072666925, LeadGenContextCardFieldsTreeModel.ContextCardPhotoTreeModel.class, ContextCardPhotoTreeModel.TYPE_TAG);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "context_content", fieldType = "String", graphQLType = "LeadGenContextPage", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-591334935")
        public ImmutableList<String> getContextContent() {
            // Declared @Nonnull, unlike the other getters. The matching setter also takes a
            // @Nonnull list, so an absent value should be an empty list, not null.
            return getCachedStringList(-591334935);
        }

        public static LeadGenContextCardFieldsTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("LeadGenContextPage", LeadGenContextCardFieldsTreeModel.Builder.class, TYPE_TAG);
        }

        @Nullable
        public static LeadGenContextCardFieldsTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenContextCardFields source) {
            // Null input is passed through as null, as in the other copy builders.
            if (source == null) {
                return null;
            }

            if (source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("LeadGenContextPage", LeadGenContextCardFieldsTreeModel.Builder.class, TYPE_TAG, (Tree)source);
            }
            return null;
        }

        @Nullable
        public static LeadGenContextCardFieldsTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenContextCardFields prefetchData) {
            // A valid native tree is reinterpreted instead of copied.
            if (prefetchData instanceof TreeJNI && ((TreeJNI)prefetchData).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)prefetchData).reinterpret(LeadGenContextCardFieldsTreeModel.class, TYPE_TAG);
            }

            LeadGenContextCardFieldsTreeModel.Builder builder = createCopyBuilder(prefetchData);
            return builder == null ? null : builder.build();
        }

        /**
         * Same null, empty and dropped-element handling as the thank-you list conversion; the
         * result is never null.
         */
        public static ImmutableList<LeadGenContextCardFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenContextCardFields> prefetchData) {
            if (prefetchData == null || prefetchData.isEmpty()) return ImmutableList.of();

            ImmutableList.Builder<LeadGenContextCardFieldsTreeModel> builder = new ImmutableList.Builder();
            for (LeadGenGraphQLInterfaces.LeadGenContextCardFields each : prefetchData) {
                LeadGenContextCardFieldsTreeModel item = fromInterface(each);
                if (item == null) continue;
                builder.add(item);
            }
            return builder.build();
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 920756777)
        public static final class ContextCardPhotoTreeModel extends BaseTreeModel
                implements LeadGenGraphQLInterfaces.LeadGenContextCardFields.ContextCardPhoto {
            public static final int TYPE_TAG = 920756777;

            @DoNotStrip
            private ContextCardPhotoTreeModel(int position, @Nullable int[] offsets) {
                super(position, offsets);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(position, TYPE_TAG);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Photo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            @GraphQLField(field = "preview_payload", fieldType = "String", graphQLType = "Photo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1184375831")
            public String getPreviewPayload() {
                return getCachedNullableString(1184375831);
            }

            @Override
            @Nullable
            @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "100313435:537206042")
            public CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
                // The tag is written as a literal here instead of being read from a constant. It
                // must stay equal to the second value in @MethodMeta, "100313435:537206042".
                return getCachedNullableTree(100313435, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
            }

            public static ContextCardPhotoTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("Photo", ContextCardPhotoTreeModel.Builder.class, TYPE_TAG);
            }

            @Nullable
            public static ContextCardPhotoTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenContextCardFields.ContextCardPhoto source) {
                if (source == null) {
                    return null;
                }

                if (source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("Photo", ContextCardPhotoTreeModel.Builder.class, TYPE_TAG, (Tree)source);
                }
                return null;
            }

            @Nullable
            public static ContextCardPhotoTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenContextCardFields.ContextCardPhoto prefetchData) {
                // A valid native tree is reinterpreted instead of copied.
                if (prefetchData instanceof TreeJNI && ((TreeJNI)prefetchData).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI)prefetchData).reinterpret(ContextCardPhotoTreeModel.class, TYPE_TAG);
                }

                ContextCardPhotoTreeModel.Builder builder = createCopyBuilder(prefetchData);
                return builder == null ? null : builder.build();
            }

            /**
             * Null or empty input gives an empty list. Photos that are not valid native trees are
             * dropped, so the output can be shorter than the input.
             */
            public static ImmutableList<ContextCardPhotoTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenContextCardFields.ContextCardPhoto> prefetchData) {
                if (prefetchData == null || prefetchData.isEmpty()) return ImmutableList.of();

                ImmutableList.Builder<ContextCardPhotoTreeModel> builder = new ImmutableList.Builder();
                for (LeadGenGraphQLInterfaces.LeadGenContextCardFields.ContextCardPhoto each : prefetchData) {
                    ContextCardPhotoTreeModel item = fromInterface(each);
                    if (item == null) continue;
                    builder.add(item);
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 920756777)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int position) {
                    super(position);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public ContextCardPhotoTreeModel.Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "preview_payload")
                public ContextCardPhotoTreeModel.Builder setPreviewPayload(@Nullable String value) {
                    setString("preview_payload", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "image")
                public ContextCardPhotoTreeModel.Builder setImage(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel value) {
                    // Takes the built image model, the same type getImage returns.
                    setTree("image", value);
                    return this;
                }

                /**
                 * Passes the same TYPE_TAG that the constructor checks in debug builds.
                 */
                public ContextCardPhotoTreeModel build() {
                    return getResult(ContextCardPhotoTreeModel.class, TYPE_TAG);
                }
            }
        }

        @ModelIdentity(typeTag = 1114936486)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int position) {
                super(position);
            }

            @MethodMeta(constantTypes = "S", constantValues = "context_cta")
            public LeadGenContextCardFieldsTreeModel.Builder setContextCta(@Nullable String value) {
                setString("context_cta", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "context_title")
            public LeadGenContextCardFieldsTreeModel.Builder setContextTitle(@Nullable String value) {
                setString("context_title", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "context_content_style")
            public LeadGenContextCardFieldsTreeModel.Builder setContextContentStyle(@Nullable GraphQLLeadGenContextPageContentStyle value) {
                setEnum("context_content_style", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "context_card_photo")
            public LeadGenContextCardFieldsTreeModel.Builder setContextCardPhoto(@Nullable ContextCardPhotoTreeModel value) {
                // Takes the built photo model, the same type getContextCardPhoto returns, so a
                // photo read from one card can be set on another builder.
                setTree("context_card_photo", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "context_content")
            public LeadGenContextCardFieldsTreeModel.Builder setContextContent(@Nonnull ImmutableList<String> value) {
                setStringList("context_content", value);
                return this;
            }

            /**
             * Passes the same TYPE_TAG that the constructor checks in debug builds.
             */
            public LeadGenContextCardFieldsTreeModel build() {
                return getResult(LeadGenContextCardFieldsTreeModel.class, TYPE_TAG);
            }
        }
    }
}
