/*
 * Holds a list of account request items put together through a Builder. The Builder collects
 * entries from single addRequest calls or from whole lists, then build wraps them in a request.
 */
package libraries.access.src.main.base.common

import androidx.annotation.AnyThread

class FXAccessLibraryAccountRequest
private constructor(builder: Builder) {

  // This property refers to the builder's own mutable list, not a copy, so items added to the same
  // builder after build also appear here. Finish adding before calling build.
  @get:AnyThread
  val fxAccessLibraryAccountRequestItems:
      List<FXAccessLibraryAccountRequestItem> =
      builder.fxAccessLibraryAccountRequestItems

  companion object {
    @JvmStatic
    @AnyThread
    fun builder(): Builder {
      return Builder()
    }
  }

  class Builder {
    internal val fxAccessLibraryAccountRequestItems =
        mutableListOf<FXAccessLibraryAccountRequestItem>()

    fun addRequest(
        appSource: FXAccessLibraryConstants.AppSource,
        credentialSource: FXAccessLibraryConstants.CredentialSource,
        targetUserId: String?,
        genericData: Map<String, String>?,
    ): Builder {
      // Items are appended in call order, and duplicates are kept.
      fxAccessLibraryAccountRequestItems.add(
          FXAccessLibraryAccountRequestItem(
              appSource = appSource,
              credentialSource = credentialSource,
              targetUserId = targetUserId,
              genericData = genericData))
      return this
    }

    fun addRequestList(
        fxAccessLibraryAccountRequestItemList: List<FXAccessLibraryAccountRequestItem>
    ): Builder {
      this.fxAccessLibraryAccountRequestItems.addAll(fxAccessLibraryAccountRequestItemList)
      return this
    }

    @AnyThread
    fun build(): FXAccessLibraryAccountRequest {
      return FXAccessLibraryAccountRequest(this)
    }
  }
}
