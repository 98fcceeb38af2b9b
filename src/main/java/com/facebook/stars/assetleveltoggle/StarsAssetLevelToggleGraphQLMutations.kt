/*
 * Sends the mutation that turns stars on or off for one story, and separately writes the new flag
 * into the local GraphQL consistency store. updateStarsEnablement builds the input, wraps it in a
 * mutation request, starts it on the session's executor and unwraps the result into the response
 * model. updateGraphQLConsistencyForStarsEnablement builds a partial story tree keyed by the cache
 * id and publishes it. The class keeps no state, and the two methods do not call each other, so
 * callers decide whether and when to do the local write.
 */
package com.facebook.stars.assetleveltoggle

import android.content.Context

import com.brirenex.graphql.facebook.calls.XFBUpdateStarsToggleData
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.graphql.executor.GraphServicesInjectionUtil
import com.facebook.graphql.executor.GraphQLResult
import com.facebook.graphservice.GraphQLConsistencyInjectionUtil
import com.facebook.graphservice.interfaces.GraphQLConsistency
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.base.Function
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors

class StarsAssetLevelToggleGraphQLMutations @Inject constructor() {
    /**
     * Returns a future of the response, or of null when the executor completes with a null result;
     * a failed request fails the returned future with the same exception, because
     * Futures.transform passes failures through.
     */
    fun updateStarsEnablement(
        fbUserSession: FbUserSession,
        storyId: String,
        shouldDisableStars: Boolean
    ): ListenableFuture<StarsUpdateAssetLevelToggleMutationResponse?> {
        // The flag is sent as "is receiving stars disabled", so true here turns stars off for the
        // story and false turns them back on.
        val graphQLCallInput: XFBUpdateStarsToggleData =
            XFBUpdateStarsToggleData().setStoryId(storyId)
                .setIsReceivingStarsDisabled(shouldDisableStars)

        // The mapping only reads a field, so directExecutor runs it on whichever thread completes
        // the request instead of handing it to another thread.
        return Futures.transform(
            GraphServicesInjectionUtil.getGraphServiceQueryExecutor(fbUserSession).start(
            StarsUpdateAssetLevelToggleMutation.create()
                .setInput(graphQLCallInput)
                .build()
        ),
            Function<GraphQLResult<StarsUpdateAssetLevelToggleMutationResponse>?, StarsUpdateAssetLevelToggleMutationResponse?> { graphQLResult: GraphQLResult<StarsUpdateAssetLevelToggleMutationResponse>? -> graphQLResult?.result },
            MoreExecutors.directExecutor()
        )
    }

    /**
     * Writes the new stars-disabled value into the cached story so that
     * everything observing this fragment picks up the change.
     */
    fun updateGraphQLConsistencyForStarsEnablement(
        context: Context,
        starsEnablementSettingStoryFragment: StarsEnablementSettingStoryFragment,
        isStarsDisabled: Boolean
    ) {
        // Without a cache id or the nested option object there is nothing to address, so the
        // method returns silently and nothing is published.
        val cacheId: String = starsEnablementSettingStoryFragment.cacheId ?: return
        val ifViewerCanSeeStarsToggleMenuOption: StarsEnablementSettingStoryFragment.IfViewerCanSeeStarsToggleMenuOption =
            starsEnablementSettingStoryFragment.ifViewerCanSeeStarsToggleMenuOption ?: return

        // The session for the consistency store comes from the viewer context of the given
        // Context, not from the session used for the mutation.
        val viewerContextManager: ViewerContextManager =
            Ultralight.getEager<ViewerContextManagerProvider>(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
            ).get(context)
        val graphQLConsistency: GraphQLConsistency =
            GraphQLConsistencyInjectionUtil.getGraphQLConsistency(
                FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
            )

        // setCacheId must come first because the raw builder only exposes the full Builder after
        // it; the nested builder starts from the existing option object and overrides only the
        // stars-disabled flag.
        StarsEnablementSettingStoryFragment.RawBuilder.create().setCacheId(
            cacheId
        ).setIfViewerCanSeeStarsToggleMenuOption(
            ifViewerCanSeeStarsToggleMenuOption.createUpdateBuilder()
                ?.setAreStarsDisabledOnAssetByCreator(isStarsDisabled)
        ).publish(graphQLConsistency)
    }
}
