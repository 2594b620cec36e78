/*
 * Drives the Quiz activity inside Robolectric, either as a console session or as helpers for the
 * tests. main runs Session through JUnit so that Robolectric hosts it. Session reads commands from
 * standard input, applies them through tap, the main looper or onBackPressed, and prints the
 * screen after each. screen flattens the visible view tree and any showing AlertDialog into text.
 * tap finds a shown TextView by its exact text, in the open dialog first and otherwise in the
 * activity, clicks it and idles the looper so that posted events run.
 */
package io.zaldatec.snake_1s.GuessCartoons;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.StringJoiner;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the Quiz activity under Robolectric and plays it from standard input, one
 * command a line: {@code tap TEXT}, {@code wait SECONDS}, {@code back}. After each it prints the
 * screen.
 */
public class Play {
    public static void main(String[] args) {
        // JUnitCore is needed because Session gets its Android environment only under
        // RobolectricTestRunner; failures go to stderr and turn into exit code 1.
        org.junit.runner.Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The session, hosted by Robolectric; a nested class, so Surefire never runs it as a test. */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        /**
         * Counts already printed, so print reports only the toasts and Sound log lines that are
         * new since the previous command.
         */
        private int toasts, sounds;

        @Test
        public void play() throws Exception {
            Quiz quiz = start();
            print(quiz);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                // Splits at the first space only, so "tap Remove ads $0.99" keeps the whole button
                // text as one argument; "tap" with no text falls through to the usage line.
                String[] command = line.trim().split(" ", 2);
                if (command[0].equals("tap") && command.length == 2) {
                    tap(quiz, command[1]);
                } else if (command[0].equals("wait") && command.length == 2) {
                    // Fractional seconds work: "wait 1.5" advances the main looper clock by 1500
                    // ms and runs every task due in that span.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(command[1]) * 1000)));
                } else if (command[0].equals("back")) {
                    quiz.onBackPressed();
                } else {
                    System.out.println("commands: tap TEXT, wait SECONDS, back");
                    // An unknown command prints the usage and skips the screen dump.
                    continue;
                }
                System.out.println("> " + line);
                print(quiz);
            }
        }

        /** The screen, then what happened since the last command: sounds, a toast, a started activity, the end. */
        private void print(Quiz quiz) {
            // Runs pending main-looper tasks first, so the printed screen includes events that
            // were already posted.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(screen(quiz));
            java.util.List<ShadowLog.LogItem> played = ShadowLog.getLogsForTag("Sound");
            for (; sounds < played.size(); sounds++) {
                System.out.println("sound: " + played.get(sounds).msg);
            }
            // Only the latest toast text can be read, so several toasts in one step print just the
            // last.
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            // getNextStartedActivity takes the intent off the queue, so each started activity is
            // printed once.
            Intent started = shadowOf(quiz).getNextStartedActivity();
            if (started != null) {
                System.out.println("started: " + started.getAction() + " " + started.getData());
            }
            if (quiz.isFinishing()) {
                System.out.println("finished");
            }
        }
    }

    /** Creates, starts and shows a new Quiz activity. */
    static Quiz start() {
        return Robolectric.buildActivity(Quiz.class).setup().get();
    }

    /** The visible texts in order: a row on one line, [buttons], <pictures>, and an open dialog below. */
    static String screen(Quiz quiz) {
        // For example, a dialog titled Exit gives the last line "dialog: Exit: Do you want to
        // leave the quiz?  [Yes]  [No]".
        String screen = texts(quiz.getWindow().getDecorView());
        AlertDialog dialog = dialog();
        return dialog == null ? screen : screen + "\ndialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
                + "  [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]  [" + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]";
    }

    private static String texts(View view) {
        // A hidden or gone view gives an empty string, and so does its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof ViewGroup group) {
            // Only a horizontal LinearLayout counts as a row, joined by two spaces; every other
            // group stacks its children on separate lines.
            boolean row = group instanceof LinearLayout layout && layout.getOrientation() == LinearLayout.HORIZONTAL;
            StringJoiner texts = new StringJoiner(row ? "  " : "\n");
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.add(texts(group.getChildAt(i)));
            }
            // Collapses the blank lines that hidden children leave: in a column, the children "a",
            // "" and "b" give "a\nb".
            return texts.toString().replaceAll("\n+", "\n").strip();
        }
        // Button is checked before TextView because it extends TextView; a disabled one reads like
        // "[Cartoon 2, disabled]".
        if (view instanceof Button button) {
            return "[" + button.getText() + (button.isEnabled() ? "]" : ", disabled]");
        }
        if (view instanceof TextView text) {
            return text.getText().toString();
        }
        // A picture shows its content description, such as "<1.png>"; any other leaf view shows
        // nothing.
        return view instanceof ImageView image ? "<" + image.getContentDescription() + ">" : "";
    }

    private static AlertDialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof AlertDialog alert && alert.isShowing() ? alert : null;
    }

    /** Clicks the open dialog's button, or else the visible view, that shows this text. */
    static void tap(Quiz quiz, String text) {
        AlertDialog dialog = dialog();
        // An open dialog takes every tap, so text on the screen behind it cannot be reached.
        View view = dialog != null ? find(dialog.getWindow().getDecorView(), text) : find(quiz.getWindow().getDecorView(), text);
        if (view == null) {
            System.out.println("nothing shows " + text);
        } else {
            view.performClick();
        }
        // Idling runs the handlers that the click posted, so callers see the result at once.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        if (view instanceof ViewGroup group) {
            // Searches depth first in layout order and returns the first match.
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Needs the whole text to match exactly, and isShown also requires every ancestor to be
        // visible.
        return view instanceof TextView textView && view.isShown() && textView.getText().toString().equals(text) ? view : null;
    }
}
