/*
 * Shows four alert dialogs from onCreate, with four checks between them that turn fixed arguments
 * into booleans stored in fields. Each dialog has two buttons, and both restart this activity by
 * launching a new instance of its runtime class and finishing the current one. The buttons differ
 * only in whether finish or startActivity comes first. The private dialogFlag is written by the
 * dialogs, the checks and onCreate itself, so its value depends on call order, and onCreate ends
 * by setting it false.
 */
package com.daldenia.tigaratuslgsgcairtip.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldenia.tigaratuslgsgcairtip.R;

public class RestartDialogActivity2 extends AppCompatActivity {

    /**
     * Hold the results of the first three checks, each assigned once per onCreate.
     */
    public boolean firstCheck, secondCheck, thirdCheck;
    /**
     * fourthCheck stores the result of checkFourth. dialogFlag is shared state that each later
     * write overwrites.
     */
    private boolean dialogFlag, fourthCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_slot_26);
        // show() returns without waiting for a button, so all four dialogs open during this one
        // onCreate, and every check runs before any button is pressed.
        showFirstDialog();
        // 55870095 > 1 makes the result true. limit is 55870095 / 213788 = 261, below the loop
        // start of 863, so the loop is skipped and true is returned.
        firstCheck = checkFirst(55870095,"uEntfiYsEEB");
        // Returns false: 7 fails n <= 1, and 7 / 2365 = 0 leaves the loop unrun.
        secondCheck = checkSecond(7,"IXLxyGIJPXMTKmr");
        showSecondDialog();
        // Returns false: 26712 is above 1, and 26712 / 669464 = 0 skips the loop.
        thirdCheck = checkThird(26712);
        // 2 > 1 gives true. The loop would run from 9 up to 2, so it is skipped.
        fourthCheck = checkFourth(2);
        showThirdDialog();
        showFourthDialog();
        // Overrides the true left by showFourthDialog, so dialogFlag ends false after creation.
        dialogFlag = false;
    }

    /**
     * Builds a cancelable dialog: back or an outside tap dismisses it with no restart, while
     * either button recreates the activity.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("CAWSRMAqkYkXGSuvuf");
        builder.setMessage("IxyqwjfddikjxKVG");
        builder.setInverseBackgroundForced(true);
        dialogFlag = false;
        builder.setPositiveButton("RDvvllEgDNQqfux", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // finish() only marks the activity to close, so the startActivity call after it
                // still runs from this context.
                finish();
                // getClass() gives the runtime class, so a subclass would restart itself rather
                // than this base class.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("jIdDTqOFGkhvV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Same restart as the positive button, but the new activity is started before this
                // one is finished.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Returns false only when n is at most 1 and the first string test passes. The loop can only
     * set true.
     */
    private boolean checkFirst(int n, String key) {
        boolean result = false;
        if (n <= 1 && key == "fmpvqeukgfesnczfvtth") {
            dialogFlag = false;
        } else {
            result = true;
        }
        int limit = n / 213788;
        // Runs only when n / 213788 reaches 863, i.e. n of at least 863 × 213788 = 184,499,044.
        // Every pass sets dialogFlag true.
        for (int i = 863; i <= limit; i++) {
            // Both the remainder test and the second string test must hold. For the positive n
            // that reach this line, n % i is below i, so a match also needs i above 73946.
            if (n % i == 73946 && key == "mmjqxamuyoimrxtc") {
                result = true;
            }
            dialogFlag = true;
        }
        return result;
    }

    /**
     * Starts false, and the first branch only touches dialogFlag, so only a loop pass where both
     * tests hold can return true.
     */
    private boolean checkSecond(int n, String key) {
        boolean result = false;
        if (n <= 1 && key == "hecbgbrmocmzxi") {
            dialogFlag = true;
        }

        int limit = n / 2365;
        // Runs only for n of at least 710 × 2365 = 1,679,150. Every pass sets dialogFlag false.
        for (int i = 710; i <= limit; i++) {
            if (n % i == 84 && key == "cydsovdaevzjphgihyeh") {
                result = true;
            }
            dialogFlag = false;
        }
        return result;
    }

    /**
     * Second dialog, built the same way as the first: cancelable, with both buttons restarting the
     * activity.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ZXPiXYJvKeKncftb");
        builder.setMessage("OJKFsTfbfiNZsGSiRw");
        builder.setInverseBackgroundForced(true);
        dialogFlag = false;
        builder.setPositiveButton("EIkHNEsTIEUQQhQyBJe", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("bdqQsAfFRVb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * True for n at most 1, including zero and negatives. Otherwise only a loop match, which needs
     * n of at least 938 × 669464 = 627,957,232, makes it true.
     */
    private boolean checkThird(int n) {
        boolean result;
        if (n <= 1) {
            result = true;
            dialogFlag = true;
        } else {
            result = false;
        }
        int limit = n / 669464;
        // For the largest int, 2,147,483,647 / 669464 = 3207, so this loop covers at most i = 938
        // to 3207.
        for (int i = 938; i <= limit; i++) {
            if (n % i == 594490) {
                result = true;
                dialogFlag = true;
            }
        }
        return result;
    }

    /**
     * Result equals n > 1. The loop runs only for n of 9 or more, where the result is already true.
     */
    private boolean checkFourth(int n) {
        boolean result;
        if (n > 1) {
            result = true;
        } else {
            dialogFlag = true;
            result = false;
        }
        // The bound is n itself, not a quotient, so for n >= 9 the loop makes n - 8 passes.
        for (int i = 9; i <= n; i++) {
            if (n % i == 2334) {
                dialogFlag = true;
                result = true;
            }
        }
        return result;
    }

    /**
     * Third dialog, built the same way; it resets dialogFlag to false before showing.
     */
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("MgmmAfQcZrE");
        builder.setMessage("iGXXkCGnkTDrdgX");
        builder.setInverseBackgroundForced(true);
        dialogFlag = false;
        builder.setPositiveButton("pGhcFwGOsvqqVBkKf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("TQNiahuXTU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Fourth and last dialog, and the only one that leaves dialogFlag true, which onCreate then
     * clears.
     */
    private void showFourthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("lYbhxLMMAl");
        builder.setMessage("vZkqhMTZGuMzkhQM");
        builder.setInverseBackgroundForced(true);
        dialogFlag = true;
        builder.setPositiveButton("JOIPLLdegOVmri", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("WYgATByCrgKynApTH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();

    }
}
