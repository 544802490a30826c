package com.evritor.English_Learn;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static setters each push a fixed set of property values onto one named
 * component. Every setter returns the result of its last property call, and any Throwable from the
 * runtime propagates to the caller because nothing here catches it.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static field of the screen's own type, so it is shared by every caller of this class rather
   * than held per instance.
   */
  public static Screen3 Screen3;
  /**
   * Each letter image has a symbol naming the component plus two IntNum values, the first one
   * going to firstProperty and the second one to secondProperty in the matching setter.
   */
  static final IntNum letterImageM1SecondValue;
  
  static final IntNum letterImageM1FirstValue;
  
  static final SimpleSymbol letterImageM1;
  
  static final IntNum letterImageL1SecondValue;
  
  static final IntNum letterImageL1FirstValue;
  
  static final SimpleSymbol letterImageL1;
  
  static final IntNum letterImageK1SecondValue;
  
  static final IntNum letterImageK1FirstValue;
  
  static final SimpleSymbol letterImageK1;
  
  static final IntNum letterImageJ1SecondValue;
  
  static final IntNum letterImageJ1FirstValue;
  
  static final SimpleSymbol letterImageJ1;
  
  static final IntNum letterImageH1SecondValue;
  
  static final IntNum letterImageH1FirstValue;
  
  static final SimpleSymbol letterImageH1;
  
  static final IntNum letterImageG1SecondValue;
  
  static final IntNum letterImageG1FirstValue;
  
  static final SimpleSymbol letterImageG1;
  
  static final IntNum letterImageF1SecondValue;
  
  static final IntNum letterImageF1FirstValue;
  
  static final SimpleSymbol letterImageF1;
  
  static final IntNum letterImageD1SecondValue;
  
  static final IntNum letterImageD1FirstValue;
  
  static final SimpleSymbol letterImageD1;
  
  static final IntNum letterImageC1SecondValue;
  
  static final IntNum letterImageC1FirstValue;
  
  static final SimpleSymbol letterImageC1;
  
  static final IntNum letterImageB1SecondValue;
  
  static final IntNum letterImageB1FirstValue;
  
  static final SimpleSymbol letterImageB1;
  
  static final IntNum letterImageA1SecondValue;
  
  static final IntNum letterImageA1FirstValue;
  
  static final SimpleSymbol letterImageA1;
  
  /**
   * The prompt label's values are kept apart from the image values because the label also receives
   * text and is hidden, not shown.
   */
  static final IntNum promptFirstValue;
  
  static final IntNum promptTextValue;
  
  /**
   * Numbered image components follow the same three-field pattern as the letter images: a
   * component symbol plus a first and a second IntNum.
   */
  static final IntNum imageA11SecondValue;
  
  static final IntNum imageA11FirstValue;
  
  static final SimpleSymbol imageA11;
  
  static final IntNum imageA12SecondValue;
  
  static final IntNum imageA12FirstValue;
  
  static final SimpleSymbol imageA12;
  
  static final IntNum imageA13SecondValue;
  
  static final IntNum imageA13FirstValue;
  
  static final SimpleSymbol imageA13;
  
  static final IntNum imageA14SecondValue;
  
  static final IntNum imageA14FirstValue;
  
  static final SimpleSymbol imageA14;
  
  static final IntNum imageA15SecondValue;
  
  static final IntNum imageA15FirstValue;
  
  static final SimpleSymbol imageA15;
  
  static final IntNum imageA17SecondValue;
  
  static final IntNum imageA17FirstValue;
  
  static final SimpleSymbol imageA17;
  
  static final IntNum imageA18SecondValue;
  
  static final IntNum imageA18FirstValue;
  
  static final SimpleSymbol imageA18;
  
  static final IntNum imageA19SecondValue;
  
  static final IntNum imageA19FirstValue;
  
  static final SimpleSymbol imageA19;
  
  static final IntNum imageA20SecondValue;
  
  static final IntNum imageA20FirstValue;
  
  static final SimpleSymbol imageA20;
  
  static final IntNum imageA21SecondValue;
  
  static final IntNum imageA21FirstValue;
  
  static final SimpleSymbol imageA21;
  
  /**
   * Property symbols are the keys passed to the runtime. visibleProperty1 is used only for images
   * and visibleProperty2 only for the prompt label, so they must not be swapped when editing a
   * setter.
   */
  static final SimpleSymbol visibleProperty1;
  
  static final SimpleSymbol pictureProperty1;
  
  /**
   * Type symbols tell the runtime what to coerce each value to before setting it. Each value must
   * be paired with the type that fits it: file names with stringType, Boolean flags with
   * booleanType, IntNum values with valueType.
   */
  static final SimpleSymbol stringType;
  
  static final SimpleSymbol valueType;
  
  static final SimpleSymbol visibleProperty2;
  
  /**
   * This is the only component that has its text set and the only one made invisible.
   */
  static final SimpleSymbol promptLabel;
  
  static final IntNum promptSecondValue;
  
  /**
   * firstProperty and secondProperty are shared by every component here, so the per-component
   * values alone decide what each component receives.
   */
  static final SimpleSymbol secondProperty;
  
  static final SimpleSymbol firstProperty;
  
  static final SimpleSymbol textProperty;
  
  static final SimpleSymbol booleanType;
  
  /**
   * Sets four properties in a fixed order: first value, picture, visibility, second value. If an
   * earlier call throws, the later ones never run and the component is left partly updated.
   */
  static Object setImageA21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA21, firstProperty, imageA21FirstValue, valueType);
    // The picture name must match the asset file exactly, including the upper-case extension,
    // because Android looks up asset names case-sensitively.
    runtime.setAndCoerceProperty$Ex(imageA21, pictureProperty1, "a21.PNG", stringType);
    // Every image setter forces the component visible, so calling it also undoes any earlier
    // hiding.
    runtime.setAndCoerceProperty$Ex(imageA21, visibleProperty1, Boolean.TRUE, booleanType);
    // Only this last call's result is returned, so moving another property to the end changes what
    // the caller receives.
    return runtime.setAndCoerceProperty$Ex(imageA21, secondProperty, imageA21SecondValue, valueType);
  }
  
  /**
   * Same four steps as the other image setters. Only the component symbol, its two values and the
   * file name change.
   */
  static Object setImageA20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA20, firstProperty, imageA20FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(imageA20, pictureProperty1, "a20.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(imageA20, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA20, secondProperty, imageA20SecondValue, valueType);
  }
  
  /**
   * Writes exactly the same fixed values as setImageA20. Running either one, once or several
   * times, leaves the component in the same state.
   */
  static Object setImageA20Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA20, firstProperty, imageA20FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(imageA20, pictureProperty1, "a20.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(imageA20, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA20, secondProperty, imageA20SecondValue, valueType);
  }
  
  static Object setImageA19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA19, firstProperty, imageA19FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(imageA19, pictureProperty1, "a19.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(imageA19, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA19, secondProperty, imageA19SecondValue, valueType);
  }
  
  /**
   * Repeats setImageA19 value for value, so its result does not depend on which of the two ran
   * first.
   */
  static Object setImageA19Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA19, firstProperty, imageA19FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(imageA19, pictureProperty1, "a19.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(imageA19, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA19, secondProperty, imageA19SecondValue, valueType);
  }
  
  static Object setImageA18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA18, firstProperty, imageA18FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(imageA18, pictureProperty1, "a18.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(imageA18, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA18, secondProperty, imageA18SecondValue, valueType);
  }
  
  static Object setImageA18Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA18, firstProperty, imageA18FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(imageA18, pictureProperty1, "a18.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(imageA18, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA18, secondProperty, imageA18SecondValue, valueType);
  }
  
  static Object setImageA17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA17, firstProperty, imageA17FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(imageA17, pictureProperty1, "a17.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(imageA17, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA17, secondProperty, imageA17SecondValue, valueType);
  }
  
  static Object setImageA17Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA17, firstProperty, imageA17FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(imageA17, pictureProperty1, "a17.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(imageA17, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA17, secondProperty, imageA17SecondValue, valueType);
  }
  
  static Object setImageA15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA15, firstProperty, imageA15FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(imageA15, pictureProperty1, "a15.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(imageA15, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA15, secondProperty, imageA15SecondValue, valueType);
  }
  
  static Object setImageA15Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA15, firstProperty, imageA15FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(imageA15, pictureProperty1, "a15.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(imageA15, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA15, secondProperty, imageA15SecondValue, valueType);
  }
  
  static Object setImageA14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA14, firstProperty, imageA14FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(imageA14, pictureProperty1, "a14.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(imageA14, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA14, secondProperty, imageA14SecondValue, valueType);
  }
  
  static Object setImageA14Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA14, firstProperty, imageA14FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(imageA14, pictureProperty1, "a14.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(imageA14, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA14, secondProperty, imageA14SecondValue, valueType);
  }
  
  static Object setImageA13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA13, firstProperty, imageA13FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(imageA13, pictureProperty1, "a13.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(imageA13, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA13, secondProperty, imageA13SecondValue, valueType);
  }
  
  static Object setImageA13Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA13, firstProperty, imageA13FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(imageA13, pictureProperty1, "a13.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(imageA13, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA13, secondProperty, imageA13SecondValue, valueType);
  }
  
  static Object setImageA12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA12, firstProperty, imageA12FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(imageA12, pictureProperty1, "a12.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(imageA12, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA12, secondProperty, imageA12SecondValue, valueType);
  }
  
  static Object setImageA12Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA12, firstProperty, imageA12FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(imageA12, pictureProperty1, "a12.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(imageA12, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA12, secondProperty, imageA12SecondValue, valueType);
  }
  
  static Object setImageA11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA11, firstProperty, imageA11FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(imageA11, pictureProperty1, "a11.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(imageA11, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA11, secondProperty, imageA11SecondValue, valueType);
  }
  
  /**
   * Repeats setImageA11 exactly, so calling it after setImageA11 changes nothing visible.
   */
  static Object setImageA11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA11, firstProperty, imageA11FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(imageA11, pictureProperty1, "a11.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(imageA11, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imageA11, secondProperty, imageA11SecondValue, valueType);
  }
  
  /**
   * Sets text, the first value, visibility and the second value on the prompt label, in that
   * order. The label ends up hidden even though its text and values are filled in.
   */
  static Object setPromptLabel() throws Throwable {
    // Text is set before the label is hidden, so the text is already in place if the label is
    // shown later.
    runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, promptTextValue, valueType);
    runtime.setAndCoerceProperty$Ex(promptLabel, firstProperty, promptFirstValue, valueType);
    // The Boolean goes through booleanType coercion, the same way the images' TRUE does.
    runtime.setAndCoerceProperty$Ex(promptLabel, visibleProperty2, Boolean.FALSE, booleanType);
    // The returned value comes from setting the second value, not from the visibility change.
    return runtime.setAndCoerceProperty$Ex(promptLabel, secondProperty, promptSecondValue, valueType);
  }
  
  /**
   * Same values as setPromptLabel, so it also leaves the label hidden whenever it runs.
   */
  static Object setPromptLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, promptTextValue, valueType);
    runtime.setAndCoerceProperty$Ex(promptLabel, firstProperty, promptFirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(promptLabel, visibleProperty2, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(promptLabel, secondProperty, promptSecondValue, valueType);
  }
  
  /**
   * Letter images use the same step order as the numbered images. A change to the order in one
   * setter should be made in all of them to keep them consistent.
   */
  static Object setLetterImageA1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageA1, firstProperty, letterImageA1FirstValue, valueType);
    // The file name is the only string passed to the runtime here. It is coerced with stringType,
    // unlike the numeric values, which use valueType.
    runtime.setAndCoerceProperty$Ex(letterImageA1, pictureProperty1, "a1.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(letterImageA1, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageA1, secondProperty, letterImageA1SecondValue, valueType);
  }
  
  /**
   * Writes exactly what setLetterImageA1 writes, so repeated calls leave the same state.
   */
  static Object setLetterImageA1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageA1, firstProperty, letterImageA1FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(letterImageA1, pictureProperty1, "a1.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(letterImageA1, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageA1, secondProperty, letterImageA1SecondValue, valueType);
  }
  
  /**
   * Uses b1.PNG together with the B1 values. The symbol, the values and the file name have to be
   * changed together to stay matched.
   */
  static Object setLetterImageB1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageB1, firstProperty, letterImageB1FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(letterImageB1, pictureProperty1, "b1.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(letterImageB1, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageB1, secondProperty, letterImageB1SecondValue, valueType);
  }
  
  static Object setLetterImageB1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageB1, firstProperty, letterImageB1FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(letterImageB1, pictureProperty1, "b1.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(letterImageB1, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageB1, secondProperty, letterImageB1SecondValue, valueType);
  }
  
  static Object setLetterImageC1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageC1, firstProperty, letterImageC1FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(letterImageC1, pictureProperty1, "c1.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(letterImageC1, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageC1, secondProperty, letterImageC1SecondValue, valueType);
  }
  
  static Object setLetterImageC1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageC1, firstProperty, letterImageC1FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(letterImageC1, pictureProperty1, "c1.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(letterImageC1, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageC1, secondProperty, letterImageC1SecondValue, valueType);
  }
  
  static Object setLetterImageD1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageD1, firstProperty, letterImageD1FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(letterImageD1, pictureProperty1, "d1.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(letterImageD1, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageD1, secondProperty, letterImageD1SecondValue, valueType);
  }
  
  static Object setLetterImageD1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageD1, firstProperty, letterImageD1FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(letterImageD1, pictureProperty1, "d1.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(letterImageD1, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageD1, secondProperty, letterImageD1SecondValue, valueType);
  }
  
  /**
   * Follows the same four steps with the F1 symbol, values and file.
   */
  static Object setLetterImageF1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageF1, firstProperty, letterImageF1FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(letterImageF1, pictureProperty1, "f1.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(letterImageF1, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageF1, secondProperty, letterImageF1SecondValue, valueType);
  }
  
  static Object setLetterImageF1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageF1, firstProperty, letterImageF1FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(letterImageF1, pictureProperty1, "f1.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(letterImageF1, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageF1, secondProperty, letterImageF1SecondValue, valueType);
  }
  
  static Object setLetterImageG1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageG1, firstProperty, letterImageG1FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(letterImageG1, pictureProperty1, "g1.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(letterImageG1, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageG1, secondProperty, letterImageG1SecondValue, valueType);
  }
  
  static Object setLetterImageG1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageG1, firstProperty, letterImageG1FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(letterImageG1, pictureProperty1, "g1.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(letterImageG1, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageG1, secondProperty, letterImageG1SecondValue, valueType);
  }
  
  static Object setLetterImageH1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageH1, firstProperty, letterImageH1FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(letterImageH1, pictureProperty1, "h1.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(letterImageH1, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageH1, secondProperty, letterImageH1SecondValue, valueType);
  }
  
  static Object setLetterImageH1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageH1, firstProperty, letterImageH1FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(letterImageH1, pictureProperty1, "h1.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(letterImageH1, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageH1, secondProperty, letterImageH1SecondValue, valueType);
  }
  
  static Object setLetterImageJ1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageJ1, firstProperty, letterImageJ1FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(letterImageJ1, pictureProperty1, "j1.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(letterImageJ1, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageJ1, secondProperty, letterImageJ1SecondValue, valueType);
  }
  
  static Object setLetterImageJ1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageJ1, firstProperty, letterImageJ1FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(letterImageJ1, pictureProperty1, "j1.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(letterImageJ1, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageJ1, secondProperty, letterImageJ1SecondValue, valueType);
  }
  
  static Object setLetterImageK1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageK1, firstProperty, letterImageK1FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(letterImageK1, pictureProperty1, "k1.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(letterImageK1, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageK1, secondProperty, letterImageK1SecondValue, valueType);
  }
  
  static Object setLetterImageK1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageK1, firstProperty, letterImageK1FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(letterImageK1, pictureProperty1, "k1.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(letterImageK1, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageK1, secondProperty, letterImageK1SecondValue, valueType);
  }
  
  static Object setLetterImageL1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageL1, firstProperty, letterImageL1FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(letterImageL1, pictureProperty1, "l1.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(letterImageL1, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageL1, secondProperty, letterImageL1SecondValue, valueType);
  }
  
  static Object setLetterImageL1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageL1, firstProperty, letterImageL1FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(letterImageL1, pictureProperty1, "l1.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(letterImageL1, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageL1, secondProperty, letterImageL1SecondValue, valueType);
  }
  
  /**
   * Last letter image setter. It differs from the others only in its symbol, values and file name,
   * so any change to the shared pattern should be applied here as well.
   */
  static Object setLetterImageM1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(letterImageM1, firstProperty, letterImageM1FirstValue, valueType);
    runtime.setAndCoerceProperty$Ex(letterImageM1, pictureProperty1, "m1.PNG", stringType);
    runtime.setAndCoerceProperty$Ex(letterImageM1, visibleProperty1, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(letterImageM1, secondProperty, letterImageM1SecondValue, valueType);
  }
}
