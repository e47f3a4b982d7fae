package io.zaldatec.business_mahtabnihar.gameland;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads and taps a screen's views as a person would. */
final class Screens {
    private Screens() {
    }

    /** Every text view the screen shows, in order. */
    static List<TextView> views(Activity screen) {
        List<TextView> views = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<TextView> views) {
        if (view instanceof TextView) {
            views.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    /** The texts shown, with an empty field's hint in brackets. */
    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(screen)) {
            texts.add(view.getText().length() > 0 ? view.getText().toString() : "[" + view.getHint() + "]");
        }
        return texts;
    }

    /** Taps the view showing the text. */
    static void tap(Activity screen, String text) {
        for (TextView view : views(screen)) {
            if (view.getText().toString().equals(text)) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /** Types into the field whose hint is given. */
    static void type(Activity screen, String hint, String text) {
        for (TextView view : views(screen)) {
            if (hint.equals(String.valueOf(view.getHint()))) {
                view.setText(text);
                return;
            }
        }
        throw new AssertionError("no field with hint " + hint);
    }
}
