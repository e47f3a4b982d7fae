/*
 * Tests the payment request screen: reading the number from the store, copying it, sending a
 * request, closing, and the frame that routes its procedures and events. The last two tests call
 * the frame's ModuleMethod selectors directly to check argument checking and event dispatch.
 */
package io.zaldatec.business_mahtabnihar.gameland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;

import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RocketTest {
    private static final String NUMBER = "01812345678";

    /**
     * Rebuilt by open() before each test, so every test starts from a fresh screen with empty
     * fields.
     */
    private rocket screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(rocket.class).setup().get();
    }

    @Test
    public void openingShowsTheRocketNumberFromTheDatabase() {
        // Index 4 is where the number's view falls in the screen's view order.
        assertEquals(NUMBER, Screens.texts(screen).get(4));
        assertEquals(NUMBER, screen.global("rocketNumber"));
    }

    @Test
    public void tappingTheNumberCopiesIt() {
        Screens.tap(screen, NUMBER);
        ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
        assertEquals(NUMBER, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Rocket number copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sendStoresTheRequestOnlyWhenEveryFieldIsFilled() {
        Screens.type(screen, "01XXXXXXXXX", "01700000000");
        Screens.type(screen, "Amount", "500");
        Screens.tap(screen, "Send");
        assertEquals("Please fill in all fields", ShadowToast.getTextOfLatestToast());
        // With TrxID empty, the key would be "deposit_" with nothing after it, as the key checked
        // after the second send shows. Its absence proves nothing was stored.
        assertFalse(FirebaseDB.bucket("payments").containsKey("deposit_"));

        Screens.type(screen, "TrxID", "8XK2");
        Screens.tap(screen, "Send");
        assertEquals("Request sent", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("01700000000", "500"), FirebaseDB.bucket("payments").get("deposit_8XK2"));
        // After a successful send the fields are empty again, so Screens.texts shows their hints
        // in brackets.
        assertTrue(Screens.texts(screen).containsAll(List.of("[01XXXXXXXXX]", "[Amount]", "[TrxID]")));
    }

    @Test
    public void backClosesTheScreen() {
        Screens.tap(screen, "Back");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void frameRefusesAWrongArgumentType() {
        // ModuleMethod.apply runs match1 first, and any nonzero match code becomes WrongType, so
        // the plain string is rejected before apply1 runs.
        ModuleMethod lookup = new ModuleMethod(screen.frame, 4, "lookup-in-form-environment", 1);
        assertThrows(WrongType.class, () -> lookup.apply("back"));
    }

    @Test
    public void dispatchEventRunsOnlyABoundHandlerAndReportsItsFailure() {
        // apply4 is called on the frame directly, skipping the matchN check. The four values reach
        // the dispatcher as given, and FALSE means no handler ran.
        ModuleMethod dispatch = new ModuleMethod(screen.frame, 14, "dispatchEvent", 4);
        Object back = screen.component("back");
        assertSame(Boolean.FALSE, screen.frame.apply4(dispatch, back, "back", "LongClick", new Object[0]));
        // The component is back but the name passed is "send"; no handler exists for that pairing.
        assertSame(Boolean.FALSE, screen.frame.apply4(dispatch, back, "send", "Click", new Object[0]));

        // GotValue takes two values: given one, the handler fails and the failure is shown.
        screen.frame.apply4(dispatch, screen.component("bnumber"), "bnumber", "GotValue", new Object[] {"rocket"});
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The handler's failure surfaces as a dialog with this title rather than as an exception
        // in the test.
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    }
}
