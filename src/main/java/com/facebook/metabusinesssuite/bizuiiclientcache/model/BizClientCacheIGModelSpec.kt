package com.facebook.metabusinesssuite.bizuiiclientcache.model

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField

/**
 * Data model that holds all Instagram Business Link Public Information
 *
 * @param igaId The Instagram Account ID. Used for Graphql queries and mutations. This is NOT the actual Instagram Username
 * @param name The display name of the Instagram account.
 * @param igId The public User ID of the Instagram account.
 * @param userName The username of the Instagram account.
 * @param phoneNumber The phone number associated with the Instagram account.
 * @param email The email address associated with the Instagram account.
 * @param address The business address associated with the Instagram account.
 */
@ModelDefinition
interface BizClientCacheIGModelSpec {

  /**
   * Only igaId is marked required; every other field may be left unset by the builder, so callers
   * should not assume the rest are filled in.
   */
  @get:ModelField(required = true)
  val igaId: String

  @get:ModelField val name: String

  @get:ModelField val igId: String

  @get:ModelField val userName: String

  @get:ModelField val phoneNumber: String

  @get:ModelField val email: String

  @get:ModelField val address: String
}
