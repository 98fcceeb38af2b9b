/*
 * Holds the tree-backed models for the action root query: a root model of GraphQL type Query whose
 * field fb_garvoria_action yields a child model, which can be read again as
 * FBGarvoriaRootActionFragment. Models have private constructors and come from the graph service
 * tree builder factory, either as an empty builder (createRawBuilder), as a builder seeded from an
 * existing valid tree (createCopyBuilder), or through fromInterface, which reinterprets a valid
 * native tree in place and otherwise falls back to a copy. Integer type tags tie each builder,
 * getter, factory and reinterpret call to one shape, and constructors check the tag only in debug
 * builds.
 */
package com.facebook.garvoria.facebook.graphql;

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
public class FbGarvoriaActionRootQueryModels {
    /**
     * Shape hash of the fragment read in asFBGarvoriaRootActionFragment; the literal tag passed
     * there must stay equal to this value.
     */
    public static final long TREE_SHAPE_HASH_FBGarvoriaRootActionFragment = 523235254;
    /**
     * Shape hash of the root query; it equals the root TYPE_TAG and the tag given to every root
     * builder, factory and reinterpret call.
     */
    public static final long TREE_SHAPE_HASH_FbGarvoriaActionRootQuery = 1199408042;

    /**
     * Root model; it is only ever built through the factory or fromInterface, since its
     * constructor is private.
     */
    @ModelIdentity(typeTag = FbGarvoriaActionRootQueryTreeModel.TYPE_TAG)
    @GeneratedGraphQL
    public static final class FbGarvoriaActionRootQueryTreeModel extends BaseTreeModel implements FbGarvoriaActionRootQueryInterfaces.FbGarvoriaActionRootQuery {
        /**
         * Besides tests, createRawBuilder and createCopyBuilder both pass this as the root type
         * name to the factory.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1199408042;
        /**
         * Equals TREE_SHAPE_HASH_FbGarvoriaActionRootQuery; a builder or reinterpret call using any
         * other tag gives a model of the wrong shape.
         */
        public static final int TYPE_TAG = 1199408042;

        @DoNotStrip
        private FbGarvoriaActionRootQueryTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "fb_garvoria_action", fieldType = "FBGarvoriaRootAction", graphQLType = "Query", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1688779723:1789380129")
        public FbGarvoriaActionTreeModel getFbGarvoriaAction() {
            // The first constant names the field and the second is the child TYPE_TAG, so the
            // cached tree comes back typed as FbGarvoriaActionTreeModel.
            return getCachedNullableTree(1688779723, FbGarvoriaActionTreeModel.class, 1789380129);
        }

        /**
         * Its ModelIdentity tag, the tag in build and TYPE_TAG are the same number and must change
         * together.
         */
        @ModelIdentity(typeTag = 1199408042)
        public static final class Builder extends BaseTreeModel.Builder {
            /**
             * Private, so builders come only from the factory calls in createRawBuilder and
             * createCopyBuilder.
             */
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "fb_garvoria_action")
            public Builder setFbGarvoriaAction(@Nullable FbGarvoriaActionTreeModel treeModel) {
                // The key string must equal the GraphQL field name read by getFbGarvoriaAction, or
                // the value set here is never read back.
                setTree("fb_garvoria_action", treeModel);
                return this;
            }

            /**
             * getResult hands back the finished tree typed as the root model under the root tag.
             */
            public FbGarvoriaActionRootQueryTreeModel build() {
                return getResult(FbGarvoriaActionRootQueryTreeModel.class, 1199408042);
            }
        }

        /**
         * Starts with no fields set, so getFbGarvoriaAction on the built model stays unset until
         * setFbGarvoriaAction is called.
         */
        public static Builder createRawBuilder() {
            // Builds an empty tree of root type "Query" from the "obvelix" builder factory.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, 1199408042);
        }

        /**
         * Returns null for null input and also for any implementation that is not a valid native
         * tree, so callers must handle null even when passing a non-null value.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FbGarvoriaActionRootQueryInterfaces.FbGarvoriaActionRootQuery fbGarvoriaActionRootQuery) {
            if (fbGarvoriaActionRootQuery == null) {
                return null;
            }
            // Both checks are needed: a plain Java implementation of the interface is not a Tree,
            // and a Tree whose native model is invalid is never used to seed a builder.
            if ((fbGarvoriaActionRootQuery instanceof Tree) && ((Tree) fbGarvoriaActionRootQuery).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, 1199408042, (Tree) fbGarvoriaActionRootQuery);
            }
            return null;
        }

        /**
         * Model for the fb_garvoria_action node, GraphQL type FBGarvoriaRootAction; its contents
         * are reached only through asFBGarvoriaRootActionFragment.
         */
        @ModelIdentity(typeTag = FbGarvoriaActionTreeModel.TYPE_TAG)
        @GeneratedGraphQL
        public static final class FbGarvoriaActionTreeModel extends BaseTreeModel implements FbGarvoriaActionRootQueryInterfaces.FbGarvoriaActionRootQuery.FbGarvoriaAction {
            /**
             * Must equal the child tag the root getter passes (1789380129) and the tag used by
             * this class's builder, factories and reinterpret call.
             */
            public static final int TYPE_TAG = 1789380129;

