/*
 * Reads soundtrack info from a BaseTreeModel by numeric field keys. The nullable id and type use
 * cached lookups. Each primitive field is paired with a has method that checks the same key its
 * getter reads. @MethodMeta on each has method repeats that key as a string, so a key must change
 * in all three places together.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLShortFormVideoProfileType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -587473702)
class FBShortsSoundtrackInfoImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) :
    BaseTreeModel(typeTag, setFields),
    FBShortsSoundtrackInfo {
    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "ShortFormVideoSoundtrackInfo", scheme = "facebook")
        get() = getCachedNullableString(3355)

    override val type: GraphQLShortFormVideoProfileType?
        @GraphQLField(field = "type", fieldType = "ShortFormVideoProfileType", graphQLType = "ShortFormVideoSoundtrackInfo", scheme = "facebook")
        get() =
            getCachedEnum(3575610, GraphQLShortFormVideoProfileType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as
                GraphQLShortFormVideoProfileType?

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-615307517"])
    override fun hasAudioAssetStartTimeInMs(): Boolean = hasFieldValue(-615307517)

    // Reads key -615307517, the same key that hasAudioAssetStartTimeInMs checks, so call that
    // first to tell an unset field from a returned number.
    override val audioAssetStartTimeInMs: Int
        @GraphQLField(field = "audio_asset_start_time_in_ms", fieldType = "Int", graphQLType = "ShortFormVideoSoundtrackInfo", scheme = "facebook")
        get() = getIntValue(-615307517)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1313813489"])
    override fun hasContainsAutoAttribution(): Boolean = hasFieldValue(-1313813489)

    // Reads key -1313813489, shared with hasContainsAutoAttribution.
    override val containsAutoAttribution: Boolean
        @GraphQLField(field = "contains_auto_attribution", fieldType = "Boolean", graphQLType = "ShortFormVideoSoundtrackInfo", scheme = "facebook")
        get() = getBooleanValue(-1313813489)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-176514867"])
    override fun hasIsBlockedByIntegrity(): Boolean = hasFieldValue(-176514867)

    // Reads key -176514867, shared with hasIsBlockedByIntegrity.
    override val isBlockedByIntegrity: Boolean
        @GraphQLField(field = "is_blocked_by_integrity", fieldType = "Boolean", graphQLType = "ShortFormVideoSoundtrackInfo", scheme = "facebook")
        get() = getBooleanValue(-176514867)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1323367645"])
    override fun hasIsAudioTrending(): Boolean = hasFieldValue(-1323367645)

    // Reads key -1323367645, shared with hasIsAudioTrending.
    override val isAudioTrending: Boolean
        @GraphQLField(field = "is_audio_trending", fieldType = "Boolean", graphQLType = "ShortFormVideoSoundtrackInfo", scheme = "facebook")
        get() = getBooleanValue(-1323367645)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ShortFormVideoSoundtrackInfo"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3707493594L

        // Equals the typeTag in @ModelIdentity on this class.
        const val TYPE_TAG: Int = -587473702
    }
}
