/*
 * Exposes a video's installed_plugins connection as cached tree views. The outer model returns an
 * InstalledPlugins subtree, whose nodes getter returns a list of Nodes, each giving an
 * application's name and id. Every level extends BaseTreeModel and has a private constructor, so
 * callers cannot build these models directly. Each getter passes the child class's TYPE_TAG as its
 * last argument, which ties the parent field to the nested class that wraps it.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 742625521)
class InstalledInteractivePluginsImpl @DoNotStrip private constructor(
    typeTag: Int,
    loadModelFlags: IntArray?
) : BaseTreeModel(typeTag, loadModelFlags), InstalledInteractivePlugins {
    /**
     * Nullable, so a video without this connection yields null; the last argument equals
     * InstalledPlugins.TYPE_TAG.
     */
    override val installedPlugins: InstalledInteractivePlugins.InstalledPlugins?
        @GraphQLField(
            field = "installed_plugins",
            fieldType = "VideoInstalledPluginsConnection",
            graphQLType = "Video",
            scheme = "facebook"
        )
        get() = getCachedNullableTree(-479773733, InstalledPlugins::class.java, -1701764578)

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1701764578)
    class InstalledPlugins @DoNotStrip private constructor(
        typeTag: Int,
        loadModelFlags: IntArray?
    ) : BaseTreeModel(typeTag, loadModelFlags), InstalledInteractivePlugins.InstalledPlugins {
        // The list type is non-null, and each element is wrapped as Nodes, matched by its TYPE_TAG
        // -262276760. The key 104993457 is also used for the nodes field in MultiFormatAlbumImpl.
        override val nodes: ImmutableList<out InstalledInteractivePlugins.InstalledPlugins.Nodes>
            @GraphQLField(
                field = "nodes",
                fieldType = "Application",
                graphQLType = "VideoInstalledPluginsConnection",
                scheme = "facebook"
            )
            get() = getCachedTreeList(104993457, Nodes::class.java, -262276760)

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -262276760)
        class Nodes @DoNotStrip private constructor(
            typeTag: Int,
            loadModelFlags: IntArray?
        ) : BaseTreeModel(typeTag, loadModelFlags), InstalledInteractivePlugins.InstalledPlugins.Nodes {
            // Both name and id are nullable, so a node may carry neither of them.
            override val name: String?
                @GraphQLField(
                    field = "name",
                    fieldType = "String",
                    graphQLType = "Application",
                    scheme = "facebook"
                )
                get() = getCachedNullableString(3373707)
            override val id: String?
                @GraphQLField(
                    field = "id",
                    fieldType = "ID",
                    graphQLType = "Application",
                    scheme = "facebook"
                )
                get() = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG = -262276760
            }
        }

        companion object {
            const val TYPE_TAG = -1701764578
        }
    }

    companion object {
        const val TYPE_TAG = 742625521
        /**
         * Here the test hash equals TYPE_TAG. In other models it is the same 32 bits read as
         * unsigned, so the two values need not look alike.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 742625521L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Video"
    }
}
