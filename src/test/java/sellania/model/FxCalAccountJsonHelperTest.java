/*
 * Checks FxCalAccount's JSON helper: account_name is read into the name, unknown keys such as a
 * nested object are skipped, a JSON null username reads as an empty string, fields set to null are
 * left out when writing, and input that is not an object parses to null.
 */
package sellania.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FxCalAccountJsonHelperTest {

  @Test
  public void readsTheAccountNameIntoNameAndWritesOnlyNonNullFields() throws Exception {
    FxCalAccount account =
        FxCalAccount__JsonHelper.instance.parseFromJson(
            "{\"account_type\":\"FACEBOOK\",\"account_name\":\"Ann\",\"username\":null,"
                + "\"extra\":{\"x\":1},\"link_state\":\"LINKED\"}");
    assertEquals("FACEBOOK", account.getAccountType());
    assertEquals("Ann", account.getName());
    assertEquals("", account.getUsername());
    assertEquals("LINKED", account.getLinkState());

    // With these three cleared, only the fields still set appear, in the helper's write order.
    account.setProfilePictureUrl(null);
    account.setUsername(null);
    account.setObfuscatedId(null);
    assertEquals(
        "{\"account_type\":\"FACEBOOK\",\"account_name\":\"Ann\",\"link_state\":\"LINKED\"}",
        FxCalAccount__JsonHelper.instance.serializeToJson(account));
  }

  @Test
  public void aValueThatIsNotAnObjectReadsAsNull() throws Exception {
    assertNull(FxCalAccount__JsonHelper.instance.parseFromJson("[1]"));
  }
}
