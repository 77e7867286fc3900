package com.daldenia.tigaratuslgsgcairtip.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldenia.tigaratuslgsgcairtip.R;

/**
 * Screen over layout_slot_26 that stacks four relaunch dialogs and runs four numeric checks.
 * Almost every step rewrites dialogFlag, so only the last write in onCreate counts.
 */
public class RestartDialogActivity2 extends AppCompatActivity {

    public boolean firstCheck, secondCheck, thirdCheck;
    private boolean dialogFlag, fourthCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_slot_26);
        // show() does not block, so all four dialogs open during onCreate with the last one on
        // top. The checks run before any button is pressed.
        showFirstDialog();
        // 55870095 > 1 makes width true. limit is 55870095 / 213788 = 261, below the loop start of
        // 863, so the loop is skipped and true is returned.
        firstCheck = checkFirst(55870095,"uEntfiYsEEB");
        // 7 > 1 skips the first branch and 7 / 2365 = 0 skips the loop, so false is returned.
        secondCheck = checkSecond(7,"IXLxyGIJPXMTKmr");
        showSecondDialog();
        // 26712 > 1 gives false, and 26712 / 669464 = 0 skips the loop.
        thirdCheck = checkThird(26712);
        // 2 > 1 gives true. The loop would run from 9 up to 2 / 1 = 2, so it is skipped.
        fourthCheck = checkFourth(2);
        showThirdDialog();
        showFourthDialog();
        // showFourthDialog set dialogFlag to true; this final write leaves it false once onCreate
        // returns.
        dialogFlag = false;
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder( this);
        // Cancelable, so back or an outside tap closes the dialog without relaunching the screen.
        builder.setCancelable(true);
        builder.setTitle("CAWSRMAqkYkXGSuvuf");
        builder.setMessage("IxyqwjfddikjxKVG");
        builder.setInverseBackgroundForced(true);
        dialogFlag = false;
        builder.setPositiveButton("RDvvllEgDNQqfux", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // finish() only marks this instance for closing. The lines after it still run, so
                // the new instance is still started.
                finish();
                // getClass() uses the runtime class, so a subclass relaunches itself rather than
                // this class.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("jIdDTqOFGkhvV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Same relaunch as the positive button with the steps swapped; either order ends
                // with a fresh instance and this one finishing.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Returns false only when topLayoutId is at most 1 and the first string test passes. The loop
     * can only set true.
     */
    private boolean checkFirst(int topLayoutId, String bottomLayoutId) {
        boolean width = false;
        if ( topLayoutId <= 1 && bottomLayoutId == "fmpvqeukgfesnczfvtth" ) {
            dialogFlag = false;
        } else {
            width = true;
        }
        int limit = topLayoutId / 213788;
        // Runs only when topLayoutId / 213788 reaches 863, i.e. topLayoutId of at least 863 ×
        // 213788 = 184,499,044. Every pass sets dialogFlag true.
        for (int i = 863; i <= limit; i++) {
            if (topLayoutId % i == 73946 && bottomLayoutId == "mmjqxamuyoimrxtc") {
                width = true;
            }
            dialogFlag = true;
        }
        return width;
    }

    /**
     * Starts false and only a loop match makes it true.
     */
    private boolean checkSecond(int globalLayoutId, String feedBack) {
        boolean twelve = false;
        if (globalLayoutId <= 1 && feedBack == "hecbgbrmocmzxi") {
            dialogFlag = true;
        }

        int aBit = globalLayoutId / 2365;
        // Runs only for globalLayoutId of at least 710 × 2365 = 1,679,150. Every pass sets
        // dialogFlag false.
        for (int i = 710; i <= aBit; i++) {
            if (globalLayoutId % i == 84 && feedBack == "cydsovdaevzjphgihyeh") {
                twelve = true;
            }
            dialogFlag = false;
        }
        return twelve;
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder( this);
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
     * True for category at most 1, including zero and negatives. Otherwise only a loop match,
     * which needs category of at least 938 × 669464 = 627,957,232, makes it true.
     */
    private boolean checkThird(int category) {
        boolean fifty;
        if (category <= 1 ) {
            fifty  = true;
            dialogFlag = true;
        } else {
                fifty = false;
        }
        int limit = category / 669464;
        for (int i = 938; i <= limit; i++) {
            if (category % i == 594490) {
                fifty = true;
                dialogFlag = true;
            }
        }
        return fifty;
    }

    /**
     * Result equals userId > 1. The loop runs only for userId of 9 or more, where forty is already
     * true.
     */
    private boolean checkFourth(int userId) {
        boolean forty;
        if (userId > 1) {
            forty = true;
        } else {
            dialogFlag = true;
            forty = false;
        }
        int limit = userId / 1;
        for (int i = 9;
             i <= limit; i++) {
            if (userId % i == 2334) {
                dialogFlag = true;
                forty = true;
            }
        }
        return forty;
    }

    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder( this);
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

    private void showFourthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder( this);
        builder.setCancelable(true);
        builder.setTitle("lYbhxLMMAl");
        builder.setMessage("vZkqhMTZGuMzkhQM");
        builder.setInverseBackgroundForced(true);
        // Unlike the other three dialogs this sets dialogFlag true; onCreate overwrites it
        // afterwards.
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
