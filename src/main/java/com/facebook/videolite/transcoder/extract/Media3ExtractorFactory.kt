/*
 * Adds no members to MediaExtractorFactory and only names a separate factory type.
 */
package com.facebook.videolite.transcoder.extract

interface Media3ExtractorFactory : MediaExtractorFactory
