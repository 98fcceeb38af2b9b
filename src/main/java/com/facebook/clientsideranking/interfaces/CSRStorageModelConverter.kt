/*
 * Converts in both directions between database row models and internal CSR wrappers for a user
 * session, with the Tree-bounded data model carried in nullable form on both sides.
 */
package com.facebook.clientsideranking.interfaces

import com.facebook.auth.usersession.FbUserSession
import com.facebook.clientsideranking.storage.models.FeedStoriesRowModel
import com.facebook.graphservice.interfaces.Tree

interface CSRStorageModelConverter<DataModel : Tree?> {
  fun convertToDataModel(
      fbUserSession: FbUserSession, rowModel: FeedStoriesRowModel<DataModel?>
  ): CustomCSRInternalModel<DataModel?>

  fun convertToDbRow(
      fbUserSession: FbUserSession,
      model: CustomCSRInternalModel<DataModel?>,
  ): FeedStoriesRowModel<DataModel?>
}
