// Stand-in: the analytics SDK's page tracker.
package b.c.a;

import android.content.Context;
import b.c.b.a_2;

public class f_2 {
  private static final f_2 tracker = new f_2();

  public static f_2 a() {
    return tracker;
  }

  public void b(Context context) {
    a_2.log("resumed");
  }

  public void c(Context context) {
    a_2.log("paused");
  }
}
