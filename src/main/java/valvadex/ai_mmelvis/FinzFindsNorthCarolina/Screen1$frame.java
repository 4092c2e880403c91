/*
 * Runs Screen1's compiled procedures. Each ModuleMethod carries a selector number, and each apply
 * override switches on it to call the matching static or instance method of Screen1, with the
 * arguments cast to that method's types. Selectors are grouped by argument count, so a selector
 * resolves only in the override for its arity. Any other selector or arity falls through to
 * ModuleBody's default for that arity.
 */
package valvadex.ai_mmelvis.FinzFindsNorthCarolina;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body of Screen1: runs each ModuleMethod that Screen1's constructor makes, by its
 * selector.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Null until assigned, so selectors 15, 20, 25 and 28 and every case of apply1, apply2 and
   * apply4 throw NullPointerException while it is unset.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 14: return Screen1.nullValue();
      // $define returns nothing, so it runs for its effect and null stands as the result.
      case 15: this.$main.$define(); return null;
      case 16: return Screen1.index();
      case 17: return Screen1.destinations();
      case 18: return Screen1.dataUris();
      case 19: return Screen1.formProperties();
      case 20: return this.$main.Screen1$Initialize();
      case 21: return Screen1.fflogo();
      case 22: return Screen1.fflogoDesc();
      case 23: return Screen1.rideList();
      case 24: return Screen1.rideListDesc();
      case 25: return this.$main.RideList$AfterPicking();
      case 26: return Screen1.visitButton();
      case 27: return Screen1.visitButtonDesc();
      case 28: return this.$main.VisitOurWebsite$Click();
      case 29: return Screen1.rideStarter();
      case 30: return Screen1.rideStarterDesc();
      case 31: return Screen1.websiteStarter();
      case 32: return Screen1.websiteStarterDesc();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: this.$main.androidLogForm(arg); return null;
      // Selector 3 also appears in apply2. With one argument it reaches the one-argument
      // lookupInFormEnvironment; with two it reaches the two-argument overload.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) arg);
      case 10: this.$main.addToFormDoAfterCreation(arg); return null;
      case 11: this.$main.processException(arg); return null;
      default: return super.apply1(moduleMethod, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 7: this.$main.addToEvents(arg1, arg2); return null;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return null;
      case 13: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // The casts throw ClassCastException unless the arguments are a Component, two Strings and
      // an Object[], in that order.
      case 12: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
