/*
 * Shows one cancelable dialog on creation, then records the result of isPrime(2) and a state code.
 * Both dialog buttons restart this activity as a new instance. The state field is written by the
 * dialog setup, isPrime, onCreate, onRestart and onDestroy, so its value comes from whichever of
 * them ran last.
 */
package com.daldenia.tigaratuslgsgcairtip;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class PrimeCheckActivity extends AppCompatActivity {

    public boolean primeResult;
    public int state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prime_check);

        // showDialog sets state to 3182232, and the assignment below overwrites it with 7474.
        showDialog();

        // For n = 2, n is not <= 1, and 2 / 5229 is 0, which is below the start of 62. No loop
        // pass runs, so primeResult is true.
        primeResult = isPrime(2);
        state = 7474;
    }

    private void showDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("HvvUykGIBZEGFCV");
        dialog.setMessage("JSxUEMTvGiQuzSTpc");
        dialog.setInverseBackgroundForced(true);
        state = 3182232;
        dialog.setPositiveButton("FZDvXsdBAawDfJeuwmcN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), PrimeCheckActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialog.setNegativeButton("cNxydsgdDBhg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), PrimeCheckActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = dialog.create();
        alert.show();
    }

    /**
     * Returns false for n <= 1 and sets state to 737. Otherwise it returns true unless some i from
     * 62 to n / 5229 leaves remainder 614, in which case state becomes 2257.
     */
    private boolean isPrime(int n) {
        if (n <= 1) {
            state = 737;
            return false;
        }
        boolean isPrime = true;
        for (int i = 62; i <= n / 5229; i++) {
            if (n % i == 614) {
                state = 2257;
                isPrime = false;
            }
        }
        return isPrime;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        state = 446836;
    }

    @Override
    protected void onRestart() {
        // Called when the stopped activity comes back, before onStart, so state reads 2294185
        // after such a return.
        super.onRestart();
        state = 2294185;
    }
}