            /**
             * Same contract as the root constructor: the tag is asserted only in debug builds.
             */
            @DoNotStrip
            private FbGarvoriaActionTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            @Override
            @ImmutableGetter
            public FBGarvoriaRootActionFragment asFBGarvoriaRootActionFragment() {
                // Reads the node again as the fragment shape with tag 523235254, which matches
                // TREE_SHAPE_HASH_FBGarvoriaRootActionFragment; the result is cached on the model.
                return (FBGarvoriaRootActionFragment) getCachedNullableReinterpret(-2040325063, FBGarvoriaRootActionFragmentImpl.class, 523235254);
            }

            /**
             * Has no setters, so a raw builder yields a node with nothing set, while a copy
             * builder starts from the source tree.
             */
            @ModelIdentity(typeTag = 1789380129)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Returns the tree typed as the child model under the child tag.
                 */
                public FbGarvoriaActionTreeModel build() {
                    return getResult(FbGarvoriaActionTreeModel.class, 1789380129);
                }
            }

            /**
             * Empty builder for type FBGarvoriaRootAction under the child tag.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBGarvoriaRootAction", Builder.class, 1789380129);
            }

            /**
             * Same rules as the root createCopyBuilder: null for null input or for a non-Tree or
             * invalid tree.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable FbGarvoriaActionRootQueryInterfaces.FbGarvoriaActionRootQuery.FbGarvoriaAction fbGarvoriaAction) {
                if (fbGarvoriaAction == null) {
                    return null;
                }
                if ((fbGarvoriaAction instanceof Tree) && ((Tree) fbGarvoriaAction).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBGarvoriaRootAction", Builder.class, 1789380129, (Tree) fbGarvoriaAction);
                }
                return null;
            }

            /**
             * A valid TreeJNI is reinterpreted as this class with the child tag rather than
             * copied; anything else goes through createCopyBuilder. For null input, instanceof is
             * false and createCopyBuilder returns null, so null comes back.
             */
            @Nullable
            public static FbGarvoriaActionTreeModel fromInterface(@Nullable FbGarvoriaActionRootQueryInterfaces.FbGarvoriaActionRootQuery.FbGarvoriaAction fbGarvoriaAction) {
                if ((fbGarvoriaAction instanceof TreeJNI) && ((TreeJNI) fbGarvoriaAction).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) fbGarvoriaAction).reinterpret(FbGarvoriaActionTreeModel.class, 1789380129);
                }
                Builder builder = createCopyBuilder(fbGarvoriaAction);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * Converts each element with the single-item fromInterface and drops those that give
             * null, so the result can be shorter than the input; for example three items where one
             * is a plain Java object give a list of two. Null or empty input gives an empty list,
             * never null.
             */
            public static ImmutableList<FbGarvoriaActionTreeModel> fromInterface(@Nullable ImmutableList<? extends FbGarvoriaActionRootQueryInterfaces.FbGarvoriaActionRootQuery.FbGarvoriaAction> immutableList) {
                if (immutableList != null && !immutableList.isEmpty()) {
                    ImmutableList.Builder builder = new ImmutableList.Builder();
                    Iterator<? extends FbGarvoriaActionRootQueryInterfaces.FbGarvoriaActionRootQuery.FbGarvoriaAction> it = immutableList.iterator();
                    while (it.hasNext()) {
                        FbGarvoriaActionTreeModel fromInterface = fromInterface((FbGarvoriaActionRootQueryInterfaces.FbGarvoriaActionRootQuery.FbGarvoriaAction) it.next());
                        if (fromInterface != null) {
                            builder.add((Object) fromInterface);
                        }
                    }
                    return builder.build();
                }
                return ImmutableList.of();
            }
        }

        /**
         * Same two paths as the child fromInterface but with the root class and root tag; null or
         * a plain Java implementation ends in null.
         */
        @Nullable
        public static FbGarvoriaActionRootQueryTreeModel fromInterface(@Nullable FbGarvoriaActionRootQueryInterfaces.FbGarvoriaActionRootQuery fbGarvoriaActionRootQuery) {
            if ((fbGarvoriaActionRootQuery instanceof TreeJNI) && ((TreeJNI) fbGarvoriaActionRootQuery).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) fbGarvoriaActionRootQuery).reinterpret(FbGarvoriaActionRootQueryTreeModel.class, 1199408042);
            }
            Builder builder = createCopyBuilder(fbGarvoriaActionRootQuery);
            if (builder == null) {
                return null;
            }
            return builder.build();
        }

        /**
         * Same as the child list version: null results are dropped and null or empty input yields
         * an empty list.
         */
        public static ImmutableList<FbGarvoriaActionRootQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends FbGarvoriaActionRootQueryInterfaces.FbGarvoriaActionRootQuery> immutableList) {
            if (immutableList != null && !immutableList.isEmpty()) {
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator<? extends FbGarvoriaActionRootQueryInterfaces.FbGarvoriaActionRootQuery> it = immutableList.iterator();
                while (it.hasNext()) {
                    FbGarvoriaActionRootQueryTreeModel fromInterface = fromInterface((FbGarvoriaActionRootQueryInterfaces.FbGarvoriaActionRootQuery) it.next());
                    if (fromInterface != null) {
                        builder.add((Object) fromInterface);
                    }
                }
                return builder.build();
            }
            return ImmutableList.of();
        }
    }
}
