/*
 * Builds one screen of an App Inventor app with a drawing board, two buttons that switch between a
 * letters panel (Sound_A1) and a words panel (words), a back button, and a clock that asks an
 * interstitial ad component to load. The run body records the screen's properties, components,
 * event registrations and handlers. Inside the companion REPL it applies each of them at once;
 * otherwise it queues them in list fields. $define then drains those lists in a fixed order:
 * events, after-creation Promises, component construction, global variables, per-component
 * initializers, and finally each component's Initialize call. Initializers and handlers are
 * ModuleMethods whose selector numbers the nested frame class routes to static setter methods or
 * to methods of this form. The static initializer at the end must finish first, since every method
 * reads the symbols and numbers it creates.
 */
package com.evritor.English_Learn;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the activity and the component-container behaviour, and Runnable lets $define call
 * run() on this object to execute the screen body. All pending lists, environments and component
 * fields are instance state of this one object. The static Screen3 field below holds whichever
 * instance last got through the run step of $define, so code reading it sees the most recently
 * defined screen.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * The screen itself, under the class's own name, shared by every caller. Inside this class, a
   * bare Screen3 used where either a variable or a type could fit resolves to this static field,
   * because a variable name takes precedence over a type name with the same spelling.
   */
  public static Screen3 Screen3;
  /**
   * Constants created once in the static initializer at the end of the class. Each SimpleSymbol
   * names a component, property, event, method or coercion type, each FString names a component
   * class, and each IntNum is a size, colour, font size or other numeric property value. The
   * readable static fields further down, such as screen3Component or heightProperty, are assigned
   * from these, so a readable name and its numbered twin are the very same object and either
   * spelling reaches it.
   */
  static final SimpleSymbol Lit406;
  static final SimpleSymbol Lit405;
  static final SimpleSymbol Lit404;
  static final SimpleSymbol Lit403;
  static final SimpleSymbol Lit402;
  static final SimpleSymbol Lit401;
  static final SimpleSymbol Lit400;
  static final SimpleSymbol Lit399;
  static final SimpleSymbol Lit398;
  static final SimpleSymbol Lit397;
  static final SimpleSymbol Lit396;
  static final SimpleSymbol Lit395;
  static final SimpleSymbol Lit394;
  static final SimpleSymbol Lit393;
  static final SimpleSymbol Lit391;
  static final SimpleSymbol Lit390;
  /**
   * Component class names, carried as the class-name element of a component descriptor. $define
   * hands such a name to Invoke.make together with the container object, so each string must spell
   * a class whose constructor accepts that container. Pairs of equal strings, such as the two
   * Clock names, exist because run passes one to addToComponents on the compiled path and the
   * other to addComponentWithinRepl in the REPL.
   */
  static final FString Lit389;
  static final FString Lit388;
  static final FString Lit387;
  static final SimpleSymbol Lit386;
  static final SimpleSymbol Lit385;
  static final SimpleSymbol Lit384;
  static final FString Lit383;
  static final FString Lit382;
  /**
   * Size constants come in pairs for each letter and word picture, and the lower-numbered one of a
   * pair is the height while the higher-numbered one is the width, for z1 Lit380 height and Lit381
   * width. Every such pair in the static initializer holds the same two values, so all the
   * pictures come out the same size unless one pair is edited on its own.
   */
  static final IntNum Lit381;
  static final IntNum Lit380;
  static final SimpleSymbol Lit379;
  static final FString Lit378;
  static final FString Lit377;
  static final IntNum Lit376;
  static final IntNum Lit375;
  static final SimpleSymbol Lit374;
  static final FString Lit373;
  static final FString Lit372;
  static final IntNum Lit371;
  static final IntNum Lit370;
  static final SimpleSymbol Lit369;
  static final FString Lit368;
  static final FString Lit367;
  static final IntNum Lit366;
  static final IntNum Lit365;
  static final SimpleSymbol Lit364;
  static final FString Lit363;
  static final FString Lit362;
  static final IntNum Lit361;
  static final IntNum Lit360;
  static final SimpleSymbol Lit359;
  static final FString Lit358;
  static final FString Lit357;
  static final IntNum Lit356;
  static final IntNum Lit355;
  static final SimpleSymbol Lit354;
  static final FString Lit353;
  static final FString Lit352;
  static final IntNum Lit351;
  static final IntNum Lit350;
  static final SimpleSymbol Lit349;
  static final FString Lit348;
  static final FString Lit347;
  static final IntNum Lit346;
  static final IntNum Lit345;
  static final SimpleSymbol Lit344;
  static final FString Lit343;
  static final FString Lit342;
  static final IntNum Lit341;
  static final IntNum Lit340;
  static final SimpleSymbol Lit339;
  static final FString Lit338;
  static final FString Lit337;
  static final IntNum Lit336;
  static final IntNum Lit335;
  static final SimpleSymbol Lit334;
  static final FString Lit333;
  static final FString Lit332;
  static final IntNum Lit331;
  static final IntNum Lit330;
  static final SimpleSymbol Lit329;
  static final FString Lit328;
  static final FString Lit327;
  static final IntNum Lit326;
  static final IntNum Lit325;
  static final SimpleSymbol Lit324;
  static final FString Lit323;
  static final FString Lit322;
  static final IntNum Lit321;
  static final IntNum Lit320;
  static final SimpleSymbol Lit319;
  static final FString Lit318;
  static final FString Lit317;
  static final IntNum Lit316;
  static final IntNum Lit315;
  static final SimpleSymbol Lit314;
  static final FString Lit313;
  static final FString Lit312;
  static final IntNum Lit311;
  static final IntNum Lit310;
  static final SimpleSymbol Lit309;
  static final FString Lit308;
  static final FString Lit307;
  static final IntNum Lit306;
  static final IntNum Lit305;
  static final SimpleSymbol Lit304;
  static final FString Lit303;
  static final FString Lit302;
  static final IntNum Lit301;
  static final IntNum Lit300;
  static final SimpleSymbol Lit299;
  static final FString Lit298;
  static final FString Lit297;
  static final IntNum Lit296;
  static final IntNum Lit295;
  static final SimpleSymbol Lit294;
  static final FString Lit293;
  static final FString Lit292;
  static final IntNum Lit291;
  static final IntNum Lit290;
  static final SimpleSymbol Lit289;
  static final FString Lit288;
  static final FString Lit287;
  static final IntNum Lit286;
  static final IntNum Lit285;
  static final SimpleSymbol Lit284;
  static final FString Lit283;
  static final FString Lit282;
  static final IntNum Lit281;
  static final IntNum Lit280;
  static final FString Lit279;
  static final FString Lit278;
  static final IntNum Lit277;
  static final IntNum Lit276;
  static final SimpleSymbol Lit275;
  static final FString Lit274;
  static final FString Lit273;
  static final IntNum Lit272;
  static final IntNum Lit271;
  static final SimpleSymbol Lit270;
  static final FString Lit269;
  static final FString Lit268;
  static final IntNum Lit267;
  static final IntNum Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final IntNum Lit262;
  static final IntNum Lit261;
  static final FString Lit259;
  static final SimpleSymbol Lit260;
  static final FString Lit258;
  static final IntNum Lit257;
  static final IntNum Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final FString Lit253;
  static final IntNum Lit252;
  static final IntNum Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final IntNum Lit247;
  static final IntNum Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final IntNum Lit242;
  static final IntNum Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final IntNum Lit237;
  static final IntNum Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final IntNum Lit232;
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final IntNum Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final IntNum Lit222;
  static final IntNum Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final IntNum Lit217;
  static final IntNum Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final IntNum Lit212;
  static final IntNum Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final IntNum Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  /**
   * Argument type list for the open-another-screen primitive called by back$Click: a one-element
   * list holding the text type symbol, one entry for the single screen name passed there. It is
   * built from Lit11, so the static initializer must create Lit11 before this list, which it does.
   */
  static final PairWithPosition Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  /**
   * Argument type list for the board's DrawLine call: four nested pairs, each holding the number
   * type, one per coordinate passed by Canvas1$Dragged. The argument list built there also has
   * four entries, so keep both at the same length when editing either one.
   */
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Pending global variables as two-element (name thunk) lists, newest first because
   * addToGlobalVars conses onto the front. $define reverses the list before evaluating it, so
   * variables are created in the order they were added. run only clears it, and the single entry
   * the class uses is added by $define itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields. run sets each one to null, and $define later fills it through SlotSet with
   * the object it creates, using the component's symbol as the field name, so each field name must
   * spell its symbol exactly, h1 for the symbol h1. The event handlers in this class do not read
   * these fields; they address components by symbol through the runtime.
   */
  public Image h1;
  public Image j1;
  public Image k1;
  public Image l1;
  public Image m1;
  public Image n1;
  public Image p1;
  /**
   * Button queued as prakash inside Horizontal_Arrangement1. Its Click handler hides the letters
   * panel and shows the words panel. The readable alias wordsButton is the same symbol and is what
   * its two property setters use.
   */
  public Button prakash;
  public Button r1;
  public Button s1;
  public Button t1;
  public Button v1;
  public Button w1;
  /**
   * Scroll container bound under the symbol words, which the alias wordsPanel also names. The
   * thirty Image components Image30 down to Image1 are created inside it, so it has to be queued
   * before them, as run does.
   */
  public VerticalScrollArrangement words;
  public Button y1;
  public Button z1;
  /**
   * Procedure objects for the form's own helpers, built in the constructor with selectors 129 to
   * 145. Applying one goes through frame.applyN, which forwards to the matching instance method on
   * this form through the frame's $main reference.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Each handler is exposed as a ModuleMethod field alongside the public method of the same
   * name.
   *
   * Handler fields are named component$event, spelled like the symbols in Lit28
   * ("Screen3$Initialize"), Lit56 ("A$Click"), Lit88, Lit102, Lit118 and Lit391. Here the '$' is a
   * literal character, not part of a mangled hyphen, so renaming a handler means changing the
   * field and its symbol together.
   */
  public final ModuleMethod Screen3$Initialize;
  /**
   * Remaining handler procedures, selectors 147 to 152. run binds each under its component$event
   * symbol, and lookupHandler finds it there when dispatchEvent receives a matching event.
   */
  public final ModuleMethod A$Click;
  public final ModuleMethod prakash$Click;
  public final ModuleMethod Canvas1$Dragged;
  public final ModuleMethod back$Click;
  public final ModuleMethod clear$Click;
  public final ModuleMethod Clock1$Timer;

  /**
   * The initializer procedures that the list below lacks; lambda$Fn1 makes the value of the global
   * variable that $define adds (the null value).
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Initializer procedures. The static initializer gives each a ModuleMethod whose selector equals
   * the number in its name, and frame.applyN maps that number to a setter method. Each component
   * has a pair: the even-numbered one is queued by run for the compiled app and the odd-numbered
   * one is handed to the REPL, with selector 1 for the global variable and 2 for the screen
   * properties outside that scheme.
   */
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  public Object $Stdebug$Mnform$St;
  /**
   * Set by run to the symbol Screen3, the same object as screen3Component.
   */
  public SimpleSymbol form$Mnname$Mnsymbol;
  // Components that $define stores by name through SlotSet, beside the ones declared above.
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * The button showing the text "1] Sound of 'A' ". Its symbol is A, the same object as the alias
   * soundButton, and its Click handler is A$Click, which shows the letters panel.
   */
  public Button A;
  /**
   * The label queued in Horizontal_Arrangement1 between A and the prakash button. Its symbol is
   * Label1, aliased clickHereLabel, and configureClickHereLabel8 sets its look in the compiled
   * app.
   */
  public Label Label1;
  /**
   * The drawing board. Its symbol is Canvas1, aliased board; Canvas1$Dragged draws on it and
   * clear$Click wipes it.
   */
  public Canvas Canvas1;
  /**
   * The lower row holding back, Read and clear. Its symbol is Horizontal_Arrangement2, aliased
   * lowerArrangement, and it sits directly on the screen.
   */
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Button labelled BACK; its Click handler opens the screen named Main.
   */
  public Button back;
  /**
   * Button styled by configureReadButton18. run registers no event and binds no handler for it, so
   * pressing it runs nothing in this class.
   */
  public Button Read;
  /**
   * Button labelled Touch & Clear; its Click handler calls Clear on the board.
   */
  public Button clear;
  /**
   * Image button placed directly on the screen. Its symbol is Button1, aliased mainButton, and its
   * picture is main.PNG. No event is registered for it.
   */
  public Button Button1;
  /**
   * Word pictures inside words. The field number and the picture file differ: Image30 shows
   * a52.PNG through the alias imageA52, and Image1 shows a11.PNG through imageA11. The setter
   * methods are named after the file, not the field.
   */
  public Image Image30;
  public Image Image29;
  public Image Image28;
  public Image Image27;
  public Image Image26;
  public Image Image25;
  public Image Image24;
  public Image Image23;
  public Image Image22;
  public Image Image21;
  public Image Image20;
  public Image Image19;
  public Image Image18;
  public Image Image17;
  public Image Image16;
  public Image Image15;
  public Image Image14;
  public Image Image13;
  public Image Image12;
  public Image Image11;
  public Image Image10;
  public Image Image9;
  public Image Image8;
  public Image Image7;
  public Image Image6;
  public Image Image5;
  public Image Image4;
  public Image Image3;
  public Image Image2;
  public Image Image1;
  /**
   * Letters panel, placed on the screen and holding a1 to z1. soundPanel is its symbol. A$Click
   * shows it and prakash$Click hides it again.
   */
  public VerticalScrollArrangement Sound_A1;
  /**
   * Letters a1 to p1 are Image components set through the Picture property, while r1 to z1
   * declared earlier are Buttons set through the Image property.
   */
  public Image a1;
  public Image b1;
  public Image c1;
  public Image d1;
  public Image f1;
  public Image g1;
  /**
   * Interstitial ad component. Its symbol is AdMob_Interstitial1, aliased adComponent. initAd sets
   * its unit id and turns test mode off, and Clock1$Timer asks it to load.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * Clock, symbol Clock1, aliased clock. It is queued with Boolean.FALSE in place of an
   * initializer, so the initializer pass in $define skips it; Screen3$Initialize enables its timer
   * and Clock1$Timer switches it off again.
   */
  public Clock Clock1;

    /**
     * More initializer procedures. Their names sort as text, so Fn10 is followed by Fn100, but the
     * selector of each still equals the number in its name.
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
     * Event name Timer, paired with Clock1 when run registers the clock event.
     */
    static final SimpleSymbol Lit392;

    /**
     * Builds the form: sets its properties, registers event handlers and
     * creates its components, either live in the companion (REPL) or queued
     * for creation when the compiled app starts.
     */
    public final void run(CallContext $ctx) throws Throwable {
	// Values written to $result are what a REPL caller sees from this run. Only the REPL branches
	// below write to it; the compiled path queues work and writes nothing.
	Consumer $result = $ctx.consumer;
	// Runs the runtime module's body before any runtime global is read below. The same call is
	// repeated just before the first test of the REPL flag.
	runtime.$instance.run();
	$Stdebug$Mnform$St=Boolean.FALSE;
	// Two separate environments are made: one named Screen3 for components and handlers, and one
	// named Screen3-global-vars for global variables. For example the symbol Screen3 gives
	// "Screen3" and, after the append, "Screen3-global-vars", so a handler and a global with the
	// same name land in different tables.
	form$Mnenvironment=Environment.make(misc.symbol$To$String(Lit0));
	FString string=strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
	// The null test only guards the toString call, so Environment.make receives a plain Java
	// string.
	global$Mnvar$Mnenvironment=Environment.make(string == null ? null : string.toString());
	// The static field stays null until $define has come back from this body. Code reading Screen3
	// before then sees null.
	Screen3=null;
	form$Mnname$Mnsymbol=Lit0;
	// All four pending lists start empty, so running the body again does not keep entries from an
	// earlier run.
	events$Mnto$Mnregister=LList.Empty;
	components$Mnto$Mncreate=LList.Empty;
	global$Mnvars$Mnto$Mncreate=LList.Empty;
	form$Mndo$Mnafter$Mncreation=LList.Empty;
	runtime.$instance.run();
	// Outside the REPL the screen's own properties are not set here. They are wrapped in a Promise
	// over lambda$Fn2 (configureScreen3) and queued, and $define forces that queue before it
	// creates any component, so the screen is configured first.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  {
	    {
	      // The Promise delays the call: configureScreen3 runs only when $define forces it, not
	      // while this body runs.
	      Promise initialProperties=new Promise(lambda$Fn2);
	      addToFormDoAfterCreation(initialProperties);
	    }
	  }
	else
	  {
	    // In the REPL the same twelve properties that configureScreen3 sets are applied
	    // immediately, in the same order and with the same values. Edit both places together, or
	    // the REPL and the compiled app show different screens.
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
	    // Only the result of the last property write goes to $result, so the REPL shows one value
	    // for this whole block.
	    Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7), $result);
	  }
	// Each handler is bound under its component$event symbol: in this form's own environment for
	// the compiled app, and in the runtime's current form environment in the REPL.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToFormEnvironment(Lit28, Screen3$Initialize);
	else
	  runtime.addToCurrentFormEnvironment(Lit28, Screen3$Initialize);
	// Compiled path: the (Screen3 . Initialize) pair is queued for $define to register. REPL path:
	// delegation is registered at once with the runtime's current form, using plain string names.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToEvents(Lit0, Lit29);
	else
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
	// Pattern for every component below: clear its field, then either queue a descriptor
	// (container, class name, component name, initializer) for $define, or create the component at
	// once in the REPL. Horizontal_Arrangement1 sits on the screen itself, whose name is the
	// container here.
	this.Horizontal_Arrangement1=null;
	// The compiled path passes the even initializer, lambda$Fn4 for configureTopArrangement4, and
	// the REPL the odd one, lambda$Fn3 for configureTopArrangement5. Both set the same height and
	// width.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit0, Lit36, Lit31, lambda$Fn4);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn3), $result);
	// A goes into Horizontal_Arrangement1, queued just above. $define creates components in queue
	// order and looks each container up by name, so a container must be queued before anything
	// placed in it.
	this.A=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit31, Lit52, Lit38, lambda$Fn6);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit37, Lit38, lambda$Fn5), $result);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToFormEnvironment(Lit56, A$Click);
	else
	  runtime.addToCurrentFormEnvironment(Lit56, A$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToEvents(Lit38, Lit57);
	else
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A", "Click");
	// Label1 and then the prakash button also go into Horizontal_Arrangement1, after A, each with
	// its own even compiled and odd REPL initializer.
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
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prakash", "Click");
	// Canvas1 sits on the screen. Its Dragged handler is bound and its event registered right
	// after it, in the same way as the Click handlers.
	this.Canvas1=null;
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
	// Horizontal_Arrangement2 is queued on the screen before back, Read and clear, which all name
	// it as their container.
	this.Horizontal_Arrangement2=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit0, Lit93, Lit91, lambda$Fn14);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn13), $result);
	this.back=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit91, Lit100, Lit95, lambda$Fn16);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit94, Lit95, lambda$Fn15), $result);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToFormEnvironment(Lit102, back$Click);
	else
	  runtime.addToCurrentFormEnvironment(Lit102, back$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToEvents(Lit95, Lit57);
	else
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
	// Read gets a component and an initializer pair, lambda$Fn18 and lambda$Fn17, but no handler
	// binding or event registration.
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
	// Button1 is queued directly on the screen and, like Read, has no event registered.
	this.Button1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit0, Lit123, Lit120, lambda$Fn22);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn21), $result);
	// The words panel comes next, then its thirty images Image30 down to Image1, each naming words
	// (Lit55) as container.
	this.words=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit0, Lit126, Lit55, lambda$Fn24);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit55, lambda$Fn23), $result);
	// Each image pairs an even compiled initializer with an odd REPL one; for Image30 they are
	// lambda$Fn26, which reaches setImageA52, and lambda$Fn25, which reaches setImageA52Again.
	this.Image30=null;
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
	// For Image10 the names run the other way: the compiled lambda$Fn66 reaches setImageA21Again
	// and the REPL lambda$Fn65 reaches setImageA21. Both bodies set the same four values, so
	// either one gives the same result.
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
	// Sound_A1 is queued on the screen after the word images. The letters a1 to z1 that follow all
	// name it as their container.
	this.Sound_A1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit0, Lit282, Lit53, lambda$Fn86);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit279, Lit53, lambda$Fn85), $result);
	// Letter initializers follow the same even/odd split: a1 uses lambda$Fn88 (setLetterImageA1)
	// when compiled and lambda$Fn87 (setLetterImageA1Again) in the REPL.
	this.a1=null;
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
	// From r1 on the letters are Buttons, since their class string is the Button type, so their
	// initializers set the Image property and not Picture.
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
	// The ad component sits on the screen. lambda$Fn128 (initAd) and lambda$Fn127 (reinitAd) set
	// the same unit id and test mode.
	this.AdMob_Interstitial1=null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit0, Lit387, Lit384, lambda$Fn128);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit383, Lit384, lambda$Fn127), $result);
	this.Clock1=null;
	// Clock1's initializer slot is Boolean.FALSE. $define tests for exactly that value and skips
	// the call, so no properties are set on the clock at creation; Screen3$Initialize sets its
	// timer later.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToComponents(Lit0, Lit389, Lit24, Boolean.FALSE);
	else
	  Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit388, Lit24, Boolean.FALSE), $result);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToFormEnvironment(Lit391, Clock1$Timer);
	else
	  runtime.addToCurrentFormEnvironment(Lit391, Clock1$Timer);
	// The Timer registration comes last, after its handler has been bound just above.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE)
	  addToEvents(Lit24, Lit392);
	else
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
	// Called once every handler, event and component of this screen has been bound, queued or
	// created.
	runtime.initRuntime();
      }

  /*
   * Screen3 applies the component properties of the screen, its arrangements, buttons,
   * labels, drawing board and image, and handles the button clicks and board drags.
   */
    static final SimpleSymbol imageProperty;
    /**
     * Readable aliases assigned at the end of the static initializer. Each points at one numbered
     * constant; for example mainButtonHeight is Lit121 and mainButton is the Button1 symbol
     * Lit120. Changing a numbered constant therefore changes what the alias-based setter writes.
     */
    static final IntNum mainButtonHeight;
    static final SimpleSymbol mainButton;
    static final SimpleSymbol clearMethod;
    static final IntNum clearButtonWidth;
    /**
     * clearButtonTextColor, backButtonTextColor, soundButtonTextColor and wordsButtonTextColor are
     * all built from {-1, 0}, so each reads as 4294967296 - 1 = 4294967295. They are separate
     * objects holding the same number.
     */
    static final IntNum clearButtonTextColor;
    static final IntNum clearButtonHeight;
    static final IntNum clearButtonColor;
    static final SimpleSymbol clearButton;
    static final IntNum readButtonWidth;
    static final IntNum readButtonHeight;
    static final IntNum smallFontSize;
    static final IntNum readButtonColor;
    static final SimpleSymbol readButton;
    static final SimpleSymbol textType;
    /**
     * Lit101, the one-entry text type list that goes with the screen name in back$Click.
     */
    static final PairWithPosition openScreenArgTypes;
    static final IntNum backButtonWidth;
    static final IntNum backButtonTextColor;
    static final IntNum backButtonHeight;
    static final IntNum backButtonColor;
    static final SimpleSymbol backButton;
    /**
     * Lit92, the height of Horizontal_Arrangement2; the top row uses topArrangementHeight (Lit33)
     * instead.
     */
    static final IntNum lowerArrangementHeight;
    static final SimpleSymbol lowerArrangement;
    static final SimpleSymbol numberType;
    /**
     * Lit87, four number types that go with the four coordinates DrawLine receives.
     */
    static final PairWithPosition drawLineArgTypes;
    /**
     * These four symbols, $currentY, $currentX, $prevY and $prevX, are only used to name the
     * variable in the unbound-variable message of Canvas1$Dragged.
     */
    static final SimpleSymbol currentYName;
    static final SimpleSymbol currentXName;
    static final SimpleSymbol prevYName;
    static final SimpleSymbol prevXName;
    static final SimpleSymbol drawLineMethod;
    /**
     * Lit80, which is 6. configureBoard12 and configureBoard13 write it to the board's LineWidth
     * before any line is drawn.
     */
    static final IntNum boardLineWidth;
    static final SimpleSymbol lineWidthProperty;
    static final IntNum boardHeight;
    static final SimpleSymbol board;
    static final IntNum wordsButtonWidth;
    static final IntNum wordsButtonTextColor;
    static final IntNum wordsButtonHeight;
    static final IntNum wordsButtonColor;
    static final SimpleSymbol wordsButton;
    static final IntNum clickHereWidth;
    static final IntNum clickHereTextColor;
    static final IntNum shapeAndAlignValue;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum clickHereHeight;
    static final IntNum mediumFontSize;
    static final IntNum clickHereColor;
    static final SimpleSymbol clickHereLabel;
    static final SimpleSymbol wordsPanel;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol soundPanel;
    static final IntNum soundButtonWidth;
    static final IntNum soundButtonTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    /**
     * Lit47, which is 3. It is the Shape of button A and the prakash button, while back, Read,
     * clear and t1 take their Shape from shapeAndAlignValue (1).
     */
    static final IntNum optionButtonShape;
    static final SimpleSymbol shapeProperty;
    static final IntNum soundButtonHeight;
    static final SimpleSymbol fontTypefaceProperty;
    /**
     * largeFontSize is 15, mediumFontSize 16 and smallFontSize 14. The names do not follow the
     * numeric order, so go by the values when resizing text.
     */
    static final IntNum largeFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum soundButtonColor;
    static final SimpleSymbol soundButton;
    /**
     * Lit35, which is -2. It is the width of both rows, the board, Button1 and both panels, so
     * editing it changes all of them at once.
     */
    static final IntNum fullWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum topArrangementHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol topArrangement;
    /**
     * Lit27, which is 10000. It is the clock's TimerInterval set by Screen3$Initialize.
     */
    static final IntNum timerInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clock;
    static final SimpleSymbol titleVisibleProperty;
    /**
     * Lit22, built from {-769226, 0}. Button A's background, Label1's text colour and the prakash
     * button's background use separate constants with the same value.
     */
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleBarColorProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol backgroundImageProperty;
    /**
     * Lit13, the screen's BackgroundColor, built from {-10011977, 0}.
     */
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * Lit9, which is 2, written to the screen's AlignVertical.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * Coercion types given with each property write: booleanType is boolean, numberType number and
     * textType text. A write must use the type that matches its value, as every setter here does.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    /**
     * The symbol Screen3. It is the target of the screen's own properties, the container name of
     * every top-level component, and the name $define binds the form under.
     */
    static final SimpleSymbol screen3Component;

    /**
     * Applies the twelve screen properties in order and returns the result of the last write. In
     * the compiled app it is reached only through the Promise over lambda$Fn2 that $define forces;
     * the REPL branch of run writes the same values inline.
     */
    static Object configureScreen3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen3Component, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen3Component, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen3Component, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen3Component, appNameProperty, "English_Learn", textType);
        runtime.setAndCoerceProperty$Ex(screen3Component, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen3Component, backgroundImageProperty, "screen.PNG", textType);
        runtime.setAndCoerceProperty$Ex(screen3Component, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen3Component, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen3Component, screenOrientationProperty, "user", textType);
        runtime.setAndCoerceProperty$Ex(screen3Component, titleProperty, "Sound of 'a ' & words ", textType);
        runtime.setAndCoerceProperty$Ex(screen3Component, titleBarColorProperty, titleBarColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screen3Component, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The form is set first so that the two property writes below go to this screen's
     * clock. The timer is enabled before its interval is set.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.TRUE, booleanType);
        // Together with Clock1$Timer this gives one ad load per Initialize: the timer is enabled,
        // waits one interval of 10000, ticks, switches itself off and asks for the ad.
        return runtime.setAndCoerceProperty$Ex(clock, timerIntervalProperty, timerInterval, numberType);
    }

    /**
     * Compiled initializer for Horizontal_Arrangement1 (selector 4): its height from
     * topArrangementHeight, then the full width.
     */
    static Object configureTopArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, topArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * REPL initializer for the same row (selector 3), with an identical body.
     */
    static Object configureTopArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, topArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Compiled initializer for button A (selector 6): ten property writes ending with the width,
     * whose result is returned. The typeface is given as the file name BalBharatiDev03.TTF, and
     * the Shape uses optionButtonShape (3), like the prakash button.
     */
    static Object configureSoundButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soundButton, backgroundColorProperty, soundButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(soundButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(soundButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(soundButton, fontSizeProperty, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(soundButton, fontTypefaceProperty, "BalBharatiDev03.TTF", textType);
        runtime.setAndCoerceProperty$Ex(soundButton, heightProperty, soundButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(soundButton, shapeProperty, optionButtonShape, numberType);
        runtime.setAndCoerceProperty$Ex(soundButton, textProperty, "1] Sound of 'A' ", textType);
        runtime.setAndCoerceProperty$Ex(soundButton, textColorProperty, soundButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(soundButton, widthProperty, soundButtonWidth, numberType);
    }

    /**
     * REPL initializer for button A (selector 5), with the same ten writes.
     */
    static Object configureSoundButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soundButton, backgroundColorProperty, soundButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(soundButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(soundButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(soundButton, fontSizeProperty, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(soundButton, fontTypefaceProperty, "BalBharatiDev03.TTF", textType);
        runtime.setAndCoerceProperty$Ex(soundButton, heightProperty, soundButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(soundButton, shapeProperty, optionButtonShape, numberType);
        runtime.setAndCoerceProperty$Ex(soundButton, textProperty, "1] Sound of 'A' ", textType);
        runtime.setAndCoerceProperty$Ex(soundButton, textColorProperty, soundButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(soundButton, widthProperty, soundButtonWidth, numberType);
    }

    /**
     * setThisForm comes first so the symbol lookups resolve against this screen. The handler shows
     * Sound_A1 and hides words, and prakash$Click is its mirror, so after either click exactly one
     * of the two panels is visible.
     */
    public Object A$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(soundPanel, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(wordsPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Compiled initializer for Label1 (selector 8). Its text is stored as escaped Unicode between
     * two ASCII arrows, which keeps the source readable whatever the file encoding.
     */
    static Object configureClickHereLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickHereLabel, backgroundColorProperty, clickHereColor, numberType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, fontSizeProperty, mediumFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, fontTypefaceProperty, "BalBharatiDev03.TTF", textType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, heightProperty, clickHereHeight, numberType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, textProperty,
                "<--- \u092f\u0947\u0925\u0947 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u093e --->", textType);
        // shapeAndAlignValue is shared. Here it sets text alignment, while the back button, clear
        // button and Read button use it as a shape. Changing it changes both meanings.
        runtime.setAndCoerceProperty$Ex(clickHereLabel, textAlignmentProperty, shapeAndAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, textColorProperty, clickHereTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(clickHereLabel, widthProperty, clickHereWidth, numberType);
    }

    /**
     * REPL initializer for Label1 (selector 7), with the same nine writes in the same order.
     */
    static Object configureClickHereLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickHereLabel, backgroundColorProperty, clickHereColor, numberType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, fontSizeProperty, mediumFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, fontTypefaceProperty, "BalBharatiDev03.TTF", textType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, heightProperty, clickHereHeight, numberType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, textProperty,
                "<--- \u092f\u0947\u0925\u0947 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u093e --->", textType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, textAlignmentProperty, shapeAndAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, textColorProperty, clickHereTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(clickHereLabel, widthProperty, clickHereWidth, numberType);
    }

    /**
     * Compiled initializer for the prakash button (selector 10). Unlike button A it sets no italic
     * and no typeface, and it uses mediumFontSize (16).
     */
    static Object configureWordsButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wordsButton, backgroundColorProperty, wordsButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(wordsButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wordsButton, fontSizeProperty, mediumFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wordsButton, heightProperty, wordsButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(wordsButton, shapeProperty, optionButtonShape, numberType);
        runtime.setAndCoerceProperty$Ex(wordsButton, textProperty, " 2] words ", textType);
        runtime.setAndCoerceProperty$Ex(wordsButton, textColorProperty, wordsButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(wordsButton, widthProperty, wordsButtonWidth, numberType);
    }

    /**
     * REPL initializer for the prakash button (selector 9), with an identical body.
     */
    static Object configureWordsButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wordsButton, backgroundColorProperty, wordsButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(wordsButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wordsButton, fontSizeProperty, mediumFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wordsButton, heightProperty, wordsButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(wordsButton, shapeProperty, optionButtonShape, numberType);
        runtime.setAndCoerceProperty$Ex(wordsButton, textProperty, " 2] words ", textType);
        runtime.setAndCoerceProperty$Ex(wordsButton, textColorProperty, wordsButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(wordsButton, widthProperty, wordsButtonWidth, numberType);
    }

    /**
     * Mirror of A$Click: it hides Sound_A1 and shows words. Both panels start hidden through their
     * initializers, so neither shows until one of the two buttons is pressed.
     */
    public Object prakash$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(soundPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(wordsPanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Compiled initializer for Canvas1 (selector 12): background board.PNG, height boardHeight,
     * line width 6, then the full width.
     */
    static Object configureBoard12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(board, backgroundImageProperty, "board.PNG", textType);
        runtime.setAndCoerceProperty$Ex(board, heightProperty, boardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(board, lineWidthProperty, boardLineWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(board, widthProperty, fullWidth, numberType);
    }

    /**
     * REPL initializer for Canvas1 (selector 11), with identical writes.
     */
    static Object configureBoard13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(board, backgroundImageProperty, "board.PNG", textType);
        runtime.setAndCoerceProperty$Ex(board, heightProperty, boardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(board, lineWidthProperty, boardLineWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(board, widthProperty, fullWidth, numberType);
    }

    /**
     * Draws one segment per drag event, from the previous touch point to the current one, so
     * consecutive events join into a stroke. For example, events reporting (10,20) to (14,22) and
     * then (14,22) to (19,25) draw two segments meeting at (14,22). The start point and the sprite
     * flag are not used.
     */
    public Object Canvas1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY, Object $draggedAnySprite) throws Throwable {
        // Every parameter goes through sanitizeComponentData, but only the four coordinates that
        // are used keep the sanitized result.
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        Object prevX = runtime.sanitizeComponentData($prevX);
        Object prevY = runtime.sanitizeComponentData($prevY);
        Object currentX = runtime.sanitizeComponentData($currentX);
        Object currentY = runtime.sanitizeComponentData($currentY);
        runtime.sanitizeComponentData($draggedAnySprite);
        // setThisForm comes after sanitizing and before the board is touched.
        runtime.setThisForm();
        // An unbound event parameter comes through as a Package and is reported as a runtime error
        if (prevX instanceof Package) {
            prevX = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(prevXName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (prevY instanceof Package) {
            prevY = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(prevYName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (currentX instanceof Package) {
            currentX = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (currentY instanceof Package) {
            currentY = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // DrawLine receives prevX, prevY, currentX and currentY in that order, typed by
        // drawLineArgTypes; reordering the list would draw between the wrong points.
        return runtime.callComponentMethod(board, drawLineMethod, LList.list4(prevX, prevY, currentX, currentY),
                drawLineArgTypes);
    }

    /**
     * Compiled initializer for Horizontal_Arrangement2 (selector 14): height
     * lowerArrangementHeight, then the full width.
     */
    static Object configureLowerArrangement14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerArrangement, heightProperty, lowerArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(lowerArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * REPL initializer for Horizontal_Arrangement2 (selector 13), with the same two writes.
     */
    static Object configureLowerArrangement15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerArrangement, heightProperty, lowerArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(lowerArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Compiled initializer for back (selector 16). It uses largeFontSize (15) with bold and italic
     * like button A, but sets no typeface.
     */
    static Object configureBackButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, shapeProperty, shapeAndAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, textProperty, "BACK", textType);
        runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backButtonWidth, numberType);
    }

    /**
     * REPL initializer for back (selector 15), with identical writes.
     */
    static Object configureBackButton17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, shapeProperty, shapeAndAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, textProperty, "BACK", textType);
        runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(backButton, widthProperty, backButtonWidth, numberType);
    }

    /**
     * Opens the screen named Main through the open-another-screen primitive. The single text
     * argument is typed by openScreenArgTypes, and the string open another screen is passed with
     * it.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * Compiled initializer for Read (selector 18). It sets no text colour, unlike back and clear.
     */
    static Object configureReadButton18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(readButton, backgroundColorProperty, readButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(readButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(readButton, fontSizeProperty, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(readButton, heightProperty, readButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(readButton, shapeProperty, shapeAndAlignValue, numberType);
        // The text is stored as Unicode escapes. No typeface is set for this button.
        runtime.setAndCoerceProperty$Ex(readButton, textProperty, "\u0935\u093e\u091a\u093e  \u0932\u093f\u0939\u093e ", textType);
        return runtime.setAndCoerceProperty$Ex(readButton, widthProperty, readButtonWidth, numberType);
    }

    /**
     * Writes the same values as configureReadButton18.
     */
    static Object configureReadButton19() throws Throwable {
        // Reached as selector 17, the REPL initializer queued for Read.
        runtime.setAndCoerceProperty$Ex(readButton, backgroundColorProperty, readButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(readButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(readButton, fontSizeProperty, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(readButton, heightProperty, readButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(readButton, shapeProperty, shapeAndAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(readButton, textProperty, "\u0935\u093e\u091a\u093e  \u0932\u093f\u0939\u093e ", textType);
        return runtime.setAndCoerceProperty$Ex(readButton, widthProperty, readButtonWidth, numberType);
    }

    /**
     * Compiled initializer for clear (selector 20): label Touch & Clear, smallFontSize 14 and
     * Shape 1.
     */
    static Object configureClearButton20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearButton, backgroundColorProperty, clearButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(clearButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clearButton, fontSizeProperty, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(clearButton, heightProperty, clearButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(clearButton, shapeProperty, shapeAndAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(clearButton, textProperty, "Touch & Clear", textType);
        runtime.setAndCoerceProperty$Ex(clearButton, textColorProperty, clearButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(clearButton, widthProperty, clearButtonWidth, numberType);
    }

    /**
     * REPL initializer for clear (selector 19), with the same eight writes.
     */
    static Object configureClearButton21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearButton, backgroundColorProperty, clearButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(clearButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clearButton, fontSizeProperty, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(clearButton, heightProperty, clearButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(clearButton, shapeProperty, shapeAndAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(clearButton, textProperty, "Touch & Clear", textType);
        runtime.setAndCoerceProperty$Ex(clearButton, textColorProperty, clearButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(clearButton, widthProperty, clearButtonWidth, numberType);
    }

    /**
     * Calls the board's Clear method with no arguments, so both the value list and the type list
     * are empty.
     */
    public Object clear$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(board, clearMethod, LList.Empty, LList.Empty);
    }

    /**
     * The button's height is fixed by mainButtonHeight, while the width follows the shared fullWidth.
     */
    static Object configureMainButton22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainButton, heightProperty, mainButtonHeight, numberType);
        // The picture goes through the Image property because Button1 is a Button, the same
        // property the button letters r1 to z1 use.
        runtime.setAndCoerceProperty$Ex(mainButton, imageProperty, "main.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(mainButton, widthProperty, fullWidth, numberType);
    }

    /**
     * Writes the same values as configureMainButton22.
     */
    static Object configureMainButton23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainButton, heightProperty, mainButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(mainButton, imageProperty, "main.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(mainButton, widthProperty, fullWidth, numberType);
    }

  /**
   * Each word picture has a symbol named after its picture file (imageA52 for a52.PNG) and its own
   * height and width.
   */
  static final IntNum imageA21Width;
  /**
   * imageA21 is the component Image10. Its height and width constants are Lit231 (-1025) and
   * Lit232 (-1080), the same values as every other word picture.
   */
  static final IntNum imageA21Height;
  static final SimpleSymbol imageA21;
  static final IntNum imageA22Width;
  /**
   * imageA22 is the component Image11, with height Lit226 and width Lit227.
   */
  static final IntNum imageA22Height;
  static final SimpleSymbol imageA22;
  static final IntNum imageA23Width;
  static final IntNum imageA23Height;
  static final SimpleSymbol imageA23;
  static final IntNum imageA24Width;
  static final IntNum imageA24Height;
  static final SimpleSymbol imageA24;
  static final IntNum imageA25Width;
  static final IntNum imageA25Height;
  static final SimpleSymbol imageA25;
  static final IntNum imageA26Width;
  static final IntNum imageA26Height;
  static final SimpleSymbol imageA26;
  static final IntNum imageA27Width;
  static final IntNum imageA27Height;
  static final SimpleSymbol imageA27;
  static final IntNum imageA30Width;
  static final IntNum imageA30Height;
  /**
   * imageA30 is the component Image17, with height Lit196 and width Lit197.
   */
  static final SimpleSymbol imageA30;
  static final IntNum imageA31Width;
  static final IntNum imageA31Height;
  static final SimpleSymbol imageA31;
  static final IntNum imageA35Width;
  static final IntNum imageA35Height;
  static final SimpleSymbol imageA35;
  static final IntNum imageA37Width;
  static final IntNum imageA37Height;
  static final SimpleSymbol imageA37;
  static final IntNum imageA38Width;
  static final IntNum imageA38Height;
  static final SimpleSymbol imageA38;
  static final IntNum imageA39Width;
  static final IntNum imageA39Height;
  static final SimpleSymbol imageA39;
  static final IntNum imageA40Width;
  static final IntNum imageA40Height;
  /**
   * imageA40 is the component Image23, with height Lit166 and width Lit167.
   */
  static final SimpleSymbol imageA40;
  static final IntNum imageA45Width;
  static final IntNum imageA45Height;
  static final SimpleSymbol imageA45;
  static final IntNum imageA46Width;
  static final IntNum imageA46Height;
  static final SimpleSymbol imageA46;
  static final IntNum imageA48Width;
  static final IntNum imageA48Height;
  static final SimpleSymbol imageA48;
  static final IntNum imageA49Width;
  static final IntNum imageA49Height;
  /**
   * imageA49 is the component Image27, with height Lit146 and width Lit147.
   */
  static final SimpleSymbol imageA49;
  static final IntNum imageA50Width;
  static final IntNum imageA50Height;
  static final SimpleSymbol imageA50;
  static final IntNum imageA51Width;
  static final IntNum imageA51Height;
  static final SimpleSymbol imageA51;
  static final IntNum imageA52Width;
  /**
   * pictureProperty and scalePictureToFitProperty are set only on components that get a file name,
   * never on wordsPanel.
   */
  static final SimpleSymbol scalePictureToFitProperty;
  static final SimpleSymbol pictureProperty;
  /**
   * imageA52 is the component Image30, with height Lit129 and width Lit132. Its width is declared
   * above the two shared property symbols and its height and symbol below them.
   */
  static final IntNum imageA52Height;
  static final SimpleSymbol imageA52;
  /**
   * Lit125, which is -1029. soundPanelHeight (Lit281) holds the same value.
   */
  static final IntNum wordsPanelHeight;
  // Each component's designer properties are applied by a pair of identical initializers.
  static Object setWordsPanel() throws Throwable {
    // The calls run in order and stop at the first one that throws, since the method declares
    // Throwable and catches nothing. A failure on heightProperty therefore leaves visibleProperty
    // and widthProperty unset on wordsPanel.
    runtime.setAndCoerceProperty$Ex(wordsPanel, heightProperty, wordsPanelHeight, numberType);
    // Unlike the word pictures, wordsPanel gets visibleProperty, set to false here, and no file name.
    runtime.setAndCoerceProperty$Ex(wordsPanel, visibleProperty, Boolean.FALSE, booleanType);
    // The width write's result is returned. This method is selector 24, queued through lambda$Fn24
    // for words on the compiled path.
    return runtime.setAndCoerceProperty$Ex(wordsPanel, widthProperty, fullWidth, numberType);
  }

  /**
   * This body matches setWordsPanel exactly. Change both together, or wordsPanel ends up with
   * whichever settings ran last.
   */
  static Object setWordsPanelAgain() throws Throwable {
    // Reached as selector 23, the REPL initializer for words.
    runtime.setAndCoerceProperty$Ex(wordsPanel, heightProperty, wordsPanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(wordsPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(wordsPanel, widthProperty, fullWidth, numberType);
  }

  /**
   * Compiled initializer for Image30 (selector 26).
   */
  static Object setImageA52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA52, heightProperty, imageA52Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA52, pictureProperty, "a52.PNG", textType);
    // scalePictureToFitProperty is true for every component that gets a file name. No method sets
    // it false.
    runtime.setAndCoerceProperty$Ex(imageA52, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    // widthProperty comes after the file name and flag here, as in every other image method.
    return runtime.setAndCoerceProperty$Ex(imageA52, widthProperty, imageA52Width, numberType);
  }

  /**
   * This mirrors setImageA52. Edit the two together so imageA52 gets the same four values
   * whichever of them runs.
   */
  static Object setImageA52Again() throws Throwable {
    // Reached as selector 25, the REPL initializer for Image30.
    runtime.setAndCoerceProperty$Ex(imageA52, heightProperty, imageA52Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA52, pictureProperty, "a52.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA52, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA52, widthProperty, imageA52Width, numberType);
  }

  /**
   * Compiled initializer for Image29 (selector 28); setImageA51Again is its REPL twin at selector
   * 27.
   */
  static Object setImageA51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA51, heightProperty, imageA51Height, numberType);
    // Each file name appears only in the two methods of one pair, so no two components share a
    // name. Here imageA51 gets a51, while imageA52 gets a52 and imageA50 gets a50.
    runtime.setAndCoerceProperty$Ex(imageA51, pictureProperty, "a51.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA51, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA51, widthProperty, imageA51Width, numberType);
  }

  static Object setImageA51Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA51, heightProperty, imageA51Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA51, pictureProperty, "a51.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA51, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA51, widthProperty, imageA51Width, numberType);
  }

  /**
   * Compiled initializer for Image28 (selector 30); setImageA50Again is selector 29.
   */
  static Object setImageA50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA50, heightProperty, imageA50Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA50, pictureProperty, "a50.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA50, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA50, widthProperty, imageA50Width, numberType);
  }

  static Object setImageA50Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA50, heightProperty, imageA50Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA50, pictureProperty, "a50.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA50, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA50, widthProperty, imageA50Width, numberType);
  }

  /**
   * Compiled initializer for Image27 (selector 32); setImageA49Again is selector 31.
   */
  static Object setImageA49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA49, heightProperty, imageA49Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA49, pictureProperty, "a49.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA49, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA49, widthProperty, imageA49Width, numberType);
  }

  static Object setImageA49Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA49, heightProperty, imageA49Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA49, pictureProperty, "a49.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA49, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA49, widthProperty, imageA49Width, numberType);
  }

  /**
   * Compiled initializer for Image26 (selector 34); setImageA48Again is selector 33.
   */
  static Object setImageA48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA48, heightProperty, imageA48Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA48, pictureProperty, "a48.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA48, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA48, widthProperty, imageA48Width, numberType);
  }

  static Object setImageA48Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA48, heightProperty, imageA48Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA48, pictureProperty, "a48.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA48, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA48, widthProperty, imageA48Width, numberType);
  }

  /**
   * Compiled initializer for Image25 (selector 36); setImageA46Again is selector 35.
   */
  static Object setImageA46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA46, heightProperty, imageA46Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA46, pictureProperty, "a46.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA46, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA46, widthProperty, imageA46Width, numberType);
  }

  static Object setImageA46Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA46, heightProperty, imageA46Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA46, pictureProperty, "a46.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA46, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA46, widthProperty, imageA46Width, numberType);
  }

  /**
   * Compiled initializer for Image24 (selector 38); setImageA45Again is selector 37.
   */
  static Object setImageA45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA45, heightProperty, imageA45Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA45, pictureProperty, "a45.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA45, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA45, widthProperty, imageA45Width, numberType);
  }

  static Object setImageA45Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA45, heightProperty, imageA45Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA45, pictureProperty, "a45.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA45, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA45, widthProperty, imageA45Width, numberType);
  }

  /**
   * Compiled initializer for Image23 (selector 40); setImageA40Again is selector 39.
   */
  static Object setImageA40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA40, heightProperty, imageA40Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA40, pictureProperty, "a40.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA40, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA40, widthProperty, imageA40Width, numberType);
  }

  static Object setImageA40Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA40, heightProperty, imageA40Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA40, pictureProperty, "a40.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA40, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA40, widthProperty, imageA40Width, numberType);
  }

  /**
   * Compiled initializer for Image22 (selector 42); setImageA39Again is selector 41.
   */
  static Object setImageA39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA39, heightProperty, imageA39Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA39, pictureProperty, "a39.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA39, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA39, widthProperty, imageA39Width, numberType);
  }

  static Object setImageA39Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA39, heightProperty, imageA39Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA39, pictureProperty, "a39.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA39, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA39, widthProperty, imageA39Width, numberType);
  }

  /**
   * Compiled initializer for Image21 (selector 44); setImageA38Again is selector 43.
   */
  static Object setImageA38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA38, heightProperty, imageA38Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA38, pictureProperty, "a38.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA38, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA38, widthProperty, imageA38Width, numberType);
  }

  static Object setImageA38Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA38, heightProperty, imageA38Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA38, pictureProperty, "a38.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA38, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA38, widthProperty, imageA38Width, numberType);
  }

  /**
   * Compiled initializer for Image20 (selector 46); setImageA37Again is selector 45.
   */
  static Object setImageA37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA37, heightProperty, imageA37Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA37, pictureProperty, "a37.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA37, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA37, widthProperty, imageA37Width, numberType);
  }

  static Object setImageA37Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA37, heightProperty, imageA37Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA37, pictureProperty, "a37.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA37, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA37, widthProperty, imageA37Width, numberType);
  }

  /**
   * Compiled initializer for Image19 (selector 48); setImageA35Again is selector 47.
   */
  static Object setImageA35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA35, heightProperty, imageA35Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA35, pictureProperty, "a35.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA35, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA35, widthProperty, imageA35Width, numberType);
  }

  static Object setImageA35Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA35, heightProperty, imageA35Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA35, pictureProperty, "a35.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA35, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA35, widthProperty, imageA35Width, numberType);
  }

  /**
   * Compiled initializer for Image18 (selector 50); setImageA31Again is selector 49.
   */
  static Object setImageA31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA31, heightProperty, imageA31Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA31, pictureProperty, "a31.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA31, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA31, widthProperty, imageA31Width, numberType);
  }

  static Object setImageA31Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA31, heightProperty, imageA31Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA31, pictureProperty, "a31.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA31, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA31, widthProperty, imageA31Width, numberType);
  }

  /**
   * Compiled initializer for Image17 (selector 52); setImageA30Again is selector 51.
   */
  static Object setImageA30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA30, heightProperty, imageA30Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA30, pictureProperty, "a30.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA30, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA30, widthProperty, imageA30Width, numberType);
  }

  static Object setImageA30Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA30, heightProperty, imageA30Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA30, pictureProperty, "a30.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA30, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA30, widthProperty, imageA30Width, numberType);
  }

  /**
   * Compiled initializer for Image16 (selector 54); setImageA27Again is selector 53.
   */
  static Object setImageA27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA27, heightProperty, imageA27Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA27, pictureProperty, "a27.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA27, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA27, widthProperty, imageA27Width, numberType);
  }

  static Object setImageA27Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA27, heightProperty, imageA27Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA27, pictureProperty, "a27.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA27, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA27, widthProperty, imageA27Width, numberType);
  }

  /**
   * Compiled initializer for Image15 (selector 56); setImageA26Again is selector 55.
   */
  static Object setImageA26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA26, heightProperty, imageA26Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA26, pictureProperty, "a26.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA26, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA26, widthProperty, imageA26Width, numberType);
  }

  static Object setImageA26Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA26, heightProperty, imageA26Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA26, pictureProperty, "a26.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA26, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA26, widthProperty, imageA26Width, numberType);
  }

  /**
   * Compiled initializer for Image14 (selector 58); setImageA25Again is selector 57.
   */
  static Object setImageA25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA25, heightProperty, imageA25Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA25, pictureProperty, "a25.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA25, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA25, widthProperty, imageA25Width, numberType);
  }

  static Object setImageA25Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA25, heightProperty, imageA25Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA25, pictureProperty, "a25.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA25, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA25, widthProperty, imageA25Width, numberType);
  }

  /**
   * Compiled initializer for Image13 (selector 60); setImageA24Again is selector 59.
   */
  static Object setImageA24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA24, heightProperty, imageA24Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA24, pictureProperty, "a24.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA24, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA24, widthProperty, imageA24Width, numberType);
  }

  static Object setImageA24Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA24, heightProperty, imageA24Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA24, pictureProperty, "a24.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA24, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA24, widthProperty, imageA24Width, numberType);
  }

  /**
   * Compiled initializer for Image12 (selector 62); setImageA23Again is selector 61.
   */
  static Object setImageA23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA23, heightProperty, imageA23Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA23, pictureProperty, "a23.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA23, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA23, widthProperty, imageA23Width, numberType);
  }

  static Object setImageA23Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA23, heightProperty, imageA23Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA23, pictureProperty, "a23.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA23, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA23, widthProperty, imageA23Width, numberType);
  }

  /**
   * Compiled initializer for Image11 (selector 64); setImageA22Again is selector 63.
   */
  static Object setImageA22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA22, heightProperty, imageA22Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA22, pictureProperty, "a22.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA22, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA22, widthProperty, imageA22Width, numberType);
  }

  static Object setImageA22Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA22, heightProperty, imageA22Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA22, pictureProperty, "a22.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA22, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA22, widthProperty, imageA22Width, numberType);
  }

  /**
   * Despite the Again in its name, this is the compiled initializer for Image10: run queues
   * lambda$Fn66, and selector 66 lands here.
   */
  static Object setImageA21Again() throws Throwable {
    // This is the last image component. It keeps the same order: heightProperty, file name, flag,
    // widthProperty.
    runtime.setAndCoerceProperty$Ex(imageA21, heightProperty, imageA21Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA21, pictureProperty, "a21.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA21, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA21, widthProperty, imageA21Width, numberType);
  }

  /**
   * Each letter has a symbol named after its component and picture (letterImageA1 for a1 and
   * a1.PNG) and its own height and width.
   */
  static final IntNum letterImageM1Width;
  
  /**
   * m1 uses the symbol Lit334, height Lit335 and width Lit336, the same -1025 and -1080 as every
   * other letter.
   */
  static final IntNum letterImageM1Height;
  
  static final SimpleSymbol letterImageM1;
  
  static final IntNum letterImageL1Width;
  
  static final IntNum letterImageL1Height;
  
  static final SimpleSymbol letterImageL1;
  
  static final IntNum letterImageK1Width;
  
  static final IntNum letterImageK1Height;
  
  static final SimpleSymbol letterImageK1;
  
  static final IntNum letterImageJ1Width;
  
  static final IntNum letterImageJ1Height;
  
  static final SimpleSymbol letterImageJ1;
  
  static final IntNum letterImageH1Width;
  
  static final IntNum letterImageH1Height;
  
  static final SimpleSymbol letterImageH1;
  
  static final IntNum letterImageG1Width;
  
  static final IntNum letterImageG1Height;
  
  static final SimpleSymbol letterImageG1;
  
  static final IntNum letterImageF1Width;
  
  static final IntNum letterImageF1Height;
  
  static final SimpleSymbol letterImageF1;
  
  static final IntNum letterImageD1Width;
  
  static final IntNum letterImageD1Height;
  
  static final SimpleSymbol letterImageD1;
  
  static final IntNum letterImageC1Width;
  
  static final IntNum letterImageC1Height;
  
  static final SimpleSymbol letterImageC1;
  
  static final IntNum letterImageB1Width;
  
  static final IntNum letterImageB1Height;
  
  static final SimpleSymbol letterImageB1;
  
  static final IntNum letterImageA1Width;
  
  static final IntNum letterImageA1Height;
  
  /**
   * a1 is the first component created inside Sound_A1, using the symbol Lit284 with height Lit285
   * and width Lit286.
   */
  static final SimpleSymbol letterImageA1;
  
  /**
   * The letters panel has its own height and background colour.
   */
  static final IntNum soundPanelHeight;
  
  /**
   * Lit280, the value the static initializer builds from {-5317, 0}.
   */
  static final IntNum soundPanelColor;
  
  /**
   * The word pictures here follow the same pattern as the letters: a symbol plus a height and a
   * width.
   */
  static final IntNum imageA11Width;
  
  /**
   * imageA11 is Image1, the last of the thirty images created inside words, with height Lit276 and
   * width Lit277.
   */
  static final IntNum imageA11Height;
  
  static final SimpleSymbol imageA11;
  
  static final IntNum imageA12Width;
  
  static final IntNum imageA12Height;
  
  static final SimpleSymbol imageA12;
  
  static final IntNum imageA13Width;
  
  static final IntNum imageA13Height;
  
  static final SimpleSymbol imageA13;
  
  static final IntNum imageA14Width;
  
  static final IntNum imageA14Height;
  
  static final SimpleSymbol imageA14;
  
  static final IntNum imageA15Width;
  
  static final IntNum imageA15Height;
  
  /**
   * imageA15 is the component Image5, with height Lit256 and width Lit257.
   */
  static final SimpleSymbol imageA15;
  
  static final IntNum imageA17Width;
  
  static final IntNum imageA17Height;
  
  static final SimpleSymbol imageA17;
  
  static final IntNum imageA18Width;
  
  static final IntNum imageA18Height;
  
  static final SimpleSymbol imageA18;
  
  static final IntNum imageA19Width;
  
  static final IntNum imageA19Height;
  
  static final SimpleSymbol imageA19;
  
  static final IntNum imageA20Width;
  
  static final IntNum imageA20Height;
  
  /**
   * imageA20 is the component Image9, with height Lit236 and width Lit237.
   */
  static final SimpleSymbol imageA20;
  
  /**
   * Sets four properties in a fixed order: height, picture, scaling, width. If an earlier call
   * throws, the later ones never run and the component is left partly updated.
   */
  static Object setImageA21() throws Throwable {
    // Reached as selector 65, which run hands to the REPL for Image10.
    runtime.setAndCoerceProperty$Ex(imageA21, heightProperty, imageA21Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA21, pictureProperty, "a21.PNG", textType);
    // Every image setter scales its picture to fit the component.
    runtime.setAndCoerceProperty$Ex(imageA21, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA21, widthProperty, imageA21Width, numberType);
  }
  
  /**
   * Same four steps as the other image setters. Only the component symbol, its height and width and
   * the file name change.
   */
  static Object setImageA20() throws Throwable {
    // Compiled initializer for Image9 (selector 68); the REPL uses selector 67, setImageA20Again.
    runtime.setAndCoerceProperty$Ex(imageA20, heightProperty, imageA20Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA20, pictureProperty, "a20.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA20, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA20, widthProperty, imageA20Width, numberType);
  }
  
  /**
   * Selector 67, the REPL initializer for Image9.
   */
  static Object setImageA20Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA20, heightProperty, imageA20Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA20, pictureProperty, "a20.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA20, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA20, widthProperty, imageA20Width, numberType);
  }
  
  /**
   * Compiled initializer for Image8 (selector 70); setImageA19Again is selector 69.
   */
  static Object setImageA19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA19, heightProperty, imageA19Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA19, pictureProperty, "a19.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA19, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA19, widthProperty, imageA19Width, numberType);
  }
  
  static Object setImageA19Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA19, heightProperty, imageA19Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA19, pictureProperty, "a19.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA19, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA19, widthProperty, imageA19Width, numberType);
  }
  
  /**
   * Compiled initializer for Image7 (selector 72); setImageA18Again is selector 71.
   */
  static Object setImageA18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA18, heightProperty, imageA18Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA18, pictureProperty, "a18.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA18, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA18, widthProperty, imageA18Width, numberType);
  }
  
  static Object setImageA18Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA18, heightProperty, imageA18Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA18, pictureProperty, "a18.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA18, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA18, widthProperty, imageA18Width, numberType);
  }
  
  /**
   * Compiled initializer for Image6 (selector 74); setImageA17Again is selector 73.
   */
  static Object setImageA17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA17, heightProperty, imageA17Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA17, pictureProperty, "a17.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA17, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA17, widthProperty, imageA17Width, numberType);
  }
  
  static Object setImageA17Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA17, heightProperty, imageA17Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA17, pictureProperty, "a17.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA17, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA17, widthProperty, imageA17Width, numberType);
  }
  
  /**
   * Compiled initializer for Image5 (selector 76); setImageA15Again is selector 75.
   */
  static Object setImageA15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA15, heightProperty, imageA15Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA15, pictureProperty, "a15.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA15, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA15, widthProperty, imageA15Width, numberType);
  }
  
  static Object setImageA15Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA15, heightProperty, imageA15Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA15, pictureProperty, "a15.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA15, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA15, widthProperty, imageA15Width, numberType);
  }
  
  /**
   * Compiled initializer for Image4 (selector 78); setImageA14Again is selector 77.
   */
  static Object setImageA14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA14, heightProperty, imageA14Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA14, pictureProperty, "a14.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA14, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA14, widthProperty, imageA14Width, numberType);
  }
  
  static Object setImageA14Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA14, heightProperty, imageA14Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA14, pictureProperty, "a14.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA14, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA14, widthProperty, imageA14Width, numberType);
  }
  
  /**
   * Compiled initializer for Image3 (selector 80); setImageA13Again is selector 79.
   */
  static Object setImageA13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA13, heightProperty, imageA13Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA13, pictureProperty, "a13.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA13, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA13, widthProperty, imageA13Width, numberType);
  }
  
  static Object setImageA13Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA13, heightProperty, imageA13Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA13, pictureProperty, "a13.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA13, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA13, widthProperty, imageA13Width, numberType);
  }
  
  /**
   * Compiled initializer for Image2 (selector 82); setImageA12Again is selector 81.
   */
  static Object setImageA12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA12, heightProperty, imageA12Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA12, pictureProperty, "a12.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA12, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA12, widthProperty, imageA12Width, numberType);
  }
  
  static Object setImageA12Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA12, heightProperty, imageA12Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA12, pictureProperty, "a12.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA12, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA12, widthProperty, imageA12Width, numberType);
  }
  
  /**
   * Compiled initializer for Image1 (selector 84); setImageA11Again is selector 83.
   */
  static Object setImageA11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA11, heightProperty, imageA11Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA11, pictureProperty, "a11.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA11, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA11, widthProperty, imageA11Width, numberType);
  }
  
  static Object setImageA11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA11, heightProperty, imageA11Height, numberType);
    runtime.setAndCoerceProperty$Ex(imageA11, pictureProperty, "a11.PNG", textType);
    runtime.setAndCoerceProperty$Ex(imageA11, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA11, widthProperty, imageA11Width, numberType);
  }
  
  /**
   * Sets the background colour, height, visibility and width of the letters panel, in that order.
   * The panel ends up hidden even though its colour and size are filled in.
   */
  static Object setSoundPanel() throws Throwable {
    // The colour is set before the panel is hidden, so it is already in place when the panel is
    // shown later.
    runtime.setAndCoerceProperty$Ex(soundPanel, backgroundColorProperty, soundPanelColor, numberType);
    // soundPanelHeight is -1029, the same value as wordsPanelHeight, so the two panels are given
    // the same height.
    runtime.setAndCoerceProperty$Ex(soundPanel, heightProperty, soundPanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(soundPanel, visibleProperty, Boolean.FALSE, booleanType);
    // The returned value comes from setting the width, not from the visibility change.
    return runtime.setAndCoerceProperty$Ex(soundPanel, widthProperty, fullWidth, numberType);
  }
  
  /**
   * Same values as setSoundPanel, so it also leaves the panel hidden whenever it runs.
   */
  static Object setSoundPanelAgain() throws Throwable {
    // Reached as selector 85, the REPL initializer for Sound_A1; setSoundPanel is selector 86 for
    // the compiled app.
    runtime.setAndCoerceProperty$Ex(soundPanel, backgroundColorProperty, soundPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(soundPanel, heightProperty, soundPanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(soundPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(soundPanel, widthProperty, fullWidth, numberType);
  }
  
  /**
   * Compiled initializer for a1 (selector 88); setLetterImageA1Again is selector 87.
   */
  static Object setLetterImageA1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageA1, heightProperty, letterImageA1Height, numberType);
    // The file name is the only string passed to the runtime here. It is coerced with textType,
    // unlike the numeric values, which use numberType.
    runtime.setAndCoerceProperty$Ex(letterImageA1, pictureProperty, "a1.PNG", textType);
    runtime.setAndCoerceProperty$Ex(letterImageA1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageA1, widthProperty, letterImageA1Width, numberType);
  }
  
  static Object setLetterImageA1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageA1, heightProperty, letterImageA1Height, numberType);
    runtime.setAndCoerceProperty$Ex(letterImageA1, pictureProperty, "a1.PNG", textType);
    runtime.setAndCoerceProperty$Ex(letterImageA1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageA1, widthProperty, letterImageA1Width, numberType);
  }
  
  /**
   * Compiled initializer for b1 (selector 90); the Again variant is selector 89.
   */
  static Object setLetterImageB1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageB1, heightProperty, letterImageB1Height, numberType);
    runtime.setAndCoerceProperty$Ex(letterImageB1, pictureProperty, "b1.PNG", textType);
    runtime.setAndCoerceProperty$Ex(letterImageB1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageB1, widthProperty, letterImageB1Width, numberType);
  }
  
  static Object setLetterImageB1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageB1, heightProperty, letterImageB1Height, numberType);
    runtime.setAndCoerceProperty$Ex(letterImageB1, pictureProperty, "b1.PNG", textType);
    runtime.setAndCoerceProperty$Ex(letterImageB1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageB1, widthProperty, letterImageB1Width, numberType);
  }
  
  /**
   * Compiled initializer for c1 (selector 92); the Again variant is selector 91.
   */
  static Object setLetterImageC1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageC1, heightProperty, letterImageC1Height, numberType);
    runtime.setAndCoerceProperty$Ex(letterImageC1, pictureProperty, "c1.PNG", textType);
    runtime.setAndCoerceProperty$Ex(letterImageC1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageC1, widthProperty, letterImageC1Width, numberType);
  }
  
  static Object setLetterImageC1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageC1, heightProperty, letterImageC1Height, numberType);
    runtime.setAndCoerceProperty$Ex(letterImageC1, pictureProperty, "c1.PNG", textType);
    runtime.setAndCoerceProperty$Ex(letterImageC1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageC1, widthProperty, letterImageC1Width, numberType);
  }
  
  /**
   * Compiled initializer for d1 (selector 94); the Again variant is selector 93.
   */
  static Object setLetterImageD1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageD1, heightProperty, letterImageD1Height, numberType);
    runtime.setAndCoerceProperty$Ex(letterImageD1, pictureProperty, "d1.PNG", textType);
    runtime.setAndCoerceProperty$Ex(letterImageD1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageD1, widthProperty, letterImageD1Width, numberType);
  }
  
  static Object setLetterImageD1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageD1, heightProperty, letterImageD1Height, numberType);
    runtime.setAndCoerceProperty$Ex(letterImageD1, pictureProperty, "d1.PNG", textType);
    runtime.setAndCoerceProperty$Ex(letterImageD1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageD1, widthProperty, letterImageD1Width, numberType);
  }
  
  /**
   * Compiled initializer for f1 (selector 96); the Again variant is selector 95.
   */
  static Object setLetterImageF1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageF1, heightProperty, letterImageF1Height, numberType);
    runtime.setAndCoerceProperty$Ex(letterImageF1, pictureProperty, "f1.PNG", textType);
    runtime.setAndCoerceProperty$Ex(letterImageF1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageF1, widthProperty, letterImageF1Width, numberType);
  }
  
  static Object setLetterImageF1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageF1, heightProperty, letterImageF1Height, numberType);
    runtime.setAndCoerceProperty$Ex(letterImageF1, pictureProperty, "f1.PNG", textType);
    runtime.setAndCoerceProperty$Ex(letterImageF1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageF1, widthProperty, letterImageF1Width, numberType);
  }
  
  /**
   * Compiled initializer for g1 (selector 98); the Again variant is selector 97.
   */
  static Object setLetterImageG1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageG1, heightProperty, letterImageG1Height, numberType);
    runtime.setAndCoerceProperty$Ex(letterImageG1, pictureProperty, "g1.PNG", textType);
    runtime.setAndCoerceProperty$Ex(letterImageG1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageG1, widthProperty, letterImageG1Width, numberType);
  }
  
  static Object setLetterImageG1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageG1, heightProperty, letterImageG1Height, numberType);
    runtime.setAndCoerceProperty$Ex(letterImageG1, pictureProperty, "g1.PNG", textType);
    runtime.setAndCoerceProperty$Ex(letterImageG1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageG1, widthProperty, letterImageG1Width, numberType);
  }
  
  /**
   * Compiled initializer for h1 (selector 100); the Again variant is selector 99.
   */
  static Object setLetterImageH1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageH1, heightProperty, letterImageH1Height, numberType);
    runtime.setAndCoerceProperty$Ex(letterImageH1, pictureProperty, "h1.PNG", textType);
    runtime.setAndCoerceProperty$Ex(letterImageH1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageH1, widthProperty, letterImageH1Width, numberType);
  }
  
  static Object setLetterImageH1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageH1, heightProperty, letterImageH1Height, numberType);
    runtime.setAndCoerceProperty$Ex(letterImageH1, pictureProperty, "h1.PNG", textType);
    runtime.setAndCoerceProperty$Ex(letterImageH1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageH1, widthProperty, letterImageH1Width, numberType);
  }
  
  /**
   * Compiled initializer for j1 (selector 102); the Again variant is selector 101.
   */
  static Object setLetterImageJ1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageJ1, heightProperty, letterImageJ1Height, numberType);
    runtime.setAndCoerceProperty$Ex(letterImageJ1, pictureProperty, "j1.PNG", textType);
    runtime.setAndCoerceProperty$Ex(letterImageJ1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageJ1, widthProperty, letterImageJ1Width, numberType);
  }
  
  static Object setLetterImageJ1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageJ1, heightProperty, letterImageJ1Height, numberType);
    runtime.setAndCoerceProperty$Ex(letterImageJ1, pictureProperty, "j1.PNG", textType);
    runtime.setAndCoerceProperty$Ex(letterImageJ1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageJ1, widthProperty, letterImageJ1Width, numberType);
  }
  
  /**
   * Compiled initializer for k1 (selector 104); the Again variant is selector 103.
   */
  static Object setLetterImageK1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageK1, heightProperty, letterImageK1Height, numberType);
    runtime.setAndCoerceProperty$Ex(letterImageK1, pictureProperty, "k1.PNG", textType);
    runtime.setAndCoerceProperty$Ex(letterImageK1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageK1, widthProperty, letterImageK1Width, numberType);
  }
  
  static Object setLetterImageK1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageK1, heightProperty, letterImageK1Height, numberType);
    runtime.setAndCoerceProperty$Ex(letterImageK1, pictureProperty, "k1.PNG", textType);
    runtime.setAndCoerceProperty$Ex(letterImageK1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageK1, widthProperty, letterImageK1Width, numberType);
  }
  
  /**
   * Compiled initializer for l1 (selector 106); the Again variant is selector 105.
   */
  static Object setLetterImageL1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageL1, heightProperty, letterImageL1Height, numberType);
    runtime.setAndCoerceProperty$Ex(letterImageL1, pictureProperty, "l1.PNG", textType);
    runtime.setAndCoerceProperty$Ex(letterImageL1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageL1, widthProperty, letterImageL1Width, numberType);
  }
  
  static Object setLetterImageL1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageL1, heightProperty, letterImageL1Height, numberType);
    runtime.setAndCoerceProperty$Ex(letterImageL1, pictureProperty, "l1.PNG", textType);
    runtime.setAndCoerceProperty$Ex(letterImageL1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageL1, widthProperty, letterImageL1Width, numberType);
  }
  
  /**
   * Compiled initializer for m1 (selector 108); the REPL uses reinitM1 at selector 107.
   */
  static Object setLetterImageM1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageM1, heightProperty, letterImageM1Height, numberType);
    runtime.setAndCoerceProperty$Ex(letterImageM1, pictureProperty, "m1.PNG", textType);
    runtime.setAndCoerceProperty$Ex(letterImageM1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageM1, widthProperty, letterImageM1Width, numberType);
  }

    /**
     * Set to lambda$Fn1 at the end of the static initializer. $define pairs it with
     * globalVarSymbol, so that global's value is whatever selector 1 returns, which is null.
     */
    static ModuleMethod globalVarThunk = null;
    /**
     * LoadAd (Lit390), the method Clock1$Timer calls. The next three are TestMode, AdUnitID and
     * the AdMob_Interstitial1 symbol.
     */
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol adComponent;
    /**
     * The letters n1, p1 and the button letters r1 to z1 each have a symbol plus height and width
     * constants, like the letters declared earlier.
     */
    static final IntNum letterImageZ1Width;
    static final IntNum letterImageZ1Height;
    static final SimpleSymbol letterImageZ1;
    static final IntNum letterImageY1Width;
    static final IntNum letterImageY1Height;
    static final SimpleSymbol letterImageY1;
    static final IntNum letterImageW1Width;
    static final IntNum letterImageW1Height;
    static final SimpleSymbol letterImageW1;
    static final IntNum letterImageV1Width;
    static final IntNum letterImageV1Height;
    static final SimpleSymbol letterImageV1;
    static final IntNum letterImageT1Width;
    static final IntNum letterImageT1Height;
    static final SimpleSymbol letterImageT1;
    static final IntNum letterImageS1Width;
    static final IntNum letterImageS1Height;
    static final SimpleSymbol letterImageS1;
    static final IntNum letterImageR1Width;
    static final IntNum letterImageR1Height;
    static final SimpleSymbol letterImageR1;
    static final IntNum letterImageP1Width;
    static final IntNum letterImageP1Height;
    static final SimpleSymbol letterImageP1;
    static final IntNum letterImageN1Width;
    static final IntNum letterImageN1Height;
    static final SimpleSymbol letterImageN1;
    /**
     * *the-null-value* (Lit2), the name of the one global $define adds. messagePart is getMessage
     * (Lit1), which processException reads from an error.
     */
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messagePart;
    /**
     * Pending component descriptors, each a four-element list of container, class name, component
     * name, and initializer or Boolean.FALSE, newest first. $define reverses it once and walks the
     * reversed list in three passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers them in that order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after events are registered and before components exist. On the compiled
     * path run queues only the screen's property Promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and any$ generic handler names to their values. run
     * creates it, and the lookup, binding and dispatch methods all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables separately from components and handlers; $define fills it with each
     * global's evaluated value.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Reached as selector 107, the REPL initializer for m1, with the same four writes as
     * setLetterImageM1.
     */
    static Object reinitM1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(letterImageM1, heightProperty, letterImageM1Height, numberType);
        runtime.setAndCoerceProperty$Ex(letterImageM1, pictureProperty, "m1.PNG", textType);
        runtime.setAndCoerceProperty$Ex(letterImageM1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(letterImageM1, widthProperty, letterImageM1Width, numberType);
    }

    /**
     * Height is set before the picture and width is set last. The reinit variant applies the same
     * values, so it restores the designed state.
     */
    static Object initN1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(letterImageN1, heightProperty, letterImageN1Height, numberType);
        runtime.setAndCoerceProperty$Ex(letterImageN1, pictureProperty, "n1.PNG", textType);
        runtime.setAndCoerceProperty$Ex(letterImageN1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(letterImageN1, widthProperty, letterImageN1Width, numberType);
    }

    /**
     * Selector 109, used in the REPL; initN1 is selector 110 for the compiled app.
     */
    static Object reinitN1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(letterImageN1, heightProperty, letterImageN1Height, numberType);
        runtime.setAndCoerceProperty$Ex(letterImageN1, pictureProperty, "n1.PNG", textType);
        runtime.setAndCoerceProperty$Ex(letterImageN1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(letterImageN1, widthProperty, letterImageN1Width, numberType);
    }

    /**
     * p1 is the last Image letter; this is selector 112 for the compiled app, and reinitP1 is 111.
     */
    static Object initP1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(letterImageP1, heightProperty, letterImageP1Height, numberType);
        runtime.setAndCoerceProperty$Ex(letterImageP1, pictureProperty, "p1.PNG", textType);
        runtime.setAndCoerceProperty$Ex(letterImageP1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(letterImageP1, widthProperty, letterImageP1Width, numberType);
    }

    static Object reinitP1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(letterImageP1, heightProperty, letterImageP1Height, numberType);
        runtime.setAndCoerceProperty$Ex(letterImageP1, pictureProperty, "p1.PNG", textType);
        runtime.setAndCoerceProperty$Ex(letterImageP1, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(letterImageP1, widthProperty, letterImageP1Width, numberType);
    }

    /**
     * Unlike m1, n1 and p1, this letter is a button: it sets imageProperty and has no scaling
     * property.
     */
    static Object initR1() throws Throwable {
        // r1 takes its picture through the Image property, and neither this nor reinitR1 writes
        // ScalePictureToFit.
        runtime.setAndCoerceProperty$Ex(letterImageR1, heightProperty, letterImageR1Height, numberType);
        runtime.setAndCoerceProperty$Ex(letterImageR1, imageProperty, "r1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(letterImageR1, widthProperty, letterImageR1Width, numberType);
    }

    /**
     * Selector 113, the REPL initializer for r1; initR1 is selector 114.
     */
    static Object reinitR1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(letterImageR1, heightProperty, letterImageR1Height, numberType);
        runtime.setAndCoerceProperty$Ex(letterImageR1, imageProperty, "r1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(letterImageR1, widthProperty, letterImageR1Width, numberType);
    }

    /**
     * Compiled initializer for s1 (selector 116), with the same three writes as r1 but using
     * s1.PNG; reinitS1 is 115.
     */
    static Object initS1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(letterImageS1, heightProperty, letterImageS1Height, numberType);
        runtime.setAndCoerceProperty$Ex(letterImageS1, imageProperty, "s1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(letterImageS1, widthProperty, letterImageS1Width, numberType);
    }

    static Object reinitS1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(letterImageS1, heightProperty, letterImageS1Height, numberType);
        runtime.setAndCoerceProperty$Ex(letterImageS1, imageProperty, "s1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(letterImageS1, widthProperty, letterImageS1Width, numberType);
    }

    /**
     * Besides height, image and width, t1 also sets shapeProperty.
     */
    static Object initT1() throws Throwable {
        // The Shape value is shapeAndAlignValue (1), the same as back, Read and clear.
        runtime.setAndCoerceProperty$Ex(letterImageT1, heightProperty, letterImageT1Height, numberType);
        runtime.setAndCoerceProperty$Ex(letterImageT1, imageProperty, "t1.PNG", textType);
        runtime.setAndCoerceProperty$Ex(letterImageT1, shapeProperty, shapeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(letterImageT1, widthProperty, letterImageT1Width, numberType);
    }

    /**
     * Selector 117, the REPL copy of initT1 (118), shape write included.
     */
    static Object reinitT1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(letterImageT1, heightProperty, letterImageT1Height, numberType);
        runtime.setAndCoerceProperty$Ex(letterImageT1, imageProperty, "t1.PNG", textType);
        runtime.setAndCoerceProperty$Ex(letterImageT1, shapeProperty, shapeAndAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(letterImageT1, widthProperty, letterImageT1Width, numberType);
    }

    /**
     * Compiled initializer for v1 (selector 120); reinitV1 is 119.
     */
    static Object initV1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(letterImageV1, heightProperty, letterImageV1Height, numberType);
        runtime.setAndCoerceProperty$Ex(letterImageV1, imageProperty, "v1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(letterImageV1, widthProperty, letterImageV1Width, numberType);
    }

    static Object reinitV1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(letterImageV1, heightProperty, letterImageV1Height, numberType);
        runtime.setAndCoerceProperty$Ex(letterImageV1, imageProperty, "v1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(letterImageV1, widthProperty, letterImageV1Width, numberType);
    }

    /**
     * Compiled initializer for w1 (selector 122); reinitW1 is 121.
     */
    static Object initW1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(letterImageW1, heightProperty, letterImageW1Height, numberType);
        runtime.setAndCoerceProperty$Ex(letterImageW1, imageProperty, "w1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(letterImageW1, widthProperty, letterImageW1Width, numberType);
    }

    static Object reinitW1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(letterImageW1, heightProperty, letterImageW1Height, numberType);
        runtime.setAndCoerceProperty$Ex(letterImageW1, imageProperty, "w1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(letterImageW1, widthProperty, letterImageW1Width, numberType);
    }

    /**
     * Compiled initializer for y1 (selector 124); reinitY1 is 123.
     */
    static Object initY1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(letterImageY1, heightProperty, letterImageY1Height, numberType);
        runtime.setAndCoerceProperty$Ex(letterImageY1, imageProperty, "y1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(letterImageY1, widthProperty, letterImageY1Width, numberType);
    }

    static Object reinitY1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(letterImageY1, heightProperty, letterImageY1Height, numberType);
        runtime.setAndCoerceProperty$Ex(letterImageY1, imageProperty, "y1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(letterImageY1, widthProperty, letterImageY1Width, numberType);
    }

    /**
     * Compiled initializer for z1 (selector 126), the last component created in Sound_A1; reinitZ1
     * is 125.
     */
    static Object initZ1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(letterImageZ1, heightProperty, letterImageZ1Height, numberType);
        runtime.setAndCoerceProperty$Ex(letterImageZ1, imageProperty, "z1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(letterImageZ1, widthProperty, letterImageZ1Width, numberType);
    }

    static Object reinitZ1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(letterImageZ1, heightProperty, letterImageZ1Height, numberType);
        runtime.setAndCoerceProperty$Ex(letterImageZ1, imageProperty, "z1.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(letterImageZ1, widthProperty, letterImageZ1Width, numberType);
    }

    /**
     * The ad component starts with a fixed unit id and test mode off. Clock1$Timer is the place that
     * later calls loadAdMethod on it.
     */
    static Object initAd() throws Throwable {
        // The unit id is a fixed string written as text; test mode is written as a boolean.
        runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adComponent, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Selector 127, the REPL initializer for the ad component; initAd is selector 128.
     */
    static Object reinitAd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adComponent, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * setThisForm comes first so the property set and the method call act on this form's
     * components. Each tick turns the clock's timer off and then calls loadAdMethod on
     * adComponent with no arguments.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is switched off before LoadAd is requested, so a LoadAd call that throws still
        // leaves the clock stopped. In this class only Screen3$Initialize turns it back on.
        runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(adComponent, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the bare class name, for example Button for a Button component; dispatchGenericEvent
     * builds names such as any$Button$Click from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before the superclass runs, so it is already in effect during Form's own
     * onCreate.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives log text from the environment setters, dispatchEvent, dispatchGenericEvent and
     * $define. The body is empty, so the calls have no effect beyond building their arguments.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Called by run for each handler and by $define for the form itself and each created
     * component. The log text is built before the binding is made.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Two-argument lookup. The one-argument form near the end of the class passes Boolean.FALSE,
     * which dispatchGenericEvent compares against to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Falls back to the default value when there is no environment or the symbol is unbound.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so run
     * must have made the environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define calls this with each global's evaluated value once every component exists.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Conses onto the front. Since run adds (Screen3 . Initialize) first and (Clock1 . Timer)
     * last, $define registers Clock1's Timer first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends, so the list ends up newest first, and $define restores queue order by reversing.
     * Queuing Horizontal_Arrangement1 then A gives A's descriptor at the head, and the reversal
     * puts the container back in front.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Same prepend pattern, with two-element (name thunk) lists.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define reverses the list and forces each entry in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the argument's string form, or null for a null argument, through RetValManager.
     */
    public void sendError(Object component) {
        RetValManager.sendError(component == null ? null : component.toString());
    }

    /**
     * Reads the object's getMessage part through GetNamedPart and calls it to get the message
     * text, then raises a runtime error alert with the label End Application. The type shown is
     * the YailRuntimeError's own error type, or Runtime Error for anything else. Anything thrown
     * while doing this leaves as an unchecked exception through rethrow$.
     */
    public void processException(Object component) {
        try {
            Object namedPart = GetNamedPart.getNamedPart.apply2(component, messagePart);
            Object message = Scheme.applyToArgs.apply1(namedPart);
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), component instanceof YailRuntimeError ? ((YailRuntimeError) component).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when the named component is bound, is the very object that fired, and its
     * handler finishes without throwing. For a click on A, the symbol A is looked up, compared
     * with the firing button, and the handler bound under A$Click is applied to the event
     * arguments as a list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound here drops the delegation for that component and event, and the
        // event counts as unhandled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        } else {
            // Identity test: another object bound under the same name does not get the event, and
            // false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    // A permission failure raised by the form's own PermissionNeeded handler is
                    // shown through processException. Any other permission failure goes to
                    // PermissionDenied with the permission that was needed, and the event counts
                    // as unhandled.
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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

    /**
     * Runs one handler for all components of a class, bound under any$<class>$<event>; a Click on
     * any Button looks up any$Button$Click. With no such binding the lookup gives Boolean.FALSE
     * and nothing runs. The handler receives the component, the notAlreadyHandled flag as a Scheme
     * boolean, and then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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

    /**
     * Converts both names to strings, with null staying null, and looks up the full event name as
     * a symbol. The result is Boolean.FALSE when no handler is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName == null ? null : componentName.toString();
        String eventNameString = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    /**
     * Turns the pending lists into a live screen. It runs the body, publishes this form and binds
     * it as Screen3, registers queued events, forces the after-creation Promises, creates each
     * component in its container, evaluates globals, runs component initializers, and finally
     * calls each component's Initialize. Each pass relies on the previous one: containers before
     * children, every component before globals and initializers.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run executes the body.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failure in run is logged and shown, but $define goes on with whatever run
                // managed to queue.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run has reset the field to null.
            Screen3 = this;
            // The form has to be bound under Screen3 before components are created, because
            // top-level descriptors name Screen3 as their container.
            addToFormEnvironment(screen3Component, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered in list order, which is the reverse of the order run queued
            // them.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // A list that holds something other than pairs ends in WrongType and not in a
                    // bare ClassCastException; the same guard appears in every loop below.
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
                // Reversed once and reused by all three component passes, so creation,
                // initialization and Initialize calls all follow run's queue order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so this entry comes last once the global list is reversed.
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forcing the queued Promises runs configureScreen3 on the compiled path, before
                // any component exists.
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
                // bound under screen3Component above.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // Descriptor layout: car is the container name, cadr the class name, caddr the
                    // component name and cadddr the initializer.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by componentType with the container
                    // object as its argument. If the container name is not bound,
                    // lookupInFormEnvironment yields Boolean.FALSE and that value is passed
                    // instead.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object is stored in the field named by the component's symbol, so
                    // field A receives the object made for symbol A.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding it by name lets later descriptors use it as their container and lets
                    // dispatchEvent find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }

                // Globals are evaluated only after every component exists, so a value thunk can
                // refer to components.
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
                    // The thunk is applied with no arguments and its result stored; for
                    // *the-null-value* that result is the null returned by selector 1.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }

                // Second pass over the same list: each component's initializer writes its designer
                // properties. Components queued with Boolean.FALSE, such as Clock1, are skipped.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }

                // Third pass: callInitialize on each component field, in creation order, after
                // every property is in place.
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
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is caught in this block. It is shown, and the remaining
                // passes are skipped.
                processException(exception);
            }
        } catch (Throwable th) {
            // Any other Throwable leaves $define as an unchecked exception through rethrow$.
            throw rethrow$(th);
        }
    }

  /**
   * Makes the form's procedures; each applies through this instance's frame by its selector.
   */
  public Screen3() {
    // One frame per form instance, pointing back at it through $main, so selectors 129 to 152 call
    // methods on this object.
    frame closures = new frame();
    closures.$main = this;
    // The name given to each ModuleMethod is its procedure name. The handlers reuse the
    // component$event symbols that run binds, so a handler and its binding carry the same symbol.
    get$Mnsimple$Mnname = new ModuleMethod(closures, 129, Lit393);
    onCreate = new ModuleMethod(closures, 130, "onCreate");
    android$Mnlog$Mnform = new ModuleMethod(closures, 131, Lit394);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(closures, 132, Lit395);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(closures, 133, Lit396);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(closures, 134, Lit397);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(closures, 135, Lit398);
    add$Mnto$Mnevents = new ModuleMethod(closures, 136, Lit399);
    add$Mnto$Mncomponents = new ModuleMethod(closures, 137, Lit400);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(closures, 138, Lit401);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(closures, 139, Lit402);
    send$Mnerror = new ModuleMethod(closures, 140, Lit403);
    process$Mnexception = new ModuleMethod(closures, 141, "process-exception");
    dispatchEvent = new ModuleMethod(closures, 142, Lit404);
    dispatchGenericEvent = new ModuleMethod(closures, 143, Lit405);
    lookup$Mnhandler = new ModuleMethod(closures, 144, Lit406);
    $define = new ModuleMethod(closures, 145, "$define");
    Screen3$Initialize = new ModuleMethod(closures, 146, Lit28);
    A$Click = new ModuleMethod(closures, 147, Lit56);
    prakash$Click = new ModuleMethod(closures, 148, Lit75);
    Canvas1$Dragged = new ModuleMethod(closures, 149, Lit88);
    back$Click = new ModuleMethod(closures, 150, Lit102);
    clear$Click = new ModuleMethod(closures, 151, Lit118);
    Clock1$Timer = new ModuleMethod(closures, 152, Lit391);
  }

  /**
   * The Runnable that $define runs: the form's body with a fresh call context.
   */
  public void run() {
    try {
      // CallContext.getInstance supplies the context whose consumer receives the values the REPL
      // branches write.
      run(CallContext.getInstance());
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Hands a Throwable on unchecked: errors and runtime exceptions as they are, others wrapped.
   */
  static RuntimeException rethrow$(Throwable error) {
    // Errors are thrown directly. Anything else is returned for the caller to throw, so call sites
    // can write throw rethrow$(th). An IOException comes back wrapped in a RuntimeException, while
    // an IllegalStateException comes back as itself.
    if (error instanceof Error) {
      throw (Error) error;
    }
    return error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
  }

  /**
   * Kawa's frame: applies a ModuleMethod by its selector. The initializers (1 to 128) are static;
   * the form's procedures and handlers run on $main.
   */
  static class frame extends ModuleBody {
    /**
     * Null in the frame made by the static initializer, which serves only selectors 1 to 128, and
     * those cases never touch $main.
     */
    Screen3 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // A selector with no case throws IllegalArgumentException naming the number.
      switch (method.selector) {
        case 1: return null; // the global variable's value: the null value
        // Selector 2 is the body of the screen-property Promise queued by run.
        case 2: return configureScreen3();
        case 3: return configureTopArrangement5();
        case 4: return configureTopArrangement4();
        case 5: return configureSoundButton7();
        case 6: return configureSoundButton6();
        case 7: return configureClickHereLabel9();
        case 8: return configureClickHereLabel8();
        case 9: return configureWordsButton11();
        case 10: return configureWordsButton10();
        case 11: return configureBoard13();
        case 12: return configureBoard12();
        case 13: return configureLowerArrangement15();
        case 14: return configureLowerArrangement14();
        case 15: return configureBackButton17();
        case 16: return configureBackButton16();
        case 17: return configureReadButton19();
        case 18: return configureReadButton18();
        case 19: return configureClearButton21();
        case 20: return configureClearButton20();
        case 21: return configureMainButton23();
        case 22: return configureMainButton22();
        case 23: return setWordsPanelAgain();
        case 24: return setWordsPanel();
        case 25: return setImageA52Again();
        case 26: return setImageA52();
        case 27: return setImageA51Again();
        case 28: return setImageA51();
        case 29: return setImageA50Again();
        case 30: return setImageA50();
        case 31: return setImageA49Again();
        case 32: return setImageA49();
        case 33: return setImageA48Again();
        case 34: return setImageA48();
        case 35: return setImageA46Again();
        case 36: return setImageA46();
        case 37: return setImageA45Again();
        case 38: return setImageA45();
        case 39: return setImageA40Again();
        case 40: return setImageA40();
        case 41: return setImageA39Again();
        case 42: return setImageA39();
        case 43: return setImageA38Again();
        case 44: return setImageA38();
        case 45: return setImageA37Again();
        case 46: return setImageA37();
        case 47: return setImageA35Again();
        case 48: return setImageA35();
        case 49: return setImageA31Again();
        case 50: return setImageA31();
        case 51: return setImageA30Again();
        case 52: return setImageA30();
        case 53: return setImageA27Again();
        case 54: return setImageA27();
        case 55: return setImageA26Again();
        case 56: return setImageA26();
        case 57: return setImageA25Again();
        case 58: return setImageA25();
        case 59: return setImageA24Again();
        case 60: return setImageA24();
        case 61: return setImageA23Again();
        case 62: return setImageA23();
        case 63: return setImageA22Again();
        case 64: return setImageA22();
        // Here the order flips: 65 is setImageA21 and 66 setImageA21Again, while the neighbouring
        // pairs put Again on the odd number.
        case 65: return setImageA21();
        case 66: return setImageA21Again();
        case 67: return setImageA20Again();
        case 68: return setImageA20();
        case 69: return setImageA19Again();
        case 70: return setImageA19();
        case 71: return setImageA18Again();
        case 72: return setImageA18();
        case 73: return setImageA17Again();
        case 74: return setImageA17();
        case 75: return setImageA15Again();
        case 76: return setImageA15();
        case 77: return setImageA14Again();
        case 78: return setImageA14();
        case 79: return setImageA13Again();
        case 80: return setImageA13();
        case 81: return setImageA12Again();
        case 82: return setImageA12();
        case 83: return setImageA11Again();
        case 84: return setImageA11();
        case 85: return setSoundPanelAgain();
        case 86: return setSoundPanel();
        case 87: return setLetterImageA1Again();
        case 88: return setLetterImageA1();
        case 89: return setLetterImageB1Again();
        case 90: return setLetterImageB1();
        case 91: return setLetterImageC1Again();
        case 92: return setLetterImageC1();
        case 93: return setLetterImageD1Again();
        case 94: return setLetterImageD1();
        case 95: return setLetterImageF1Again();
        case 96: return setLetterImageF1();
        case 97: return setLetterImageG1Again();
        case 98: return setLetterImageG1();
        case 99: return setLetterImageH1Again();
        case 100: return setLetterImageH1();
        case 101: return setLetterImageJ1Again();
        case 102: return setLetterImageJ1();
        case 103: return setLetterImageK1Again();
        case 104: return setLetterImageK1();
        case 105: return setLetterImageL1Again();
        case 106: return setLetterImageL1();
        case 107: return reinitM1();
        case 108: return setLetterImageM1();
        case 109: return reinitN1();
        case 110: return initN1();
        case 111: return reinitP1();
        case 112: return initP1();
        case 113: return reinitR1();
        case 114: return initR1();
        case 115: return reinitS1();
        case 116: return initS1();
        case 117: return reinitT1();
        case 118: return initT1();
        case 119: return reinitV1();
        case 120: return initV1();
        case 121: return reinitW1();
        case 122: return initW1();
        case 123: return reinitY1();
        case 124: return initY1();
        case 125: return reinitZ1();
        case 126: return initZ1();
        case 127: return reinitAd();
        case 128: return initAd();
        case 129: return $main.getSimpleName(args[0]);
        case 130: $main.onCreate((Bundle) args[0]); return null;
        case 131: $main.androidLogForm(args[0]); return null;
        case 132: $main.addToFormEnvironment((Symbol) args[0], args[1]); return null;
        // The default argument is optional: a one-argument call gets Boolean.FALSE, just like the
        // one-argument Java overload.
        case 133: return $main.lookupInFormEnvironment((Symbol) args[0], args.length > 1 ? args[1] : Boolean.FALSE);
        // Returns a Java boolean, boxed on return.
        case 134: return $main.isBoundInFormEnvironment((Symbol) args[0]);
        case 135: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return null;
        case 136: $main.addToEvents(args[0], args[1]); return null;
        case 137: $main.addToComponents(args[0], args[1], args[2], args[3]); return null;
        case 138: $main.addToGlobalVars(args[0], args[1]); return null;
        case 139: $main.addToFormDoAfterCreation(args[0]); return null;
        case 140: $main.sendError(args[0]); return null;
        case 141: $main.processException(args[0]); return null;
        // Arguments are cast to the Java types the instance methods expect, so a caller passing
        // the wrong type gets a ClassCastException.
        case 142: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
        // Any value except Boolean.FALSE counts as true for notAlreadyHandled, following Scheme
        // truth.
        case 143: $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]); return null;
        case 144: return $main.lookupHandler(args[0], args[1]);
        case 145: $main.$define(); return null;
        case 146: return $main.Screen3$Initialize();
        case 147: return $main.A$Click();
        case 148: return $main.prakash$Click();
        // The drag handler takes all seven event values positionally.
        case 149: return $main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        case 150: return $main.back$Click();
        case 151: return $main.clear$Click();
        case 152: return $main.Clock1$Timer();
        default: throw new IllegalArgumentException("no procedure with selector " + method.selector);
      }
    }
  }

  // Interned symbols, component type names and numeric constants used by the compiled screen code.
  // Colors are built from two-word magnitudes so that the ARGB value stays a positive number.
  static {
    try {
      // readResolve returns the interned symbol for the name, so each of these is the shared
      // instance for its text and can be compared with == against symbols of the same name made
      // elsewhere.
      Lit406 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit405 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit404 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit403 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit402 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit401 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit400 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit399 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit398 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit397 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit396 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit395 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit394 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit393 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Timer is built before Clock1$Timer here, but order only matters where one constant is made
      // from another.
      Lit392 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit391 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit390 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      // Two equal strings: Lit389 goes to the compiled queue and Lit388 to the REPL.
      Lit389 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit388 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit387 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit386 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit385 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit384 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit383 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit382 = new FString("com.google.appinventor.components.runtime.Button");
      // z1's size: Lit380 (-1025) is the height and Lit381 (-1080) the width, and every letter and
      // word picture gets the same pair of values.
      Lit381 = IntNum.make(-1080);
      Lit380 = IntNum.make(-1025);
      Lit379 = (SimpleSymbol) new SimpleSymbol("z1").readResolve();
      Lit378 = new FString("com.google.appinventor.components.runtime.Button");
      Lit377 = new FString("com.google.appinventor.components.runtime.Button");
      Lit376 = IntNum.make(-1080);
      Lit375 = IntNum.make(-1025);
      Lit374 = (SimpleSymbol) new SimpleSymbol("y1").readResolve();
      Lit373 = new FString("com.google.appinventor.components.runtime.Button");
      Lit372 = new FString("com.google.appinventor.components.runtime.Button");
      Lit371 = IntNum.make(-1080);
      Lit370 = IntNum.make(-1025);
      Lit369 = (SimpleSymbol) new SimpleSymbol("w1").readResolve();
      Lit368 = new FString("com.google.appinventor.components.runtime.Button");
      Lit367 = new FString("com.google.appinventor.components.runtime.Button");
      Lit366 = IntNum.make(-1080);
      Lit365 = IntNum.make(-1025);
      Lit364 = (SimpleSymbol) new SimpleSymbol("v1").readResolve();
      Lit363 = new FString("com.google.appinventor.components.runtime.Button");
      Lit362 = new FString("com.google.appinventor.components.runtime.Button");
      Lit361 = IntNum.make(-1080);
      Lit360 = IntNum.make(-1025);
      Lit359 = (SimpleSymbol) new SimpleSymbol("t1").readResolve();
      Lit358 = new FString("com.google.appinventor.components.runtime.Button");
      Lit357 = new FString("com.google.appinventor.components.runtime.Button");
      Lit356 = IntNum.make(-1080);
      Lit355 = IntNum.make(-1025);
      Lit354 = (SimpleSymbol) new SimpleSymbol("s1").readResolve();
      Lit353 = new FString("com.google.appinventor.components.runtime.Button");
      Lit352 = new FString("com.google.appinventor.components.runtime.Button");
      Lit351 = IntNum.make(-1080);
      Lit350 = IntNum.make(-1025);
      Lit349 = (SimpleSymbol) new SimpleSymbol("r1").readResolve();
      Lit348 = new FString("com.google.appinventor.components.runtime.Button");
      Lit347 = new FString("com.google.appinventor.components.runtime.Image");
      Lit346 = IntNum.make(-1080);
      Lit345 = IntNum.make(-1025);
      Lit344 = (SimpleSymbol) new SimpleSymbol("p1").readResolve();
      Lit343 = new FString("com.google.appinventor.components.runtime.Image");
      Lit342 = new FString("com.google.appinventor.components.runtime.Image");
      Lit341 = IntNum.make(-1080);
      Lit340 = IntNum.make(-1025);
      Lit339 = (SimpleSymbol) new SimpleSymbol("n1").readResolve();
      Lit338 = new FString("com.google.appinventor.components.runtime.Image");
      Lit337 = new FString("com.google.appinventor.components.runtime.Image");
      Lit336 = IntNum.make(-1080);
      Lit335 = IntNum.make(-1025);
      Lit334 = (SimpleSymbol) new SimpleSymbol("m1").readResolve();
      Lit333 = new FString("com.google.appinventor.components.runtime.Image");
      Lit332 = new FString("com.google.appinventor.components.runtime.Image");
      Lit331 = IntNum.make(-1080);
      Lit330 = IntNum.make(-1025);
      Lit329 = (SimpleSymbol) new SimpleSymbol("l1").readResolve();
      Lit328 = new FString("com.google.appinventor.components.runtime.Image");
      Lit327 = new FString("com.google.appinventor.components.runtime.Image");
      Lit326 = IntNum.make(-1080);
      Lit325 = IntNum.make(-1025);
      Lit324 = (SimpleSymbol) new SimpleSymbol("k1").readResolve();
      Lit323 = new FString("com.google.appinventor.components.runtime.Image");
      Lit322 = new FString("com.google.appinventor.components.runtime.Image");
      Lit321 = IntNum.make(-1080);
      Lit320 = IntNum.make(-1025);
      Lit319 = (SimpleSymbol) new SimpleSymbol("j1").readResolve();
      Lit318 = new FString("com.google.appinventor.components.runtime.Image");
      Lit317 = new FString("com.google.appinventor.components.runtime.Image");
      Lit316 = IntNum.make(-1080);
      Lit315 = IntNum.make(-1025);
      Lit314 = (SimpleSymbol) new SimpleSymbol("h1").readResolve();
      Lit313 = new FString("com.google.appinventor.components.runtime.Image");
      Lit312 = new FString("com.google.appinventor.components.runtime.Image");
      Lit311 = IntNum.make(-1080);
      Lit310 = IntNum.make(-1025);
      Lit309 = (SimpleSymbol) new SimpleSymbol("g1").readResolve();
      Lit308 = new FString("com.google.appinventor.components.runtime.Image");
      Lit307 = new FString("com.google.appinventor.components.runtime.Image");
      Lit306 = IntNum.make(-1080);
      Lit305 = IntNum.make(-1025);
      Lit304 = (SimpleSymbol) new SimpleSymbol("f1").readResolve();
      Lit303 = new FString("com.google.appinventor.components.runtime.Image");
      Lit302 = new FString("com.google.appinventor.components.runtime.Image");
      Lit301 = IntNum.make(-1080);
      Lit300 = IntNum.make(-1025);
      Lit299 = (SimpleSymbol) new SimpleSymbol("d1").readResolve();
      Lit298 = new FString("com.google.appinventor.components.runtime.Image");
      Lit297 = new FString("com.google.appinventor.components.runtime.Image");
      Lit296 = IntNum.make(-1080);
      Lit295 = IntNum.make(-1025);
      Lit294 = (SimpleSymbol) new SimpleSymbol("c1").readResolve();
      Lit293 = new FString("com.google.appinventor.components.runtime.Image");
      Lit292 = new FString("com.google.appinventor.components.runtime.Image");
      Lit291 = IntNum.make(-1080);
      Lit290 = IntNum.make(-1025);
      Lit289 = (SimpleSymbol) new SimpleSymbol("b1").readResolve();
      Lit288 = new FString("com.google.appinventor.components.runtime.Image");
      Lit287 = new FString("com.google.appinventor.components.runtime.Image");
      Lit286 = IntNum.make(-1080);
      Lit285 = IntNum.make(-1025);
      Lit284 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
      Lit283 = new FString("com.google.appinventor.components.runtime.Image");
      Lit282 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Lit281 is soundPanelHeight; the words panel height Lit125 holds the same value.
      Lit281 = IntNum.make(-1029);
      // The zero high word is what keeps the number positive. The low word is then read as
      // unsigned, so -5317 becomes 4294967296 - 5317 = 4294961979. With -1 in the high word
      // instead, the same call would give plain -5317.
      Lit280 = IntNum.make(new int[] {-5317, 0});
      Lit279 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit278 = new FString("com.google.appinventor.components.runtime.Image");
      Lit277 = IntNum.make(-1080);
      Lit276 = IntNum.make(-1025);
      Lit275 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit274 = new FString("com.google.appinventor.components.runtime.Image");
      Lit273 = new FString("com.google.appinventor.components.runtime.Image");
      Lit272 = IntNum.make(-1080);
      Lit271 = IntNum.make(-1025);
      Lit270 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit269 = new FString("com.google.appinventor.components.runtime.Image");
      Lit268 = new FString("com.google.appinventor.components.runtime.Image");
      Lit267 = IntNum.make(-1080);
      Lit266 = IntNum.make(-1025);
      Lit265 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.Image");
      Lit263 = new FString("com.google.appinventor.components.runtime.Image");
      Lit262 = IntNum.make(-1080);
      Lit261 = IntNum.make(-1025);
      Lit260 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit259 = new FString("com.google.appinventor.components.runtime.Image");
      Lit258 = new FString("com.google.appinventor.components.runtime.Image");
      Lit257 = IntNum.make(-1080);
      Lit256 = IntNum.make(-1025);
      Lit255 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.Image");
      Lit253 = new FString("com.google.appinventor.components.runtime.Image");
      Lit252 = IntNum.make(-1080);
      Lit251 = IntNum.make(-1025);
      Lit250 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.Image");
      Lit248 = new FString("com.google.appinventor.components.runtime.Image");
      Lit247 = IntNum.make(-1080);
      Lit246 = IntNum.make(-1025);
      Lit245 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.Image");
      Lit243 = new FString("com.google.appinventor.components.runtime.Image");
      Lit242 = IntNum.make(-1080);
      Lit241 = IntNum.make(-1025);
      Lit240 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      Lit239 = new FString("com.google.appinventor.components.runtime.Image");
      Lit238 = new FString("com.google.appinventor.components.runtime.Image");
      Lit237 = IntNum.make(-1080);
      Lit236 = IntNum.make(-1025);
      Lit235 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Lit234 = new FString("com.google.appinventor.components.runtime.Image");
      Lit233 = new FString("com.google.appinventor.components.runtime.Image");
      Lit232 = IntNum.make(-1080);
      Lit231 = IntNum.make(-1025);
      Lit230 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.Image");
      Lit228 = new FString("com.google.appinventor.components.runtime.Image");
      Lit227 = IntNum.make(-1080);
      Lit226 = IntNum.make(-1025);
      Lit225 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.Image");
      Lit223 = new FString("com.google.appinventor.components.runtime.Image");
      Lit222 = IntNum.make(-1080);
      Lit221 = IntNum.make(-1025);
      Lit220 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.Image");
      Lit218 = new FString("com.google.appinventor.components.runtime.Image");
      Lit217 = IntNum.make(-1080);
      Lit216 = IntNum.make(-1025);
      Lit215 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Image");
      Lit213 = new FString("com.google.appinventor.components.runtime.Image");
      Lit212 = IntNum.make(-1080);
      Lit211 = IntNum.make(-1025);
      Lit210 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Image");
      Lit208 = new FString("com.google.appinventor.components.runtime.Image");
      Lit207 = IntNum.make(-1080);
      Lit206 = IntNum.make(-1025);
      Lit205 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Image");
      Lit203 = new FString("com.google.appinventor.components.runtime.Image");
      Lit202 = IntNum.make(-1080);
      Lit201 = IntNum.make(-1025);
      Lit200 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Image");
      Lit198 = new FString("com.google.appinventor.components.runtime.Image");
      Lit197 = IntNum.make(-1080);
      Lit196 = IntNum.make(-1025);
      Lit195 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Image");
      Lit193 = new FString("com.google.appinventor.components.runtime.Image");
      Lit192 = IntNum.make(-1080);
      Lit191 = IntNum.make(-1025);
      Lit190 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Image");
      Lit188 = new FString("com.google.appinventor.components.runtime.Image");
      Lit187 = IntNum.make(-1080);
      Lit186 = IntNum.make(-1025);
      Lit185 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Image");
      Lit183 = new FString("com.google.appinventor.components.runtime.Image");
      Lit182 = IntNum.make(-1080);
      Lit181 = IntNum.make(-1025);
      Lit180 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Image");
      Lit178 = new FString("com.google.appinventor.components.runtime.Image");
      Lit177 = IntNum.make(-1080);
      Lit176 = IntNum.make(-1025);
      Lit175 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Image");
      Lit173 = new FString("com.google.appinventor.components.runtime.Image");
      Lit172 = IntNum.make(-1080);
      Lit171 = IntNum.make(-1025);
      Lit170 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Image");
      Lit168 = new FString("com.google.appinventor.components.runtime.Image");
      Lit167 = IntNum.make(-1080);
      Lit166 = IntNum.make(-1025);
      Lit165 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Image");
      Lit163 = new FString("com.google.appinventor.components.runtime.Image");
      Lit162 = IntNum.make(-1080);
      Lit161 = IntNum.make(-1025);
      Lit160 = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Image");
      Lit158 = new FString("com.google.appinventor.components.runtime.Image");
      Lit157 = IntNum.make(-1080);
      Lit156 = IntNum.make(-1025);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Image");
      Lit153 = new FString("com.google.appinventor.components.runtime.Image");
      Lit152 = IntNum.make(-1080);
      Lit151 = IntNum.make(-1025);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Image");
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      Lit147 = IntNum.make(-1080);
      Lit146 = IntNum.make(-1025);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Image27").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Image");
      Lit143 = new FString("com.google.appinventor.components.runtime.Image");
      Lit142 = IntNum.make(-1080);
      Lit141 = IntNum.make(-1025);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Image28").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Image");
      Lit138 = new FString("com.google.appinventor.components.runtime.Image");
      Lit137 = IntNum.make(-1080);
      Lit136 = IntNum.make(-1025);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Image29").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = new FString("com.google.appinventor.components.runtime.Image");
      Lit132 = IntNum.make(-1080);
      Lit131 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit129 = IntNum.make(-1025);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Image30").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit125 = IntNum.make(-1029);
      Lit124 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit121 = IntNum.make(-1006);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("clear$Click").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(-1042);
      // The {-1, 0} form yields 4294967295. It is used for the text colour of clear, and equal
      // constants serve back, A and the prakash button.
      Lit114 = IntNum.make(new int[] {-1, 0});
      Lit113 = IntNum.make(-1008);
      // Lit112 here and Lit96 for back both give 4294967296 - 65281 = 4294902015, so the two
      // buttons share a background value held in separate objects.
      Lit112 = IntNum.make(new int[] {-65281, 0});
      Lit111 = (SimpleSymbol) new SimpleSymbol("clear").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = IntNum.make(-1028);
      Lit107 = IntNum.make(-1008);
      Lit106 = IntNum.make(14);
      // Read's background: 4294967296 - 16728876 = 4278238420.
      Lit105 = IntNum.make(new int[] {-16728876, 0});
      Lit104 = (SimpleSymbol) new SimpleSymbol("Read").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      // Lit11 is created here, ahead of Lit101, because Lit101 is a list holding it. With the
      // order swapped the list would hold null.
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit101 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1572773125698_0.9480070737902827-0/youngandroidproject/../src/com/sampleuser001/English_Learn/Screen3.yail", 639051);
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = IntNum.make(-1022);
      Lit98 = IntNum.make(new int[] {-1, 0});
      Lit97 = IntNum.make(-1008);
      Lit96 = IntNum.make(new int[] {-65281, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = IntNum.make(-1010);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Canvas1$Dragged").readResolve();
      // Lit5 likewise precedes Lit87, the four-deep list built from it.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit87 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1572773125698_0.9480070737902827-0/youngandroidproject/../src/com/sampleuser001/English_Learn/Screen3.yail", 499904), "/tmp/1572773125698_0.9480070737902827-0/youngandroidproject/../src/com/sampleuser001/English_Learn/Screen3.yail", 499897), "/tmp/1572773125698_0.9480070737902827-0/youngandroidproject/../src/com/sampleuser001/English_Learn/Screen3.yail", 499890), "/tmp/1572773125698_0.9480070737902827-0/youngandroidproject/../src/com/sampleuser001/English_Learn/Screen3.yail", 499882);
      Lit86 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("$prevY").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("$prevX").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Canvas");
      // Lit80 (6) is the board's LineWidth.
      Lit80 = IntNum.make(6);
      Lit79 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
      Lit78 = IntNum.make(-1045);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit75 = (SimpleSymbol) new SimpleSymbol("prakash$Click").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = IntNum.make(-1030);
      Lit72 = IntNum.make(new int[] {-1, 0});
      Lit71 = IntNum.make(-1010);
      // The prakash button's background: 4294967296 - 769226 = 4294198070, the same value used for
      // the title bar, button A and Label1's text colour.
      Lit70 = IntNum.make(new int[] {-769226, 0});
      Lit69 = (SimpleSymbol) new SimpleSymbol("prakash").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = IntNum.make(-1035);
      Lit65 = IntNum.make(new int[] {-769226, 0});
      // Lit64 (1) is shapeAndAlignValue.
      Lit64 = IntNum.make(1);
      Lit63 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit62 = IntNum.make(-1010);
      Lit61 = IntNum.make(16);
      // Label1's background: 4294967296 - 14575885 = 4280391411.
      Lit60 = IntNum.make(new int[] {-14575885, 0});
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("A$Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("words").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Sound_A1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = IntNum.make(-1035);
      Lit50 = IntNum.make(new int[] {-1, 0});
      Lit49 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit47 (3) is the Shape of button A and the prakash button.
      Lit47 = IntNum.make(3);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit45 = IntNum.make(-1010);
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      // Font sizes: Lit43 is 15, Lit61 is 16 and Lit106 is 14.
      Lit43 = IntNum.make(15);
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit39 = IntNum.make(new int[] {-769226, 0});
      Lit38 = (SimpleSymbol) new SimpleSymbol("A").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit35 (-2) is fullWidth.
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit33 = IntNum.make(-1012);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      // Lit27 is the clock's interval, 10000.
      Lit27 = IntNum.make(10000);
      Lit26 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit22 = IntNum.make(new int[] {-769226, 0});
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Lit16, Lit18 and Lit4 all give 4294967296 - 16537100 = 4278430196, for the primary,
      // primary dark and accent colours.
      Lit18 = IntNum.make(new int[] {-16537100, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit16 = IntNum.make(new int[] {-16537100, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // Screen background: 4294967296 - 10011977 = 4284955319.
      Lit13 = IntNum.make(new int[] {-10011977, 0});
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit4 = IntNum.make(new int[] {-16537100, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The global that $define adds is named by this symbol.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up this part on the error object.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the last literal created, and it still comes before any alias, since
      // screen3Component and the run body depend on it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      // The descriptive names of the initializers and handlers stand for these constants.
      screen3Component = Lit0;
      accentColorProperty = Lit3;
      accentColorValue = Lit4;
      numberType = Lit5;
      actionBarProperty = Lit6;
      booleanType = Lit7;
      alignVerticalProperty = Lit8;
      alignVerticalValue = Lit9;
      appNameProperty = Lit10;
      textType = Lit11;
      backgroundColorProperty = Lit12;
      screenBackgroundColor = Lit13;
      backgroundImageProperty = Lit14;
      primaryColorProperty = Lit15;
      primaryColorValue = Lit16;
      primaryColorDarkProperty = Lit17;
      primaryColorDarkValue = Lit18;
      screenOrientationProperty = Lit19;
      titleProperty = Lit20;
      titleBarColorProperty = Lit21;
      titleBarColorValue = Lit22;
      titleVisibleProperty = Lit23;
      clock = Lit24;
      timerEnabledProperty = Lit25;
      timerIntervalProperty = Lit26;
      timerInterval = Lit27;
      topArrangement = Lit31;
      heightProperty = Lit32;
      topArrangementHeight = Lit33;
      widthProperty = Lit34;
      fullWidth = Lit35;
      soundButton = Lit38;
      soundButtonColor = Lit39;
      fontBoldProperty = Lit40;
      fontItalicProperty = Lit41;
      fontSizeProperty = Lit42;
      largeFontSize = Lit43;
      fontTypefaceProperty = Lit44;
      soundButtonHeight = Lit45;
      shapeProperty = Lit46;
      optionButtonShape = Lit47;
      textProperty = Lit48;
      textColorProperty = Lit49;
      soundButtonTextColor = Lit50;
      soundButtonWidth = Lit51;
      soundPanel = Lit53;
      visibleProperty = Lit54;
      wordsPanel = Lit55;
      clickHereLabel = Lit59;
      clickHereColor = Lit60;
      mediumFontSize = Lit61;
      clickHereHeight = Lit62;
      textAlignmentProperty = Lit63;
      shapeAndAlignValue = Lit64;
      clickHereTextColor = Lit65;
      clickHereWidth = Lit66;
      wordsButton = Lit69;
      wordsButtonColor = Lit70;
      wordsButtonHeight = Lit71;
      wordsButtonTextColor = Lit72;
      wordsButtonWidth = Lit73;
      board = Lit77;
      boardHeight = Lit78;
      lineWidthProperty = Lit79;
      boardLineWidth = Lit80;
      drawLineMethod = Lit82;
      prevXName = Lit83;
      prevYName = Lit84;
      currentXName = Lit85;
      currentYName = Lit86;
      drawLineArgTypes = Lit87;
      lowerArrangement = Lit91;
      lowerArrangementHeight = Lit92;
      backButton = Lit95;
      backButtonColor = Lit96;
      backButtonHeight = Lit97;
      backButtonTextColor = Lit98;
      backButtonWidth = Lit99;
      openScreenArgTypes = Lit101;
      readButton = Lit104;
      readButtonColor = Lit105;
      smallFontSize = Lit106;
      readButtonHeight = Lit107;
      readButtonWidth = Lit108;
      clearButton = Lit111;
      clearButtonColor = Lit112;
      clearButtonHeight = Lit113;
      clearButtonTextColor = Lit114;
      clearButtonWidth = Lit115;
      clearMethod = Lit117;
      mainButton = Lit120;
      mainButtonHeight = Lit121;
      imageProperty = Lit122;
      // The word-picture aliases point at the ImageN symbols in reverse: imageA21 is Image10
      // (Lit230), and imageA52 further down is Image30 (Lit128).
      imageA21Width = Lit232;
      imageA21Height = Lit231;
      imageA21 = Lit230;
      imageA22Width = Lit227;
      imageA22Height = Lit226;
      imageA22 = Lit225;
      imageA23Width = Lit222;
      imageA23Height = Lit221;
      imageA23 = Lit220;
      imageA24Width = Lit217;
      imageA24Height = Lit216;
      imageA24 = Lit215;
      imageA25Width = Lit212;
      imageA25Height = Lit211;
      imageA25 = Lit210;
      imageA26Width = Lit207;
      imageA26Height = Lit206;
      imageA26 = Lit205;
      imageA27Width = Lit202;
      imageA27Height = Lit201;
      imageA27 = Lit200;
      imageA30Width = Lit197;
      imageA30Height = Lit196;
      imageA30 = Lit195;
      imageA31Width = Lit192;
      imageA31Height = Lit191;
      imageA31 = Lit190;
      imageA35Width = Lit187;
      imageA35Height = Lit186;
      imageA35 = Lit185;
      imageA37Width = Lit182;
      imageA37Height = Lit181;
      imageA37 = Lit180;
      imageA38Width = Lit177;
      imageA38Height = Lit176;
      imageA38 = Lit175;
      imageA39Width = Lit172;
      imageA39Height = Lit171;
      imageA39 = Lit170;
      imageA40Width = Lit167;
      imageA40Height = Lit166;
      imageA40 = Lit165;
      imageA45Width = Lit162;
      imageA45Height = Lit161;
      imageA45 = Lit160;
      imageA46Width = Lit157;
      imageA46Height = Lit156;
      imageA46 = Lit155;
      imageA48Width = Lit152;
      imageA48Height = Lit151;
      imageA48 = Lit150;
      imageA49Width = Lit147;
      imageA49Height = Lit146;
      imageA49 = Lit145;
      imageA50Width = Lit142;
      imageA50Height = Lit141;
      imageA50 = Lit140;
      imageA51Width = Lit137;
      imageA51Height = Lit136;
      imageA51 = Lit135;
      imageA52Width = Lit132;
      scalePictureToFitProperty = Lit131;
      pictureProperty = Lit130;
      imageA52Height = Lit129;
      imageA52 = Lit128;
      wordsPanelHeight = Lit125;
      // soundPanelColor and soundPanelHeight come from Lit280 and Lit281.
      soundPanelColor = Lit280;
      soundPanelHeight = Lit281;
      imageA20 = Lit235;
      imageA20Height = Lit236;
      imageA20Width = Lit237;
      imageA19 = Lit240;
      imageA19Height = Lit241;
      imageA19Width = Lit242;
      imageA18 = Lit245;
      imageA18Height = Lit246;
      imageA18Width = Lit247;
      imageA17 = Lit250;
      imageA17Height = Lit251;
      imageA17Width = Lit252;
      imageA15 = Lit255;
      imageA15Height = Lit256;
      imageA15Width = Lit257;
      imageA14 = Lit260;
      imageA14Height = Lit261;
      imageA14Width = Lit262;
      imageA13 = Lit265;
      imageA13Height = Lit266;
      imageA13Width = Lit267;
      imageA12 = Lit270;
      imageA12Height = Lit271;
      imageA12Width = Lit272;
      imageA11 = Lit275;
      imageA11Height = Lit276;
      imageA11Width = Lit277;
      letterImageA1 = Lit284;
      letterImageA1Height = Lit285;
      letterImageA1Width = Lit286;
      letterImageB1 = Lit289;
      letterImageB1Height = Lit290;
      letterImageB1Width = Lit291;
      letterImageC1 = Lit294;
      letterImageC1Height = Lit295;
      letterImageC1Width = Lit296;
      letterImageD1 = Lit299;
      letterImageD1Height = Lit300;
      letterImageD1Width = Lit301;
      letterImageF1 = Lit304;
      letterImageF1Height = Lit305;
      letterImageF1Width = Lit306;
      letterImageG1 = Lit309;
      letterImageG1Height = Lit310;
      letterImageG1Width = Lit311;
      letterImageH1 = Lit314;
      letterImageH1Height = Lit315;
      letterImageH1Width = Lit316;
      letterImageJ1 = Lit319;
      letterImageJ1Height = Lit320;
      letterImageJ1Width = Lit321;
      letterImageK1 = Lit324;
      letterImageK1Height = Lit325;
      letterImageK1Width = Lit326;
      letterImageL1 = Lit329;
      letterImageL1Height = Lit330;
      letterImageL1Width = Lit331;
      letterImageM1 = Lit334;
      letterImageM1Height = Lit335;
      letterImageM1Width = Lit336;
      messagePart = Lit1;
      // globalVarSymbol is used by $define, and messagePart just above by processException.
      globalVarSymbol = Lit2;
      adComponent = Lit384;
      adUnitIdProperty = Lit385;
      testModeProperty = Lit386;
      loadAdMethod = Lit390;
      letterImageN1 = Lit339;
      letterImageN1Height = Lit340;
      letterImageN1Width = Lit341;
      letterImageP1 = Lit344;
      letterImageP1Height = Lit345;
      letterImageP1Width = Lit346;
      letterImageR1 = Lit349;
      letterImageR1Height = Lit350;
      letterImageR1Width = Lit351;
      letterImageS1 = Lit354;
      letterImageS1Height = Lit355;
      letterImageS1Width = Lit356;
      letterImageT1 = Lit359;
      letterImageT1Height = Lit360;
      letterImageT1Width = Lit361;
      letterImageV1 = Lit364;
      letterImageV1Height = Lit365;
      letterImageV1Width = Lit366;
      letterImageW1 = Lit369;
      letterImageW1Height = Lit370;
      letterImageW1Width = Lit371;
      letterImageY1 = Lit374;
      letterImageY1Height = Lit375;
      letterImageY1Width = Lit376;
      letterImageZ1 = Lit379;
      letterImageZ1Height = Lit380;
      letterImageZ1Width = Lit381;
      // The initializers as procedures: each applies through a frame by its selector.
      frame closures = new frame();
      // The name argument is null, so these procedures carry no name.
      lambda$Fn1 = new ModuleMethod(closures, 1, null);
      lambda$Fn2 = new ModuleMethod(closures, 2, null);
      lambda$Fn3 = new ModuleMethod(closures, 3, null);
      lambda$Fn4 = new ModuleMethod(closures, 4, null);
      lambda$Fn5 = new ModuleMethod(closures, 5, null);
      lambda$Fn6 = new ModuleMethod(closures, 6, null);
      lambda$Fn7 = new ModuleMethod(closures, 7, null);
      lambda$Fn8 = new ModuleMethod(closures, 8, null);
      lambda$Fn9 = new ModuleMethod(closures, 9, null);
      lambda$Fn10 = new ModuleMethod(closures, 10, null);
      lambda$Fn11 = new ModuleMethod(closures, 11, null);
      lambda$Fn12 = new ModuleMethod(closures, 12, null);
      lambda$Fn13 = new ModuleMethod(closures, 13, null);
      lambda$Fn14 = new ModuleMethod(closures, 14, null);
      lambda$Fn15 = new ModuleMethod(closures, 15, null);
      lambda$Fn16 = new ModuleMethod(closures, 16, null);
      lambda$Fn17 = new ModuleMethod(closures, 17, null);
      lambda$Fn18 = new ModuleMethod(closures, 18, null);
      lambda$Fn19 = new ModuleMethod(closures, 19, null);
      lambda$Fn20 = new ModuleMethod(closures, 20, null);
      lambda$Fn21 = new ModuleMethod(closures, 21, null);
      lambda$Fn22 = new ModuleMethod(closures, 22, null);
      lambda$Fn23 = new ModuleMethod(closures, 23, null);
      lambda$Fn24 = new ModuleMethod(closures, 24, null);
      lambda$Fn25 = new ModuleMethod(closures, 25, null);
      lambda$Fn26 = new ModuleMethod(closures, 26, null);
      lambda$Fn27 = new ModuleMethod(closures, 27, null);
      lambda$Fn28 = new ModuleMethod(closures, 28, null);
      lambda$Fn29 = new ModuleMethod(closures, 29, null);
      lambda$Fn30 = new ModuleMethod(closures, 30, null);
      lambda$Fn31 = new ModuleMethod(closures, 31, null);
      lambda$Fn32 = new ModuleMethod(closures, 32, null);
      lambda$Fn33 = new ModuleMethod(closures, 33, null);
      lambda$Fn34 = new ModuleMethod(closures, 34, null);
      lambda$Fn35 = new ModuleMethod(closures, 35, null);
      lambda$Fn36 = new ModuleMethod(closures, 36, null);
      lambda$Fn37 = new ModuleMethod(closures, 37, null);
      lambda$Fn38 = new ModuleMethod(closures, 38, null);
      lambda$Fn39 = new ModuleMethod(closures, 39, null);
      lambda$Fn40 = new ModuleMethod(closures, 40, null);
      lambda$Fn41 = new ModuleMethod(closures, 41, null);
      lambda$Fn42 = new ModuleMethod(closures, 42, null);
      lambda$Fn43 = new ModuleMethod(closures, 43, null);
      lambda$Fn44 = new ModuleMethod(closures, 44, null);
      lambda$Fn45 = new ModuleMethod(closures, 45, null);
      lambda$Fn46 = new ModuleMethod(closures, 46, null);
      lambda$Fn47 = new ModuleMethod(closures, 47, null);
      lambda$Fn48 = new ModuleMethod(closures, 48, null);
      lambda$Fn49 = new ModuleMethod(closures, 49, null);
      lambda$Fn50 = new ModuleMethod(closures, 50, null);
      lambda$Fn51 = new ModuleMethod(closures, 51, null);
      lambda$Fn52 = new ModuleMethod(closures, 52, null);
      lambda$Fn53 = new ModuleMethod(closures, 53, null);
      lambda$Fn54 = new ModuleMethod(closures, 54, null);
      lambda$Fn55 = new ModuleMethod(closures, 55, null);
      lambda$Fn56 = new ModuleMethod(closures, 56, null);
      lambda$Fn57 = new ModuleMethod(closures, 57, null);
      lambda$Fn58 = new ModuleMethod(closures, 58, null);
      lambda$Fn59 = new ModuleMethod(closures, 59, null);
      lambda$Fn60 = new ModuleMethod(closures, 60, null);
      lambda$Fn61 = new ModuleMethod(closures, 61, null);
      lambda$Fn62 = new ModuleMethod(closures, 62, null);
      lambda$Fn63 = new ModuleMethod(closures, 63, null);
      lambda$Fn64 = new ModuleMethod(closures, 64, null);
      lambda$Fn65 = new ModuleMethod(closures, 65, null);
      lambda$Fn66 = new ModuleMethod(closures, 66, null);
      lambda$Fn67 = new ModuleMethod(closures, 67, null);
      lambda$Fn68 = new ModuleMethod(closures, 68, null);
      lambda$Fn69 = new ModuleMethod(closures, 69, null);
      lambda$Fn70 = new ModuleMethod(closures, 70, null);
      lambda$Fn71 = new ModuleMethod(closures, 71, null);
      lambda$Fn72 = new ModuleMethod(closures, 72, null);
      lambda$Fn73 = new ModuleMethod(closures, 73, null);
      lambda$Fn74 = new ModuleMethod(closures, 74, null);
      lambda$Fn75 = new ModuleMethod(closures, 75, null);
      lambda$Fn76 = new ModuleMethod(closures, 76, null);
      lambda$Fn77 = new ModuleMethod(closures, 77, null);
      lambda$Fn78 = new ModuleMethod(closures, 78, null);
      lambda$Fn79 = new ModuleMethod(closures, 79, null);
      lambda$Fn80 = new ModuleMethod(closures, 80, null);
      lambda$Fn81 = new ModuleMethod(closures, 81, null);
      lambda$Fn82 = new ModuleMethod(closures, 82, null);
      lambda$Fn83 = new ModuleMethod(closures, 83, null);
      lambda$Fn84 = new ModuleMethod(closures, 84, null);
      lambda$Fn85 = new ModuleMethod(closures, 85, null);
      lambda$Fn86 = new ModuleMethod(closures, 86, null);
      lambda$Fn87 = new ModuleMethod(closures, 87, null);
      lambda$Fn88 = new ModuleMethod(closures, 88, null);
      lambda$Fn89 = new ModuleMethod(closures, 89, null);
      lambda$Fn90 = new ModuleMethod(closures, 90, null);
      lambda$Fn91 = new ModuleMethod(closures, 91, null);
      lambda$Fn92 = new ModuleMethod(closures, 92, null);
      lambda$Fn93 = new ModuleMethod(closures, 93, null);
      lambda$Fn94 = new ModuleMethod(closures, 94, null);
      lambda$Fn95 = new ModuleMethod(closures, 95, null);
      lambda$Fn96 = new ModuleMethod(closures, 96, null);
      lambda$Fn97 = new ModuleMethod(closures, 97, null);
      lambda$Fn98 = new ModuleMethod(closures, 98, null);
      lambda$Fn99 = new ModuleMethod(closures, 99, null);
      lambda$Fn100 = new ModuleMethod(closures, 100, null);
      lambda$Fn101 = new ModuleMethod(closures, 101, null);
      lambda$Fn102 = new ModuleMethod(closures, 102, null);
      lambda$Fn103 = new ModuleMethod(closures, 103, null);
      lambda$Fn104 = new ModuleMethod(closures, 104, null);
      lambda$Fn105 = new ModuleMethod(closures, 105, null);
      lambda$Fn106 = new ModuleMethod(closures, 106, null);
      lambda$Fn107 = new ModuleMethod(closures, 107, null);
      lambda$Fn108 = new ModuleMethod(closures, 108, null);
      lambda$Fn109 = new ModuleMethod(closures, 109, null);
      lambda$Fn110 = new ModuleMethod(closures, 110, null);
      lambda$Fn111 = new ModuleMethod(closures, 111, null);
      lambda$Fn112 = new ModuleMethod(closures, 112, null);
      lambda$Fn113 = new ModuleMethod(closures, 113, null);
      lambda$Fn114 = new ModuleMethod(closures, 114, null);
      lambda$Fn115 = new ModuleMethod(closures, 115, null);
      lambda$Fn116 = new ModuleMethod(closures, 116, null);
      lambda$Fn117 = new ModuleMethod(closures, 117, null);
      lambda$Fn118 = new ModuleMethod(closures, 118, null);
      lambda$Fn119 = new ModuleMethod(closures, 119, null);
      lambda$Fn120 = new ModuleMethod(closures, 120, null);
      lambda$Fn121 = new ModuleMethod(closures, 121, null);
      lambda$Fn122 = new ModuleMethod(closures, 122, null);
      lambda$Fn123 = new ModuleMethod(closures, 123, null);
      lambda$Fn124 = new ModuleMethod(closures, 124, null);
      lambda$Fn125 = new ModuleMethod(closures, 125, null);
      lambda$Fn126 = new ModuleMethod(closures, 126, null);
      lambda$Fn127 = new ModuleMethod(closures, 127, null);
      lambda$Fn128 = new ModuleMethod(closures, 128, null);
      // globalVarThunk is set last, once lambda$Fn1 exists; setting it earlier would store null.
      globalVarThunk = lambda$Fn1;
    } catch (Throwable error) {
      // A failure here leaves class initialization as an unchecked exception.
      throw rethrow$(error);
    }
  }
}
