/*
 * Checked exception for failures while storing a user id, with an optional wrapped cause.
 */
package com.facebook.database.userchecker

class DbStoreUserIdException : Exception {

    constructor(detailMessage: String?) : super(detailMessage)

    constructor(detailMessage: String?, throwable: Throwable?) : super(detailMessage,
        throwable)

}
