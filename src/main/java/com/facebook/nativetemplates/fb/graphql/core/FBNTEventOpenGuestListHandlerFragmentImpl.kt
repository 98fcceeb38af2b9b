package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.events.permalink.guestlist.handler.graphql.EventOpenGuestListHandlerGraphQLInterfaces
import com.facebook.events.permalink.guestlist.handler.graphql.EventOpenGuestListHandlerGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -243657146)
@ThreadSafe
class FBNTEventOpenGuestListHandlerFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FBNTEventOpenGuestListHandlerFragment {

    override fun asEventOpenGuestListHandlerFragment(): EventOpenGuestListHandlerGraphQLInterfaces.EventOpenGuestListHandlerFragment =
        getCachedReinterpret(
            -1347613112,
            EventOpenGuestListHandlerGraphQLModels.EventOpenGuestListHandlerFragmentTreeModel::class.java,
            EventOpenGuestListHandlerGraphQLModels.EventOpenGuestListHandlerFragmentTreeModel.TYPE_TAG,
        ) as EventOpenGuestListHandlerGraphQLInterfaces.EventOpenGuestListHandlerFragment

    companion object {
        // This build's own tag (the hash code of the class name); must match the @ModelIdentity typeTag and the tag
        // passed by asFBNTEventOpenGuestListHandlerFragment.
        const val TYPE_TAG: Int = -243657146
    }
}
