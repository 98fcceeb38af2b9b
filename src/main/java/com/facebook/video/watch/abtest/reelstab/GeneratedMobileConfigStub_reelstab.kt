/*
 * Declares an empty interface with no members, so implementing it needs no code.
 */
package com.facebook.video.watch.abtest.reelstab

interface GeneratedMobileConfigStub_reelstab
