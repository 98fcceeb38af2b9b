/*
 * Models an album as a tree from the graph service. The model holds the upload flag, id, album
 * type, title, media owner, owner, privacy scope and contributors. AlbumComposerFieldsTreeModel is
 * the root, and its nested models read one level down each. PrivacyScopeTreeModel leads to
 * SelectedPrivacyOptionTreeModel, then to EdgesTreeModel, then to NodeTreeModel, while
 * MediaOwnerObjectTreeModel and OwnerTreeModel hang directly off the root. Getters read cached
 * values by a numeric key, while each nested Builder writes values by field-name string and ends
 * with getResult and the class's type tag. Each model class offers createRawBuilder for a fresh
 * tree, createCopyBuilder to start from an existing tree, and fromInterface to convert one value
 * or a list.
 */
package com.facebook.photos.albums.protocols.composer;

import com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType;
import com.brirenex.graphql.facebook.enums.GraphQLPrivacyOptionTagExpansionType;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsInterfaces.AlbumComposerFields;
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsInterfaces.AlbumComposerFields.MediaOwnerObject;
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsInterfaces.AlbumComposerFields.Owner;
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsInterfaces.AlbumComposerFields.PrivacyScope;
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsInterfaces.AlbumComposerFields.PrivacyScope.SelectedPrivacyOption;
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsInterfaces.AlbumComposerFields.PrivacyScope.SelectedPrivacyOption.Edges;
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsInterfaces.AlbumComposerFields.PrivacyScope.SelectedPrivacyOption.Edges.Node;
import com.facebook.photos.albums.protocols.contributors.AlbumContributorFieldsModels;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLModels;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds no instance state; it only groups the album model, its nested models and the shape-hash
 * constant under one name.
 */
@GeneratedGraphQL
public class AlbumComposerFieldsModels {
    /**
     * Public shape hash for the album fragment; TREE_SHAPE_HASH_FOR_TESTS inside
     * AlbumComposerFieldsTreeModel holds the same value.
     */
    public static final long TREE_SHAPE_HASH_AlbumComposerFields = 3271310257L;

    /**
     * Root model for an Album tree: scalar getters return cached values directly, and object
     * fields come back typed as the nested model classes, so callers walk down through
     * getPrivacyScope, getOwner and the rest.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1023657039)
    public static final class AlbumComposerFieldsTreeModel extends BaseTreeModel implements AlbumComposerFields {
        /**
         * Type name handed to the tree builder factory by both createRawBuilder and
         * createCopyBuilder, so builders from either path start as "Album" trees.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Album";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3271310257L;
        public static final int TYPE_TAG = -1023657039;

        @ModelIdentity(typeTag = -1023657039)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "can_upload")
            public Builder setCanUpload(boolean value) {
                setBoolean("can_upload", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            /**
             * A null enum goes straight to setEnum; on the read side getAlbumType supplies
             * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback to getCachedEnum.
             */
            @MethodMeta(constantTypes = "S", constantValues = "album_type")
            public Builder setAlbumType(@Nullable GraphQLPhotosAlbumAPIType graphQLPhotosAlbumAPIType) {
                setEnum("album_type", graphQLPhotosAlbumAPIType);
                return this;
            }

            /**
             * Takes the concrete tree model rather than the MediaOwnerObject interface; an
             * interface value can be turned into one with MediaOwnerObjectTreeModel.fromInterface,
             * which may return null.
             */
            @MethodMeta(constantTypes = "S", constantValues = "media_owner_object")
            public Builder setMediaOwnerObject(@Nullable MediaOwnerObjectTreeModel mediaOwnerObjectTreeModel) {
                setTree("media_owner_object", mediaOwnerObjectTreeModel);
                return this;
            }

            /**
             * Same as the media owner setter but for the owner; OwnerTreeModel.fromInterface
             * converts an Owner interface value first.
             */
            @MethodMeta(constantTypes = "S", constantValues = "owner")
            public Builder setOwner(@Nullable OwnerTreeModel ownerTreeModel) {
                setTree("owner", ownerTreeModel);
                return this;
            }

            /**
             * The scope tree carries its own nested option connection, so build that chain
             * bottom-up: node, edge, connection, then scope.
             */
            @MethodMeta(constantTypes = "S", constantValues = "privacy_scope")
            public Builder setPrivacyScope(@Nullable PrivacyScopeTreeModel privacyScopeTreeModel) {
                setTree("privacy_scope", privacyScopeTreeModel);
                return this;
            }

