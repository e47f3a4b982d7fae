/*
 * Shows one match's details read from Firebase and lets the player join it. $define queues
 * globals, components and handlers, then hands over to BlocksForm.$define, which builds them in
 * that order. On Initialize, three FirebaseDB components ask for three things: the participant tag
 * list kept under participants/<match id>, the match record and the room text. Their reply
 * handlers store participants and totalSpots as globals and fill the labels, and showSpots
 * combines both. The join button checks the typed name against those globals, writes a tag and
 * asks for the list again, while the static lambda methods set starting properties through the
 * shared current form.
 */
package io.zaldatec.business_mahtabnihar.gameland;

import android.text.TextUtils;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.List;

/**
 * The MatchDetailsCS screen: one Clash Squad match, opened with the match's id as start value. It
 * shows the match, its room and who has joined, and lets the player join under an in-game name.
 * Its thunks and handlers run through MatchDetailsCS$frame by their selectors.
 */
public class MatchDetailsCS extends BlocksForm {
    /**
     * One frame serves every ModuleMethod built in $define, so all thunks and handlers of this
     * screen go through the same object.
     */
    final MatchDetailsCS$frame frame = new MatchDetailsCS$frame();

    {
        // Runs in the instance initializer, before $define, so the frame already holds this screen
        // when any thunk or handler built from it is applied.
        frame.$main = this;
    }

