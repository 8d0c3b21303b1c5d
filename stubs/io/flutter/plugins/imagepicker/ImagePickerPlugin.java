// Stand-in: image_picker plugin.
package io.flutter.plugins.imagepicker;

public class ImagePickerPlugin {
  /**
   * Registers nothing here, while the image_picker plugin's registration creates its method
   * channel.
   */
  public static void a(c.a.c.a.m.Registrar registrar) {}
}
