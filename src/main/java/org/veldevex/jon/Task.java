/*
 * Receives one resolved value; implementations store it into a container.
 */
package org.veldevex.jon;

public interface Task {
  void resolve(Object value) throws Exception;
}