    @Override
    public void $define() throws Throwable {
        // Everything must be queued before super.$define() at the end, because that call walks
        // these lists; globals are evaluated before any component exists.
        addToGlobalVars(Symbol.valueOf("matchId"), new ModuleMethod(frame, 17, "matchId", 0));
        addToGlobalVars(Symbol.valueOf("totalSpots"), new ModuleMethod(frame, 19, "totalSpots", 0));
        addToGlobalVars(Symbol.valueOf("participants"), new ModuleMethod(frame, 22, "participants", 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 21, "MatchDetailsCS", 0));
        // Components are created in the order queued, and each container is looked up by name, so
        // a row such as TopBar must come before the children placed in it, like back and
        // TitleLabel.
        addToComponents(Symbol.valueOf("MatchDetailsCS"), HorizontalArrangement.class, Symbol.valueOf("TopBar"), new ModuleMethod(frame, 26, "TopBar", 0));
        addToComponents(Symbol.valueOf("TopBar"), Button.class, Symbol.valueOf("back"), new ModuleMethod(frame, 28, "back", 0));
        addToComponents(Symbol.valueOf("TopBar"), Label.class, Symbol.valueOf("TitleLabel"), new ModuleMethod(frame, 30, "TitleLabel", 0));
        addToComponents(Symbol.valueOf("MatchDetailsCS"), Label.class, Symbol.valueOf("MatchTitle"), new ModuleMethod(frame, 33, "MatchTitle", 0));
        addToComponents(Symbol.valueOf("MatchDetailsCS"), HorizontalArrangement.class, Symbol.valueOf("DateRow"), new ModuleMethod(frame, 35, "DateRow", 0));
        addToComponents(Symbol.valueOf("DateRow"), Label.class, Symbol.valueOf("DateCaption"), new ModuleMethod(frame, 37, "DateCaption", 0));
        addToComponents(Symbol.valueOf("DateRow"), Label.class, Symbol.valueOf("DateValue"), new ModuleMethod(frame, 39, "DateValue", 0));
        addToComponents(Symbol.valueOf("MatchDetailsCS"), HorizontalArrangement.class, Symbol.valueOf("TimeRow"), new ModuleMethod(frame, 41, "TimeRow", 0));
        addToComponents(Symbol.valueOf("TimeRow"), Label.class, Symbol.valueOf("TimeCaption"), new ModuleMethod(frame, 43, "TimeCaption", 0));
        addToComponents(Symbol.valueOf("TimeRow"), Label.class, Symbol.valueOf("TimeValue"), new ModuleMethod(frame, 45, "TimeValue", 0));
        addToComponents(Symbol.valueOf("MatchDetailsCS"), HorizontalArrangement.class, Symbol.valueOf("MapRow"), new ModuleMethod(frame, 47, "MapRow", 0));
        addToComponents(Symbol.valueOf("MapRow"), Label.class, Symbol.valueOf("MapCaption"), new ModuleMethod(frame, 49, "MapCaption", 0));
        addToComponents(Symbol.valueOf("MapRow"), Label.class, Symbol.valueOf("MapValue"), new ModuleMethod(frame, 51, "MapValue", 0));
        addToComponents(Symbol.valueOf("MatchDetailsCS"), HorizontalArrangement.class, Symbol.valueOf("TypeRow"), new ModuleMethod(frame, 53, "TypeRow", 0));
        addToComponents(Symbol.valueOf("TypeRow"), Label.class, Symbol.valueOf("TypeCaption"), new ModuleMethod(frame, 55, "TypeCaption", 0));
        addToComponents(Symbol.valueOf("TypeRow"), Label.class, Symbol.valueOf("TypeValue"), new ModuleMethod(frame, 57, "TypeValue", 0));
        addToComponents(Symbol.valueOf("MatchDetailsCS"), HorizontalArrangement.class, Symbol.valueOf("VersionRow"), new ModuleMethod(frame, 59, "VersionRow", 0));
        addToComponents(Symbol.valueOf("VersionRow"), Label.class, Symbol.valueOf("VersionCaption"), new ModuleMethod(frame, 61, "VersionCaption", 0));
        addToComponents(Symbol.valueOf("VersionRow"), Label.class, Symbol.valueOf("VersionValue"), new ModuleMethod(frame, 63, "VersionValue", 0));
        addToComponents(Symbol.valueOf("MatchDetailsCS"), HorizontalArrangement.class, Symbol.valueOf("EntryFeeRow"), new ModuleMethod(frame, 65, "EntryFeeRow", 0));
        addToComponents(Symbol.valueOf("EntryFeeRow"), Label.class, Symbol.valueOf("EntryFeeCaption"), new ModuleMethod(frame, 67, "EntryFeeCaption", 0));
        addToComponents(Symbol.valueOf("EntryFeeRow"), Label.class, Symbol.valueOf("EntryFeeValue"), new ModuleMethod(frame, 69, "EntryFeeValue", 0));
        addToComponents(Symbol.valueOf("MatchDetailsCS"), HorizontalArrangement.class, Symbol.valueOf("WinPrizeRow"), new ModuleMethod(frame, 71, "WinPrizeRow", 0));
        addToComponents(Symbol.valueOf("WinPrizeRow"), Label.class, Symbol.valueOf("WinPrizeCaption"), new ModuleMethod(frame, 73, "WinPrizeCaption", 0));
        addToComponents(Symbol.valueOf("WinPrizeRow"), Label.class, Symbol.valueOf("WinPrizeValue"), new ModuleMethod(frame, 75, "WinPrizeValue", 0));
        addToComponents(Symbol.valueOf("MatchDetailsCS"), HorizontalArrangement.class, Symbol.valueOf("PerKillRow"), new ModuleMethod(frame, 77, "PerKillRow", 0));
        addToComponents(Symbol.valueOf("PerKillRow"), Label.class, Symbol.valueOf("PerKillCaption"), new ModuleMethod(frame, 79, "PerKillCaption", 0));
        addToComponents(Symbol.valueOf("PerKillRow"), Label.class, Symbol.valueOf("PerKillValue"), new ModuleMethod(frame, 81, "PerKillValue", 0));
        addToComponents(Symbol.valueOf("MatchDetailsCS"), HorizontalArrangement.class, Symbol.valueOf("SpotsRow"), new ModuleMethod(frame, 83, "SpotsRow", 0));
        addToComponents(Symbol.valueOf("SpotsRow"), Label.class, Symbol.valueOf("SpotsCaption"), new ModuleMethod(frame, 85, "SpotsCaption", 0));
        addToComponents(Symbol.valueOf("SpotsRow"), Label.class, Symbol.valueOf("SpotsValue"), new ModuleMethod(frame, 87, "SpotsValue", 0));
        addToComponents(Symbol.valueOf("MatchDetailsCS"), Label.class, Symbol.valueOf("RoomLabel"), new ModuleMethod(frame, 89, "RoomLabel", 0));
        addToComponents(Symbol.valueOf("MatchDetailsCS"), Label.class, Symbol.valueOf("PlayersCaption"), new ModuleMethod(frame, 91, "PlayersCaption", 0));
        addToComponents(Symbol.valueOf("MatchDetailsCS"), Label.class, Symbol.valueOf("PlayersLabel"), new ModuleMethod(frame, 93, "PlayersLabel", 0));
        addToComponents(Symbol.valueOf("MatchDetailsCS"), Label.class, Symbol.valueOf("NameCaption"), new ModuleMethod(frame, 96, "NameCaption", 0));
        addToComponents(Symbol.valueOf("MatchDetailsCS"), TextBox.class, Symbol.valueOf("nameBox"), new ModuleMethod(frame, 98, "nameBox", 0));
        addToComponents(Symbol.valueOf("MatchDetailsCS"), Button.class, Symbol.valueOf("perticipate"), new ModuleMethod(frame, 100, "perticipate", 0));
        // Three separate database components let each request keep its own bucket: the first is
        // repointed to one match's participants, while the other two look up entries by the match
        // id.
        addToComponents(Symbol.valueOf("MatchDetailsCS"), FirebaseDB.class, Symbol.valueOf("Firebase_Database1"), new ModuleMethod(frame, 102, "Firebase_Database1", 0));
        addToComponents(Symbol.valueOf("MatchDetailsCS"), FirebaseDB.class, Symbol.valueOf("Firebase_Database2"), new ModuleMethod(frame, 105, "Firebase_Database2", 0));
        addToComponents(Symbol.valueOf("MatchDetailsCS"), FirebaseDB.class, Symbol.valueOf("Firebase_Database3"), new ModuleMethod(frame, 107, "Firebase_Database3", 0));
        addToComponents(Symbol.valueOf("MatchDetailsCS"), Notifier.class, Symbol.valueOf("Notifier1"), new ModuleMethod(frame, 110, "Notifier1", 0));
        // declareHandler splits each name at $, so MatchDetailsCS$Initialize is bound under that
        // name and registers event Initialize for the component MatchDetailsCS; the final number
        // is the argument count the handler takes.
        declareHandler(new ModuleMethod(frame, 23, "MatchDetailsCS$TitlebarBackButtonClicked", 0));
        declareHandler(new ModuleMethod(frame, 24, "MatchDetailsCS$Initialize", 0));
        declareHandler(new ModuleMethod(frame, 31, "back$Click", 0));
        declareHandler(new ModuleMethod(frame, 94, "perticipate$Click", 0));
        // Count 1 matches TagList(tags), and count 2 matches the (tag, value) pair of each
        // GotValue handler below.
        declareHandler(new ModuleMethod(frame, 103, "Firebase_Database1$TagList", 1));
        declareHandler(new ModuleMethod(frame, 108, "Firebase_Database2$GotValue", 2));
        declareHandler(new ModuleMethod(frame, 111, "Firebase_Database3$GotValue", 2));
        // Called last: it sets current, evaluates the globals, builds the components, registers
        // the events, runs the component thunks and then the after-creation thunk, consuming
        // exactly what was queued above.
        super.$define();
    }

