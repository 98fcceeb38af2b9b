package com.facebook.photos.albums.protocols;

import com.facebook.api.graphql.actor.DefaultProfileFieldsImpl;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * Tree-backed models of the album content queries' fragments: each value is read under the hash code of its field's
 * name. The models callers reinterpret to keep the tags they pass; the rest carry this build's own (the hash code of
 * the model's name within the family). Only the seen-by fragment is written so far.
 */
@GeneratedGraphQL
public final class AlbumContentQueryModels {

    @ModelIdentity(typeTag = 481653439)
    @GeneratedGraphQL
    public static final class AlbumQuerySeenByGraphQLTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumQuerySeenByGraphQL {
        public static final int TYPE_TAG = 481653439;

        @DoNotStrip
        private AlbumQuerySeenByGraphQLTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final SeenByTreeModel getSeenBy() {
            return getCachedNullableTree(1971899547, SeenByTreeModel.class, -1130105058);
        }

        @ModelIdentity(typeTag = -1130105058)
        @GeneratedGraphQL
        public static final class SeenByTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumQuerySeenByGraphQL.SeenBy {
            public static final int TYPE_TAG = -1130105058;

            @DoNotStrip
            private SeenByTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final int getCount() {
                return getIntValue(94851343);
            }

            @Override
            public final com.google.common.collect.ImmutableList<NodesTreeModel> getNodes() {
                return getCachedTreeList(104993457, NodesTreeModel.class, -1947288726);
            }

            @ModelIdentity(typeTag = -1947288726)
            @GeneratedGraphQL
            public static final class NodesTreeModel extends BaseTreeModel implements AlbumContentQueryInterfaces.AlbumQuerySeenByGraphQL.SeenBy.Nodes {
                public static final int TYPE_TAG = -1947288726;

                @DoNotStrip
                private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final DefaultProfileFieldsImpl asDefaultProfileFields() {
                    return getCachedNullableAbstractReinterpret(-1070083807, "Profile", DefaultProfileFieldsImpl.class, 2104052852);
                }
            }
        }
    }
}
