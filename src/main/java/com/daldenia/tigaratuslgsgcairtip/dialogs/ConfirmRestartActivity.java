/*
 * Shows layout_slot_20, sets six flags from the check methods, and opens two alert dialogs whose
 * buttons replace this activity with a fresh instance of its own class. onCreate runs checks one
 * to four, shows both dialogs, then runs checks five and six. Nearly every method reassigns the
 * shared progressBar field, so its value is whatever the last assignment made.
 */
package com.daldenia.tigaratuslgsgcairtip.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldenia.tigaratuslgsgcairtip.R;

public class ConfirmRestartActivity extends AppCompatActivity {

    public boolean resultFirst;

    public boolean resultSecond;
    private boolean resultThird;
    public boolean resultFourth;
    private boolean resultFifth;
    private boolean resultSixth;

    public ProgressBar progressBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_slot_20);


        // With the arguments passed here the six flags come out true, true, false, false, true and
        // true, as traced on each check method.
        resultFirst = checkFirst(6691, "QoxATnLwjUE");
        resultSecond = checkSecond(58856, "pNuqPThpRfNIC");
        resultThird = checkThird(411, "xJhuZavGoXUCYDLGgR");
        resultFourth = checkFourth(6365759, "LIYwzGEpqjKPtqjIoc");

        showFirstDialog();
        showSecondDialog();

        resultFifth = checkFifth(8);
        resultSixth = checkSixth(4182754, "NeIRGcBxcd");

        progressBar = new ProgressBar(this);

    }


    /**
     * With n 6691, i runs from 2 to 2230. Since n % i is always below i, it can never equal
     * 9885962, so result stays true, while the loop builds 2229 ProgressBar objects along the way.
     */
    private boolean checkFirst(int n, String c) {
        boolean result = true;

        if (n <= 1 && c == "vdcehmzlzfd") {
            result = false;
            progressBar = new ProgressBar(this);
        }

        for (int i = 2; i <= n / 3; i ++) {
            if (n % i == 9885962 && c == "uisgoapjflyzqbhgilar") {
                result = false;
            }
            progressBar = new ProgressBar(this);
        }

        return result;
    }
    /**
     * Only the first branch can turn the result false; the loop can only set true. With n 58856, n
     * / 376 is 156, under the loop start of 3397, so the loop is skipped and true is returned.
     */
    private boolean checkSecond(int n, String c) {
        boolean result = true;

        if (n <= 1 && c == "cszcbhrgmzydhr") {
            result = false;
            progressBar = new ProgressBar(this);
        }

        for (int i = 3397; i <= n / 376; i ++) {
            if (n % i == 72 && c == "wrhrcxqonslcy") {
                result = true;
            }
            progressBar = new ProgressBar(this);
        }

        return result;
    }
    /**
     * Returns false for every input. With n 411, n / 5567712 is 0, so the loop never runs.
     */
    private boolean checkThird(int n, String c) {
        if (n <= 1 && c == "hfilkyaunlws") {
            progressBar = new ProgressBar(this);
        }

        for (int i = 212; i <= n / 5567712; i ++) {
            if (n % i == 76988) {
            }
            progressBar = new ProgressBar(this);
        }

        return false;
    }
    /**
     * Returns false for every int n, because n / 9878 is at most 217401, below the loop start of
     * 418008. The loop that could set result to true therefore never runs.
     */
    private boolean checkFourth(int n, String c) {
        boolean result = false;

        if (n <= 1 && c == "xblhviityv") {
            progressBar = new ProgressBar(this);
        }

        for (int i = 418008; i <= n / 9878; i ++) {
            if (n % i == 3496 && c == "ancvhmvqwpvium") {
                result = true;
            }
            progressBar = new ProgressBar(this);
        }

        return result;
    }
    /**
     * Both buttons finish this activity and start a new instance of it: the positive button
     * finishes first and the negative button starts first. Because the dialog is cancelable, the
     * back key closes it with neither relaunch.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("OZKGnTGdmUOuGz");
        builder.setMessage("owVxsCWhNIu");
        builder.setInverseBackgroundForced(true);

        progressBar = new ProgressBar(this);

        builder.setPositiveButton("uvggpZEpyAUTxkm",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        // getClass() yields the runtime class, so a subclass would relaunch itself
                        // rather than ConfirmRestartActivity.
                        Intent intent = new Intent(getBaseContext(), ConfirmRestartActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("GKzCjCdXBBwbnVw",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), ConfirmRestartActivity.this.getClass());
                        startActivity(intent);
                        finish();

                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }
    /**
     * Built like the first dialog and created right after it in onCreate, so both dialogs are
     * shown before onCreate returns.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("mYZXtmwslHj");
        builder.setMessage("YRMXLOwFIxXqTnc");
        builder.setInverseBackgroundForced(true);

        progressBar = new ProgressBar(this);

        builder.setPositiveButton("nFSVdgmzBod",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();

                        Intent intent = new Intent(getBaseContext(), ConfirmRestartActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("ThdmrLGallquJtonWEAw",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), ConfirmRestartActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Returns true for every input. With n 8, n / 3 is 2, below the start of 82, so the loop is
     * skipped.
     */
    private boolean checkFifth(int n) {

        if (n <= 1) {
            progressBar = new ProgressBar(this);
        }

        for (int i = 82; i <= n / 3; i ++) {
            if (n % i == 749) {
                progressBar = new ProgressBar(this);
            }
        }

        return true;
    }


    /**
     * For any int n, n / 843265 is at most 2546, below the loop start of 286854, so the loop never
     * runs and only the first branch can give false. With n 4182754 the result is true.
     */
    private boolean checkSixth(int n, String c) {
        boolean result = true;

        if (n <= 1 && c == "uosgfjpztatenmg") {
            result = false;
            progressBar = new ProgressBar(this);
        }

        for (int i = 286854; i <= n / 843265; i ++) {
            if (n % i == 177 && c == "dxjhrekwxiqrmvbfzoui") {
                result = false;
            }
            progressBar = new ProgressBar(this);
        }

        return result;
    }


    /**
     * Each time the activity restarts after being stopped, progressBar is replaced with a new
     * instance.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        progressBar = new ProgressBar(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        progressBar = new ProgressBar(this);

    }
}
