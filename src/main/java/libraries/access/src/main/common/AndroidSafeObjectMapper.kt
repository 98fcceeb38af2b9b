package libraries.access.src.main.common

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.introspect.AnnotatedMember
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector

/**
 * Jackson ObjectMapper whose annotation introspector treats only an enabled
 * <code>JsonIgnore</code> annotation as an ignore marker.
 */
object AndroidSafeObjectMapper {
    /**
     * ObjectMapper, created lazily on first use.
     */
    private val mapper: ObjectMapper by lazy {
        // The lazy delegate is synchronized by default, so all callers share one mapper.
        val objectMapper = ObjectMapper()
        objectMapper.setAnnotationIntrospector(AndroidSafeAnnotationIntrospector())
        objectMapper
    }

    fun get(): ObjectMapper {
        return mapper
    }

    private class AndroidSafeAnnotationIntrospector : JacksonAnnotationIntrospector() {
        override fun hasIgnoreMarker(m: AnnotatedMember): Boolean {
            // An absent annotation or @JsonIgnore(false) leaves the member serialized; only
            // @JsonIgnore(true) hides it.
            val ignore = _findAnnotation(m, JsonIgnore::class.java)
            return ignore != null && ignore.value
        }
    }
}
