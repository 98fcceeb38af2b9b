/*
 * Backs the shield-flag user fields with a graph-service tree model. Reads go through the tree
 * base class by fixed field keys. Builders create models either empty or seeded from an existing
 * valid tree. fromInterface converts any implementation of the interface to this model: it
 * reinterprets valid JNI trees in place and otherwise falls back to a copy builder. The list form
 * applies the same conversion per element and drops failures.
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
 *  IsShieldedSetMutation query models
 *
 */
@GeneratedGraphQL
public class IsShieldedSetMutationModels {

    /**
     * Shape hashes for the query's fragments, kept as public constants; the first matches the
     * model's type tag.
     */
    public static final long TREE_SHAPE_HASH_IsProfilePhotoShieldedUserFields = 1807785494;
    public static final long TREE_SHAPE_HASH_IsShieldedMutationFields = 2011975575;
    public static final long TREE_SHAPE_HASH_IsShieldedSetMutation = 419475522;

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1807785494)
    public static final class IsProfilePhotoShieldedUserFieldsTreeModel extends BaseTreeModel implements IsShieldedSetMutationInterfaces.IsProfilePhotoShieldedUserFields {

        /**
         * Typename and shape hash kept alongside the model for test use.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "User";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1807785494;
        public static final int TYPE_TAG = 1807785494;

        /**
         * Instances are created by the graph-service layer through the builder and reinterpret
         * paths; debug builds assert the tag so a tree reinterpreted under the wrong model fails
         * early.
         */
        @DoNotStrip
        private IsProfilePhotoShieldedUserFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        @Override // com.facebook.wem.protocol.IsShieldedSetMutationInterfaces.IsProfilePhotoShieldedUserFields
        @GraphQLField(field="is_profile_photo_shielded", fieldType="Boolean", graphQLType="User", scheme="facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes={"I"}, constantValues={"550936896"})
        public boolean getIsProfilePhotoShielded() {
            // Reads the boolean stored under this field's fixed key, the same constant recorded in
            // the method's metadata.
            return getBooleanValue(550936896);
        }

        @Override // com.facebook.wem.protocol.IsShieldedSetMutationInterfaces.IsProfilePhotoShieldedUserFields
        @Nullable
        @GraphQLField(field="id", fieldType="String", graphQLType="User", scheme="facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes={"I"}, constantValues={"3355"})
        public String getId() {
            // The string is cached after the first read and may be null when the field is absent.
            return getCachedNullableString(3355);
        }


        public static IsProfilePhotoShieldedUserFieldsTreeModel.Builder createRawBuilder() {
            // Builds from empty under the "obvelix" schema with the "User" typename and this
            // model's tag.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("User", IsProfilePhotoShieldedUserFieldsTreeModel.Builder.class, 1807785494);
        }

        /**
         * Returns null both for null input and for input that is not a valid graph-service tree,
         * so callers cannot tell these cases apart.
         */
        @Nullable
        public static IsProfilePhotoShieldedUserFieldsTreeModel.Builder createCopyBuilder(@Nullable IsShieldedSetMutationInterfaces.IsProfilePhotoShieldedUserFields isProfilePhotoShieldedUserFields) {
            if (isProfilePhotoShieldedUserFields == null) {
                return null;
            }
            // The new builder is seeded with the source tree's fields, so setters only need to
            // change what differs.
            if ((isProfilePhotoShieldedUserFields instanceof Tree) && ((Tree) isProfilePhotoShieldedUserFields).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("User", IsProfilePhotoShieldedUserFieldsTreeModel.Builder.class, 1807785494, (Tree) isProfilePhotoShieldedUserFields);
            }
            return null;
        }

        /**
         * Returns null whenever neither the reinterpret path nor the copy builder applies.
         */
        @Nullable
        public static IsProfilePhotoShieldedUserFieldsTreeModel fromInterface(@Nullable IsShieldedSetMutationInterfaces.IsProfilePhotoShieldedUserFields isProfilePhotoShieldedUserFields) {
            // A valid JNI tree is reused under this model class and tag instead of being rebuilt
            // through a builder.
            if ((isProfilePhotoShieldedUserFields instanceof TreeJNI) && ((TreeJNI) isProfilePhotoShieldedUserFields).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) isProfilePhotoShieldedUserFields).reinterpret(IsProfilePhotoShieldedUserFieldsTreeModel.class, 1807785494);
            }
            // For example, a plain Java implementation that is not a Tree makes createCopyBuilder
            // return null, and that null is passed on.
            Builder copyBuilder = createCopyBuilder(isProfilePhotoShieldedUserFields);
            if (copyBuilder == null) {
                return null;
            }
            return copyBuilder.build();
        }

        /**
         * Never returns null: null or empty input gives an empty list, and elements that convert
         * to null are skipped. For example, three inputs of which one is not a valid tree give a
         * two-element list.
         */
        public static ImmutableList<IsProfilePhotoShieldedUserFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends IsShieldedSetMutationInterfaces.IsProfilePhotoShieldedUserFields> list) {
            if (list != null) {
                if (!list.isEmpty()) {
                    ImmutableList.Builder<IsProfilePhotoShieldedUserFieldsTreeModel> builder = ImmutableList.builder();
                    Iterator<? extends IsShieldedSetMutationInterfaces.IsProfilePhotoShieldedUserFields> it = list.iterator();
                    while (it.hasNext()) {
                        IsProfilePhotoShieldedUserFieldsTreeModel fromInterface = fromInterface((IsShieldedSetMutationInterfaces.IsProfilePhotoShieldedUserFields) it.next());
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }
            }
            return ImmutableList.of();
        }

        /**
         * Builder returned by the static factories; setters write by schema field name and chain.
         */
        @ModelIdentity(typeTag = 1807785494)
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
             * Produces the model under this class and its type tag, matching what the debug
             * assertion in the constructor expects.
             */
            public IsProfilePhotoShieldedUserFieldsTreeModel build() {
                return getResult(IsProfilePhotoShieldedUserFieldsTreeModel.class, 1807785494);
            }
        }
    }


}
