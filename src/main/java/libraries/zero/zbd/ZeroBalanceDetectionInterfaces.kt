/*
 * Shared HTTP constants; both redirect status bounds count as inside the range.
 */
package libraries.zero.zbd

const val HTTP_OK = 200
const val REDIRECT_LOWER_BOUND_INC = 300
const val REDIRECT_UPPER_BOUND_INC = 308
const val REDIRECT_URL_LOCATION_HEADER_KEY = "Location"
