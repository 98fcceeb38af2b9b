package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * The typeTag must stay equal to TYPE_TAG.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -119338258)
@ThreadSafe
class ProfileActionSendPaymentFieldsImpl
/**
 * Instances come only from the tree model layer, so the constructor stays private and kept.
 */
@DoNotStrip
private constructor(typeTag: Int, data: IntArray) :
    BaseTreeModel(typeTag, data), ProfileActionSendPaymentFields {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ProfileActionSendPayment"

        /**
         * The negative tag read as unsigned 32 bits: 2^32 - 119338258 = 4175629038.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4175629038

        const val TYPE_TAG: Int = -119338258
    }

    @GraphQLField(
        field = "client_handler",
        fieldType = "ProfileActionHandler",
        graphQLType = "ProfileActionSendPayment",
        scheme = "facebook",
    )
    // Builds ClientHandler with tag -852428305; that tag must equal ClientHandler's identity.
    override fun getClientHandler(): ProfileActionSendPaymentFields.ClientHandler? =
        getCachedNullableTree(
            -1165035818,
            ProfileActionSendPaymentFieldsImpl.ClientHandler::class.java,
            -852428305,
        )

    // Nested handler model, one of a chain of five; each level's tag must match the tag its parent
    // passes.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -852428305)
    @ThreadSafe
    class ClientHandler
    // Built only by the tree model layer.
    @DoNotStrip
    private constructor(typeTag: Int, data: IntArray) :
        BaseTreeModel(typeTag, data), ProfileActionSendPaymentFields.ClientHandler {

        // An abstract reinterpret: it gives a value only when the handler's type is
        // ProfileActionHandlerWithGarvoria, otherwise null. Renaming that type string breaks the
        // match.
        override fun asInlineProfileActionHandlerWithGarvoria():
            ProfileActionSendPaymentFields.ClientHandler.InlineProfileActionHandlerWithGarvoria? =
            getCachedNullableAbstractReinterpret(
                -1198593181,
                "ProfileActionHandlerWithGarvoria",
                ProfileActionSendPaymentFieldsImpl.ClientHandler.InlineProfileActionHandlerWithGarvoria::class.java,
                151898561,
            )

        // Fields seen when the handler is the garvoria variant; the tag equals the one passed in
        // asInlineProfileActionHandlerWithGarvoria.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 151898561)
        @ThreadSafe
        class InlineProfileActionHandlerWithGarvoria
        // Built only by the tree model layer.
        @DoNotStrip
        private constructor(typeTag: Int, data: IntArray) :
            BaseTreeModel(typeTag, data),
            ProfileActionSendPaymentFields.ClientHandler.InlineProfileActionHandlerWithGarvoria {

            // graphQLType here is the variant type, not ProfileActionSendPayment.
            @GraphQLField(
                field = "garvoria_action",
                fieldType = "GarvoriaRootAction",
                graphQLType = "ProfileActionHandlerWithGarvoria",
                scheme = "facebook",
            )
            // Builds GarvoriaAction with tag -1638612662, which must equal that class's identity.
            override fun getGarvoriaAction():
                ProfileActionSendPaymentFields.ClientHandler.InlineProfileActionHandlerWithGarvoria
                    .GarvoriaAction? =
                getCachedNullableTree(
                    -1649029848,
                    ProfileActionSendPaymentFieldsImpl.ClientHandler.InlineProfileActionHandlerWithGarvoria
                        .GarvoriaAction::class.java,
                    -1638612662,
                )

            // Wraps the GarvoriaRootAction object.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1638612662)
            @ThreadSafe
            class GarvoriaAction
            // Built only by the tree model layer.
            @DoNotStrip
            private constructor(typeTag: Int, data: IntArray) :
                BaseTreeModel(typeTag, data),
                ProfileActionSendPaymentFields.ClientHandler.InlineProfileActionHandlerWithGarvoria
                    .GarvoriaAction {

                @GraphQLField(
                    field = "action",
                    fieldType = "GarvoriaAction",
                    graphQLType = "GarvoriaRootAction",
                    scheme = "facebook",
                )
                // Builds Action with tag -416684544; null when it is absent.
                override fun getAction():
                    ProfileActionSendPaymentFields.ClientHandler.InlineProfileActionHandlerWithGarvoria
                        .GarvoriaAction.Action? =
                    getCachedNullableTree(
                        -1422950858,
                        ProfileActionSendPaymentFieldsImpl.ClientHandler.InlineProfileActionHandlerWithGarvoria
                            .GarvoriaAction.Action::class.java,
                        -416684544,
                    )

                // Wraps the inner GarvoriaAction object.
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -416684544)
                @ThreadSafe
                class Action
                // Built only by the tree model layer.
                @DoNotStrip
                private constructor(typeTag: Int, data: IntArray) :
                    BaseTreeModel(typeTag, data),
                    ProfileActionSendPaymentFields.ClientHandler.InlineProfileActionHandlerWithGarvoria
                        .GarvoriaAction.Action {

                    @GraphQLField(
                        field = "bundle",
                        fieldType = "GarvoriaBundle",
                        graphQLType = "GarvoriaAction",
                        scheme = "facebook",
                    )
                    // Builds Bundle with tag -783360090; null when it is absent.
                    override fun getBundle():
                        ProfileActionSendPaymentFields.ClientHandler.InlineProfileActionHandlerWithGarvoria
                            .GarvoriaAction.Action.Bundle? =
                        getCachedNullableTree(
                            -1377881982,
                            ProfileActionSendPaymentFieldsImpl.ClientHandler.InlineProfileActionHandlerWithGarvoria
                                .GarvoriaAction.Action.Bundle::class.java,
                            -783360090,
                        )

                    // Innermost level; holds only the bundle string.
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -783360090)
                    @ThreadSafe
                    class Bundle
                    // Built only by the tree model layer.
                    @DoNotStrip
                    private constructor(typeTag: Int, data: IntArray) :
                        BaseTreeModel(typeTag, data),
                        ProfileActionSendPaymentFields.ClientHandler.InlineProfileActionHandlerWithGarvoria
                            .GarvoriaAction.Action.Bundle {

                        @GraphQLField(
                            field = "garvoria_bundle_tree",
                            fieldType = "String",
                            graphQLType = "GarvoriaBundle",
                            scheme = "facebook",
                        )
                        // The result is cached; a missing field gives null, never an empty string
                        // made here.
                        override fun getGarvoriaBundleTree(): String? = getCachedNullableString(2027117013)

                        companion object {
                            // Must match @ModelIdentity and the tag passed from getBundle.
                            const val TYPE_TAG: Int = -783360090
                        }
                    }

                    companion object {
                        const val TYPE_TAG: Int = -416684544
                    }
                }

                companion object {
                    const val TYPE_TAG: Int = -1638612662
                }
            }

            companion object {
                const val TYPE_TAG: Int = 151898561
            }
        }

        companion object {
            const val TYPE_TAG: Int = -852428305
        }
    }
}
