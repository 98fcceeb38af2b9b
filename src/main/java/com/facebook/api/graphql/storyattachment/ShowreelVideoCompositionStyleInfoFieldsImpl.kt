package com.facebook.api.graphql.storyattachment

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -2023329958)
@ThreadSafe
class ShowreelVideoCompositionStyleInfoFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ShowreelVideoCompositionStyleInfoFields {

    companion object {
        // The tag its reinterpreting models pass; must match the @ModelIdentity typeTag.
        const val TYPE_TAG: Int = -2023329958
    }
}
