/*
 * Plays the Quiz activity through Play's helpers and checks the screen text, toasts, the Sound
 * log, started intents and saved preferences after taps and advanced time. Each test opens a fresh
 * activity in open; tests that restart call Play.start again to read back what the "quiz"
 * preferences kept. The answer comes from the generated global g$answer, so no test depends on
 * which name button holds it.
 */
package io.zaldatec.snake_1s.GuessCartoons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private Quiz quiz;

    @Before
    public void open() {
        quiz = Play.start();
    }

    private boolean shows(String text) {
        return Play.screen(quiz).contains(text);
    }

    private void tap(String text) {
        Play.tap(quiz, text);
    }

    private static void pass(int seconds) {
        // Advances the main looper clock and runs every Clock tick and posted task that falls due
        // within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String answer() {
        return (String) Quiz.lookupGlobalVar("g$answer");
    }

    private String wrongAnswer() {
        // Of the first two name buttons at least one must be wrong, since the four names are
        // distinct.
        return quiz.Tab1.Text().equals(answer()) ? quiz.Tab2.Text() : quiz.Tab1.Text();
    }

    private static SharedPreferences.Editor kept() {
        // Tests commit values here and then call Play.start, so that the new activity starts from
        // them.
        return RuntimeEnvironment.getApplication().getSharedPreferences("quiz", 0).edit();
    }

    private static String sounds() {
        // The whole Sound log as one string, so contains matches any message logged so far.
        return ShadowLog.getLogsForTag("Sound").toString();
    }

    @Test
    public void opensAtMovieOneAmongThreeOtherNames() {
        assertTrue(shows("[Menu]\n(ad banner)\n1 / 34  Score: 0  Tips: 3  15\nWhich cartoon is this?\n<1.png>"));
        assertTrue(shows("[Use a tip]  [Sound on]  [Remove ads $0.99]"));
        Set<String> names = new HashSet<>();
        for (Button tab : quiz.tabs()) {
            names.add(tab.Text());
        }
        // Four distinct texts show that the right name and three others fill the four name
        // buttons.
        assertEquals(4, names.size());
        assertTrue(names.contains("Cartoon 1"));
        // Three seconds of ticks take the countdown from 15 to 12.
        pass(3);
        assertTrue(shows("Tips: 3  12"));
    }

    @Test
    public void wrongTypeIsRefusedBeforeTheBodyRuns() {
        // Applies the form's add-to-form-environment method to a String name and expects Kawa's
        // WrongType for argument 1, with no binding for x left behind.
        WrongType refused = assertThrows(WrongType.class, () -> new ModuleMethod(Quiz.frame, 5, "add-to-form-environment", 2).apply("x", 1));
        assertEquals(1, refused.number);
        assertNull("refused by match2, not by apply2's cast", refused.getCause());
        assertFalse(quiz.isBoundInFormEnvironment(Symbol.valueOf("x")));
    }

    @Test
    public void rightAnswerScoresThenTheNextMovieShows() {
        tap(answer());
        assertTrue(shows("1 / 34  Score: 1"));
        assertTrue(shows("Right!"));
        assertTrue(sounds().contains("Play right.mp3"));
        // One second after a right answer the next movie appears with a fresh 15-second countdown.
        pass(1);
        assertTrue(shows("2 / 34  Score: 1  Tips: 3  15\nWhich cartoon is this?\n<2.png>"));
    }

    @Test
    public void wrongAnswerStopsTheGameUntilTryAgain() {
        tap(wrongAnswer());
        assertTrue(shows("Wrong! It was Cartoon 1\n[Try again]"));
        assertFalse(shows("Which cartoon is this?"));
        assertTrue(sounds().contains("Play wrong.mp3"));
        // Twenty seconds pass and the count still reads 15, so the countdown is stopped while the
        // wrong-answer screen shows.
        pass(20);
        assertTrue(shows("Tips: 3  15"));
        tap("Try again");
        assertFalse(shows("Wrong!"));
        assertTrue(shows("1 / 34  Score: 0  Tips: 3  15\nWhich cartoon is this?\n<1.png>"));
    }

    @Test
    public void countdownAtZeroSaysTimeIsUp() {
        // After 14 ticks the countdown reads 1; the fifteenth tick brings the loss picture and the
        // right name.
        pass(14);
        assertTrue(shows("Tips: 3  1\nWhich cartoon is this?"));
        pass(1);
        assertTrue(shows("Tips: 3  0\n[Use a tip]  [Sound on]  [Remove ads $0.99]\n<loss.png>\nTime is up! It was Cartoon 1"));
    }

    @Test
    public void lastMovieCompletesAndPlayAgainStartsOver() {
        // A saved index of 34 with a score of 5 starts at the last movie, so one right answer
        // gives a score of 6 and ends the quiz.
        kept().putInt("index", 34).putInt("score", 5).commit();
        quiz = Play.start();
        tap(answer());
        pass(1);
        assertTrue(shows("<complete.png>\nYou guessed all 34 movies! Score: 6\n[Play again]"));
        tap("Play again");
        assertTrue(shows("1 / 34  Score: 0"));
        // A new start after Play again still shows movie 1, so the reset was saved too.
        quiz = Play.start();
        assertTrue(shows("1 / 34  Score: 0"));
    }

    @Test
    public void progressIsKeptForTheNextStart() {
        tap(answer());
        pass(1);
        quiz = Play.start();
        assertTrue(shows("2 / 34  Score: 1"));
    }

    @Test
    public void tipsDisableTwoWrongAnswersUntilNoneAreLeft() {
        tap("Use a tip");
        assertTrue(shows("Tips: 2"));
        // Splitting at ", disabled]" yields one more piece than there are disabled buttons:
        // exactly two after one tip, and never the answer.
        assertEquals(2, Play.screen(quiz).split(", disabled]").length - 1);
        assertFalse(shows(answer() + ", disabled]"));
        tap("Use a tip");
        tap("Use a tip");
        // Two more tips use up the three without a toast; only the fourth tap, with none left,
        // shows one.
        assertEquals(0, ShadowToast.shownToastCount());
        tap("Use a tip");
        assertEquals("No tips left", ShadowToast.getTextOfLatestToast());
        assertTrue(shows("Tips: 0"));
    }

    @Test
    public void soundOffPlaysNothingAndTipsAndSoundAreKept() {
        tap("Sound on");
        tap("Use a tip");
        tap(answer());
        assertEquals("[]", sounds());
        quiz = Play.start();
        // Tips and the sound setting survive a restart along with the progress.
        assertTrue(shows("Tips: 2"));
        assertTrue(shows("[Sound off]"));
    }

    @Test
    public void rateDialogAfterTwoMinutesAndLaterResumes() {
        // Two minutes of play bring up the rating prompt with no tap at all.
        pass(120);
        assertTrue(shows("Do you enjoy the quiz? Rate it!\n[Rate now]\n[Later]"));
        tap("Later");
        assertFalse(shows("Rate it!"));
        assertTrue(shows("Which cartoon is this?"));
    }

    @Test
    public void rateNowOpensTheStorePageAndIsAskedNoMore() {
        pass(120);
        tap("Rate now");
        Intent store = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=io.zaldatec.snake_1s.GuessCartoons", store.getDataString());
        assertTrue(shows("Which cartoon is this?"));
        quiz = Play.start();
        // Another two minutes in a new activity bring no prompt, so the Rate now choice was kept.
        pass(120);
        assertFalse(shows("Rate it!"));
    }

    @Test
    public void sideMenuRestartsRatesAndAsksToExit() {
        tap(answer());
        pass(1);
        tap("Menu");
        tap("Restart");
        assertTrue(shows("1 / 34  Score: 0"));
        tap("Menu");
        tap("Rate");
        assertTrue(shows("Rate it!"));
        tap("Menu");
        tap("Exit");
        assertTrue(shows("dialog: Exit: Do you want to leave the quiz?  [Yes]  [No]"));
    }

    @Test
    public void backAsksAndOnlyYesLeaves() {
        // Back opens the exit dialog instead of finishing, because the quiz handles BackPressed.
        quiz.onBackPressed();
        tap("No");
        assertFalse(quiz.isFinishing());
        assertTrue(shows("Which cartoon is this?"));
        quiz.onBackPressed();
        tap("Yes");
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void unpaidPurchaseKeepsTheAds() {
        // With the stub store's paid flag off, Purchase fires no event, so the banner and the
        // button stay.
        tap("Remove ads $0.99");
        assertTrue(shows("(ad banner)"));
        assertTrue(shows("[Remove ads $0.99]"));
    }

    @Test
    public void keptPurchaseHidesTheAdsAtStart() {
        // A saved no_ads flag alone, with no store purchase, hides the ads at start.
        kept().putBoolean("no_ads", true).commit();
        quiz = Play.start();
        assertFalse(shows("ad banner"));
        assertFalse(shows("Remove ads"));
    }
}
