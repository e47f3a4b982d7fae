/*
 * Drives the match details screen under Robolectric the way a user would, through the Screens
 * helpers. Each test starts the screen with a match id as its start value, reads its views as
 * text, taps and types, and then checks the toasts, the stub FirebaseDB store and whether the
 * activity is finishing. The store is a static map, so data put into it before a screen opens is
 * the data that screen reads.
 */
package io.zaldatec.business_mahtabnihar.gameland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.appinventor.components.runtime.FirebaseDB;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MatchDetailsTest {
    /**
     * The id travels as the APP_INVENTOR_START extra that Form.getStartValue reads. setup() runs
     * onCreate, so the screen has built its components and fired Initialize before it is returned.
     */
    private static MatchDetailsCS open(String matchId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchDetailsCS.class)
                .putExtra("APP_INVENTOR_START", matchId);
        return Robolectric.buildActivity(MatchDetailsCS.class, intent).setup().get();
    }

    @Test
    public void openingShowsTheMatchOrThatItIsNotFound() {
        // The whole list is compared in view order, so adding, dropping or moving any view breaks
        // this. "[In-game name]" is the empty field, shown by its hint.
        assertEquals(List.of("Back", "Match Details", "Clash Squad #1", "Date:", "20/12/2026", "Time:", "9:00 PM",
                "Map:", "Bermuda", "Type:", "Squad", "Version:", "TPP", "Entry fee:", "20", "Win prize:", "150",
                "Per kill:", "5", "Spots:", "0/8", "Room ID and password are shared before the match starts.",
                "Participants:", "No one has joined yet.", "Your in-game name:", "[In-game name]", "Participate"),
                Screens.texts(open("match1")));
        // Index 2 is the slot that holds the title "Clash Squad #1" for a known match.
        assertEquals("Match not found", Screens.texts(open("no-such-match")).get(2));
    }

    @Test
    public void participatingRefusesAnEmptyNameAJoinedNameAndAFullMatch() {
        // The match is seeded with room for only one player; the "0/1", "1/1" and "full" checks
        // below depend on that.
        FirebaseDB.bucket("matches").put("duel", List.of("Duel", "21/12/2026", "8:00 PM", "Kalahari", "Solo", "FPP", 10, 15, 2, 1));
        FirebaseDB.bucket("rooms").put("duel", "Room 4411, password 77");
        MatchDetailsCS screen = open("duel");
        assertTrue(Screens.texts(screen).containsAll(List.of("Room 4411, password 77", "0/1")));

        Screens.tap(screen, "Participate");
        assertEquals("Enter your in-game name", ShadowToast.getTextOfLatestToast());

        Screens.type(screen, "In-game name", "Rakib");
        Screens.tap(screen, "Participate");
        assertEquals("You have joined the match", ShadowToast.getTextOfLatestToast());
        // A join stores the player's name as the tag and the match id as the value, in a bucket
        // named after the match.
        assertEquals("duel", FirebaseDB.bucket("participants/duel").get("Rakib"));
        assertTrue(Screens.texts(screen).containsAll(List.of("Rakib", "1/1")));

        // Rakib has joined and the match is now 1/1, yet the answer is "already joined", not
        // "full", so the joined check runs before the capacity check.
        Screens.tap(screen, "Participate");
        assertEquals("You have already joined this match", ShadowToast.getTextOfLatestToast());

        Screens.type(screen, "In-game name", "Tanvir");
        Screens.tap(screen, "Participate");
        assertEquals("This match is full", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesTheScreen() {
        MatchDetailsCS screen = open("match1");
        Screens.tap(screen, "Back");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void titleBarBackClosesTheScreen() {
        MatchDetailsCS screen = open("match1");
        // Form.onOptionsItemSelected turns the home item into a TitlebarBackButtonClicked event on
        // the screen itself.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }
}
