// Stand-in for dinah's Function, which no registry serves: only the member jon calls.
package org.veldevex.dinah;

public interface Function {
  Object invoke(Object... args) throws Exception;
}
