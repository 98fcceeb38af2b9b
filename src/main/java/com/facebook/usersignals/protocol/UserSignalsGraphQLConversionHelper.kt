/*
 * Extracts UserSignalsQueryInfo from a GraphQLStory. It converts the story tree to the post
 * user-signals fragment model and then follows that model's info field.
 */
package com.facebook.usersignals.protocol

import com.facebook.auth.usersession.FbUserSession
import com.facebook.graphql.model.GraphQLStory
import com.facebook.graphservice.fbktx.convertToFragmentModel
import com.facebook.graphservice.interfaces.Tree

public object UserSignalsGraphQLConversionHelper {

    @JvmStatic
    public fun getUserSignalsQueryInfo(
        fbUserSession: FbUserSession,
        from: GraphQLStory?
    ): UserSignalsQueryInfo? {
        // A null story yields null without any conversion.
        from ?: return null
        // Stories that are not backed by a JNI tree are rebuilt as one before conversion.
        val storyTree: Tree =
            if (from.isValidGraphServicesJNIModel()) {
                from
            } else {
                GraphQLStory.Builder.from(from).buildTree()
            }
        // checkNotNull throws IllegalStateException if the conversion returns null, whereas a
        // missing userSignalsInfo only makes the result null.
        return checkNotNull(
                storyTree.convertToFragmentModel(
                    UserSignalsForPostsComponentGraphQLImpl::class.java,
                    UserSignalsForPostsComponentGraphQLImpl.TYPE_TAG
                )
            )
            .userSignalsInfo
            ?.asUserSignalsQueryInfo()
    }
}
