/*
 * Calls Screen2's methods directly rather than tapping. It checks how dispatchEvent matches a
 * component to the name it is offered under, what becomes of a registration whose name is unbound,
 * where $define places views among containers and table cells, how an error inside Initialize
 * reaches the user, and how many arguments a form procedure accepts.
 */
package io.zaldatec.azizulbashar_apps.MiniQRScanner3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridLayout;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;

/** The rules the jobs rest on, through Screen2's own code. */
public class Screen2RulesTest extends ScreenTestBase {
   @Test
   public void dispatchEventRunsOnlyTheHandlerOfTheObjectBoundUnderTheName() {
      start();
      // The handler belongs to the object bound as SCANButton. The copy button offered under that
      // name is refused and no scan starts, while the bound button gets true and starts the scan.
      assertFalse(this.screen.dispatchEvent(this.screen.CopyTextButton, "SCANButton", "Click", new Object[0]));
      assertNull(shadowOf(this.screen).getNextStartedActivityForResult());
      assertTrue(this.screen.dispatchEvent(this.screen.SCANButton, "SCANButton", "Click", new Object[0]));
      assertEquals("com.google.zxing.client.android.SCAN", shadowOf(this.screen).getNextStartedActivityForResult().intent.getAction());
   }

   @Test
   public void aRegistrationWhoseNameIsUnboundIsDropped() {
      start();
      EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Ping");
      // Ghost is bound to nothing in the form's environment, so nothing handles the event and the
      // dispatch returns false.
      assertFalse(EventDispatcher.dispatchEvent(this.screen.SCANButton, "Ping"));
      // Bound now, but no longer registered: the handler is not reached.
      this.screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), this.screen.SCANButton);
      this.screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Ping"), this.screen.SCANButton$Click);
      assertFalse(EventDispatcher.dispatchEvent(this.screen.SCANButton, "Ping"));
      assertNull(shadowOf(this.screen).getNextStartedActivityForResult());
   }

   @Test
   public void defineCreatesContainersBeforeWhatTheyHoldAndPlacesTableCells() {
      start();
      // The form is bound in its own environment under the name Screen2.
      assertSame(this.screen, this.screen.lookupInFormEnvironment((SimpleSymbol)misc.string$To$Symbol("Screen2")));
      View table = this.screen.Table_Arrangement1.getView();
      assertSame(table, this.screen.CopyTextButton.getView().getParent());
      assertSame(this.screen.Vertical_Arrangement1.getView(), this.screen.StartApp_Banner1.getView().getParent());
      // Two levels up: one view lies between the image and the scroll arrangement.
      assertSame(this.screen.Vertical_Scroll_Arrange1.getView(), this.screen.Image1.getView().getParent().getParent());
      assertEquals(5, ((GridLayout)table).getColumnCount());
      // Share App sits in column 3, row 2: right of and below Copy Text (column 1, row 0); the
      // cells of column 2 lie between them, and the empty row 1 takes no height.
      View copy = this.screen.CopyTextButton.getView();
      View share = this.screen.ShareAppButton.getView();
      assertTrue(share.getLeft() > copy.getRight());
      assertTrue(share.getTop() >= copy.getBottom());
   }

   @Test
   public void initializeWithANoWidthButtonReportsTheDivisionByZero() {
      start();
      // With a width of 0, the ratio step in Initialize divides by zero. The error is reported in
      // a dialog titled Divide by zero rather than thrown into the test.
      this.screen.SCANButton.Width(0);
      this.screen.Initialize();
      idle();
      assertEquals("Divide by zero", shadowOf(dialog()).getTitle().toString());
   }

   @Test
   public void formProceduresTakeTheArgumentCountsTheirArityAllows() throws Throwable {
      start();
      SimpleSymbol unbound = misc.string$To$Symbol("Nothing");
      assertEquals(Boolean.FALSE, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
      // Both argument counts reach selector 4 in Screen2$frame: one gives Boolean.FALSE for an
      // unbound symbol, and two give back the default.
      assertEquals("fallback", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "fallback"));
      try {
         // Three arguments fall to ModuleBody's default apply3, which refuses them with
         // IllegalArgumentException.
         this.screen.lookup$Mnin$Mnform$Mnenvironment.apply3(unbound, "fallback", "extra");
         fail("three arguments taken");
      } catch (IllegalArgumentException refused) {
         // the arity is one or two
      }
   }
}
