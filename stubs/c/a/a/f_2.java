// Stand-in: the Flutter engine's application.
package c.a.a;

/**
 * The empty body skips the start-up of Flutter's FlutterApplication, which initializes the engine
 * in onCreate.
 */
public class f_2 extends android.app.Application {}
