/*
 * Builds a linear layout holding one text view in code, lets TextPositioning adjust the layout,
 * then shows it as the activity's content.
 */
package com.pellario.buatdpkeren;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellario.buatdpkeren.view.TextPositioning;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        TextView text = new TextView(this);
        text.setText("Sample text");
        layout.addView(text);
        // Runs before setContentView, so the layout is shown already positioned.
        new TextPositioning(this).setPosition(layout);
        setContentView(layout);
    }
}
