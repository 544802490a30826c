// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not served): the
// procedures that the generated screen calls. A component is named by its symbol and found in the
// current form's environment; a value is coerced by the type symbol 'number, 'boolean or 'text.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** TRUE while the companion (the live-load host) drives the app: then forms load into a running one. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the blocks act on. */
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name): the current form switches to the screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().switchForm(args[0].toString());
      return null;
    }
  };

  /** The module's body: its state is all in the static fields above. */
  @Override
  public void run() {
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Object lookupComponent(Object name) {
    Object component = form().lookupInFormEnvironment((Symbol) name, null);
    if (component == null) {
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return component;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a number", "Bad arguments");
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not true or false", "Bad arguments");
      case "text":
        return getDisplayRepresentation(value);
      default:
        return value;
    }
  }

  /** A coerced value in the Java type that the component's method takes. */
  private static Object javaValue(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return value;
  }

  private static Object call(Object componentName, Object methodName, Object[] args) throws Throwable {
    Object component = lookupComponent(componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = javaValue(args[i], method.getParameterTypes()[i]);
        }
        return Invoke.invoke(component, method.getName(), values);
      }
    }
    throw new YailRuntimeError(componentName + " has no " + methodName, "Runtime Error");
  }

  private static Object[] coerceAll(Object args, Object types) {
    ArrayList<Object> values = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
    }
    return values.toArray();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(component, property, new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(component, method, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** Component data as the blocks see it: this screen's events hand on numbers and booleans as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** Creates a component at once in its container on the current form, stores it under its name and applies its initializer. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    form().addToFormEnvironment((Symbol) componentName, component);
    return init == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(init);
  }
}
