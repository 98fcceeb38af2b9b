/*
 * Holds the values for registering a push token and sends them out in two ways: into a
 * PayloadSerializer under named protocol keys, or through a Parcel. The public constructor
 * upper-cases the family device id and turns the system-notification flag into 1 or 0. The private
 * Parcel constructor reads the fields back in the same order that writeToParcel writes them, so
 * the two must change together. toProtocolParams always writes some keys. Other keys are written
 * only when they are non-empty or above a sentinel, and related values are grouped into nested
 * objects made from the same serializer.
 */
package com.facebook.push.fbpushtokencommon

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale

/**
 * Values needed to register a push token. They can be serialized into protocol
 * parameters through a [PayloadSerializer] and passed around as a [Parcelable].
 */
class RegisterPushTokenParams : Parcelable {
    val pushToken: String

    val deviceId: String

    /**
     * Always stored in upper-case.
     */
    val familyDeviceId: String

    val buildNumber: Int

    val settingMask: Int

    val mutedUntilTimestampMs: Long

    val serviceEndpoint: String

    val subType: Int

    /**
     * 1 when system notifications are enabled, otherwise 0.
     */
    val sysNotif: Int

    /**
     * Only serialized when greater than [NO_MESSAGING_CHANNEL_MASK].
     */
    val messagingChannelMask: Int

    val encryptionKey: String?

    /**
     * numeric id of the key
     */
    val encryptionKeyId: Long

    /**
     * algorithm of the encryption key
     */
    val encryptionAlgorithm: String?

    val hpkeCiphersuite: String?

    /**
     * HPKE public key
     */
    val hpkePubkey: String?

    val hpkeKeystoreId: String?
    val additionalProfileId: Long
    val zrParams: ZRParams?

    val androidId: String?

    val requestId: String?

    val appVersionInfo: String?

