package com.facebook.fresco.vito.internal

/**
 * The images allowed on the logged-out screens, which the Vito module binds and hands to the app's
 * controller. The tree gives none of its entries, and nothing reads it yet.
 */
class FbLoggedOutScreenImageAllowlist
