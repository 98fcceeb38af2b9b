package com.meta.images.metadata.gen_ai.model

import com.fasterxml.jackson.databind.ObjectMapper
import org.junit.Assert.assertEquals
import org.junit.Test

class ImageUploadProvenanceMetadataTest {
  @Test
  fun theThreeJsonFieldsRoundTripAndUnknownOnesAreSkipped() {
    val mapper = ObjectMapper()
    val metadata =
        mapper.readValue(
            """{"extra":{"a":[1,2]},"is_gen_ai":true,"provenance_type":"c2pa","source":"camera"}""",
            ImageUploadProvenanceMetadata::class.java)
    val json = """{"is_gen_ai":true,"provenance_type":"c2pa","source":"camera"}"""
    assertEquals(json, mapper.writeValueAsString(metadata))
    assertEquals(metadata, mapper.readValue(json, ImageUploadProvenanceMetadata::class.java))
  }
}
