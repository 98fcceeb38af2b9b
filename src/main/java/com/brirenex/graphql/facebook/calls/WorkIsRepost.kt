/*
 * Wraps one boolean in a GraphQlCallInput under the key work_is_repost. The setter returns the
 * same instance, so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class WorkIsRepost : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["work_is_repost"])
    fun setWorkIsRepost(workIsRepost: Boolean): WorkIsRepost {
        return this.apply { put("work_is_repost", workIsRepost) }
    }
}
