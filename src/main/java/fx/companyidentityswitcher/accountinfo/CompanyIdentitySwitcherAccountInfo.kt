package fx.companyidentityswitcher.accountinfo

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/** Data class to hold account info */
@DataClassGenerate(toString_uniqueJvmName = Mode.OMIT, equalsHashCode = Mode.OMIT)
data class CompanyIdentitySwitcherAccountInfo(
    val userId: String,
    val userType: String,
    val userName: String? = null,
    val profilePicUrl: String? = null,
    val badgeText: String? = null,
    val subTitle: String? = null,
)
