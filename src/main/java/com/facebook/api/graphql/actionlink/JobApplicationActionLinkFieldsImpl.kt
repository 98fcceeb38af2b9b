/*
 * A tree model with no fields that exists to give the fragment a concrete class and tag. Its
 * @ModelIdentity reads the tag from TYPE_TAG, so the annotation and the constant cannot drift
 * apart.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/** Tree model of the job application action link's fragment, under the tag its reinterpreting models pass. */
@GeneratedGraphQL
@ModelIdentity(typeTag = JobApplicationActionLinkFieldsImpl.TYPE_TAG)
@ThreadSafe
class JobApplicationActionLinkFieldsImpl @DoNotStrip private constructor(typeTag: Int, fields: IntArray) :
    BaseTreeModel(typeTag, fields), JobApplicationActionLinkFields {
  companion object {
    const val TYPE_TAG: Int = 735842341
  }
}
