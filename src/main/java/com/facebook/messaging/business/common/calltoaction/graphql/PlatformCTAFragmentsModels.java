/*
 * Defines typed read-only views and builders for a call-to-action record, its optional
 * user-confirmation prompt, webview settings, polymorphic action data, linked action objects and
 * nested calls-to-action, each backed by a tree from the graph service. Every model class reads
 * fields through base-class getters keyed by a fixed integer, and tags itself with an int type tag
 * that debug builds check at construction. Models come from three paths: a builder from
 * createRawBuilder, a builder copied from an existing tree by createCopyBuilder, or fromInterface,
 * which reuses a valid tree directly and otherwise falls back to the copy builder. Nested
 * calls-to-action go three levels deep, each level with its own model class and tag, and the
 * innermost level holds plain call-to-action models.
 */
package com.facebook.messaging.business.common.calltoaction.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLMessengerCallToActionRenderStyle;
import com.brirenex.graphql.facebook.enums.GraphQLMessengerCallToActionType;
import com.brirenex.graphql.facebook.enums.GraphQLMessengerPlatformWebviewStyleType;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds only constants and static nested classes; it is never instantiated in the code here, and
 * each nested model class is used on its own.
 */
@GeneratedGraphQL
public class PlatformCTAFragmentsModels {
    /**
     * Shape hashes are unsigned 32-bit values stored as long, and each one matches a model's
     * signed int tag read as unsigned. This one is handed directly to the reinterpret call in
     * CtaDataTreeModel.asFeedbackFormOpenCallToActionData.
     */
    public static final long TREE_SHAPE_HASH_FeedbackFormOpenCallToActionData = 2052297693L;
    /**
     * Same bits as PlatformCTAUserConfirmationTreeModel.TYPE_TAG read as unsigned: 3714372255 −
     * 4294967296 = −580595041, which is the tag in that class's annotation and debug check.
     */
    public static final long TREE_SHAPE_HASH_PlatformCTAUserConfirmation = 3714372255L;
    /**
     * Equal to PlatformCallToActionTreeModel.TYPE_TAG as written, because 423528630 is below 2^31
     * and so reads the same signed or unsigned.
     */
    public static final long TREE_SHAPE_HASH_PlatformCallToAction = 423528630L;
    /**
     * Unsigned form of the tag passed in
     * ActionObjectsTreeModel.asPlatformCallToActionMessengerPlatformEntPreview: 3865067112 −
     * 4294967296 = −429900184.
     */
    public static final long TREE_SHAPE_HASH_PlatformCallToActionMessengerPlatformEntPreview = 3865067112L;
    /**
     * Equal to PlatformNestedCallToActionTreeModel.TYPE_TAG; any change here must be matched in
     * that class's annotation, constructor check and builder calls.
     */
    public static final long TREE_SHAPE_HASH_PlatformNestedCallToAction = 1115908367L;

    /**
     * View of the confirmation prompt attached to a call-to-action, with four nullable text
     * fields. The call-to-action models in this file expose it through getUserConfirmation, and
     * their builders accept it in setUserConfirmation.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -580595041)
    public static final class PlatformCTAUserConfirmationTreeModel extends BaseTreeModel
            implements PlatformCTAFragmentsInterfaces.PlatformCTAUserConfirmation {
        /**
         * Matches the type-name string that createRawBuilder and createCopyBuilder pass to
         * newTreeBuilder.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "MessengerCTAUserConfirmation";
        /**
         * Repeats TREE_SHAPE_HASH_PlatformCTAUserConfirmation from the outer class, so the two
         * must change together.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3714372255L;
        /**
         * Signed form of the shape hash, and the value that every factory, reinterpret, getResult
         * and debug check in this class uses; a mismatch anywhere makes the debug assertion fire.
         */
        public static final int TYPE_TAG = -580595041;

        @DoNotStrip
        private PlatformCTAUserConfirmationTreeModel(int typeTag, @Nullable int[] fieldIds) {
            super(typeTag, fieldIds);
            // The tag is checked only in debug builds, so a wrong tag in a release build passes
            // this constructor silently.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, -580595041);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "cancel_button_label", fieldType = "String", graphQLType = "MessengerCTAUserConfirmation", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1961782604")
        public String getCancelButtonLabel() {
            return getCachedNullableString(1961782604);
        }

        @Override
        @Nullable
        @GraphQLField(field = "confirmation_message", fieldType = "String", graphQLType = "MessengerCTAUserConfirmation", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1668820477")
        public String getConfirmationMessage() {
            return getCachedNullableString(1668820477);
        }

        @Override
        @Nullable
        @GraphQLField(field = "confirmation_title", fieldType = "String", graphQLType = "MessengerCTAUserConfirmation", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "861951438")
        public String getConfirmationTitle() {
            return getCachedNullableString(861951438);
        }

        /**
         * The four labels are read independently, so a prompt can carry any subset of them;
         * callers must handle each one being null on its own.
         */
        @Override
        @Nullable
        @GraphQLField(field = "continue_button_label", fieldType = "String", graphQLType = "MessengerCTAUserConfirmation", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1090478017")
        public String getContinueButtonLabel() {
            return getCachedNullableString(-1090478017);
        }

        /**
         * Starts an empty builder for this shape from the shared tree-builder factory. The
         * type-name string and tag passed here must stay in step with the constants above.
         */
        public static PlatformCTAUserConfirmationTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("MessengerCTAUserConfirmation", PlatformCTAUserConfirmationTreeModel.Builder.class,
                    -580595041);
        }

        /**
         * Returns a builder only for a non-null source that is a Tree and passes
         * isValidGraphServicesJNIModel. In every other case it returns null and does not copy
         * field by field through the interface getters.
         */
        @Nullable
        public static PlatformCTAUserConfirmationTreeModel.Builder createCopyBuilder(@Nullable PlatformCTAFragmentsInterfaces.PlatformCTAUserConfirmation confirmation) {
            if (confirmation == null) {
                return null;
            }
            // Casts to Tree rather than TreeJNI, so any valid Tree implementation can be copied,
            // not only the JNI-backed one that fromInterface reinterprets.
            if (confirmation instanceof Tree && ((Tree) confirmation).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("MessengerCTAUserConfirmation",
                        PlatformCTAUserConfirmationTreeModel.Builder.class, -580595041, (Tree) confirmation);
            }
            // Reached by plain interface implementations. Such objects therefore cannot be turned
            // into this model, and fromInterface returns null for them.
            return null;
        }

        /**
         * Converts any implementation of the interface to this concrete model. A null input, or
         * one that is not a valid Tree, yields null.
         */
        @Nullable
        public static PlatformCTAUserConfirmationTreeModel fromInterface(@Nullable PlatformCTAFragmentsInterfaces.PlatformCTAUserConfirmation confirmation) {
            // Fast path: a valid TreeJNI is reinterpreted under this class and tag without going
            // through a builder.
            if (confirmation instanceof TreeJNI && ((TreeJNI) confirmation).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) confirmation).reinterpret(PlatformCTAUserConfirmationTreeModel.class, -580595041);
            }
            // Fallback for a valid Tree that is not a TreeJNI; createCopyBuilder returns null for
            // the remaining cases, so the ternary passes that null through.
            PlatformCTAUserConfirmationTreeModel.Builder builder = createCopyBuilder(confirmation);
            return builder == null ? null : builder.build();
        }

