package com.facebook.video.protocol.feed.core;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.pages.common.integrity.deamplification.utils.VideoChannelShouldDenudgeFollowCTAsFragment;
import com.facebook.pages.common.integrity.deamplification.utils.VideoChannelShouldDenudgeFollowCTAsFragmentImpl;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import javax.annotation.Nullable;

/**
 * Holds tree-backed GraphQL models. Each one pairs the tag in its ModelIdentity with the same tag
 * in its factory, reinterpret and getResult calls.
 */
@GeneratedGraphQL
public class VideoFragmentsModels {

    /**
     * Declares no getters of its own. Its content is reached through the nested Owner model.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1818005515)
    public static final class VideoStoryVideoAttachmentWithoutCreationStoryFragmentTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment {
        /**
         * Owner model. Unlike the nested models, it keeps no TYPE_TAG constant, and its type name
         * comes from the data instead of being fixed.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1643840685)
        public static final class OwnerTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner {

            /**
             * Owner can be more than one concrete type, so the caller passes the type name. The
             * tag -1643840685 appears as a literal in every factory call in this class and must
             * stay equal to the ModelIdentity tag.
             */
            public static OwnerTreeModel.Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory(
                        "obvelix").newTreeBuilder(
                                typeName, OwnerTreeModel.Builder.class, -1643840685);
            }

            @Nullable
            public static OwnerTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner data) {
                if (data == null) {
                    return null;
                }
                String typeName = data.getTypeName();
                // Owner has no fixed type name, so a copy takes the name from the source. A source
                // that reports no type name cannot be copied and gives null, not a builder of
                // unknown type.
                if (typeName == null) {
                    return null;
                } else if (data instanceof Tree && ((Tree) data).isValidGraphServicesJNIModel()) {
                    // Unlike the nested models, which pass a fixed name, this copy keeps the
                    // source's own type name.
                    return StaticGraphServiceFactory.getTreeBuilderFactory(
                            "obvelix").newTreeBuilder(
                                    typeName, OwnerTreeModel.Builder.class, -1643840685, (Tree) data);
                }
                // Only valid JNI-backed trees can be copied. Any other implementation of the
                // interface gives null here, even one with every field set, and fromInterface then
                // returns null as well.
                return null;
            }

            @Nullable
            public static OwnerTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner graphQLInterface) {
                // A valid native tree is reinterpreted as this class in place, without a copy.
                // Everything else, null included, goes through createCopyBuilder, which maps null
                // to null.
                if (graphQLInterface instanceof TreeJNI && ((TreeJNI) graphQLInterface).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) graphQLInterface).reinterpret(
                            OwnerTreeModel.class, -1643840685);
                } else {
                    OwnerTreeModel.Builder builder =
                            OwnerTreeModel.createCopyBuilder(graphQLInterface);
                    // No builder means no model, so null input or a non-native source yields null.
                    return builder == null ? null : builder.build();
                }
            }

            /**
             * Converts each element with the single-item fromInterface, so the same null and copy
             * rules apply to every element.
             */
            public static ImmutableList<OwnerTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner> graphQLInterfaces) {
                // Null and empty input both give an empty list, never null.
                if (graphQLInterfaces == null || graphQLInterfaces.isEmpty()) {
                    return ImmutableList.of();
                } else {
                    ImmutableList.Builder<OwnerTreeModel> builder = new ImmutableList.Builder<OwnerTreeModel>();
                    Iterator<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner> it = graphQLInterfaces.iterator();
                    while (it.hasNext()) {
                        OwnerTreeModel model = fromInterface(it.next());
                        // Elements that cannot be converted are dropped, so the result can be
                        // shorter than the input. The rest keep their order.
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
            }

            @Override
            @Nullable
            @ImmutableGetter
            public VideoChannelShouldDenudgeFollowCTAsFragment asVideoChannelShouldDenudgeFollowCTAsFragment() {
                // May return null, so callers must check the result before using the fragment.
                return getCachedNullableAbstractReinterpret(1648765251, "VideoChannel", VideoChannelShouldDenudgeFollowCTAsFragmentImpl.class, -1377551368);
            }

            /**
             * Image sub-model of the owner that carries only a uri.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -20106397)
            public static final class AdBreakHostVideoOwnerProfilePictureTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.AdBreakHostVideoOwnerProfilePicture {
                public static final int TYPE_TAG = -20106397;

                /**
                 * Nothing in this file calls this private constructor. The class object is handed
                 * to getResult and reinterpret instead, and DoNotStrip stops ProGuard from
                 * removing the constructor as unused.
                 */
                @DoNotStrip
                private AdBreakHostVideoOwnerProfilePictureTreeModel(int typeTag, @Nullable int[] fieldIds) {
                    super(typeTag, fieldIds);
                    // The tag check runs only in debug builds. A release build accepts a
                    // mismatched tag without any error.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                public static AdBreakHostVideoOwnerProfilePictureTreeModel.Builder createRawBuilder() {
                    // The type name is fixed to "Image", so this builder only ever makes Image
                    // trees.
                    return StaticGraphServiceFactory.getTreeBuilderFactory(
                            "obvelix").newTreeBuilder(
                                    "Image", AdBreakHostVideoOwnerProfilePictureTreeModel.Builder.class, AdBreakHostVideoOwnerProfilePictureTreeModel.TYPE_TAG);
                }

                @Nullable
                public static AdBreakHostVideoOwnerProfilePictureTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.AdBreakHostVideoOwnerProfilePicture data) {
                    if (data == null) {
                        return null;
                    }
                    // Only a valid JNI-backed tree can be copied. Any other source gives null.
                    if (data instanceof Tree && ((Tree) data).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory(
                                "obvelix").newTreeBuilder(
                                        "Image", AdBreakHostVideoOwnerProfilePictureTreeModel.Builder.class, AdBreakHostVideoOwnerProfilePictureTreeModel.TYPE_TAG, (Tree) data);
                    }
                    return null;
                }

                @Nullable
                public static AdBreakHostVideoOwnerProfilePictureTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.AdBreakHostVideoOwnerProfilePicture graphQLInterface) {
                    if (graphQLInterface instanceof TreeJNI && ((TreeJNI) graphQLInterface).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) graphQLInterface).reinterpret(
                                AdBreakHostVideoOwnerProfilePictureTreeModel.class, AdBreakHostVideoOwnerProfilePictureTreeModel.TYPE_TAG);
                    } else {
                        AdBreakHostVideoOwnerProfilePictureTreeModel.Builder builder =
                                AdBreakHostVideoOwnerProfilePictureTreeModel.createCopyBuilder(graphQLInterface);
                        return builder == null ? null : builder.build();
                    }
                }

                /**
                 * Null or empty input gives an empty list, and elements that fail to convert are
                 * dropped.
                 */
                public static ImmutableList<AdBreakHostVideoOwnerProfilePictureTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.AdBreakHostVideoOwnerProfilePicture> graphQLInterfaces) {
                    if (graphQLInterfaces == null || graphQLInterfaces.isEmpty()) {
                        return ImmutableList.of();
                    } else {
                        ImmutableList.Builder<AdBreakHostVideoOwnerProfilePictureTreeModel> builder = new ImmutableList.Builder<AdBreakHostVideoOwnerProfilePictureTreeModel>();
                        Iterator<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.AdBreakHostVideoOwnerProfilePicture> it = graphQLInterfaces.iterator();
                        while (it.hasNext()) {
                            AdBreakHostVideoOwnerProfilePictureTreeModel model = fromInterface(it.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                }

                @Override
                @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                @ImmutableGetter
                @Nullable
                @MethodMeta(constantTypes = "I", constantValues = "116076")
                public String getUri() {
                    // The getter reads by numeric field id, while setUri writes by the name "uri".
                    // Both must refer to the same field, and this id must equal the MethodMeta
                    // constant above it.
                    return this.getCachedNullableString(116076);
                }

                @ModelIdentity(typeTag = -20106397)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "uri")
                    public Builder setUri(@Nullable String value) {
                        // Keyed by field name. Renaming it without updating the getter's id leaves
                        // getUri reading nothing.
                        super.setString("uri", value);
                        return this;
                    }

                    public AdBreakHostVideoOwnerProfilePictureTreeModel build() {
                        // getResult must receive the same TYPE_TAG that the constructor checks, or
                        // a debug build fails the assertion.
                        return this.getResult(AdBreakHostVideoOwnerProfilePictureTreeModel.class, AdBreakHostVideoOwnerProfilePictureTreeModel.TYPE_TAG);
                    }
                }
            }

            /**
             * Image sub-model of the owner that carries only a uri, with a tag separate from the
             * profile picture model.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 2142249856)
            public static final class BigPictureUrlTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.BigPictureUrl {
                public static final int TYPE_TAG = 2142249856;

                @DoNotStrip
                private BigPictureUrlTreeModel(int typeTag, @Nullable int[] fieldIds) {
                    super(typeTag, fieldIds);
                    // The debug-only tag check works as in the other nested models.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                public static BigPictureUrlTreeModel.Builder createRawBuilder() {
                    // The type name is fixed to "Image", the same as the profile picture model,
                    // but the tag differs.
                    return StaticGraphServiceFactory.getTreeBuilderFactory(
                            "obvelix").newTreeBuilder(
                                    "Image", BigPictureUrlTreeModel.Builder.class, BigPictureUrlTreeModel.TYPE_TAG);
                }

                @Nullable
                public static BigPictureUrlTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.BigPictureUrl data) {
                    if (data == null) {
                        return null;
                    }
                    if (data instanceof Tree && ((Tree) data).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory(
                                "obvelix").newTreeBuilder(
                                        "Image", BigPictureUrlTreeModel.Builder.class, BigPictureUrlTreeModel.TYPE_TAG, (Tree) data);
                    }
                    return null;
                }

                @Nullable
                public static BigPictureUrlTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.BigPictureUrl graphQLInterface) {
                    if (graphQLInterface instanceof TreeJNI && ((TreeJNI) graphQLInterface).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) graphQLInterface).reinterpret(
                                BigPictureUrlTreeModel.class, BigPictureUrlTreeModel.TYPE_TAG);
                    } else {
                        BigPictureUrlTreeModel.Builder builder =
                                BigPictureUrlTreeModel.createCopyBuilder(graphQLInterface);
                        return builder == null ? null : builder.build();
                    }
                }

                /**
                 * Null or empty input gives an empty list, and elements that fail to convert are
                 * dropped.
                 */
                public static ImmutableList<BigPictureUrlTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.BigPictureUrl> graphQLInterfaces) {
                    if (graphQLInterfaces == null || graphQLInterfaces.isEmpty()) {
                        return ImmutableList.of();
                    } else {
                        ImmutableList.Builder<BigPictureUrlTreeModel> builder = new ImmutableList.Builder<BigPictureUrlTreeModel>();
                        Iterator<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.BigPictureUrl> it = graphQLInterfaces.iterator();
                        while (it.hasNext()) {
                            BigPictureUrlTreeModel model = fromInterface(it.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                }

                @Override
                @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                @ImmutableGetter
                @Nullable
                @MethodMeta(constantTypes = "I", constantValues = "116076")
                public String getUri() {
                    // Same field id as the other Image model. The id names the field, not the
                    // model.
                    return this.getCachedNullableString(116076);
                }

                @ModelIdentity(typeTag = 2142249856)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "uri")
                    public Builder setUri(@Nullable String value) {
                        super.setString("uri", value);
                        return this;
                    }

                    public BigPictureUrlTreeModel build() {
                        // getResult must receive the same TYPE_TAG that the constructor checks, or
                        // a debug build fails the assertion.
                        return this.getResult(BigPictureUrlTreeModel.class, BigPictureUrlTreeModel.TYPE_TAG);
                    }
                }
            }

            /**
             * Page view of the owner. It holds an id and an optional if_viewer_can_administer tree
             * of the same Page type.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1572934715)
            public static final class OwnerAsPageTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage {
                public static final int TYPE_TAG = 1572934715;

                @DoNotStrip
                private OwnerAsPageTreeModel(int typeTag, @Nullable int[] fieldIds) {
                    super(typeTag, fieldIds);
                    // The debug-only tag check works as in the other nested models.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                public static OwnerAsPageTreeModel.Builder createRawBuilder() {
                    // The type name is fixed to "Page", matching the graphQLType on the getters
                    // below.
                    return StaticGraphServiceFactory.getTreeBuilderFactory(
                            "obvelix").newTreeBuilder(
                                    "Page", OwnerAsPageTreeModel.Builder.class, OwnerAsPageTreeModel.TYPE_TAG);
                }

                @Nullable
                public static OwnerAsPageTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage data) {
                    if (data == null) {
                        return null;
                    }
                    // Only a valid JNI-backed tree can be copied. Any other source gives null.
                    if (data instanceof Tree && ((Tree) data).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory(
                                "obvelix").newTreeBuilder(
                                        "Page", OwnerAsPageTreeModel.Builder.class, OwnerAsPageTreeModel.TYPE_TAG, (Tree) data);
                    }
                    return null;
                }

                @Nullable
                public static OwnerAsPageTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage graphQLInterface) {
                    if (graphQLInterface instanceof TreeJNI && ((TreeJNI) graphQLInterface).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) graphQLInterface).reinterpret(
                                OwnerAsPageTreeModel.class, OwnerAsPageTreeModel.TYPE_TAG);
                    } else {
                        OwnerAsPageTreeModel.Builder builder =
                                OwnerAsPageTreeModel.createCopyBuilder(graphQLInterface);
                        return builder == null ? null : builder.build();
                    }
                }

                /**
                 * Null or empty input gives an empty list, and elements that fail to convert are
                 * dropped.
                 */
                public static ImmutableList<OwnerAsPageTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage> graphQLInterfaces) {
                    if (graphQLInterfaces == null || graphQLInterfaces.isEmpty()) {
                        return ImmutableList.of();
                    } else {
                        ImmutableList.Builder<OwnerAsPageTreeModel> builder = new ImmutableList.Builder<OwnerAsPageTreeModel>();
                        Iterator<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage> it = graphQLInterfaces.iterator();
                        while (it.hasNext()) {
                            OwnerAsPageTreeModel model = fromInterface(it.next());
                            if (model != null) {
                                builder.add(model);
                            }
                        }
                        return builder.build();
                    }
                }

                @Override
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                @ImmutableGetter
                @Nullable
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    // The id is nullable and may be absent even when the page tree itself is
                    // present.
                    return this.getCachedNullableString(3355);
                }

                @Override
                @GraphQLField(field = "if_viewer_can_administer", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
                @ImmutableGetter
                @Nullable
                @MethodMeta(constantTypes = "II", constantValues = "998618306:3249086160")
                public IfViewerCanAdministerTreeModel getIfViewerCanAdminister() {
                    // The second MethodMeta value is the child's type tag read as unsigned:
                    // 3249086160 - 2^32 = -1045881136, which is
                    // IfViewerCanAdministerTreeModel.TYPE_TAG. If that tag changes, this literal
                    // and the MethodMeta constant must change with it.
                    return this.getCachedNullableTree(998618306, IfViewerCanAdministerTreeModel.class, -1045881136);
                }

                /**
                 * Child tree of the page that has no readable fields here. Its builder accepts a
                 * type name but does not store it.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1045881136)
                public static final class IfViewerCanAdministerTreeModel extends BaseTreeModel implements VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage.IfViewerCanAdminister {
                    public static final int TYPE_TAG = -1045881136;

                    @DoNotStrip
                    private IfViewerCanAdministerTreeModel(int typeTag, @Nullable int[] fieldIds) {
                        super(typeTag, fieldIds);
                        // The debug-only tag check works as in the other nested models.
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(typeTag, TYPE_TAG);
                        }
                    }

                    public static IfViewerCanAdministerTreeModel.Builder createRawBuilder() {
                        // This model uses the same "Page" type name as its parent but has its own
                        // tag.
                        return StaticGraphServiceFactory.getTreeBuilderFactory(
                                "obvelix").newTreeBuilder(
                                        "Page", IfViewerCanAdministerTreeModel.Builder.class, IfViewerCanAdministerTreeModel.TYPE_TAG);
                    }

                    @Nullable
                    public static IfViewerCanAdministerTreeModel.Builder createCopyBuilder(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage.IfViewerCanAdminister data) {
                        if (data == null) {
                            return null;
                        }
                        // Only a valid JNI-backed tree can be copied. Any other source gives null.
                        if (data instanceof Tree && ((Tree) data).isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory(
                                    "obvelix").newTreeBuilder(
                                            "Page", IfViewerCanAdministerTreeModel.Builder.class, IfViewerCanAdministerTreeModel.TYPE_TAG, (Tree) data);
                        }
                        return null;
                    }

                    @Nullable
                    public static IfViewerCanAdministerTreeModel fromInterface(@Nullable VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage.IfViewerCanAdminister graphQLInterface) {
                        if (graphQLInterface instanceof TreeJNI && ((TreeJNI) graphQLInterface).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) graphQLInterface).reinterpret(
                                    IfViewerCanAdministerTreeModel.class, IfViewerCanAdministerTreeModel.TYPE_TAG);
                        } else {
                            IfViewerCanAdministerTreeModel.Builder builder =
                                    IfViewerCanAdministerTreeModel.createCopyBuilder(graphQLInterface);
                            return builder == null ? null : builder.build();
                        }
                    }

                    /**
                     * Null or empty input gives an empty list, and elements that fail to convert
                     * are dropped.
                     */
                    public static ImmutableList<IfViewerCanAdministerTreeModel> fromInterface(@Nullable ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage.IfViewerCanAdminister> graphQLInterfaces) {
                        if (graphQLInterfaces == null || graphQLInterfaces.isEmpty()) {
                            return ImmutableList.of();
                        } else {
                            ImmutableList.Builder<IfViewerCanAdministerTreeModel> builder = new ImmutableList.Builder<IfViewerCanAdministerTreeModel>();
                            Iterator<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage.IfViewerCanAdminister> it = graphQLInterfaces.iterator();
                            while (it.hasNext()) {
                                IfViewerCanAdministerTreeModel model = fromInterface(it.next());
                                if (model != null) {
                                    builder.add(model);
                                }
                            }
                            return builder.build();
                        }
                    }

                    @ModelIdentity(typeTag = -1045881136)
                    public static final class Builder extends BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int typeTag) {
                            super(typeTag);
                        }

                        // The type name is not stored by this builder.
                        @MethodMeta(constantTypes = "S", constantValues = "__typename")
                        public Builder setTypeName(@Nullable String value) {
                            return this;
                        }

                        public IfViewerCanAdministerTreeModel build() {
                            // getResult must receive the same TYPE_TAG that the constructor
                            // checks, or a debug build fails the assertion.
                            return this.getResult(IfViewerCanAdministerTreeModel.class, IfViewerCanAdministerTreeModel.TYPE_TAG);
                        }
                    }
                }

                @ModelIdentity(typeTag = 1572934715)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public Builder setId(@Nullable String value) {
                        super.setString("id", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "if_viewer_can_administer")
                    public Builder setIfViewerCanAdminister(@Nullable IfViewerCanAdministerTreeModel value) {
                        // Takes the concrete tree model, so an interface value has to pass through
                        // IfViewerCanAdministerTreeModel.fromInterface first.
                        super.setTree("if_viewer_can_administer", value);
                        return this;
                    }

                    public OwnerAsPageTreeModel build() {
                        // getResult must receive the same TYPE_TAG that the constructor checks, or
                        // a debug build fails the assertion.
                        return this.getResult(OwnerAsPageTreeModel.class, OwnerAsPageTreeModel.TYPE_TAG);
                    }
                }
            }
        }
    }
}
