// Stand-in: the Flutter engine's plugin registry.
package c.a.a;

import android.content.Context;
import c.a.c.a.m;
import java.util.*;

public class g {
  public final Map<String, Object> c = new HashMap<>();
  final Set<String> plugins = new HashSet<>();
  private final Context context;

  g(Context context) {
    this.context = context;
  }

  public static Context a(g registry) {
    return registry.context.getApplicationContext();
  }

  public static class FlutterRegistrar implements m.Registrar {
    public final g this$0;

    FlutterRegistrar(g registry) {
      this$0 = registry;
    }
  }
}
