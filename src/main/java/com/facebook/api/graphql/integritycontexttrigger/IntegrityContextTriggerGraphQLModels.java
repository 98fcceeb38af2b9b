/*
 * Gives the IntegrityContextTrigger GraphQL fragment a model backed by a graph-services tree, with
 * three optional strings read from that tree by integer keys and a builder to create or copy one.
 * Conversion goes through fromInterface. An object already backed by a valid TreeJNI is
 * reinterpreted in place under type tag 253281633. Anything else is sent to createCopyBuilder,
 * which copies a valid Tree into a new builder, and build() then makes the model. Each of these
 * paths returns null instead of throwing when the input is null, has no type name or is not a
 * valid tree, and the list overload drops those nulls.
 */
package com.facebook.api.graphql.integritycontexttrigger;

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
public class IntegrityContextTriggerGraphQLModels {
    /**
     * Shape hash for this fragment's tree; the model's test constant refers to it, so both always
     * hold the same value.
     */
    public static final long TREE_SHAPE_HASH_IntegrityContextTriggerGraphQL = 253281633L;

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 253281633)
    public static final class IntegrityContextTriggerGraphQLTreeModel extends BaseTreeModel implements IntegrityContextTriggerGraphQLInterfaces.IntegrityContextTriggerGraphQL {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "IntegrityContextTrigger";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = IntegrityContextTriggerGraphQLModels.TREE_SHAPE_HASH_IntegrityContextTriggerGraphQL;
        public static final int TYPE_TAG = 253281633;
        @DoNotStrip
        private IntegrityContextTriggerGraphQLTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            // Release builds skip the type tag check, so a mismatched tag is caught only in debug
            // builds.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, 253281633);
            }
        }

        /**
         * Each getter reads the cached string stored under the integer key named in its
         * MethodMeta, and returns null when the tree has no value for it.
         */
        @Override
        @MethodMeta(constantTypes = "I", constantValues = "-122581701")
        @GraphQLField(field = "integrity_context_extra_data", fieldType = "String", graphQLType = "IntegrityContextTrigger", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        public final String getIntegrityContextExtraData() {
            return getCachedNullableString(-122581701);
        }

        @Override
        @MethodMeta(constantTypes = "I", constantValues = "1806572395")
        @GraphQLField(field = "integrity_context_identifier", fieldType = "String", graphQLType = "IntegrityContextTrigger", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        public final String getIntegrityContextIdentifier() {
            return getCachedNullableString(1806572395);
        }

        @Override
        @MethodMeta(constantTypes = "I", constantValues = "1108410966")
        @GraphQLField(field = "integrity_context_title", fieldType = "String", graphQLType = "IntegrityContextTrigger", scheme = "facebook")
        @Nullable
        @ImmutableGetter
        public final String getIntegrityContextTitle() {
            return getCachedNullableString(1108410966);
        }

        /**
         * Starts an empty builder whose tree takes str as its type name. Unlike createCopyBuilder,
         * it does not need a source object.
         */
        public static Builder createRawBuilder(String str) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, 253281633);
        }

        /**
         * Copies an existing model into a new builder so that fields can be changed before
         * building. It returns null in three cases: the input is null, the input has no type name,
         * or the input is not a valid graph-services tree.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable IntegrityContextTriggerGraphQLInterfaces.IntegrityContextTriggerGraphQL integrityContextTriggerGraphQL) {
            if (integrityContextTriggerGraphQL == null) {
                return null;
            }
            String typeName = integrityContextTriggerGraphQL.getTypeName();
            // The source's type name becomes the type name of the new tree, so a source without
            // one cannot be copied.
            if (typeName == null) {
                return null;
            }
            // A plain implementation of the interface that has no backing tree has nothing to copy
            // from, so it yields null rather than an empty builder.
            if (!(integrityContextTriggerGraphQL instanceof Tree) || !((Tree) integrityContextTriggerGraphQL).isValidGraphServicesJNIModel()) {
                return null;
            }
            // Passing the source tree as the last argument seeds the builder with the source's
            // field values.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, 253281633, (Tree) integrityContextTriggerGraphQL);
        }

        @Nullable
        public static IntegrityContextTriggerGraphQLTreeModel fromInterface(@Nullable IntegrityContextTriggerGraphQLInterfaces.IntegrityContextTriggerGraphQL integrityContextTriggerGraphQL) {
            // Fast path: a valid TreeJNI is viewed as this model type without copying any data.
            if ((integrityContextTriggerGraphQL instanceof TreeJNI) && ((TreeJNI) integrityContextTriggerGraphQL).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) integrityContextTriggerGraphQL).reinterpret(IntegrityContextTriggerGraphQLTreeModel.class, 253281633);
            }
            // Everything else goes through a copy. A null builder, caused by null, untyped or
            // tree-less input, makes the result null.
            Builder createCopyBuilder = createCopyBuilder(integrityContextTriggerGraphQL);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
        }

        /**
         * Converts each element and keeps only the non-null results. For example, a list of three
         * in which the middle element has no type name gives a list of two, in the original order.
         */
        public static ImmutableList<IntegrityContextTriggerGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends IntegrityContextTriggerGraphQLInterfaces.IntegrityContextTriggerGraphQL> immutableList) {
            // Both null and empty input give an empty list, so callers never receive null from
            // this overload.
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<IntegrityContextTriggerGraphQLTreeModel> builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                IntegrityContextTriggerGraphQLTreeModel fromInterface = fromInterface((IntegrityContextTriggerGraphQLInterfaces.IntegrityContextTriggerGraphQL) it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = 253281633)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "integrity_context_extra_data")
            public final Builder setIntegrityContextExtraData(@Nullable String str) {
                setString("integrity_context_extra_data", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "integrity_context_identifier")
            public final Builder setIntegrityContextIdentifier(@Nullable String str) {
                setString("integrity_context_identifier", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "integrity_context_title")
            public final Builder setIntegrityContextTitle(@Nullable String str) {
                setString("integrity_context_title", str);
                return this;
            }

            /**
             * Produces the model checked against this fragment's type tag. The type name was fixed
             * when the builder was created.
             */
            public final IntegrityContextTriggerGraphQLTreeModel build() {
                return getResult(IntegrityContextTriggerGraphQLTreeModel.class, 253281633);
            }

            /**
             * Leaves the builder unchanged, because the type name comes from createRawBuilder or
             * createCopyBuilder.
             */
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public final Builder setTypeName(@Nullable String str) {
                return this;
            }
        }
    }
}
