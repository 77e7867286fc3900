/*
 * Shows a cancelable two-button dialog as soon as the screen is created, and either button
 * relaunches this same activity class, so each new instance shows the dialog again. onCreate calls
 * showRestartDialog before assigning its own fields, so the views and flag set inside the dialog
 * method are replaced by onCreate's values. onRestart marks the restarted flag only on an instance
 * that comes back from the stopped state. A relaunched instance is a new object whose onCreate
 * sets that flag to false.
 */
package com.daldenia.tigaratuslgsgcairtip.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldenia.tigaratuslgsgcairtip.R;

public class RestartPromptActivity extends AppCompatActivity {
    /**
     * Set to false in onCreate and to true in onRestart, so it holds true only after this instance
     * was stopped and brought back.
     */
    public boolean restarted;
    public FrameLayout contentFrame;
    public float threshold;
    private CardView cardContainer;
    private ImageView previewImage;
    private LinearLayout rootLayout;
    public ImageButton actionButton;
    private double ratio;
    private boolean dialogShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_slot_32);
        showRestartDialog();
        restarted = false;
        contentFrame = new FrameLayout(this);
        threshold = 171310f;
        previewImage = new ImageView(this);
        cardContainer = new CardView(this);
        rootLayout = new LinearLayout(this);
        actionButton = new ImageButton(this);
        ratio = 485891;
        dialogShown = true;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Back or an outside touch dismisses the dialog without running either button listener, so
        // the activity stays open and nothing is relaunched.
        builder.setCancelable(true);
        builder.setTitle("ksmZnuahRKWohqm");
        builder.setMessage("HMlmuJLknPD");
        builder.setInverseBackgroundForced(true);
        cardContainer = new CardView(this);
        previewImage = new ImageView(this);
        dialogShown = true;
        builder.setPositiveButton("gQdzpJQHUge", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // The positive path finishes first, then starts a fresh instance. getClass() on
                // the outer instance means a subclass relaunches its own type rather than this
                // base class.
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("KamgxZqrej", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                // The negative path starts the new instance before finishing, the reverse of the
                // positive button's order.
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        threshold = 3114662;
        rootLayout = new LinearLayout(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        actionButton = new ImageButton(this);
        contentFrame = new FrameLayout(this);
        cardContainer = new CardView(this);
        restarted = true;
        cardContainer = new CardView(this);
        ratio = 4904;
        contentFrame = new FrameLayout(this);
    }
}
