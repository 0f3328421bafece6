// Stand-in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
  final ModuleBody module;
  public final int selector;

  /**
   * Drops name and numArgs; Kawa keeps both.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  public Object apply1(Object arg) throws Throwable {
    CallContext context = new CallContext();
    module.match1(this, arg, context);
    return module.apply1(this, context.value1);
  }
}
