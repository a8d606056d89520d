/*
 * Places the views of one screen at fractions of the supplied width and height, after the
 * library's automatic scaling has run over all views. Each view is looked up by string key, and a
 * missing key makes get return null and throw a NullPointerException. smainpanel2 covers 0 to 0.1
 * of the height, settingpnl covers 0.1 to 0.93 and spanel3 covers 0.93 to 1; lv1 and a row of two
 * controls sit in the body.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_setting
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> Views, int width, int height, float scale){
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Scaling runs before the explicit setters, so the values written below are the final ones for
// these views.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(Views);
Views.get("settingpnl").vw.setLeft(0);
Views.get("settingpnl").vw.setWidth((int)((1d)*(width-(0))));
Views.get("settingpnl").vw.setTop((int)((0.1d)*(height)));
Views.get("settingpnl").vw.setHeight((int)((0.93d)*(height)-(0.1d)*(height)));
Views.get("smainpanel2").vw.setLeft(0);
Views.get("smainpanel2").vw.setWidth((int)((1d)*(width-(0))));
Views.get("smainpanel2").vw.setTop(0);
Views.get("smainpanel2").vw.setHeight((int)((0.1d)*(height)-(0)));
Views.get("sopenmenu").vw.setLeft((int)((0.84d)*(width)));
Views.get("sopenmenu").vw.setWidth((int)((0.98d)*(width)-(0.84d)*(width)));
Views.get("sopenmenu").vw.setTop((int)((0.01d)*(height)));
Views.get("sopenmenu").vw.setHeight((int)((0.09d)*(height)-(0.01d)*(height)));
Views.get("himageview2").vw.setLeft((int)((0.17d)*(width)));
Views.get("himageview2").vw.setWidth((int)((0.82d)*(width)-(0.17d)*(width)));
Views.get("himageview2").vw.setTop((int)((0d)*(height)));
Views.get("himageview2").vw.setHeight((int)((0.09d)*(height)-(0d)*(height)));
Views.get("simageview3").vw.setLeft((int)((0d)*(width)));
Views.get("simageview3").vw.setWidth((int)((0.16d)*(width)-(0d)*(width)));
Views.get("simageview3").vw.setTop((int)((0d)*(height)));
Views.get("simageview3").vw.setHeight((int)((0.1d)*(height)-(0d)*(height)));
Views.get("spanel3").vw.setLeft((int)((0d)*(width)));
Views.get("spanel3").vw.setWidth((int)((1d)*(width)-(0d)*(width)));
Views.get("spanel3").vw.setTop((int)((0.93d)*(height)));
Views.get("spanel3").vw.setHeight((int)((1d)*(height)-(0.93d)*(height)));
Views.get("lv1").vw.setLeft((int)((0.05d)*(width)));
Views.get("lv1").vw.setWidth((int)((0.95d)*(width)-(0.05d)*(width)));
Views.get("lv1").vw.setTop((int)((0.05d)*(height)));
// lv1 spans 0.05 to 0.64 down and 0.05 to 0.95 across, which leaves a 0.02 gap above the row that
// starts at 0.66.
Views.get("lv1").vw.setHeight((int)((0.64d)*(height)-(0.05d)*(height)));
Views.get("btnnew").vw.setLeft((int)((0.27d)*(width)));
// btnnew and suninfo share the 0.66 to 0.76 row. With width 333, btnnew gets left (int)89.91 = 89
// and width (int)133.2 = 133.
Views.get("btnnew").vw.setWidth((int)((0.67d)*(width)-(0.27d)*(width)));
Views.get("btnnew").vw.setTop((int)((0.66d)*(height)));
Views.get("btnnew").vw.setHeight((int)((0.76d)*(height)-(0.66d)*(height)));
Views.get("suninfo").vw.setLeft((int)((0.75d)*(width)));
// suninfo spans 0.75 to 0.9, leaving a gap from 0.67 to 0.75 after btnnew. With width 333, left is
// 249 and width is (int)49.95 = 49.
Views.get("suninfo").vw.setWidth((int)((0.9d)*(width)-(0.75d)*(width)));
Views.get("suninfo").vw.setTop((int)((0.66d)*(height)));
Views.get("suninfo").vw.setHeight((int)((0.76d)*(height)-(0.66d)*(height)));
Views.get("btnarmback").vw.setLeft((int)((0.05d)*(width)));
Views.get("btnarmback").vw.setWidth((int)((0.17d)*(width)-(0.05d)*(width)));
// The 0.7 to 0.8 band overlaps the 0.66 to 0.76 row vertically. Across, btnarmback ends at 0.17,
// before btnnew starts at 0.27.
Views.get("btnarmback").vw.setTop((int)((0.7d)*(height)));
Views.get("btnarmback").vw.setHeight((int)((0.8d)*(height)-(0.7d)*(height)));
}
}
