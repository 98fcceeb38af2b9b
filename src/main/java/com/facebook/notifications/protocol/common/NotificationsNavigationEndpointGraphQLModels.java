/*
 * Wraps a notification's navigation endpoint, held in a graph tree, in typed read-only models. The
 * outer model exposes the viewer id and type, a fallback URL, one nested target and a list of
 * nested action links. Each model class pairs a private constructor with a nested Builder and
 * static helpers. fromInterface reuses a valid native tree by reinterpreting it in place and
 * otherwise falls back to createCopyBuilder, which copies only from a valid Tree. Builders come
 * from the shared tree builder factory under the model's type tag, and getters read fields by
 * fixed integer keys through the base model's cached accessors.
 */
package com.facebook.notifications.protocol.common;

import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLNotifTargetViewerType;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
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

@GeneratedGraphQL
public class NotificationsNavigationEndpointGraphQLModels {
    /**
     * Shape hashes per fragment, held as long because some exceed the int range, as 4206602094
     * does. The third arguments of the two reinterpret calls below equal two of these, 1999775366
     * and 489610642, so each constant and its literal must stay equal.
     */
    public static final long TREE_SHAPE_HASH_ExecuteNTActionActionLinkFields = 605964951L;
    public static final long TREE_SHAPE_HASH_NotificationNavigationEndpointActionLinksFields = 1999775366L;
    public static final long TREE_SHAPE_HASH_NotificationNavigationEndpointTargetFields = 4206602094L;
    public static final long TREE_SHAPE_HASH_NotificationStoryFeedbackContext = 2471473627L;
    public static final long TREE_SHAPE_HASH_NotificationStoryWithoutAttachments = 374897645L;
    public static final long TREE_SHAPE_HASH_NotificationsNavigationEndpointWithoutStoryAttachments = 3059254424L;
    public static final long TREE_SHAPE_HASH_NotificationsNavigationEndpointWithoutStoryAttachmentsTarget = 489610642L;

