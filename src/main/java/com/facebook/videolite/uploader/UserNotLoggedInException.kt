package com.facebook.videolite.uploader

/**
 * This exception is raised when the user is not logged in.
 */
class UserNotLoggedInException(message: String) : RuntimeException(message)
