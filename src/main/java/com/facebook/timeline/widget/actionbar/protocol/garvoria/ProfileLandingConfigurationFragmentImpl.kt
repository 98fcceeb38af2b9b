/*
 * Reads a user's landing configuration as a nested tree, then reads the directory flag from that
 * tree. The outer getter fetches the ProfileLandingConfiguration tree through an inherited helper.
 * The nested class answers both presence and value from a single field key. Null can come only
 * from the outer step; the flag itself is never null.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = ProfileLandingConfigurationFragmentImpl.TYPE_TAG)
@ThreadSafe
class ProfileLandingConfigurationFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ProfileLandingConfigurationFragment {
    @get:GraphQLField(
        field = "profile_landing_configuration",
        fieldType = "ProfileLandingConfiguration",
        graphQLType = "User",
        scheme = "facebook"
    )
    override val profileLandingConfiguration: ProfileLandingConfigurationFragment.ProfileLandingConfiguration?
        get() {
            // The trailing argument, 991162651, equals ProfileLandingConfiguration.TYPE_TAG below,
            // so keep them equal.
            return getCachedNullableTree(
                1268695736,
                ProfileLandingConfigurationFragmentImpl.ProfileLandingConfiguration::class.java,
                991162651
            )
        }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 991162651)
    @ThreadSafe
    class ProfileLandingConfiguration
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        ProfileLandingConfigurationFragment.ProfileLandingConfiguration {
        // This uses the same key, -797813862, as the @MethodMeta constant and as
        // isDirectoryEnabled, and all three must stay identical. It lets a caller tell an unset
        // flag apart from a set one.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-797813862"])
        override fun hasIsDirectoryEnabled(): Boolean {
            return hasFieldValue(-797813862)
        }

        @get:GraphQLField(
            field = "is_directory_enabled",
            fieldType = "Boolean",
            graphQLType = "ProfileLandingConfiguration",
            scheme = "facebook"
        )
        // This getter always returns a Boolean. Use hasIsDirectoryEnabled to learn whether the
        // field was actually set.
        override val isDirectoryEnabled: Boolean
            get() {
                return getBooleanValue(-797813862)
            }

        companion object {
            const val TYPE_TAG = 991162651
        }
    }

    companion object {
        const val TYPE_TAG = -19609282

        const val FRAGMENT_TYPENAME_FOR_TESTS = "User"

        /**
         * This is TYPE_TAG read as unsigned 32-bit: -19609282 + 4294967296 = 4275358014.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4275358014L
    }
}
