package com.fenvovel.factschool;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the facts it was started with under the extra "facts", one at a time. Next shows the
 * following one, and after the last the first again.
 */
public class MainActivity extends AppCompatActivity {

    String[] facts;
    int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        facts = getIntent().getStringArrayExtra("facts");
        final TextView factText = findViewById(R.id.factText);
        factText.setText(facts[index]);

        findViewById(R.id.nextButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                index = (index + 1) % facts.length;
                factText.setText(facts[index]);
            }
        });
    }
}
