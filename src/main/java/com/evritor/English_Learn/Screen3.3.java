package com.evritor.English_Learn;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/*
 * Screen3 applies the component properties of the screen, its arrangements, buttons,
 * labels, drawing board and image, and handles the button clicks and board drags.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * A static reference to a Screen3 instance, held in a field of the same type.
     */
    public static Screen3 Screen3;
    static final SimpleSymbol pictureProperty;
    static final IntNum mainImageHeight;
    static final SimpleSymbol mainImage;
    static final SimpleSymbol clearMethod;
    static final IntNum clearButtonWidth;
    static final IntNum clearButtonTextColor;
    static final IntNum clearButtonHeight;
    static final IntNum clearButtonColor;
    static final SimpleSymbol clearButton;
    static final IntNum readWriteWidth;
    static final IntNum readWriteHeight;
    static final IntNum smallFontSize;
    static final IntNum readWriteColor;
    static final SimpleSymbol readWriteLabel;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenArgTypes;
    static final IntNum backButtonWidth;
    static final IntNum backButtonTextColor;
    static final IntNum backButtonHeight;
    static final IntNum backButtonColor;
    static final SimpleSymbol backButton;
    static final IntNum lowerArrangementHeight;
    static final SimpleSymbol lowerArrangement;
    static final SimpleSymbol numberType;
    static final PairWithPosition drawLineArgTypes;
    static final SimpleSymbol currentYName;
    static final SimpleSymbol currentXName;
    static final SimpleSymbol prevYName;
    static final SimpleSymbol prevXName;
    static final SimpleSymbol drawLineMethod;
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
    static final IntNum optionButtonShape;
    static final SimpleSymbol shapeProperty;
    static final IntNum soundButtonHeight;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum largeFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum soundButtonColor;
    static final SimpleSymbol soundButton;
    /**
     * fullWidth is shared by both arrangements, the board and the image, so changing it resizes
     * all of them together.
     */
    static final IntNum fullWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum topArrangementHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol topArrangement;
    static final IntNum startupAmount;
    static final SimpleSymbol startupAmountProperty;
    static final SimpleSymbol startupEnabledProperty;
    static final SimpleSymbol startupComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol screen3Component;
    /**
     * Each handler is exposed as a ModuleMethod field alongside the public method of the same
     * name.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod A$Click;
    public final ModuleMethod prakash$Click;
    public final ModuleMethod Canvas1$Dragged;
    public final ModuleMethod back$Click;
    public final ModuleMethod clear$Click;

    /**
     * Applies the screen-level properties. Each call coerces its value to the type given last,
     * either a number, a boolean or text.
     */
    static Object configureScreen3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen3Component, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen3Component, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen3Component, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen3Component, appNameProperty, "English_Learn", textType);
        runtime.setAndCoerceProperty$Ex(screen3Component, backgroundColorProperty, screenBackgroundColor, numberType);
        // Asset names are given as file names, including the upper-case extension, and must match
        // the packaged file as written.
        runtime.setAndCoerceProperty$Ex(screen3Component, backgroundImageProperty, "screen.PNG", textType);
        runtime.setAndCoerceProperty$Ex(screen3Component, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen3Component, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        // Orientation is passed as text, not as a number.
        runtime.setAndCoerceProperty$Ex(screen3Component, screenOrientationProperty, "user", textType);
        // The title text is set here even though the final call hides the title bar. It stays
        // stored in the property.
        runtime.setAndCoerceProperty$Ex(screen3Component, titleProperty, "Sound of 'a ' & words ", textType);
        runtime.setAndCoerceProperty$Ex(screen3Component, versionCodeProperty, versionCodeValue, numberType);
        // Only the result of this last property write is returned to the caller.
        return runtime.setAndCoerceProperty$Ex(screen3Component, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The form is set first so that the two property writes below go to this screen's
     * startupComponent. The component is enabled before its amount is set.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(startupComponent, startupEnabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(startupComponent, startupAmountProperty, startupAmount, numberType);
    }

    /**
     * Sets only height and width. The width is the shared fullWidth value.
     */
    static Object configureTopArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, topArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Writes the same two values as configureTopArrangement4, so the arrangement ends up the same
     * whichever of the two runs.
     */
    static Object configureTopArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, topArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Styles the sound button, which A$Click is bound to. Font size comes from largeFontSize,
     * which the back button also uses.
     */
    static Object configureSoundButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soundButton, backgroundColorProperty, soundButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(soundButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(soundButton, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(soundButton, fontSizeProperty, largeFontSize, numberType);
        // The typeface is given as an asset file name. The click-here label uses the same file.
        runtime.setAndCoerceProperty$Ex(soundButton, fontTypefaceProperty, "BalBharatiDev03.TTF", textType);
        runtime.setAndCoerceProperty$Ex(soundButton, heightProperty, soundButtonHeight, numberType);
        // optionButtonShape is shared with the words button, so the two option buttons always get
        // the same shape.
        runtime.setAndCoerceProperty$Ex(soundButton, shapeProperty, optionButtonShape, numberType);
        runtime.setAndCoerceProperty$Ex(soundButton, textProperty, "1] Sound of 'A' ", textType);
        runtime.setAndCoerceProperty$Ex(soundButton, textColorProperty, soundButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(soundButton, widthProperty, soundButtonWidth, numberType);
    }

    /**
     * Writes the same values as configureSoundButton6.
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
     * Shows the sound panel and hides the words panel. After either click handler runs, exactly
     * one of the two panels is visible.
     */
    public Object A$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(soundPanel, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(wordsPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Styles the click-here label. mediumFontSize is shared with the words button.
     */
    static Object configureClickHereLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickHereLabel, backgroundColorProperty, clickHereColor, numberType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, fontSizeProperty, mediumFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, fontTypefaceProperty, "BalBharatiDev03.TTF", textType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, heightProperty, clickHereHeight, numberType);
        // The label text is stored as Unicode escapes and is drawn with the typeface set just
        // above.
        runtime.setAndCoerceProperty$Ex(clickHereLabel, textProperty,
                "<--- \u092f\u0947\u0925\u0947 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u093e --->", textType);
        // shapeAndAlignValue is shared. Here it sets text alignment, while the back button, clear
        // button and read/write label use it as a shape. Changing it changes both meanings.
        runtime.setAndCoerceProperty$Ex(clickHereLabel, textAlignmentProperty, shapeAndAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(clickHereLabel, textColorProperty, clickHereTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(clickHereLabel, widthProperty, clickHereWidth, numberType);
    }

    /**
     * Writes the same values as configureClickHereLabel8.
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
     * Unlike the sound button, this sets no italic flag and no typeface, so those stay at their
     * defaults.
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
     * Writes the same values as configureWordsButton10.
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
     * This is the mirror of A$Click: it hides the sound panel and shows the words panel. The two
     * handlers must keep setting opposite values, or both panels can end up visible or hidden at
     * once.
     */
    public Object prakash$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(soundPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(wordsPanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets up the drawing board that Canvas1$Dragged draws on and clear$Click clears. Its
     * background is a packaged image.
     */
    static Object configureBoard12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(board, backgroundImageProperty, "board.PNG", textType);
        runtime.setAndCoerceProperty$Ex(board, heightProperty, boardHeight, numberType);
        // boardLineWidth sets the thickness of every segment drawn from Canvas1$Dragged.
        runtime.setAndCoerceProperty$Ex(board, lineWidthProperty, boardLineWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(board, widthProperty, fullWidth, numberType);
    }

    /**
     * Writes the same values as configureBoard12.
     */
    static Object configureBoard13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(board, backgroundImageProperty, "board.PNG", textType);
        runtime.setAndCoerceProperty$Ex(board, heightProperty, boardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(board, lineWidthProperty, boardLineWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(board, widthProperty, fullWidth, numberType);
    }

    /**
     * Handles a drag on the drawing board by drawing one segment from the previous touch point to
     * the current one. A continuous drag therefore shows up as a chain of short segments.
     */
    public Object Canvas1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
            Object $currentY, Object $draggedAnySprite) throws Throwable {
        // All seven event values are sanitized, but only the previous and current coordinates are
        // kept. The start point and the sprite flag are discarded.
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        Object prevX = runtime.sanitizeComponentData($prevX);
        Object prevY = runtime.sanitizeComponentData($prevY);
        Object currentX = runtime.sanitizeComponentData($currentX);
        Object currentY = runtime.sanitizeComponentData($currentY);
        runtime.sanitizeComponentData($draggedAnySprite);
        // The form is set only after the arguments are sanitized, so everything below runs against
        // this screen.
        runtime.setThisForm();
        // The target component and method are captured before the unbound checks, and the final
        // call uses these locals.
        SimpleSymbol componentSymbol = board;
        SimpleSymbol methodSymbol = drawLineMethod;
        // An unbound event parameter comes through as a Package and is reported as a runtime error
        if (prevX instanceof Package) {
            // The value returned by signalRuntimeError replaces the coordinate. Whatever it
            // returns is what reaches the draw call.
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
        // Points go in the order previous x, previous y, current x, current y. The list and
        // drawLineArgTypes are read together, so reordering one needs the same change in the
        // other.
        return runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list4(prevX, prevY, currentX, currentY),
                drawLineArgTypes);
    }

    /**
     * Sets only height and width, with width taken from the shared fullWidth.
     */
    static Object configureLowerArrangement14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerArrangement, heightProperty, lowerArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(lowerArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Writes the same values as configureLowerArrangement14.
     */
    static Object configureLowerArrangement15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerArrangement, heightProperty, lowerArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(lowerArrangement, widthProperty, fullWidth, numberType);
    }

    /**
     * Styles the button that back$Click is bound to. smallFontSize is not used here; largeFontSize
     * is.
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
     * Writes the same values as configureBackButton16.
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
     * Leaves this screen by opening the screen named Main.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        // The screen is opened by its name as a string, which must match the target screen's name
        // exactly. openScreenArgTypes describes this single argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * smallFontSize is shared with the clear button, so both change size together.
     */
    static Object configureLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(readWriteLabel, backgroundColorProperty, readWriteColor, numberType);
        runtime.setAndCoerceProperty$Ex(readWriteLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(readWriteLabel, fontSizeProperty, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(readWriteLabel, heightProperty, readWriteHeight, numberType);
        runtime.setAndCoerceProperty$Ex(readWriteLabel, shapeProperty, shapeAndAlignValue, numberType);
        // The text is stored as Unicode escapes. No typeface is set for this label.
        runtime.setAndCoerceProperty$Ex(readWriteLabel, textProperty, "\u0935\u093e\u091a\u093e  \u0932\u093f\u0939\u093e ", textType);
        return runtime.setAndCoerceProperty$Ex(readWriteLabel, widthProperty, readWriteWidth, numberType);
    }

    /**
     * Writes the same values as configureLabel18.
     */
    static Object configureLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(readWriteLabel, backgroundColorProperty, readWriteColor, numberType);
        runtime.setAndCoerceProperty$Ex(readWriteLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(readWriteLabel, fontSizeProperty, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(readWriteLabel, heightProperty, readWriteHeight, numberType);
        runtime.setAndCoerceProperty$Ex(readWriteLabel, shapeProperty, shapeAndAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(readWriteLabel, textProperty, "\u0935\u093e\u091a\u093e  \u0932\u093f\u0939\u093e ", textType);
        return runtime.setAndCoerceProperty$Ex(readWriteLabel, widthProperty, readWriteWidth, numberType);
    }

    /**
     * Styles the button that clear$Click is bound to.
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
     * Writes the same values as configureClearButton20.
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
     * Removes what the drag handler has drawn on the board.
     */
    public Object clear$Click() throws Throwable {
        runtime.setThisForm();
        // The clear call takes no arguments, so both the argument list and the type list are
        // empty.
        return runtime.callComponentMethod(board, clearMethod, LList.Empty, LList.Empty);
    }

    /**
     * The image height is fixed by mainImageHeight, while the width follows the shared fullWidth.
     */
    static Object configureImage22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainImage, heightProperty, mainImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(mainImage, pictureProperty, "main.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(mainImage, widthProperty, fullWidth, numberType);
    }

    /**
     * Writes the same values as configureImage22.
     */
    static Object configureImage23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainImage, heightProperty, mainImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(mainImage, pictureProperty, "main.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(mainImage, widthProperty, fullWidth, numberType);
    }
}
