/*
 * Binds Kawa procedures into Screen3's form environment under names of the form component$event,
 * fires events through EventDispatcher and checks how the screen routes them. Handler errors
 * become alert dialogs, and generic handlers get the component and a flag. A delegation whose name
 * is no longer bound is dropped. Permission errors go to PermissionDenied, except when the form's
 * own PermissionNeeded throws them.
 */
package com.evritor.English_Learn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How dispatchEvent and dispatchGenericEvent route events and runtime errors. */
@RunWith(RobolectricTestRunner.class)
public class Screen3RoutingTest {
  private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
  /**
   * Holds each handler call's argument array, in call order.
   */
  private final List<Object[]> calls = new ArrayList<>();

  /** Binds a handler that records its arguments and then throws error, if any. */
  private void bind(String name, RuntimeException error) {
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        if (error != null) {
          // Throwing from inside the handler feeds the error into the screen's own dispatch code.
          throw error;
        }
        return null;
      }
    });
  }

  private AlertDialog assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    // Every alert expected here has a neutral End Application button.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    return alert;
  }

  @Test
  public void aBadDragCoordinateShowsTheErrorTypeAndItsButtonEndsTheScreen() {
    // The string left arrives where prevX, a number, is expected.
    EventDispatcher.dispatchEvent(screen.Canvas1, "Dragged", 0f, 0f, "left", 5f, 9f, 9f, false);
    AlertDialog alert = assertAlert("Bad arguments", "The value left is not a number");
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The finish runs on the main looper, so the looper is idled before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anErrorThatIsNoRuntimeErrorIsTitledRuntimeError() {
    bind("A$Click", new IllegalStateException("no sound"));
    screen.A.getView().performClick();
    assertAlert("Runtime Error", "no sound");
  }

  @Test
  public void genericHandlersGetTheComponentAndWhetherNoHandlerTookTheEvent() {
    bind("any$Button$Click", null);
    screen.Read.getView().performClick();
    screen.A.getView().performClick();
    // Read has no Click handler, so its flag is TRUE; A's own handler took its click, so its flag
    // is FALSE.
    assertArrayEquals(new Object[] {screen.Read, Boolean.TRUE}, calls.get(0));
    assertArrayEquals(new Object[] {screen.A, Boolean.FALSE}, calls.get(1));
    assertEquals(View.VISIBLE, screen.Sound_A1.getView().getVisibility());
  }

  @Test
  public void aNameNoLongerBoundDropsItsDelegation() {
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // This first click, made while ghost is unbound, drops the delegation. Binding ghost
    // afterwards and clicking again calls nothing.
    screen.Read.getView().performClick();
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.Read);
    bind("ghost$Click", null);
    screen.Read.getView().performClick();
    assertTrue(calls.isEmpty());
  }

  @Test
  public void anotherObjectUnderTheNameIsNotHandled() {
    // With Read stored under Lit38, a click on A leaves Sound_A1 hidden, because the clicked
    // component is not the object found under that name.
    screen.addToFormEnvironment(Screen3.Lit38, screen.Read);
    screen.A.getView().performClick();
    assertEquals(View.GONE, screen.Sound_A1.getView().getVisibility());
  }

  @Test
  public void aPermissionErrorGoesToPermissionDenied() {
    bind("A$Click", new PermissionException("CAMERA"));
    bind("Screen3$PermissionDenied", null);
    EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionDenied");
    screen.A.getView().performClick();
    // The first call comes from A$Click. The second is PermissionDenied, with the component, the
    // event name and the permission.
    assertEquals(2, calls.size());
    assertArrayEquals(new Object[] {screen.A, "Click", "CAMERA"}, calls.get(1));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aPermissionErrorFromTheFormsPermissionNeededGoesToTheAlert() {
    bind("Screen3$PermissionNeeded", new PermissionException("CAMERA"));
    EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionNeeded");
    // When the form's own PermissionNeeded throws, the error is shown as an alert and is not
    // routed to PermissionDenied.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertAlert("Runtime Error", "Permission CAMERA is needed");
  }
}
