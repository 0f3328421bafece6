// Stand-in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  public int match1(ModuleMethod method, Object value, CallContext context) {
    return -1;
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    throw new UnsupportedOperationException();
  }
}
