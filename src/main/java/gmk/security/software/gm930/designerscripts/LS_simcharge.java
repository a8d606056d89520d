/*
 * Lays out one screen's views as fractions of the supplied width and height, after the library's
 * automatic scaling has run over all views. The scale argument enters only for fffimg, which is
 * placed as simchedt's rectangle grown by one scale unit on each side. armpanel2, armpanel1 and
 * armpanel3 split the height at 0.1 and 0.93. spsimcard and btnsimcharge share one rectangle. Each
 * key must exist in Views, or get returns null and a NullPointerException follows.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_simcharge
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> Views, int width, int height, float scale){
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Scaling runs first, so the setters below are the last values applied to these views.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(Views);
Views.get("armpanel1").vw.setLeft(0);
Views.get("armpanel1").vw.setWidth((int)((1d)*(width-(0))));
Views.get("armpanel1").vw.setTop((int)((0.1d)*(height)));
Views.get("armpanel1").vw.setHeight((int)((0.93d)*(height)-(0.1d)*(height)));
Views.get("armpanel2").vw.setLeft(0);
Views.get("armpanel2").vw.setWidth((int)((1d)*(width-(0))));
Views.get("armpanel2").vw.setTop(0);
Views.get("armpanel2").vw.setHeight((int)((0.1d)*(height)-(0)));
Views.get("imageview1").vw.setLeft((int)((0.84d)*(width)));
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
Views.get("armpanel3").vw.setHeight((int)((1d)*(height)-(0.93d)*(height)));
Views.get("stitrimv").vw.setLeft((int)((0.1d)*(width)));
Views.get("stitrimv").vw.setWidth((int)((0.9d)*(width)-(0.1d)*(width)));
Views.get("stitrimv").vw.setTop((int)((0.02d)*(height)));
// stitrimv spans 0.02 to 0.12, crossing the 0.1 line between the header band and armpanel1.
Views.get("stitrimv").vw.setHeight((int)((0.12d)*(height)-(0.02d)*(height)));
Views.get("simchedt").vw.setLeft((int)((0.1d)*(width)));
Views.get("simchedt").vw.setWidth((int)((0.9d)*(width)-(0.1d)*(width)));
Views.get("simchedt").vw.setTop((int)((0.16d)*(height)));
// simchedt spans 0.1 to 0.9 across and 0.16 to 0.26 down; fffimg is built on the same fractions.
Views.get("simchedt").vw.setHeight((int)((0.26d)*(height)-(0.16d)*(height)));
// Left is simchedt's left minus scale. With width 333 and scale 1.5, this gives (int)(33.3 - 1.5)
// = 31, while simchedt's left is (int)33.3 = 33.
Views.get("fffimg").vw.setLeft((int)((0.1d)*(width)-(1d)*(scale)));
// The width subtracts the shifted left from the right plus scale, so it equals simchedt's span
// plus 2 * scale before truncation. With width 333 and scale 1.5, this is (int)269.4 = 269,
// against simchedt's 266.
Views.get("fffimg").vw.setWidth((int)((0.9d)*(width)+(1d)*(scale)-((0.1d)*(width)-(1d)*(scale))));
Views.get("fffimg").vw.setTop((int)((0.16d)*(height)-(1d)*(scale)));
// The vertical span works the same way, from 0.16 * height - scale to 0.26 * height + scale.
Views.get("fffimg").vw.setHeight((int)((0.26d)*(height)+(1d)*(scale)-((0.16d)*(height)-(1d)*(scale))));
Views.get("spsimcard").vw.setLeft((int)((0.25d)*(width)));
Views.get("spsimcard").vw.setWidth((int)((0.75d)*(width)-(0.25d)*(width)));
Views.get("spsimcard").vw.setTop((int)((0.3d)*(height)));
Views.get("spsimcard").vw.setHeight((int)((0.4d)*(height)-(0.3d)*(height)));
Views.get("btnsimcharge").vw.setLeft((int)((0.25d)*(width)));
// btnsimcharge takes exactly the rectangle of spsimcard, 0.25 to 0.75 across and 0.3 to 0.4 down.
Views.get("btnsimcharge").vw.setWidth((int)((0.75d)*(width)-(0.25d)*(width)));
Views.get("btnsimcharge").vw.setTop((int)((0.3d)*(height)));
Views.get("btnsimcharge").vw.setHeight((int)((0.4d)*(height)-(0.3d)*(height)));
Views.get("gmlbl").vw.setLeft(0);
Views.get("gmlbl").vw.setWidth((int)((1d)*(width-(0))));
// gmlbl gets the same 0.93 to 1 band as armpanel3.
Views.get("gmlbl").vw.setTop((int)((0.93d)*(height)));
Views.get("gmlbl").vw.setHeight((int)((1d)*(height)-(0.93d)*(height)));
Views.get("armimage5").vw.setLeft(0);
Views.get("armimage5").vw.setWidth((int)((1d)*(width-(0))));
// armimage5 spans 0.05 to 0.74 across the full width, overlapping the header band and the controls
// above 0.74.
Views.get("armimage5").vw.setTop((int)((0.05d)*(height)));
Views.get("armimage5").vw.setHeight((int)((0.74d)*(height)-(0.05d)*(height)));
Views.get("btnarmback").vw.setLeft((int)((0.05d)*(width)));
Views.get("btnarmback").vw.setWidth((int)((0.17d)*(width)-(0.05d)*(width)));
// btnarmback sits at 0.05 to 0.17 across and 0.7 to 0.8 down.
Views.get("btnarmback").vw.setTop((int)((0.7d)*(height)));
Views.get("btnarmback").vw.setHeight((int)((0.8d)*(height)-(0.7d)*(height)));
}
}
