/*
 * Sets the position and size of each view on one screen as fixed fractions of the width and height
 * passed in, after the library's automatic scaling has run over all views. Each placement fetches
 * its view from Views by string key, so every key used here must exist in the map; otherwise get
 * returns null and the call throws a NullPointerException. The height splits into a band from 0 to
 * 0.1 (armpanel2), a body from 0.1 to 0.93 (armpanel1) and a band from 0.93 to 1 (armpanel3), and
 * the other views take smaller rectangles that sometimes cross or share these.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_remcharge
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> Views, int width, int height, float scale){
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The rate of 0.3 is set just before scaleAll runs over every entry in Views. Scaling comes first,
// so the explicit setters below are the last values written to these views.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(Views);
Views.get("armpanel1").vw.setLeft(0);
Views.get("armpanel1").vw.setWidth((int)((1d)*(width-(0))));
Views.get("armpanel1").vw.setTop((int)((0.1d)*(height)));
// The height is the bottom fraction minus the top fraction, so the panel spans 0.1 to 0.93 of the
// height. With height 805, the top is (int)80.5 = 80 and the height is (int)(748.65 - 80.5) = 668,
// so the panel ends at 748.
Views.get("armpanel1").vw.setHeight((int)((0.93d)*(height)-(0.1d)*(height)));
Views.get("armimage5").vw.setLeft(0);
Views.get("armimage5").vw.setWidth((int)((1d)*(width-(0))));
Views.get("armimage5").vw.setTop((int)((0.05d)*(height)));
// armimage5 runs from 0.05 to 0.74, across the 0.1 line where the top band meets the body.
Views.get("armimage5").vw.setHeight((int)((0.74d)*(height)-(0.05d)*(height)));
Views.get("armpanel2").vw.setLeft(0);
Views.get("armpanel2").vw.setWidth((int)((1d)*(width-(0))));
Views.get("armpanel2").vw.setTop(0);
Views.get("armpanel2").vw.setHeight((int)((0.1d)*(height)-(0)));
Views.get("imageview1").vw.setLeft((int)((0.84d)*(width)));
// Truncating the difference can leave a view a pixel short of its intended right edge. With width
// 333, left is (int)279.72 = 279 and width is (int)46.62 = 46, so the view ends at 325, while
// (int)(0.98 * 333) is 326.
Views.get("imageview1").vw.setWidth((int)((0.98d)*(width)-(0.84d)*(width)));
Views.get("imageview1").vw.setTop((int)((0.01d)*(height)));
Views.get("imageview1").vw.setHeight((int)((0.09d)*(height)-(0.01d)*(height)));
Views.get("himageview2").vw.setLeft((int)((0.17d)*(width)));
Views.get("himageview2").vw.setWidth((int)((0.82d)*(width)-(0.17d)*(width)));
Views.get("himageview2").vw.setTop((int)((0d)*(height)));
Views.get("himageview2").vw.setHeight((int)((0.09d)*(height)-(0d)*(height)));
Views.get("mimageview3").vw.setLeft((int)((0d)*(width)));
Views.get("mimageview3").vw.setWidth((int)((0.16d)*(width)-(0d)*(width)));
Views.get("mimageview3").vw.setTop((int)((0d)*(height)));
Views.get("mimageview3").vw.setHeight((int)((0.1d)*(height)-(0d)*(height)));
Views.get("armpanel3").vw.setLeft((int)((0d)*(width)));
Views.get("armpanel3").vw.setWidth((int)((1d)*(width)-(0d)*(width)));
Views.get("armpanel3").vw.setTop((int)((0.93d)*(height)));
// armpanel3 starts at 0.93, where armpanel1 ends, so the three panels tile the height with no gap.
Views.get("armpanel3").vw.setHeight((int)((1d)*(height)-(0.93d)*(height)));
Views.get("rstitrimv").vw.setLeft((int)((0.1d)*(width)));
Views.get("rstitrimv").vw.setWidth((int)((0.9d)*(width)-(0.1d)*(width)));
Views.get("rstitrimv").vw.setTop((int)((0.02d)*(height)));
Views.get("rstitrimv").vw.setHeight((int)((0.12d)*(height)-(0.02d)*(height)));
Views.get("gmlbl").vw.setLeft(0);
Views.get("gmlbl").vw.setWidth((int)((1d)*(width-(0))));
// gmlbl gets the same 0.93 to 1 band as armpanel3.
Views.get("gmlbl").vw.setTop((int)((0.93d)*(height)));
Views.get("gmlbl").vw.setHeight((int)((1d)*(height)-(0.93d)*(height)));
Views.get("btnarmback").vw.setLeft((int)((0.05d)*(width)));
Views.get("btnarmback").vw.setWidth((int)((0.17d)*(width)-(0.05d)*(width)));
// btnarmback sits from 0.7 to 0.8 of the height, in the lower part of the body band.
Views.get("btnarmback").vw.setTop((int)((0.7d)*(height)));
Views.get("btnarmback").vw.setHeight((int)((0.8d)*(height)-(0.7d)*(height)));
Views.get("spsimcard").vw.setLeft((int)((0.25d)*(width)));
Views.get("spsimcard").vw.setWidth((int)((0.75d)*(width)-(0.25d)*(width)));
Views.get("spsimcard").vw.setTop((int)((0.16d)*(height)));
Views.get("spsimcard").vw.setHeight((int)((0.26d)*(height)-(0.16d)*(height)));
Views.get("btnremcharge").vw.setLeft((int)((0.25d)*(width)));
Views.get("btnremcharge").vw.setWidth((int)((0.75d)*(width)-(0.25d)*(width)));
Views.get("btnremcharge").vw.setTop((int)((0.16d)*(height)));
Views.get("btnremcharge").vw.setHeight((int)((0.26d)*(height)-(0.16d)*(height)));
Views.get("lblrem2").vw.setLeft((int)((0.2d)*(width)));
Views.get("lblrem2").vw.setWidth((int)((0.8d)*(width)-(0.2d)*(width)));
// lblrem2 ends at 0.33, where lblremch begins, so the two labels stack with no gap.
Views.get("lblrem2").vw.setTop((int)((0.27d)*(height)));
Views.get("lblrem2").vw.setHeight((int)((0.33d)*(height)-(0.27d)*(height)));
Views.get("lblremch").vw.setLeft((int)((0.1d)*(width)));
Views.get("lblremch").vw.setWidth((int)((0.9d)*(width)-(0.1d)*(width)));
Views.get("lblremch").vw.setTop((int)((0.33d)*(height)));
// lblremch reaches 0.69, just above btnarmback at 0.7.
Views.get("lblremch").vw.setHeight((int)((0.69d)*(height)-(0.33d)*(height)));
}
}
