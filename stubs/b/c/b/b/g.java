// Stand-in: the analytics SDK's text conversion, here Base64.
package b.c.b.b;

public class g {
  public static String a(String text) {
    return java.util.Base64.getEncoder().encodeToString(text.getBytes());
  }
}
