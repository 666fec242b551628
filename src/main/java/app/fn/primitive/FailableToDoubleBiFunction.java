package app.fn.primitive;

@FunctionalInterface

public interface FailableToDoubleBiFunction<T, U, E extends Throwable> {
  /**
   * Shared raw-typed no-op: every call yields 0.0 and throws nothing.
   */
  FailableToDoubleBiFunction NOP = ToDoubleBiFunctionStubs::applyAsDouble;

  double applyAsDouble(T t, U u) throws E;
}
