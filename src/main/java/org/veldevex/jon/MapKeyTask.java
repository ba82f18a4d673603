/*
 * Puts a preset value under a key supplied later.
 */
package org.veldevex.jon;

public class MapKeyTask implements Task {
  private final Container map;
  private final Object value;

  public MapKeyTask(Container map, Object value) {
    this.map = map;
    this.value = value;
  }

  @Override
  public void resolve(Object key) throws Exception {
    // Here the resolved argument is the key.
    map.put(key, value);
  }
}
