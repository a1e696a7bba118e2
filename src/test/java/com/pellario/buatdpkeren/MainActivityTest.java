/*
 * Checks under Robolectric that the position stored on the application decides the gravity
 * MainActivity's layout ends up with; each case stores a position, builds a fresh activity and
 * reads the gravity back.
 */
package com.pellario.buatdpkeren;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pellario.buatdpkeren.data.GlobalVariable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private int gravityAt(int position) {
        ((GlobalVariable) RuntimeEnvironment.getApplication()).setIntPosition(position);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout handed to setContentView is the content frame's first child.
        return ((LinearLayout) content.getChildAt(0)).getGravity();
    }

    @Test
    public void positionFivePlacesTextCentreRight() {
        assertEquals(Gravity.CENTER_VERTICAL | Gravity.RIGHT, gravityAt(5));
    }

    @Test
    public void positionOutsideGridKeepsDefaultGravity() {
        assertEquals(Gravity.START | Gravity.TOP, gravityAt(9));
    }
}
