/*
 * Answers whether a URI host belongs to a fixed private set, which is empty here.
 */
package com.meta.common.appidentity

/**
 * Tells the hosts of Meta's apps' URIs apart. The tree names no host of TAM (end-to-end encrypted
 * messaging) attachments, so this build knows none and no host is one (README).
 */
object MetaAppIdentifier {
  private val TAM_ATTACHMENT_HOSTS: Set<String> = emptySet()

  /**
   * A null host returns false before the set lookup, and with the set empty every other host
   * returns false too.
   */
  @JvmStatic
  fun isTamAttachmentHost(host: String?): Boolean = host != null && host in TAM_ATTACHMENT_HOSTS
}
