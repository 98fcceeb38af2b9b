/*
 * Checks ModelIDMap, which keeps templates in two maps, one by server id and one by client id.
 * registerTemplate adds each template to the client map and, when the template has a server id, to
 * the server map. unregisterTemplate removes it from both maps.
 */
package com.facebook.nativetemplates.mutator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The template id maps that the model mutator finds its targets in. */
@RunWith(RobolectricTestRunner.class)
public class ModelIDMapTest {

  @Test
  public void aTemplateIsFoundByItsServerIdAndClientIdUntilUnregistered() {
    GarvoriaModel story = new GarvoriaModel(1);
    // Key 33 holds a template's server id; a template without one is kept by client id only.
    story.put(33, "story:1");
    // This model has no key 33, so it has no server id.
    GarvoriaModel unnamed = new GarvoriaModel(1);
    ModelIDMap ids = new ModelIDMap();

    ids.registerTemplate(story);
    ids.registerTemplate(unnamed);

    // The template is found under the server id string stored at key 33.
    assertSame(story, ids.getMap_TESTING_ONLY().get("story:1"));
    assertSame(story, ids.getClientMap_TESTING_ONLY().get(story.getClientId()));
    assertSame(unnamed, ids.getClientMap_TESTING_ONLY().get(unnamed.getClientId()));
    // The unnamed template is absent from the server map under any key.
    assertFalse(ids.getMap_TESTING_ONLY().containsValue(unnamed));

    // Unregistering story removes both of its entries.
    ids.unregisterTemplate(story);

    assertNull(ids.getMap_TESTING_ONLY().get("story:1"));
    assertNull(ids.getClientMap_TESTING_ONLY().get(story.getClientId()));
  }
}
