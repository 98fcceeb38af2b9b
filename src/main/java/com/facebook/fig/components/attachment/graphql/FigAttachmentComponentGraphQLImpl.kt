/*
 * Backs the FIG attachment view of a story attachment with a bare tree model that reads no fields,
 * so building one only hands the type tag and set-field array to BaseTreeModel.
 */
package com.facebook.fig.components.attachment.graphql

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1675825591)
@ThreadSafe
class FigAttachmentComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FigAttachmentComponentGraphQL {

    companion object {
        // Must match the @ModelIdentity typeTag and the tag passed by asFigAttachmentComponentGraphQL.
        const val TYPE_TAG: Int = 1675825591
    }
}
