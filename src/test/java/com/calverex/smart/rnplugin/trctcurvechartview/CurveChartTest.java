/*
 * Checks that curve points keep their coordinates and default to the origin, and that the chart
 * view reports the expected name.
 */
package com.calverex.smart.rnplugin.trctcurvechartview;

import static org.junit.Assert.assertEquals;

import com.calverex.smart.rnplugin.trctcurvechartview.curveLineChart.PointF;
import org.junit.Test;

public class CurveChartTest {
    @Test
    public void pointKeepsItsCoordinatesAndDefaultsToOrigin() {
        PointF point = new PointF(1.5f, -2f);
        // A delta of 0f requires exact float equality, which works because 1.5f and -2f are
        // exactly representable.
        assertEquals(1.5f, point.getX(), 0f);
        assertEquals(-2f, point.getY(), 0f);
        PointF origin = new PointF();
        assertEquals(0f, origin.getX(), 0f);
        assertEquals(0f, origin.getY(), 0f);
    }

    @Test
    public void componentIsExposedUnderTheParentName() {
        assertEquals("TRCTCurveChartView", new ThingRCTCurveChartView().getName());
    }
}
