/*
 * Exposes an albums connection held in a TreeJNI-backed tree as typed Kotlin models. The outer
 * class returns a nullable PageInfo and a non-null list of album Nodes. Each node returns two
 * nullable count-bearing connections and can be viewed as SimpleAlbumFields. Every getter passes a
 * field key to a BaseTreeModel helper, and for a nested object it also passes the target class and
 * that class's TYPE_TAG. So all data comes from the tree the private constructor receives. Each
 * @ModelIdentity and each getter that builds a nested model refers to the same TYPE_TAG constant,
 * so a tag is declared once per class.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The [TreeJNI] implementation of [DefaultAlbumListConnection].
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = DefaultAlbumListConnectionImpl.TYPE_TAG)
@ThreadSafe
class DefaultAlbumListConnectionImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), DefaultAlbumListConnection {

    /**
     * The [TreeJNI] implementation of [DefaultAlbumListConnection.PageInfo].
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = DefaultAlbumListConnectionImpl.PageInfo.TYPE_TAG)
    @ThreadSafe
    class PageInfo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), DefaultAlbumListConnection.PageInfo {
        /**
         * Views this page-info tree as the shared DefaultPageInfoFields model by passing
         * getCachedReinterpret a key, DefaultPageInfoFieldsTreeModel and the constant -1121199273.
         * The result is cast with as, so an object that does not implement that interface throws
         * ClassCastException.
         */
        override fun asDefaultPageInfoFields(): CommonGraphQL2Interfaces.DefaultPageInfoFields =
            getCachedReinterpret(
                -499902089,
                CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel::class.java,
                -1121199273,
            ) as CommonGraphQL2Interfaces.DefaultPageInfoFields
        companion object {
            const val TYPE_TAG = -400939625
        }
    }

    /**
     * The [TreeJNI] implementation of [DefaultAlbumListConnection.Nodes].
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = DefaultAlbumListConnectionImpl.Nodes.TYPE_TAG)
    @ThreadSafe
    class Nodes @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), DefaultAlbumListConnection.Nodes {

        /**
         * The [TreeJNI] implementation of [DefaultAlbumListConnection.Nodes.Media].
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = DefaultAlbumListConnectionImpl.Nodes.Media.TYPE_TAG)
        @ThreadSafe
        class Media @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), DefaultAlbumListConnection.Nodes.Media {

            /**
             * Reports whether count is set. count returns a non-null Int and cannot signal absence
             * itself, so check this first. Both members read key 94851343.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
            override fun hasCount(): Boolean = hasFieldValue(94851343)

            /**
             * @return The number of items in this media connection.
             */
            @get:GraphQLField(
                field = "count",
                fieldType = "Int",
                graphQLType = "MediaSetMediaConnection",
                scheme = "facebook",
            )
            override val count: Int
                get() = getIntValue(
                    94851343,
                )

            /**
             * The outer media getter builds this class with this tag. It differs from PhotoItems'
             * tag even though both classes read the same count key.
             */
            companion object {
                const val TYPE_TAG = -1141550729
            }
        }

        /**
         * The [TreeJNI] implementation of [DefaultAlbumListConnection.Nodes.PhotoItems].
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = DefaultAlbumListConnectionImpl.Nodes.PhotoItems.TYPE_TAG)
        @ThreadSafe
        class PhotoItems @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), DefaultAlbumListConnection.Nodes.PhotoItems {

            /**
             * Does the same check as Media.hasCount, on the same key 94851343, for the PhotoItems
             * view of an album.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
            override fun hasCount(): Boolean = hasFieldValue(94851343)

            /**
             * @return The number of items in this media connection.
             */
            @get:GraphQLField(
                field = "count",
                fieldType = "Int",
                graphQLType = "MediaSetMediaConnection",
                scheme = "facebook",
            )
            override val count: Int
                get() = getIntValue(
                    94851343,
                )

            companion object {
                const val TYPE_TAG = 652106581
            }
        }

        /**
         * @return The [Nodes.Media] connection of this album.
         */
        @get:GraphQLField(
            field = "media",
            fieldType = "MediaSetMediaConnection",
            graphQLType = "Album",
            scheme = "facebook",
        )
        /**
         * Both media and photoItems carry the GraphQL field annotation "media". They are read
         * under different keys, 103772132 here and 1434884979 below, and built as different
         * classes, so each returns its own subtree and each is nullable.
         */
        override val media: DefaultAlbumListConnection.Nodes.Media?
            get() = getCachedNullableTree(
                103772132,
                DefaultAlbumListConnectionImpl.Nodes.Media::class.java,
                DefaultAlbumListConnectionImpl.Nodes.Media.TYPE_TAG,
            )

        /**
         * @return The [PhotoItems] connection of this album.
         */
        @get:GraphQLField(
            field = "media",
            fieldType = "MediaSetMediaConnection",
            graphQLType = "Album",
            scheme = "facebook",
        )
        override val photoItems: DefaultAlbumListConnection.Nodes.PhotoItems?
            get() = getCachedNullableTree(
                1434884979,
                DefaultAlbumListConnectionImpl.Nodes.PhotoItems::class.java,
                DefaultAlbumListConnectionImpl.Nodes.PhotoItems.TYPE_TAG,
            )

        /**
         * @return A [SimpleAlbumFields] representation of this album.
         */
        override fun asSimpleAlbumFields(): SimpleAlbumFields =
            getCachedReinterpret(
                -2074923818,
                SimpleAlbumFieldsImpl::class.java,
                1176774104,
            ) as SimpleAlbumFields

        /**
         * The outer nodes getter uses this tag to build each element of the album list.
         */
        companion object {
            const val TYPE_TAG = 1533956234
        }
    }

    /**
     * @return The [PageInfo] of this connection.
     */
    @get:GraphQLField(
        field = "page_info",
        fieldType = "PageInfo",
        graphQLType = "AlbumsConnection",
        scheme = "facebook",
    )
    /**
     * This is nullable, so code that pages through albums must handle a connection with no page
     * info.
     */
    override val pageInfo: DefaultAlbumListConnection.PageInfo?
        get() = getCachedNullableTree(
            883555422,
            DefaultAlbumListConnectionImpl.PageInfo::class.java,
            DefaultAlbumListConnectionImpl.PageInfo.TYPE_TAG,
        )

    /**
     * @return The album [Nodes] of this connection.
     */
    @get:GraphQLField(
        field = "nodes",
        fieldType = "Album",
        graphQLType = "AlbumsConnection",
        scheme = "facebook",
    )
    /**
     * Unlike pageInfo, the declared type is non-null, so callers iterate it without a null check.
     * getCachedTreeList builds each element as Nodes using Nodes.TYPE_TAG.
     */
    override val nodes: ImmutableList<out DefaultAlbumListConnection.Nodes>
        get() = getCachedTreeList(
            104993457,
            DefaultAlbumListConnectionImpl.Nodes::class.java,
            DefaultAlbumListConnectionImpl.Nodes.TYPE_TAG,
        )

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "AlbumsConnection"
        const val TREE_SHAPE_HASH_FOR_TESTS = 4033374768L
        const val TYPE_TAG = -261592528
    }
}
