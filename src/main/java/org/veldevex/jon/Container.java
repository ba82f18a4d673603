/*
 * Holds one target object and writes a value into it: add to a Collection, set at a List index,
 * put into a Map, or pass the object and the value to a Function. A call that does not fit the
 * object's real type fails with ClassCastException.
 */
package org.veldevex.jon;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import org.veldevex.dinah.Function;

@SuppressWarnings("unchecked")
public class Container {
  private final Object obj;

  public Container(Object obj) {
    this.obj = obj;
  }

  public void add(Object value) {
    ((Collection<Object>) obj).add(value);
  }

  public void set(int index, Object value) {
    ((List<Object>) obj).set(index, value);
  }

  public void put(Object key, Object value) {
    ((Map<Object, Object>) obj).put(key, value);
  }

  /**
   * The Function receives the wrapped object as its first argument and the value as its second.
   */
  public void set(Function setter, Object value) throws Exception {
    setter.invoke(obj, value);
  }
}
