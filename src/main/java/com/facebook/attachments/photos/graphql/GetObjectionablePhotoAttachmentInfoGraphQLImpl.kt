/*
 * A generated tree model that backs GetObjectionablePhotoAttachmentInfoGraphQL and exposes one
 * nullable view of its tree as GetCIXScreen. Construction is private, so the inherited
 * BaseTreeModel lookups supply all of its behavior.
 */
package com.facebook.attachments.photos.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.objectionablecontent.protocol.GetCIXScreen
import com.facebook.objectionablecontent.protocol.GetCIXScreenImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/** This is the code-generated GraphQL implementation. */
@GeneratedGraphQL
@ModelIdentity(typeTag = -836260755)
@ThreadSafe
class GetObjectionablePhotoAttachmentInfoGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GetObjectionablePhotoAttachmentInfoGraphQL {
  companion object {
    const val TYPE_TAG = -836260755
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Media"
    /**
     * The unsigned 32-bit reading of TYPE_TAG: -836260755 + 4294967296 = 3458706541.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 3458706541L
  }

  // This abstract variant also takes the type name "CanRenderCIXScreen" and may return null, which
  // is why the return type is nullable.
  override fun asGetCIXScreen(): GetCIXScreen? =
      getCachedNullableAbstractReinterpret(
          -1051424440,
          "CanRenderCIXScreen",
          GetCIXScreenImpl::class.java,
          -1299201055)
}
