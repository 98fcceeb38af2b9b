/*
 * Declares the builder steps for the advertiser-ID mutation. create() returns a BuilderForInput,
 * and its setInput yields the Builder that produces the MutationRequest, so the types require
 * input before building. The builder object comes from ReportAdvertiserIDMutationImpl.
 */
package com.facebook.growth.attribution

import com.brirenex.graphql.facebook.calls.ReportAdvertiserIDData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
public class ReportAdvertiserIDMutation {
  @GeneratedGraphQL
  public interface Builder : BuilderForInput, IMutationRequestBuilder<MutationRequest<ReportAdvertiserIDMutationResponse>, ReportAdvertiserIDMutationResponse> {
    public override fun setInput(value: ReportAdvertiserIDData): Builder
  }

  @GeneratedGraphQL
  public interface BuilderForInput {
    public fun setInput(value: ReportAdvertiserIDData): Builder
  }

  public companion object {
    @JvmStatic
    public fun create(): BuilderForInput = ReportAdvertiserIDMutationImpl.create()
  }
}
