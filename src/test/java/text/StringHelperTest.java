/*
 * Checks that StringHelper's helpers append to one shared builder, and what each of them returns.
 */
package text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringHelperTest {
  @Test
  public void buildsText() {
    StringBuilder builder = new StringBuilder("a");
    assertEquals("ab", StringHelper.appendToBuilder("b", builder));
    // This call returns the start text, not the builder.
    assertEquals("s", StringHelper.appendConvertedAndStart("hi", builder, "s").toString());
    assertEquals("abaGk=", builder.toString());
  }
}
