/*
 * Presents one profile-action tree node through many typed fragment views, each built from the
 * same underlying data. Every as... method passes integer keys and a target Impl class to an
 * inherited BaseTreeModel helper and returns the helper's result. All reading happens in the base
 * class; this class only chooses which view to request. The class declares no fields of its own,
 * and its methods do not depend on each other or on call order. asProfileActionCoreFields is the
 * only view declared non-null; callers must handle null from every other view.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = ProfileActionWithGarvoriaSupportImpl.TYPE_TAG)
@ThreadSafe
class ProfileActionWithGarvoriaSupportImpl
/**
 * The constructor is private, so no other Kotlin code can construct this model. Both arguments go
 * unchanged to BaseTreeModel.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ProfileActionWithGarvoriaSupport {
    // This is the only view declared non-null. The helper's TreeJNI result is cast with as, so a
    // result that does not implement ProfileActionCoreFields throws ClassCastException here
    // instead of becoming null.
    override fun asProfileActionCoreFields(): ProfileActionCoreFields {
        // This helper takes one key before the class and one after. Each nullable view below
        // passes two keys before the class instead.
        val cachedReinterpret: TreeJNI = getCachedReinterpret(
            1294166455,
            ProfileActionCoreFieldsImpl::class.java,
            -1827023272
        )
        return cachedReinterpret as ProfileActionCoreFields
    }

    // This is a nullable view: the helper's result is returned unchanged, so a null from it
    // reaches the caller as is. The same shape repeats, with different constants and target
    // classes, through asProfileActionRejectFriendRequestFields.
    override fun asProfileActionLikeFields(): ProfileActionLikeFields? {
        // Arguments are two integer keys, the Impl class to build, and a trailing integer. No two
        // methods in this class share a leading key.
        return getCachedNullableConcreteReinterpret(
            -1829400657,
            1386544470,
            ProfileActionLikeFieldsImpl::class.java,
            2073777401
        )
    }

    override fun asProfileActionFollowingStatusFields(): ProfileActionFollowingStatusFields? {
        return getCachedNullableConcreteReinterpret(
            1920727709,
            1180283588,
            ProfileActionFollowingStatusFieldsImpl::class.java,
            1658049272
        )
    }

    override fun asProfileActionBlockFields(): ProfileActionBlockFields? {
        return getCachedNullableConcreteReinterpret(
            -1027907833,
            24063662,
            ProfileActionBlockFieldsImpl::class.java,
            534833866
        )
    }

    override fun asProfileActionCallFields(): ProfileActionCallFields? {
        return getCachedNullableConcreteReinterpret(
            879356214,
            1386268701,
            ProfileActionCallFieldsImpl::class.java,
            -1839058876
        )
    }

    override fun asProfileActionEmailFields(): ProfileActionEmailFields? {
        return getCachedNullableConcreteReinterpret(
            -31318314,
            26850749,
            ProfileActionEmailFieldsImpl::class.java,
            1436658679
        )
    }

    override fun asProfileActionEditProfileFields(): ProfileActionEditProfileFields? {
        return getCachedNullableConcreteReinterpret(
            -298584967,
            43598240,
            ProfileActionEditProfileFieldsImpl::class.java,
            -419844704
        )
    }

    override fun asProfileActionFriendRequestFields(): ProfileActionFriendRequestFields? {
        return getCachedNullableConcreteReinterpret(
            961636491,
            2107353906,
            ProfileActionFriendRequestFieldsImpl::class.java,
            -1728335700
        )
    }

    override fun asProfileActionMessageFields(): ProfileActionMessageFields? {
        return getCachedNullableConcreteReinterpret(
            872465089,
            -1668258328,
            ProfileActionMessageFieldsImpl::class.java,
            -1851746928
        )
    }

    override fun asProfileActionPostFields(): ProfileActionPostFields? {
        return getCachedNullableConcreteReinterpret(
            909954552,
            1386669663,
            ProfileActionPostFieldsImpl::class.java,
            1925149241
        )
    }

    override fun asProfileActionSearchProfileFields(): ProfileActionSearchProfileFields? {
        return getCachedNullableConcreteReinterpret(
            -1224267429,
            -475641854,
            ProfileActionSearchProfileFieldsImpl::class.java,
            -984957938
        )
    }

    override fun asProfileActionCopyProfileLinkFields(): ProfileActionCopyProfileLinkFields? {
        return getCachedNullableConcreteReinterpret(
            1530244872,
            1474417519,
            ProfileActionCopyProfileLinkFieldsImpl::class.java,
            1940811630
        )
    }

    override fun asProfileActionProfileShareFields(): ProfileActionProfileShareFields? {
        return getCachedNullableConcreteReinterpret(
            1350800782,
            1026070133,
            ProfileActionProfileShareFieldsImpl::class.java,
            1260765746
        )
    }

    // The trailing argument, -273744432, equals
    // ProfileActionWorkplaceHasAccessOptionsFieldsImpl.TYPE_TAG. If either constant changes, keep
    // the two in step.
    override fun asProfileActionWorkplaceHasAccessOptionsFields():
        ProfileActionWorkplaceHasAccessOptionsFields? {
        return getCachedNullableConcreteReinterpret(
            -1230198256,
            1792259191,
            ProfileActionWorkplaceHasAccessOptionsFieldsImpl::class.java,
            -273744432
        )
    }

    override fun asProfileActionLearnMoreFields(): ProfileActionLearnMoreFields? {
        return getCachedNullableConcreteReinterpret(
            1828072627,
            1821420890,
            ProfileActionLearnMoreFieldsImpl::class.java,
            -1277017753
        )
    }

    override fun asProfileActionShopNowFields(): ProfileActionShopNowFields? {
        return getCachedNullableConcreteReinterpret(
            -1478619142,
            -556117535,
            ProfileActionShopNowFieldsImpl::class.java,
            878403416
        )
    }

    override fun asProfileActionViewShopFields(): ProfileActionViewShopFields? {
        return getCachedNullableConcreteReinterpret(
            -1743196973,
            1481508218,
            ProfileActionViewShopFieldsImpl::class.java,
            -582705613
        )
    }

    override fun asProfileActionContextualProfileReportBioFields():
        ProfileActionContextualProfileReportBioFields? {
        return getCachedNullableConcreteReinterpret(
            416226324,
            -333121157,
            ProfileActionContextualProfileReportBioFieldsImpl::class.java,
            -2002907137
        )
    }

    override fun asProfileActionContextualProfileReportMemberNameFields():
        ProfileActionContextualProfileReportMemberNameFields? {
        return getCachedNullableConcreteReinterpret(
            -1951951413,
            577554546,
            ProfileActionContextualProfileReportMemberNameFieldsImpl::class.java,
            373224556
        )
    }

    override fun asProfileActionBookNowFields(): ProfileActionBookNowFields? {
        return getCachedNullableConcreteReinterpret(
            1100411239,
            1736444174,
            ProfileActionBookNowFieldsImpl::class.java,
            1183841331
        )
    }

    override fun asProfileActionGetQuoteFields(): ProfileActionGetQuoteFields? {
        return getCachedNullableConcreteReinterpret(
            1017482782,
            -2045494523,
            ProfileActionGetQuoteFieldsImpl::class.java,
            194003450
        )
    }

    override fun asProfileActionSignUpFields(): ProfileActionSignUpFields? {
        return getCachedNullableConcreteReinterpret(
            -1705300784,
            1229670199,
            ProfileActionSignUpFieldsImpl::class.java,
            1259895087
        )
    }

    override fun asProfileActionWatchNowFields(): ProfileActionWatchNowFields? {
        return getCachedNullableConcreteReinterpret(
            1153948703,
            830823878,
            ProfileActionWatchNowFieldsImpl::class.java,
            381707133
        )
    }

    override fun asProfileActionWhatsAppFields(): ProfileActionWhatsAppFields? {
        return getCachedNullableConcreteReinterpret(
            144796106,
            16423670,
            ProfileActionWhatsAppFieldsImpl::class.java,
            877806288
        )
    }

    override fun asProfileActionViewMainProfileFields(): ProfileActionViewMainProfileFields? {
        return getCachedNullableConcreteReinterpret(
            -83469179,
            388866732,
            ProfileActionViewMainProfileFieldsImpl::class.java,
            1498783384
        )
    }

    override fun asProfileActionGetEventTicketsFields(): ProfileActionGetEventTicketsFields? {
        return getCachedNullableConcreteReinterpret(
            -669971939,
            -2033163708,
            ProfileActionGetEventTicketsFieldsImpl::class.java,
            -153568865
        )
    }

    override fun asProfileActionPlayNowFields(): ProfileActionPlayNowFields? {
        return getCachedNullableConcreteReinterpret(
            1831781756,
            1178194147,
            ProfileActionPlayNowFieldsImpl::class.java,
            1290540253
        )
    }

    override fun asProfileActionOrderFoodFields(): ProfileActionOrderFoodFields? {
        return getCachedNullableConcreteReinterpret(
            -1823062138,
            -125427091,
            ProfileActionOrderFoodFieldsImpl::class.java,
            76693655
        )
    }

    override fun asProfileActionSendPaymentFields(): ProfileActionSendPaymentFields? {
        return getCachedNullableConcreteReinterpret(
            1892654680,
            1714781887,
            ProfileActionSendPaymentFieldsImpl::class.java,
            -119338258
        )
    }

    override fun asProfileActionPromoteFields(): ProfileActionPromoteFields? {
        return getCachedNullableConcreteReinterpret(
            -1200544838,
            1362572705,
            ProfileActionPromoteFieldsImpl::class.java,
            -150336439
        )
    }

    override fun asProfileActionFBECustomFields(): ProfileActionFBECustomFields? {
        return getCachedNullableConcreteReinterpret(
            -1701234636,
            -1505841765,
            ProfileActionFBECustomFieldsImpl::class.java,
            1438930924
        )
    }

    override fun asProfileActionViewMenuFields(): ProfileActionViewMenuFields? {
        return getCachedNullableConcreteReinterpret(
            -1036979076,
            1481326563,
            ProfileActionViewMenuFieldsImpl::class.java,
            -1118062460
        )
    }

    override fun asProfileActionRejectFriendRequestFields(): ProfileActionRejectFriendRequestFields? {
        return getCachedNullableConcreteReinterpret(
            -1497074260,
            220423443,
            ProfileActionRejectFriendRequestFieldsImpl::class.java,
            2146965896
        )
    }

    // These compile-time constants describe this model. TYPE_TAG is the one that feeds
    // @ModelIdentity above.
    companion object {
        /**
         * Gives the type name as a string, separate from the numeric TYPE_TAG.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "ProfileAction"

        /**
         * This hash equals TYPE_TAG because the tag is positive. In sibling models with a negative
         * tag, the hash is the tag read as unsigned 32-bit: for example, -273744432 + 4294967296 =
         * 4021222864.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1443520086L

        const val TYPE_TAG = 1443520086
    }
}
