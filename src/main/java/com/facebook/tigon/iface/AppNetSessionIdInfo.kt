/*
 * Holds the fields of an app net session id header and turns them into a semicolon-separated
 * key=value string. It can also rebuild an instance from such a string or from a Tigon property
 * container. toStringPrivacyUnaware writes the keys that fromSerializedString reads back, but any
 * extraFields text is appended raw and never restored by the parser.
 */
package com.facebook.tigon.iface

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/** Information need to construct an [appNetSessionId] header.  */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class AppNetSessionIdInfo(
    val networkLoggingId: String,
    val userSessionId: String,
    var connectionId: String,
    val transactionId: String,
    var extraFields: String,
    var networkChangeCount: Long,
    var appForegroundCount: Long,
    var appBackgroundCount: Long
) : DataClassSuper() {
  /** Input parameters used to construct a partial appNetSession header */
  constructor(
      networkLoggingId: String,
      userSessionId: String,
      connectionId: String,
      transactionId: String,
      networkChangeCount: Long,
      appForegroundCount: Long,
      appBackgroundCount: Long,
  ) : this(
      networkLoggingId,
      userSessionId,
      connectionId,
      transactionId,
      "",
      networkChangeCount,
      appForegroundCount,
      appBackgroundCount)

  /**
   * Fields come out in a fixed order with cid last, e.g. nid=a;uid=b;tid=c;nc=1;fc=2;bc=0;cid=d,
   * so extraFields text follows cid with no separator added here.
   */
  fun toStringPrivacyUnaware(): String {
    val sb = StringBuilder()
    sb.append("nid=").append(networkLoggingId)
    sb.append(";uid=").append(userSessionId)
    sb.append(";tid=").append(transactionId)
    sb.append(";nc=").append(networkChangeCount)
    sb.append(";fc=").append(appForegroundCount)
    sb.append(";bc=").append(appBackgroundCount)
    sb.append(";cid=").append(connectionId)
    if (extraFields.isNotEmpty()) {
      sb.append(extraFields)
    }
    return sb.toString()
  }

  companion object {
    /**
     * Returns null on an unknown key, a segment with no value, or a non-numeric count; keys that
     * are absent keep their defaults of empty string or -1.
     */
    @JvmStatic
    fun fromSerializedString(appNetIdStr: String): AppNetSessionIdInfo? {
      try {
        var nid: String = ""
        var uid: String = ""
        var cid: String = ""
        var tid: String = ""
        var nc: Long = -1
        var fc: Long = -1
        var bc: Long = -1
        // Trailing empty segments are dropped, so a closing ';' is tolerated, and an empty input
        // yields an instance holding only the defaults.
        val outer = appNetIdStr.split(";".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        for (outerStr in outer) {
          // Dropping trailing empties turns "nid=" into one element, so reading inner[1] throws
          // and the catch below returns null; for "nid=a=b" only "a" is kept.
          val inner = outerStr.split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
          when (inner[0]) {
            "nid" -> nid = inner[1]
            "uid" -> uid = inner[1]
            "tid" -> tid = inner[1]
            "cid" -> cid = inner[1]
            "nc" -> nc = inner[1].toLong()
            "fc" -> fc = inner[1].toLong()
            "bc" -> bc = inner[1].toLong()
            else -> return null
          }
        }
        // Uses the seven-argument constructor, so extraFields is always empty here.
        return AppNetSessionIdInfo(nid, uid, cid, tid, nc, fc, bc)
      } catch (e: NumberFormatException) {
        return null
      } catch (e: IndexOutOfBoundsException) {
        return null
      }
    }

    @JvmStatic
    fun fromTigonPropertyContainer(container: TigonPropertyContainer): AppNetSessionIdInfo? {
      // Returns null only when the group is missing; each present property is unwrapped from its
      // Value, missing or non-String values become empty strings, and the transaction id and
      // counters are fixed at empty and -1.
      val view = container.getPropertyGroupView(TigonPropertyConstants.APP_NET_SESSION_ID_INFO)
      if (view == null) return null
      var networkId: Any? = view.group.propertiesInternal()[TigonPropertyConstants.AppNetSessionIdInfo.NETWORK_ID.value]
      if (networkId != null) networkId = (networkId as TigonPropertyContainer.Value).value
      var sessionId: Any? = view.group.propertiesInternal()[TigonPropertyConstants.AppNetSessionIdInfo.SESSION_ID.value]
      if (sessionId != null) sessionId = (sessionId as TigonPropertyContainer.Value).value
      var connectionUuid: Any? = view.group.propertiesInternal()[TigonPropertyConstants.AppNetSessionIdInfo.CONNECTION_UUID.value]
      if (connectionUuid != null) connectionUuid = (connectionUuid as TigonPropertyContainer.Value).value
      // TODO: actually fill these values in instead of hardcoding
      //  to empty strings and -1s
      return AppNetSessionIdInfo(
          networkId as? String ?: "",
          sessionId as? String ?: "",
          connectionUuid as? String ?: "",
          """""",
          -1,
          -1,
          -1)
    }
  }
}
