/*
 * Static helpers that build strings and write error logs, with no shared state.
 */
package text;

import android.util.Log;

import b.c.b.b.g;

public abstract class StringHelper {
  /**
   * Returns the builder's whole text, not just the appended value; a null value throws
   * NullPointerException.
   */
  public static String appendToBuilder(Object value, StringBuilder builder) {
    builder.append(value.toString());
    return builder.toString();
  }
  
  public static String concat(String first, String second) {
    return first + second;
  }
  
  public static StringBuilder newBuilder(String text) {
    return new StringBuilder().append(text);
  }
  
  /**
   * The converted value goes into the given builder, but the method returns a new builder that
   * holds only start.
   */
  public static StringBuilder appendConvertedAndStart(String value, StringBuilder builder, String start) {
    builder.append(g.a(value));
    return new StringBuilder().append(start);
  }
  
  public static void logError(String message, Object detail, String tag) {
    // Uses string concatenation, so a null detail is logged as "null".
    Log.e(tag, message + detail);
  }
}