            /**
             * The title type comes from the shared text-with-entities models, not from this file.
             */
            @MethodMeta(constantTypes = "S", constantValues = "title")
            public Builder setTitle(@Nullable TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel defaultTextWithEntitiesFieldsTreeModel) {
                setTree("title", defaultTextWithEntitiesFieldsTreeModel);
                return this;
            }

            /**
             * Unlike the single-tree setters, this one requires a non-null list;
             * ImmutableList.of() stands for no contributors, and that is also what the list
             * fromInterface helpers return for null input.
             */
            @MethodMeta(constantTypes = "S", constantValues = "contributors")
            public Builder setContributors(@Nonnull ImmutableList<AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel> list) {
                setTreeList("contributors", list);
                return this;
            }

            /**
             * Passes this class and TYPE_TAG to getResult so the finished tree is typed as
             * AlbumComposerFieldsTreeModel, the same tag the constructor checks in debug builds.
             */
            public AlbumComposerFieldsTreeModel build() {
                return getResult(AlbumComposerFieldsTreeModel.class, AlbumComposerFieldsTreeModel.TYPE_TAG);
            }

        }

        /**
         * Model for the album's privacy_scope: three strings, an icon image tree, and the selected
         * option connection modelled by SelectedPrivacyOptionTreeModel.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1717205070)
        public static final class PrivacyScopeTreeModel extends BaseTreeModel implements PrivacyScope {
            /**
             * The same number appears as a literal in the constructor's assertTypeTag call, in
             * both builder factories and in fromInterface, so a change here has to be made in each
             * of those places.
             */
            public static final int TYPE_TAG = 1717205070;

            /**
             * Connection of privacy options whose single getter returns the edges list; each edge
             * in turn wraps one option node.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1665560580)
            public static final class SelectedPrivacyOptionTreeModel extends BaseTreeModel implements SelectedPrivacyOption {
                /**
                 * Repeated as a literal in the constructor check, both builder factories and
                 * fromInterface, which all have to agree with it.
                 */
                public static final int TYPE_TAG = -1665560580;

                /**
                 * One edge of the option connection; its only getter returns the nullable node.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -2017780897)
                public static final class EdgesTreeModel extends BaseTreeModel implements Edges {
                    /**
                     * Also written as a literal in the constructor check, the factories and
                     * fromInterface, so those have to agree with it.
                     */
                    public static final int TYPE_TAG = -2017780897;

                    /**
                     * The privacy option itself, with an id and its current tag expansion; the
                     * innermost level of the scope chain.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 474902481)
                    public static final class NodeTreeModel extends BaseTreeModel implements Node {
                        /**
                         * Matches the literal used in this class's constructor check, factories
                         * and fromInterface.
                         */
                        public static final int TYPE_TAG = 474902481;

                        /**
                         * Builds a PrivacyOption tree; the type name is fixed by createRawBuilder
                         * or createCopyBuilder, which is why there is no setTypeName here.
                         */
                        @ModelIdentity(typeTag = 474902481)
                        public static final class Builder extends BaseTreeModel.Builder {
                            @DoNotStrip
                            private Builder(int typeTag) {
                                super(typeTag);
                            }

                            /**
                             * Uses the same "id" field name as the other id setters in this file,
                             * each written into its own tree.
                             */
                            @MethodMeta(constantTypes = "S", constantValues = "id")
                            public Builder setId(@Nullable String value) {
                                setString("id", value);
                                return this;
                            }

                            /**
                             * A null value goes straight to setEnum; reading falls back to
                             * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as shown in getCurrentTagExpansion.
                             */
                            @MethodMeta(constantTypes = "S", constantValues = "current_tag_expansion")
                            public Builder setCurrentTagExpansion(@Nullable GraphQLPrivacyOptionTagExpansionType graphQLPrivacyOptionTagExpansionType) {
                                setEnum("current_tag_expansion", graphQLPrivacyOptionTagExpansionType);
                                return this;
                            }

                            /**
                             * Types the result with NodeTreeModel.TYPE_TAG, the same tag the
                             * private constructor asserts in debug builds.
                             */
                            public NodeTreeModel build() {
                                return getResult(NodeTreeModel.class, NodeTreeModel.TYPE_TAG);
                            }

                        }

                        /**
                         * Debug builds assert that the tag they were built with is this class's
                         * tag; release builds skip the call entirely, so the check costs nothing
                         * there.
                         */
                        @DoNotStrip
                        private NodeTreeModel(int typeTag, @Nullable int[] data) {
                            super(typeTag, data);
                            if (BuildConstants.isDebugBuild()) {
                                assertTypeTag(typeTag, 474902481);
                            }
                        }

                        @Override
                        @Nullable
                        @GraphQLField(field = "id", fieldType = "String", graphQLType = "PrivacyOption", scheme = "facebook")
                        @MethodMeta(constantTypes = "I", constantValues = "3355")
                        @ImmutableGetter
                        public String getId() {
                            return getCachedNullableString(3355);
                        }

                        /**
                         * getCachedEnum gets UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, so
                         * callers should test for that constant as well as for null.
                         */
                        @Override
                        @Nullable
                        @GraphQLField(field = "current_tag_expansion", fieldType = "PrivacyOptionTagExpansionType", graphQLType = "PrivacyOption", scheme = "facebook")
                        @MethodMeta(constantTypes = "I", constantValues = "-1318824428")
                        @ImmutableGetter
                        public GraphQLPrivacyOptionTagExpansionType getCurrentTagExpansion() {
                            return getCachedEnum(-1318824428, GraphQLPrivacyOptionTagExpansionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                        }

                        /**
                         * Starts an empty PrivacyOption tree from the factory named "obvelix", the
                         * same factory name used by every builder factory in this file.
                         */
                        public static Builder createRawBuilder() {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOption", Builder.class, 474902481);
                        }

                        /**
                         * Returns null for null input and for anything that is not a valid
                         * graph-services Tree; only such a Tree is passed to newTreeBuilder as the
                         * starting point.
                         */
                        @Nullable
                        public static Builder createCopyBuilder(@Nullable Node node) {
                            if (node == null) {
                                return null;
                            }
                            // Plain Java implementations of the interface fail the instanceof
                            // test, so they yield null rather than a builder.
                            if ((node instanceof Tree) && ((Tree) node).isValidGraphServicesJNIModel()) {
                                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOption", Builder.class, 474902481, (Tree) node);
                            }
                            return null;
                        }

                        /**
                         * Converts any Node to this model or null, preferring reinterpretation
                         * over copying.
                         */
                        @Nullable
                        public static NodeTreeModel fromInterface(@Nullable Node node) {
                            // A valid TreeJNI is reinterpreted as NodeTreeModel with this tag
                            // instead of being rebuilt field by field.
                            if ((node instanceof TreeJNI) && ((TreeJNI) node).isValidGraphServicesJNIModel()) {
                                return ((TreeJNI) node).reinterpret(NodeTreeModel.class, 474902481);
                            }
                            // Otherwise a valid Tree that is not a TreeJNI is rebuilt through a
                            // copy builder, while null or a plain object gives a null builder and
                            // so a null result.
                            Builder builder = createCopyBuilder(node);
                            return builder == null ? null : builder.build();
                        }

                        /**
                         * Null and empty input both give an empty ImmutableList, never null.
                         */
                        public static ImmutableList<NodeTreeModel> fromInterface(@Nullable ImmutableList<? extends Node> list) {
                            if (list == null || list.isEmpty()) {
                                return ImmutableList.of();
                            }
                            ImmutableList.Builder builder = new ImmutableList.Builder<>();
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                NodeTreeModel model = fromInterface((Node) iterator.next());
                                // Elements that convert to null are skipped, because
                                // ImmutableList.Builder rejects nulls; three inputs where one is a
                                // plain non-Tree object give a two-element list.
                                if (model != null) {
                                    builder.add(model);
                                }
                            }
                            return builder.build();
                        }
                    }

                    /**
                     * Same debug-only tag check as the node model, against the edge's literal tag.
                     */
                    @DoNotStrip
                    private EdgesTreeModel(int typeTag, @Nullable int[] data) {
                        super(typeTag, data);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, -2017780897);
                        }
                    }

                    /**
                     * Reads the child under key 3386882 and shapes it with NodeTreeModel's class
                     * and tag; returns null when the edge has no node.
                     */
                    @Override
                    @Nullable
                    @GraphQLField(field = "node", fieldType = "PrivacyOption", graphQLType = "PrivacyOptionsContentEdge", scheme = "facebook")
                    @MethodMeta(constantTypes = "II", constantValues = "3386882:474902481")
                    @ImmutableGetter
                    public NodeTreeModel getNode() {
                        return getCachedNullableTree(3386882, NodeTreeModel.class, NodeTreeModel.TYPE_TAG);
                    }

                    /**
                     * Edge trees are created under the type name PrivacyOptionsContentEdge.
                     */
                    public static Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOptionsContentEdge", Builder.class, -2017780897);
                    }

                    /**
                     * Same rules as the node copy builder: null input, non-Tree input and invalid
                     * trees all give null.
                     */
                    @Nullable
                    public static Builder createCopyBuilder(@Nullable Edges edges) {
                        if (edges == null) {
                            return null;
                        }
                        if ((edges instanceof Tree) && ((Tree) edges).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOptionsContentEdge", Builder.class, -2017780897, (Tree) edges);
                        }
                        return null;
                    }

                    /**
                     * Reinterprets a valid TreeJNI directly, otherwise tries the copy builder, and
                     * returns null when neither applies.
                     */
                    @Nullable
                    public static EdgesTreeModel fromInterface(@Nullable Edges edges) {
                        if ((edges instanceof TreeJNI) && ((TreeJNI) edges).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) edges).reinterpret(EdgesTreeModel.class, -2017780897);
                        }
                        Builder builder = createCopyBuilder(edges);
                        return builder == null ? null : builder.build();
                    }

                    /**
                     * Empty or null in, empty out; elements that convert to null are dropped, so
                     * the result can be shorter than the input.
                     */
                    public static ImmutableList<EdgesTreeModel> fromInterface(@Nullable ImmutableList<? extends Edges> list) {
                        if (list == null || list.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder builder = new ImmutableList.Builder<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            EdgesTreeModel model = fromInterface((Edges) iterator.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }

                    /**
                     * Declared after the factory methods but works like the other builders; its
                     * single setter stores the node tree under "node".
                     */
                    @ModelIdentity(typeTag = -2017780897)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        /**
                         * Expects an already built NodeTreeModel; null leaves the edge without a
                         * node.
                         */
                        @MethodMeta(constantTypes = "S", constantValues = "node")
                        public Builder setNode(@Nullable NodeTreeModel nodeTreeModel) {
                            setTree("node", nodeTreeModel);
                            return this;
                        }

                        /**
                         * Types the result with EdgesTreeModel.TYPE_TAG, matching the
                         * constructor's debug assertion.
                         */
                        public EdgesTreeModel build() {
                            return getResult(EdgesTreeModel.class, EdgesTreeModel.TYPE_TAG);
                        }
                    }
                }

                /**
                 * Builds the option connection; its only field is the edges list.
                 */
                @ModelIdentity(typeTag = -1665560580)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    /**
                     * Requires a non-null list; a connection with no edges is written as
                     * ImmutableList.of().
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "edges")
                    public Builder setEdges(@Nonnull ImmutableList<EdgesTreeModel> list) {
                        setTreeList("edges", list);
                        return this;
                    }

                    /**
                     * Types the result with SelectedPrivacyOptionTreeModel.TYPE_TAG so it can be
                     * passed to the scope builder's setSelectedPrivacyOption.
                     */
                    public SelectedPrivacyOptionTreeModel build() {
                        return getResult(SelectedPrivacyOptionTreeModel.class, SelectedPrivacyOptionTreeModel.TYPE_TAG);
                    }

                }

                /**
                 * Debug-only check against the connection's literal tag; release builds accept any
                 * tag here.
                 */
                @DoNotStrip
                private SelectedPrivacyOptionTreeModel(int typeTag, @Nullable int[] data) {
                    super(typeTag, data);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, -1665560580);
                    }
                }

                @Override
                @Nonnull
                @GraphQLField(field = "edges", fieldType = "PrivacyOptionsContentEdge", graphQLType = "PrivacyOptionsContentConnection", scheme = "facebook")
                @MethodMeta(constantTypes = "II", constantValues = "96356950:2277186399")
                @ImmutableGetter
                public ImmutableList<EdgesTreeModel> getEdges() {
                    return getCachedTreeList(96356950, EdgesTreeModel.class, EdgesTreeModel.TYPE_TAG);
                }

                /**
                 * Connection trees are created under the type name
                 * PrivacyOptionsContentConnection.
                 */
                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOptionsContentConnection", Builder.class, -1665560580);
                }

                /**
                 * Null, non-Tree and invalid inputs all return null instead of a builder.
                 */
                @Nullable
                public static Builder createCopyBuilder(@Nullable SelectedPrivacyOption selectedPrivacyOption) {
                    if (selectedPrivacyOption == null) {
                        return null;
                    }
                    if ((selectedPrivacyOption instanceof Tree) && ((Tree) selectedPrivacyOption).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOptionsContentConnection", Builder.class, -1665560580, (Tree) selectedPrivacyOption);
                    }
                    return null;
                }

                /**
                 * TreeJNI inputs are reinterpreted; other valid Trees go through the copy builder;
                 * everything else gives null.
                 */
                @Nullable
                public static SelectedPrivacyOptionTreeModel fromInterface(@Nullable SelectedPrivacyOption selectedPrivacyOption) {
                    if ((selectedPrivacyOption instanceof TreeJNI) && ((TreeJNI) selectedPrivacyOption).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) selectedPrivacyOption).reinterpret(SelectedPrivacyOptionTreeModel.class, -1665560580);
                    }
                    Builder builder = createCopyBuilder(selectedPrivacyOption);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Never returns null; elements that convert to null are left out of the result.
                 */
                public static ImmutableList<SelectedPrivacyOptionTreeModel> fromInterface(@Nullable ImmutableList<? extends SelectedPrivacyOption> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        SelectedPrivacyOptionTreeModel model = fromInterface((SelectedPrivacyOption) iterator.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
            }

            /**
             * Builds the scope tree with its strings, the icon and the selected option connection.
             */
            @ModelIdentity(typeTag = 1717205070)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * The three string setters each take null, and they can be called in any order
                 * before build.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "description")
                public Builder setDescription(@Nullable String value) {
                    setString("description", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "extended_description")
                public Builder setExtendedDescription(@Nullable String value) {
                    setString("extended_description", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "label")
                public Builder setLabel(@Nullable String value) {
                    setString("label", value);
                    return this;
                }

                /**
                 * Needs a SelectedPrivacyOptionTreeModel built from its own edges and nodes first.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "selected_privacy_option")
                public Builder setSelectedPrivacyOption(@Nullable SelectedPrivacyOptionTreeModel selectedPrivacyOptionTreeModel) {
                    setTree("selected_privacy_option", selectedPrivacyOptionTreeModel);
                    return this;
                }

                /**
                 * The icon type comes from the privacy options models; getIconImage reads it back
                 * with the literal tag 852759831 rather than a constant from this file.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "icon_image")
                public Builder setIconImage(@Nullable PrivacyOptionsGraphQLModels.PrivacyIconFieldsTreeModel privacyIconFieldsTreeModel) {
                    setTree("icon_image", privacyIconFieldsTreeModel);
                    return this;
                }

                /**
                 * Types the result with PrivacyScopeTreeModel.TYPE_TAG for use in the album
                 * builder's setPrivacyScope.
                 */
                public PrivacyScopeTreeModel build() {
                    return getResult(PrivacyScopeTreeModel.class, PrivacyScopeTreeModel.TYPE_TAG);
                }

            }

            /**
             * Debug-only tag check against the scope's literal tag.
             */
            @DoNotStrip
            private PrivacyScopeTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 1717205070);
                }
            }

            /**
             * The description, extended description and label are read independently by their own
             * keys, and each can be null on its own.
             */
            @Override
            @Nullable
            @GraphQLField(field = "description", fieldType = "String", graphQLType = "PrivacyScope", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1724546052")
            @ImmutableGetter
            public String getDescription() {
                return getCachedNullableString(-1724546052);
            }

            @Override
            @Nullable
            @GraphQLField(field = "extended_description", fieldType = "String", graphQLType = "PrivacyScope", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "1913274870")
            @ImmutableGetter
            public String getExtendedDescription() {
                return getCachedNullableString(1913274870);
            }

            @Override
            @Nullable
            @GraphQLField(field = "label", fieldType = "String", graphQLType = "PrivacyScope", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "102727412")
            @ImmutableGetter
            public String getLabel() {
                return getCachedNullableString(102727412);
            }

            /**
             * Entry to the nested chain: scope, then selected option connection, then edges, then
             * node, where every step but the edges list may be null.
             */
            @Override
            @Nullable
            @GraphQLField(field = "selected_privacy_option", fieldType = "PrivacyOptionsContentConnection", graphQLType = "PrivacyScope", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "863071024:2629406716")
            @ImmutableGetter
            public SelectedPrivacyOptionTreeModel getSelectedPrivacyOption() {
                return getCachedNullableTree(863071024, SelectedPrivacyOptionTreeModel.class, SelectedPrivacyOptionTreeModel.TYPE_TAG);
            }

            /**
             * Shapes the child with the external icon model's class and the literal tag 852759831.
             */
            @Override
            @Nullable
            @GraphQLField(field = "icon_image", fieldType = "Image", graphQLType = "PrivacyScope", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "-163755499:852759831")
            @ImmutableGetter
            public PrivacyOptionsGraphQLModels.PrivacyIconFieldsTreeModel getIconImage() {
                return getCachedNullableTree(-163755499, PrivacyOptionsGraphQLModels.PrivacyIconFieldsTreeModel.class, 852759831);
            }

            /**
             * Scope trees are created under the fixed type name PrivacyScope.
             */
            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyScope", Builder.class, 1717205070);
            }

            /**
             * Returns null for null input, non-Tree input or an invalid tree; otherwise the tree
             * seeds the new builder.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable PrivacyScope privacyScope) {
                if (privacyScope == null) {
                    return null;
                }
                if ((privacyScope instanceof Tree) && ((Tree) privacyScope).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyScope", Builder.class, 1717205070, (Tree) privacyScope);
                }
                return null;
            }

            /**
             * Reinterprets a valid TreeJNI, falls back to the copy builder, and returns null when
             * neither works.
             */
            @Nullable
            public static PrivacyScopeTreeModel fromInterface(@Nullable PrivacyScope privacyScope) {
                if ((privacyScope instanceof TreeJNI) && ((TreeJNI) privacyScope).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) privacyScope).reinterpret(PrivacyScopeTreeModel.class, 1717205070);
                }
                Builder builder = createCopyBuilder(privacyScope);
                return builder == null ? null : builder.build();
            }

            /**
             * Null or empty input gives an empty list; inputs that cannot be converted are
             * dropped.
             */
            public static ImmutableList<PrivacyScopeTreeModel> fromInterface(@Nullable ImmutableList<? extends PrivacyScope> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    PrivacyScopeTreeModel model = fromInterface((PrivacyScope) iterator.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
        }

        /**
         * Model for media_owner_object with an id and a boolean flag; unlike the privacy models,
         * its tree type name is not fixed but taken from the caller or from the source's
         * getTypeName.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 388178554)
        public static final class MediaOwnerObjectTreeModel extends BaseTreeModel implements MediaOwnerObject {
            /**
             * Used by name rather than as a literal in this class's constructor check, factories
             * and fromInterface.
             */
            public static final int TYPE_TAG = 388178554;

            /**
             * Builds a media owner tree whose type name was chosen when createRawBuilder or
             * createCopyBuilder was called.
             */
            @ModelIdentity(typeTag = 388178554)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Takes a primitive boolean, so this field cannot be set to null.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "is_page_or_profile_plus_actor")
                public Builder setIsPageOrProfilePlusActor(boolean value) {
                    setBoolean("is_page_or_profile_plus_actor", value);
                    return this;
                }

                /**
                 * Stored under "id", the field read back by getId with key 3355.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "id")
                public Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                // The type name is fixed when the builder is created, so it is ignored here.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String value) {
                    return this;
                }

                /**
                 * Types the result with MediaOwnerObjectTreeModel.TYPE_TAG whatever type name the
                 * builder was created with.
                 */
                public MediaOwnerObjectTreeModel build() {
                    return getResult(MediaOwnerObjectTreeModel.class, MediaOwnerObjectTreeModel.TYPE_TAG);
                }

            }

            /**
             * Asserts against TYPE_TAG by name, where the privacy models write the number out.
             */
            @DoNotStrip
            private MediaOwnerObjectTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            /**
             * Returns a primitive boolean, so a tree without this field cannot be told apart from
             * one holding false by this getter alone.
             */
            @Override
            @GraphQLField(field = "is_page_or_profile_plus_actor", fieldType = "Boolean", graphQLType = "Profile", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "887162311")
            @ImmutableGetter
            public boolean getIsPageOrProfilePlusActor() {
                return getBooleanValue(887162311);
            }

            /**
             * Reads the id by the same key 3355 used for the other id getters here.
             */
            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Profile", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            @ImmutableGetter
            public String getId() {
                return getCachedNullableString(3355);
            }

            /**
             * The caller supplies the concrete type name; every name is paired with the same
             * TYPE_TAG, so the resulting model class does not depend on it.
             */
            public static Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG);
            }

            /**
             * Builds a copy keyed by the source's own type name, returning null when no builder
             * can be made.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable MediaOwnerObject mediaOwnerObject) {
                if (mediaOwnerObject == null) {
                    return null;
                }
                // The type name is read before the Tree check, and a null name returns null,
                // because the factory needs a name to key the new builder.
                String typeName = mediaOwnerObject.getTypeName();
                if (typeName == null) {
                    return null;
                }
                // Only a valid graph-services Tree can seed the builder; other implementations get
                // null even when their type name is set.
                if ((mediaOwnerObject instanceof Tree) && ((Tree) mediaOwnerObject).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) mediaOwnerObject);
                }
                return null;
            }

            /**
             * A valid TreeJNI is reinterpreted without consulting getTypeName; only the copy path
             * needs the name.
             */
            @Nullable
            public static MediaOwnerObjectTreeModel fromInterface(@Nullable MediaOwnerObject mediaOwnerObject) {
                if ((mediaOwnerObject instanceof TreeJNI) && ((TreeJNI) mediaOwnerObject).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) mediaOwnerObject).reinterpret(MediaOwnerObjectTreeModel.class, TYPE_TAG);
                }
                Builder builder = createCopyBuilder(mediaOwnerObject);
                return builder == null ? null : builder.build();
            }

            /**
             * Never returns null; media owners that convert to null, such as ones with no type
             * name, are left out.
             */
            public static ImmutableList<MediaOwnerObjectTreeModel> fromInterface(@Nullable ImmutableList<? extends MediaOwnerObject> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    MediaOwnerObjectTreeModel model = fromInterface((MediaOwnerObject) iterator.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
        }

        /**
         * Model for the album owner with id and name; like the media owner model, its tree type
         * name comes from the caller or the source.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -51419092)
        public static final class OwnerTreeModel extends BaseTreeModel implements Owner {
            public static final int TYPE_TAG = -51419092;

            /**
             * Builds an owner tree under the type name chosen at creation; only id and name are
             * stored.
             */
            @ModelIdentity(typeTag = -51419092)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                /**
                 * Stored under "name", the field getName reads with key 3373707.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "name")
                public Builder setName(@Nullable String value) {
                    setString("name", value);
                    return this;
                }

                // The type name is fixed when the builder is created, so it is ignored here.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String value) {
                    return this;
                }

                /**
                 * Types the result with OwnerTreeModel.TYPE_TAG, independent of the type name
                 * used.
                 */
                public OwnerTreeModel build() {
                    return getResult(OwnerTreeModel.class, OwnerTreeModel.TYPE_TAG);
                }

            }

            /**
             * Debug-only check against TYPE_TAG by name.
             */
            @DoNotStrip
            private OwnerTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            @ImmutableGetter
            public String getId() {
                return getCachedNullableString(3355);
            }

            /**
             * Nullable, so callers handle an owner that has an id but no name.
             */
            @Override
            @Nullable
            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "3373707")
            @ImmutableGetter
            public String getName() {
                return getCachedNullableString(3373707);
            }

            /**
             * The same TYPE_TAG is used for any type name the caller passes.
             */
            public static Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG);
            }

            /**
             * Copies an owner only when it is a valid Tree and reports a type name; otherwise
             * returns null.
             */
            @Nullable
            public static Builder createCopyBuilder(@Nullable Owner owner) {
                if (owner == null) {
                    return null;
                }
                // A null type name stops the copy before the Tree check, since the factory is
                // keyed by that name.
                String typeName = owner.getTypeName();
                if (typeName == null) {
                    return null;
                }
                if ((owner instanceof Tree) && ((Tree) owner).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) owner);
                }
                return null;
            }

            /**
             * TreeJNI inputs skip the type-name lookup and are reinterpreted directly; others go
             * through the copy builder.
             */
            @Nullable
            public static OwnerTreeModel fromInterface(@Nullable Owner owner) {
                if ((owner instanceof TreeJNI) && ((TreeJNI) owner).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) owner).reinterpret(OwnerTreeModel.class, TYPE_TAG);
                }
                Builder builder = createCopyBuilder(owner);
                return builder == null ? null : builder.build();
            }

            /**
             * Empty or null in gives an empty list; owners that convert to null are dropped.
             */
            public static ImmutableList<OwnerTreeModel> fromInterface(@Nullable ImmutableList<? extends Owner> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    OwnerTreeModel model = fromInterface((Owner) iterator.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
        }

        /**
         * Debug builds assert the tag against TYPE_TAG; release builds skip the check.
         */
        @DoNotStrip
        private AlbumComposerFieldsTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        /**
         * Primitive boolean, so an absent can_upload reads back through getBooleanValue with no
         * null case.
         */
        @Override
        @GraphQLField(field = "can_upload", fieldType = "Boolean", graphQLType = "Album", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-1198907056")
        @ImmutableGetter
        public boolean getCanUpload() {
            return getBooleanValue(-1198907056);
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Album", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @ImmutableGetter
        public String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * Falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE through getCachedEnum, so callers should
         * test for that constant as well as null.
         */
        @Override
        @Nullable
        @GraphQLField(field = "album_type", fieldType = "PhotosAlbumAPIType", graphQLType = "Album", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-846170358")
        @ImmutableGetter
        public GraphQLPhotosAlbumAPIType getAlbumType() {
            return getCachedEnum(-846170358, GraphQLPhotosAlbumAPIType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        /**
         * Shapes the child as MediaOwnerObjectTreeModel with its TYPE_TAG; null when the album
         * tree has no media owner.
         */
        @Override
        @Nullable
        @GraphQLField(field = "media_owner_object", fieldType = "Profile", graphQLType = "Album", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "1046395590:388178554")
        @ImmutableGetter
        public MediaOwnerObjectTreeModel getMediaOwnerObject() {
            return getCachedNullableTree(1046395590, MediaOwnerObjectTreeModel.class, MediaOwnerObjectTreeModel.TYPE_TAG);
        }

        /**
         * Shapes the child as OwnerTreeModel with OwnerTreeModel.TYPE_TAG, passed by name.
         */
        @Override
        @Nullable
        @GraphQLField(field = "owner", fieldType = "Actor", graphQLType = "Album", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "106164915:4243548204")
        @ImmutableGetter
        public OwnerTreeModel getOwner() {
            return getCachedNullableTree(106164915, OwnerTreeModel.class, OwnerTreeModel.TYPE_TAG);
        }

        /**
         * Starts the privacy chain described on PrivacyScopeTreeModel.getSelectedPrivacyOption.
         */
        @Override
        @Nullable
        @GraphQLField(field = "privacy_scope", fieldType = "PrivacyScope", graphQLType = "Album", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "1971977949:1717205070")
        @ImmutableGetter
        public PrivacyScopeTreeModel getPrivacyScope() {
            return getCachedNullableTree(1971977949, PrivacyScopeTreeModel.class, PrivacyScopeTreeModel.TYPE_TAG);
        }

        /**
         * The title model comes from the shared text-with-entities models and is read with the
         * literal tag -1449990429 rather than a named constant.
         */
        @Override
        @Nullable
        @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "Album", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "110371416:2844976867")
        @ImmutableGetter
        public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getTitle() {
            return getCachedNullableTree(110371416, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "contributors", fieldType = "Actor", graphQLType = "Album", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "1375976184:1834776608")
        @ImmutableGetter
        public ImmutableList<AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel> getContributors() {
            return getCachedTreeList(1375976184, AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel.class, 1834776608);
        }

        /**
         * Creates an empty tree under the type name "Album" held in FRAGMENT_TYPENAME_FOR_TESTS.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG);
        }

        /**
         * Returns null for null input, non-Tree input or an invalid tree; otherwise the tree
         * starts a new "Album" builder.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable AlbumComposerFields albumComposerFields) {
            if (albumComposerFields == null) {
                return null;
            }
            if ((albumComposerFields instanceof Tree) && ((Tree) albumComposerFields).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG, (Tree) albumComposerFields);
            }
            return null;
        }

        /**
         * A valid TreeJNI is reinterpreted as this model; any other input goes through
         * createCopyBuilder and may come back null.
         */
        @Nullable
        public static AlbumComposerFieldsTreeModel fromInterface(@Nullable AlbumComposerFields albumComposerFields) {
            if ((albumComposerFields instanceof TreeJNI) && ((TreeJNI) albumComposerFields).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) albumComposerFields).reinterpret(AlbumComposerFieldsTreeModel.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(albumComposerFields);
            return builder == null ? null : builder.build();
        }

        /**
         * Null and empty lists give ImmutableList.of(), so callers never get null back.
         */
        public static ImmutableList<AlbumComposerFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumComposerFields> list) {
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                AlbumComposerFieldsTreeModel model = fromInterface((AlbumComposerFields) iterator.next());
                // Albums that convert to null are skipped, since ImmutableList.Builder does not
                // accept null elements.
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }
    }
}
