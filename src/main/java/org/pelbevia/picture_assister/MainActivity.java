/*
 * Sets up the activity and, when a(...) returns false for a canonical class name, gets a registrar
 * for each named plugin class through b and passes it to that plugin's static setup call. The path
 * provider is wired here directly: a channel is built from the registrar's outer object, the
 * plugin's fields are filled, and then the plugin is handed to the channel. onPause and onResume
 * each pass this activity to the object from f_2.a(), after the superclass call.
 */
package org.pelbevia.picture_assister;

import android.os.Bundle;

import b.a.a.c_2;
import b.c.a.f_2;

import c.a.a.a_2;
import c.a.a.g;
import c.a.c.a.k;
import c.a.c.a.m;

import io.flutter.plugins.imagepicker.ImagePickerPlugin;

public class MainActivity extends a_2
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    String canonicalName = c.a.d.a_2.class.getCanonicalName();
    // Plugins are registered only once
    if (!a(canonicalName)) {
      b(canonicalName);
      m.Registrar flutterOpenAppStoreRegistrar = b("org.pelbevia.flutter_open_app_store.FlutterOpenAppStorePlugin");
      e.a.a.a_2.a.a(flutterOpenAppStoreRegistrar);
      b("io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin");
      m.Registrar flutterShareRegistrar = b("org.pelbevia.flutter_share.FlutterSharePlugin");
      e.a.b.a_2.b.a(flutterShareRegistrar);
      m.Registrar imageGallerySaverRegistrar = b("com.example.imagegallerysaver.ImageGallerySaverPlugin");
      b.b.a.a_2.a.a(imageGallerySaverRegistrar);
      m.Registrar imagePickerRegistrar = b("io.flutter.plugins.imagepicker.ImagePickerPlugin");
      ImagePickerPlugin.a(imagePickerRegistrar);
      m.Registrar pathProviderRegistrar = b("io.flutter.plugins.pathprovider.PathProviderPlugin");
      c.a.d.b.a_2 pathProviderPlug = new c.a.d.b.a_2();
      // Assumes the registrar returned by b is a g.FlutterRegistrar; any other type throws
      // ClassCastException here.
      g.FlutterRegistrar flutterRegistrar = (g.FlutterRegistrar)pathProviderRegistrar;
      pathProviderPlug.b = new k(flutterRegistrar.this$0.c, "plugins.flutter.io/path_provider");
      pathProviderPlug.a = g.a(flutterRegistrar.this$0);
      // Must come after the assignment of b, because this line dereferences it.
      pathProviderPlug.b.a(pathProviderPlug);
      m.Registrar permissionHandlerRegistrar = b("com.baseflow.permissionhandler.PermissionHandlerPlugin");
      c_2.a(permissionHandlerRegistrar);
    }
  }

  @Override
  public void onPause()
  {
    super.onPause();
    f_2.a().c(this);
  }
  
  @Override
  public void onResume()
  {
    super.onResume();
    f_2.a().b(this);
  }
}
