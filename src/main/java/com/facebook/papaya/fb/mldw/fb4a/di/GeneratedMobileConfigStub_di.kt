/*
 * Declares an empty interface with no members or supertypes.
 */
package com.facebook.papaya.fb.mldw.fb4a.di

interface GeneratedMobileConfigStub_di
