/*
 * Shows layout_slot_14, opens two alert dialogs, then sets its view and number fields. The dialog
 * methods also write count, offset, level, ratio, imageView and frameLayout, but onCreate calls
 * them first, so its own later assignments win. After onCreate, count is 728, level 1478, offset
 * 43344 and ratio 5.0; moving the dialog calls below those lines would change these values.
 */
package com.daldenia.tigaratuslgsgcairtip.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldenia.tigaratuslgsgcairtip.R;

public class ImageDialogActivity extends AppCompatActivity {

    private CardView cardView;
    public ImageView imageView;
    public float ratio;
    public int count;
    private int level;
    private FrameLayout frameLayout;
    private int offset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_slot_14);

        showFirstDialog();
        showSecondDialog();

        level = 1478;
        offset = 43344;

        imageView = new ImageView(this);

        ratio = 5;

        cardView = new CardView(this);

        count = 728;

        frameLayout = new FrameLayout(this);
    }

    /**
     * The positive button finishes this activity and then starts a new instance of its runtime
     * class, and the negative button does the same in the reverse order. Because the dialog is
     * cancelable, back closes it without any relaunch.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("pyeJkvtufDGWZMlW");
        builder.setMessage("AzYncARVuToccbLIsL");
        builder.setInverseBackgroundForced(true);

        count = 22373;

        offset = 85738;

        frameLayout = new FrameLayout(this);

        imageView = new ImageView(this);

        builder.setPositiveButton("tVYltOrGRN",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("WBrsDtbbGczaWzn",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("XgyMIrbeiIjKApo");
        builder.setMessage("KwIptExZQZtoMPkLAVQ");
        builder.setInverseBackgroundForced(true);

        // count is written twice in this method, so 61 replaces 5656486. onCreate later overwrites
        // it again with 728.
        count = 5656486;

        imageView = new ImageView(this);

        count = 61;

        level = 852131;

        // The int 4983742 converts to float exactly because it is below 2^24, though onCreate
        // later resets ratio to 5.
        ratio = 4983742;

        builder.setPositiveButton("nsKLNjKVwKQ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();

                        Intent intent = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        // Starts a fresh instance before finishing this one, the opposite order from the positive
        // button above.
        builder.setNegativeButton("opiUisdDycZljHIog",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

}
