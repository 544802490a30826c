package com.evritor.English_Learn;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

public class Screen3 extends Form implements Runnable {

    /* Declarations */

    public static Screen3 Screen3;
    /**
     * Component initializer procedures come in pairs: the compiled path passes the even member and
     * the REPL path the odd one, e.g. Fn4 and Fn3 for Horizontal_Arrangement1. Fn2 alone holds the
     * deferred form properties.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    /**
     * Event name that run() registers for the Clock1 Timer handler.
     */
    static final SimpleSymbol Lit392;

    /* Methods */

    /**
     * Builds the form: sets its properties, registers event handlers and
     * creates its components, either live in the companion (REPL) or queued
     * for creation when the compiled app starts.
     */
    public final void run(CallContext $ctx) throws Throwable {
	Consumer $result = $ctx.consumer;
	// The runtime module runs before any of its static flags, such as the REPL flag tested below,
	// are read.
	runtime.$instance.run();
	$Stdebug$Mnform$St=Boolean.FALSE;
	// The form gets two environments: one named after the form symbol, and one for global
	// variables named by appending "-global-vars" to that name. A form symbol x gives
	// "x-global-vars".
	form$Mnenvironment=Environment.make(misc.symbol$To$String(Lit0));
	FString string=strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
	// The null check keeps a missing append result from failing on toString(); Environment.make
	// then gets null instead.
	global$Mnvar$Mnenvironment=Environment.make(string == null ? null : string.toString());
	Screen3=null;
	form$Mnname$Mnsymbol=Lit0;
	// All four registration lists start empty before the compiled-path addTo… calls below.
	events$Mnto$Mnregister=LList.Empty;
	components$Mnto$Mncreate=LList.Empty;
	global$Mnvars$Mnto$Mncreate=LList.Empty;
	form$Mndo$Mnafter$Mncreation=LList.Empty;
	runtime.$instance.run();
	// In a compiled app, form properties are not set now. They are wrapped in a Promise over Fn2
	// and run only after the form's components exist.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  {
	    {
	      Promise initialProperties=new Promise(lambda$Fn2);
	      addToFormDoAfterCreation(initialProperties);
	    }
	  }
	else
	  {
	    // REPL path: each property is set at once on the live form. The fourth argument is the
	    // coercion type. String values here are always paired with Lit11 and Booleans with Lit7.
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "English_Learn", Lit11);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "screen.PNG", Lit11);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "user", Lit11);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Sound of 'a ' & words ", Lit11);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
	    // Only the result of the last property assignment is written to the caller's consumer. The
	    // earlier results are dropped.
	    Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7), $result);
	  }
	// The handler is bound in the form environment before its event is registered in the next
	// step, so a dispatched Initialize finds it.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToFormEnvironment(Lit28, Screen3$Initialize);
	else
	  runtime.addToCurrentFormEnvironment(Lit28, Screen3$Initialize);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToEvents(Lit0, Lit29);
	else
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
	// Every component field is cleared before its component is added. A component added within the
	// REPL is built at once with the odd-numbered initializer, while the compiled path only queues
	// it.
	this.Horizontal_Arrangement1=null;
	// Horizontal_Arrangement1 is added under the form (Lit0). Its own symbol Lit31 then serves as
	// the parent of A, Label1 and prakash, so it must be added before them.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit0, Lit36, Lit31, lambda$Fn4);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn3), $result);
	this.A=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit31, Lit52, Lit38, lambda$Fn6);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit37, Lit38, lambda$Fn5), $result);
	// Handler binding and event registration follow the component's creation, and every Click
	// registration in this method uses Lit57 as the event name.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToFormEnvironment(Lit56, A$Click);
	else
	  runtime.addToCurrentFormEnvironment(Lit56, A$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToEvents(Lit38, Lit57);
	else
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A", "Click");
	this.Label1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit31, Lit67, Lit59, lambda$Fn8);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit58, Lit59, lambda$Fn7), $result);
	this.prakash=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit31, Lit74, Lit69, lambda$Fn10);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit68, Lit69, lambda$Fn9), $result);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToFormEnvironment(Lit75, prakash$Click);
	else
	  runtime.addToCurrentFormEnvironment(Lit75, prakash$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToEvents(Lit69, Lit57);
	else
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "extraButton", "Click");
	this.Canvas1=null;
	// Canvas1 sits directly under the form. Its Dragged handler is bound and registered right
	// after it.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit0, Lit81, Lit77, lambda$Fn12);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn11), $result);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToFormEnvironment(Lit88, Canvas1$Dragged);
	else
	  runtime.addToCurrentFormEnvironment(Lit88, Canvas1$Dragged);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToEvents(Lit77, Lit89);
	else
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Dragged");
	this.Horizontal_Arrangement2=null;
	// Horizontal_Arrangement2 (symbol Lit91) must precede back, Read and clear, which name it as
	// their parent.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit0, Lit93, Lit91, lambda$Fn14);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn13), $result);
	this.back=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit91, Lit100, Lit95, lambda$Fn16);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit94, Lit95, lambda$Fn15), $result);
	// Only back and clear in this arrangement get Click handlers. Read is created without one.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToFormEnvironment(Lit102, back$Click);
	else
	  runtime.addToCurrentFormEnvironment(Lit102, back$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToEvents(Lit95, Lit57);
	else
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
	this.Read=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit91, Lit109, Lit104, lambda$Fn18);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit103, Lit104, lambda$Fn17), $result);
	this.clear=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit91, Lit116, Lit111, lambda$Fn20);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit110, Lit111, lambda$Fn19), $result);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToFormEnvironment(Lit118, clear$Click);
	else
	  runtime.addToCurrentFormEnvironment(Lit118, clear$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToEvents(Lit111, Lit57);
	else
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clear", "Click");
	this.Button1=null;
	// Button1 is added directly under the form and gets no event registration here.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit0, Lit123, Lit120, lambda$Fn22);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn21), $result);
	this.words=null;
	// The component stored in words uses Lit55 as its name, and Image30 down to Image1 are all
	// added with Lit55 as parent. Moving this step after them would leave them without a parent.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit0, Lit126, Lit55, lambda$Fn24);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit55, lambda$Fn23), $result);
	this.Image30=null;
	// Images are added in descending order, Image30 first. The order of these steps is the order
	// in which they are added to the words container.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit133, Lit128, lambda$Fn26);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit127, Lit128, lambda$Fn25), $result);
	this.Image29=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit138, Lit135, lambda$Fn28);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit134, Lit135, lambda$Fn27), $result);
	this.Image28=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit143, Lit140, lambda$Fn30);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit139, Lit140, lambda$Fn29), $result);
	this.Image27=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit148, Lit145, lambda$Fn32);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit144, Lit145, lambda$Fn31), $result);
	this.Image26=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit153, Lit150, lambda$Fn34);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit149, Lit150, lambda$Fn33), $result);
	this.Image25=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit158, Lit155, lambda$Fn36);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit154, Lit155, lambda$Fn35), $result);
	this.Image24=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit163, Lit160, lambda$Fn38);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit159, Lit160, lambda$Fn37), $result);
	this.Image23=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit168, Lit165, lambda$Fn40);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit164, Lit165, lambda$Fn39), $result);
	this.Image22=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit173, Lit170, lambda$Fn42);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit169, Lit170, lambda$Fn41), $result);
	this.Image21=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit178, Lit175, lambda$Fn44);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit174, Lit175, lambda$Fn43), $result);
	this.Image20=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit183, Lit180, lambda$Fn46);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit179, Lit180, lambda$Fn45), $result);
	this.Image19=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit188, Lit185, lambda$Fn48);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit184, Lit185, lambda$Fn47), $result);
	this.Image18=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit193, Lit190, lambda$Fn50);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit189, Lit190, lambda$Fn49), $result);
	this.Image17=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit198, Lit195, lambda$Fn52);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit194, Lit195, lambda$Fn51), $result);
	this.Image16=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit203, Lit200, lambda$Fn54);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit199, Lit200, lambda$Fn53), $result);
	this.Image15=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit208, Lit205, lambda$Fn56);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit204, Lit205, lambda$Fn55), $result);
	this.Image14=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit213, Lit210, lambda$Fn58);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit209, Lit210, lambda$Fn57), $result);
	this.Image13=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit218, Lit215, lambda$Fn60);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit214, Lit215, lambda$Fn59), $result);
	this.Image12=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit223, Lit220, lambda$Fn62);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit219, Lit220, lambda$Fn61), $result);
	this.Image11=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit228, Lit225, lambda$Fn64);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit224, Lit225, lambda$Fn63), $result);
	this.Image10=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit233, Lit230, lambda$Fn66);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit229, Lit230, lambda$Fn65), $result);
	this.Image9=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit238, Lit235, lambda$Fn68);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit234, Lit235, lambda$Fn67), $result);
	this.Image8=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit243, Lit240, lambda$Fn70);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit239, Lit240, lambda$Fn69), $result);
	this.Image7=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit248, Lit245, lambda$Fn72);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit244, Lit245, lambda$Fn71), $result);
	this.Image6=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit253, Lit250, lambda$Fn74);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit249, Lit250, lambda$Fn73), $result);
	this.Image5=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit258, Lit255, lambda$Fn76);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit254, Lit255, lambda$Fn75), $result);
	this.Image4=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit263, Lit260, lambda$Fn78);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit259, Lit260, lambda$Fn77), $result);
	this.Image3=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit268, Lit265, lambda$Fn80);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit264, Lit265, lambda$Fn79), $result);
	this.Image2=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit273, Lit270, lambda$Fn82);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit269, Lit270, lambda$Fn81), $result);
	this.Image1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit55, Lit278, Lit275, lambda$Fn84);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit274, Lit275, lambda$Fn83), $result);
	this.Sound_A1=null;
	// Sound_A1 (symbol Lit53) is the parent of every letter component a1 through z1 that follows,
	// so it must be added first.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit0, Lit282, Lit53, lambda$Fn86);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit279, Lit53, lambda$Fn85), $result);
	this.a1=null;
	// Letter components follow in alphabetical order. Only the letters shown here are created.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit53, Lit287, Lit284, lambda$Fn88);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit283, Lit284, lambda$Fn87), $result);
	this.b1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit53, Lit292, Lit289, lambda$Fn90);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit288, Lit289, lambda$Fn89), $result);
	this.c1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit53, Lit297, Lit294, lambda$Fn92);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit293, Lit294, lambda$Fn91), $result);
	this.d1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit53, Lit302, Lit299, lambda$Fn94);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit298, Lit299, lambda$Fn93), $result);
	this.f1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit53, Lit307, Lit304, lambda$Fn96);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit303, Lit304, lambda$Fn95), $result);
	this.g1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit53, Lit312, Lit309, lambda$Fn98);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit308, Lit309, lambda$Fn97), $result);
	this.h1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit53, Lit317, Lit314, lambda$Fn100);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit313, Lit314, lambda$Fn99), $result);
	this.j1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit53, Lit322, Lit319, lambda$Fn102);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit318, Lit319, lambda$Fn101), $result);
	this.k1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit53, Lit327, Lit324, lambda$Fn104);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit323, Lit324, lambda$Fn103), $result);
	this.l1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit53, Lit332, Lit329, lambda$Fn106);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit328, Lit329, lambda$Fn105), $result);
	this.m1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit53, Lit337, Lit334, lambda$Fn108);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit333, Lit334, lambda$Fn107), $result);
	this.n1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit53, Lit342, Lit339, lambda$Fn110);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit338, Lit339, lambda$Fn109), $result);
	this.p1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit53, Lit347, Lit344, lambda$Fn112);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit343, Lit344, lambda$Fn111), $result);
	this.r1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit53, Lit352, Lit349, lambda$Fn114);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit348, Lit349, lambda$Fn113), $result);
	this.s1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit53, Lit357, Lit354, lambda$Fn116);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit353, Lit354, lambda$Fn115), $result);
	this.t1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit53, Lit362, Lit359, lambda$Fn118);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit358, Lit359, lambda$Fn117), $result);
	this.v1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit53, Lit367, Lit364, lambda$Fn120);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit363, Lit364, lambda$Fn119), $result);
	this.w1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit53, Lit372, Lit369, lambda$Fn122);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit368, Lit369, lambda$Fn121), $result);
	this.y1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit53, Lit377, Lit374, lambda$Fn124);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit373, Lit374, lambda$Fn123), $result);
	this.z1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit53, Lit382, Lit379, lambda$Fn126);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit378, Lit379, lambda$Fn125), $result);
	this.AdMob_Interstitial1=null;
	// This component is added directly under the form with its own initializer pair, Fn128 and
	// Fn127.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit0, Lit387, Lit384, lambda$Fn128);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit383, Lit384, lambda$Fn127), $result);
	this.Clock1=null;
	// Clock1 is passed Boolean.FALSE in place of an initializer procedure, so it gets no property
	// setup at creation on either path.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit0, Lit389, Lit24, Boolean.FALSE);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit388, Lit24, Boolean.FALSE), $result);
	// The Timer handler is bound before the event is registered, following the same order as the
	// other handlers.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToFormEnvironment(Lit391, Clock1$Timer);
	else
	  runtime.addToCurrentFormEnvironment(Lit391, Clock1$Timer);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToEvents(Lit24, Lit392);
	else
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
	// Runtime initialization comes last, after every property, handler, event and component above
	// has been queued or created.
	runtime.initRuntime();
      }

}
