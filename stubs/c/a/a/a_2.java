// Stand-in: the Flutter engine's activity.
package c.a.a;

public class a_2 extends android.app.Activity {
  public final g registry = new g(this);

  public boolean a(String key) {
    return registry.plugins.contains(key);
  }

  public g.FlutterRegistrar b(String key) {
    // A repeated key is silently kept once here, while Flutter's v1 plugin registry throws
    // IllegalStateException for a key already in use.
    registry.plugins.add(key);
    return new g.FlutterRegistrar(registry);
  }
}