    /**
     * The title bar back button and back$Click both close the screen with finish() and, like every
     * handler here, return Values.empty.
     */
    public Object MatchDetailsCS$TitlebarBackButtonClicked() {
        finish();
        return Values.empty;
    }

    public Object MatchDetailsCS$Initialize() {
        // The cast requires matchId to hold a String; anything else throws before any request is
        // sent.
        String matchId = (String) global("matchId");
        // Kept in a local because the same component is repointed and then queried again at the
        // end.
        FirebaseDB participants = (FirebaseDB) component("Firebase_Database1");
        // The bucket is repointed before GetTagList so that the tag list, and names stored later,
        // belong to this match only; with id 42 the tags come from participants/42.
        participants.ProjectBucket("participants/" + matchId);
        ((FirebaseDB) component("Firebase_Database2")).GetValue(matchId, List.of());
        ((FirebaseDB) component("Firebase_Database3")).GetValue(matchId, "");
        // The two GetValue calls pass defaults, an empty list and an empty string, which their
        // GotValue handlers test for to detect a missing match or room. The tag list is requested
        // last, on the already repointed component.
        participants.GetTagList();
        return Values.empty;
    }

    /**
     * Same effect as the title bar back button: finish() closes this screen.
     */
    public Object back$Click() {
        finish();
        return Values.empty;
    }

    /**
     * The checks run in order: empty name, name already joined, then match full. Only when all
     * three pass is anything written.
     */
    public Object perticipate$Click() {
        String name = ((TextBox) component("nameBox")).Text();
        // This is the list TagList last stored, so the duplicate and full checks are only as fresh
        // as that reply; contains compares with equals, so Ace and ace count as different names.
        List<?> participants = (List<?>) global("participants");
        Notifier notifier = (Notifier) component("Notifier1");
        if (name.isEmpty()) {
            notifier.ShowAlert("Enter your in-game name");
        } else if (participants.contains(name)) {
            notifier.ShowAlert("You have already joined this match");
        } else if (participants.size() >= ((Number) global("totalSpots")).intValue()) {
            // Full once the joined count reaches totalSpots, so with 4 of 4 spots taken a fifth
            // player is refused; totalSpots must be a Number here, or the cast in the condition
            // throws.
            notifier.ShowAlert("This match is full");
        } else {
            FirebaseDB database = (FirebaseDB) component("Firebase_Database1");
            // Stores the name as the tag and the match id as its value in participants/<match id>,
            // so each player becomes one tag, and GetTagList lists the players.
            database.StoreValue(name, global("matchId"));
            notifier.ShowAlert("You have joined the match");
            // The list is requested again so that TagList refreshes the global, the player list
            // and the spots count with the new name.
            database.GetTagList();
        }
        return Values.empty;
    }