    @JvmOverloads
    constructor(
        pushToken: String,
        deviceId: String,
        familyDeviceId: String,
        buildNumber: Int,
        settingMask: Int,
        mutedUntilTimestampMs: Long,
        serviceEndpoint: String,
        pushTokenSubType: Int,
        systemNotif: Boolean,
        messagingChannelMask: Int,
        encryptionKey: String?,
        keyId: Long,
        encryptionAlgorithm: String?,
        additionalProfileId: Long,
        appVersionInfo: String? = null,
        hpkeCiphersuite: String? = null,
        hpkePubkey: String? = null,
        hpkeKeystoreId: String? = null,
        zrParams: ZRParams? = null,
        androidId: String? = null,
        requestId: String? = null
    ) {
        this.pushToken = pushToken
        this.deviceId = deviceId
        // Locale.ROOT makes upper-casing give the same result on every device locale. Under a
        // Turkish default locale, for example, "i" would otherwise become a dotted capital I.
        this.familyDeviceId = familyDeviceId.uppercase(Locale.ROOT)
        this.buildNumber = buildNumber
        this.settingMask = settingMask
        this.mutedUntilTimestampMs = mutedUntilTimestampMs
        this.serviceEndpoint = serviceEndpoint
        subType = pushTokenSubType
        // Stored as an Int so it can be written straight into the parcel and into the two
        // serializer objects that carry it.
        sysNotif = if (systemNotif) 1 else 0
        this.messagingChannelMask = messagingChannelMask
        this.encryptionKey = encryptionKey
        encryptionKeyId = keyId
        this.encryptionAlgorithm = encryptionAlgorithm
        this.additionalProfileId = additionalProfileId
        this.appVersionInfo = appVersionInfo
        this.hpkeCiphersuite = hpkeCiphersuite
        this.hpkePubkey = hpkePubkey
        this.hpkeKeystoreId = hpkeKeystoreId
        this.zrParams = zrParams
        this.androidId = androidId
        this.requestId = requestId
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, and a mismatch would shift
     * every later value. A null required string throws an IllegalStateException, and a null
     * serviceEndpoint throws a NullPointerException through !!. familyDeviceId is taken as written
     * and is not upper-cased again.
     */
    private constructor(parcel: Parcel) {
        pushToken = parcel.readString()
            ?: throw IllegalStateException("Required value was null.")
        deviceId = parcel.readString()
            ?: throw IllegalStateException("Required value was null.")
        familyDeviceId = parcel.readString()
            ?: throw IllegalStateException("Required value was null.")
        buildNumber = parcel.readInt()
        settingMask = parcel.readInt()
        mutedUntilTimestampMs = parcel.readLong()
        serviceEndpoint = parcel.readString()!!
        subType = parcel.readInt()
        sysNotif = parcel.readInt()
        messagingChannelMask = parcel.readInt()
        encryptionKey = parcel.readString()
        encryptionKeyId = parcel.readLong()
        encryptionAlgorithm = parcel.readString()
        additionalProfileId = parcel.readLong()
        appVersionInfo = parcel.readString()
        hpkeCiphersuite = parcel.readString()
        hpkePubkey = parcel.readString()
        hpkeKeystoreId = parcel.readString()
        // Pairs with writeValue in writeToParcel, and a null written there reads back as null. The
        // ZRParams class loader is passed so the stored object can be rebuilt.
        zrParams = parcel.readValue(ZRParams::class.java.classLoader) as ZRParams?
        androidId = parcel.readString()
        requestId = parcel.readString()
    }

    /**
     * Serializes these parameters into the given serializer.
     *
     * @param serializer a PayloadSerializer to which the parameters are written
     */
    fun toProtocolParams(serializer: PayloadSerializer) {
        // An empty endpoint leaves out the "url" key rather than sending an empty value.
        if (serviceEndpoint.isNotEmpty()) {
            serializer.put("url", serviceEndpoint)
        }
        serializer.put("token", pushToken)
        serializer.put("device_id", deviceId)
        if (familyDeviceId.isNotEmpty()) {
            serializer.put("family_device_id", familyDeviceId)
        }
        // A null or empty app version leaves out "app_version".
        if (appVersionInfo != null && !appVersionInfo.isEmpty()) {
            serializer.put("app_version", appVersionInfo)
        }
        serializer.put("sub_type", subType)
        // The encryption object is written only when both the key and the algorithm are non-empty,
        // and key_id goes along with them. For example, key "k" with a null algorithm writes no
        // encryption object at all.
        if (encryptionKey != null && !encryptionKey.isEmpty() && encryptionAlgorithm != null && !encryptionAlgorithm.isEmpty()) {
            val encryptionParams = serializer.createObject()
            encryptionParams.put("key", encryptionKey)
            encryptionParams.put("key_id", encryptionKeyId)
            encryptionParams.put("algorithm", encryptionAlgorithm)
            serializer.put("encryption", encryptionParams)
        }
        // All three HPKE values must be non-empty. If any one is missing, the whole hpke_params
        // object is dropped.
        if (hpkeCiphersuite != null && !hpkeCiphersuite.isEmpty() &&
            hpkePubkey != null && !hpkePubkey.isEmpty() &&
            hpkeKeystoreId != null && !hpkeKeystoreId.isEmpty()
        ) {
            val hpkeParams = serializer.createObject()
            hpkeParams.put("hpke_ciphersuite", hpkeCiphersuite)
            hpkeParams.put("hpke_pubkey", hpkePubkey)
            hpkeParams.put("hpke_keystore_id", hpkeKeystoreId)
            serializer.put("hpke_params", hpkeParams)
        }
        // sysNotif is sent twice, once as typed_os_settings.notificationEnabled and once as
        // extra_data.sys_notif.
        val typedOsSettings = serializer.createObject()
        typedOsSettings.put("notificationEnabled", sysNotif)
        serializer.put("typed_os_settings", typedOsSettings)
        val extraData = serializer.createObject()
        extraData.put("android_build", buildNumber)
        extraData.put("android_setting_mask", settingMask)
        extraData.put("orca_muted_until_ms", mutedUntilTimestampMs)
        extraData.put("sys_notif", sysNotif)
        // The sentinel is -1, so a mask of 0 is still sent and only -1 or lower is left out.
        if (messagingChannelMask > NO_MESSAGING_CHANNEL_MASK) {
            extraData.put("messaging_channel_mask", messagingChannelMask)
        }
        // An id of 0 or any negative id is left out. An id of 5 would be written.
        if (additionalProfileId > NO_ADDITIONAL_PROFILE_ID) {
            extraData.put("additional_profile_id", additionalProfileId)
        }
        serializer.put("extra_data", extraData)

        // ZRParams fills a child object made from this serializer. Whatever asPrococolParams
        // returns is stored under "zr_params".
        zrParams?.let {
            val zrParamsSerializer = serializer.createObject()
            serializer.put("zr_params", it.asPrococolParams(zrParamsSerializer))
        }

        // androidId and requestId each follow the same rule: null or empty leaves the key out.
        if (androidId != null && !androidId.isEmpty()) {
            serializer.put("android_id", androidId)
        }

        if (requestId != null && !requestId.isEmpty()) {
            serializer.put("request_id", requestId)
        }
    }

    /**
     * The write order here is the contract for the private Parcel constructor, so a field added
     * here must be read at the same position there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pushToken)
        parcel.writeString(deviceId)
        parcel.writeString(familyDeviceId)
        parcel.writeInt(buildNumber)
        parcel.writeInt(settingMask)
        parcel.writeLong(mutedUntilTimestampMs)
        parcel.writeString(serviceEndpoint)
        parcel.writeInt(subType)
        parcel.writeInt(sysNotif)
        parcel.writeInt(messagingChannelMask)
        parcel.writeString(encryptionKey)
        parcel.writeLong(encryptionKeyId)
        parcel.writeString(encryptionAlgorithm)
        parcel.writeLong(additionalProfileId)
        parcel.writeString(appVersionInfo)
        parcel.writeString(hpkeCiphersuite)
        parcel.writeString(hpkePubkey)
        parcel.writeString(hpkeKeystoreId)
        // writeValue records the value's type along with it, which lets a null zrParams pass
        // through and be read back by readValue.
        parcel.writeValue(zrParams)
        parcel.writeString(androidId)
        parcel.writeString(requestId)
    }

    /**
     * Returning 0 reports that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        const val NO_FDID: String = ""
        const val NO_SETTING_MASK = 0
        const val NO_MUTED_UNTIL: Long = 0

        /**
         * Default value for sub type when not present on an instance.
         */
        const val NO_PUSH_TOKEN_SUBTYPE = 0

        /**
         * Additional profile ids are only serialized when greater than this value.
         */
        const val NO_ADDITIONAL_PROFILE_ID: Long = 0

        /**
         * Marks an absent messaging channel mask.
         */
        const val NO_MESSAGING_CHANNEL_MASK = -1

        /**
         * Parcelable creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterPushTokenParams> = object : Parcelable.Creator<RegisterPushTokenParams> {
            // Delegates to the private constructor, so the Parcel must hold fields in
            // writeToParcel order.
            override fun createFromParcel(parcel: Parcel): RegisterPushTokenParams {
                return RegisterPushTokenParams(parcel)
            }

            // Returns an array of nulls, as Parcelable.Creator expects, for the caller to fill.
            override fun newArray(size: Int): Array<RegisterPushTokenParams?> {
                return arrayOfNulls(size)
            }
        }
    }
}
