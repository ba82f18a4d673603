/*
 * Appends each resolved value to the held container by calling add.
 */
package org.veldevex.jon;

public class CollectionTask implements Task {
  private final Container c;

  public CollectionTask(Container c) {
    this.c = c;
  }

  @Override
  public void resolve(Object value) throws Exception {
    c.add(value);
  }
}
