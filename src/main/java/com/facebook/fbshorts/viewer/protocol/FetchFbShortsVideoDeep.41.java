package com.facebook.fbshorts.viewer.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLFBShortsMidCardType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsParadeVideoType;
import com.facebook.common.build.BuildConstants;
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/**
 * Tree models for the FbShorts video deep dive query. Getters read fields by an integer key and
 * builders write them by field name; the two must name the same field.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    /**
     * Model for ShortFormVideoUnit, with its sub-objects nested inside.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1637226688)
    public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel
            implements
                FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

        /**
         * Mid-card context sub-object. Its builder writes logging_join_key, card_type, parade_type
         * and title.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 844410005)
        public static final class FbShortsMidCardContext
                extends
                    BaseTreeModel

                implements
                    FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FbShortsMidCardContext {

            @ModelIdentity(typeTag = 844410005)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Each setter key must be spelled exactly as the field name in the query, or the
                 * value lands under a different field.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_join_key"})
                public FbShortsMidCardContext.Builder setLoggingJoinKey(@Nullable String val) {
                    this.setString("logging_join_key", val);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"card_type"})
                public FbShortsMidCardContext.Builder setCardType(@Nullable GraphQLFBShortsMidCardType val) {
                    this.setEnum("card_type", val);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"parade_type"})
                public FbShortsMidCardContext.Builder setParadeType(
                        @Nullable
                        GraphQLXFBFBShortsParadeVideoType val) {
                    this.setEnum("parade_type", val);
                    return this;
                }

                /**
                 * Takes the concrete model, not the Title interface. Convert any other
                 * implementation with TitleTreeModel.fromInterface first.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"title"})
                public FbShortsMidCardContext.Builder setTitle(
                        @Nullable
                        FbShortsMidCardContext.TitleTreeModel val) {
                    this.setTree("title", val);
                    return this;
                }

                public FbShortsMidCardContext build() {
                    return getResult(FbShortsMidCardContext.class, 844410005);
                }
            }

            /**
             * Title of the mid card, backed by a TextWithEntities tree. Only its text field is
             * exposed.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 676434947)
            public static final class TitleTreeModel
                    extends
                        BaseTreeModel

                    implements
                        FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FbShortsMidCardContext.Title {

                public static final int TYPE_TAG = 676434947;

                @DoNotStrip
                private TitleTreeModel(int typeTag, @Nullable int[] fieldOffsets) {
                    super(typeTag, fieldOffsets);
                    // The tag check runs only in debug builds; release builds accept whatever tag
                    // they are given.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                @Override
                @MethodMeta(constantTypes = {"I"}, constantValues = {"3556653"})
                @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                @ImmutableGetter
                @Nullable
                public String getText() {
                    // The key 3556653 equals "text".hashCode(). It must change together with the
                    // name the builder writes under.
                    return this.getCachedNullableString(3556653);
                }

                public static TitleTreeModel.Builder createRawBuilder(
                ) {
                    // Starts an empty TextWithEntities tree. The type name matches graphQLType on
                    // the getter, and the tag matches TYPE_TAG.
                    return StaticGraphServiceFactory.getTreeBuilderFactory(
                        "obvelix"
                    ).newTreeBuilder(
                        "TextWithEntities",
                        TitleTreeModel.Builder.class,
                        676434947
                    );
                }

                /**
                 * Copies from an existing valid tree. It returns null, not a builder, for null and
                 * for objects that are not valid trees.
                 */
                @Nullable
                public static TitleTreeModel.Builder createCopyBuilder(
                        @Nullable
                        FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FbShortsMidCardContext.Title interfaceObject) {
                    // Null in, null out. Callers must check before calling build.
                    if (interfaceObject == null) {
                        return null;
                    }
                    TitleTreeModel.Builder newTree;
                    // Only a valid Tree can seed the builder, and the new tree's fields come from
                    // it. An object that merely implements the interface has nothing to copy from
                    // and takes the null return below.
                    if (interfaceObject instanceof Tree && ((Tree) interfaceObject).isValidGraphServicesJNIModel()) {
                        newTree = StaticGraphServiceFactory.getTreeBuilderFactory(
                            "obvelix"
                        ).newTreeBuilder(
                            "TextWithEntities",
                            TitleTreeModel.Builder.class,
                            676434947,
                            (Tree) interfaceObject
                        );
                    } else {
                        return null;
                    }
                    return newTree;
                }

                /**
                 * Returns null when the input is null or cannot be converted.
                 */
                @Nullable
                public static TitleTreeModel fromInterface(
                        @Nullable
                        FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FbShortsMidCardContext.Title interfaceObject) {
                    // Fast path: a valid native-backed tree is reinterpreted under this model's
                    // type tag instead of being copied. Anything else goes to createCopyBuilder,
                    // which gives null for objects that are not valid trees, so a plain Java
                    // implementation of the interface comes back as null, not as a copy.
                    if (interfaceObject instanceof TreeJNI && ((TreeJNI) interfaceObject).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) interfaceObject).reinterpret(TitleTreeModel.class, 676434947);
                    }
                    // Reached for null input, for a Tree that is not a TreeJNI, and for an invalid
                    // tree. Only a valid Tree gets a builder, so every other case returns null.
                    TitleTreeModel.Builder builder = createCopyBuilder(interfaceObject);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Converts element by element with the single-item fromInterface.
                 */
                public static ImmutableList<TitleTreeModel> fromInterface(
                        @Nullable
                        ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FbShortsMidCardContext.Title> val) {
                    // Null and empty input both give an empty list, never null.
                    if (val == null || val.isEmpty()) {
                        return ImmutableList.<TitleTreeModel>of();
                    }
                    ImmutableList.Builder<TitleTreeModel> builder = new ImmutableList.Builder<TitleTreeModel>();
                    // Items that convert to null are dropped rather than kept as null entries. The
                    // result can be shorter than the input and positions need not line up: three
                    // inputs, one of them a plain Java object, give two models.
                    for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FbShortsMidCardContext.Title item : val) {
                        TitleTreeModel convertedItem = fromInterface(item);
                        if (convertedItem != null) {
                            builder.add(convertedItem);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = 676434947)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
                        public TitleTreeModel.Builder setText(@Nullable String val) {
                            this.setString("text", val);
                            return this;
                        }

                        public TitleTreeModel build() {
                            // This tag must stay equal to TYPE_TAG, the @ModelIdentity tag and the
                            // tag used in createRawBuilder. The debug-only constructor check
                            // compares against TYPE_TAG.
                            return getResult(TitleTreeModel.class, 676434947);
                        }
                    }
            }

        }

        /**
         * Interest info for the short-form unit: a debug flag, a date, a score, a generator id and
         * a keyword.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -981626143)
        public static final class FbShortsTyaInterestInf extends BaseTreeModel
                implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FbShortsTyaInterestInfo {

            public static final int TYPE_TAG = -981626143;

            @DoNotStrip
            private FbShortsTyaInterestInf(int typeTag, @Nullable int[] fieldOffsets) {
                super(typeTag, fieldOffsets);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1383479979"})
            @GraphQLField(field = "debug_enabled", fieldType = "Boolean", graphQLType = "FBShortsTYAInterestInfo", scheme = "facebook")
            public boolean getDebugEnabled() {
                // Returns a primitive, so an unset field cannot come back as null here. The same
                // holds for every boolean, int and double getter in this file.
                return this.getBooleanValue(-1383479979);
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1949963357"})
            @GraphQLField(field = "interest_date", fieldType = "Int", graphQLType = "FBShortsTYAInterestInfo", scheme = "facebook")
            public int getInterestDate() {
                // GraphQL Int is a signed 32-bit value, which fits Java int exactly.
                return this.getIntValue(-1949963357);
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"109264530"})
            @GraphQLField(field = "score", fieldType = "Float", graphQLType = "FBShortsTYAInterestInfo", scheme = "facebook")
            public double getScore() {
                // GraphQL Float is double precision, hence double and not float.
                return this.getDoubleValue(109264530);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1728610823"})
            @GraphQLField(field = "generator_id", fieldType = "String", graphQLType = "FBShortsTYAInterestInfo", scheme = "facebook")
            public String getGeneratorId() {
                return this.getCachedNullableString(1728610823);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"111649236"})
            @GraphQLField(field = "interest_keyword", fieldType = "String", graphQLType = "FBShortsTYAInterestInfo", scheme = "facebook")
            public String getInterestKeyword() {
                return this.getCachedNullableString(111649236);
            }

            /**
             * Starts an empty FBShortsTYAInterestInfo tree. Primitive fields left unset still read
             * back as primitives, never null.
             */
            public static FbShortsTyaInterestInf.Builder createRawBuilder() {
                return StaticGraphServiceFactory
                        .getTreeBuilderFactory("obvelix")
                        .newTreeBuilder(
                                "FBShortsTYAInterestInfo",
                                FbShortsTyaInterestInf.Builder.class,
                                -981626143);
            }

            /**
             * Null, non-Tree and invalid-tree inputs all give null.
             */
            @Nullable
            public static FbShortsTyaInterestInf.Builder createCopyBuilder(
                    @Nullable
                    FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FbShortsTyaInterestInfo interfaceObject) {
                if (interfaceObject == null) {
                    return null;
                }
                FbShortsTyaInterestInf.Builder newTree;
                if (interfaceObject instanceof Tree && ((Tree) interfaceObject).isValidGraphServicesJNIModel()) {
                    newTree = StaticGraphServiceFactory.getTreeBuilderFactory(
                            "obvelix").newTreeBuilder(
                            "FBShortsTYAInterestInfo",
                            FbShortsTyaInterestInf.Builder.class,
                            -981626143,
                            (Tree) interfaceObject
                    );
                } else {
                    return null;
                }
                return newTree;
            }

            /**
             * Reinterprets valid native trees. Otherwise it copies, and the result is null when no
             * copy is possible.
             */
            @Nullable
            public static FbShortsTyaInterestInf fromInterface(
                    @Nullable
                    FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FbShortsTyaInterestInfo interfaceObject) {
                if (interfaceObject instanceof TreeJNI && ((TreeJNI) interfaceObject).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) interfaceObject).reinterpret(FbShortsTyaInterestInf.class, -981626143);
                }
                FbShortsTyaInterestInf.Builder builder = createCopyBuilder(interfaceObject);
                return builder == null ? null : builder.build();
            }

            /**
             * Null or empty input gives an empty list. Elements that fail to convert are left out.
             */
            public static ImmutableList<FbShortsTyaInterestInf> fromInterface(
                    @Nullable
                    ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FbShortsTyaInterestInfo> val) {
                if (val == null || val.isEmpty()) {
                    return ImmutableList.<FbShortsTyaInterestInf>of();
                }
                ImmutableList.Builder<FbShortsTyaInterestInf> builder = new ImmutableList.Builder<FbShortsTyaInterestInf>();
                for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FbShortsTyaInterestInfo item : val) {
                    FbShortsTyaInterestInf convertedItem = fromInterface(item);
                    if (convertedItem != null) {
                        builder.add(convertedItem);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = -981626143)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Primitive setters cannot clear a field to null; only the String and enum setters
                 * accept null.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"debug_enabled"})
                public FbShortsTyaInterestInf.Builder setDebugEnabled(boolean val) {
                    this.setBoolean("debug_enabled", val);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"interest_date"})
                public FbShortsTyaInterestInf.Builder setInterestDate(int val) {
                    this.setInt("interest_date", val);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"score"})
                public FbShortsTyaInterestInf.Builder setScore(double val) {
                    this.setDouble("score", val);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"generator_id"})
                public FbShortsTyaInterestInf.Builder setGeneratorId(@Nullable String val) {
                    this.setString("generator_id", val);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"interest_keyword"})
                public FbShortsTyaInterestInf.Builder setInterestKeyword(@Nullable String val) {
                    this.setString("interest_keyword", val);
                    return this;
                }

                /**
                 * The tag must stay equal to TYPE_TAG.
                 */
                public FbShortsTyaInterestInf build() {
                    return this.getResult(FbShortsTyaInterestInf.class, -981626143);
                }
            }
        }

        /**
         * Backend data attached to the unit. qid and serialized_payloads are carried as plain
         * strings.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1997821461)
        public static final class FeedBackendDataTreeMod extends BaseTreeModel
                implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FeedBackendData {

            public static final int TYPE_TAG = -1997821461;

            @DoNotStrip
            private FeedBackendDataTreeMod(int typeTag, @Nullable int[] fieldOffsets) {
                super(typeTag, fieldOffsets);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"111948"})
            @GraphQLField(field = "qid", fieldType = "String", graphQLType = "FeedBackendData", scheme = "facebook")
            public String getQid() {
                return this.getCachedNullableString(111948);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1201929984"})
            @GraphQLField(field = "serialized_payloads", fieldType = "String", graphQLType = "FeedBackendData", scheme = "facebook")
            public String getSerializedPayloads() {
                // Returned as the raw string; this model does not parse it.
                return this.getCachedNullableString(-1201929984);
            }

            /**
             * Starts an empty FeedBackendData tree.
             */
            public static FeedBackendDataTreeMod.Builder createRawBuilder() {
                return StaticGraphServiceFactory
                        .getTreeBuilderFactory("obvelix")
                        .newTreeBuilder(
                                "FeedBackendData",
                                FeedBackendDataTreeMod.Builder.class,
                                -1997821461);
            }

            /**
             * Null, non-Tree and invalid-tree inputs all give null.
             */
            @Nullable
            public static FeedBackendDataTreeMod.Builder createCopyBuilder(
                    @Nullable
                    FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FeedBackendData interfaceObject) {
                if (interfaceObject == null) {
                    return null;
                }
                FeedBackendDataTreeMod.Builder newTree;
                if (interfaceObject instanceof Tree && ((Tree) interfaceObject).isValidGraphServicesJNIModel()) {
                    newTree = StaticGraphServiceFactory.getTreeBuilderFactory(
                            "obvelix").newTreeBuilder(
                            "FeedBackendData",
                            FeedBackendDataTreeMod.Builder.class,
                            -1997821461,
                            (Tree) interfaceObject
                    );
                } else {
                    return null;
                }
                return newTree;
            }

            /**
             * Valid native trees are reinterpreted; other objects are copied, or yield null when
             * no copy is possible.
             */
            @Nullable
            public static FeedBackendDataTreeMod fromInterface(
                    @Nullable
                    FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FeedBackendData interfaceObject) {
                if (interfaceObject instanceof TreeJNI && ((TreeJNI) interfaceObject).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) interfaceObject).reinterpret(FeedBackendDataTreeMod.class, -1997821461);
                }
                FeedBackendDataTreeMod.Builder builder = createCopyBuilder(interfaceObject);
                return builder == null ? null : builder.build();
            }

            /**
             * Null or empty input gives an empty list. Elements that fail to convert are left out.
             */
            public static ImmutableList<FeedBackendDataTreeMod> fromInterface(
                    @Nullable
                    ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FeedBackendData> val) {
                if (val == null || val.isEmpty()) {
                    return ImmutableList.<FeedBackendDataTreeMod>of();
                }
                ImmutableList.Builder<FeedBackendDataTreeMod> builder = new ImmutableList.Builder<FeedBackendDataTreeMod>();
                for (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FeedBackendData item : val) {
                    FeedBackendDataTreeMod convertedItem = fromInterface(item);
                    if (convertedItem != null) {
                        builder.add(convertedItem);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = -1997821461)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"qid"})
                public FeedBackendDataTreeMod.Builder setQid(@Nullable String val) {
                    this.setString("qid", val);
                    return this;
                }

                /**
                 * The whole payload string is stored unchanged.
                 */
                @MethodMeta(constantTypes = {"S"}, constantValues = {"serialized_payloads"})
                public FeedBackendDataTreeMod.Builder setSerializedPayloads(@Nullable String val) {
                    this.setString("serialized_payloads", val);
                    return this;
                }

                /**
                 * The tag must stay equal to TYPE_TAG.
                 */
                public FeedBackendDataTreeMod build() {
                    return this.getResult(FeedBackendDataTreeMod.class, -1997821461);
                }
            }
        }

        /**
         * Read-only feedback model: ten boolean getters, one int and four nullable strings, each
         * read under the hash of its field name.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 756717603)
        public static final class FeedbackTreeModel extends BaseTreeModel
                implements
                    FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Feedback {

            public static final int TYPE_TAG = 756717603;

            @DoNotStrip
            private FeedbackTreeModel(int typeTag, @Nullable int[] fieldOffsets) {
                super(typeTag, fieldOffsets);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"904391041"})
            @GraphQLField(field = "can_viewer_comment", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
            public boolean getCanViewerComment() {
                return this.getBooleanValue(904391041);
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1242566585"})
            @GraphQLField(field = "can_viewer_comment_on_ig_reel", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
            public boolean getCanViewerCommentOnIgReel() {
                return this.getBooleanValue(1242566585);
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-186632927"})
            @GraphQLField(field = "can_viewer_react", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
            public boolean getCanViewerReact() {
                return this.getBooleanValue(-186632927);
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"701669078"})
            @GraphQLField(field = "can_viewer_set_comment_moderation_filter", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
            public boolean getCanViewerSetCommentModerationFilter() {
                return this.getBooleanValue(701669078);
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-748709908"})
            @GraphQLField(field = "can_viewer_subscribe", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
            public boolean getCanViewerSubscribe() {
                return this.getBooleanValue(-748709908);
            }

            /**
             * Read like any other boolean field; false here does not tell an unset field apart
             * from a false one.
             */
            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"232029167"})
            @GraphQLField(field = "fragment_FbShortsViewerVideoTopLevelCommentsFragment_is_fulfilled", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
            public boolean getFragmentFbShortsViewerVideoTopLevelCommentsFragmentIsFulfilled() {
                return this.getBooleanValue(232029167);
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1468964239"})
            @GraphQLField(field = "has_active_stars_enabled_poll", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
            public boolean getHasActiveStarsEnabledPoll() {
                return this.getBooleanValue(1468964239);
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1567816091"})
            @GraphQLField(field = "is_eligible_for_reels_poll_media_pill", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
            public boolean getIsEligibleForReelsPollMediaPill() {
                return this.getBooleanValue(-1567816091);
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1098369756"})
            @GraphQLField(field = "is_organic_affiliate", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
            public boolean getIsOrganicAffiliate() {
                return this.getBooleanValue(-1098369756);
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1675085533"})
            @GraphQLField(field = "should_prefetch_comment", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
            public boolean getShouldPrefetchComment() {
                return this.getBooleanValue(-1675085533);
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-726143436"})
            @GraphQLField(field = "ig_ad_reaction_count", fieldType = "Int", graphQLType = "Feedback", scheme = "facebook")
            public int getIgAdReactionCount() {
                // A primitive int, so a missing count cannot be told apart from a value by this
                // getter alone.
                return this.getIntValue(-726143436);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
            public String getId() {
                // 3355 is "id".hashCode() (105 * 31 + 100). Each getter's key follows this rule
                // for its own field name.
                return this.getCachedNullableString(3355);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"236710015"})
            @GraphQLField(field = "legacy_api_post_id", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
            public String getLegacyApiPostId() {
                return this.getCachedNullableString(236710015);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1939530292"})
            @GraphQLField(field = "media_igid", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
            public String getMediaIgid() {
                return this.getCachedNullableString(1939530292);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1347991133"})
            @GraphQLField(field = "reels_organic_affiliate_pill_cta_link", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
            public String getReelsOrganicAffiliatePillCtaLink() {
                return this.getCachedNullableString(-1347991133);
            }
        }
    }
}
