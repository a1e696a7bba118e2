/*
 * Places a LinearLayout's children in one cell of a three-by-three grid by setting its gravity
 * from the position index held in the app-wide GlobalVariable.
 */
package com.pellario.buatdpkeren.view;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.pellario.buatdpkeren.data.GlobalVariable;

public class TextPositioning {
    private Context context;
    private GlobalVariable global;

    public TextPositioning(Activity activity){
        this.context = activity.getApplicationContext();
        // This cast only succeeds if the app's Application object is a GlobalVariable.
        global = (GlobalVariable) activity.getApplication();
    }

    /**
     * Indices run row by row, left to right: 0-2 top, 3-5 middle, 6-8 bottom, so 5 gives middle
     * right; any other value leaves gravity unchanged.
     */
    public void setPosition(LinearLayout lyt) {
        int pos = global.getIntPosition();
        switch (pos) {
            case 0:
                lyt.setGravity(Gravity.TOP | Gravity.LEFT);
                break;
            case 1:
                lyt.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                break;
            case 2:
                lyt.setGravity(Gravity.TOP | Gravity.RIGHT);
                break;
            case 3:
                lyt.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                break;
            case 4:
                lyt.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                break;
            case 5:
                lyt.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                break;
            case 6:
                lyt.setGravity(Gravity.BOTTOM| Gravity.LEFT);
                break;
            case 7:
                lyt.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
                break;
            case 8:
                lyt.setGravity(Gravity.BOTTOM| Gravity.RIGHT);
                break;
        }
    }
}
