/*
 * Positions the views of one screen as fractions of the given width and height, after the
 * library's automatic scaling has run over all views. The screen has simpanel2 from 0 to 0.1 of
 * the height, simpanel1 from 0.1 to 0.93 and smpanel3 from 0.93 to 1. Inside, four controls form a
 * column from 0.1 to 0.7 across, each 0.1 tall with 0.02 gaps. ssntinfo and ssdtinfo sit at 0.75
 * to 0.9 on the rows of newstel and deletestel. Each key must be present in Views, or get returns
 * null and throws a NullPointerException.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_simcardsetting
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> Views, int width, int height, float scale){
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Scaling comes before the explicit setters, so they overwrite whatever scaleAll set for these
// views.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(Views);
Views.get("simpanel2").vw.setLeft(0);
Views.get("simpanel2").vw.setWidth((int)((1d)*(width-(0))));
Views.get("simpanel2").vw.setTop(0);
Views.get("simpanel2").vw.setHeight((int)((0.1d)*(height)-(0)));
Views.get("sopenmenu").vw.setLeft((int)((0.84d)*(width)));
Views.get("sopenmenu").vw.setWidth((int)((0.98d)*(width)-(0.84d)*(width)));
Views.get("sopenmenu").vw.setTop((int)((0.01d)*(height)));
// sopenmenu spans 0.01 to 0.09, inside the 0 to 0.1 header band.
Views.get("sopenmenu").vw.setHeight((int)((0.09d)*(height)-(0.01d)*(height)));
Views.get("himageview2").vw.setLeft((int)((0.17d)*(width)));
Views.get("himageview2").vw.setWidth((int)((0.82d)*(width)-(0.17d)*(width)));
Views.get("himageview2").vw.setTop((int)((0d)*(height)));
Views.get("himageview2").vw.setHeight((int)((0.09d)*(height)-(0d)*(height)));
Views.get("smimageview3").vw.setLeft((int)((0d)*(width)));
Views.get("smimageview3").vw.setWidth((int)((0.16d)*(width)-(0d)*(width)));
Views.get("smimageview3").vw.setTop((int)((0d)*(height)));
Views.get("smimageview3").vw.setHeight((int)((0.1d)*(height)-(0d)*(height)));
Views.get("armimage5").vw.setLeft(0);
Views.get("armimage5").vw.setWidth((int)((1d)*(width-(0))));
Views.get("armimage5").vw.setTop((int)((0.05d)*(height)));
// armimage5 spans 0.05 to 0.74, crossing from the header band into the body.
Views.get("armimage5").vw.setHeight((int)((0.74d)*(height)-(0.05d)*(height)));
Views.get("simpanel1").vw.setLeft(0);
Views.get("simpanel1").vw.setWidth((int)((1d)*(width-(0))));
Views.get("simpanel1").vw.setTop((int)((0.1d)*(height)));
Views.get("simpanel1").vw.setHeight((int)((0.93d)*(height)-(0.1d)*(height)));
Views.get("btnsimphonecheck").vw.setLeft((int)((0.1d)*(width)));
Views.get("btnsimphonecheck").vw.setWidth((int)((0.7d)*(width)-(0.1d)*(width)));
Views.get("btnsimphonecheck").vw.setTop((int)((0.2d)*(height)));
// This is the first of four rows: 0.2 to 0.3, 0.32 to 0.42, 0.44 to 0.54 and 0.56 to 0.66. With
// height 812, the top is (int)162.4 = 162 and the height is (int)81.2 = 81, so the row ends at
// 243. The next row starts at (int)259.84 = 259, a 16-pixel gap.
Views.get("btnsimphonecheck").vw.setHeight((int)((0.3d)*(height)-(0.2d)*(height)));
Views.get("btnsimdialertest").vw.setLeft((int)((0.1d)*(width)));
Views.get("btnsimdialertest").vw.setWidth((int)((0.7d)*(width)-(0.1d)*(width)));
Views.get("btnsimdialertest").vw.setTop((int)((0.32d)*(height)));
Views.get("btnsimdialertest").vw.setHeight((int)((0.42d)*(height)-(0.32d)*(height)));
Views.get("newstel").vw.setLeft((int)((0.1d)*(width)));
Views.get("newstel").vw.setWidth((int)((0.7d)*(width)-(0.1d)*(width)));
Views.get("newstel").vw.setTop((int)((0.44d)*(height)));
Views.get("newstel").vw.setHeight((int)((0.54d)*(height)-(0.44d)*(height)));
Views.get("ssntinfo").vw.setLeft((int)((0.75d)*(width)));
// With width 333, ssntinfo gets left (int)249.75 = 249 and width (int)49.95 = 49.
Views.get("ssntinfo").vw.setWidth((int)((0.9d)*(width)-(0.75d)*(width)));
Views.get("ssntinfo").vw.setTop((int)((0.44d)*(height)));
Views.get("ssntinfo").vw.setHeight((int)((0.54d)*(height)-(0.44d)*(height)));
Views.get("deletestel").vw.setLeft((int)((0.1d)*(width)));
Views.get("deletestel").vw.setWidth((int)((0.7d)*(width)-(0.1d)*(width)));
Views.get("deletestel").vw.setTop((int)((0.56d)*(height)));
Views.get("deletestel").vw.setHeight((int)((0.66d)*(height)-(0.56d)*(height)));
Views.get("ssdtinfo").vw.setLeft((int)((0.75d)*(width)));
// ssdtinfo mirrors ssntinfo's horizontal span, one row lower beside deletestel.
Views.get("ssdtinfo").vw.setWidth((int)((0.9d)*(width)-(0.75d)*(width)));
Views.get("ssdtinfo").vw.setTop((int)((0.56d)*(height)));
Views.get("ssdtinfo").vw.setHeight((int)((0.66d)*(height)-(0.56d)*(height)));
Views.get("smpanel3").vw.setLeft((int)((0d)*(width)));
Views.get("smpanel3").vw.setWidth((int)((1d)*(width)-(0d)*(width)));
Views.get("smpanel3").vw.setTop((int)((0.93d)*(height)));
// smpanel3 starts at 0.93, where simpanel1 ends.
Views.get("smpanel3").vw.setHeight((int)((1d)*(height)-(0.93d)*(height)));
Views.get("btnarmback").vw.setLeft((int)((0.05d)*(width)));
Views.get("btnarmback").vw.setWidth((int)((0.17d)*(width)-(0.05d)*(width)));
// btnarmback at 0.7 to 0.8 starts below deletestel, which ends at 0.66.
Views.get("btnarmback").vw.setTop((int)((0.7d)*(height)));
Views.get("btnarmback").vw.setHeight((int)((0.8d)*(height)-(0.7d)*(height)));
}
}
