/*
 * Delivers a resolved value to the container together with a stored setter.
 */
package org.veldevex.jon;

import org.veldevex.dinah.Function;

public class SetterTask implements Task {
  private final Container obj;
  /**
   * Passed along unchanged on each resolve.
   */
  private final Function setter;

  public SetterTask(Container obj, Function setter) {
    this.obj = obj;
    this.setter = setter;
  }

  @Override
  public void resolve(Object value) throws Exception {
    obj.set(setter, value);
  }
}
