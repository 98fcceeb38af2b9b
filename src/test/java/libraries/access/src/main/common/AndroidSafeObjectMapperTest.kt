/*
 * Checks that converting to a map drops a field marked @JsonIgnore but keeps one marked
 * @JsonIgnore(false), whose false value switches the ignore off.
 */
package libraries.access.src.main.common

import com.fasterxml.jackson.annotation.JsonIgnore
import org.junit.Assert.assertEquals
import org.junit.Test

class AndroidSafeObjectMapperTest {
  class Item {
    @JvmField var kept = "a"
    @JvmField @JsonIgnore(false) var notIgnored = "b"
    @JvmField @JsonIgnore var hidden = "c"
  }

  @Test
  fun onlyAnEnabledJsonIgnoreHidesAField() {
    assertEquals(
        mapOf("kept" to "a", "notIgnored" to "b"),
        AndroidSafeObjectMapper.get().convertValue(Item(), Map::class.java))
  }
}
