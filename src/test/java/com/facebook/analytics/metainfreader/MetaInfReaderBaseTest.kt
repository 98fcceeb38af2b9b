/*
 * Builds a minimal APK in a temp file, points this app's package info at it, and checks what
 * MetaInfReaderBase reads from one tagged pair in its v2 signing block: the whole comma-joined
 * tag, each half, or the untagged value.
 */
package com.facebook.analytics.metainfreader

import org.robolectric.RuntimeEnvironment
import android.content.Context
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MetaInfReaderBaseTest {
  private val context: Context = RuntimeEnvironment.getApplication()

  /** An APK of a signing block (the given ID-value pairs), an empty central directory and its end record. */
  private fun apk(vararg pairs: Pair<Int, ByteArray>): String {
    // Each pair adds 12 bytes to its value, an 8-byte length and a 4-byte ID; the first test's 4-
    // and 14-byte values give 42.
    val pairsSize = pairs.sumOf { 12 + it.second.size }
    val block = ByteBuffer.allocate(8 + pairsSize + 24 + 22).order(ByteOrder.LITTLE_ENDIAN)
    // The size field excludes itself and counts the pairs, the trailing size copy and the 16-byte
    // magic: 42 + 24 = 66.
    block.putLong(pairsSize + 24L)
    for ((id, value) in pairs) block.putLong(4L + value.size).putInt(id).put(value)
    block.putLong(pairsSize + 24L).put("APK Sig Block 42".toByteArray())
    // The empty central directory starts where the end record does, which is 74 in the first test,
    // just after the signing block.
    val cdOffset = block.position()
    block.putInt(0x06054b50).putInt(0).putShort(0).putShort(0).putInt(0).putInt(cdOffset).putShort(0)
    val file = File.createTempFile("tagged", ".apk")
    file.writeBytes(block.array())
    shadowOf(context.packageManager)
        .getInternalMutablePackageInfo(context.packageName)
        .applicationInfo!!
        .publicSourceDir = file.path
    return file.path
  }

  @Test
  fun readsTheCidAndUuidFromTheV2SigningBlockTag() {
    apk(0x7109871a to ByteArray(4), -12887656 to "cid123,uuid456".toByteArray())
    val reader = MetaInfReaderBase(context)
    assertEquals("cid123", reader.readCidV2Signature(false, true))
    assertEquals("uuid456", reader.readFbMetaV2Signature(false, true))
    assertEquals("cid123,uuid456", reader.readEntireTagV2Signature(true))
  }

  @Test
  fun aSignedApkWithoutTheTagIsUntagged() {
    apk(0x7109871a to ByteArray(4))
    assertEquals(MetaInfReaderBase.V2_UNTAGGED_VALUE, MetaInfReaderBase(context).readEntireTagV2Signature(true))
  }
}
