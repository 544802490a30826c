// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body that applies its ModuleMethods by selector.
package gnu.expr;

public abstract class ModuleBody {
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;
}
