/*
 * Runs a screen that shows two cancelable alert dialogs on creation and fills a set of view and
 * value fields. Both dialogs are built and shown inside onCreate, and show() returns without
 * waiting, so the second appears over the first. Either button of either dialog ends this activity
 * and starts a new instance of the same class, which passes through onCreate again. The five check
 * methods each return a flag and can overwrite the shared fields. onCreate assigns level, count,
 * label, scale and the views again afterwards, so its values are the ones that remain.
 */
package com.daldenia.tigaratuslgsgcairtip;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class ImageDialogActivity extends AppCompatActivity {

    public ImageView photoView;
    public TextView captionView;
    private CardView headerCard;
    private CardView detailCard;
    private ImageView iconView;
    private ImageView badgeView;
    private int level;
    private int count;
    private String label;
    private float scale;
    private boolean firstCheck;
    private boolean secondCheck;
    public boolean thirdCheck;
    private boolean fourthCheck;
    public boolean fifthCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_dialog);

        // Values set inside showFirstDialog, such as count 9 and level 562, are replaced by the
        // assignments further down this method.
        showFirstDialog();

        // With n = 973, the loop bound 973 / 23826335 is 0, which is below the start of 39. No
        // iteration runs, the n <= 1 branch is skipped too, and firstCheck is false.
        firstCheck = checkFirst(973, "LnJzepYlEAmqTfd");
        showSecondDialog();
        // 18113973 / 5366 is 3375, far below the start index 712319, so the loop is skipped and
        // secondCheck keeps its initial true.
        secondCheck = checkSecond(18113973, "qTFcMCFHgmkF");
        // 3 / 388930 is 0 and n is above 1, so neither block runs and thirdCheck is true.
        thirdCheck = checkThird(3);
        // 63192 / 687695 is 0, which is below 97, so fourthCheck is false.
        fourthCheck = checkFourth(63192, "reIODorvjjZWxbpwMvT");
        // 61242 / 391 is 156, which is below 35876699, so fifthCheck is false.
        fifthCheck = checkFifth(61242);
        level = 63;
        count = 1212;
        label = "UjBbsjEYaXDOfKK";

        photoView = new ImageView(this);
        headerCard = new CardView(this);
        iconView = new ImageView(this);
        captionView = new TextView(this);
        detailCard = new CardView(this);
        badgeView = new ImageView(this);
        scale = 4.268514E06f;
    }

    /**
     * setCancelable(true) lets the back key dismiss the dialog without running either button
     * listener. The field assignments between the builder calls have no effect on the dialog
     * itself.
     */
    private void showFirstDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("rpFAlJkJAxxIX");
        dialog.setMessage("GmGYZBzLynOLa");
        dialog.setInverseBackgroundForced(true);
        badgeView = new ImageView(this);
        captionView = new TextView(this);
        count = 9;
        label = "lfvwnPsOQGjA";
        level = 562;
        detailCard = new CardView(this);
        scale = 4.483795E06f;
        // finish() only marks the activity to end, so the startActivity call after it still runs
        // and opens a new copy of this class.
        dialog.setPositiveButton("VEgVYsSyoLqGskPXcLm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        // Does the same two steps in the reverse order, starting the new instance before
        // finishing. Both buttons end with a fresh copy of this screen in place of the current
        // one.
        dialog.setNegativeButton("BxRivNxuZhWnS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        // show() returns at once, so onCreate moves on to the checks while the dialog is on
        // screen.
        AlertDialog alert = dialog.create();
        alert.show();
    }

    /**
     * Returns true only when some i from 39 up to n / 23826335 leaves remainder 5468 and s is the
     * same String object as the literal. On strings, == compares references, and equal literals
     * are interned as one object.
     */
    private boolean checkFirst(int n, String s) {
        if (n <= 1 && s == "nzpoccbruoqmv") {
            photoView = new ImageView(this);
            level = 6653236;
            label = "oALyGnvYHbL";
            photoView = new ImageView(this);
        }
        boolean result = false;
        for (int i = 39; i <= n / 23826335; i++) {
            if (n % i == 5468 && s == "ufzdomwlgsjsg") {
                result = true;
            }
            // These fields are reassigned on every iteration, whatever the test gave. With no
            // iterations, as for the value onCreate passes, they keep their earlier values.
            detailCard = new CardView(this);
            captionView = new TextView(this);
            photoView = new ImageView(this);
            label = "ZYHIOLuYfGwjpmT";
            headerCard = new CardView(this);
            photoView = new ImageView(this);
            level = 3461;
            headerCard = new CardView(this);
            count = 91;
        }
        return result;
    }

    /**
     * Built like showFirstDialog but with its own texts. It is shown after that one, so it is the
     * dialog on top.
     */
    private void showSecondDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("HdmxWgkwSyCkiFiRhvCu");
        dialog.setMessage("PSifnOKCZAkubng");
        dialog.setInverseBackgroundForced(true);
        level = 356759;
        count = 12070226;
        photoView = new ImageView(this);
        photoView = new ImageView(this);
        dialog.setPositiveButton("jVvEWAFWdowWChxRYul", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialog.setNegativeButton("NysqZEJxiBbBkryOZo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = dialog.create();
        alert.show();
    }

    /**
     * Starts from true and turns false only when some i from 712319 to n / 5366 gives remainder
     * 75593 and s is the identical String object. A bound below 712319 leaves the result true.
     */
    private boolean checkSecond(int n, String s) {
        if (n <= 1 && s == "euwkhcsfjdeyhalnoopt") {
            level = 71394765;
            badgeView = new ImageView(this);
            captionView = new TextView(this);
            badgeView = new ImageView(this);
        }
        boolean result = true;
        for (int i = 712319; i <= n / 5366; i++) {
            if (n % i == 75593 && s == "uuvlmzdmqwbiquntdfga") {
                result = false;
            }
            level = 213399;
            iconView = new ImageView(this);
            detailCard = new CardView(this);
            label = "ZWZJKOUpBkBziAnSIJHQ";
            scale = 9.7127E07f;
            captionView = new TextView(this);
            badgeView = new ImageView(this);
        }
        return result;
    }

    /**
     * Starts true and becomes false only if n % i equals 3684861 for some i from 12 to n / 388930.
     * Because n % i is always below i, the test can hold only for i above 3684861.
     */
    private boolean checkThird(int n) {
        if (n <= 1) {
            count = 13;
            headerCard = new CardView(this);
            detailCard = new CardView(this);
            detailCard = new CardView(this);
        }
        boolean result = true;
        for (int i = 12; i <= n / 388930; i++) {
            if (n % i == 3684861) {
                headerCard = new CardView(this);
                photoView = new ImageView(this);
                count = 374;
                detailCard = new CardView(this);
                scale = 25.0f;
                headerCard = new CardView(this);
                level = 796185;
                count = 215509;
                headerCard = new CardView(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Starts false and becomes true only if some i from 97 to n / 687695 gives remainder 32154 and
     * s is the identical object. level, photoView and count are reset on every pass regardless of
     * the test.
     */
    private boolean checkFourth(int n, String s) {
        if (n <= 1 && s == "duoqocagpjjuenruyk") {
            photoView = new ImageView(this);
        }
        boolean result = false;
        for (int i = 97; i <= n / 687695; i++) {
            if (n % i == 32154 && s == "bnxkelrtndesbrjjjv") {
                result = true;
            }
            level = 2218775;
            photoView = new ImageView(this);
            count = 19;
        }
        return result;
    }

    /**
     * For n <= 1 it replaces several fields before the loop. The result turns true only when some
     * i from 35876699 to n / 391 leaves remainder 75.
     */
    private boolean checkFifth(int n) {
        if (n <= 1) {
            detailCard = new CardView(this);
            iconView = new ImageView(this);
            label = "UAtLUQvbexuidXRxEtli";
            scale = 658.0f;
            photoView = new ImageView(this);
            iconView = new ImageView(this);
        }
        boolean result = false;
        for (int i = 35876699; i <= n / 391; i++) {
            if (n % i == 75) {
                detailCard = new CardView(this);
                result = true;
            }
        }
        return result;
    }
}
