package com.facebook.pages.common.sharing;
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

@GeneratedGraphQL
public class PagesComposerGraphQLModels {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -519544218)
    public static final class PagePostComposerDataFragmentTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment {
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1523162764)
        public static final class DeprecateSlideshowTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.DeprecateSlideshow {
            @DoNotStrip
            private DeprecateSlideshowTreeModel(int typeTag, @Nullable int[] fieldOffsets) {
                super(typeTag, fieldOffsets);
                // The tag check runs only in debug builds. A release build accepts a mismatched
                // tag here without any error.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -1523162764);
                }
            }

            public static final int TYPE_TAG = -1523162764;

            @Override
            @GraphQLField(field = "should_disable_slideshow", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "749243403")
            public boolean getShouldDisableSlideshow() {
                // The integer key must match the constantValues in @MethodMeta above, since both
                // name the same field. The setter in Builder writes the field by its string name
                // instead.
                return getBooleanValue(749243403);
            }

            public static DeprecateSlideshowTreeModel.Builder createRawBuilder() {
                // The type name, Builder class and type tag passed here must agree with this
                // class's @ModelIdentity and TYPE_TAG, or build() asks for a tag the builder was
                // not made with.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", DeprecateSlideshowTreeModel.Builder.class, -1523162764);
            }

            @Nullable
            public static DeprecateSlideshowTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.DeprecateSlideshow model) {
                if (model == null) {
                    return null;
                }
                // A non-null argument that is not a Tree, or a Tree that fails the validity check,
                // also yields null, so callers cannot read a null return as "the argument was
                // null".
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                // Passing the source tree seeds the new builder with that tree's field values, so
                // setters called afterwards override only the fields they name.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", DeprecateSlideshowTreeModel.Builder.class, -1523162764, (Tree) model);
            }

            @Nullable
            public static DeprecateSlideshowTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.DeprecateSlideshow model) {
                // A model that is already a valid native tree is reinterpreted under this type tag
                // rather than copied, so the result shares its backing data with the argument.
                if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(DeprecateSlideshowTreeModel.class, -1523162764);
                }
                // Reached only when the argument is null, is not a TreeJNI, or is a TreeJNI that
                // fails the validity check; createCopyBuilder then decides whether a copy can be
                // made at all.
                Builder builder = createCopyBuilder(model);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * Never returns null: a null or empty input gives an empty list. Elements that convert
             * to null are dropped, so the result can be shorter than the input and indexes need
             * not line up.
             */
            public static ImmutableList<DeprecateSlideshowTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.DeprecateSlideshow> models) {
                if (models == null || models.isEmpty()) {
                    return ImmutableList.of();
                }
                com.google.common.collect.ImmutableList.Builder<DeprecateSlideshowTreeModel> returnValue = new com.google.common.collect.ImmutableList.Builder<>();
                DeprecateSlideshowTreeModel model = null;
                for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.DeprecateSlideshow deprecateSlideshow : models) {
                    model = fromInterface(deprecateSlideshow);
                    if (model != null) {
                        returnValue.add(model);
                    }
                }
                return returnValue.build();
            }

            @ModelIdentity(typeTag = -1523162764)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "should_disable_slideshow")
                public DeprecateSlideshowTreeModel.Builder setShouldDisableSlideshow(boolean value) {
                    // Returns this builder so setter calls can be chained; nothing is built until
                    // build() is called.
                    setBoolean("should_disable_slideshow", value);
                    return this;
                }

                public DeprecateSlideshowTreeModel build() {
                    // The model is requested under this class's own tag, which the debug-only
                    // constructor check compares against.
                    return getResult(DeprecateSlideshowTreeModel.class, -1523162764);
                }
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 273424498)
        public static final class GetMessagesInlineSproutTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GetMessagesInlineSprout {
            @DoNotStrip
            private GetMessagesInlineSproutTreeModel(int typeTag, @Nullable int[] fieldOffsets) {
                super(typeTag, fieldOffsets);
                // Debug-only check that the tag given to this constructor is 273424498.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 273424498);
                }
            }

            public static final int TYPE_TAG = 273424498;

            @Override
            @GraphQLField(field = "show_get_messages_inline_sprout", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "2025879991")
            public boolean getShowGetMessagesInlineSprout() {
                // Key 2025879991 must stay in step with @MethodMeta; the Builder writes the same
                // field by its string name.
                return getBooleanValue(2025879991);
            }

            public static GetMessagesInlineSproutTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", GetMessagesInlineSproutTreeModel.Builder.class, 273424498);
            }

            @Nullable
            public static GetMessagesInlineSproutTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GetMessagesInlineSprout model) {
                if (model == null) {
                    return null;
                }
                // Only valid Tree instances can be copied; every other input returns null.
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", GetMessagesInlineSproutTreeModel.Builder.class, 273424498, (Tree) model);
            }

            @Nullable
            public static GetMessagesInlineSproutTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GetMessagesInlineSprout model) {
                // Valid native trees are reinterpreted without copying, the same way as in the
                // other models of this fragment.
                if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(GetMessagesInlineSproutTreeModel.class, 273424498);
                }
                // Non-native or invalid input falls through to the copy path, which may return
                // null.
                Builder builder = createCopyBuilder(model);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            public static ImmutableList<GetMessagesInlineSproutTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GetMessagesInlineSprout> models) {
                // An empty list is returned for null or empty input, and elements that do not
                // convert are skipped, so the result may be shorter than the input.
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

            @ModelIdentity(typeTag = 273424498)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "show_get_messages_inline_sprout")
                public GetMessagesInlineSproutTreeModel.Builder setShowGetMessagesInlineSprout(boolean value) {
                    setBoolean("show_get_messages_inline_sprout", value);
                    return this;
                }

                public GetMessagesInlineSproutTreeModel build() {
                    return getResult(GetMessagesInlineSproutTreeModel.class, 273424498);
                }
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -2108993239)
        public static final class GiftCardSproutTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GiftCardSprout {
            @DoNotStrip
            private GiftCardSproutTreeModel(int typeTag, @Nullable int[] fieldOffsets) {
                super(typeTag, fieldOffsets);
                // Debug-only check that the tag given to this constructor is -2108993239.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -2108993239);
                }
            }

            public static final int TYPE_TAG = -2108993239;

            @Override
            @GraphQLField(field = "show_gift_card_sprout", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-230110725")
            public boolean getShowGiftCardSprout() {
                // Key -230110725 must stay in step with @MethodMeta; the Builder writes the same
                // field by its string name.
                return getBooleanValue(-230110725);
            }

            public static GiftCardSproutTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", GiftCardSproutTreeModel.Builder.class, -2108993239);
            }

            @Nullable
            public static GiftCardSproutTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GiftCardSprout model) {
                if (model == null) {
                    return null;
                }
                // Only valid Tree instances can be copied; every other input returns null.
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", GiftCardSproutTreeModel.Builder.class, -2108993239, (Tree) model);
            }

            @Nullable
            public static GiftCardSproutTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GiftCardSprout model) {
                // A valid native tree is reinterpreted directly under tag -2108993239; all other
                // input goes to the copy path.
                if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(GiftCardSproutTreeModel.class, -2108993239);
                }
                Builder builder = createCopyBuilder(model);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            public static ImmutableList<GiftCardSproutTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GiftCardSprout> models) {
                // Null and empty input give an empty list, never null, and elements that convert
                // to null are left out.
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

            @ModelIdentity(typeTag = -2108993239)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "show_gift_card_sprout")
                public GiftCardSproutTreeModel.Builder setShowGiftCardSprout(boolean value) {
                    setBoolean("show_gift_card_sprout", value);
                    return this;
                }

                public GiftCardSproutTreeModel build() {
                    return getResult(GiftCardSproutTreeModel.class, -2108993239);
                }
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2054625941)
        public static final class IfViewerCanPostCollectiblesTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IfViewerCanPostCollectibles {
            @DoNotStrip
            private IfViewerCanPostCollectiblesTreeModel(int typeTag, @Nullable int[] fieldOffsets) {
                super(typeTag, fieldOffsets);
                // Debug-only check that the tag given to this constructor is 2054625941.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 2054625941);
                }
            }

            public static final int TYPE_TAG = 2054625941;

            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                // May return null when the field is absent; the value is read once and served from
                // the cache on later calls.
                return getCachedNullableString(3355);
            }

            public static IfViewerCanPostCollectiblesTreeModel.Builder createRawBuilder() {
                // This model is built under the type name "Page", unlike the other models in this
                // fragment, which use "QECheck" or "EntGKCheck".
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", IfViewerCanPostCollectiblesTreeModel.Builder.class, 2054625941);
            }

            @Nullable
            public static IfViewerCanPostCollectiblesTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IfViewerCanPostCollectibles model) {
                if (model == null) {
                    return null;
                }
                // Only valid Tree instances can be copied; every other input returns null.
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", IfViewerCanPostCollectiblesTreeModel.Builder.class, 2054625941, (Tree) model);
            }

            @Nullable
            public static IfViewerCanPostCollectiblesTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IfViewerCanPostCollectibles model) {
                // A valid native tree is reinterpreted as this Page model without copying.
                if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(IfViewerCanPostCollectiblesTreeModel.class, 2054625941);
                }
                Builder builder = createCopyBuilder(model);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            public static ImmutableList<IfViewerCanPostCollectiblesTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IfViewerCanPostCollectibles> models) {
                // Null or empty input gives an empty list; elements that do not convert are
                // dropped.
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

            @ModelIdentity(typeTag = 2054625941)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public IfViewerCanPostCollectiblesTreeModel.Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                public IfViewerCanPostCollectiblesTreeModel build() {
                    return getResult(IfViewerCanPostCollectiblesTreeModel.class, 2054625941);
                }
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1915975217)
        public static final class IsInMessengerCoreCountryTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IsInMessengerCoreCountry {
            @DoNotStrip
            private IsInMessengerCoreCountryTreeModel(int typeTag, @Nullable int[] fieldOffsets) {
                super(typeTag, fieldOffsets);
                // Debug-only check that the tag given to this constructor is 1915975217.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 1915975217);
                }
            }

            public static final int TYPE_TAG = 1915975217;

            @Override
            @GraphQLField(field = "should_show", fieldType = "Boolean", graphQLType = "EntGKCheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-446818807")
            public boolean getShouldShow() {
                // Reads a boolean under the key -446818807, the same key named in @MethodMeta; it
                // is written through the string name "should_show".
                return getBooleanValue(-446818807);
            }

            public static IsInMessengerCoreCountryTreeModel.Builder createRawBuilder() {
                // Uses the type name "EntGKCheck", which must match the name in createCopyBuilder
                // below.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntGKCheck", IsInMessengerCoreCountryTreeModel.Builder.class, 1915975217);
            }

            @Nullable
            public static IsInMessengerCoreCountryTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IsInMessengerCoreCountry model) {
                if (model == null) {
                    return null;
                }
                // Only valid Tree instances can be copied; every other input returns null.
                if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntGKCheck", IsInMessengerCoreCountryTreeModel.Builder.class, 1915975217, (Tree) model);
            }

            @Nullable
            public static IsInMessengerCoreCountryTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IsInMessengerCoreCountry model) {
                // A valid native tree is reinterpreted without copying; otherwise the copy path
                // decides the result, which may be null.
                if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(IsInMessengerCoreCountryTreeModel.class, 1915975217);
                }
                Builder builder = createCopyBuilder(model);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            public static ImmutableList<IsInMessengerCoreCountryTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IsInMessengerCoreCountry> models) {
                // Null and empty input both give an empty list, and elements that fail conversion
                // are skipped.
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

            @ModelIdentity(typeTag = 1915975217)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "should_show")
                public IsInMessengerCoreCountryTreeModel.Builder setShouldShow(boolean value) {
                    setBoolean("should_show", value);
                    return this;
                }

                public IsInMessengerCoreCountryTreeModel build() {
                    return getResult(IsInMessengerCoreCountryTreeModel.class, 1915975217);
                }
            }
        }
    }
}
