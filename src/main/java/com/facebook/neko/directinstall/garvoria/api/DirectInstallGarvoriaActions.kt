/*
 * Declares an empty interface that offers a type to bind against.
 */
package com.facebook.neko.directinstall.garvoria.api

interface DirectInstallGarvoriaActions