        /**
         * Converts each element with the single-item fromInterface and keeps the input order.
         * Elements that convert to null are dropped, so three inputs with one plain non-tree
         * object give a list of two.
         */
        public static ImmutableList<PlatformCTAUserConfirmationTreeModel> fromInterface(@Nullable ImmutableList<? extends PlatformCTAFragmentsInterfaces.PlatformCTAUserConfirmation> list) {
            // A null list and an empty list both end at ImmutableList.of(), so callers never
            // receive null from this overload.
            if (list != null && !list.isEmpty()) {
                ImmutableList.Builder<PlatformCTAUserConfirmationTreeModel> builder = new ImmutableList.Builder<>();
                for (PlatformCTAFragmentsInterfaces.PlatformCTAUserConfirmation item : list) {
                    PlatformCTAUserConfirmationTreeModel model = fromInterface(item);
                    // ImmutableList.Builder does not accept null elements, so this check is also
                    // what keeps the add from failing.
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
            return ImmutableList.of();
        }

        /**
         * Setters store values under the GraphQL field name strings, and build() turns the result
         * into a model carrying the same tag as the outer class.
         */
        @ModelIdentity(typeTag = -580595041)
        public static final class Builder extends BaseTreeModel.Builder {
            /**
             * Private; builders are obtained only through the newTreeBuilder calls in
             * createRawBuilder and createCopyBuilder, which are given this Builder class.
             */
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Each setter writes one field by its schema name and returns this, so calls chain;
             * passing null is allowed by the annotation.
             */
            @MethodMeta(constantTypes = "S", constantValues = "cancel_button_label")
            public PlatformCTAUserConfirmationTreeModel.Builder setCancelButtonLabel(@Nullable String cancelButtonLabel) {
                setString("cancel_button_label", cancelButtonLabel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "confirmation_message")
            public PlatformCTAUserConfirmationTreeModel.Builder setConfirmationMessage(@Nullable String confirmationMessage) {
                setString("confirmation_message", confirmationMessage);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "confirmation_title")
            public PlatformCTAUserConfirmationTreeModel.Builder setConfirmationTitle(@Nullable String confirmationTitle) {
                setString("confirmation_title", confirmationTitle);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "continue_button_label")
            public PlatformCTAUserConfirmationTreeModel.Builder setContinueButtonLabel(@Nullable String continueButtonLabel) {
                setString("continue_button_label", continueButtonLabel);
                return this;
            }

            /**
             * Builds the model through getResult with this class and tag; the tag must equal
             * TYPE_TAG, or the constructor's debug assertion fires.
             */
            public PlatformCTAUserConfirmationTreeModel build() {
                return getResult(PlatformCTAUserConfirmationTreeModel.class, -580595041);
            }
        }
    }

    /**
     * Outermost of the three nested call-to-action views. It carries the full set of
     * call-to-action fields plus nested_ctas, whose elements are NestedCtasTreeModel, whose own
     * children are NestedCtasNestedCtasTreeModel, whose children are plain
     * PlatformCallToActionTreeModel. The last of these has no nested_ctas getter, so the nesting
     * ends there.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1115908367)
    public static final class PlatformNestedCallToActionTreeModel extends BaseTreeModel
            implements PlatformCTAFragmentsInterfaces.PlatformNestedCallToAction {
        /**
         * Shares its type-name string with PlatformCallToActionTreeModel and both nested levels,
         * so only the tag tells these shapes apart.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "MessengerCallToAction";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1115908367L;
        /**
         * Same value as TREE_SHAPE_HASH_PlatformNestedCallToAction; because it is below 2^31, the
         * signed and unsigned forms are written identically.
         */
        public static final int TYPE_TAG = 1115908367;

        /**
         * Private, like the other model constructors; instances arrive through Builder.build or
         * reinterpret with this class and tag.
         */
        @DoNotStrip
        private PlatformNestedCallToActionTreeModel(int typeTag, @Nullable int[] fieldIds) {
            super(typeTag, fieldIds);
            // Checks only in debug builds that the tag handed in by the framework matches this
            // class.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, 1115908367);
            }
        }

        /**
         * Boolean getters return a primitive through getBooleanValue, so an absent flag cannot
         * surface as null to callers.
         */
        @Override
        @GraphQLField(field = "is_disabled", fieldType = "Boolean", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-464089615")
        public boolean getIsDisabled() {
            return getBooleanValue(-464089615);
        }

        @Override
        @GraphQLField(field = "is_mutable_by_server", fieldType = "Boolean", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1294588541")
        public boolean getIsMutableByServer() {
            return getBooleanValue(1294588541);
        }

        @Override
        @GraphQLField(field = "is_post_handling_enabled", fieldType = "Boolean", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-140054959")
        public boolean getIsPostHandlingEnabled() {
            return getBooleanValue(-140054959);
        }

        /**
         * Read by integer key through getCachedNullableString; null when the tree has no title.
         */
        @Override
        @Nullable
        @GraphQLField(field = "action_title", fieldType = "String", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1851392783")
        public String getActionTitle() {
            return getCachedNullableString(1851392783);
        }

        /**
         * Key 3355 is the same one the id getters use in every call-to-action model here and in
         * ActionObjectsTreeModel.
         */
        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "logging_token", fieldType = "String", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1962564327")
        public String getLoggingToken() {
            return getCachedNullableString(-1962564327);
        }

        @Override
        @Nullable
        @GraphQLField(field = "page_id", fieldType = "String", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-803548981")
        public String getPageId() {
            return getCachedNullableString(-803548981);
        }

        /**
         * Declared in the schema as Url but returned as a plain String; the getter does no parsing
         * or validation of it.
         */
        @Override
        @Nullable
        @GraphQLField(field = "action_url", fieldType = "Url", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1852205030")
        public String getActionUrl() {
            return getCachedNullableString(1852205030);
        }

        /**
         * Like action_url, a schema Url exposed as a nullable String, read under its own key.
         */
        @Override
        @Nullable
        @GraphQLField(field = "native_url", fieldType = "Url", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1190436537")
        public String getNativeUrl() {
            return getCachedNullableString(-1190436537);
        }

        @Override
        @Nullable
        @GraphQLField(field = "action_open_type", fieldType = "MessengerCallToActionType", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1206637242")
        public GraphQLMessengerCallToActionType getActionOpenType() {
            return getCachedEnum(-1206637242, GraphQLMessengerCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        /**
         * Same pattern as getActionOpenType, with the render-style enum's own fallback constant.
         */
        @Override
        @Nullable
        @GraphQLField(field = "cta_render_style", fieldType = "MessengerCallToActionRenderStyle", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1260551063")
        public GraphQLMessengerCallToActionRenderStyle getCtaRenderStyle() {
            return getCachedEnum(1260551063, GraphQLMessengerCallToActionRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "user_confirmation", fieldType = "MessengerCTAUserConfirmation", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "976997417:3714372255")
        public PlatformCTAUserConfirmationTreeModel getUserConfirmation() {
            return getCachedNullableTree(976997417, PlatformCTAUserConfirmationTreeModel.class, -580595041);
        }

        @Override
        @Nullable
        @GraphQLField(field = "cta_data", fieldType = "MessengerCallToActionData", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-816385927:3025300604")
        public PlatformCallToActionTreeModel.CtaDataTreeModel getCtaData() {
            return getCachedNullableTree(-816385927, PlatformCallToActionTreeModel.CtaDataTreeModel.class, -1269666692);
        }

        /**
         * Returns the webview settings as WebviewMetadataTreeModel, or null when absent; the tag
         * 456592221 matches that class.
         */
        @Override
        @Nullable
        @GraphQLField(field = "webview_metadata", fieldType = "MessengerPlatformWebviewMetadata", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "343464117:456592221")
        public PlatformCallToActionTreeModel.WebviewMetadataTreeModel getWebviewMetadata() {
            return getCachedNullableTree(343464117, PlatformCallToActionTreeModel.WebviewMetadataTreeModel.class,
                    456592221);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "action_objects", fieldType = "Node", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "719606795:2282845301")
        public ImmutableList<PlatformCallToActionTreeModel.ActionObjectsTreeModel> getActionObjects() {
            return getCachedTreeList(719606795, PlatformCallToActionTreeModel.ActionObjectsTreeModel.class, -2012121995);
        }

        /**
         * Elements use the first nested level, NestedCtasTreeModel with tag 1830918139, not this
         * class. The key −1763173717 is the same at every level, while the element class and tag
         * change.
         */
        @Override
        @Nonnull
        @GraphQLField(field = "nested_ctas", fieldType = "MessengerCallToAction", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1763173717:1830918139")
        public ImmutableList<NestedCtasTreeModel> getNestedCtas() {
            return getCachedTreeList(-1763173717, NestedCtasTreeModel.class, 1830918139);
        }

        /**
         * Empty builder for the outer nested shape; the fields set on it are those of Builder
         * below, including nested_ctas.
         */
        public static PlatformNestedCallToActionTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("MessengerCallToAction", PlatformNestedCallToActionTreeModel.Builder.class,
                    1115908367);
        }

        /**
         * Same rules as the other copy builders: null or a non-Tree source gives null, and a valid
         * Tree gives a builder started from that tree.
         */
        @Nullable
        public static PlatformNestedCallToActionTreeModel.Builder createCopyBuilder(@Nullable PlatformCTAFragmentsInterfaces.PlatformNestedCallToAction action) {
            if (action == null) {
                return null;
            }
            if (action instanceof Tree && ((Tree) action).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("MessengerCallToAction", PlatformNestedCallToActionTreeModel.Builder.class,
                        1115908367, (Tree) action);
            }
            return null;
        }

        /**
         * A valid TreeJNI is reinterpreted in place; anything else goes through createCopyBuilder
         * and may produce null.
         */
        @Nullable
        public static PlatformNestedCallToActionTreeModel fromInterface(@Nullable PlatformCTAFragmentsInterfaces.PlatformNestedCallToAction action) {
            if (action instanceof TreeJNI && ((TreeJNI) action).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) action).reinterpret(PlatformNestedCallToActionTreeModel.class, 1115908367);
            }
            PlatformNestedCallToActionTreeModel.Builder builder = createCopyBuilder(action);
            return builder == null ? null : builder.build();
        }

        /**
         * A null or empty input returns an empty list; elements that cannot be converted are left
         * out rather than kept as null.
         */
        public static ImmutableList<PlatformNestedCallToActionTreeModel> fromInterface(@Nullable ImmutableList<? extends PlatformCTAFragmentsInterfaces.PlatformNestedCallToAction> list) {
            if (list != null && !list.isEmpty()) {
                ImmutableList.Builder<PlatformNestedCallToActionTreeModel> builder = new ImmutableList.Builder<>();
                for (PlatformCTAFragmentsInterfaces.PlatformNestedCallToAction item : list) {
                    PlatformNestedCallToActionTreeModel model = fromInterface(item);
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
            return ImmutableList.of();
        }

        /**
         * First nested level under PlatformNestedCallToActionTreeModel. It has the same field set
         * as its parent, but its nested_ctas elements are the next level down,
         * NestedCtasNestedCtasTreeModel.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1830918139)
        public static final class NestedCtasTreeModel extends BaseTreeModel
                implements PlatformCTAFragmentsInterfaces.PlatformNestedCallToAction.NestedCtas {
            /**
             * Distinguishes this level from its parent and child, which share the same type-name
             * string and field keys.
             */
            public static final int TYPE_TAG = 1830918139;

            /**
             * Private, so this level is built only through its Builder or through reinterpret with
             * tag 1830918139.
             */
            @DoNotStrip
            private NestedCtasTreeModel(int typeTag, @Nullable int[] fieldIds) {
                super(typeTag, fieldIds);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 1830918139);
                }
            }

            /**
             * The flag keys here repeat the parent's values exactly; the backing tree's shape, not
             * the key, decides which level is being read.
             */
            @Override
            @GraphQLField(field = "is_disabled", fieldType = "Boolean", graphQLType = "MessengerCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-464089615")
            public boolean getIsDisabled() {
                return getBooleanValue(-464089615);
            }

            @Override
            @GraphQLField(field = "is_mutable_by_server", fieldType = "Boolean", graphQLType = "MessengerCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1294588541")
            public boolean getIsMutableByServer() {
                return getBooleanValue(1294588541);
            }

            @Override
            @GraphQLField(field = "is_post_handling_enabled", fieldType = "Boolean", graphQLType = "MessengerCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-140054959")
            public boolean getIsPostHandlingEnabled() {
                return getBooleanValue(-140054959);
            }

            /**
             * Nullable title read by the same integer key used for action_title at every level.
             */
            @Override
            @Nullable
            @GraphQLField(field = "action_title", fieldType = "String", graphQLType = "MessengerCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1851392783")
            public String getActionTitle() {
                return getCachedNullableString(1851392783);
            }

            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "MessengerCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            @GraphQLField(field = "logging_token", fieldType = "String", graphQLType = "MessengerCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1962564327")
            public String getLoggingToken() {
                return getCachedNullableString(-1962564327);
            }

            @Override
            @Nullable
            @GraphQLField(field = "page_id", fieldType = "String", graphQLType = "MessengerCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-803548981")
            public String getPageId() {
                return getCachedNullableString(-803548981);
            }

            @Override
            @Nullable
            @GraphQLField(field = "action_url", fieldType = "Url", graphQLType = "MessengerCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1852205030")
            public String getActionUrl() {
                return getCachedNullableString(1852205030);
            }

            @Override
            @Nullable
            @GraphQLField(field = "native_url", fieldType = "Url", graphQLType = "MessengerCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1190436537")
            public String getNativeUrl() {
                return getCachedNullableString(-1190436537);
            }

            @Override
            @Nullable
            @GraphQLField(field = "action_open_type", fieldType = "MessengerCallToActionType", graphQLType = "MessengerCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1206637242")
            public GraphQLMessengerCallToActionType getActionOpenType() {
                return getCachedEnum(-1206637242, GraphQLMessengerCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @GraphQLField(field = "cta_render_style", fieldType = "MessengerCallToActionRenderStyle", graphQLType = "MessengerCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1260551063")
            public GraphQLMessengerCallToActionRenderStyle getCtaRenderStyle() {
                return getCachedEnum(1260551063,
                        GraphQLMessengerCallToActionRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Points to the same confirmation model class as the other levels, so one confirmation
             * type serves the whole hierarchy.
             */
            @Override
            @Nullable
            @GraphQLField(field = "user_confirmation", fieldType = "MessengerCTAUserConfirmation", graphQLType = "MessengerCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "976997417:3714372255")
            public PlatformCTAUserConfirmationTreeModel getUserConfirmation() {
                return getCachedNullableTree(976997417, PlatformCTAUserConfirmationTreeModel.class, -580595041);
            }

            /**
             * Data and webview metadata at this level reuse the model classes nested in
             * PlatformCallToActionTreeModel rather than defining their own.
             */
            @Override
            @Nullable
            @GraphQLField(field = "cta_data", fieldType = "MessengerCallToActionData", graphQLType = "MessengerCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-816385927:3025300604")
            public PlatformCallToActionTreeModel.CtaDataTreeModel getCtaData() {
                return getCachedNullableTree(-816385927, PlatformCallToActionTreeModel.CtaDataTreeModel.class,
                        -1269666692);
            }

            @Override
            @Nullable
            @GraphQLField(field = "webview_metadata", fieldType = "MessengerPlatformWebviewMetadata", graphQLType = "MessengerCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "343464117:456592221")
            public PlatformCallToActionTreeModel.WebviewMetadataTreeModel getWebviewMetadata() {
                return getCachedNullableTree(343464117, PlatformCallToActionTreeModel.WebviewMetadataTreeModel.class,
                        456592221);
            }

            /**
             * Never null by annotation; an absent field is expected to come back as an empty list
             * from getCachedTreeList.
             */
            @Override
            @Nonnull
            @GraphQLField(field = "action_objects", fieldType = "Node", graphQLType = "MessengerCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "719606795:2282845301")
            public ImmutableList<PlatformCallToActionTreeModel.ActionObjectsTreeModel> getActionObjects() {
                return getCachedTreeList(719606795, PlatformCallToActionTreeModel.ActionObjectsTreeModel.class,
                        -2012121995);
            }

            @Override
            @Nonnull
            @GraphQLField(field = "nested_ctas", fieldType = "MessengerCallToAction", graphQLType = "MessengerCallToAction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1763173717:882284219")
            public ImmutableList<NestedCtasNestedCtasTreeModel> getNestedCtas() {
                return getCachedTreeList(-1763173717, NestedCtasNestedCtasTreeModel.class, 882284219);
            }

            /**
             * Empty builder for this level; its type-name string is the same as the parent's, and
             * only the tag 1830918139 differs.
             */
            public static NestedCtasTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("MessengerCallToAction", NestedCtasTreeModel.Builder.class, 1830918139);
            }

            /**
             * Returns null for a null or non-Tree argument, and otherwise returns a builder
             * started from the given tree and tagged for this level.
             */
            @Nullable
            public static NestedCtasTreeModel.Builder createCopyBuilder(@Nullable PlatformCTAFragmentsInterfaces.PlatformNestedCallToAction.NestedCtas ctas) {
                if (ctas == null) {
                    return null;
                }
                if (ctas instanceof Tree && ((Tree) ctas).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("MessengerCallToAction", NestedCtasTreeModel.Builder.class, 1830918139,
                            (Tree) ctas);
                }
                return null;
            }

            /**
             * Reinterprets a valid TreeJNI directly as this level; other inputs go through the
             * copy builder.
             */
            @Nullable
            public static NestedCtasTreeModel fromInterface(@Nullable PlatformCTAFragmentsInterfaces.PlatformNestedCallToAction.NestedCtas ctas) {
                if (ctas instanceof TreeJNI && ((TreeJNI) ctas).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) ctas).reinterpret(NestedCtasTreeModel.class, 1830918139);
                }
                NestedCtasTreeModel.Builder builder = createCopyBuilder(ctas);
                return builder == null ? null : builder.build();
            }

            /**
             * Order-preserving conversion that drops unconvertible elements and maps null or empty
             * input to an empty list.
             */
            public static ImmutableList<NestedCtasTreeModel> fromInterface(@Nullable ImmutableList<? extends PlatformCTAFragmentsInterfaces.PlatformNestedCallToAction.NestedCtas> list) {
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder<NestedCtasTreeModel> builder = new ImmutableList.Builder<>();
                    for (PlatformCTAFragmentsInterfaces.PlatformNestedCallToAction.NestedCtas item : list) {
                        NestedCtasTreeModel model = fromInterface(item);
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * Innermost nested level. Its nested_ctas elements are plain
             * PlatformCallToActionTreeModel, which has no nested_ctas field, so any tree read
             * through these models shows at most three levels of nested calls-to-action.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 882284219)
            public static final class NestedCtasNestedCtasTreeModel extends BaseTreeModel
                    implements PlatformCTAFragmentsInterfaces.PlatformNestedCallToAction.NestedCtas.NestedCtasNestedCtas {
                /**
                 * Tag for the innermost level; it must match the tag used in getNestedCtas of
                 * NestedCtasTreeModel and in this class's builders.
                 */
                public static final int TYPE_TAG = 882284219;

                /**
                 * Private; debug builds assert that the incoming tag is 882284219.
                 */
                @DoNotStrip
                private NestedCtasNestedCtasTreeModel(int typeTag, @Nullable int[] fieldIds) {
                    super(typeTag, fieldIds);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, 882284219);
                    }
                }

                /**
                 * Reads the same flag keys as the outer levels and returns primitives, never null.
                 */
                @Override
                @GraphQLField(field = "is_disabled", fieldType = "Boolean", graphQLType = "MessengerCallToAction", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-464089615")
                public boolean getIsDisabled() {
                    return getBooleanValue(-464089615);
                }

                @Override
                @GraphQLField(field = "is_mutable_by_server", fieldType = "Boolean", graphQLType = "MessengerCallToAction", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1294588541")
                public boolean getIsMutableByServer() {
                    return getBooleanValue(1294588541);
                }

                @Override
                @GraphQLField(field = "is_post_handling_enabled", fieldType = "Boolean", graphQLType = "MessengerCallToAction", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-140054959")
                public boolean getIsPostHandlingEnabled() {
                    return getBooleanValue(-140054959);
                }

                @Override
                @Nullable
                @GraphQLField(field = "action_title", fieldType = "String", graphQLType = "MessengerCallToAction", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1851392783")
                public String getActionTitle() {
                    return getCachedNullableString(1851392783);
                }

                /**
                 * Id is read under key 3355, as everywhere else in this hierarchy.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "MessengerCallToAction", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    return getCachedNullableString(3355);
                }

                @Override
                @Nullable
                @GraphQLField(field = "logging_token", fieldType = "String", graphQLType = "MessengerCallToAction", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1962564327")
                public String getLoggingToken() {
                    return getCachedNullableString(-1962564327);
                }

                @Override
                @Nullable
                @GraphQLField(field = "page_id", fieldType = "String", graphQLType = "MessengerCallToAction", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-803548981")
                public String getPageId() {
                    return getCachedNullableString(-803548981);
                }

                @Override
                @Nullable
                @GraphQLField(field = "action_url", fieldType = "Url", graphQLType = "MessengerCallToAction", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1852205030")
                public String getActionUrl() {
                    return getCachedNullableString(1852205030);
                }

                @Override
                @Nullable
                @GraphQLField(field = "native_url", fieldType = "Url", graphQLType = "MessengerCallToAction", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1190436537")
                public String getNativeUrl() {
                    return getCachedNullableString(-1190436537);
                }

                /**
                 * Enum read with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "action_open_type", fieldType = "MessengerCallToActionType", graphQLType = "MessengerCallToAction", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1206637242")
                public GraphQLMessengerCallToActionType getActionOpenType() {
                    return getCachedEnum(-1206637242, GraphQLMessengerCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                @Override
                @Nullable
                @GraphQLField(field = "cta_render_style", fieldType = "MessengerCallToActionRenderStyle", graphQLType = "MessengerCallToAction", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1260551063")
                public GraphQLMessengerCallToActionRenderStyle getCtaRenderStyle() {
                    return getCachedEnum(1260551063,
                            GraphQLMessengerCallToActionRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                /**
                 * Same confirmation model and tag as at the outer levels.
                 */
                @Override
                @Nullable
                @GraphQLField(field = "user_confirmation", fieldType = "MessengerCTAUserConfirmation", graphQLType = "MessengerCallToAction", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "976997417:3714372255")
                public PlatformCTAUserConfirmationTreeModel getUserConfirmation() {
                    return getCachedNullableTree(976997417, PlatformCTAUserConfirmationTreeModel.class, -580595041);
                }

                @Override
                @Nullable
                @GraphQLField(field = "cta_data", fieldType = "MessengerCallToActionData", graphQLType = "MessengerCallToAction", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-816385927:3025300604")
                public PlatformCallToActionTreeModel.CtaDataTreeModel getCtaData() {
                    return getCachedNullableTree(-816385927, PlatformCallToActionTreeModel.CtaDataTreeModel.class,
                            -1269666692);
                }

                @Override
                @Nullable
                @GraphQLField(field = "webview_metadata", fieldType = "MessengerPlatformWebviewMetadata", graphQLType = "MessengerCallToAction", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "343464117:456592221")
                public PlatformCallToActionTreeModel.WebviewMetadataTreeModel getWebviewMetadata() {
                    return getCachedNullableTree(343464117,
                            PlatformCallToActionTreeModel.WebviewMetadataTreeModel.class, 456592221);
                }

                @Override
                @Nonnull
                @GraphQLField(field = "nested_ctas", fieldType = "MessengerCallToAction", graphQLType = "MessengerCallToAction", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "-1763173717:423528630")
                public ImmutableList<PlatformCallToActionTreeModel> getNestedCtas() {
                    return getCachedTreeList(-1763173717, PlatformCallToActionTreeModel.class, 423528630);
                }

                /**
                 * Declared after nested_ctas at this level only; getters read by key, so their
                 * order in the class has no effect.
                 */
                @Override
                @Nonnull
                @GraphQLField(field = "action_objects", fieldType = "Node", graphQLType = "MessengerCallToAction", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "719606795:2282845301")
                public ImmutableList<PlatformCallToActionTreeModel.ActionObjectsTreeModel> getActionObjects() {
                    return getCachedTreeList(719606795, PlatformCallToActionTreeModel.ActionObjectsTreeModel.class,
                            -2012121995);
                }

                /**
                 * Empty builder for the innermost level, tagged 882284219 under the shared
                 * type-name string.
                 */
                public static NestedCtasNestedCtasTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("MessengerCallToAction", NestedCtasNestedCtasTreeModel.Builder.class,
                            882284219);
                }

                /**
                 * Null for null or non-Tree input; a valid Tree yields a builder tagged for this
                 * level.
                 */
                @Nullable
                public static NestedCtasNestedCtasTreeModel.Builder createCopyBuilder(@Nullable PlatformCTAFragmentsInterfaces.PlatformNestedCallToAction.NestedCtas.NestedCtasNestedCtas ctas) {
                    if (ctas == null) {
                        return null;
                    }
                    if (ctas instanceof Tree && ((Tree) ctas).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                                .newTreeBuilder("MessengerCallToAction", NestedCtasNestedCtasTreeModel.Builder.class,
                                882284219, (Tree) ctas);
                    }
                    return null;
                }

                /**
                 * Direct reinterpret for a valid TreeJNI; otherwise the copy-builder route, which
                 * returns null for non-tree inputs.
                 */
                @Nullable
                public static NestedCtasNestedCtasTreeModel fromInterface(@Nullable PlatformCTAFragmentsInterfaces.PlatformNestedCallToAction.NestedCtas.NestedCtasNestedCtas ctas) {
                    if (ctas instanceof TreeJNI && ((TreeJNI) ctas).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) ctas).reinterpret(NestedCtasNestedCtasTreeModel.class, 882284219);
                    }
                    NestedCtasNestedCtasTreeModel.Builder builder = createCopyBuilder(ctas);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Keeps list order, skips elements that convert to null, and never returns null.
                 */
                public static ImmutableList<NestedCtasNestedCtasTreeModel> fromInterface(@Nullable ImmutableList<? extends PlatformCTAFragmentsInterfaces.PlatformNestedCallToAction.NestedCtas.NestedCtasNestedCtas> list) {
                    if (list != null && !list.isEmpty()) {
                        ImmutableList.Builder<NestedCtasNestedCtasTreeModel> builder = new ImmutableList.Builder<>();
                        for (PlatformCTAFragmentsInterfaces.PlatformNestedCallToAction.NestedCtas.NestedCtasNestedCtas item : list) {
                            NestedCtasNestedCtasTreeModel model = fromInterface(item);
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                    return ImmutableList.of();
                }

                /**
                 * Setters for the innermost level. Its setNestedCtas accepts plain call-to-action
                 * models, matching the getter's element type.
                 */
                @ModelIdentity(typeTag = 882284219)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * Writes a primitive flag under its schema field name and returns the builder
                     * for chaining.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "is_disabled")
                    public NestedCtasNestedCtasTreeModel.Builder setIsDisabled(boolean isDisabled) {
                        setBoolean("is_disabled", isDisabled);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_mutable_by_server")
                    public NestedCtasNestedCtasTreeModel.Builder setIsMutableByServer(boolean isMutableByServer) {
                        setBoolean("is_mutable_by_server", isMutableByServer);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "is_post_handling_enabled")
                    public NestedCtasNestedCtasTreeModel.Builder setIsPostHandlingEnabled(boolean isPostHandlingEnabled) {
                        setBoolean("is_post_handling_enabled", isPostHandlingEnabled);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "action_title")
                    public NestedCtasNestedCtasTreeModel.Builder setActionTitle(@Nullable String actionTitle) {
                        setString("action_title", actionTitle);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public NestedCtasNestedCtasTreeModel.Builder setId(@Nullable String id) {
                        setString("id", id);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "logging_token")
                    public NestedCtasNestedCtasTreeModel.Builder setLoggingToken(@Nullable String loggingToken) {
                        setString("logging_token", loggingToken);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "page_id")
                    public NestedCtasNestedCtasTreeModel.Builder setPageId(@Nullable String pageId) {
                        setString("page_id", pageId);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "action_url")
                    public NestedCtasNestedCtasTreeModel.Builder setActionUrl(@Nullable String actionUrl) {
                        setString("action_url", actionUrl);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "native_url")
                    public NestedCtasNestedCtasTreeModel.Builder setNativeUrl(@Nullable String nativeUrl) {
                        setString("native_url", nativeUrl);
                        return this;
                    }

                    /**
                     * Stores the enum under action_open_type; null is allowed by the parameter
                     * annotation.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "action_open_type")
                    public NestedCtasNestedCtasTreeModel.Builder setActionOpenType(@Nullable GraphQLMessengerCallToActionType type) {
                        setEnum("action_open_type", type);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "cta_render_style")
                    public NestedCtasNestedCtasTreeModel.Builder setCtaRenderStyle(@Nullable GraphQLMessengerCallToActionRenderStyle style) {
                        setEnum("cta_render_style", style);
                        return this;
                    }

                    /**
                     * Stores the confirmation model as a subtree under user_confirmation.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "user_confirmation")
                    public NestedCtasNestedCtasTreeModel.Builder setUserConfirmation(@Nullable PlatformCTAUserConfirmationTreeModel model) {
                        setTree("user_confirmation", model);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "cta_data")
                    public NestedCtasNestedCtasTreeModel.Builder setCtaData(@Nullable PlatformCallToActionTreeModel.CtaDataTreeModel model) {
                        setTree("cta_data", model);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "webview_metadata")
                    public NestedCtasNestedCtasTreeModel.Builder setWebviewMetadata(@Nullable PlatformCallToActionTreeModel.WebviewMetadataTreeModel model) {
                        setTree("webview_metadata", model);
                        return this;
                    }

                    /**
                     * Requires a non-null list by annotation; elements are
                     * PlatformCallToActionTreeModel, the one level below this that has no further
                     * nesting.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "nested_ctas")
                    public NestedCtasNestedCtasTreeModel.Builder setNestedCtas(@Nonnull ImmutableList<PlatformCallToActionTreeModel> list) {
                        setTreeList("nested_ctas", list);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "action_objects")
                    public NestedCtasNestedCtasTreeModel.Builder setActionObjects(@Nonnull ImmutableList<PlatformCallToActionTreeModel.ActionObjectsTreeModel> list) {
                        setTreeList("action_objects", list);
                        return this;
                    }

                    /**
                     * getResult produces the innermost model; the tag must equal TYPE_TAG
                     * 882284219 for the debug check to pass.
                     */
                    public NestedCtasNestedCtasTreeModel build() {
                        return getResult(NestedCtasNestedCtasTreeModel.class, 882284219);
                    }
                }
            }

            /**
             * Builder for the first nested level; its setNestedCtas takes the innermost level's
             * models, which keeps each level's children one step deeper.
             */
            @ModelIdentity(typeTag = 1830918139)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_disabled")
                public NestedCtasTreeModel.Builder setIsDisabled(boolean isDisabled) {
                    setBoolean("is_disabled", isDisabled);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_mutable_by_server")
                public NestedCtasTreeModel.Builder setIsMutableByServer(boolean isMutableByServer) {
                    setBoolean("is_mutable_by_server", isMutableByServer);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_post_handling_enabled")
                public NestedCtasTreeModel.Builder setIsPostHandlingEnabled(boolean isPostHandlingEnabled) {
                    setBoolean("is_post_handling_enabled", isPostHandlingEnabled);
                    return this;
                }

                /**
                 * Nullable string setters write under the field names matching the corresponding
                 * getters.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "action_title")
                public NestedCtasTreeModel.Builder setActionTitle(@Nullable String actionTitle) {
                    setString("action_title", actionTitle);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public NestedCtasTreeModel.Builder setId(@Nullable String id) {
                    setString("id", id);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "logging_token")
                public NestedCtasTreeModel.Builder setLoggingToken(@Nullable String loggingToken) {
                    setString("logging_token", loggingToken);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "page_id")
                public NestedCtasTreeModel.Builder setPageId(@Nullable String pageId) {
                    setString("page_id", pageId);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "action_url")
                public NestedCtasTreeModel.Builder setActionUrl(@Nullable String actionUrl) {
                    setString("action_url", actionUrl);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "native_url")
                public NestedCtasTreeModel.Builder setNativeUrl(@Nullable String nativeUrl) {
                    setString("native_url", nativeUrl);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "action_open_type")
                public NestedCtasTreeModel.Builder setActionOpenType(@Nullable GraphQLMessengerCallToActionType type) {
                    setEnum("action_open_type", type);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cta_render_style")
                public NestedCtasTreeModel.Builder setCtaRenderStyle(@Nullable GraphQLMessengerCallToActionRenderStyle style) {
                    setEnum("cta_render_style", style);
                    return this;
                }

                /**
                 * Subtree setters take the concrete model classes, not the interfaces; an
                 * interface value must go through that class's fromInterface first.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "user_confirmation")
                public NestedCtasTreeModel.Builder setUserConfirmation(@Nullable PlatformCTAUserConfirmationTreeModel model) {
                    setTree("user_confirmation", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cta_data")
                public NestedCtasTreeModel.Builder setCtaData(@Nullable PlatformCallToActionTreeModel.CtaDataTreeModel model) {
                    setTree("cta_data", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "webview_metadata")
                public NestedCtasTreeModel.Builder setWebviewMetadata(@Nullable PlatformCallToActionTreeModel.WebviewMetadataTreeModel model) {
                    setTree("webview_metadata", model);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "action_objects")
                public NestedCtasTreeModel.Builder setActionObjects(@Nonnull ImmutableList<PlatformCallToActionTreeModel.ActionObjectsTreeModel> list) {
                    setTreeList("action_objects", list);
                    return this;
                }

                /**
                 * Takes NestedCtasNestedCtasTreeModel elements; passing models of another level
                 * does not compile, which keeps the shape consistent.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "nested_ctas")
                public NestedCtasTreeModel.Builder setNestedCtas(@Nonnull ImmutableList<NestedCtasNestedCtasTreeModel> list) {
                    setTreeList("nested_ctas", list);
                    return this;
                }

                /**
                 * Produces a NestedCtasTreeModel tagged 1830918139.
                 */
                public NestedCtasTreeModel build() {
                    return getResult(NestedCtasTreeModel.class, 1830918139);
                }
            }
        }

        /**
         * Builder for the outermost nested shape; it accepts first-level NestedCtasTreeModel
         * children in setNestedCtas.
         */
        @ModelIdentity(typeTag = 1115908367)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Each setter records one field by schema name and returns this so calls can chain in
             * any order before build().
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_disabled")
            public PlatformNestedCallToActionTreeModel.Builder setIsDisabled(boolean isDisabled) {
                setBoolean("is_disabled", isDisabled);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_mutable_by_server")
            public PlatformNestedCallToActionTreeModel.Builder setIsMutableByServer(boolean isMutableByServer) {
                setBoolean("is_mutable_by_server", isMutableByServer);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_post_handling_enabled")
            public PlatformNestedCallToActionTreeModel.Builder setIsPostHandlingEnabled(boolean isPostHandlingEnabled) {
                setBoolean("is_post_handling_enabled", isPostHandlingEnabled);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "action_title")
            public PlatformNestedCallToActionTreeModel.Builder setActionTitle(@Nullable String actionTitle) {
                setString("action_title", actionTitle);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public PlatformNestedCallToActionTreeModel.Builder setId(@Nullable String id) {
                setString("id", id);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "logging_token")
            public PlatformNestedCallToActionTreeModel.Builder setLoggingToken(@Nullable String loggingToken) {
                setString("logging_token", loggingToken);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "page_id")
            public PlatformNestedCallToActionTreeModel.Builder setPageId(@Nullable String pageId) {
                setString("page_id", pageId);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "action_url")
            public PlatformNestedCallToActionTreeModel.Builder setActionUrl(@Nullable String actionUrl) {
                setString("action_url", actionUrl);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "native_url")
            public PlatformNestedCallToActionTreeModel.Builder setNativeUrl(@Nullable String nativeUrl) {
                setString("native_url", nativeUrl);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "action_open_type")
            public PlatformNestedCallToActionTreeModel.Builder setActionOpenType(@Nullable GraphQLMessengerCallToActionType type) {
                setEnum("action_open_type", type);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "cta_render_style")
            public PlatformNestedCallToActionTreeModel.Builder setCtaRenderStyle(@Nullable GraphQLMessengerCallToActionRenderStyle style) {
                setEnum("cta_render_style", style);
                return this;
            }

            /**
             * Attaches a confirmation prompt as a subtree; build such a prompt with
             * PlatformCTAUserConfirmationTreeModel.createRawBuilder.
             */
            @MethodMeta(constantTypes = "S", constantValues = "user_confirmation")
            public PlatformNestedCallToActionTreeModel.Builder setUserConfirmation(@Nullable PlatformCTAUserConfirmationTreeModel model) {
                setTree("user_confirmation", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "cta_data")
            public PlatformNestedCallToActionTreeModel.Builder setCtaData(@Nullable PlatformCallToActionTreeModel.CtaDataTreeModel model) {
                setTree("cta_data", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "webview_metadata")
            public PlatformNestedCallToActionTreeModel.Builder setWebviewMetadata(@Nullable PlatformCallToActionTreeModel.WebviewMetadataTreeModel model) {
                setTree("webview_metadata", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "action_objects")
            public PlatformNestedCallToActionTreeModel.Builder setActionObjects(@Nonnull ImmutableList<PlatformCallToActionTreeModel.ActionObjectsTreeModel> list) {
                setTreeList("action_objects", list);
                return this;
            }

            /**
             * Children must be first-level nested models, one step below this outer shape.
             */
            @MethodMeta(constantTypes = "S", constantValues = "nested_ctas")
            public PlatformNestedCallToActionTreeModel.Builder setNestedCtas(@Nonnull ImmutableList<NestedCtasTreeModel> list) {
                setTreeList("nested_ctas", list);
                return this;
            }

            /**
             * Builds with tag 1115908367, the same value as TYPE_TAG and the outer shape hash.
             */
            public PlatformNestedCallToActionTreeModel build() {
                return getResult(PlatformNestedCallToActionTreeModel.class, 1115908367);
            }
        }
    }

    /**
     * Flat call-to-action view with no nested_ctas field, used as the element type at the
     * innermost nesting level. It also hosts the nested model classes for action data, webview
     * settings and action objects, which the nested call-to-action classes reuse.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 423528630)
    public static final class PlatformCallToActionTreeModel extends BaseTreeModel
            implements PlatformCTAFragmentsInterfaces.PlatformCallToAction {
        /**
         * Same type-name string as the nested shapes; the tag is what marks this flat shape.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "MessengerCallToAction";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 423528630L;
        /**
         * Equal to TREE_SHAPE_HASH_PlatformCallToAction; it must match every getResult,
         * reinterpret and assertion in this class.
         */
        public static final int TYPE_TAG = 423528630;

        /**
         * Private; reached through Builder.build or reinterpret with tag 423528630.
         */
        @DoNotStrip
        private PlatformCallToActionTreeModel(int typeTag, @Nullable int[] fieldIds) {
            super(typeTag, fieldIds);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, 423528630);
            }
        }

        /**
         * Flags come back as primitives via getBooleanValue, so there is no null case to handle.
         */
        @Override
        @GraphQLField(field = "is_disabled", fieldType = "Boolean", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-464089615")
        public boolean getIsDisabled() {
            return getBooleanValue(-464089615);
        }

        @Override
        @GraphQLField(field = "is_mutable_by_server", fieldType = "Boolean", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1294588541")
        public boolean getIsMutableByServer() {
            return getBooleanValue(1294588541);
        }

        @Override
        @GraphQLField(field = "is_post_handling_enabled", fieldType = "Boolean", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-140054959")
        public boolean getIsPostHandlingEnabled() {
            return getBooleanValue(-140054959);
        }

        /**
         * Title, id, token, page id and the two Url fields are each nullable strings read by their
         * own fixed integer key.
         */
        @Override
        @Nullable
        @GraphQLField(field = "action_title", fieldType = "String", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1851392783")
        public String getActionTitle() {
            return getCachedNullableString(1851392783);
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "logging_token", fieldType = "String", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1962564327")
        public String getLoggingToken() {
            return getCachedNullableString(-1962564327);
        }

        @Override
        @Nullable
        @GraphQLField(field = "page_id", fieldType = "String", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-803548981")
        public String getPageId() {
            return getCachedNullableString(-803548981);
        }

        @Override
        @Nullable
        @GraphQLField(field = "action_url", fieldType = "Url", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1852205030")
        public String getActionUrl() {
            return getCachedNullableString(1852205030);
        }

        @Override
        @Nullable
        @GraphQLField(field = "native_url", fieldType = "Url", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1190436537")
        public String getNativeUrl() {
            return getCachedNullableString(-1190436537);
        }

        @Override
        @Nullable
        @GraphQLField(field = "action_open_type", fieldType = "MessengerCallToActionType", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1206637242")
        public GraphQLMessengerCallToActionType getActionOpenType() {
            return getCachedEnum(-1206637242, GraphQLMessengerCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "cta_render_style", fieldType = "MessengerCallToActionRenderStyle", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1260551063")
        public GraphQLMessengerCallToActionRenderStyle getCtaRenderStyle() {
            return getCachedEnum(1260551063, GraphQLMessengerCallToActionRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "user_confirmation", fieldType = "MessengerCTAUserConfirmation", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "976997417:3714372255")
        public PlatformCTAUserConfirmationTreeModel getUserConfirmation() {
            return getCachedNullableTree(976997417, PlatformCTAUserConfirmationTreeModel.class, -580595041);
        }

        /**
         * Resolved to this class's own CtaDataTreeModel; the nested call-to-action classes
         * reference the same type by its qualified name.
         */
        @Override
        @Nullable
        @GraphQLField(field = "cta_data", fieldType = "MessengerCallToActionData", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-816385927:3025300604")
        public CtaDataTreeModel getCtaData() {
            return getCachedNullableTree(-816385927, CtaDataTreeModel.class, -1269666692);
        }

        /**
         * Webview settings as a nullable subtree with tag 456592221.
         */
        @Override
        @Nullable
        @GraphQLField(field = "webview_metadata", fieldType = "MessengerPlatformWebviewMetadata", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "343464117:456592221")
        public WebviewMetadataTreeModel getWebviewMetadata() {
            return getCachedNullableTree(343464117, WebviewMetadataTreeModel.class, 456592221);
        }

        /**
         * Non-null list of linked objects; each element can be checked for a more specific type
         * through asPlatformCallToActionMessengerPlatformEntPreview.
         */
        @Override
        @Nonnull
        @GraphQLField(field = "action_objects", fieldType = "Node", graphQLType = "MessengerCallToAction", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "719606795:2282845301")
        public ImmutableList<ActionObjectsTreeModel> getActionObjects() {
            return getCachedTreeList(719606795, ActionObjectsTreeModel.class, -2012121995);
        }

        /**
         * Empty builder for the flat shape; it has no nested_ctas setter because this shape has no
         * such field.
         */
        public static PlatformCallToActionTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("MessengerCallToAction", PlatformCallToActionTreeModel.Builder.class, 423528630);
        }

        /**
         * Null for a null or non-Tree argument; otherwise a builder tagged 423528630 started from
         * the given tree.
         */
        @Nullable
        public static PlatformCallToActionTreeModel.Builder createCopyBuilder(@Nullable PlatformCTAFragmentsInterfaces.PlatformCallToAction action) {
            if (action == null) {
                return null;
            }
            if (action instanceof Tree && ((Tree) action).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("MessengerCallToAction", PlatformCallToActionTreeModel.Builder.class, 423528630,
                        (Tree) action);
            }
            return null;
        }

        /**
         * A valid TreeJNI is reinterpreted without a builder; other valid Trees are copied, and
         * everything else yields null.
         */
        @Nullable
        public static PlatformCallToActionTreeModel fromInterface(@Nullable PlatformCTAFragmentsInterfaces.PlatformCallToAction action) {
            if (action instanceof TreeJNI && ((TreeJNI) action).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) action).reinterpret(PlatformCallToActionTreeModel.class, 423528630);
            }
            PlatformCallToActionTreeModel.Builder builder = createCopyBuilder(action);
            return builder == null ? null : builder.build();
        }

        /**
         * Order is kept and unconvertible elements are omitted; the result is empty, not null, for
         * null or empty input.
         */
        public static ImmutableList<PlatformCallToActionTreeModel> fromInterface(@Nullable ImmutableList<? extends PlatformCTAFragmentsInterfaces.PlatformCallToAction> list) {
            if (list != null && !list.isEmpty()) {
                ImmutableList.Builder<PlatformCallToActionTreeModel> builder = new ImmutableList.Builder<>();
                for (PlatformCTAFragmentsInterfaces.PlatformCallToAction item : list) {
                    PlatformCallToActionTreeModel model = fromInterface(item);
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
            return ImmutableList.of();
        }

        /**
         * Abstract view of the action data whose concrete type varies, so it has no fields of its
         * own apart from the type name and a typed accessor for one concrete variant.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1269666692)
        public static final class CtaDataTreeModel extends BaseTreeModel
                implements PlatformCTAFragmentsInterfaces.PlatformCallToAction.CtaData {
            public static final int TYPE_TAG = -1269666692;

            /**
             * Private; built only by Builder.build or reinterpret with tag −1269666692.
             */
            @DoNotStrip
            private CtaDataTreeModel(int typeTag, @Nullable int[] fieldIds) {
                super(typeTag, fieldIds);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -1269666692);
                }
            }

            /**
             * Returns the data as the feedback-form variant through
             * getCachedNullableConcreteReinterpret, passing two integer keys, the implementation
             * class and tag 2052297693, the same value as
             * TREE_SHAPE_HASH_FeedbackFormOpenCallToActionData. The result is null when the tree
             * is not that variant.
             */
            @Override
            @Nullable
            @ImmutableGetter
            public FeedbackFormOpenCallToActionData asFeedbackFormOpenCallToActionData() {
                return getCachedNullableConcreteReinterpret(-1061144724, -1401387425,
                        FeedbackFormOpenCallToActionDataImpl.class, 2052297693);
            }

            /**
             * Takes the concrete type name from the caller because this shape covers several
             * types; the name given becomes the type of the new tree.
             */
            public static CtaDataTreeModel.Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder(typeName, CtaDataTreeModel.Builder.class, -1269666692);
            }

            /**
             * Needs both a non-null type name and a valid Tree; it returns null if either is
             * missing.
             */
            @Nullable
            public static CtaDataTreeModel.Builder createCopyBuilder(@Nullable PlatformCTAFragmentsInterfaces.PlatformCallToAction.CtaData data) {
                if (data == null) {
                    return null;
                }
                // The type name is read before the Tree check, so getTypeName is called even on
                // plain interface implementations.
                String typeName = data.getTypeName();
                // With no type name there is nothing to pass to newTreeBuilder, so the copy is
                // abandoned and fromInterface returns null.
                if (typeName == null) {
                    return null;
                }
                // A valid Tree gets a builder under its own type name and this class's tag.
                if (data instanceof Tree && ((Tree) data).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder(typeName, CtaDataTreeModel.Builder.class, -1269666692, (Tree) data);
                }
                return null;
            }

            /**
             * A valid TreeJNI is reinterpreted directly; otherwise the copy path applies,
             * including its type-name requirement.
             */
            @Nullable
            public static CtaDataTreeModel fromInterface(@Nullable PlatformCTAFragmentsInterfaces.PlatformCallToAction.CtaData data) {
                if (data instanceof TreeJNI && ((TreeJNI) data).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) data).reinterpret(CtaDataTreeModel.class, -1269666692);
                }
                CtaDataTreeModel.Builder builder = createCopyBuilder(data);
                return builder == null ? null : builder.build();
            }

            /**
             * Elements without a type name or not backed by a tree are dropped; order of the rest
             * is kept.
             */
            public static ImmutableList<CtaDataTreeModel> fromInterface(@Nullable ImmutableList<? extends PlatformCTAFragmentsInterfaces.PlatformCallToAction.CtaData> list) {
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder<CtaDataTreeModel> builder = new ImmutableList.Builder<>();
                    for (PlatformCTAFragmentsInterfaces.PlatformCallToAction.CtaData item : list) {
                        CtaDataTreeModel model = fromInterface(item);
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * Has no field setters; what it builds is set by the tree or type name it was created
             * with.
             */
            @ModelIdentity(typeTag = -1269666692)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Produces a CtaDataTreeModel tagged −1269666692.
                 */
                public CtaDataTreeModel build() {
                    return getResult(CtaDataTreeModel.class, -1269666692);
                }

                /**
                 * Returns the builder unchanged without storing anything; the type name is set
                 * when the builder is created, through createRawBuilder(typeName) or the copy
                 * source.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public CtaDataTreeModel.Builder setTypeName(@Nullable String typeName) {
                    return this;
                }
            }
        }

        /**
         * Display settings for opening the action in a webview: a flag, a height ratio and a style
         * enum.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 456592221)
        public static final class WebviewMetadataTreeModel extends BaseTreeModel
                implements PlatformCTAFragmentsInterfaces.PlatformCallToAction.WebviewMetadata {
            /**
             * Matches the tag that the call-to-action models pass when reading webview_metadata.
             */
            public static final int TYPE_TAG = 456592221;

            /**
             * Private; the debug build asserts tag 456592221.
             */
            @DoNotStrip
            private WebviewMetadataTreeModel(int typeTag, @Nullable int[] fieldIds) {
                super(typeTag, fieldIds);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 456592221);
                }
            }

            /**
             * Primitive flag read by key through getBooleanValue.
             */
            @Override
            @GraphQLField(field = "hide_share_button", fieldType = "Boolean", graphQLType = "MessengerPlatformWebviewMetadata", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-707284113")
            public boolean getHideShareButton() {
                return getBooleanValue(-707284113);
            }

            /**
             * The schema type is Float, but it is read and returned as a double through
             * getDoubleValue; the code applies no range check to the ratio.
             */
            @Override
            @GraphQLField(field = "height_ratio", fieldType = "Float", graphQLType = "MessengerPlatformWebviewMetadata", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1939109133")
            public double getHeightRatio() {
                return getDoubleValue(-1939109133);
            }

            @Override
            @Nullable
            @GraphQLField(field = "webview_style", fieldType = "MessengerPlatformWebviewStyleType", graphQLType = "MessengerPlatformWebviewMetadata", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1929765397")
            public GraphQLMessengerPlatformWebviewStyleType getWebviewStyle() {
                return getCachedEnum(-1929765397,
                        GraphQLMessengerPlatformWebviewStyleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Empty builder with a fixed type-name string, unlike the polymorphic shapes, which
             * take the name from the caller.
             */
            public static WebviewMetadataTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("MessengerPlatformWebviewMetadata", WebviewMetadataTreeModel.Builder.class,
                        456592221);
            }

            /**
             * Returns null for null input or a non-Tree, and otherwise returns a builder started
             * from the given tree with tag 456592221.
             */
            @Nullable
            public static WebviewMetadataTreeModel.Builder createCopyBuilder(@Nullable PlatformCTAFragmentsInterfaces.PlatformCallToAction.WebviewMetadata metadata) {
                if (metadata == null) {
                    return null;
                }
                if (metadata instanceof Tree && ((Tree) metadata).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("MessengerPlatformWebviewMetadata", WebviewMetadataTreeModel.Builder.class,
                            456592221, (Tree) metadata);
                }
                return null;
            }

            /**
             * Reinterprets a valid TreeJNI, otherwise tries the copy builder.
             */
            @Nullable
            public static WebviewMetadataTreeModel fromInterface(@Nullable PlatformCTAFragmentsInterfaces.PlatformCallToAction.WebviewMetadata metadata) {
                if (metadata instanceof TreeJNI && ((TreeJNI) metadata).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) metadata).reinterpret(WebviewMetadataTreeModel.class, 456592221);
                }
                WebviewMetadataTreeModel.Builder builder = createCopyBuilder(metadata);
                return builder == null ? null : builder.build();
            }

            /**
             * Order-preserving list conversion that drops nulls and never returns null.
             */
            public static ImmutableList<WebviewMetadataTreeModel> fromInterface(@Nullable ImmutableList<? extends PlatformCTAFragmentsInterfaces.PlatformCallToAction.WebviewMetadata> list) {
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder<WebviewMetadataTreeModel> builder = new ImmutableList.Builder<>();
                    for (PlatformCTAFragmentsInterfaces.PlatformCallToAction.WebviewMetadata item : list) {
                        WebviewMetadataTreeModel model = fromInterface(item);
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * Three setters cover all three fields of this view; build() tags the result
             * 456592221.
             */
            @ModelIdentity(typeTag = 456592221)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "hide_share_button")
                public WebviewMetadataTreeModel.Builder setHideShareButton(boolean hideShareButton) {
                    setBoolean("hide_share_button", hideShareButton);
                    return this;
                }

                /**
                 * Stored through setDouble, matching the getDoubleValue read in getHeightRatio.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "height_ratio")
                public WebviewMetadataTreeModel.Builder setHeightRatio(double heightRatio) {
                    setDouble("height_ratio", heightRatio);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "webview_style")
                public WebviewMetadataTreeModel.Builder setWebviewStyle(@Nullable GraphQLMessengerPlatformWebviewStyleType type) {
                    setEnum("webview_style", type);
                    return this;
                }

                /**
                 * getResult with this class and tag; a different tag would fail the debug
                 * constructor check.
                 */
                public WebviewMetadataTreeModel build() {
                    return getResult(WebviewMetadataTreeModel.class, 456592221);
                }
            }
        }

        /**
         * Polymorphic linked object that exposes only an id plus an optional view as one specific
         * type, which is selected by type name.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -2012121995)
        public static final class ActionObjectsTreeModel extends BaseTreeModel
                implements PlatformCTAFragmentsInterfaces.PlatformCallToAction.ActionObjects {
            public static final int TYPE_TAG = -2012121995;

            /**
             * Private; instances come from Builder.build or reinterpret with tag −2012121995.
             */
            @DoNotStrip
            private ActionObjectsTreeModel(int typeTag, @Nullable int[] fieldIds) {
                super(typeTag, fieldIds);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -2012121995);
                }
            }

            /**
             * Uses key 3355, the same integer as the call-to-action id getters, and returns null
             * when the object has no id.
             */
            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Node", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                return getCachedNullableString(3355);
            }

            /**
             * Uses getCachedNullableAbstractReinterpret with a type-name string rather than the
             * two integer keys of the concrete variant in CtaDataTreeModel. Its tag −429900184 is
             * TREE_SHAPE_HASH_PlatformCallToActionMessengerPlatformEntPreview read as signed:
             * 3865067112 − 4294967296.
             */
            @Override
            @Nullable
            @ImmutableGetter
            public PlatformCallToActionMessengerPlatformEntPreview asPlatformCallToActionMessengerPlatformEntPreview() {
                return getCachedNullableAbstractReinterpret(1907584769, "MessengerPlatformEntPreview",
                        PlatformCallToActionMessengerPlatformEntPreviewImpl.class, -429900184);
            }

            /**
             * The caller names the concrete type, since the same builder class serves every object
             * type this list can hold.
             */
            public static ActionObjectsTreeModel.Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder(typeName, ActionObjectsTreeModel.Builder.class, -2012121995);
            }

            /**
             * Copying requires a non-null source, a non-null type name and a valid Tree; if any of
             * these is missing it returns null.
             */
            @Nullable
            public static ActionObjectsTreeModel.Builder createCopyBuilder(@Nullable PlatformCTAFragmentsInterfaces.PlatformCallToAction.ActionObjects objects) {
                if (objects == null) {
                    return null;
                }
                // The type name is asked for before the Tree check; a null name stops the copy
                // even for a valid tree.
                String typeName = objects.getTypeName();
                if (typeName == null) {
                    return null;
                }
                // Builds under the source's own type name, so the copy keeps its concrete type.
                if (objects instanceof Tree && ((Tree) objects).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder(typeName, ActionObjectsTreeModel.Builder.class, -2012121995, (Tree) objects);
                }
                return null;
            }

            /**
             * A valid TreeJNI is reinterpreted directly; other inputs take the copy path with its
             * type-name requirement.
             */
            @Nullable
            public static ActionObjectsTreeModel fromInterface(@Nullable PlatformCTAFragmentsInterfaces.PlatformCallToAction.ActionObjects objects) {
                if (objects instanceof TreeJNI && ((TreeJNI) objects).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) objects).reinterpret(ActionObjectsTreeModel.class, -2012121995);
                }
                ActionObjectsTreeModel.Builder builder = createCopyBuilder(objects);
                return builder == null ? null : builder.build();
            }

            /**
             * Inputs that cannot be converted are skipped, so the result may be shorter than the
             * input but keeps its order.
             */
            public static ImmutableList<ActionObjectsTreeModel> fromInterface(@Nullable ImmutableList<? extends PlatformCTAFragmentsInterfaces.PlatformCallToAction.ActionObjects> list) {
                if (list != null && !list.isEmpty()) {
                    ImmutableList.Builder<ActionObjectsTreeModel> builder = new ImmutableList.Builder<>();
                    for (PlatformCTAFragmentsInterfaces.PlatformCallToAction.ActionObjects item : list) {
                        ActionObjectsTreeModel model = fromInterface(item);
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }

            /**
             * Only id is settable; any other type information comes from the type name given at
             * creation.
             */
            @ModelIdentity(typeTag = -2012121995)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Stores the id under the schema name matching getId.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "id")
                public ActionObjectsTreeModel.Builder setId(@Nullable String id) {
                    setString("id", id);
                    return this;
                }

                /**
                 * Produces an ActionObjectsTreeModel tagged −2012121995.
                 */
                public ActionObjectsTreeModel build() {
                    return getResult(ActionObjectsTreeModel.class, -2012121995);
                }

                /**
                 * Leaves the builder as it is and stores nothing; the type name comes from
                 * createRawBuilder(typeName) or the copied tree.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public ActionObjectsTreeModel.Builder setTypeName(@Nullable String typeName) {
                    return this;
                }
            }
        }

        /**
         * Builder for the flat call-to-action. It has no nested_ctas setter, which matches the
         * getters and keeps this shape a leaf in the nesting.
         */
        @ModelIdentity(typeTag = 423528630)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Flag setters write primitives under the names read by the matching getters.
             */
            @MethodMeta(constantTypes = "S", constantValues = "is_disabled")
            public PlatformCallToActionTreeModel.Builder setIsDisabled(boolean isDisabled) {
                setBoolean("is_disabled", isDisabled);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_mutable_by_server")
            public PlatformCallToActionTreeModel.Builder setIsMutableByServer(boolean isMutableByServer) {
                setBoolean("is_mutable_by_server", isMutableByServer);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_post_handling_enabled")
            public PlatformCallToActionTreeModel.Builder setIsPostHandlingEnabled(boolean isPostHandlingEnabled) {
                setBoolean("is_post_handling_enabled", isPostHandlingEnabled);
                return this;
            }

            /**
             * String setters accept null and store the value under the schema field name.
             */
            @MethodMeta(constantTypes = "S", constantValues = "action_title")
            public PlatformCallToActionTreeModel.Builder setActionTitle(@Nullable String actionTitle) {
                setString("action_title", actionTitle);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public PlatformCallToActionTreeModel.Builder setId(@Nullable String id) {
                setString("id", id);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "logging_token")
            public PlatformCallToActionTreeModel.Builder setLoggingToken(@Nullable String loggingToken) {
                setString("logging_token", loggingToken);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "page_id")
            public PlatformCallToActionTreeModel.Builder setPageId(@Nullable String pageId) {
                setString("page_id", pageId);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "action_url")
            public PlatformCallToActionTreeModel.Builder setActionUrl(@Nullable String actionUrl) {
                setString("action_url", actionUrl);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "native_url")
            public PlatformCallToActionTreeModel.Builder setNativeUrl(@Nullable String nativeUrl) {
                setString("native_url", nativeUrl);
                return this;
            }

            /**
             * Enum setters store the given constant; reading an unset field back goes through the
             * getter's fallback value.
             */
            @MethodMeta(constantTypes = "S", constantValues = "action_open_type")
            public PlatformCallToActionTreeModel.Builder setActionOpenType(@Nullable GraphQLMessengerCallToActionType type) {
                setEnum("action_open_type", type);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "cta_render_style")
            public PlatformCallToActionTreeModel.Builder setCtaRenderStyle(@Nullable GraphQLMessengerCallToActionRenderStyle style) {
                setEnum("cta_render_style", style);
                return this;
            }

            /**
             * Confirmation prompts are attached as subtrees of the shared confirmation model type.
             */
            @MethodMeta(constantTypes = "S", constantValues = "user_confirmation")
            public PlatformCallToActionTreeModel.Builder setUserConfirmation(@Nullable PlatformCTAUserConfirmationTreeModel model) {
                setTree("user_confirmation", model);
                return this;
            }

            /**
             * Takes this class's own CtaDataTreeModel; build one with createRawBuilder(typeName),
             * since the data type varies.
             */
            @MethodMeta(constantTypes = "S", constantValues = "cta_data")
            public PlatformCallToActionTreeModel.Builder setCtaData(@Nullable CtaDataTreeModel model) {
                setTree("cta_data", model);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "webview_metadata")
            public PlatformCallToActionTreeModel.Builder setWebviewMetadata(@Nullable WebviewMetadataTreeModel model) {
                setTree("webview_metadata", model);
                return this;
            }

            /**
             * Requires a non-null list of ActionObjectsTreeModel; use ImmutableList.of() for no
             * objects.
             */
            @MethodMeta(constantTypes = "S", constantValues = "action_objects")
            public PlatformCallToActionTreeModel.Builder setActionObjects(@Nonnull ImmutableList<ActionObjectsTreeModel> list) {
                setTreeList("action_objects", list);
                return this;
            }

            /**
             * Produces the flat model with tag 423528630, the value the innermost nested level
             * expects for its children.
             */
            public PlatformCallToActionTreeModel build() {
                return getResult(PlatformCallToActionTreeModel.class, 423528630);
            }
        }
    }
}
