/*
 * Checks that each task, given a Container over a fresh set, list, map or StringBuilder, writes
 * the value passed to resolve into that target.
 */
package org.veldevex.jon;

import static org.junit.Assert.assertEquals;

import java.util.*;
import org.junit.Test;

public class TaskTest {
  @Test
  public void collectionTaskAdds() throws Exception {
    Set<Object> set = new HashSet<>();
    new CollectionTask(new Container(set)).resolve(1);
    assertEquals(Set.of(1), set);
  }

  @Test
  public void listTaskSetsAtIndex() throws Exception {
    // Arrays.asList returns a fixed-size list, but set in place still works, so index 1 turns "b"
    // into "x".
    List<Object> list = Arrays.asList("a", "b");
    new ListTask(new Container(list), 1).resolve("x");
    assertEquals(List.of("a", "x"), list);
  }

  @Test
  public void mapTasksPut() throws Exception {
    Map<Object, Object> map = new HashMap<>();
    // MapKeyTask uses the resolved value as the key ("k" → "v"), while MapValueTask uses it as the
    // value.
    new MapKeyTask(new Container(map), "v").resolve("k");
    new MapValueTask(new Container(map), "k2").resolve("v2");
    assertEquals(Map.of("k", "v", "k2", "v2"), map);
  }

  @Test
  public void setterTaskCallsSetter() throws Exception {
    StringBuilder sb = new StringBuilder();
    // The lambda receives the builder as a[0] and the resolved value as a[1].
    new SetterTask(new Container(sb), a -> ((StringBuilder) a[0]).append(a[1])).resolve("a");
    assertEquals("a", sb.toString());
  }
}
