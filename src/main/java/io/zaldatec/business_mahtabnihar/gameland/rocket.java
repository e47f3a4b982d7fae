/*
 * Shows the Rocket number players send money to and records their deposit requests in Firebase. On
 * Initialize the bnumber component asks for the value stored under the numberTag global. Its reply
 * sets the rocketNumber global and the number button's text, and tapping that button copies
 * rocketNumber to the clipboard. The send button checks three text boxes and stores a deposit
 * entry through the same bnumber component. $define only queues globals, components and handlers
 * before BlocksForm.$define builds them, and the static lambda methods set starting properties
 * through current.
 */
package io.zaldatec.business_mahtabnihar.gameland;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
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
 * The rocket screen: pay through Rocket mobile banking. It shows the Rocket number to send money
 * to, copies it on a tap, and stores the sender's deposit request. Its thunks and handlers run
 * through rocket$frame by their selectors.
 */
public class rocket extends BlocksForm {
    /**
     * One frame serves every ModuleMethod this screen builds in $define.
     */
    final rocket$frame frame = new rocket$frame();

    {
        // Set in the instance initializer, so the frame holds this screen before $define applies
        // any thunk.
        frame.$main = this;
    }

    @Override
    public void $define() throws Throwable {
        // The globals are evaluated first in BlocksForm.$define, so numberTag has a value before
        // rocket$Initialize reads it.
        addToGlobalVars(Symbol.valueOf("rocketNumber"), new ModuleMethod(frame, 17, "rocketNumber", 0));
        addToGlobalVars(Symbol.valueOf("numberTag"), new ModuleMethod(frame, 19, "numberTag", 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 21, "rocket", 0));
        addToComponents(Symbol.valueOf("rocket"), HorizontalArrangement.class, Symbol.valueOf("TopBar"), new ModuleMethod(frame, 24, "TopBar", 0));
        addToComponents(Symbol.valueOf("TopBar"), Button.class, Symbol.valueOf("back"), new ModuleMethod(frame, 26, "back", 0));
        addToComponents(Symbol.valueOf("TopBar"), Label.class, Symbol.valueOf("TitleLabel"), new ModuleMethod(frame, 28, "TitleLabel", 0));
        addToComponents(Symbol.valueOf("rocket"), Label.class, Symbol.valueOf("InfoLabel"), new ModuleMethod(frame, 31, "InfoLabel", 0));
        addToComponents(Symbol.valueOf("rocket"), HorizontalArrangement.class, Symbol.valueOf("NumberRow"), new ModuleMethod(frame, 33, "NumberRow", 0));
        addToComponents(Symbol.valueOf("NumberRow"), Label.class, Symbol.valueOf("NumberCaption"), new ModuleMethod(frame, 35, "NumberCaption", 0));
        addToComponents(Symbol.valueOf("NumberRow"), Button.class, Symbol.valueOf("rocketnmbr"), new ModuleMethod(frame, 37, "rocketnmbr", 0));
        addToComponents(Symbol.valueOf("rocket"), Label.class, Symbol.valueOf("CopyLabel"), new ModuleMethod(frame, 39, "CopyLabel", 0));
        addToComponents(Symbol.valueOf("rocket"), Label.class, Symbol.valueOf("StepLabel"), new ModuleMethod(frame, 41, "StepLabel", 0));
        addToComponents(Symbol.valueOf("rocket"), HorizontalArrangement.class, Symbol.valueOf("SenderRow"), new ModuleMethod(frame, 44, "SenderRow", 0));
        addToComponents(Symbol.valueOf("SenderRow"), Label.class, Symbol.valueOf("SenderCaption"), new ModuleMethod(frame, 46, "SenderCaption", 0));
        addToComponents(Symbol.valueOf("SenderRow"), TextBox.class, Symbol.valueOf("senderBox"), new ModuleMethod(frame, 48, "senderBox", 0));
        addToComponents(Symbol.valueOf("rocket"), HorizontalArrangement.class, Symbol.valueOf("AmountRow"), new ModuleMethod(frame, 50, "AmountRow", 0));
        addToComponents(Symbol.valueOf("AmountRow"), Label.class, Symbol.valueOf("AmountCaption"), new ModuleMethod(frame, 52, "AmountCaption", 0));
        addToComponents(Symbol.valueOf("AmountRow"), TextBox.class, Symbol.valueOf("amountBox"), new ModuleMethod(frame, 54, "amountBox", 0));
        addToComponents(Symbol.valueOf("rocket"), HorizontalArrangement.class, Symbol.valueOf("TrxRow"), new ModuleMethod(frame, 56, "TrxRow", 0));
        addToComponents(Symbol.valueOf("TrxRow"), Label.class, Symbol.valueOf("TrxCaption"), new ModuleMethod(frame, 58, "TrxCaption", 0));
        addToComponents(Symbol.valueOf("TrxRow"), TextBox.class, Symbol.valueOf("trxBox"), new ModuleMethod(frame, 61, "trxBox", 0));
        addToComponents(Symbol.valueOf("rocket"), Button.class, Symbol.valueOf("send"), new ModuleMethod(frame, 63, "send", 0));
        addToComponents(Symbol.valueOf("rocket"), Label.class, Symbol.valueOf("NoteLabel"), new ModuleMethod(frame, 65, "NoteLabel", 0));
        addToComponents(Symbol.valueOf("rocket"), FirebaseDB.class, Symbol.valueOf("bnumber"), new ModuleMethod(frame, 67, "bnumber", 0));
        addToComponents(Symbol.valueOf("rocket"), Notifier.class, Symbol.valueOf("Notifier1"), new ModuleMethod(frame, 70, "Notifier1", 0));
        // No thunk: BlocksForm.$define skips a null thunk, so Clipboard1 is created with its
        // default properties.
        addToComponents(Symbol.valueOf("rocket"), Clipboard.class, Symbol.valueOf("Clipboard1"), null);
        declareHandler(new ModuleMethod(frame, 22, "rocket$Initialize", 0));
        declareHandler(new ModuleMethod(frame, 29, "back$Click", 0));
        declareHandler(new ModuleMethod(frame, 42, "rocketnmbr$Click", 0));
        declareHandler(new ModuleMethod(frame, 59, "send$Click", 0));
        // The 2 is the argument count, matching bnumber$GotValue(tag, value).
        declareHandler(new ModuleMethod(frame, 68, "bnumber$GotValue", 2));
        super.$define();
    }

