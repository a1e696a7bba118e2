/*
 * Keeps one int position on the application object, shared by every component; it starts at zero.
 */
package com.pellario.buatdpkeren.data;

import android.app.Application;

public class GlobalVariable extends Application {
    private int intPosition;

    public int getIntPosition() {
        return intPosition;
    }

    public void setIntPosition(int intPosition) {
        this.intPosition = intPosition;
    }
}
