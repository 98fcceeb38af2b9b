/*
 * A generated tree model that backs BuildFromPhotoCommentGraphQL and offers one operation: viewing
 * the same tree as a SizeAwareMedia model. Its constructor is private, so nothing in this file
 * creates instances, and the inherited BaseTreeModel methods do the work.
 */
package com.facebook.attachments.photos.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.photos.data.sizeawaremedia.PhotosDefaultsGraphQLInterfaces
import com.facebook.photos.data.sizeawaremedia.PhotosDefaultsGraphQLModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/** This is the code-generated GraphQL implementation. */
@GeneratedGraphQL
@ModelIdentity(typeTag = 375347898)
@ThreadSafe
class BuildFromPhotoCommentGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), BuildFromPhotoCommentGraphQL {
  companion object {
    /**
     * Repeats the ModelIdentity typeTag, so a change to one must be made in both.
     */
    const val TYPE_TAG = 375347898
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Media"
    const val TREE_SHAPE_HASH_FOR_TESTS = 375347898L
  }

  override fun asSizeAwareMedia(): PhotosDefaultsGraphQLInterfaces.SizeAwareMedia {
    val cachedReinterpret: TreeJNI =
        getCachedReinterpret(
            94178087, PhotosDefaultsGraphQLModels.SizeAwareMediaTreeModel::class.java, 725577597)
    // The unchecked cast assumes that SizeAwareMediaTreeModel implements SizeAwareMedia; if it did
    // not, this would throw ClassCastException.
    return cachedReinterpret as PhotosDefaultsGraphQLInterfaces.SizeAwareMedia
  }
}
