/*
 * Implements the follow-status album shape as a tree-backed model and collects shape hash
 * constants for album mutations. Reads go through cached lookups on the inherited tree data. New
 * instances come from the nested Builder, either blank via createRawBuilder or seeded from an
 * existing tree via createCopyBuilder. fromInterface turns an implementation of the interface into
 * this model, reinterpreting a valid tree directly and otherwise trying a copy, and returns null
 * when neither applies. The same type tag constant appears in every factory call, reinterpret,
 * build and debug check, so they agree on the model's identity.
 */
package com.facebook.photos.albums.protocols;

import com.brirenex.graphql.facebook.enums.GraphQLAlbumFollowStatusEnum;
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
public class AlbumMutationsModels {
    /**
     * One shape hash per album mutation or fragment; of these only the follow-status value is
     * repeated in this file, as TREE_SHAPE_HASH_FOR_TESTS in the model below.
     */
    public static final long TREE_SHAPE_HASH_AlbumCreateMutation = 3802067267L;
    public static final long TREE_SHAPE_HASH_AlbumEditMutation = 1599819291L;
    public static final long TREE_SHAPE_HASH_AlbumFieldsForCoverPhotoMutation = 1556498916L;
    public static final long TREE_SHAPE_HASH_AlbumFieldsForDeleteAlbumMutation = 3064801563L;
    public static final long TREE_SHAPE_HASH_AlbumFieldsForFollowStatusMutation = 2466873168L;
    public static final long TREE_SHAPE_HASH_DeleteAlbumMutation = 1792221146L;
    public static final long TREE_SHAPE_HASH_GroupAlbumCreateMutation = 4162031408L;
    public static final long TREE_SHAPE_HASH_GroupAlbumEditMutation = 2741342238L;
    public static final long TREE_SHAPE_HASH_SetAlbumEditDataMutation = 478811439L;
    public static final long TREE_SHAPE_HASH_SetAlbumsFollowMutation = 1069096091L;
    public static final long TREE_SHAPE_HASH_StoryMoveToContainerMutation = 2827776270L;
    public static final long TREE_SHAPE_HASH_StoryMoveToContainerMutationFields = 67145746L;

    @GeneratedGraphQL
    @ModelIdentity(typeTag=-1828094128)
    public static final class AlbumFieldsForFollowStatusMutationTreeModel
            extends BaseTreeModel
            implements AlbumMutationsInterfaces.AlbumFieldsForFollowStatusMutation {
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2466873168L;
        /**
         * Same "Album" type name that createRawBuilder and createCopyBuilder pass to the tree
         * builder factory.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Album";
        public static final int TYPE_TAG = -1828094128;

        /**
         * Private, so code in this file gets instances only through Builder.build or reinterpret.
         */
        @DoNotStrip
        private AlbumFieldsForFollowStatusMutationTreeModel(int typeTag, @Nullable int[] treeData) {
            super(typeTag, treeData);
            // The tag assertion runs only in debug builds; release builds skip it.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, -1828094128);
            }
        }

        @Override
        @GraphQLField(field="id", fieldType="String", graphQLType="Album", scheme="facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes="I", constantValues="3355")
        public String getId() {
            // Reads through the cached-string lookup keyed by 3355, the value the MethodMeta
            // annotation records for this getter.
            return getCachedNullableString(3355);
        }

        @Override
        @GraphQLField(field="viewer_follow_status", fieldType="AlbumFollowStatusEnum", graphQLType="Album", scheme="facebook")
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes="I", constantValues="1020736723")
        public GraphQLAlbumFollowStatusEnum getViewerFollowStatus() {
            // Supplies UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the cached enum lookup alongside the
            // key 1020736723 recorded in MethodMeta.
            return getCachedEnum(1020736723, GraphQLAlbumFollowStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        public static Builder createRawBuilder() {
            // Starts an empty builder for the "Album" type from the "obvelix" factory, tagged with
            // this model's type tag.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Album", Builder.class, -1828094128);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable AlbumMutationsInterfaces.AlbumFieldsForFollowStatusMutation mutation) {
            if (mutation == null) {
                return null;
            }
            if (((mutation instanceof Tree)) && (((Tree)mutation).isValidGraphServicesJNIModel())) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Album", Builder.class, -1828094128, (Tree)mutation);
            }
            return null;
        }

        @Nullable
        public static AlbumFieldsForFollowStatusMutationTreeModel fromInterface(@Nullable AlbumMutationsInterfaces.AlbumFieldsForFollowStatusMutation mutation) {
            // A valid TreeJNI is reinterpreted as this model class with the type tag instead of
            // going through a builder.
            if (((mutation instanceof TreeJNI)) && (((TreeJNI)mutation).isValidGraphServicesJNIModel())) {
                return ((TreeJNI)mutation).reinterpret(AlbumFieldsForFollowStatusMutationTreeModel.class, -1828094128);
            }
            // Any other input, including null, falls to the copy builder; a null builder means the
            // input could not be converted, and null is returned.
            Builder builder = createCopyBuilder(mutation);
            if (builder == null) {
                return null;
            }
            return builder.build();
        }

        /**
         * Null and empty lists both give an empty ImmutableList, never null. Elements that convert
         * to null are skipped, so the result can be shorter: three inputs where one is not a Tree
         * yield two models, in input order.
         */
        public static ImmutableList<AlbumFieldsForFollowStatusMutationTreeModel> fromInterface(@Nullable ImmutableList<? extends AlbumMutationsInterfaces.AlbumFieldsForFollowStatusMutation> list) {
            if ((list == null) || (list.isEmpty())) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                AlbumFieldsForFollowStatusMutationTreeModel model = fromInterface((AlbumMutationsInterfaces.AlbumFieldsForFollowStatusMutation)iterator.next());
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag=-1828094128)
        public static final class Builder
                extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            @MethodMeta(constantTypes="S", constantValues="id")
            public Builder setId(@Nullable String id)
            {
                setString("id", id);
                return this;
            }

            @MethodMeta(constantTypes="S", constantValues="viewer_follow_status")
            public Builder setViewerFollowStatus(@Nullable GraphQLAlbumFollowStatusEnum followStatus)
            {
                setEnum("viewer_follow_status", followStatus);
                return this;
            }

            public AlbumMutationsModels.AlbumFieldsForFollowStatusMutationTreeModel build()
            {
                return getResult(AlbumMutationsModels.AlbumFieldsForFollowStatusMutationTreeModel.class, -1828094128);
            }

        }

    }
}
