/*
 * Declares a read-only view of installed interactive plugins as a chain of GraphQL model
 * interfaces: an optional holder whose node list gives each plugin's id and name.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface InstalledInteractivePlugins : GraphQLModel {
    public val installedPlugins: InstalledPlugins?
    @GeneratedGraphQL
    @ThreadSafe
    public interface InstalledPlugins : GraphQLModel {
        // Only installedPlugins is nullable at this level. The list is declared non-null, so
        // callers check the holder for null and then iterate the nodes directly.
        public val nodes: ImmutableList<out Nodes>
        @GeneratedGraphQL
        @ThreadSafe
        public interface Nodes : GraphQLModel {
            public val id: String?
            public val name: String?
        }
    }
}
