// Stand-in: permission_handler plugin.
package b.a.a;

public class c_2 {
  /**
   * Registers nothing here, unlike the permission_handler plugin, whose registration sets up its
   * method channel.
   */
  public static void a(c.a.c.a.m.Registrar registrar) {}
}
