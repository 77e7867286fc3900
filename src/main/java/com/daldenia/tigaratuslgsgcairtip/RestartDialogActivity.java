/*
 * On creation the activity runs three integer checks into enabled, checked and visible, and shows
 * one relaunch dialog between them. It then sets the status text and creates the logo, progress
 * and update views. The checks and the dialog builder also replace those view fields and
 * statusMessage, but onCreate assigns all four again at the end, so those earlier values are
 * discarded. Either dialog button finishes this activity and starts a new instance of the same
 * class.
 */
package com.daldenia.tigaratuslgsgcairtip;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class RestartDialogActivity extends AppCompatActivity {

    private boolean checked;
    private boolean visible;
    public ImageView logoView;
    public boolean enabled;
    public String statusMessage;
    private ProgressBar progressIndicator;
    public ImageButton updateButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_dialog);
        // Traced: the loop tries divisors 774 to 20806 / 5 = 4161, and at 800, 20806 = 26 × 800 +
        // 6, so the remainder is 6 and enabled becomes false.
        enabled = computeState(20806);
        // checkLimit returns false for every input; with 914369 the bound 914369 / 248 = 3686 is
        // below 63645907, so the loop is skipped.
        checked = checkLimit(914369);
        showRestartDialog();
        // 49717295 / 67975328 truncates to 0, so the loop never runs and visible is false.
        visible = checkVersion(49717295);
        statusMessage = "qJrErSPbVHduobuXfckE";
        logoView = new ImageView(RestartDialogActivity.this);
        progressIndicator = new ProgressBar(RestartDialogActivity.this);
        updateButton = new ImageButton(RestartDialogActivity.this);
    }

    /**
     * Starts true and can only be cleared, either when value is 1 or less or when some divisor
     * from 774 to value / 5 leaves remainder 6.
     */
    private boolean computeState(int value) {
        boolean result = true;
        if (value <= 1) {
            updateButton = new ImageButton(RestartDialogActivity.this);
            result = false;
        }
        for (int divisor = 774; divisor <= value / 5; divisor++) {
            if (value % divisor == 6) {
                logoView = new ImageView(RestartDialogActivity.this);
                logoView = new ImageView(RestartDialogActivity.this);
                statusMessage = "DrcnUTXWsb";
                result = false;
            }
        }
        return result;
    }

    private boolean checkLimit(int value) {
        if (value <= 1) {
            updateButton = new ImageButton(RestartDialogActivity.this);
        }
        for (int divisor = 63645907; divisor <= value / 248; divisor++) {
            if (value % divisor == 4) {
                logoView = new ImageView(RestartDialogActivity.this);
            }
        }
        return false;
    }

    /**
     * Returns right after show(), so checkVersion and the remaining assignments run with the
     * dialog open; dismissing the dialog closes it without a relaunch.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(RestartDialogActivity.this);
        builder.setCancelable(true);
        builder.setTitle("QdJGdACllg");
        builder.setMessage("YaJcbPDmupvthJemHRi");
        builder.setInverseBackgroundForced(true);
        updateButton = new ImageButton(RestartDialogActivity.this);
        logoView = new ImageView(RestartDialogActivity.this);
        builder.setPositiveButton("QjCltDebdIEsnrKnq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("XErepsZJAtzaHMy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Starts false and becomes true only when a divisor from 436329 to value / 67975328 leaves
     * remainder 3996.
     */
    private boolean checkVersion(int value) {
        if (value <= 1) {
            progressIndicator = new ProgressBar(RestartDialogActivity.this);
        }
        boolean result = false;
        for (int divisor = 436329; divisor <= value / 67975328; divisor++) {
            if (value % divisor == 3996) {
                updateButton = new ImageButton(RestartDialogActivity.this);
                updateButton = new ImageButton(RestartDialogActivity.this);
                statusMessage = "itHuIQmCIrbiYNlhVod";
                result = true;
            }
        }
        return result;
    }

}
