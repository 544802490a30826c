package com.evritor.English_Learn;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol adMethod;
    static final SimpleSymbol adVisibleProp;
    static final SimpleSymbol adUnitIdProp;
    static final SimpleSymbol adComponent;
    static final IntNum z1Height;
    static final IntNum z1Width;
    static final SimpleSymbol z1Image;
    static final IntNum y1Height;
    static final IntNum y1Width;
    static final SimpleSymbol y1Image;
    static final IntNum w1Height;
    static final IntNum w1Width;
    static final SimpleSymbol w1Image;
    static final IntNum v1Height;
    static final IntNum v1Width;
    static final SimpleSymbol v1Image;
    static final IntNum t1Height;
    static final IntNum t1Width;
    static final SimpleSymbol t1Image;
    static final IntNum s1Height;
    static final IntNum s1Width;
    static final SimpleSymbol s1Image;
    static final IntNum r1Height;
    static final IntNum r1Width;
    static final SimpleSymbol r1Image;
    static final IntNum p1Height;
    static final IntNum p1Width;
    static final SimpleSymbol p1Image;
    static final IntNum n1Height;
    static final IntNum n1Width;
    static final SimpleSymbol n1Image;
    static final IntNum m1Height;
    static final IntNum m1Width;
    static final SimpleSymbol m1Image;
    static final SimpleSymbol pictureFlagProp;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum t1ExtraValue;
    static final SimpleSymbol t1ExtraProp;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol timerTargetFlagProp;
    static final SimpleSymbol timerTarget;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messagePart;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Clock1$Timer;

    static Object reinitM1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(m1Image, widthProp, m1Width, numberType);
        runtime.setAndCoerceProperty$Ex(m1Image, pictureProp, "m1.PNG", textType);
        runtime.setAndCoerceProperty$Ex(m1Image, pictureFlagProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(m1Image, heightProp, m1Height, numberType);
    }

    /**
     * Width is set before the picture and height is set last. The reinit variant applies the same
     * values, so it restores the designed state.
     */
    static Object initN1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(n1Image, widthProp, n1Width, numberType);
        runtime.setAndCoerceProperty$Ex(n1Image, pictureProp, "n1.PNG", textType);
        runtime.setAndCoerceProperty$Ex(n1Image, pictureFlagProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(n1Image, heightProp, n1Height, numberType);
    }

    static Object reinitN1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(n1Image, widthProp, n1Width, numberType);
        runtime.setAndCoerceProperty$Ex(n1Image, pictureProp, "n1.PNG", textType);
        runtime.setAndCoerceProperty$Ex(n1Image, pictureFlagProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(n1Image, heightProp, n1Height, numberType);
    }

    static Object initP1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(p1Image, widthProp, p1Width, numberType);
        runtime.setAndCoerceProperty$Ex(p1Image, pictureProp, "p1.PNG", textType);
        runtime.setAndCoerceProperty$Ex(p1Image, pictureFlagProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(p1Image, heightProp, p1Height, numberType);
    }

    static Object reinitP1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(p1Image, widthProp, p1Width, numberType);
        runtime.setAndCoerceProperty$Ex(p1Image, pictureProp, "p1.PNG", textType);
        runtime.setAndCoerceProperty$Ex(p1Image, pictureFlagProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(p1Image, heightProp, p1Height, numberType);
    }

    /**
     * Unlike m1, n1 and p1, this image sets imageProp and has no flag property.
     */
    static Object initR1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(r1Image, widthProp, r1Width, numberType);
        runtime.setAndCoerceProperty$Ex(r1Image, imageProp, "r1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(r1Image, heightProp, r1Height, numberType);
    }

    static Object reinitR1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(r1Image, widthProp, r1Width, numberType);
        runtime.setAndCoerceProperty$Ex(r1Image, imageProp, "r1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(r1Image, heightProp, r1Height, numberType);
    }

    static Object initS1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s1Image, widthProp, s1Width, numberType);
        runtime.setAndCoerceProperty$Ex(s1Image, imageProp, "s1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(s1Image, heightProp, s1Height, numberType);
    }

    static Object reinitS1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s1Image, widthProp, s1Width, numberType);
        runtime.setAndCoerceProperty$Ex(s1Image, imageProp, "s1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(s1Image, heightProp, s1Height, numberType);
    }

    /**
     * Besides width, image and height, t1 also sets t1ExtraProp.
     */
    static Object initT1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(t1Image, widthProp, t1Width, numberType);
        runtime.setAndCoerceProperty$Ex(t1Image, imageProp, "t1.PNG", textType);
        runtime.setAndCoerceProperty$Ex(t1Image, t1ExtraProp, t1ExtraValue, numberType);
        return runtime.setAndCoerceProperty$Ex(t1Image, heightProp, t1Height, numberType);
    }

    static Object reinitT1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(t1Image, widthProp, t1Width, numberType);
        runtime.setAndCoerceProperty$Ex(t1Image, imageProp, "t1.PNG", textType);
        runtime.setAndCoerceProperty$Ex(t1Image, t1ExtraProp, t1ExtraValue, numberType);
        return runtime.setAndCoerceProperty$Ex(t1Image, heightProp, t1Height, numberType);
    }

    static Object initV1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(v1Image, widthProp, v1Width, numberType);
        runtime.setAndCoerceProperty$Ex(v1Image, imageProp, "v1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(v1Image, heightProp, v1Height, numberType);
    }

    static Object reinitV1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(v1Image, widthProp, v1Width, numberType);
        runtime.setAndCoerceProperty$Ex(v1Image, imageProp, "v1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(v1Image, heightProp, v1Height, numberType);
    }

    static Object initW1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(w1Image, widthProp, w1Width, numberType);
        runtime.setAndCoerceProperty$Ex(w1Image, imageProp, "w1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(w1Image, heightProp, w1Height, numberType);
    }

    static Object reinitW1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(w1Image, widthProp, w1Width, numberType);
        runtime.setAndCoerceProperty$Ex(w1Image, imageProp, "w1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(w1Image, heightProp, w1Height, numberType);
    }

    static Object initY1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(y1Image, widthProp, y1Width, numberType);
        runtime.setAndCoerceProperty$Ex(y1Image, imageProp, "y1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(y1Image, heightProp, y1Height, numberType);
    }

    static Object reinitY1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(y1Image, widthProp, y1Width, numberType);
        runtime.setAndCoerceProperty$Ex(y1Image, imageProp, "y1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(y1Image, heightProp, y1Height, numberType);
    }

    static Object initZ1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(z1Image, widthProp, z1Width, numberType);
        runtime.setAndCoerceProperty$Ex(z1Image, imageProp, "z1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(z1Image, heightProp, z1Height, numberType);
    }

    static Object reinitZ1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(z1Image, widthProp, z1Width, numberType);
        runtime.setAndCoerceProperty$Ex(z1Image, imageProp, "z1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(z1Image, heightProp, z1Height, numberType);
    }

    /**
     * The ad component starts with a fixed unit id and is hidden. Clock1$Timer is the place that
     * later calls adMethod on it.
     */
    static Object initAd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProp, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adComponent, adVisibleProp, Boolean.FALSE, booleanType);
    }

    static Object reinitAd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProp, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adComponent, adVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * setThisForm comes first so the property set and the method call act on this form's
     * components. Each tick turns off timerTarget's flag property and then calls adMethod on
     * adComponent with no arguments.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(timerTarget, timerTargetFlagProp, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(adComponent, adMethod, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object component) {
        // Used to build generic handler names, so the handler depends on the concrete class name.
        // A null component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so the setting is already in place while the
        // base form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object component) {
        // androidLogForm does nothing here, but the message is still formatted on every call.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Falls back to the default value when there is no environment or the symbol is unbound.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepending keeps the newest entry first. This list is not reversed before registration.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each descriptor is (container, type, name, init thunk). $define reads these with car,
        // cadr, caddr and cadddr, so the order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends a (variable, value thunk) pair. $define reverses the list so globals are
        // evaluated in the order they were added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
        // they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object component) {
        // A null component sends a null error string.
        RetValManager.sendError(component == null ? null : component.toString());
    }

    public void processException(Object component) {
        try {
            Object namedPart = GetNamedPart.getNamedPart.apply2(component, messagePart);
            Object message = Scheme.applyToArgs.apply1(namedPart);
            // The alert title is the error type for a YailRuntimeError and "Runtime Error"
            // otherwise. The text comes from invoking the part named by messagePart with no
            // arguments.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), component instanceof YailRuntimeError ? ((YailRuntimeError) component).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // The name is no longer bound in the form environment, so delegation for this
            // component and event is dropped and later events of this kind are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        } else {
            // Identity comparison: only the object currently bound under this name runs the
            // handler. A different object registered under the same name returns false without
            // running anything.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // A PermissionException goes to the error alert only when this form raised it
                    // from its own PermissionNeeded event. Every other case, including any
                    // exception from another component, is passed to PermissionDenied with the
                    // permission that was needed.
                    if (!(isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm)) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean fromThisForm = true;
        // The handler name joins the component's simple class name and the event name. For
        // example, a component of class Button firing Click looks up "any$Button$Click".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE marks that no generic handler is bound, so the event is silently ignored.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then the notAlreadyHandled flag
                // as a boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                fromThisForm = this == componentObject;
                // Same rule as in dispatchEvent. Only a PermissionNeeded event raised by the form
                // itself is reported as a runtime error; everything else goes to PermissionDenied.
                if (!(fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm)) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String eventNameString;
        // Null names stay null instead of becoming the string "null".
        String componentNameString = componentName == null ? null : componentName.toString();
        if (eventName != null) {
            eventNameString = eventName.toString();
        } else {
            eventNameString = null;
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are reported but do not stop setup, so the remaining lists
                // are still processed with whatever run() managed to register.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is set only after run() finishes. Code running inside run()
            // still sees the previous value.
            Screen3 = this;
            addToFormEnvironment(formSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered in stored order, newest first. A list that does not end in
            // LList.Empty raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() has filled the list. Because entries are prepended, this
                // variable is evaluated last once the list is reversed.
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                // After-creation thunks are forced before any component is constructed.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }

                // Create every component inside its container and bind it to its name.
                Object descriptors = components;
                // Components are created in registration order, so a container must be registered
                // before its children. The form itself is reachable as a container because it was
                // bound under formSymbol above.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of componentType with the container as its only
                    // argument. The instance is stored both in the field of the same name and in
                    // the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }

                // Globals are evaluated after all components exist, so a value thunk may refer to
                // components. Each thunk runs exactly once, in registration order.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }

                // Design-time properties are applied only after every component and global exists.
                // Boolean.FALSE in the init slot means the component has no property thunk.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }

                // Initialize runs last, for every component, after all properties have been set.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
