/*
 * Places the views of one screen at fractions of the given width and height, after the library's
 * automatic scaling has run over all views. telpanel2 takes 0 to 0.1 of the height, tpanel1 takes
 * 0.1 to 0.93 and tpanel3 takes 0.93 to 1. In the body, lblsp sits above two buttons that share
 * the 0.2 to 0.8 horizontal span. A key absent from Views makes get return null and throw a
 * NullPointerException.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_spprotectlb
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> Views, int width, int height, float scale){
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Running scaleAll before the setters means the explicit values below are the final ones for these
// views.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(Views);
Views.get("telpanel2").vw.setLeft(0);
Views.get("telpanel2").vw.setWidth((int)((1d)*(width-(0))));
Views.get("telpanel2").vw.setTop(0);
Views.get("telpanel2").vw.setHeight((int)((0.1d)*(height)-(0)));
Views.get("topenmenu").vw.setLeft((int)((0.84d)*(width)));
Views.get("topenmenu").vw.setWidth((int)((0.98d)*(width)-(0.84d)*(width)));
Views.get("topenmenu").vw.setTop((int)((0.01d)*(height)));
// topenmenu takes 0.84 to 0.98 across and 0.01 to 0.09 down, inside telpanel2's 0 to 0.1 band.
Views.get("topenmenu").vw.setHeight((int)((0.09d)*(height)-(0.01d)*(height)));
Views.get("himageview2").vw.setLeft((int)((0.17d)*(width)));
Views.get("himageview2").vw.setWidth((int)((0.82d)*(width)-(0.17d)*(width)));
Views.get("himageview2").vw.setTop((int)((0d)*(height)));
Views.get("himageview2").vw.setHeight((int)((0.09d)*(height)-(0d)*(height)));
Views.get("timageview3").vw.setLeft((int)((0d)*(width)));
Views.get("timageview3").vw.setWidth((int)((0.16d)*(width)-(0d)*(width)));
Views.get("timageview3").vw.setTop((int)((0d)*(height)));
// timageview3 spans 0 to 0.16 across, and himageview2 starts at 0.17, leaving a 0.01 gap.
Views.get("timageview3").vw.setHeight((int)((0.1d)*(height)-(0d)*(height)));
Views.get("armimage5").vw.setLeft(0);
Views.get("armimage5").vw.setWidth((int)((1d)*(width-(0))));
Views.get("armimage5").vw.setTop((int)((0.05d)*(height)));
Views.get("armimage5").vw.setHeight((int)((0.74d)*(height)-(0.05d)*(height)));
Views.get("tpanel1").vw.setLeft(0);
Views.get("tpanel1").vw.setWidth((int)((1d)*(width-(0))));
Views.get("tpanel1").vw.setTop((int)((0.1d)*(height)));
Views.get("tpanel1").vw.setHeight((int)((0.93d)*(height)-(0.1d)*(height)));
Views.get("tpanel3").vw.setLeft((int)((0d)*(width)));
Views.get("tpanel3").vw.setWidth((int)((1d)*(width)-(0d)*(width)));
Views.get("tpanel3").vw.setTop((int)((0.93d)*(height)));
// tpanel3 starts at 0.93, where tpanel1 ends, so the three panels tile the height.
Views.get("tpanel3").vw.setHeight((int)((1d)*(height)-(0.93d)*(height)));
// The back control here is keyed btnarmback2, so the layout must hold a view under that exact key.
Views.get("btnarmback2").vw.setLeft((int)((0.05d)*(width)));
Views.get("btnarmback2").vw.setWidth((int)((0.17d)*(width)-(0.05d)*(width)));
Views.get("btnarmback2").vw.setTop((int)((0.7d)*(height)));
Views.get("btnarmback2").vw.setHeight((int)((0.8d)*(height)-(0.7d)*(height)));
Views.get("lblsp").vw.setLeft((int)((0.2d)*(width)));
Views.get("lblsp").vw.setWidth((int)((0.8d)*(width)-(0.2d)*(width)));
Views.get("lblsp").vw.setTop((int)((0.14d)*(height)));
// lblsp spans 0.14 to 0.24, leaving the band from 0.24 to 0.35 empty before the first button.
Views.get("lblsp").vw.setHeight((int)((0.24d)*(height)-(0.14d)*(height)));
Views.get("btnspprotecten").vw.setLeft((int)((0.2d)*(width)));
Views.get("btnspprotecten").vw.setWidth((int)((0.8d)*(width)-(0.2d)*(width)));
Views.get("btnspprotecten").vw.setTop((int)((0.35d)*(height)));
// With height 812, btnspprotecten gets top (int)284.2 = 284 and height (int)81.2 = 81, so it ends
// at 365.
Views.get("btnspprotecten").vw.setHeight((int)((0.45d)*(height)-(0.35d)*(height)));
Views.get("btnspprotectdis").vw.setLeft((int)((0.2d)*(width)));
Views.get("btnspprotectdis").vw.setWidth((int)((0.8d)*(width)-(0.2d)*(width)));
// btnspprotectdis starts 0.02 below btnspprotecten. With height 812, its top is (int)381.64 = 381,
// a 16-pixel gap.
Views.get("btnspprotectdis").vw.setTop((int)((0.47d)*(height)));
Views.get("btnspprotectdis").vw.setHeight((int)((0.57d)*(height)-(0.47d)*(height)));
}
}
