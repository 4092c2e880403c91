// Stands in for the App Inventor YAIL runtime (com.google.youngandroid.runtime), the module that
// compiled screens call: it sets and reads component properties, calls component methods and list
// primitives with their arguments coerced to the block's types, and keeps the current form's
// global variables. This build is the compiled app, so $Stthis$Mnis$Mnthe$Mnrepl$St stays FALSE:
// the live-development Companion that would set it is a host program that is not rebuilt.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 2, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  // Marks a value that can't be coerced to the asked type.
  private static final Object NO_COERCION = new Object();

  public runtime() {
    ModuleInfo.register(this);
  }

  // The module's variables are static and set when the class loads: its body has nothing left to run.
  @Override
  public void run() {}

  /** The form being defined becomes the current form. */
  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The active form becomes the current form, as each event handler starts. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: return yailListIndex(arg1, (LList) arg2);
      case 3: return yailListGetItem((LList) arg1, ((Number) arg2).intValue());
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // This stub's make-yail-list builds a plain list; the YAIL runtime's version puts its *list*
    // marker ahead of the items.
    return (method.selector == 1) ? LList.makeList(args, 0) : super.applyN(method, args);
  }

  /** The 1-based position of item in list, 0 when it is absent. */
  static IntNum yailListIndex(Object item, LList list) {
    // Matches with equals in this stub; the YAIL runtime compares with yail-equal?, under which
    // text such as "2" matches the number 2.
    return IntNum.make(list.indexOf(item) + 1);
  }

  static Object yailListGetItem(LList list, int index) {
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
    }
    return list.get(index - 1);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object codeblocksName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(codeblocksName, (LList) args, (LList) types));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NO_COERCION) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " value, but got " + value, "Bad argument to " + property);
    }
    return callComponent(component, property, new Object[] { coerced });
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return callComponent(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return callComponent(component, method, coerceArgs(method, (LList) args, (LList) types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = currentFormEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    currentFormEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    currentFormEnvironment("form$Mnenvironment").put(name, value);
  }

  /** Creates one component in its container, binds it and runs its initialiser. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, currentFormEnvironment("form$Mnenvironment").get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  private static Environment currentFormEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** Calls the component's public method of that name; a component may be given by its name. */
  private static Object callComponent(Object component, Object method, Object[] args) throws Throwable {
    Object target = (component instanceof Symbol) ? currentFormEnvironment("form$Mnenvironment").get((Symbol) component) : component;
    return Invoke.invokeMethod(target.getClass(), target, method.toString(), args);
  }

  private static Object[] coerceArgs(Object blockName, LList args, LList types) {
    Object[] coerced = args.toArray();
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(coerced[i], types.get(i));
      if (coerced[i] == NO_COERCION) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + args, "Bad arguments to " + blockName);
      }
    }
    return coerced;
  }

  /** The value as the block type (any, number, text or list) asks, or NO_COERCION. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) return value;
        try {
          return (value instanceof CharSequence) ? Double.valueOf(value.toString().trim()) : NO_COERCION;
        }
        catch (NumberFormatException e) {
          return NO_COERCION;
        }
      case "text":
        return (value == null) ? NO_COERCION : value.toString();
      case "list":
        if (value instanceof LList) return value;
        return (value instanceof List) ? LList.makeList(((List<?>) value).toArray(), 0) : NO_COERCION;
      default:
        return value;
    }
  }
}