    /**
     * Asks for the entry under numberTag with an empty-string default, so a missing entry leaves
     * the number button blank.
     */
    public Object rocket$Initialize() {
        ((FirebaseDB) component("bnumber")).GetValue((String) global("numberTag"), "");
        return Values.empty;
    }

    public Object bnumber$GotValue(Object tag, Object value) {
        // Only the reply for numberTag is used; a GotValue for any other tag on this component
        // leaves the number and the button unchanged.
        if (tag.equals(global("numberTag"))) {
            addToGlobalVarEnvironment(Symbol.valueOf("rocketNumber"), value);
            ((Button) component("rocketnmbr")).Text(value);
        }
        return Values.empty;
    }

    /**
     * Copies the global, not the button text; until the reply arrives it holds its value from
     * $define, and the cast needs a String.
     */
    public Object rocketnmbr$Click() {
        ((Clipboard) component("Clipboard1")).Copy((String) global("rocketNumber"));
        ((Notifier) component("Notifier1")).ShowAlert("Rocket number copied");
        return Values.empty;
    }

    public Object send$Click() {
        TextBox sender = (TextBox) component("senderBox");
        TextBox amount = (TextBox) component("amountBox");
        TextBox trxId = (TextBox) component("trxBox");
        Notifier notifier = (Notifier) component("Notifier1");
        // All three boxes must be non-empty; only emptiness is checked, so any amount or ID text
        // is accepted.
        if (sender.Text().isEmpty() || amount.Text().isEmpty() || trxId.Text().isEmpty()) {
            notifier.ShowAlert("Please fill in all fields");
        } else {
            ((FirebaseDB) component("bnumber")).StoreValue("deposit_" + trxId.Text(), List.of(sender.Text(), amount.Text()));
            // The entry is stored under deposit_ plus the transaction ID, with the list [sender,
            // amount], so ID 7XK2 gives tag deposit_7XK2; a repeated ID writes to the same tag
            // again.
            notifier.ShowAlert("Request sent");
            // Fields are cleared only after a store, so a rejected form keeps what was typed.
            sender.Text("");
            amount.Text("");
            trxId.Text("");
        }
        return Values.empty;
    }

    /**
     * Closes this screen with finish().
     */
    public Object back$Click() {
        finish();
        return Values.empty;
    }

    /**
     * A constant empty string that reads nothing from current.
     */
    static Object lambda2() {
        return "";
    }

    static Object lambda3() {
        return "rocket";
    }

    /**
     * Each even-numbered lambda from 4 to 48 just returns the next odd one, which sets one
     * starting property through current.
     */
    static Object lambda4() {
        return lambda5();
    }

    /**
     * current was set by BlocksForm.$define before any thunk ran, so this titles the rocket screen
     * being built.
     */
    static Object lambda5() {
        current.Title("Rocket Payment");
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        ((HorizontalArrangement) current.component("TopBar")).BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        ((Button) current.component("back")).Text("Back");
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        ((Label) current.component("TitleLabel")).Text("Rocket Payment");
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        ((Label) current.component("InfoLabel")).Text("Send Money to the Rocket number below, then fill in this form.");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        ((HorizontalArrangement) current.component("NumberRow")).BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        ((Label) current.component("NumberCaption")).Text("Rocket number:");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    /**
     * Loading... stays until bnumber$GotValue writes the number, or until an empty reply blanks
     * the button.
     */
    static Object lambda19() {
        ((Button) current.component("rocketnmbr")).Text("Loading...");
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        ((Label) current.component("CopyLabel")).Text("Tap the number to copy it.");
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        ((Label) current.component("StepLabel")).Text("Then fill in your details:");
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        ((HorizontalArrangement) current.component("SenderRow")).BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        ((Label) current.component("SenderCaption")).Text("Your Rocket number:");
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        ((TextBox) current.component("senderBox")).Hint("01XXXXXXXXX");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        ((HorizontalArrangement) current.component("AmountRow")).BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        ((Label) current.component("AmountCaption")).Text("Amount (Tk):");
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        ((TextBox) current.component("amountBox")).Hint("Amount");
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        ((HorizontalArrangement) current.component("TrxRow")).BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        ((Label) current.component("TrxCaption")).Text("Transaction ID:");
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        ((TextBox) current.component("trxBox")).Hint("TrxID");
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        ((Button) current.component("send")).Text("Send");
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        ((Label) current.component("NoteLabel")).Text("Your balance is added once the payment is checked.");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    /**
     * Sets the bucket that both the number lookup and send$Click's deposit entries go through,
     * since both use bnumber.
     */
    static Object lambda47() {
        ((FirebaseDB) current.component("bnumber")).ProjectBucket("payments");
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    /**
     * Every alert this screen shows goes through Notifier1.
     */
    static Object lambda49() {
        ((Notifier) current.component("Notifier1")).NotifierLength(1);
        return Values.empty;
    }
}
