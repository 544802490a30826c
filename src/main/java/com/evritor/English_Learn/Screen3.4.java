package com.evritor.English_Learn;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen whose component settings are applied by static setup methods. Each method writes a
 * fixed set of properties on one component through the runtime's coercing setter.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Holds a Screen3 instance under the class's own name. None of the setup methods below read it.
   */
  public static Screen3 Screen3;
  /**
   * Each image component owns the two IntNum constants numbered just after its symbol. For
   * example, component135 uses value136 for property32 and value137 for property34. component128
   * breaks the pattern with value129 and value132, and component55 uses value125 and value35.
   */
  static final IntNum value232;
  static final IntNum value231;
  static final SimpleSymbol component230;
  static final IntNum value227;
  static final IntNum value226;
  static final SimpleSymbol component225;
  static final IntNum value222;
  static final IntNum value221;
  static final SimpleSymbol component220;
  static final IntNum value217;
  static final IntNum value216;
  static final SimpleSymbol component215;
  static final IntNum value212;
  static final IntNum value211;
  static final SimpleSymbol component210;
  static final IntNum value207;
  static final IntNum value206;
  static final SimpleSymbol component205;
  static final IntNum value202;
  static final IntNum value201;
  static final SimpleSymbol component200;
  static final IntNum value197;
  static final IntNum value196;
  static final SimpleSymbol component195;
  static final IntNum value192;
  static final IntNum value191;
  static final SimpleSymbol component190;
  static final IntNum value187;
  static final IntNum value186;
  static final SimpleSymbol component185;
  static final IntNum value182;
  static final IntNum value181;
  static final SimpleSymbol component180;
  static final IntNum value177;
  static final IntNum value176;
  static final SimpleSymbol component175;
  static final IntNum value172;
  static final IntNum value171;
  static final SimpleSymbol component170;
  static final IntNum value167;
  static final IntNum value166;
  static final SimpleSymbol component165;
  static final IntNum value162;
  static final IntNum value161;
  static final SimpleSymbol component160;
  static final IntNum value157;
  static final IntNum value156;
  static final SimpleSymbol component155;
  static final IntNum value152;
  static final IntNum value151;
  static final SimpleSymbol component150;
  static final IntNum value147;
  static final IntNum value146;
  static final SimpleSymbol component145;
  static final IntNum value142;
  static final IntNum value141;
  static final SimpleSymbol component140;
  static final IntNum value137;
  static final IntNum value136;
  static final SimpleSymbol component135;
  static final IntNum value132;
  /**
   * property130 and property131 are set only on components that get a file name, never on
   * component55.
   */
  static final SimpleSymbol property131;
  static final SimpleSymbol property130;
  static final IntNum value129;
  static final SimpleSymbol component128;
  static final IntNum value125;
  /**
   * Each call pairs a value with the type symbol matching its Java kind: IntNum with typeInt,
   * Boolean with typeBoolean and String with typeString. If a value's kind changes, its type
   * symbol must change with it.
   */
  static final SimpleSymbol typeString;
  static final SimpleSymbol typeInt;
  static final SimpleSymbol component55;
  static final SimpleSymbol property54;
  static final IntNum value35;
  /**
   * Every component gets property32 and property34, and each method sets property32 first and
   * property34 last.
   */
  static final SimpleSymbol property34;
  static final SimpleSymbol property32;
  static final SimpleSymbol typeBoolean;

  // Each component's designer properties are applied by a pair of identical initializers.
  static Object setup24() throws Throwable {
    // The calls run in order and stop at the first one that throws, since the method declares
    // Throwable and catches nothing. A failure on property32 therefore leaves property54 and
    // property34 unset on component55.
    runtime.setAndCoerceProperty$Ex(component55, property32, value125, typeInt);
    // Only component55 gets property54, set to false here. It also gets no file name.
    runtime.setAndCoerceProperty$Ex(component55, property54, Boolean.FALSE, typeBoolean);
    // The method returns whatever this last property call returns. The results of the earlier
    // calls are dropped.
    return runtime.setAndCoerceProperty$Ex(component55, property34, value35, typeInt);
  }

  /**
   * This body matches setup24 exactly. Change both together, or component55 ends up with whichever
   * settings ran last.
   */
  static Object setup25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component55, property32, value125, typeInt);
    runtime.setAndCoerceProperty$Ex(component55, property54, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component55, property34, value35, typeInt);
  }

  static Object setup26() throws Throwable {
    // This is the template for every image component from here on: four calls on one component.
    // The property symbols are shared with the other components, but the constants belong to this
    // component alone.
    runtime.setAndCoerceProperty$Ex(component128, property32, value129, typeInt);
    // The name is passed exactly as written. If it names a packaged file, Android asset lookup is
    // case-sensitive, so the upper-case .PNG must match the stored name.
    runtime.setAndCoerceProperty$Ex(component128, property130, "a52.PNG", typeString);
    // property131 is true for every component that gets a file name. No method sets it false.
    runtime.setAndCoerceProperty$Ex(component128, property131, Boolean.TRUE, typeBoolean);
    // property34 comes after the file name and flag here, as in every other image method.
    return runtime.setAndCoerceProperty$Ex(component128, property34, value132, typeInt);
  }

  /**
   * This mirrors setup26. Edit the two together so component128 gets the same four values
   * whichever of them runs.
   */
  static Object setup27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component128, property32, value129, typeInt);
    runtime.setAndCoerceProperty$Ex(component128, property130, "a52.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component128, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component128, property34, value132, typeInt);
  }

  static Object setup28() throws Throwable {
    // component135 follows the numbering rule: value136 and value137 sit just after its own
    // number.
    runtime.setAndCoerceProperty$Ex(component135, property32, value136, typeInt);
    // Each file name appears only in the two methods of one pair, so no two components share a
    // name. Here component135 gets a51, while component128 gets a52 and component140 gets a50.
    runtime.setAndCoerceProperty$Ex(component135, property130, "a51.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component135, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component135, property34, value137, typeInt);
  }

  static Object setup29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component135, property32, value136, typeInt);
    runtime.setAndCoerceProperty$Ex(component135, property130, "a51.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component135, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component135, property34, value137, typeInt);
  }

  static Object setup30() throws Throwable {
    // Same pattern again: component140 pairs with value141 and value142.
    runtime.setAndCoerceProperty$Ex(component140, property32, value141, typeInt);
    runtime.setAndCoerceProperty$Ex(component140, property130, "a50.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component140, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component140, property34, value142, typeInt);
  }

  static Object setup31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component140, property32, value141, typeInt);
    runtime.setAndCoerceProperty$Ex(component140, property130, "a50.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component140, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component140, property34, value142, typeInt);
  }

  static Object setup32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component145, property32, value146, typeInt);
    runtime.setAndCoerceProperty$Ex(component145, property130, "a49.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component145, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component145, property34, value147, typeInt);
  }

  static Object setup33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component145, property32, value146, typeInt);
    runtime.setAndCoerceProperty$Ex(component145, property130, "a49.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component145, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component145, property34, value147, typeInt);
  }

  static Object setup34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component150, property32, value151, typeInt);
    runtime.setAndCoerceProperty$Ex(component150, property130, "a48.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component150, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component150, property34, value152, typeInt);
  }

  static Object setup35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component150, property32, value151, typeInt);
    runtime.setAndCoerceProperty$Ex(component150, property130, "a48.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component150, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component150, property34, value152, typeInt);
  }

  static Object setup36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component155, property32, value156, typeInt);
    runtime.setAndCoerceProperty$Ex(component155, property130, "a46.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component155, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component155, property34, value157, typeInt);
  }

  static Object setup37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component155, property32, value156, typeInt);
    runtime.setAndCoerceProperty$Ex(component155, property130, "a46.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component155, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component155, property34, value157, typeInt);
  }

  static Object setup38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component160, property32, value161, typeInt);
    runtime.setAndCoerceProperty$Ex(component160, property130, "a45.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component160, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component160, property34, value162, typeInt);
  }

  static Object setup39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component160, property32, value161, typeInt);
    runtime.setAndCoerceProperty$Ex(component160, property130, "a45.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component160, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component160, property34, value162, typeInt);
  }

  static Object setup40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component165, property32, value166, typeInt);
    runtime.setAndCoerceProperty$Ex(component165, property130, "a40.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component165, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component165, property34, value167, typeInt);
  }

  static Object setup41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component165, property32, value166, typeInt);
    runtime.setAndCoerceProperty$Ex(component165, property130, "a40.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component165, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component165, property34, value167, typeInt);
  }

  static Object setup42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component170, property32, value171, typeInt);
    runtime.setAndCoerceProperty$Ex(component170, property130, "a39.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component170, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component170, property34, value172, typeInt);
  }

  static Object setup43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component170, property32, value171, typeInt);
    runtime.setAndCoerceProperty$Ex(component170, property130, "a39.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component170, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component170, property34, value172, typeInt);
  }

  static Object setup44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component175, property32, value176, typeInt);
    runtime.setAndCoerceProperty$Ex(component175, property130, "a38.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component175, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component175, property34, value177, typeInt);
  }

  static Object setup45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component175, property32, value176, typeInt);
    runtime.setAndCoerceProperty$Ex(component175, property130, "a38.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component175, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component175, property34, value177, typeInt);
  }

  static Object setup46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component180, property32, value181, typeInt);
    runtime.setAndCoerceProperty$Ex(component180, property130, "a37.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component180, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component180, property34, value182, typeInt);
  }

  static Object setup47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component180, property32, value181, typeInt);
    runtime.setAndCoerceProperty$Ex(component180, property130, "a37.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component180, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component180, property34, value182, typeInt);
  }

  static Object setup48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component185, property32, value186, typeInt);
    runtime.setAndCoerceProperty$Ex(component185, property130, "a35.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component185, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component185, property34, value187, typeInt);
  }

  static Object setup49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component185, property32, value186, typeInt);
    runtime.setAndCoerceProperty$Ex(component185, property130, "a35.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component185, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component185, property34, value187, typeInt);
  }

  static Object setup50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component190, property32, value191, typeInt);
    runtime.setAndCoerceProperty$Ex(component190, property130, "a31.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component190, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component190, property34, value192, typeInt);
  }

  static Object setup51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component190, property32, value191, typeInt);
    runtime.setAndCoerceProperty$Ex(component190, property130, "a31.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component190, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component190, property34, value192, typeInt);
  }

  static Object setup52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component195, property32, value196, typeInt);
    runtime.setAndCoerceProperty$Ex(component195, property130, "a30.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component195, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component195, property34, value197, typeInt);
  }

  static Object setup53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component195, property32, value196, typeInt);
    runtime.setAndCoerceProperty$Ex(component195, property130, "a30.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component195, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component195, property34, value197, typeInt);
  }

  static Object setup54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component200, property32, value201, typeInt);
    runtime.setAndCoerceProperty$Ex(component200, property130, "a27.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component200, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component200, property34, value202, typeInt);
  }

  static Object setup55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component200, property32, value201, typeInt);
    runtime.setAndCoerceProperty$Ex(component200, property130, "a27.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component200, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component200, property34, value202, typeInt);
  }

  static Object setup56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component205, property32, value206, typeInt);
    runtime.setAndCoerceProperty$Ex(component205, property130, "a26.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component205, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component205, property34, value207, typeInt);
  }

  static Object setup57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component205, property32, value206, typeInt);
    runtime.setAndCoerceProperty$Ex(component205, property130, "a26.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component205, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component205, property34, value207, typeInt);
  }

  static Object setup58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component210, property32, value211, typeInt);
    runtime.setAndCoerceProperty$Ex(component210, property130, "a25.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component210, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component210, property34, value212, typeInt);
  }

  static Object setup59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component210, property32, value211, typeInt);
    runtime.setAndCoerceProperty$Ex(component210, property130, "a25.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component210, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component210, property34, value212, typeInt);
  }

  static Object setup60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component215, property32, value216, typeInt);
    runtime.setAndCoerceProperty$Ex(component215, property130, "a24.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component215, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component215, property34, value217, typeInt);
  }

  static Object setup61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component215, property32, value216, typeInt);
    runtime.setAndCoerceProperty$Ex(component215, property130, "a24.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component215, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component215, property34, value217, typeInt);
  }

  static Object setup62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component220, property32, value221, typeInt);
    runtime.setAndCoerceProperty$Ex(component220, property130, "a23.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component220, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component220, property34, value222, typeInt);
  }

  static Object setup63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component220, property32, value221, typeInt);
    runtime.setAndCoerceProperty$Ex(component220, property130, "a23.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component220, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component220, property34, value222, typeInt);
  }

  static Object setup64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component225, property32, value226, typeInt);
    runtime.setAndCoerceProperty$Ex(component225, property130, "a22.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component225, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component225, property34, value227, typeInt);
  }

  static Object setup65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(component225, property32, value226, typeInt);
    runtime.setAndCoerceProperty$Ex(component225, property130, "a22.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component225, property131, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component225, property34, value227, typeInt);
  }

  static Object setup66() throws Throwable {
    // This is the last image component. It keeps the same order: property32, file name, flag,
    // property34.
    runtime.setAndCoerceProperty$Ex(component230, property32, value231, typeInt);
    runtime.setAndCoerceProperty$Ex(component230, property130, "a21.PNG", typeString);
    runtime.setAndCoerceProperty$Ex(component230, property131, Boolean.TRUE, typeBoolean);
    // As with the others, an exception in an earlier call means this property is never set.
    return runtime.setAndCoerceProperty$Ex(component230, property34, value232, typeInt);
  }
}
