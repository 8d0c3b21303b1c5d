// Stand-in: flutter_share plugin.
package e.a.b;

public class a_2 {
  public static final a_2 b = new a_2();

  public void a(c.a.c.a.m.Registrar registrar) {}
}
