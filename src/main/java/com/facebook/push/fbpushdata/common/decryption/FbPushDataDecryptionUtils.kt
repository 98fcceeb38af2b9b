/*
 * Decrypts AES-GCM push payloads sent as Z85 or Base64 text, using a Base64 key. The decoded
 * payload holds a 12-byte IV followed by the ciphertext and a 128-bit tag. decryptBinary decodes
 * both strings, and the private decrypt splits off the IV and runs the cipher. decrypt(String)
 * turns the resulting plaintext into UTF-8. The key and IV copies are zeroed afterwards.
 */
package com.facebook.push.fbpushdata.common.decryption

import android.util.Base64
import com.facebook.rtc.helpers.z85.Z85Decoder
import com.facebook.ultralight.Inject
import java.nio.ByteBuffer
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

class FbPushDataDecryptionUtils @Inject constructor() {

  @Throws(Exception::class)
  fun decrypt(cipherText: String?, key: String?, isZ85Encoded: Boolean): String? {
    return decryptBinary(cipherText, key, isZ85Encoded)?.toString(Charsets.UTF_8)
  }

  @Throws(Exception::class)
  fun decryptBinary(cipherText: String?, key: String?, isZ85Encoded: Boolean): ByteArray? {
    var keyBytes: ByteArray? = null
    var iv: ByteArray? = null
    return try {
      // A null payload or key yields null instead of an exception.
      if (cipherText == null || key == null) {
        null
      } else {
        val cipherPayload =
            if (isZ85Encoded) {
              Z85Decoder.decodeWithPadding(cipherText)
            } else {
              Base64.decode(cipherText, Base64.DEFAULT)
            }
        keyBytes = Base64.decode(key, Base64.DEFAULT)
        iv = ByteArray(IV_LENGTH_BYTE)
        decrypt(cipherPayload, keyBytes, iv)
      }
    } finally {
      // The finally block wipes the decoded key and the IV buffer even when decoding or decryption
      // throws; both stay null after the early null return.
      keyBytes?.fill((0).toByte())
      iv?.fill(0)
    }
  }

  @Throws(Exception::class)
  private fun decrypt(cipherPayload: ByteArray, key: ByteArray, iv: ByteArray): ByteArray {
    val secretKey = SecretKeySpec(key, "AES")
    val byteBuffer = ByteBuffer.wrap(cipherPayload)
    // Copies the first 12 bytes into iv and advances the buffer; a payload shorter than 12 bytes
    // throws BufferUnderflowException.
    byteBuffer[iv]

    // The rest is ciphertext plus tag: a 40-byte payload leaves 28 bytes, of which the last 16 are
    // the tag.
    val cipherText = ByteArray(byteBuffer.remaining())
    byteBuffer[cipherText]

    val cipher = Cipher.getInstance(AES_GCM)
    val gcmParameterSpec = GCMParameterSpec(AUTH_TAG_LEN, iv)
    cipher.init(Cipher.DECRYPT_MODE, secretKey, gcmParameterSpec)
    // doFinal checks the tag and throws if the key, IV or data do not match.
    return cipher.doFinal(cipherText)
  }

  companion object {
    private const val AES = "AES"
    private const val AES_GCM = "AES/GCM/NoPadding"
    private const val IV_LENGTH_BYTE = 12
    /**
     * The length is in bits, so the tag is 16 bytes.
     */
    private const val AUTH_TAG_LEN = 128
  }
}
