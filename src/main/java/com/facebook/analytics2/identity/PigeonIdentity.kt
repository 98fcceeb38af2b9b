package com.facebook.analytics2.identity

import com.facebook.crudolib.params.ParamsCollectionArray
import com.facebook.crudolib.params.ParamsCollectionMap
import com.facebook.crudolib.params.ParamsCollectionPool
import com.facebook.infer.annotation.PropagatesNullable
import com.facebook.pigeon.common.protocol.PigeonIdentityInfoProvider
import java.util.Objects
import kotlin.jvm.JvmStatic

open class PigeonIdentity protected constructor(
    private val accountId: String? = null,
    private val userId: String? = null,
    private val claim: String?,
    private val attachAcsPlaceholder: Boolean = false
) : PigeonIdentityInfoProvider {

  protected constructor(accountId: String?, userId: String?) : this(accountId, userId, null)

  protected constructor(accountId: String?, userId: String?, claim: String?) :
      this(accountId, userId, claim, false)

  override fun getAppUserId(): String? = null

  val privacySensitiveId: String?
      get() = userId

  open fun attachBatchLevelFields(params: ParamsCollectionMap, pool: ParamsCollectionPool) {
    params.add("uid", userId)
    if (!areUserIdAndAccountIdEqual()) {
      // userId and accountId are different; include accountId.
      params.add("account_id", accountId)
    }
    // The placeholder, when enabled, is added before the real claim, giving the order
    // [placeholder, claim].
    claim?.run {
      val claimsArray = pool.acquireArray()
      maybeAttachAcsPlaceholder(claimsArray)
      claimsArray.add(this)
      params.add("claims", claimsArray)
    }
  }

  open fun addFieldsToIdentityDescriptor(descriptor: IdentitiesDescriptor) {
    // PigeonIdentity is always a Facebook identity.
    descriptor.actorId = userId?.toLongOrNull()
    // Note that `accountId` might be overridden later if the accounts are different,
    // however, we still want to set it in case accountId is set but userId is not.
    descriptor.accountId = userId?.toLongOrNull()
    // Overrides the accountId copied from userId; a non-numeric or null accountId yields null
    // here.
    if (!areUserIdAndAccountIdEqual()) {
      descriptor.accountId = accountId?.toLongOrNull()
    }
    claim?.run { descriptor.claims.add(this) }
    // PigeonIdentity will always correspond to a Facebook identity.
    descriptor.isFacebookDescriptor = true
  }

  /**
   * Both null counts as equal, so neither account_id nor a separate accountId is written.
   */
  private fun areUserIdAndAccountIdEqual() = userId == accountId

  override fun getUserId(): String? = userId

  override fun getAccountId(): String? = accountId

  override fun getClaim(): String? = claim

  protected fun maybeAttachAcsPlaceholder(claims: ParamsCollectionArray) {
    if (attachAcsPlaceholder) {
      claims.add(FALCO_ACS_PLACEHOLDER_CLAIM)
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other == null || javaClass != other.javaClass) {
      return false
    }
    val that = other as PigeonIdentity
    return (Objects.equals(this.accountId, that.accountId)
        && Objects.equals(this.userId, that.userId)) && Objects.equals(this.claim, that.claim)
        && Objects.equals(getAppUserId(), that.getAppUserId())
  }

  /**
   * Includes getAppUserId, which equals also compares, so subclasses with equal fields but
   * different app user ids compare unequal.
   */
  override fun hashCode(): Int {
    var appUserId = getAppUserId()
    if (appUserId == null) {
      appUserId = ""
    }
    return Objects.hash(
      accountId ?: "",
      userId ?: "",
      appUserId,
      claim ?: ""
    )
  }
  /**
   * Nulls become empty strings, e.g. accountId "1", userId "2", no app user id, no claim gives
   * "1^2^^".
   */
  fun hashString() = "${(if (accountId == null) "" else accountId)}^" +
    "${(if (userId == null) "" else userId)}^" +
    "${getAppUserId() ?: ""}^" +
    "${(if (claim == null) "" else claim)}"

  companion object {

    const val FALCO_ACS_PLACEHOLDER_CLAIM = "<falco_acs_placeholder_claim>"

    /**
     * Returns null when accountId is null; otherwise the account acts as itself.
     */
    @JvmStatic
    fun forSingleUser(@PropagatesNullable accountId: String?) =
        accountId?.run { PigeonIdentity(accountId, accountId, null, false) }

    @JvmStatic
    fun forSingleUser(@PropagatesNullable accountId: String?, claim: String?) =
        accountId?.run { PigeonIdentity(accountId, accountId, claim, false) }

    @JvmStatic
    fun forSingleUser(
        @PropagatesNullable accountId: String?,
        claim: String?,
        attachAcsPlaceholder: Boolean
    ) = accountId?.run { PigeonIdentity(accountId, accountId, claim, attachAcsPlaceholder) }

    /**
     * accountId and userId may differ, in which case both are attached.
     */
    fun forActingIdentity(accountId: String?, userId: String?) =
        PigeonIdentity(accountId, userId, null, false)

    /**
     * Builds PigeonIdentity for a user acting on an account.
     *
     * @param accountId The id of the account owning the objects.
     * @param userId    The id of the acting user. This could be the same as accountId or could
     *               be different if the user acts on an object owned by a different account.
     * @param claim     The signed auth claim.
     */
    fun forActingIdentity(
        accountId: String?,
        userId: String?,
        claim: String?
    ) = PigeonIdentity(accountId, userId, claim, false)
  }
}
