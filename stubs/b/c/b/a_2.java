// Stand-in: the analytics SDK's set-up.
package b.c.b;

import android.content.Context;
import android.util.Log;

public class a_2 {
  private static boolean on;

  public static void a(boolean log) {
    on = log;
  }

  public static void a(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    log("started");
  }

  public static void log(String message) {
    if (on) Log.i("Analytics", message);
  }
}
