/*
 * Holds a point as two float coordinates, x and y, which are set only by the constructors and read
 * through the getters.
 */
package com.calverex.smart.rnplugin.trctcurvechartview.curveLineChart;

import com.ai.ct.Tz;

public class PointF {
    private float x, y;

    public float getX() {
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        // Returns the stored x as it is.
        return x;
    }

    public float getY() {
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        return y;
    }

    /**
     * Leaves x and y at 0.0f, the Java default for float fields.
     */
    public PointF() {
    }

    public PointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
