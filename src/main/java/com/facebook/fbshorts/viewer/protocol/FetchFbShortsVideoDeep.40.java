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
 * Generated GraphQL tree models for the deep-dive video query. Each nested type wraps a graph
 * services tree and is read through the query interfaces it implements.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    /**
     * Holds the tree models for nested fields of the short-form video unit. Every nested type
     * follows the same pattern: a tag-checked constructor, cached getters, a builder, and
     * fromInterface converters.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1637226688)
    public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

        /**
         * Tree model for the branded-content post info of a video unit. It exposes only the id
         * field.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1975062640)
        public static final class BrandedContentPostInfo extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.BrandedContentPostInfo {
            public static final int TYPE_TAG = -1975062640;

            /**
             * Kept private and unstripped because the graph services runtime creates instances
             * from the class, not through new.
             */
            @DoNotStrip
            private BrandedContentPostInfo(int i, @Nullable int[] data) {
                super(i, data);
                // The type tag is checked only in debug builds. Release builds accept a mismatched
                // tag without complaint, so a bad reinterpret shows up in debug first.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, TYPE_TAG);
                }
            }

            @Override
            @ImmutableGetter
            @Nullable
            @GraphQLField(fieldType = "String", graphQLType = "BrandedContentPostInfo", scheme = "facebook", field = "id")
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @ModelIdentity(typeTag = -1975062640)
            final public static class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public final Builder setId(@Nullable String value) {
                    // The key must match the GraphQL field name, "id", or the value will not be
                    // seen by getId on the built tree.
                    setString("id", value);
                    return this;
                }

                /**
                 * The result is tagged with TYPE_TAG, which is the tag the debug check in the
                 * constructor expects.
                 */
                public final BrandedContentPostInfo build() {
                    return getResult(BrandedContentPostInfo.class, TYPE_TAG);
                }
            }

            /**
             * The type name passed here matches the graphQLType in the getter annotations. A blank
             * builder and a copied builder therefore produce the same kind of tree.
             */
            public static Builder createRawBuilder() {
                return (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BrandedContentPostInfo", Builder.class, TYPE_TAG);
            }

            /**
             * Returns null for null input and for any implementation that is not a valid graph
             * services tree. Plain interface implementations are never copied field by field.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.BrandedContentPostInfo info) {
                if (info == null) {
                    return null;
                }
                if ((info instanceof Tree) && ((Tree) info).isValidGraphServicesJNIModel()) {
                    return (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BrandedContentPostInfo", Builder.class, TYPE_TAG, (Tree) info);
                }
                return null;
            }

            @Nullable
            public static BrandedContentPostInfo fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.BrandedContentPostInfo info) {
                // A valid JNI-backed tree is reinterpreted in place under this class's tag, with
                // no copy and no builder.
                if ((info instanceof TreeJNI) && ((TreeJNI) info).isValidGraphServicesJNIModel()) {
                    return (BrandedContentPostInfo) ((TreeJNI) info).reinterpret(BrandedContentPostInfo.class, TYPE_TAG);
                }
                Builder result;
                // The fallback goes through a copy builder. It yields null whenever
                // createCopyBuilder does, so callers must handle a null result.
                if ((result = createCopyBuilder(info)) == null) {
                    return null;
                }
                return result.build();
            }

            /**
             * A null or empty list yields an empty list, never null. Elements that convert to null
             * are dropped, so the result can be shorter than the input, though it keeps the input
             * order.
             */
            public static ImmutableList<BrandedContentPostInfo> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.BrandedContentPostInfo> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                final int size = list.size();
                final ImmutableList.Builder<BrandedContentPostInfo> listBuilder = new ImmutableList.Builder<>();
                for (int i = 0; i < size; i++) {
                    final BrandedContentPostInfo result;
                    if ((result = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.BrandedContentPostInfo) list.get(i))) != null) {
                        listBuilder.add(result);
                    }
                }
                return listBuilder.build();
            }
        }

        /**
         * Tree model for a video unit's edit history. Its builders use the type name
         * "EditHistoryConnection", taken from the graphQLType, not the interface name.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -575200674)
        public static final class EditHistoryTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.EditHistory {
            public static final int TYPE_TAG = -575200674;

            @DoNotStrip
            private EditHistoryTreeModel(int i, @Nullable int[] data) {
                super(i, data);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, TYPE_TAG);
                }
            }

            /**
             * Returns a primitive int, so callers cannot tell an absent count from a stored value
             * through this getter.
             */
            @Override
            @ImmutableGetter
            @GraphQLField(fieldType = "Int", graphQLType = "EditHistoryConnection", scheme = "facebook", field = "count")
            @MethodMeta(constantTypes = "I", constantValues = "94851343")
            public final int getCount() {
                return getIntValue(94851343);
            }

            @ModelIdentity(typeTag = -575200674)
            final public static class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "count")
                public final Builder setCount(int value) {
                    // The key "count" must stay in step with the GraphQL field name read by
                    // getCount.
                    setInt("count", value);
                    return this;
                }

                public final EditHistoryTreeModel build() {
                    return getResult(EditHistoryTreeModel.class, TYPE_TAG);
                }
            }

            public static Builder createRawBuilder() {
                return (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EditHistoryConnection", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.EditHistory history) {
                if (history == null) {
                    return null;
                }
                if ((history instanceof Tree) && ((Tree) history).isValidGraphServicesJNIModel()) {
                    return (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EditHistoryConnection", Builder.class, TYPE_TAG, (Tree) history);
                }
                return null;
            }

            @Nullable
            public static EditHistoryTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.EditHistory history) {
                if ((history instanceof TreeJNI) && ((TreeJNI) history).isValidGraphServicesJNIModel()) {
                    return (EditHistoryTreeModel) ((TreeJNI) history).reinterpret(EditHistoryTreeModel.class, TYPE_TAG);
                }
                Builder result;
                if ((result = createCopyBuilder(history)) == null) {
                    return null;
                }
                return result.build();
            }

            public static ImmutableList<EditHistoryTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.EditHistory> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                final int size = list.size();
                final ImmutableList.Builder<EditHistoryTreeModel> listBuilder = new ImmutableList.Builder<>();
                for (int i = 0; i < size; i++) {
                    final EditHistoryTreeModel result;
                    if ((result = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.EditHistory) list.get(i))) != null) {
                        listBuilder.add(result);
                    }
                }
                return listBuilder.build();
            }
        }

        /**
         * Tree model for the explicit place of a video unit. Unlike its siblings, its builders
         * take the concrete GraphQL type name at run time instead of a fixed string.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1921885908)
        public static final class ExplicitPlaceTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ExplicitPlace {
            public static final int TYPE_TAG = 1921885908;

            /**
             * Same debug-only tag check as the other models. Here the first argument is named
             * pointer.
             */
            @DoNotStrip
            private ExplicitPlaceTreeModel(int pointer, @Nullable int[] i) {
                super(pointer, i);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(pointer, TYPE_TAG);
                }
            }

            @Override
            @ImmutableGetter
            @Nullable
            @GraphQLField(fieldType = "String", graphQLType = "Place", scheme = "facebook", field = "id")
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @ImmutableGetter
            @Nullable
            @GraphQLField(fieldType = "String", graphQLType = "Place", scheme = "facebook", field = "name")
            @MethodMeta(constantTypes = "I", constantValues = "3373707")
            public final String getName() {
                return getCachedNullableString(3373707);
            }

            @ModelIdentity(typeTag = 1921885908)
            final public static class Builder extends BaseTreeModel.Builder {
                @DoNotStrip private Builder(int i) {
                    super(i);
                }

                // The type name is not stored; the setter only keeps the builder chainable.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public final Builder setTypeName(@Nullable String str) {
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public final Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "name")
                public final Builder setName(@Nullable String value) {
                    setString("name", value);
                    return this;
                }

                public final ExplicitPlaceTreeModel build() {
                    return getResult(ExplicitPlaceTreeModel.class, TYPE_TAG);
                }
            }

            /**
             * The caller supplies the GraphQL type name. Passing one that differs from the source
             * data's typename gives a tree of another type under this model's tag.
             */
            public static Builder createRawBuilder(String str) {
                return (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ExplicitPlace explicitPlace) {
                if (explicitPlace == null) {
                    return null;
                }
                String queryClassName;
                // Without a typename no builder can be named, so the copy fails with null even for
                // a valid tree.
                if ((queryClassName = explicitPlace.getTypeName()) == null) {
                    return null;
                }
                // The typename check runs before the tree check, so a valid tree with a null
                // typename still returns null.
                if ((explicitPlace instanceof Tree) && ((Tree) explicitPlace).isValidGraphServicesJNIModel()) {
                    return (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(queryClassName, Builder.class, TYPE_TAG, (Tree) explicitPlace);
                }
                return null;
            }

            @Nullable
            public static ExplicitPlaceTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ExplicitPlace place) {
                if ((place instanceof TreeJNI) && ((TreeJNI) place).isValidGraphServicesJNIModel()) {
                    return (ExplicitPlaceTreeModel) ((TreeJNI) place).reinterpret(ExplicitPlaceTreeModel.class, TYPE_TAG);
                }
                Builder result;
                if ((result = createCopyBuilder(place)) == null) {
                    return null;
                }
                return result.build();
            }

            /**
             * Same contract as the other list converters: null or empty input gives an empty list,
             * and nulls are dropped with order kept.
             */
            public static ImmutableList<ExplicitPlaceTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ExplicitPlace> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<ExplicitPlaceTreeModel> listBuilder;
                int i;
                int size;
                ExplicitPlaceTreeModel explicitPlaceTreeModel;
                listBuilder = new ImmutableList.Builder<>();
                i = 0;
                size = list.size();
                // This loop walks indices 0 to size - 1, like the for loops elsewhere. The size is
                // read once before the loop.
                while (i != size) {
                    explicitPlaceTreeModel = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ExplicitPlace) list.get(i));
                    if (explicitPlaceTreeModel != null) {
                        listBuilder.add(explicitPlaceTreeModel);
                    }
                    i++;
                }
                return listBuilder.build();
            }
        }

        /**
         * Tree model for delayed-skip info on ads. Its builder type name is
         * "FBAdsDelayedSkipInfo", spelled as in the graphQLType, not as the class name.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 357982087)
        public static final class FbAdsDelayedSkipInfoTr extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FbAdsDelayedSkipInfo {
            public static final int TYPE_TAG = 357982087;

            @DoNotStrip
            private FbAdsDelayedSkipInfoTr(int i, @Nullable int[] data) {
                super(i, data);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, TYPE_TAG);
                }
            }

            @Override
            @ImmutableGetter
            @GraphQLField(fieldType = "Int", graphQLType = "FBAdsDelayedSkipInfo", scheme = "facebook", field = "duration_ms")
            @MethodMeta(constantTypes = "I", constantValues = "-478065615")
            public final int getDurationMs() {
                return getIntValue(-478065615);
            }

            @ModelIdentity(typeTag = 357982087)
            final public static class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "duration_ms")
                public final Builder setDurationMs(int value) {
                    // The key "duration_ms" must match the field name that getDurationMs reads.
                    setInt("duration_ms", value);
                    return this;
                }

                public final FbAdsDelayedSkipInfoTr build() {
                    return getResult(FbAdsDelayedSkipInfoTr.class, TYPE_TAG);
                }
            }

            public static Builder createRawBuilder() {
                return (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBAdsDelayedSkipInfo", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FbAdsDelayedSkipInfo fbAdsDelayedSkipInfo) {
                if (fbAdsDelayedSkipInfo == null) {
                    return null;
                }
                if ((fbAdsDelayedSkipInfo instanceof Tree) && ((Tree) fbAdsDelayedSkipInfo).isValidGraphServicesJNIModel()) {
                    return (Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBAdsDelayedSkipInfo", Builder.class, TYPE_TAG, (Tree) fbAdsDelayedSkipInfo);
                }
                return null;
            }

            @Nullable
            public static FbAdsDelayedSkipInfoTr fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FbAdsDelayedSkipInfo info) {
                if ((info instanceof TreeJNI) && ((TreeJNI) info).isValidGraphServicesJNIModel()) {
                    return (FbAdsDelayedSkipInfoTr) ((TreeJNI) info).reinterpret(FbAdsDelayedSkipInfoTr.class, TYPE_TAG);
                }
                Builder result;
                if ((result = createCopyBuilder(info)) == null) {
                    return null;
                }
                return result.build();
            }

            public static ImmutableList<FbAdsDelayedSkipInfoTr> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FbAdsDelayedSkipInfo> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<FbAdsDelayedSkipInfoTr> listBuilder;
                int i;
                int size;
                FbAdsDelayedSkipInfoTr fbAdsDelayedSkipInfoTr;
                listBuilder = new ImmutableList.Builder<>();
                i = 0;
                size = list.size();
                while (i != size) {
                    fbAdsDelayedSkipInfoTr = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FbAdsDelayedSkipInfo) list.get(i));
                    if (fbAdsDelayedSkipInfoTr != null) {
                        listBuilder.add(fbAdsDelayedSkipInfoTr);
                    }
                    i++;
                }
                return listBuilder.build();
            }
        }

        /**
         * Tree model for the mid-card context of a video unit. It carries a logging join key, two
         * enum types and a nested title tree.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 844410005)
        public static final class FbShortsMidCardContext extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FbShortsMidCardContext {
            public static final int TYPE_TAG = 844410005;

            @DoNotStrip
            private FbShortsMidCardContext(int pointer,@Nullable int[] i) {
                super(pointer, i);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(pointer, TYPE_TAG);
                }
            }

            @Override
            @ImmutableGetter
            @Nullable
            @GraphQLField(fieldType = "String", graphQLType = "FBShortsMidCardContext", scheme = "facebook", field = "logging_join_key")
            @MethodMeta(constantTypes = "I", constantValues = "338413226")
            public final String getLoggingJoinKey() {
                return getCachedNullableString(338413226);
            }

            /**
             * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback. Callers should treat it
             * as an unknown card type, not as a real one.
             */
            @Override
            @ImmutableGetter
            @Nullable
            @GraphQLField(fieldType = "FBShortsMidCardType", graphQLType = "FBShortsMidCardContext", scheme = "facebook", field = "card_type")
            @MethodMeta(constantTypes = "I", constantValues = "-245025015")
            public final GraphQLFBShortsMidCardType getCardType() {
                return getCachedEnum(-245025015, GraphQLFBShortsMidCardType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Same fallback rule as getCardType, applied to the parade video type.
             */
            @Override
            @ImmutableGetter
            @Nullable
            @GraphQLField(fieldType = "XFBFBShortsParadeVideoType", graphQLType = "FBShortsMidCardContext", scheme = "facebook", field = "parade_type")
            @MethodMeta(constantTypes = "I", constantValues = "1919378520")
            public final GraphQLXFBFBShortsParadeVideoType getParadeType() {
                return getCachedEnum(1919378520, GraphQLXFBFBShortsParadeVideoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * The two constants are the field key and the type tag used to read the nested tree as
             * TitleTreeModel.
             */
            @Override
            @ImmutableGetter
            @Nullable
            @GraphQLField(fieldType = "TextWithEntities", graphQLType = "FBShortsMidCardContext", scheme = "facebook", field = "title")
            @MethodMeta(constantTypes = "II", constantValues = "110371416:676434947")
            public final TitleTreeModel getTitle() {
                // The result can be null, so callers must check it before reading the title.
                return (TitleTreeModel) getCachedNullableTree(110371416, TitleTreeModel.class, 676434947);
            }

            /**
             * The builder name is fully qualified through ShortFormVideoUnitTr_5 because this
             * class shares its simple name with the interface it implements.
             */
            public static ShortFormVideoUnitTr_5.FbShortsMidCardContext.Builder createRawBuilder() {
                return (ShortFormVideoUnitTr_5.FbShortsMidCardContext.Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBShortsMidCardContext", ShortFormVideoUnitTr_5.FbShortsMidCardContext.Builder.class, TYPE_TAG);
            }

            @Nullable
            public static ShortFormVideoUnitTr_5.FbShortsMidCardContext.Builder createCopyBuilder( @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FbShortsMidCardContext context) {
                if (context == null) {
                    return null;
                }
                // As in the other models, only a valid graph services tree can be copied. Anything
                // else yields null.
                if ((context instanceof Tree) && ((Tree) context).isValidGraphServicesJNIModel()) {
                    return (ShortFormVideoUnitTr_5.FbShortsMidCardContext.Builder) StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBShortsMidCardContext", ShortFormVideoUnitTr_5.FbShortsMidCardContext.Builder.class, TYPE_TAG, (Tree) context);
                }
                return null;
            }

            @Nullable
            public static FbShortsMidCardContext fromInterface( @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FbShortsMidCardContext context) {
                if ((context instanceof TreeJNI) && ((TreeJNI) context).isValidGraphServicesJNIModel()) {
                    return (FbShortsMidCardContext) ((TreeJNI) context).reinterpret(FbShortsMidCardContext.class, TYPE_TAG);
                }
                ShortFormVideoUnitTr_5.FbShortsMidCardContext.Builder result;
                if ((result = createCopyBuilder(context)) == null) {
                    return null;
                }
                return result.build();
            }

            /**
             * Null or empty input gives an empty list. Entries that convert to null are left out,
             * and order is kept.
             */
            public static ImmutableList<FbShortsMidCardContext> fromInterface( @Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FbShortsMidCardContext> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                final int size = list.size();
                final ImmutableList.Builder<FbShortsMidCardContext> listBuilder = new ImmutableList.Builder<>();
                for (int i = 0; i < size; i++) {
                    final FbShortsMidCardContext result;
                    if ((result = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.FbShortsMidCardContext) list.get(i))) != null) {
                        listBuilder.add(result);
                    }
                }
                return listBuilder.build();
            }
        }
    }
}
