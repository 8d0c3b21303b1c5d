// Stand-in: image_gallery_saver plugin.
package b.b.a;

public class a_2 {
  public static final a_2 a = new a_2();

  public void a(c.a.c.a.m.Registrar registrar) {}
}
