/*
 * Shows four alert dialogs from onCreate and runs five checks on fixed arguments, storing their
 * results in public boolean fields. Each dialog has two buttons, and both restart the activity by
 * starting a new instance of its class and finishing this one. The dialogs and checks also write
 * fresh TextView, ImageView, ProgressBar and CardView instances into widget fields and constants
 * into plain fields, and none of these widgets is added to the content view here. onCreate assigns
 * every one of those fields again at its end, so the values left after creation come from those
 * final lines.
 */
package com.daldenia.tigaratuslgsgcairtip.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldenia.tigaratuslgsgcairtip.R;

public class WidgetDialogActivity extends AppCompatActivity {

    /**
     * Results of the five checks, each assigned once in onCreate from fixed arguments.
     */
    public boolean firstCheck, secondCheck, thirdCheck, fourthCheck, fifthCheck;
    /**
     * counter and the fields below are written by several dialogs and checks. The final
     * assignments in onCreate decide the values left after creation.
     */
    public int counter;
    public TextView textView;
    public boolean enabled;
    public String label;
    public ImageView imageView;
    public ProgressBar progressBar;
    private CardView cardView;
    private double ratio;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_slot_23);
        // show() does not wait for a button, so this dialog is already open while the checks and
        // later dialogs run.
        showFirstDialog();
        // 39361157 > 1 sets the result false. 39361157 / 866374 = 45 is below the loop start of
        // 7720, so false is returned.
        firstCheck = checkFirst(39361157,"naUSGOjRIUNhTg");
        // Returns false: 58457 is above 1, and 58457 / 41 = 1425 gives passes for i = 42 to 1425,
        // but each n % i is below i and so never 961992.
        secondCheck = checkSecond(58457);
        showSecondDialog();
        showThirdDialog();
        showFourthDialog();
        // Returns true: 4855 fails n <= 1, so the else branch sets true, and 4855 / 48707 = 0
        // skips the loop, leaving counter alone.
        thirdCheck = checkThird(4855,"wpNHpfGdqrbLGO");
        // Returns true: both branches of checkFourth set true, and 71755 / 86538656 = 0 skips the
        // only code that clears it.
        fourthCheck = checkFourth(71755);
        // Returns false, as checkFifth does for every input. With 8, neither the n <= 1 branch nor
        // the loop runs.
        fifthCheck = checkFifth(8);
        // These assignments run after every dialog and check above, so they overwrite whatever
        // those set in enabled, ratio, label, counter and the four widget fields.
        enabled = true;
        ratio = 5.0;
        label = "tNsqnaAmtwpaeTiWRV";
        progressBar = new ProgressBar(this);
        textView = new TextView(this);
        cardView = new CardView(this);
        counter = 8673;
        imageView = new ImageView(this);
    }

    /**
     * Cancelable dialog whose two buttons both restart the activity. Before showing, it writes
     * cardView, ratio and enabled, all of which are reset at the end of onCreate.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("qUuPNBnhOisOgCOMGohZ");
        builder.setMessage("tYjoibuLZgyVelyu");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        ratio = 3.9459148E7;
        enabled = true;
        builder.setPositiveButton("kmTqheKVxymU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // finish() only schedules the close, so the following startActivity still runs.
                finish();
                Intent intent = new Intent(getBaseContext(), WidgetDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("uCcyNtzSPnYMhVFH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Same restart as the positive button, but the new instance is started before this
                // one is finished.
                Intent intent = new Intent(getBaseContext(), WidgetDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Can return true only when n is at most 1 and the first string test passes. The loop only
     * ever clears it.
     */
    private boolean checkFirst(int n, String key) {
        boolean result = true;
        if (n <= 1 && key == "cxmrbktnhrxo") {
            progressBar = new ProgressBar(this);
        } else {
            result = false;
        }
        int limit = n / 866374;
        // Each pass replaces textView twice and progressBar once and sets enabled false, even when
        // the remainder test fails.
        for (int i = 7720; i <= limit; i++) {
            if (n % i == 37656 && key == "fbdtwjbzcifmxtbqsbx") {
                result = false;
            }
            textView = new TextView(this);
            enabled = false;
            textView = new TextView(this);
            progressBar = new ProgressBar(this);
        }
        return result;
    }

    /**
     * True for n at most 1. Otherwise only a loop match sets it, and the loop runs only from
     * n = 42 × 41 = 1722 upward.
     */
    private boolean checkSecond(int n) {
        boolean result;
        if (n <= 1) {
            // This branch overwrites counter, ratio and the widgets several times. Only the last
            // write of each survives, and onCreate later replaces them all.
            textView = new TextView(this);
            counter = 71;
            ratio = 719.0;
            textView = new TextView(this);
            progressBar = new ProgressBar(this);
            ratio = 6131.0;
            result = true;
            textView = new TextView(this);
        } else {
            result = false;
        }
        // A remainder of 961992 needs i above 961992, and i can reach that only when n / 41 does,
        // that is for n of at least 961993 × 41 = 39,441,713.
        int limit = n / 41;
        for (int i = 42; i <= limit; i++) {
            if (n % i == 961992) {
                enabled = false;
                result = true;
            }
        }
        return result;
    }

    /**
     * Same two-button restart dialog. It sets label before showing, a value that onCreate replaces
     * later.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("aeUHIjWWvh");
        builder.setMessage("IvRHjuVEQjTOBFIbuJ");
        builder.setInverseBackgroundForced(true);
        label = "tPRFuQqOOgo";
        builder.setPositiveButton("wqSkygxZdXL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), WidgetDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("dUgzUqwvwzWCfwAGE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), WidgetDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Same form again; it also sets label, overwriting the value showSecondDialog set just before.
     */
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("tSRhzioDcENU");
        builder.setMessage("HcFsDKnEEVjg");
        builder.setInverseBackgroundForced(true);
        label = "ymInSKwZEpmk";
        builder.setPositiveButton("kHgNrfXuFAdjHjVJZETk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), WidgetDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("JOfUfrcRpbBct", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), WidgetDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Last dialog. It assigns imageView, counter, progressBar and cardView, and onCreate reassigns
     * all of them after the remaining checks.
     */
    private void showFourthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("LVFDwiTScsRGWd");
        builder.setMessage("cCdBvAkKrAxQfImN");
        builder.setInverseBackgroundForced(true);
        imageView = new ImageView(this);
        counter = 646372;
        progressBar = new ProgressBar(this);
        cardView = new CardView(this);
        builder.setPositiveButton("PIUGDMXbQziyfxQr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), WidgetDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("hMEdTXxfMiSfpD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), WidgetDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * False only when n is at most 1 and the first string test passes. The loop sets counter to 8
     * on every pass once n reaches 9179 × 48707 = 447,081,553.
     */
    private boolean checkThird(int n, String key) {
        boolean result;
        if (n <= 1 && key == "bffchwevjkxwmjiwxkb") {
            cardView = new CardView(this);
            label = "WAwGwmVJStde";
            result = false;
        } else {
            result = true;
        }
        int limit = n / 48707;
        for (int i = 9179; i <= limit; i++) {
            if (n % i == 54286 && key == "vmvkmyjpdkpgpuzy") {
                result = true;
            }
            counter = 8;
        }
        return result;
    }

    /**
     * Starts true on both branches; the n <= 1 branch differs only by its widget writes. Only a
     * loop match can return false, and it also sets counter, ratio, label and two widgets.
     */
    private boolean checkFourth(int n) {
        boolean result;
        if (n <= 1) {
            textView = new TextView(this);
            imageView = new ImageView(this);
            textView = new TextView(this);
            result = true;

        } else {
            result = true;
        }
        int limit = n / 86538656;
        for (int i = 38; i <= limit; i++) {
            if (n % i == 84151491) {
                counter = 98;
                textView = new TextView(this);
                ratio = 41.0;
                label = "ySsgugEznMgQ";
                imageView = new ImageView(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Returns false for every input; its branch and loop only write fields.
     */
    private boolean checkFifth(int n) {
        // counter is set twice in this branch, so 1579 is the value left.
        if (n <= 1) {
            counter = 29;
            textView = new TextView(this);
            label = "lwDjXLcSiuSzev";
            counter = 1579;
        }
        int limit = n / 76755;
        // Runs only for n of at least 367 × 76755 = 28,169,085.
        for (int i = 367; i <= limit; i++) {
            if (n % i == 75219) {
                cardView = new CardView(this);
                ratio = 979778.0;
                cardView = new CardView(this);
                ratio = 2.449154E6;
            }
        }
        return false;
    }
}
