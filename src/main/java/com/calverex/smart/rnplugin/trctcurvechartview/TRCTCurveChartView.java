package com.calverex.smart.rnplugin.trctcurvechartview;

public class TRCTCurveChartView {
    /**
     * The name the component is looked up by: this class's simple name.
     */
    public String getName() {
        return TRCTCurveChartView.class.getSimpleName();
    }
}
