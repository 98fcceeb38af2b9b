/*
 * Wraps the response of the call-to-action post-handling mutation as typed read-only models: an
 * outer model whose one field, messenger_platform_cta_post_handling, holds a nested payload model
 * carrying client_mutation_id. Each model reads its fields from a backing tree through cached
 * getters keyed by integer field ids. Each model also offers a Builder, reached through
 * createRawBuilder or createCopyBuilder, and fromInterface converters that either reinterpret a
 * valid native tree in place or copy it through a builder. Each model's tag constant recurs in its
 * @ModelIdentity, builder factory calls, getResult, reinterpret and the debug constructor check,
 * so changing one occurrence without the others breaks the match.
 */
package com.facebook.messaging.business.common.calltoaction.graphql;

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

import javax.annotation.Nullable;

@GeneratedGraphQL
public class MessengerPlatformCtaInternalPostHandlingMutationModels {
    public static final long TREE_SHAPE_HASH_MessengerPlatformCtaPostHandlingMutation = 1931637483;

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1931637483)
    public static final class MessengerPlatformCtaPostHandlingMutationTreeModel extends BaseTreeModel implements MessengerPlatformCtaInternalPostHandlingMutationInterfaces.MessengerPlatformCtaPostHandlingMutation {
        /**
         * Matches the "Mutation" type name that createRawBuilder and createCopyBuilder pass to the
         * tree builder factory.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Mutation";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1931637483;
        public static final int TYPE_TAG = 1931637483;

        @Override
        @Nullable
        @GraphQLField(fieldType = "MessengerPlatformCtaPostHandlingResponsePayload", graphQLType = "Mutation", scheme = "facebook", field = "messenger_platform_cta_post_handling")
        @MethodMeta(constantTypes = "II", constantValues = "-791557739:2896771848")
        @ImmutableGetter
        public MessengerPlatformCtaPostHandlingTreeModel getMessengerPlatformCtaPostHandling() {
            // The first argument is the field id and the class and tag say which model to wrap the
            // child in; the result may be null, as the @Nullable on this getter declares.
            return getCachedNullableTree(-791557739, MessengerPlatformCtaPostHandlingTreeModel.class, -1398195448);
        }

        @ModelIdentity(typeTag = 1931637483)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "messenger_platform_cta_post_handling")
            public Builder setMessengerPlatformCtaPostHandling(@Nullable MessengerPlatformCtaPostHandlingTreeModel messengerPlatformCtaPostHandlingTreeModel) {
                // The key must match the field name in the getter's @GraphQLField; passing null is
                // allowed by the parameter annotation.
                setTree("messenger_platform_cta_post_handling", messengerPlatformCtaPostHandlingTreeModel);
                return this;
            }

            public MessengerPlatformCtaPostHandlingMutationTreeModel build() {
                // Produces the finished model using the same tag as TYPE_TAG, so the result passes
                // the constructor's debug check.
                return getResult(MessengerPlatformCtaPostHandlingMutationTreeModel.class, 1931637483);
            }
        }

        /**
         * In debug builds only, assertTypeTag checks the tag handed in by the tree layer against
         * this model's tag; release builds skip the check.
         */
        @DoNotStrip
        private MessengerPlatformCtaPostHandlingMutationTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, 1931637483);
            }
        }

        /**
         * Starts an empty builder for the "Mutation" type.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Mutation", Builder.class, 1931637483);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable MessengerPlatformCtaInternalPostHandlingMutationInterfaces.MessengerPlatformCtaPostHandlingMutation messengerPlatformCtaPostHandlingMutation) {
            if (messengerPlatformCtaPostHandlingMutation == null) {
                return null;
            }
            if ((messengerPlatformCtaPostHandlingMutation instanceof Tree) && ((Tree) messengerPlatformCtaPostHandlingMutation).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Mutation", Builder.class, 1931637483, (Tree) messengerPlatformCtaPostHandlingMutation);
            }
            return null;
        }

        @Nullable
        public static MessengerPlatformCtaPostHandlingMutationTreeModel fromInterface(@Nullable MessengerPlatformCtaInternalPostHandlingMutationInterfaces.MessengerPlatformCtaPostHandlingMutation messengerPlatformCtaPostHandlingMutation) {
            if ((messengerPlatformCtaPostHandlingMutation instanceof TreeJNI) && ((TreeJNI) messengerPlatformCtaPostHandlingMutation).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) messengerPlatformCtaPostHandlingMutation).reinterpret(MessengerPlatformCtaPostHandlingMutationTreeModel.class, 1931637483);
            }
            Builder createCopyBuilder = createCopyBuilder(messengerPlatformCtaPostHandlingMutation);
            if (createCopyBuilder == null) {
                return null;
            }
            return createCopyBuilder.build();
        }

        /**
         * Null or empty input yields an empty list, and entries that convert to null are dropped,
         * so three inputs of which one is not a valid tree give a list of two.
         */
        public static ImmutableList<MessengerPlatformCtaPostHandlingMutationTreeModel> fromInterface(@Nullable ImmutableList<? extends MessengerPlatformCtaInternalPostHandlingMutationInterfaces.MessengerPlatformCtaPostHandlingMutation> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator<? extends MessengerPlatformCtaInternalPostHandlingMutationInterfaces.MessengerPlatformCtaPostHandlingMutation> it = immutableList.iterator();
            while (it.hasNext()) {
                MessengerPlatformCtaPostHandlingMutationTreeModel fromInterface = fromInterface(it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        /**
         * Payload model nested inside the mutation result; it mirrors the outer model's builder,
         * constructor check and converters under its own tag.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1398195448)
        public static final class MessengerPlatformCtaPostHandlingTreeModel extends BaseTreeModel implements MessengerPlatformCtaInternalPostHandlingMutationInterfaces.MessengerPlatformCtaPostHandlingMutation.MessengerPlatformCtaPostHandling {
            public static final int TYPE_TAG = -1398195448;

            @Override
            @Nullable
            @GraphQLField(fieldType = "String", graphQLType = "MessengerPlatformCtaPostHandlingResponsePayload", scheme = "facebook", field = "client_mutation_id")
            @MethodMeta(constantTypes = "I", constantValues = "1210412029")
            @ImmutableGetter
            public String getClientMutationId() {
                // Reads the string by field id from the cache and may return null, as the getter's
                // @Nullable declares.
                return getCachedNullableString(1210412029);
            }

            @ModelIdentity(typeTag = -1398195448)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "client_mutation_id")
                public Builder setClientMutationId(@Nullable String str) {
                    // The key must match the client_mutation_id field name in the getter's
                    // annotation.
                    setString("client_mutation_id", str);
                    return this;
                }

                public MessengerPlatformCtaPostHandlingTreeModel build() {
                    return getResult(MessengerPlatformCtaPostHandlingTreeModel.class, -1398195448);
                }
            }

            @DoNotStrip
            private MessengerPlatformCtaPostHandlingTreeModel(int i, @Nullable int[] iArr) {
                // Debug-only tag check, as in the outer model's constructor.
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, -1398195448);
                }
            }

            public static Builder createRawBuilder() {
                // Starts an empty builder for the response payload type, using this model's tag.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MessengerPlatformCtaPostHandlingResponsePayload", Builder.class, -1398195448);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable MessengerPlatformCtaInternalPostHandlingMutationInterfaces.MessengerPlatformCtaPostHandlingMutation.MessengerPlatformCtaPostHandling messengerPlatformCtaPostHandling) {
                if (messengerPlatformCtaPostHandling == null) {
                    return null;
                }
                if ((messengerPlatformCtaPostHandling instanceof Tree) && ((Tree) messengerPlatformCtaPostHandling).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MessengerPlatformCtaPostHandlingResponsePayload", Builder.class, -1398195448, (Tree) messengerPlatformCtaPostHandling);
                }
                return null;
            }

            @Nullable
            public static MessengerPlatformCtaPostHandlingTreeModel fromInterface(@Nullable MessengerPlatformCtaInternalPostHandlingMutationInterfaces.MessengerPlatformCtaPostHandlingMutation.MessengerPlatformCtaPostHandling messengerPlatformCtaPostHandling) {
                // A valid TreeJNI is reinterpreted directly; otherwise the object is copied, and
                // the result is null when no copy builder can be made.
                if ((messengerPlatformCtaPostHandling instanceof TreeJNI) && ((TreeJNI) messengerPlatformCtaPostHandling).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) messengerPlatformCtaPostHandling).reinterpret(MessengerPlatformCtaPostHandlingTreeModel.class, -1398195448);
                }
                Builder createCopyBuilder = createCopyBuilder(messengerPlatformCtaPostHandling);
                if (createCopyBuilder == null) {
                    return null;
                }
                return createCopyBuilder.build();
            }

            public static ImmutableList<MessengerPlatformCtaPostHandlingTreeModel> fromInterface(@Nullable ImmutableList<? extends MessengerPlatformCtaInternalPostHandlingMutationInterfaces.MessengerPlatformCtaPostHandlingMutation.MessengerPlatformCtaPostHandling> immutableList) {
                // Same rules as the outer list converter: empty list for null or empty input, and
                // unconvertible entries are skipped.
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator<? extends MessengerPlatformCtaInternalPostHandlingMutationInterfaces.MessengerPlatformCtaPostHandlingMutation.MessengerPlatformCtaPostHandling> it = immutableList.iterator();
                while (it.hasNext()) {
                    MessengerPlatformCtaPostHandlingTreeModel fromInterface = fromInterface(it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }
        }
    }
}