    /**
     * tags must be a List; it replaces the participants global that perticipate$Click checks
     * against.
     */
    public Object Firebase_Database1$TagList(Object tags) {
        List<?> participants = (List<?>) tags;
        addToGlobalVarEnvironment(Symbol.valueOf("participants"), participants);
        // With no tags the label keeps its earlier text, such as the starting No one has joined
        // yet; otherwise the names are joined one per line, so [A, B] shows A above B.
        if (!participants.isEmpty()) {
            ((Label) component("PlayersLabel")).Text(TextUtils.join("\n", participants));
        }
        // Spots are redrawn on every list reply; if the match reply has not come yet, totalSpots
        // still holds whatever $define gave it.
        showSpots();
        return Values.empty;
    }

    // The match is [title, date, time, map, type, version, entry fee, win prize, per kill, total spots].
    public Object Firebase_Database2$GotValue(Object tag, Object value) {
        // value is the list stored under the match id, or the empty-list default passed in
        // Initialize when nothing is stored there.
        List<?> match = (List<?>) value;
        // An empty list means there is no match: the other labels keep their starting text, and
        // totalSpots is left unchanged.
        if (match.isEmpty()) {
            ((Label) component("MatchTitle")).Text("Match not found");
            return Values.empty;
        }
        // Labels are filled by position, indexes 0 to 8, in the order given above the method; a
        // non-empty list with fewer than ten entries makes get throw, which dispatchEvent catches
        // and shows in its Runtime Error dialog.
        String[] labels = {"MatchTitle", "DateValue", "TimeValue", "MapValue", "TypeValue", "VersionValue",
                "EntryFeeValue", "WinPrizeValue", "PerKillValue"};
        for (int i = 0; i < labels.length; i++) {
            ((Label) component(labels[i])).Text(match.get(i));
        }
        // Index 9 becomes totalSpots, so [..., 12] allows 12 joins; it is stored as given, and
        // perticipate$Click needs it to be a Number.
        addToGlobalVarEnvironment(Symbol.valueOf("totalSpots"), match.get(9));
        showSpots();
        return Values.empty;
    }

    /**
     * An empty string is the default from Initialize and means no room entry, so a notice is shown
     * instead; any other value is shown as it is.
     */
    public Object Firebase_Database3$GotValue(Object tag, Object value) {
        ((Label) component("RoomLabel")).Text("".equals(value) ? "Room ID and password are shared before the match starts." : value);
        return Values.empty;
    }

    // Spots show as joined/total.
    private void showSpots() {
        ((Label) component("SpotsValue")).Text(((List<?>) global("participants")).size() + "/" + global("totalSpots"));
    }

    /**
     * Static thunks reach the screen through current, which BlocksForm.$define sets before any
     * thunk runs; this one yields the start value the screen was opened with.
     */
    static Object lambda2() {
        return current.getStartValue();
    }

    /**
     * A constant that reads nothing from current.
     */
    static Object lambda3() {
        return 0;
    }

    /**
     * Titles the form held in current, so it only works once $define has set current to this
     * screen.
     */
    static Object lambda4() {
        current.Title("Match Details");
        return Values.empty;
    }

    /**
     * Each odd-numbered lambda from 5 to 87 just returns its even partner, and each even one from
     * 8 to 88 sets one starting property on a component looked up by name in current.
     */
    static Object lambda5() {
        return lambda4();
    }

    /**
     * List.of() gives an immutable empty list, which can be read and sized but not added to.
     */
    static Object lambda6() {
        return List.of();
    }

    static Object lambda7() {
        return lambda8();
    }

    /**
     * The lookup succeeds because BlocksForm.$define creates every component before it runs any
     * component thunk.
     */
    static Object lambda8() {
        ((HorizontalArrangement) current.component("TopBar")).BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        ((Button) current.component("back")).Text("Back");
        return Values.empty;
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        ((Label) current.component("TitleLabel")).Text("Match Details");
        return Values.empty;
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        ((Label) current.component("MatchTitle")).Text("...");
        return Values.empty;
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        ((HorizontalArrangement) current.component("DateRow")).BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        ((Label) current.component("DateCaption")).Text("Date:");
        return Values.empty;
    }

