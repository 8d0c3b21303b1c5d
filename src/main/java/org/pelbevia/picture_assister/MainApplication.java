/*
 * Runs the superclass setup at application start, then makes two a_2.a calls.
 */
package org.pelbevia.picture_assister;

import b.c.b.a_2;

import c.a.a.f_2;

public class MainApplication extends f_2
{
  @Override
  public void onCreate()
  {
    super.onCreate();
    a_2.a(true);
    a_2.a(getApplicationContext(), null, null, 1, "");
  }
}
