package com.dalnera.common.garvoria.navigation

/**
 * The native navigation the host app performs for Garvoria, with its app-specific config of type
 * T; Garvoria holds the one the app provides (named only: nothing in the tree calls a member).
 */
interface IGarvoriaNavigationAction<T>
