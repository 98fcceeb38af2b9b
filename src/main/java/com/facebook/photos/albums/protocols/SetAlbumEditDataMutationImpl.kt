/*
 * Implements the album edit mutation builder. Each setter stores its value in one parameter set
 * under a companion key and returns the same builder for chaining. build() then wraps that set,
 * the response class, its tag and hash, and the operation name into a typed mutation string and a
 * MutationRequest. The first request is kept in mRequest, so a builder produces one request for
 * its lifetime.
 */
package com.facebook.photos.albums.protocols

import com.brirenex.graphql.facebook.calls.AlbumEditData
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString
import com.google.common.collect.ImmutableSet

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class SetAlbumEditDataMutationImpl {
    @GeneratedGraphQL
    class Builder : SetAlbumEditDataMutation.Builder {
        /**
         * Shared by every setter and handed to the mutation string in build; the setters can run
         * in any order before build.
         */
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        /**
         * Holds the request produced by the first build call; it stays null until then.
         */
        private var mRequest: MutationRequest<SetAlbumEditDataMutationResponse>? = null

        override fun setIncludeDeadGraphqlFields(value: Boolean?): Builder {
            mParams.put(INCLUDE_DEAD_GRAPHQL_FIELDS, value);
            return this;
        }

        override fun setInput(value: AlbumEditData): Builder {
            mParams.put(INPUT, value);
            return this;
        }

        override fun setImageWidth(value: Int?): Builder {
            mParams.put(IMAGE_WIDTH, value);
            return this;
        }

        override fun setImageHeight(value: Int?): Builder {
            mParams.put(IMAGE_HEIGHT, value);
            return this;
        }

        override fun build(): MutationRequest<SetAlbumEditDataMutationResponse> {
            // Copied to a local val so that the null check smart-casts; the mutable property
            // itself cannot be smart-cast.
            val mRequest = this.mRequest
            if (mRequest != null) {
                // A second build call logs through BLog.wtf and returns the first request instead
                // of creating a new one.
                BLog.wtf("SetAlbumEditDataMutationResponse", "Incorrect usage of query builder. Query should only be built once.");
                return mRequest;
            }
            // Passes SetAlbumEditDataMutationResponseImpl's class, TYPE_TAG and
            // TREE_SHAPE_HASH_FOR_TESTS, the operation name, and the INPUT key. The hash also
            // appears as the literal 478811439L, which equals that constant today and must be
            // changed along with it.
            val mutationString = TypedGraphQLMutationString<SetAlbumEditDataMutationResponse>(SetAlbumEditDataMutationResponseImpl::class.java, SetAlbumEditDataMutationResponseImpl.TYPE_TAG, SetAlbumEditDataMutationResponseImpl.TREE_SHAPE_HASH_FOR_TESTS, false, true, 384, SetAlbumEditDataMutationImpl.Companion.SET_ALBUM_EDIT_DATA_MUTATION, null, INPUT, 478811439L, "obvelix");
            mutationString.setParams(mParams);
            // Registers one runtime default parameter key as an immutable set; this is the same
            // value as in the follow mutation builder.
            mutationString.setRuntimeDefaultParams(ImmutableSet.Builder<Int>().add(110746355).build());
            // Cached before returning so the guard above catches any repeated build; the non-null
            // assertion holds because the value was assigned just before.
            this.mRequest = MutationRequest.create(mutationString);
            return this.mRequest!!;
        }
    }

    companion object {

        const val INCLUDE_DEAD_GRAPHQL_FIELDS: String = "include_dead_graphql_fields";

        const val INPUT: String = "input";

        const val IMAGE_WIDTH: String = "image_width";

        const val IMAGE_HEIGHT: String = "image_height";

        const val SET_ALBUM_EDIT_DATA_MUTATION: String =  "SetAlbumEditDataMutation";

        @JvmStatic
        fun create(): SetAlbumEditDataMutation.BuilderForInput {
            return Builder();
        }
    }
}
