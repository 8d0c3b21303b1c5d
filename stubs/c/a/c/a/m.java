// Stand-in: the Flutter engine's plugin registrar.
package c.a.c.a;

public interface m {
  /**
   * Declares no methods here, unlike Flutter's v1 Registrar, which offers messenger, context and
   * activity among others.
   */
  interface Registrar {}
}
