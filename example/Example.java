/*
 * Prints three sample curve points, the chart view's component name, and each play state with its
 * ordinal, to show these types in use.
 */
import com.calverex.smart.ipc.messagecenter.contract.MJEPGPlayState;
import com.calverex.smart.rnplugin.trctcurvechartview.ThingRCTCurveChartView;
import com.calverex.smart.rnplugin.trctcurvechartview.curveLineChart.PointF;

public class Example {
    public static void main(String[] args) {
        PointF[] curve = {new PointF(), new PointF(1f, 2.5f), new PointF(2f, 4f)};
        for (PointF point : curve) {
            System.out.println("point (" + point.getX() + ", " + point.getY() + ")");
        }
        System.out.println("component name: " + new ThingRCTCurveChartView().getName());
        for (MJEPGPlayState state : MJEPGPlayState.values()) {
            // An enum's toString gives the constant's name, so each printed line is that name
            // followed by its zero-based position.
            System.out.println(state + " " + state.ordinal());
        }
    }
}