    static Object lambda19() {
        return lambda20();
    }

    /**
     * Each value label starts at - and keeps it until a non-empty match reply fills it in.
     */
    static Object lambda20() {
        ((Label) current.component("DateValue")).Text("-");
        return Values.empty;
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        ((HorizontalArrangement) current.component("TimeRow")).BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        ((Label) current.component("TimeCaption")).Text("Time:");
        return Values.empty;
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        ((Label) current.component("TimeValue")).Text("-");
        return Values.empty;
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        ((HorizontalArrangement) current.component("MapRow")).BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        ((Label) current.component("MapCaption")).Text("Map:");
        return Values.empty;
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        ((Label) current.component("MapValue")).Text("-");
        return Values.empty;
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        ((HorizontalArrangement) current.component("TypeRow")).BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        ((Label) current.component("TypeCaption")).Text("Type:");
        return Values.empty;
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        ((Label) current.component("TypeValue")).Text("-");
        return Values.empty;
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        ((HorizontalArrangement) current.component("VersionRow")).BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        ((Label) current.component("VersionCaption")).Text("Version:");
        return Values.empty;
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        ((Label) current.component("VersionValue")).Text("-");
        return Values.empty;
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        ((HorizontalArrangement) current.component("EntryFeeRow")).BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        ((Label) current.component("EntryFeeCaption")).Text("Entry fee:");
        return Values.empty;
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        ((Label) current.component("EntryFeeValue")).Text("-");
        return Values.empty;
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        ((HorizontalArrangement) current.component("WinPrizeRow")).BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        ((Label) current.component("WinPrizeCaption")).Text("Win prize:");
        return Values.empty;
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        ((Label) current.component("WinPrizeValue")).Text("-");
        return Values.empty;
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        ((HorizontalArrangement) current.component("PerKillRow")).BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        ((Label) current.component("PerKillCaption")).Text("Per kill:");
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        ((Label) current.component("PerKillValue")).Text("-");
        return Values.empty;
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        ((HorizontalArrangement) current.component("SpotsRow")).BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        ((Label) current.component("SpotsCaption")).Text("Spots:");
        return Values.empty;
    }

    static Object lambda67() {
        return lambda68();
    }

    /**
     * Stays at - until showSpots first writes joined/total.
     */
    static Object lambda68() {
        ((Label) current.component("SpotsValue")).Text("-");
        return Values.empty;
    }

    static Object lambda69() {
        return lambda70();
    }

    /**
     * Replaced by Firebase_Database3$GotValue with either the room text or the notice shown when
     * no room is stored.
     */
    static Object lambda70() {
        ((Label) current.component("RoomLabel")).Text("...");
        return Values.empty;
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        ((Label) current.component("PlayersCaption")).Text("Participants:");
        return Values.empty;
    }

    static Object lambda73() {
        return lambda74();
    }

    /**
     * This text stays while no player has joined, because Firebase_Database1$TagList only writes
     * non-empty lists.
     */
    static Object lambda74() {
        ((Label) current.component("PlayersLabel")).Text("No one has joined yet.");
        return Values.empty;
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        ((Label) current.component("NameCaption")).Text("Your in-game name:");
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        ((TextBox) current.component("nameBox")).Hint("In-game name");
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        ((Button) current.component("perticipate")).Text("Participate");
        return Values.empty;
    }

    static Object lambda81() {
        return lambda82();
    }

    /**
     * Sets bucket participants; Initialize replaces it with participants/<match id> so that tags
     * are kept per match.
     */
    static Object lambda82() {
        ((FirebaseDB) current.component("Firebase_Database1")).ProjectBucket("participants");
        return Values.empty;
    }

    static Object lambda83() {
        return lambda84();
    }

    /**
     * Firebase_Database2 looks up the match list by match id in this bucket.
     */
    static Object lambda84() {
        ((FirebaseDB) current.component("Firebase_Database2")).ProjectBucket("matches");
        return Values.empty;
    }

    static Object lambda85() {
        return lambda86();
    }

    /**
     * Firebase_Database3 looks up the room text by match id in this bucket.
     */
    static Object lambda86() {
        ((FirebaseDB) current.component("Firebase_Database3")).ProjectBucket("rooms");
        return Values.empty;
    }

    static Object lambda87() {
        return lambda88();
    }

    /**
     * Every alert this screen shows goes through Notifier1.
     */
    static Object lambda88() {
        ((Notifier) current.component("Notifier1")).NotifierLength(1);
        return Values.empty;
    }
}
