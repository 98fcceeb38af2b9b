package com.facebook.mobileidexperience.devicenetworkinfo

/**
 * The network info of one subscription (SIM); a null field could not be read.
 */
data class SubcscriptionInfoResult(
    val groupIdLevel1: String?,
    val networkOperator: String?,
    val networkType: Int?,
    val signalStrength: Int?,
    val simCarrierId: Int?,
    val simCarrierIdName: CharSequence?,
    val simOperator: String?,
    val simOperatorName: String?,
    val simState: Int?,
    val isDataRoaming: Boolean?,
    val isESIM: Boolean?,
    val isGSMRoaming: Boolean?,
    val isMobileDataEnabled: Boolean?,
    val isSIMSMSCapable: Boolean?
)
