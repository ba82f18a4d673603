package org.veldevex.jon;

public class ListTask implements Task {
  private final Container list;
  /**
   * Set once, so each resolve writes this same slot.
   */
  private final int index;
  
  public ListTask(Container list, int index) {
    this.list = list;
    this.index = index;
  }
  @Override
  public void resolve(Object value) throws Exception {
    list.set(index, value);
  }

}
