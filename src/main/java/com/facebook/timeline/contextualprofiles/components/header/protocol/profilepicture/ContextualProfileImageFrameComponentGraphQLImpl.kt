/*
 * Concrete tree model for ContextualProfileImageFrameComponentGraphQL, adding no fields or getters
 * of its own. Its private constructor, kept by @DoNotStrip, passes the type tag and set-field
 * indexes straight to BaseTreeModel. @ModelIdentity refers to TYPE_TAG rather than repeating the
 * number, so the two cannot drift apart.
 */
package com.facebook.timeline.contextualprofiles.components.header.protocol.profilepicture

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = ContextualProfileImageFrameComponentGraphQLImpl.TYPE_TAG)
@ThreadSafe
class ContextualProfileImageFrameComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ContextualProfileImageFrameComponentGraphQL {

    companion object {
        // The tag that asContextualProfileImageFrameComponentGraphQL passes.
        const val TYPE_TAG: Int = 79068438
    }
}
