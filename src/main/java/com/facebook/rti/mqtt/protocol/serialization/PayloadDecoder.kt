/*
 * Decodes the payload of one MQTT message from a DataInputStream into a typed payload object
 * chosen by the fixed header's message type. The caller supplies the parsed variable header and
 * the byte count still unread. Reads are bounded by remainingLength, which the PUBLISH, SUBSCRIBE
 * and SUBACK branches decrement or zero as they consume bytes. PUBLISH bodies may be zlib-inflated
 * depending on compressionType and the retain flag.
 */
package com.facebook.rti.mqtt.protocol.serialization

import com.facebook.rti.mqtt.protocol.messages.ConnAckPayload
import com.facebook.rti.mqtt.protocol.messages.ConnectPayload
import com.facebook.rti.mqtt.protocol.messages.ConnectPayloadUserName
import com.facebook.rti.mqtt.protocol.messages.ConnectVariableHeader
import com.facebook.rti.mqtt.protocol.messages.FixedHeader
import com.facebook.rti.mqtt.protocol.messages.MessageType
import com.facebook.rti.mqtt.protocol.messages.SubAckPayload
import com.facebook.rti.mqtt.protocol.messages.SubscribePayload
import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic
import com.facebook.rti.mqtt.protocol.messages.UnsubscribePayload
import com.facebook.zlib.ZlibCompressionUtil
import java.io.DataInputStream
import java.io.IOException
import java.util.Collections
import java.util.zip.DataFormatException

/**
 * Class to decode MQTT payloads
 */
open class PayloadDecoder(
    header: FixedHeader,
    private val variableHeader: Any?,
    remainingLength: Int,
    private val compressionType: Int
) : BaseDecoder(header, remainingLength) {
  /**
   * Returns a ConnectPayload, ConnAckPayload, SubscribePayload, SubAckPayload, UnsubscribePayload
   * or raw ByteArray by message type, and null for any other type, reading nothing then.
   */
  @Throws(IOException::class, DataFormatException::class)
  fun decode(stream: DataInputStream): Any? {
    return when (header.messageType) {
      MessageType.CONNECT -> {
        val cvh = variableHeader as ConnectVariableHeader?
        val clientIdentifier = readString(stream)
        var willTopic: String? = null
        var willMessage: String? = null
        // The non-null assertion throws a NullPointerException if no ConnectVariableHeader was
        // passed. Will topic and message are read, in that order, only when the will flag is set.
        if (cvh!!.willFlag) {
          willTopic = readString(stream)
          willMessage = readString(stream)
        }
        var userName: ConnectPayloadUserName? = null
        var password: String? = null
        // Username and password are read only while remainingLength is still positive, so a body
        // ending after the client id or will fields leaves both null.
        if (remainingLength > 0) {
          if (cvh.userNameFlag) {
            userName = ConnectPayloadUserName.fromString(readString(stream))
          }
          if (cvh.passwordFlag) {
            password = readString(stream)
          }
        }
        ConnectPayload(
            clientIdentifier,
            willTopic,
            willMessage,
            userName,
            password,
            Collections.emptyList())
      }
      MessageType.CONNACK -> {
        var result: String? = null
        // An empty CONNACK body passes null to ConnAckPayload.fromString.
        if (remainingLength > 0) {
          result = readString(stream)
        }
        return ConnAckPayload.fromString(result)
      }
      MessageType.SUBSCRIBE -> {
        val subscribeTopics: MutableList<SubscribeTopic?> = mutableListOf<SubscribeTopic?>()
        // Each entry is a topic string followed by one QoS byte. The loop ends only when
        // remainingLength reaches zero, so the decrement below accounts for that QoS byte.
        while (remainingLength > 0) {
          val topicName = readString(stream)
          val qos = stream.readUnsignedByte()
          remainingLength--
          subscribeTopics.add(SubscribeTopic(topicName, qos))
        }
        SubscribePayload(subscribeTopics)
      }
      MessageType.SUBACK -> {
        decodeSubAck(stream)
      }
      MessageType.UNSUBSCRIBE -> {
        decodeUnsubscribe(stream)
      }
      MessageType.PUBLISH -> {
        // The entire remaining body is read as one array, so a length larger than the stream holds
        // throws EOFException from readFully.
        var compressedInput = ByteArray(remainingLength)
        stream.readFully(compressedInput)
        remainingLength = 0
        // compressed
        if (1 == compressionType || 2 == compressionType && !header.retain) {
          compressedInput =
              ZlibCompressionUtil.decompress(compressedInput, 0, compressedInput.size)
        }
        compressedInput
      }
      else -> null
    }
  }

  private fun decodeSubAck(stream: DataInputStream): SubAckPayload {
    val qosList = mutableListOf<Int>()
    while (remainingLength > 0) {
      val qos = stream.readUnsignedByte()
      // Keeps the failure flag and the low two QoS bits of each byte, so 0x01 stays 1.
      qosList.add(qos and 0x83)
      remainingLength--
    }
    return SubAckPayload(qosList)
  }

  private fun decodeUnsubscribe(stream: DataInputStream): UnsubscribePayload {
    val topics = mutableListOf<String>()
    // The loop ends only once remainingLength reaches zero.
    while (remainingLength > 0) {
      topics.add(readString(stream))
    }
    return UnsubscribePayload(topics)
  }
}
