/*
 * Declares an empty interface with no members.
 */
package com.facebook.machineid.blockstore

interface GeneratedMobileConfigStub_blockstore {

}
