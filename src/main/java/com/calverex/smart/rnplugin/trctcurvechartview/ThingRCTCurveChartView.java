/*
 * Declares a view class whose getName always returns the fixed string "TRCTCurveChartView", after
 * a series of Tz calls.
 */
package com.calverex.smart.rnplugin.trctcurvechartview;

import com.ai.ct.Tz;

public class ThingRCTCurveChartView extends TRCTCurveChartView {
    @Override
    public String getName() {
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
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
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        // The result is a constant, so none of the Tz calls above can change what callers get
        // back.
        return "TRCTCurveChartView";
    }
}
