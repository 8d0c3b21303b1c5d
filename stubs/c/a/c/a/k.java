// Stand-in: the Flutter engine's method channel.
package c.a.c.a;

import java.util.Map;

public class k {
  private final Map<String, Object> messenger;
  private final String name;

  public k(Map<String, Object> messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void a(Object handler) {
    // Stores the handler object under the channel name, while Flutter's MethodChannel wraps it and
    // registers it with a BinaryMessenger.
    messenger.put(name, handler);
  }
}
