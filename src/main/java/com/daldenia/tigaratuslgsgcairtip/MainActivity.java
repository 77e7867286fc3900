/*
 * Runs the main screen: onCreate shows two cancelable alert dialogs one after the other, then sets
 * the layout and value fields. Both dialogs are up before any tap, with the second over the first,
 * because show() does not block. Any of the four buttons ends this activity and launches a fresh
 * instance, which repeats onCreate and both dialogs. onResume runs after onCreate and sets ratio
 * last.
 */
package com.daldenia.tigaratuslgsgcairtip;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class MainActivity extends AppCompatActivity {

    public FrameLayout frameContainer;
    private LinearLayout contentLayout;
    private LinearLayout headerPanel;
    private CardView infoCard;
    public TextView messageView;
    public int sampleCount;
    public ProgressBar loadingBar;
    public double ratio;
    private String statusText;
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Fields set inside the two dialog methods, such as statusText, sampleCount and ratio, are
        // overwritten by the assignments below. After this method, sampleCount is 5 and statusText
        // holds the last literal.
        showFirstDialog();
        showSecondDialog();

        frameContainer = new FrameLayout(this);
        contentLayout = new LinearLayout(this);
        headerPanel = new LinearLayout(this);
        infoCard = new CardView(this);
        messageView = new TextView(this);
        loadingBar = new ProgressBar(this);
        // onResume runs after onCreate, so this 745564.0 is replaced by 773.0 there.
        ratio = 745564.0;
        sampleCount = 5;
        ready = true;
        statusText = "IHndbwzDoozQyq";
    }

    /**
     * Cancelable, so the back key dismisses the dialog without calling either listener.
     * frameContainer and statusText set here are overwritten later in onCreate.
     */
    private void showFirstDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("xMcEHJcRNkgjcayzq");
        dialog.setMessage("lrevhNgZPSXINcrckjPH");
        dialog.setInverseBackgroundForced(true);
        frameContainer = new FrameLayout(this);
        statusText = "YQoOJiWQAUuElTyN";
        dialog.setPositiveButton("jNOLNHuOOHpnexqGe", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // MainActivity.this.getClass() is this activity's class, so this finishes the current
                // screen and then starts a fresh copy of it.
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
            }
        });
        // Starts the new copy before finishing this one, the reverse of the positive button's
        // order. Both buttons end with a fresh instance of this screen.
        dialog.setNegativeButton("lFVhLysgzkiSB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = dialog.create();
        alert.show();
    }

    /**
     * Built the same way as the first dialog and shown right after it, so it appears on top. Of
     * the three headerPanel assignments, only the last LinearLayout stays referenced.
     */
    private void showSecondDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("UkAaYiUIPDacYpqJjP");
        dialog.setMessage("DwwFeolzLHVlp");
        dialog.setInverseBackgroundForced(true);
        headerPanel = new LinearLayout(this);
        headerPanel = new LinearLayout(this);
        sampleCount = 91251203;
        frameContainer = new FrameLayout(this);
        headerPanel = new LinearLayout(this);
        ratio = 38.0;
        ready = true;
        statusText = "LtTtPKbMJSSfCrWfxG";
        dialog.setPositiveButton("QDGFrBxZuGUw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialog.setNegativeButton("QIdpfUoUXzmTB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = dialog.create();
        alert.show();
    }

    /**
     * Runs after onCreate and on each return to the foreground, setting ratio to 773.0 every time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ratio = 773.0;
    }
}
