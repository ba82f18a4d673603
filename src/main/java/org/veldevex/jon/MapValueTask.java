/*
 * Puts a later-resolved value under a key fixed at construction.
 */
package org.veldevex.jon;

public class MapValueTask implements Task {
  private final Container map;
  private final Object key;

  public MapValueTask(Container map, Object key) {
    this.map = map;
    this.key = key;
  }

  @Override
  public void resolve(Object value) throws Exception {
    // Mirrors MapKeyTask, with key and value roles swapped.
    map.put(key, value);
  }
}
