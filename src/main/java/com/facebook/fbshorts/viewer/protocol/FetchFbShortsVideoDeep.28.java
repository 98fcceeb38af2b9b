package com.facebook.fbshorts.viewer.protocol;
import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonAction;
import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonDisplayMode;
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

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1497511930)
    public static final class ShortFormVideoFeedba_3 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback{

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -681481762)
        public static final class PersonalizedUfiConfigT extends BaseTreeModel
                implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.PersonalizedUfiConfig {

            public static final int TYPE_TAG = -681481762;

            @DoNotStrip
            private PersonalizedUfiConfigT(int index, @Nullable int[] cacheIds) {
                super(index, cacheIds);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(index, TYPE_TAG);
                }
            }

            @Override
            @GraphQLField(field="buttons", fieldType="XFBUFIButton", graphQLType="PersonalizedUFIConfig", scheme="facebook")
            @Nonnull
            @ImmutableGetter
            @MethodMeta(constantTypes="II", constantValues="241352577:3162569463")
            public final ImmutableList<ButtonsTreeModel> getButtons() {
                // Never null per @Nonnull. The last argument is ButtonsTreeModel's tag, so it must
                // change together with that class's TYPE_TAG.
                return getCachedTreeList(241352577, ButtonsTreeModel.class, -1132397833);
            }

            public static PersonalizedUfiConfigT.Builder createRawBuilder() {
                // The type name must match graphQLType "PersonalizedUFIConfig" on the getter
                // annotations. Every builder in this file uses the same "obvelix" factory.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PersonalizedUFIConfig", Builder.class, -681481762);
            }

            @Nullable
            public static PersonalizedUfiConfigT.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.PersonalizedUfiConfig t) {
                if (t == null) {
                    return null;
                }
                // Only tree-backed inputs can be copied, because the builder is seeded from the
                // Tree itself. Plain objects that merely implement the interface get null here.
                if (!(t instanceof Tree) || !((Tree) t).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PersonalizedUFIConfig", PersonalizedUfiConfigT.Builder.class, -681481762, (Tree) t);
            }

            @Nullable
            public static PersonalizedUfiConfigT fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.PersonalizedUfiConfig t) {
                if (t instanceof TreeJNI && ((TreeJNI) t).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) t).reinterpret(PersonalizedUfiConfigT.class, -681481762);
                }
                PersonalizedUfiConfigT.Builder b = createCopyBuilder(t);
                if (b == null) {
                    return null;
                }
                return b.build();
            }

            /**
             * Null and empty input both give an empty list, never null. Elements that convert to
             * null are dropped, so the result keeps the input order but can be shorter. For
             * example, three inputs of which one is not a valid tree give a list of two.
             */
            public static ImmutableList<PersonalizedUfiConfigT> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.PersonalizedUfiConfig> xs) {
                if (xs != null && !xs.isEmpty()) {
                    ImmutableList.Builder<PersonalizedUfiConfigT> results = new ImmutableList.Builder<PersonalizedUfiConfigT>();
                    Iterator xsIterator = xs.iterator();
                    while (xsIterator.hasNext()) {
                        FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.PersonalizedUfiConfig x = (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.PersonalizedUfiConfig) xsIterator.next();
                        PersonalizedUfiConfigT xx = fromInterface(x);
                        if (xx != null) {
                            results.add(xx);
                        }
                    }
                    return results.build();
                }
                return ImmutableList.of();
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1132397833)
            public static final class ButtonsTreeModel extends BaseTreeModel
                    implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.PersonalizedUfiConfig.Buttons {

                public static final int TYPE_TAG = -1132397833;

                @DoNotStrip
                private ButtonsTreeModel(int index, @Nullable int[] cacheIds) {
                    super(index, cacheIds);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(index, TYPE_TAG);
                    }
                }

                @Override
                @GraphQLField(field="display_mode", fieldType="UFIButtonDisplayMode", graphQLType="XFBUFIButton", scheme="facebook")
                @Nullable
                @ImmutableGetter
                @MethodMeta(constantTypes="I", constantValues="1615069952")
                public final GraphQLUFIButtonDisplayMode getDisplayMode() {
                    // Values this client does not recognise come back as
                    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so callers need a branch for it besides
                    // the known modes.
                    return super.getCachedEnum(1615069952, GraphQLUFIButtonDisplayMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                @Override
                @GraphQLField(field="type", fieldType="UFIButtonAction", graphQLType="XFBUFIButton", scheme="facebook")
                @Nullable
                @ImmutableGetter
                @MethodMeta(constantTypes="I", constantValues="3575610")
                public final GraphQLUFIButtonAction getType() {
                    // As with display mode, callers must handle UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    // as well as the known actions.
                    return super.getCachedEnum(3575610, GraphQLUFIButtonAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                @Override
                @Nullable
                @ImmutableGetter
                public final ShortFormVideoFeedbackXFBUFIButtonWithFallbackOptions asShortFormVideoFeedbackXFBUFIButtonWithFallbackOptions() {
                    return super.getCachedNullableAbstractReinterpret(-1224245888, "XFBUFIButtonWithFallbackOptions", ShortFormVideoFeedbackXFBUFIButtonWithFallbackOptionsImpl.class, 1778125069);
                }

                /**
                 * Unlike the sibling models, this takes the type name from the caller, because a
                 * button can be a more specific type such as XFBUFIButtonWithFallbackOptions. The
                 * name given decides which views the built model can take.
                 */
                public static ButtonsTreeModel.Builder createRawBuilder(String typeName) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, -1132397833);
                }

                @Nullable
                public static ButtonsTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.PersonalizedUfiConfig.Buttons buttons) {
                    if (buttons == null) {
                        return null;
                    }
                    // A null type name yields null even for a valid tree. The type name is checked
                    // first because it, not a fixed string, names the type of the copy, so a
                    // button of a more specific type keeps that type.
                    String result = buttons.getTypeName();
                    if (result == null) {
                        return null;
                    }
                    if (!(buttons instanceof Tree) || !((Tree) buttons).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(result, ButtonsTreeModel.Builder.class, -1132397833, (Tree) buttons);
                }

                @Nullable
                public static ButtonsTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.PersonalizedUfiConfig.Buttons t) {
                    if (t instanceof TreeJNI && ((TreeJNI) t).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) t).reinterpret(ButtonsTreeModel.class, -1132397833);
                    }
                    ButtonsTreeModel.Builder b = createCopyBuilder(t);
                    if (b == null) {
                        return null;
                    }
                    return b.build();
                }

                /**
                 * Same rules as the other list conversions: null or empty input gives an empty
                 * list, and buttons without a type name or tree backing are dropped.
                 */
                public static ImmutableList<ButtonsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.PersonalizedUfiConfig.Buttons> xs) {
                    if (xs != null && !xs.isEmpty()) {
                        ImmutableList.Builder<ButtonsTreeModel> results = new ImmutableList.Builder<ButtonsTreeModel>();
                        Iterator xsIterator = xs.iterator();
                        while (xsIterator.hasNext()) {
                            FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.PersonalizedUfiConfig.Buttons x = (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.PersonalizedUfiConfig.Buttons) xsIterator.next();
                            ButtonsTreeModel xx = fromInterface(x);
                            if (xx != null) {
                                results.add(xx);
                            }
                        }
                        return results.build();
                    }
                    return ImmutableList.of();
                }

                @ModelIdentity(typeTag = -1132397833)
                public static final class Builder extends BaseTreeModel.Builder {

                    @DoNotStrip
                    private Builder(int index) {
                        super(index);
                    }

                    @MethodMeta(constantTypes="S", constantValues="display_mode")
                    public final Builder setDisplayMode(@Nullable GraphQLUFIButtonDisplayMode value) {
                        // The key must match the "display_mode" field name the getter reads, or
                        // the value is written under a field nobody reads.
                        super.setEnum("display_mode", value);
                        return this;
                    }

                    @MethodMeta(constantTypes="S", constantValues="type")
                    public final Builder setType(@Nullable GraphQLUFIButtonAction value) {
                        // The key must match the "type" field read by getType.
                        super.setEnum("type", value);
                        return this;
                    }

                    public final ButtonsTreeModel build() {
                        // The tag passed here must equal TYPE_TAG, or the debug assertion in the
                        // constructor fails.
                        return super.getResult(ButtonsTreeModel.class, -1132397833);
                    }

                    // The type name is passed when the builder is created, so the value is not stored here.
                    @MethodMeta(constantTypes="S", constantValues="__typename")
                    public final Builder setTypeName(@Nullable String result) {
                        return this;
                    }

                }

            }

            @ModelIdentity(typeTag = -681481762)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int index) {
                    super(index);
                }

                @MethodMeta(constantTypes="S", constantValues="buttons")
                public final Builder setButtons(@Nonnull ImmutableList<ButtonsTreeModel> value) {
                    // Non-null per @Nonnull. Pass an empty list rather than null when there are no
                    // buttons.
                    super.setTreeList("buttons", value);
                    return this;
                }

                public final PersonalizedUfiConfigT build() {
                    // The tag passed here must equal TYPE_TAG of PersonalizedUfiConfigT.
                    return super.getResult(PersonalizedUfiConfigT.class, -681481762);
                }
            }

        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -922843584)
        public static final class ReactorsTreeModel extends BaseTreeModel
                implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Reactors {

            public static final int TYPE_TAG = -922843584;

            @DoNotStrip
            private ReactorsTreeModel(int index, @Nullable int[] cacheIds) {
                super(index, cacheIds);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(index, TYPE_TAG);
                }
            }

            @Override
            @GraphQLField(field="count", fieldType="Int", graphQLType="ReactorsOfContentConnection", scheme="facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes="I", constantValues="94851343")
            public final int getCount() {
                return super.getIntValue(94851343);
            }

            public static ReactorsTreeModel.Builder createRawBuilder() {
                // The builder type is "ReactorsOfContentConnection", the graphQLType named on
                // getCount, not the Java class name.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ReactorsOfContentConnection", Builder.class, -922843584);
            }

            @Nullable
            public static ReactorsTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Reactors reactorsOfContentConnection) {
                if (reactorsOfContentConnection == null) {
                    return null;
                }
                if (!(reactorsOfContentConnection instanceof Tree) || !((Tree) reactorsOfContentConnection).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ReactorsOfContentConnection", ReactorsTreeModel.Builder.class, -922843584, (Tree) reactorsOfContentConnection);
            }

            @Nullable
            public static ReactorsTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Reactors t) {
                if (t instanceof TreeJNI && ((TreeJNI) t).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) t).reinterpret(ReactorsTreeModel.class, -922843584);
                }
                ReactorsTreeModel.Builder b = createCopyBuilder(t);
                if (b == null) {
                    return null;
                }
                return b.build();
            }

            public static ImmutableList<ReactorsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Reactors> xs) {
                if (xs != null && !xs.isEmpty()) {
                    ImmutableList.Builder<ReactorsTreeModel> results = new ImmutableList.Builder<ReactorsTreeModel>();
                    Iterator xsIterator = xs.iterator();
                    while (xsIterator.hasNext()) {
                        FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Reactors x = (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.Reactors) xsIterator.next();
                        ReactorsTreeModel xx = fromInterface(x);
                        if (xx != null) {
                            results.add(xx);
                        }
                    }
                    return results.build();
                }
                return ImmutableList.of();
            }

            @ModelIdentity(typeTag = -922843584)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int index) {
                    super(index);
                }

                @MethodMeta(constantTypes="S", constantValues="count")
                public final Builder setCount(int value) {
                    // The key must stay equal to the "count" field in the getter's annotation.
                    super.setInt("count", value);
                    return this;
                }

                public final ReactorsTreeModel build() {
                    return super.getResult(ReactorsTreeModel.class, -922843584);
                }
            }

        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1459873124)
        public static final class ReelsPollMediaPillActi extends BaseTreeModel
                implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ReelsPollMediaPillAction {

            public static final int TYPE_TAG = -1459873124;

            @DoNotStrip
            private ReelsPollMediaPillActi(int index, @Nullable int[] cacheIds) {
                super(index, cacheIds);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(index, TYPE_TAG);
                }
            }

            @Override
            @ImmutableGetter
            public final FBGarvoriaRootActionForShortFormVideoFragment asFBGarvoriaRootActionForShortFormVideoFragment() {
                return super.getCachedNullableReinterpret(-1456032309, FBGarvoriaRootActionForShortFormVideoFragmentImpl.class, -1959793786);
            }

            public static ReelsPollMediaPillActi.Builder createRawBuilder() {
                // Built as "FBGarvoriaRootAction", not a name derived from the class. This model's
                // Builder has no setters, so a raw builder produces a model with no fields set.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBGarvoriaRootAction", Builder.class, -1459873124);
            }

            @Nullable
            public static ReelsPollMediaPillActi.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ReelsPollMediaPillAction reelsPollMediaPillAction) {
                if (reelsPollMediaPillAction == null) {
                    return null;
                }
                if (!(reelsPollMediaPillAction instanceof Tree) || !((Tree) reelsPollMediaPillAction).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBGarvoriaRootAction", ReelsPollMediaPillActi.Builder.class, -1459873124, (Tree) reelsPollMediaPillAction);
            }

            @Nullable
            public static ReelsPollMediaPillActi fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ReelsPollMediaPillAction t) {
                if (t instanceof TreeJNI && ((TreeJNI) t).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) t).reinterpret(ReelsPollMediaPillActi.class, -1459873124);
                }
                ReelsPollMediaPillActi.Builder b = createCopyBuilder(t);
                if (b == null) {
                    return null;
                }
                return b.build();
            }

            public static ImmutableList<ReelsPollMediaPillActi> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ReelsPollMediaPillAction> xs) {
                if (xs != null && !xs.isEmpty()) {
                    ImmutableList.Builder<ReelsPollMediaPillActi> results = new ImmutableList.Builder<ReelsPollMediaPillActi>();
                    Iterator xsIterator = xs.iterator();
                    while (xsIterator.hasNext()) {
                        FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ReelsPollMediaPillAction x = (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ReelsPollMediaPillAction) xsIterator.next();
                        ReelsPollMediaPillActi xx = fromInterface(x);
                        if (xx != null) {
                            results.add(xx);
                        }
                    }
                    return results.build();
                }
                return ImmutableList.of();
            }

            @ModelIdentity(typeTag = -1459873124)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int index) {
                    super(index);
                }

                public final ReelsPollMediaPillActi build() {
                    return super.getResult(ReelsPollMediaPillActi.class, -1459873124);
                }
            }

        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -965788416)
        public static final class ReelsQuickSendDataTree extends BaseTreeModel
                implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ReelsQuickSendData {

            public static final int TYPE_TAG = -965788416;

            @DoNotStrip
            private ReelsQuickSendDataTree(int index, @Nullable int[] cacheIds) {
                super(index, cacheIds);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(index, TYPE_TAG);
                }
            }

            @Override
            @GraphQLField(field="should_show_quick_send", fieldType="Boolean", graphQLType="XFBReelsQuickSendData", scheme="facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes="I", constantValues="-497918320")
            public final boolean getShouldShowQuickSend() {
                return super.getBooleanValue(-497918320);
            }

            public static ReelsQuickSendDataTree.Builder createRawBuilder() {
                // The type name must stay equal to the graphQLType "XFBReelsQuickSendData" on the
                // getter.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBReelsQuickSendData", ReelsQuickSendDataTree.Builder.class, -965788416);
            }

            @Nullable
            public static ReelsQuickSendDataTree.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ReelsQuickSendData reelsQuickSendData) {
                if (reelsQuickSendData == null) {
                    return null;
                }
                if (!(reelsQuickSendData instanceof Tree) || !((Tree) reelsQuickSendData).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBReelsQuickSendData", ReelsQuickSendDataTree.Builder.class, -965788416, (Tree) reelsQuickSendData);
            }

            @Nullable
            public static ReelsQuickSendDataTree fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ReelsQuickSendData t) {
                if (t instanceof TreeJNI && ((TreeJNI) t).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) t).reinterpret(ReelsQuickSendDataTree.class, -965788416);
                }
                ReelsQuickSendDataTree.Builder b = createCopyBuilder(t);
                if (b == null) {
                    return null;
                }
                return b.build();
            }

            public static ImmutableList<ReelsQuickSendDataTree> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ReelsQuickSendData> xs) {
                if (xs != null && !xs.isEmpty()) {
                    ImmutableList.Builder<ReelsQuickSendDataTree> results = new ImmutableList.Builder<ReelsQuickSendDataTree>();
                    Iterator xsIterator = xs.iterator();
                    while (xsIterator.hasNext()) {
                        FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ReelsQuickSendData x = (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoFeedback.ReelsQuickSendData) xsIterator.next();
                        ReelsQuickSendDataTree xx = fromInterface(x);
                        if (xx != null) {
                            results.add(xx);
                        }
                    }
                    return results.build();
                }
                return ImmutableList.of();
            }

            @ModelIdentity(typeTag = -965788416)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int index) {
                    super(index);
                }

                @MethodMeta(constantTypes="S", constantValues="should_show_quick_send")
                public final Builder setShouldShowQuickSend(boolean value) {
                    // The key must stay equal to the "should_show_quick_send" field read by the
                    // getter.
                    super.setBoolean("should_show_quick_send", value);
                    return this;
                }

                public final ReelsQuickSendDataTree build() {
                    return super.getResult(ReelsQuickSendDataTree.class, -965788416);
                }
            }

        }

    }

}
