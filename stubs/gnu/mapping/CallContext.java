// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread context whose consumer takes a
// module body's results.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> instance = ThreadLocal.withInitial(CallContext::new);

  // Results that no caller asked for are dropped.
  public Consumer consumer = value -> { };

  public static CallContext getInstance() {
    return instance.get();
  }
}
