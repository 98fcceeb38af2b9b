/*
 * Wraps another producer, attaches a user session to the producer context and then delegates. Each
 * produceResults call gets or creates a session from the ViewerContextManager and stores it under
 * fb_user_session before the inner producer runs.
 */
package com.facebook.imagepipeline.internal

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.imagepipeline.producers.Consumer
import com.facebook.imagepipeline.producers.Producer
import com.facebook.imagepipeline.producers.ProducerContext
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.`UL$id`
import com.meta.common.appcontext.AppContext

class FbUserSessionInjectorProducer<T>(private val inputProducer: Producer<T>) : Producer<T> {

    override fun produceResults(consumer: Consumer<T>, context: ProducerContext) {
        val viewerContextManager: ViewerContextManager = Ultralight.getEager<ViewerContextManager>(
                            `UL$id`._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.getApplication()) as ViewerContextManager
        val session = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
        // The extra is set before delegation, so anything the inner producer reads from the
        // context can find it.
        context.putExtra("fb_user_session", session)
        inputProducer.produceResults(consumer, context)
    }

    companion object {

    }
}
