/*
 * Checks which batch-level fields PigeonIdentity attaches for a single user with a placeholder
 * claim and for an acting identity.
 */
package com.facebook.analytics2.identity

import com.facebook.crudolib.params.ParamsCollectionArray
import com.facebook.crudolib.params.ParamsCollectionMap
import com.facebook.crudolib.params.ParamsCollectionPool
import org.junit.Assert.assertEquals
import org.junit.Test

class PigeonIdentityTest {

  /**
   * Attaches the fields to an empty map and reads every key back, so the expected map must list
   * exactly what was added.
   */
  private fun fields(identity: PigeonIdentity): Map<String, Any?> {
    val pool = ParamsCollectionPool.newDefaultInstance()
    val params = pool.acquireMap()
    identity.attachBatchLevelFields(params, pool)
    return (0 until params.size()).associate { params.getKey(it) to unwrap(params.getValue(it)) }
  }

  /**
   * Arrays become lists so the expected map can compare by value.
   */
  private fun unwrap(value: Any?): Any? =
      if (value is ParamsCollectionArray) (0 until value.size()).map { value.get(it) } else value

  @Test
  fun singleUserWithPlaceholderPutsPlaceholderBeforeClaim() {
    // With the flag true the placeholder claim comes before the signed claim; !! is there because
    // the factory's result is nullable.
    val identity = PigeonIdentity.forSingleUser("1", "signed", true)!!
    assertEquals(
        mapOf(
            "uid" to "1",
            "claims" to listOf(PigeonIdentity.FALCO_ACS_PLACEHOLDER_CLAIM, "signed")),
        fields(identity))
  }

  @Test
  fun actingIdentityAddsAccountIdOnlyWhenDifferent() {
    // Account a differs from user u, so account_id appears beside uid.
    assertEquals(
        mapOf("uid" to "u", "account_id" to "a"),
        fields(PigeonIdentity.forActingIdentity("a", "u")))
  }

}
