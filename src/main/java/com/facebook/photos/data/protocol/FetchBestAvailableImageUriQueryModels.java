/*
 * Backs the query interfaces with tree models read from a graph service tree, nested as query,
 * node and image. Each model turns any implementation of its interface into itself through
 * fromInterface. A valid JNI tree is reinterpreted as the model class, anything else goes through
 * createCopyBuilder, and an input that cannot be copied yields null. Builders write fields by name
 * and build the model with the model's type tag. Getters read fields through fixed integer keys
 * and, for child objects, pass the child's type tag.
 */
package com.facebook.photos.data.protocol;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.photos.data.protocol.FetchBestAvailableImageUriQueryInterfaces.FetchBestAvailableImageUriQuery;
import com.facebook.photos.data.protocol.FetchBestAvailableImageUriQueryInterfaces.FetchBestAvailableImageUriQuery.Node;
import com.facebook.photos.data.protocol.FetchBestAvailableImageUriQueryInterfaces.FetchBestAvailableImageUriQuery.Node.Image;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchBestAvailableImageUriQueryModels {
    /**
     * Has the same value as the query model's TYPE_TAG, which build, createRawBuilder and
     * createCopyBuilder pass to the tree factory as a literal.
     */
    public static final long TREE_SHAPE_HASH_FetchBestAvailableImageUriQuery = 1439904556L;

    @ModelIdentity(typeTag = 1439904556)
    @GeneratedGraphQL
    public static final class FetchBestAvailableImageUriQueryTreeModel extends BaseTreeModel implements FetchBestAvailableImageUriQuery {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1439904556L;
        public static final int TYPE_TAG = 1439904556;

        @ModelIdentity(typeTag = 1439904556)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "node")
            public Builder setNode(@Nullable NodeTreeModel nodeTreeModel) {
                // Stores the node child under the name node; the argument is marked nullable and
                // is passed to setTree as given.
                setTree("node", nodeTreeModel);
                return this;
            }

            public FetchBestAvailableImageUriQueryTreeModel build() {
                // Asks the base builder for the result as this class with the query type tag, the
                // same tag the constructor asserts in debug builds.
                return getResult(FetchBestAvailableImageUriQueryTreeModel.class, 1439904556);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "node", fieldType = "Node", graphQLType = "Query", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "3386882:3642067513")
        public NodeTreeModel getNode() {
            // Reads the node child as a NodeTreeModel, passing the tag equal to
            // NodeTreeModel.TYPE_TAG; it may return null, as the interface allows.
            return getCachedNullableTree(3386882, NodeTreeModel.class, -652899783);
        }

        public static Builder createRawBuilder() {
            // Starts an empty builder for the Query type, unlike createCopyBuilder, which seeds
            // the builder from an existing tree.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", Builder.class, 1439904556);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchBestAvailableImageUriQuery fetchBestAvailableImageUriQuery) {
            if (fetchBestAvailableImageUriQuery == null) {
                return null;
            }
            // Only a Tree that reports itself as a valid graph services JNI model can seed a copy;
            // any other implementation of the interface yields null, and its getters are not read.
            return (fetchBestAvailableImageUriQuery instanceof Tree && ((Tree) fetchBestAvailableImageUriQuery).isValidGraphServicesJNIModel()) ? StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", Builder.class, 1439904556, (Tree) fetchBestAvailableImageUriQuery) : null;
        }

        @Nullable
        public static FetchBestAvailableImageUriQueryTreeModel fromInterface(@Nullable FetchBestAvailableImageUriQuery fetchBestAvailableImageUriQuery) {
            // A valid JNI tree is reinterpreted as this class with the query type tag instead of
            // going through a builder.
            if (fetchBestAvailableImageUriQuery instanceof TreeJNI && ((TreeJNI) fetchBestAvailableImageUriQuery).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) fetchBestAvailableImageUriQuery).reinterpret(FetchBestAvailableImageUriQueryTreeModel.class, 1439904556);
            }
            Builder createCopyBuilder = createCopyBuilder(fetchBestAvailableImageUriQuery);
            // Null input, or input that createCopyBuilder cannot copy, gives null.
            return createCopyBuilder == null ? null : createCopyBuilder.build();
        }

        @DoNotStrip
        private FetchBestAvailableImageUriQueryTreeModel(int i, @Nullable int[] iArr) {
            // Debug builds assert that the tag passed in by the factory equals TYPE_TAG; release
            // builds skip the check.
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        /**
         * Converts each element with the single-item fromInterface and drops any that come back
         * null, so the result may be shorter than the input. For example, three inputs where one
         * is not a valid tree give a two-element list. Null or empty input gives an empty list.
         */
        public static ImmutableList<FetchBestAvailableImageUriQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchBestAvailableImageUriQuery> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<FetchBestAvailableImageUriQueryTreeModel> builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                FetchBestAvailableImageUriQueryTreeModel fetchBestAvailableImageUriQueryTreeModel = fromInterface((FetchBestAvailableImageUriQuery) it.next());
                if (fetchBestAvailableImageUriQueryTreeModel != null) {
                    builder.add(fetchBestAvailableImageUriQueryTreeModel);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = -652899783)
        @GeneratedGraphQL
        public static final class NodeTreeModel extends BaseTreeModel implements Node {
            /**
             * build, getNode, createRawBuilder, createCopyBuilder, fromInterface and the
             * constructor's debug check all use this same value, written out as a literal.
             */
            public static final int TYPE_TAG = -652899783;

            @ModelIdentity(typeTag = -652899783)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                // The type name is not stored by this builder.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String str) {
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public Builder setId(@Nullable String str) {
                    // Stores the id as a string field under the name id; getId reads it back
                    // through its integer key.
                    setString("id", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "image")
                public Builder setImage(@Nullable ImageTreeModel imageTreeModel) {
                    // Takes an already built ImageTreeModel and stores it as the image child,
                    // which getImage later reads with the image type tag.
                    setTree("image", imageTreeModel);
                    return this;
                }

                public NodeTreeModel build() {
                    return getResult(NodeTreeModel.class, -652899783);
                }
            }

            @ModelIdentity(typeTag = 572785832)
            @GeneratedGraphQL
            public static final class ImageTreeModel extends BaseTreeModel implements Image {
                public static final int TYPE_TAG = 572785832;

                @ModelIdentity(typeTag = 572785832)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "height")
                    public Builder setHeight(int i) {
                        // Height and width are stored as int fields, matching the int getters on
                        // the model.
                        setInt("height", i);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "width")
                    public Builder setWidth(int i) {
                        setInt("width", i);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "uri")
                    public Builder setUri(@Nullable String str) {
                        setString("uri", str);
                        return this;
                    }

                    public ImageTreeModel build() {
                        return getResult(ImageTreeModel.class, 572785832);
                    }
                }

                @Override
                @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-1221029593")
                public int getHeight() {
                    // Read as a primitive int through getIntValue, so this getter has no null
                    // case, unlike getUri.
                    return getIntValue(-1221029593);
                }

                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, 572785832);
                }

                @Override
                @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "113126854")
                public int getWidth() {
                    return getIntValue(113126854);
                }

                @Override
                @Nullable
                @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "116076")
                public String getUri() {
                    // The uri is read as a nullable string, so callers must handle null.
                    return getCachedNullableString(116076);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable Image image) {
                    if (image == null) {
                        return null;
                    }
                    // Same rule as in the query model: only a valid JNI Tree is copied, here under
                    // the fixed type name Image with the image type tag.
                    return (image instanceof Tree && ((Tree) image).isValidGraphServicesJNIModel()) ? StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, 572785832, (Tree) image) : null;
                }

                @Nullable
                public static ImageTreeModel fromInterface(@Nullable Image image) {
                    if (image instanceof TreeJNI && ((TreeJNI) image).isValidGraphServicesJNIModel()) {
                        // A valid JNI tree is reinterpreted as ImageTreeModel directly; anything
                        // else falls through to the copy path below.
                        return ((TreeJNI) image).reinterpret(ImageTreeModel.class, 572785832);
                    }
                    Builder createCopyBuilder = createCopyBuilder(image);
                    return createCopyBuilder == null ? null : createCopyBuilder.build();
                }

                @DoNotStrip
                private ImageTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, TYPE_TAG);
                    }
                }

                /**
                 * Drops elements that convert to null, so the output may be shorter than the
                 * input; null or empty input gives an empty list.
                 */
                public static ImmutableList<ImageTreeModel> fromInterface(@Nullable ImmutableList<? extends Image> immutableList) {
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<ImageTreeModel> builder = new ImmutableList.Builder<>();
                    Iterator it = immutableList.iterator();
                    while (it.hasNext()) {
                        ImageTreeModel imageTreeModel = fromInterface((Image) it.next());
                        if (imageTreeModel != null) {
                            builder.add(imageTreeModel);
                        }
                    }
                    return builder.build();
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Node", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Node", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "100313435:572785832")
            public ImageTreeModel getImage() {
                // Reads the image child with the tag equal to ImageTreeModel.TYPE_TAG, so the
                // returned object is typed as the image model.
                return getCachedNullableTree(100313435, ImageTreeModel.class, 572785832);
            }

            public static Builder createRawBuilder(String str) {
                // Unlike the query and image builders, this one takes its tree type name from the
                // caller instead of a fixed name.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, -652899783);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable Node node) {
                if (node == null) {
                    return null;
                }
                // The node's own type name becomes the new builder's type name, so a node whose
                // getTypeName is null gives null even when it is a valid tree.
                String typeName = node.getTypeName();
                if (typeName == null) {
                    return null;
                }
                return (node instanceof Tree && ((Tree) node).isValidGraphServicesJNIModel()) ? StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, -652899783, (Tree) node) : null;
            }

            @Nullable
            public static NodeTreeModel fromInterface(@Nullable Node node) {
                if (node instanceof TreeJNI && ((TreeJNI) node).isValidGraphServicesJNIModel()) {
                    // A valid JNI tree is reinterpreted as NodeTreeModel without needing a type
                    // name; only the copy path below requires one.
                    return ((TreeJNI) node).reinterpret(NodeTreeModel.class, -652899783);
                }
                Builder createCopyBuilder = createCopyBuilder(node);
                return createCopyBuilder == null ? null : createCopyBuilder.build();
            }

            @DoNotStrip
            private NodeTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    // Checks against the same value as TYPE_TAG, written here as a literal, and
                    // only in debug builds.
                    assertTypeTag(i, -652899783);
                }
            }

            /**
             * Converts element by element and skips any node that cannot be converted, such as one
             * lacking a type name; null or empty input gives an empty list.
             */
            public static ImmutableList<NodeTreeModel> fromInterface(@Nullable ImmutableList<? extends Node> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<NodeTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    NodeTreeModel nodeTreeModel = fromInterface((Node) it.next());
                    if (nodeTreeModel != null) {
                        builder.add(nodeTreeModel);
                    }
                }
                return builder.build();
            }
        }
    }
}
