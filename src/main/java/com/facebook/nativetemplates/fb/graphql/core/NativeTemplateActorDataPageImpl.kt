/*
 * Exposes a Page node's name, profile picture, taggable-products flag, verified flag and subscribe
 * status as read-only properties over a BaseTreeModel. Each getter passes a fixed integer key to a
 * base-class accessor. profilePicture returns the nested ProfilePicture model, whose uri is read
 * the same way. Each Boolean field has two members, a has-method and a value getter, and both use
 * the same key.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/** Auto-generated immutable model mappings for node representing "Page". */
@GeneratedGraphQL
@ModelIdentity(
    typeTag = NativeTemplateActorDataPageImpl.TYPE_TAG,
)
@ThreadSafe
public class NativeTemplateActorDataPageImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) :
    BaseTreeModel(typeTag, setFields),
    NativeTemplateActorDataPage {

    public companion object {
        public const val TYPE_TAG: Int = -83442687
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Page"
        /**
         * This is TYPE_TAG read as an unsigned 32-bit number: -83442687 + 4294967296 = 4211524609.
         */
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4211524609L

    }

    /** Auto-generated immutable model mappings for field "profile_picture". */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = NativeTemplateActorDataPageImpl.ProfilePicture.TYPE_TAG,
    )
    @ThreadSafe
    public class ProfilePicture @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) :
        BaseTreeModel(typeTag, setFields),
        NativeTemplateActorDataPage.ProfilePicture {

        public companion object {
            /**
             * getCachedNullableTree in profilePicture passes 291903562 as a literal, so that
             * argument must change along with this constant.
             */
            public const val TYPE_TAG: Int = 291903562
        }

        @get:GraphQLField(
            field = "uri",
            fieldType = "Url",
            graphQLType = "Image",
            scheme = "facebook",
        )
        public override val uri: String? get() {
            return getCachedNullableString(116076)
        }
    }

    @get:GraphQLField(
        field = "name",
        fieldType = "String",
        graphQLType = "Page",
        scheme = "facebook",
    )
    public override val name: String? get() {
        // The Composer media template model's getName reads its name under this same key, 3373707.
        return getCachedNullableString(3373707)
    }

    @get:GraphQLField(
        field = "profile_picture",
        fieldType = "Image",
        graphQLType = "Page",
        scheme = "facebook",
    )
    public override val profilePicture: 
            NativeTemplateActorDataPage.ProfilePicture?  get() {
        // The third argument equals ProfilePicture.TYPE_TAG, and ProfilePicture::class.java names
        // the concrete nested type to build.
        return getCachedNullableTree(
            1782764648,
            NativeTemplateActorDataPageImpl.ProfilePicture::class.java,
            291903562,
        )
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1852758697"])
    public override fun hasHasTaggableProducts(): Boolean {
        return hasFieldValue(-1852758697)
    }

    @GraphQLField(
        field = "has_taggable_products",
        fieldType = "Boolean",
        graphQLType = "Page",
        scheme = "facebook",
    )
    /**
     * The getter returns a non-null Boolean, so it cannot express absence; call
     * hasHasTaggableProducts, which checks the same key, to learn whether the field is present.
     */
    public override val hasTaggableProducts: Boolean get() {
        return getBooleanValue(-1852758697)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1789757265"])
    public override fun hasIsVerifiedPage(): Boolean {
        return hasFieldValue(1789757265)
    }

    @GraphQLField(
        field = "is_verified_page",
        fieldType = "Boolean",
        graphQLType = "Page",
        scheme = "facebook",
    )
    /**
     * The value is a non-null Boolean; use hasIsVerifiedPage, which checks the same key, before
     * trusting it.
     */
    public override val isVerifiedPage: Boolean get() {
        return getBooleanValue(1789757265)
    }

    @GraphQLField(
        field = "subscribe_status",
        fieldType = "SubscribeStatus",
        graphQLType = "Page",
        scheme = "facebook",
    )
    public override val subscribeStatus: GraphQLSubscribeStatus? get() {
        // The User model's getSubscribeStatus reads this same key. Callers should handle both
        // null, which the return type allows, and UNSET_OR_UNRECOGNIZED_ENUM_VALUE, which is
        // passed in with the key.
        return getCachedEnum(
            -1518188409,
            GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
        )
    }

}
