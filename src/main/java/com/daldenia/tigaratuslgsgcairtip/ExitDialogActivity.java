/*
 * On creation the activity shows five alert dialogs one after another and runs four integer checks
 * whose results fill the boolean fields. Nearly every step also overwrites the shared label field.
 * Each dialog's two buttons relaunch this same activity class, so choosing either one replaces the
 * screen with a fresh instance that runs the whole sequence again. Because show() returns without
 * waiting for the user, all five dialogs are open at once and the last one shown is on top.
 */
package com.daldenia.tigaratuslgsgcairtip;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class ExitDialogActivity extends AppCompatActivity {

    private boolean paused;
    public boolean active;
    /**
     * Shared text written by onCreate, by every dialog builder and by some check branches; the
     * last writer wins, and onCreate writes it last.
     */
    public String label;
    private boolean approved;
    private boolean initialized;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit_dialog);
        // The dialog methods return right after show(), so the checks below run while the dialogs
        // are still open, and the dialogs stack in call order.
        showRestartDialogOne();
        showRestartDialogTwo();
        // Traced: 391 is above 1, so the result starts false, and the loop bound 391 / 32 = 12 is
        // below the start 37490, so the loop never runs and approved is false.
        approved = checkQuota(391);
        // Traced: 9341597 is above 1, so the first branch is skipped, and 9341597 / 195446 = 47 is
        // far below 14557986, so the loop body never runs, label is untouched and paused stays
        // true.
        paused = checkFlag(9341597, "GKuKsrOYfehmWLn");
        showRestartDialogThree();
        showRestartDialogFour();
        // Traced: 1329 is above 1, giving false, and the bound 1329 / 53 = 25 is below the start
        // 99, so there are no iterations and active is false.
        active = checkRetry(1329);
        // Traced: 351511 is above 1, giving false, and 351511 / 4424280 truncates to 0, so the
        // loop is skipped and initialized is false.
        initialized = checkSession(351511, "upknYtyAoLMhMHTrYIJH");
        showRestartDialogFive();
        // Replaces whatever label the dialogs and checks left behind.
        label = "OXzNGMBXweaXoubyVRY";
    }

    /**
     * Builds and shows a cancelable dialog whose buttons both relaunch this activity; dismissing
     * it with back or an outside tap only closes the dialog and does not relaunch.
     */
    private void showRestartDialogOne() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ExitDialogActivity.this);
        builder.setCancelable(true);
        builder.setTitle("iYCehrTYpUvvkNBLeYzt");
        builder.setMessage("GmtQkPLipBiLU");
        builder.setInverseBackgroundForced(true);
        label = "TrCVBjUImYoZxsGqn";
        builder.setPositiveButton("PdRpftpPeVBP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Finishes first and then starts the new instance; the negative button does the
                // same two steps in the other order, and either way the user ends up on a fresh
                // copy of this activity.
                finish();
                // getClass() is resolved at run time, so an instance of a subclass would relaunch
                // its own class rather than ExitDialogActivity.
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("IazTtyRCpk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Same pattern as showRestartDialogOne with different text; it is shown after that dialog and
     * so appears on top of it.
     */
    private void showRestartDialogTwo() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ExitDialogActivity.this);
        builder.setCancelable(true);
        builder.setTitle("eURzNlIbSw");
        builder.setMessage("khOnmTNWxpne");
        builder.setInverseBackgroundForced(true);
        label = "lFbfPRDpVDh";
        builder.setPositiveButton("iZGnKihYrQGCHON", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("NIryCZKpYLWV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Returns true only for values of 1 or less, or when some divisor from 37490 up to value / 32
     * leaves a remainder of 9979192; label changes only on those paths.
     */
    private boolean checkQuota(int value) {
        boolean result;
        if (value <= 1) {
            label = "rxjKPgBSQH";
            result = true;
        } else {
            result = false;
        }
        // The loop body runs only when value / 32 reaches 37490, meaning a value of at least
        // 1199680.
        for (int divisor = 37490; divisor <= value / 32; divisor++) {
            if (value % divisor == 9979192) {
                label = "ZKhaRFEJwnpoqizUBkI";
                result = true;
            }
        }
        return result;
    }

    /**
     * Starts from true and turns false only through the two token-matching paths; the loop body
     * rewrites label on every pass, whether or not it matches.
     */
    private boolean checkFlag(int value, String token) {
        boolean result = true;
        if (value <= 1 && token == "vnwkwrynhgbq") {
            label = "FbGvFLVAYoMYZZC";
            result = false;
        }
        // The loop runs only when value / 195446 reaches the start of 14557986.
        for (int divisor = 14557986; divisor <= value / 195446; divisor++) {
            if (value % divisor == 7764565 && token == "ctpukboybgyxm") {
                result = false;
            }
            label = "xULmIQyAGtZc";
        }
        return result;
    }

    /**
     * Third dialog in the same pattern, stacked above the first two.
     */
    private void showRestartDialogThree() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ExitDialogActivity.this);
        builder.setCancelable(true);
        builder.setTitle("iJULufOtakqdPPqo");
        builder.setMessage("LFVRyuBexlqqlCukX");
        builder.setInverseBackgroundForced(true);
        label = "KKDDobJxfNPk";
        builder.setPositiveButton("uIzjCVdRuvEFqfvzIFTZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("PgaWnCByEdj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Fourth dialog in the same pattern, stacked above the earlier ones.
     */
    private void showRestartDialogFour() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ExitDialogActivity.this);
        builder.setCancelable(true);
        builder.setTitle("IcsfnGFwMufnhor");
        builder.setMessage("CrUovrenbWMpKUWjUAK");
        builder.setInverseBackgroundForced(true);
        label = "PGNsDQqDrZYHLVVdvyq";
        builder.setPositiveButton("OHovuRHXRaSQNVleNwBH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("QwXCALLYwKnDgu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Gives true for values of 1 or less and false otherwise; a divisor from 99 to value / 53 that
     * leaves remainder 2651 also forces false, so the loop can only clear the result, never set
     * it.
     */
    private boolean checkRetry(int value) {
        boolean result = true;
        if (value <= 1) {
            label = "JmFlUooGuQRlZNeXRKp";
        } else {
            result = false;
        }
        // The loop runs only for values of at least 99 × 53 = 5247.
        for (int divisor = 99; divisor <= value / 53; divisor++) {
            if (value % divisor == 2651) {
                label = "jFkFmexVtYbGlmd";
                result = false;
            }
        }
        return result;
    }

    /**
     * True only when value is at most 1 and the token matches; the loop can only clear that
     * result, and like checkFlag it rewrites label on every pass.
     */
    private boolean checkSession(int value, String token) {
        boolean result = true;
        if (value <= 1 && token == "ycgbtlwjybruewpd") {
            label = "ywYLmHfUKRrPNilqDpy";
        } else {
            result = false;
        }
        for (int divisor = 7289163; divisor <= value / 4424280; divisor++) {
            if (value % divisor == 36833 && token == "komnqqdisru") {
                result = false;
            }
            label = "WYbcldoNsQ";
        }
        return result;
    }

    /**
     * Last dialog shown, so it is the one on top when onCreate finishes.
     */
    private void showRestartDialogFive() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ExitDialogActivity.this);
        builder.setCancelable(true);
        builder.setTitle("SJCaxOlgUpfxMxa");
        builder.setMessage("SPAcQUEeUAbK");
        builder.setInverseBackgroundForced(true);
        label = "hfdTAslixlTlaJWq";
        builder.setPositiveButton("sUsRVRkDKDFtziD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("mRIfTKeaEndX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

}