    /**
     * The type tag -1235712872 is repeated in the builder annotation, the debug constructor check,
     * each builder request and the reinterpret call, and all of these must agree.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1235712872)
    public static final class NotificationsNavigationEndpointWithoutStoryAttachmentsTreeModel extends BaseTreeModel implements NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments {
        public static final int TYPE_TAG = -1235712872;

        /**
         * Model for one element of action_links. It holds no fields of its own and only offers a
         * reinterpreted view of the same tree as the action-link fields fragment.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 212972787)
        public static final class ActionLinksTreeModel extends BaseTreeModel implements NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments.ActionLinks {
            public static final int TYPE_TAG = 212972787;

            @Override
            @ImmutableGetter
            public final NotificationNavigationEndpointActionLinksFields asNotificationNavigationEndpointActionLinksFields() {
                // Reinterprets this tree as the fragment implementation, tagged with its shape
                // hash, which equals
                // TREE_SHAPE_HASH_NotificationNavigationEndpointActionLinksFields. The result is
                // cached under the given key and may be null.
                return getCachedNullableReinterpret(-589200920, NotificationNavigationEndpointActionLinksFieldsImpl.class, 1999775366);
            }

            @ModelIdentity(typeTag = 212972787)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                public final ActionLinksTreeModel build() {
                    // Requests the finished tree as this model class under the same type tag the
                    // factory was given when the builder was created.
                    return getResult(ActionLinksTreeModel.class, 212972787);
                }

                // The type name is given when the builder is created.
                @MethodMeta(constantTypes = {"S"}, constantValues = {"__typename"})
                public final Builder setTypeName(@Nullable String typeName) {
                    return this;
                }
            }

            /**
             * The tag check runs only in debug builds, so in release builds a tree created with
             * another tag is accepted as it is.
             */
            @DoNotStrip
            private ActionLinksTreeModel(int typeTag, @Nullable int[] shapeData) {
                super(typeTag, shapeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 212972787);
                }
            }

            @Nullable
            public static ActionLinksTreeModel fromInterface(@Nullable NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments.ActionLinks actionLinks) {
                // Fast path: a valid native tree is reinterpreted as this class without copying.
                // An invalid one falls through and, because createCopyBuilder also requires
                // validity, yields null.
                if (actionLinks instanceof TreeJNI) {
                    TreeJNI treeJNI = (TreeJNI) actionLinks;
                    if (treeJNI.isValidGraphServicesJNIModel()) {
                        return treeJNI.reinterpret(ActionLinksTreeModel.class, 212972787);
                    }
                }
                // Reached for null or non-native input. A plain Java implementation that is not a
                // valid Tree gets no builder, so the result is null.
                Builder builder = createCopyBuilder(actionLinks);
                return builder == null ? null : builder.build();
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments.ActionLinks actionLinks) {
                if (actionLinks == null) {
                    return null;
                }
                // The copy builder is keyed by the source's own type name, so a source without one
                // cannot be copied and null is returned.
                String typeName = actionLinks.getTypeName();
                if (typeName == null) {
                    return null;
                }
                // Copies from the source tree only when it is a valid Tree. Anything else returns
                // null rather than throwing.
                return (actionLinks instanceof Tree && ((Tree) actionLinks).isValidGraphServicesJNIModel()) ? StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 212972787, (Tree) actionLinks) : null;
            }

            /**
             * Starts an empty builder whose concrete type name the caller supplies, unlike the
             * outer model's createRawBuilder, which fixes it.
             */
            public static Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 212972787);
            }

            /**
             * Converts element by element with the single-item fromInterface. Null or empty input
             * gives an empty list, never null.
             */
            public static ImmutableList<ActionLinksTreeModel> fromInterface(@Nullable ImmutableList<? extends NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments.ActionLinks> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<ActionLinksTreeModel> builder = new ImmutableList.Builder<>();
                for (NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments.ActionLinks item : list) {
                    ActionLinksTreeModel model = fromInterface(item);
                    // Elements that convert to null are dropped, since an ImmutableList cannot
                    // hold nulls. For example, three inputs where one is a plain non-tree object
                    // produce a two-element list.
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
        }

        /**
         * Model for the nested target node. Like ActionLinksTreeModel, it only offers a
         * reinterpreted fragment view, here of the target fields.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1875450789)
        public static final class TargetTreeModel extends BaseTreeModel implements NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments.Target {
            public static final int TYPE_TAG = -1875450789;

            @Override
            @ImmutableGetter
            public final NotificationsNavigationEndpointWithoutStoryAttachmentsTarget asNotificationsNavigationEndpointWithoutStoryAttachmentsTarget() {
                // Same pattern as the action-link view: cached under its own key, with the third
                // argument equal to
                // TREE_SHAPE_HASH_NotificationsNavigationEndpointWithoutStoryAttachmentsTarget.
                return getCachedNullableReinterpret(856850083, NotificationsNavigationEndpointWithoutStoryAttachmentsTargetImpl.class, 489610642);
            }

            @ModelIdentity(typeTag = -1875450789)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                public final TargetTreeModel build() {
                    return getResult(TargetTreeModel.class, -1875450789);
                }

                // The type name is given when the builder is created.
                @MethodMeta(constantTypes = {"S"}, constantValues = {"__typename"})
                public final Builder setTypeName(@Nullable String typeName) {
                    return this;
                }
            }

            @DoNotStrip
            private TargetTreeModel(int typeTag, @Nullable int[] shapeData) {
                super(typeTag, shapeData);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, -1875450789);
                }
            }

            /**
             * Same conversion rules as ActionLinksTreeModel.fromInterface: valid native trees are
             * reinterpreted, valid non-native trees are copied, and anything else gives null.
             */
            @Nullable
            public static TargetTreeModel fromInterface(@Nullable NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments.Target target) {
                if (target instanceof TreeJNI) {
                    TreeJNI treeJNI = (TreeJNI) target;
                    if (treeJNI.isValidGraphServicesJNIModel()) {
                        return treeJNI.reinterpret(TargetTreeModel.class, -1875450789);
                    }
                }
                Builder builder = createCopyBuilder(target);
                return builder == null ? null : builder.build();
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments.Target target) {
                if (target == null) {
                    return null;
                }
                String typeName = target.getTypeName();
                if (typeName == null) {
                    return null;
                }
                // The factory receives the type name read from the source, the target type tag and
                // the source tree whose contents it copies.
                return (target instanceof Tree && ((Tree) target).isValidGraphServicesJNIModel()) ? StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, -1875450789, (Tree) target) : null;
            }

            public static Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, -1875450789);
            }

            /**
             * Drops entries that convert to null and returns an empty list for null or empty
             * input.
             */
            public static ImmutableList<TargetTreeModel> fromInterface(@Nullable ImmutableList<? extends NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments.Target> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<TargetTreeModel> builder = new ImmutableList.Builder<>();
                for (NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments.Target item : list) {
                    TargetTreeModel model = fromInterface(item);
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
        }

        /**
         * This name is the same one createCopyBuilder and createRawBuilder pass to the factory
         * below. The hash that follows equals
         * TREE_SHAPE_HASH_NotificationsNavigationEndpointWithoutStoryAttachments.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "NotifNavigationEndpoint";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3059254424L;

        /**
         * Builder for the endpoint. Each setter writes one field under its schema name and returns
         * the same builder, so calls can be chained before build.
         */
        @ModelIdentity(typeTag = -1235712872)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            public final NotificationsNavigationEndpointWithoutStoryAttachmentsTreeModel build() {
                return getResult(NotificationsNavigationEndpointWithoutStoryAttachmentsTreeModel.class, -1235712872);
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"target_viewer_id"})
            public final Builder setTargetViewerId(@Nullable String value) {
                setString("target_viewer_id", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"fallback_url"})
            public final Builder setFallbackUrl(@Nullable String value) {
                setString("fallback_url", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"target_viewer_type"})
            public final Builder setTargetViewerType(@Nullable @GraphQLNotifTargetViewerType String value) {
                // Written with setStringDef rather than setString, matching the string-def read in
                // getTargetViewerType.
                setStringDef("target_viewer_type", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"target"})
            public final Builder setTarget(@Nullable TargetTreeModel targetTreeModel) {
                // Stores the nested target tree, and a null value is accepted.
                setTree("target", targetTreeModel);
                return this;
            }

            /**
             * The list parameter is declared non-null, so callers with no links pass an empty
             * list. getActionLinks is likewise non-null.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"action_links"})
            public final Builder setActionLinks(@Nonnull ImmutableList<ActionLinksTreeModel> immutableList) {
                setTreeList("action_links", immutableList);
                return this;
            }
        }

        @DoNotStrip
        private NotificationsNavigationEndpointWithoutStoryAttachmentsTreeModel(int typeTag, @Nullable int[] shapeData) {
            // Same debug-only tag check as the nested models, here against the outer type tag.
            super(typeTag, shapeData);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, -1235712872);
            }
        }

        @Nullable
        public static NotificationsNavigationEndpointWithoutStoryAttachmentsTreeModel fromInterface(@Nullable NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments notificationsNavigationEndpointWithoutStoryAttachments) {
            // Same path as the nested models, except that the copy step does not depend on the
            // source's type name.
            if (notificationsNavigationEndpointWithoutStoryAttachments instanceof TreeJNI) {
                TreeJNI treeJNI = (TreeJNI) notificationsNavigationEndpointWithoutStoryAttachments;
                if (treeJNI.isValidGraphServicesJNIModel()) {
                    return treeJNI.reinterpret(NotificationsNavigationEndpointWithoutStoryAttachmentsTreeModel.class, -1235712872);
                }
            }
            Builder builder = createCopyBuilder(notificationsNavigationEndpointWithoutStoryAttachments);
            return builder == null ? null : builder.build();
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments notificationsNavigationEndpointWithoutStoryAttachments) {
            if (notificationsNavigationEndpointWithoutStoryAttachments == null) {
                return null;
            }
            // Unlike in the nested models, the type name is fixed to NotifNavigationEndpoint. The
            // source's own getTypeName is never read, and a missing one does not stop the copy.
            return (notificationsNavigationEndpointWithoutStoryAttachments instanceof Tree && ((Tree) notificationsNavigationEndpointWithoutStoryAttachments).isValidGraphServicesJNIModel()) ? StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NotifNavigationEndpoint", Builder.class, -1235712872, (Tree) notificationsNavigationEndpointWithoutStoryAttachments) : null;
        }

        public static Builder createRawBuilder() {
            // Uses the fixed outer type name and tag, so an endpoint can be assembled from nothing
            // with the setters above.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NotifNavigationEndpoint", Builder.class, -1235712872);
        }

        /**
         * List conversion with the same rules: empty for null or empty input, and entries that
         * convert to null are left out.
         */
        public static ImmutableList<NotificationsNavigationEndpointWithoutStoryAttachmentsTreeModel> fromInterface(@Nullable ImmutableList<? extends NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments> list) {
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<NotificationsNavigationEndpointWithoutStoryAttachmentsTreeModel> builder = new ImmutableList.Builder<>();
            for (NotificationsNavigationEndpointGraphQLInterfaces.NotificationsNavigationEndpointWithoutStoryAttachments item : list) {
                NotificationsNavigationEndpointWithoutStoryAttachmentsTreeModel model = fromInterface(item);
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }

        @Override
        @Nullable
        @GraphQLField(field = "target_viewer_id", fieldType = "String", graphQLType = "NotifNavigationEndpoint", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1740596934")
        public final String getTargetViewerId() {
            // Reads the field by its integer key through the base model's cache. The key in the
            // MethodMeta annotation equals this literal, so both must change together.
            return getCachedNullableString(-1740596934);
        }

        @Override
        @Nullable
        @GraphQLField(field = "fallback_url", fieldType = "Url", graphQLType = "NotifNavigationEndpoint", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1782949230")
        public final String getFallbackUrl() {
            // The schema type is Url, but the value is returned as a plain nullable String.
            return getCachedNullableString(-1782949230);
        }

        @Override
        @GraphQLNotifTargetViewerType
        @Nullable
        @GraphQLField(field = "target_viewer_type", fieldType = "NotifTargetViewerType", graphQLType = "NotifNavigationEndpoint", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1971023975")
        public final String getTargetViewerType() {
            // Passes the string-def set's name, the UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback and
            // the shared GraphQLStringDefUtil instance to the base model, which resolves the
            // stored value.
            return getCachedNullableStringDef(-1971023975, "GraphQLNotifTargetViewerType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance());
        }

        @Override
        @Nullable
        @GraphQLField(field = "target", fieldType = "Node", graphQLType = "NotifNavigationEndpoint", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-880905839:2419516507")
        public final TargetTreeModel getTarget() {
            // The second MethodMeta value, 2419516507, is the target type tag read as an unsigned
            // 32-bit number (4294967296 − 1875450789). The getter may return null.
            return getCachedNullableTree(-880905839, TargetTreeModel.class, -1875450789);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "action_links", fieldType = "StoryActionLink", graphQLType = "NotifNavigationEndpoint", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1843998832:212972787")
        public final ImmutableList<ActionLinksTreeModel> getActionLinks() {
            // Declared non-null, unlike getTarget. The annotation's second value is the
            // action-link type tag 212972787, and the list is cached like the other fields.
            return getCachedTreeList(1843998832, ActionLinksTreeModel.class, 212972787);
        }
    }
}
