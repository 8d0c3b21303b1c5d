// Stand-in: the path_provider plugin.
package c.a.d.b;

import android.content.Context;
import c.a.c.a.k;

public class a_2 {
  public Context a;
  public k b;
}
