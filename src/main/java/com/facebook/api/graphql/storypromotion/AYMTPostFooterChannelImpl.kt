/*
 * Implements AYMTPostFooterChannel as nested BaseTreeModel classes, from the root down to each
 * tip's image. Scalar getters read by an integer field key. Object getters also pass the model
 * class and its TYPE_TAG, and the tips getter reads a list of Tips the same way. For each level,
 * the tag in @ModelIdentity, the companion TYPE_TAG and the arguments in the parent getter must
 * agree.
 */
package com.facebook.api.graphql.storypromotion

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1633675973)
@ThreadSafe
@GeneratedGraphQL
class AYMTPostFooterChannelImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), AYMTPostFooterChannel {

    @ModelIdentity(typeTag = -2110671997)
    @ThreadSafe
    @GeneratedGraphQL
    class AymtPostFooterChannel @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), AYMTPostFooterChannel.AymtPostFooterChannel {

        /**
         * 3355 is the key for id here, in Tips and in the log-event response's channel.
         */
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "AYMTChannel", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        /**
         * Returns a non-null ImmutableList rather than a nullable value; 500983065 matches
         * Tips.TYPE_TAG.
         */
        @get:GraphQLField(field = "tips", fieldType = "AYMTTip", graphQLType = "AYMTChannel", scheme = "facebook")
        override val tips: ImmutableList<out AYMTPostFooterChannel.AymtPostFooterChannel.Tips>
            get() = getCachedTreeList(3560248, Tips::class.java, 500983065)

        /**
         * Each Tips instance is one element of the tips list, and its getters cover the six fields
         * of the Tips interface.
         */
        @ModelIdentity(typeTag = 500983065)
        @ThreadSafe
        @GeneratedGraphQL
        class Tips @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), AYMTPostFooterChannel.AymtPostFooterChannel.Tips {

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "AYMTTip", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)

            @get:GraphQLField(field = "title_text", fieldType = "String", graphQLType = "AYMTTip", scheme = "facebook")
            override val titleText: String?
                get() = getCachedNullableString(-1773366604)

            @get:GraphQLField(field = "body_text", fieldType = "String", graphQLType = "AYMTTip", scheme = "facebook")
            override val bodyText: String?
                get() = getCachedNullableString(1253013930)

            // -1308987641 ties this field to the nested Image class and its TYPE_TAG.
            @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "AYMTTip", scheme = "facebook")
            override val image: AYMTPostFooterChannel.AymtPostFooterChannel.Tips.Image?
                get() = getCachedNullableTree(100313435, Image::class.java, -1308987641)

            // The schema type is Url, but the value is exposed as a plain String.
            @get:GraphQLField(field = "action_uri", fieldType = "Url", graphQLType = "AYMTTip", scheme = "facebook")
            override val actionUri: String?
                get() = getCachedNullableString(1852205027)

            @get:GraphQLField(field = "action_text", fieldType = "String", graphQLType = "AYMTTip", scheme = "facebook")
            override val actionText: String?
                get() = getCachedNullableString(1583739286)

            @ModelIdentity(typeTag = -1308987641)
            @ThreadSafe
            @GeneratedGraphQL
            class Image @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), AYMTPostFooterChannel.AymtPostFooterChannel.Tips.Image {

                // Like actionUri, this is a Url field that is surfaced as a String.
                @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override val uri: String?
                    get() = getCachedNullableString(116076)

                companion object {
                    const val TYPE_TAG = -1308987641
                }
            }

            companion object {
                const val TYPE_TAG = 500983065
            }
        }

        companion object {
            const val TYPE_TAG = -2110671997
        }
    }

    /**
     * The root field sits on the BoostedComponent type, which matches FRAGMENT_TYPENAME_FOR_TESTS;
     * -2110671997 matches AymtPostFooterChannel.TYPE_TAG.
     */
    @get:GraphQLField(field = "aymt_post_footer_channel", fieldType = "AYMTChannel", graphQLType = "BoostedComponent", scheme = "facebook")
    override val aymtPostFooterChannel: AYMTPostFooterChannel.AymtPostFooterChannel?
        get() = getCachedNullableTree(-690330754, AymtPostFooterChannel::class.java, -2110671997)

    companion object {
        const val TYPE_TAG = 1633675973

        const val FRAGMENT_TYPENAME_FOR_TESTS = "BoostedComponent"
        // Holds the same number as TYPE_TAG, widened to Long.
        const val TREE_SHAPE_HASH_FOR_TESTS = 1633675973L
    }
}
