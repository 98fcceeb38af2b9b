/*
 * Backs the profile media shield fields with a graph-service tree model. It reads the shield flag
 * and id by fixed keys and exposes the silhouette view through a cached reinterpret of the same
 * tree. Builders start empty or from a valid existing tree. The fromInterface methods convert
 * single values and lists into this model, reusing valid JNI trees in place and otherwise copying
 * through a builder.
 */
package com.facebook.wem.protocol;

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

/**
 * ------------------------
 *  ProfileMediaShieldFragment query models
 *
 */
@GeneratedGraphQL
public class ProfileMediaShieldFragmentModels {

    /**
     * Shape hashes for this fragment and its silhouette part; the first equals the model's type
     * tag.
     */
    public static final long TREE_SHAPE_HASH_ProfileMediaShieldFields = 923137978;
    /**
     * This hash needs the long suffix because its value exceeds the int range.
     */
    public static final long TREE_SHAPE_HASH_ProfileSilhouette = 3003612165L;

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 923137978)
    public static final class ProfileMediaShieldFieldsTreeModel extends BaseTreeModel implements ProfileMediaShieldFragmentInterfaces.ProfileMediaShieldFields {

        /**
         * Typename and shape hash kept with the model for test use.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "User";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 923137978;
        public static final int TYPE_TAG = 923137978;

        /**
         * Created only by the graph-service layer; debug builds check the tag so a mismatched
         * reinterpret fails at construction.
         */
        @DoNotStrip
        private ProfileMediaShieldFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        @Override // com.facebook.wem.protocol.ProfileMediaShieldFragmentInterfaces.ProfileMediaShieldFields
        @GraphQLField(field="is_profile_photo_shielded", fieldType="Boolean", graphQLType="User", scheme="facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes={"I"}, constantValues={"550936896"})
        public boolean getIsProfilePhotoShielded() {
            // Reads the boolean under the field's fixed key, the same constant listed in its
            // metadata.
            return getBooleanValue(550936896);
        }

        @Override // com.facebook.wem.protocol.ProfileMediaShieldFragmentInterfaces.ProfileMediaShieldFields
        @Nullable
        @GraphQLField(field="id", fieldType="String", graphQLType="User", scheme="facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes={"I"}, constantValues={"3355"})
        public String getId() {
            // Cached after first read; null when the id is absent.
            return getCachedNullableString(3355);
        }

        @Override // com.facebook.wem.protocol.ProfileMediaShieldFragmentInterfaces.ProfileMediaShieldFields
        @ImmutableGetter
        public ProfileSilhouette asProfileSilhouette() {
            // Reinterprets the underlying data as the silhouette implementation under its own tag,
            // and the result is cached after the first call.
            return getCachedNullableReinterpret(-2048387711, ProfileSilhouetteImpl.class, -1291355131);
        }

        /**
         * Builder produced by the static factories; each setter writes one schema field by name
         * and returns this builder for chaining.
         */
        @ModelIdentity(typeTag = 923137978)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }


            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_profile_photo_shielded"})
            public Builder setIsProfilePhotoShielded(boolean value) {
                setBoolean("is_profile_photo_shielded", value);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
            public Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            /**
             * Finishes under this model's class and tag, so the constructor's debug assertion
             * passes.
             */
            public ProfileMediaShieldFieldsTreeModel build() {
                return getResult(ProfileMediaShieldFieldsTreeModel.class, 923137978);
            }
        }

        /**
         * Starts an empty User-typed tree under the same schema name and tag used by the copy
         * path.
         */
        public static ProfileMediaShieldFieldsTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("User", ProfileMediaShieldFieldsTreeModel.Builder.class, 923137978);
        }

        /**
         * Null is returned both for null input and for input that is not a valid tree.
         */
        @Nullable
        public static ProfileMediaShieldFieldsTreeModel.Builder createCopyBuilder(@Nullable ProfileMediaShieldFragmentInterfaces.ProfileMediaShieldFields profileMediaShieldFields) {
            if (profileMediaShieldFields == null) {
                return null;
            }
            // Seeds the builder from the source tree so only changed fields need setting.
            if ((profileMediaShieldFields instanceof Tree) && ((Tree) profileMediaShieldFields).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("User", ProfileMediaShieldFieldsTreeModel.Builder.class, 923137978, (Tree) profileMediaShieldFields);
            }
            return null;
        }

        @Nullable
        public static ProfileMediaShieldFieldsTreeModel fromInterface(@Nullable ProfileMediaShieldFragmentInterfaces.ProfileMediaShieldFields profileMediaShieldFields) {
            // A valid JNI tree is reused under this class and tag rather than rebuilt.
            if ((profileMediaShieldFields instanceof TreeJNI) && ((TreeJNI) profileMediaShieldFields).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) profileMediaShieldFields).reinterpret(ProfileMediaShieldFieldsTreeModel.class, 923137978);
            }
            // Any other input goes through the copy builder, so a non-tree implementation ends up
            // as null.
            Builder copyBuilder = createCopyBuilder(profileMediaShieldFields);
            if (copyBuilder == null) {
                return null;
            }
            return copyBuilder.build();
        }

        /**
         * Never returns null: null or empty input gives an empty list, and elements that fail to
         * convert are dropped, so four inputs with one invalid give three models.
         */
        public static ImmutableList<ProfileMediaShieldFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends ProfileMediaShieldFragmentInterfaces.ProfileMediaShieldFields> list) {
            if (list != null) {
                if (!list.isEmpty()) {
                    ImmutableList.Builder<ProfileMediaShieldFieldsTreeModel> builder = ImmutableList.builder();
                    Iterator<? extends ProfileMediaShieldFragmentInterfaces.ProfileMediaShieldFields> it = list.iterator();
                    while (it.hasNext()) {
                        ProfileMediaShieldFieldsTreeModel fromInterface = fromInterface((ProfileMediaShieldFragmentInterfaces.ProfileMediaShieldFields) it.next());
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }
            }
            return ImmutableList.of();
        }
    }

}
