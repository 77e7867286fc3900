/*
 * Runs Robolectric tests driven by a table. The first test opens each listed activity, counts the
 * dialogs it shows and checks the top dialog's title and buttons. It then clicks both buttons of
 * every dialog, each on a fresh instance, to see the screen relaunch, and checks that Back only
 * closes the dialog. The second test uses reflection on the LayoutSlot30 to LayoutSlot36 bindings,
 * checking their roots and both inflate paths. Koin is stopped after each test because every
 * Robolectric application start runs App.onCreate again.
 */
package com.daldenia.tigaratuslgsgcairtip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewbinding.ViewBinding;

import com.daldenia.tigaratuslgsgcairtip.databinding.*;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;

/** The 22 Java screens and the LayoutSlot bindings. */
@RunWith(RobolectricTestRunner.class)
public class JavaScreensTest {

    /**
     * Joined with each table name, so "dialogs.CardActivity" resolves to a class in the dialogs
     * subpackage.
     */
    private static final String P = "com.daldenia.tigaratuslgsgcairtip.";

    /** Screen, dialogs it opens, then the top dialog's title, positive and negative button. */
    private static final String[][] SCREENS = {
        {"MainActivity", "2", "UkAaYiUIPDacYpqJjP", "QDGFrBxZuGUw", "QIdpfUoUXzmTB"},
        {"LoadingActivity", "0"},
        {"PrimeCheckActivity", "1", "HvvUykGIBZEGFCV", "FZDvXsdBAawDfJeuwmcN", "cNxydsgdDBhg"},
        {"RestartDialogActivity", "1", "QdJGdACllg", "QjCltDebdIEsnrKnq", "XErepsZJAtzaHMy"},
        {"ImageDialogActivity", "2", "HdmxWgkwSyCkiFiRhvCu", "jVvEWAFWdowWChxRYul", "NysqZEJxiBbBkryOZo"},
        {"ProgressActivity", "0"},
        {"DialogsActivity", "5", "MJDBUXaiMmXJs", "AZZMnEGmURxMBUqNL", "eCNKTyEhDDRoR"},
        {"ExitDialogActivity", "5", "SJCaxOlgUpfxMxa", "sUsRVRkDKDFtziD", "mRIfTKeaEndX"},
        {"dialogs.CardActivity", "0"},
        {"dialogs.ConfirmRestartActivity", "2", "mYZXtmwslHj", "nFSVdgmzBod", "ThdmrLGallquJtonWEAw"},
        {"dialogs.ImageDialogActivity", "2", "XgyMIrbeiIjKApo", "nsKLNjKVwKQ", "opiUisdDycZljHIog"},
        {"screens.LayoutActivity", "0"},
        {"screens.RestartDialogActivity", "3", "wktzsrZqlNpsBedrH", "nLtTkpSRvlFN", "bmAryiYRvxG"},
        {"screens.RestartDialogActivity2", "4", "lYbhxLMMAl", "JOIPLLdegOVmri", "WYgATByCrgKynApTH"},
        {"screens.RestartPromptActivity", "1", "ksmZnuahRKWohqm", "gQdzpJQHUge", "KamgxZqrej"},
        {"screens.WidgetDialogActivity", "4", "LVFDwiTScsRGWd", "PIUGDMXbQziyfxQr", "hMEdTXxfMiSfpD"},
        {"screens.TextImageActivity", "3", "JeQIEkkUIVugE", "TXkmIwQntEePHlCGtjc", "DdaPDciMdEEplLNEAD"},
        {"screens.WidgetProbeActivity", "0"},
        {"screens.FrameButtonActivity", "0"},
        {"screens.ThumbnailActivity", "0"},
        {"primes.PromptActivity", "2", "EwwcBijNVx", "uzjLphEfAvQaAKiO", "QeOafUtOkFkjxkRoUg"},
        {"primes.NoticeActivity", "2", "lrLjbAFOdljUfacYui", "WWjaAaRVfUOZazbXkwR", "TKYTvjKqReODNcnF"},
    };

    @After
    public void stopKoin() {
        // startKoin throws if a context is already running, so the next test's App.onCreate needs
        // this.
        GlobalContext.INSTANCE.stop();
    }

    @Test
    public void eachScreenShowsItsDialogsAndEitherButtonRelaunchesIt() throws Exception {
        for (String[] screen : SCREENS) {
            // asSubclass fails fast if a listed name is not an Activity.
            Class<? extends Activity> type = Class.forName(P + screen[0]).asSubclass(Activity.class);
            // ShadowDialog keeps every dialog shown during the test, so the count is taken as a
            // difference: 7 before and 9 after means two new dialogs.
            int before = ShadowDialog.getShownDialogs().size();
            Activity activity = open(type);
            assertEquals(screen[0], Integer.parseInt(screen[1]), ShadowDialog.getShownDialogs().size() - before);
            // Two-field rows show no dialog; the screen only has to stay open.
            if (screen.length == 2) {
                assertFalse(activity.isFinishing());
                continue;
            }
            // The latest dialog shown is the one on top.
            AlertDialog top = (AlertDialog) ShadowDialog.getLatestDialog();
            // alertTitle is the title view inside AppCompat's alert layout.
            assertEquals(screen[2], ((TextView) top.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
            assertEquals(screen[3], top.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
            assertEquals(screen[4], top.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
            // Every dialog, not only the top one, relaunches the screen from either button.
            for (int k = 0; k < Integer.parseInt(screen[1]); k++) {
                for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                    // Each click finishes the activity, so every button gets a fresh instance. Its
                    // k-th dialog sits at first + k: first 12 and k 1 give index 13, its second
                    // dialog. This relies on the dialogs appearing in the same order on each
                    // launch.
                    int first = ShadowDialog.getShownDialogs().size();
                    activity = open(type);
                    assertRelaunches(activity, (AlertDialog) ShadowDialog.getShownDialogs().get(first + k), button);
                }
            }

            activity = open(type);
            // onBackPressed on a dialog cancels it without passing Back to the activity.
            ShadowDialog.getLatestDialog().onBackPressed();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertFalse(screen[0], activity.isFinishing());
            // No relaunch intent must be queued after a plain cancel.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    private static Activity open(Class<? extends Activity> type) {
        // setup drives create, start and resume and makes the window visible.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
        return controller.get();
    }

    private static void assertRelaunches(Activity activity, AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idles the main looper so work posted by the click, such as finishing and starting, runs
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // The next intent names the same class, proving the screen relaunched itself.
        assertEquals(activity.getClass().getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void layoutSlotBindingsInflateAndBindTheirRoots() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Seven classes, LayoutSlot30Binding to LayoutSlot36Binding; only slot 34 has a
        // FrameLayout root.
        for (int slot = 30; slot <= 36; slot++) {
            Class<?> type = Class.forName(P + "databinding.LayoutSlot" + slot + "Binding");
            Class<?> root = slot == 34 ? FrameLayout.class : RelativeLayout.class;
            // invoke with a null target calls the static inflate.
            ViewBinding inflated = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertEquals(root, inflated.getRoot().getClass());
            Method bind = type.getMethod("bind", android.view.View.class);
            // bind on an existing root must wrap that very view.
            assertEquals(inflated.getRoot(), ((ViewBinding) bind.invoke(null, inflated.getRoot())).getRoot());
            FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
            type.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
                .invoke(null, inflater, parent, true);
            // inflate with attachToParent true adds exactly one child.
            assertEquals(1, parent.getChildCount());
        }
    }
}
