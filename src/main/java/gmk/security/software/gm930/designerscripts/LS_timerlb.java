/*
 * Sets the pixel geometry of a fixed set of named views for one screen. Each view's left, top,
 * width and height are computed as fractions of the width and height passed in. The one static
 * method first lets the library scale every view, then overwrites each view's geometry, so these
 * placements win. Each size is a right (or bottom) fraction minus a left (or top) fraction, so the
 * literals read as edge coordinates.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_timerlb {

/**
 * Every name looked up below must be a key in views; a missing key makes get return null, and the
 * .vw access then throws a NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
// Three full-width bands stack down the screen: 0 to 10, 10 to 93 and 93 to 100 percent of height,
// covering it with no gap.
views.get("genpanel2").vw.setLeft((int)(0d));
views.get("genpanel2").vw.setWidth((int)(1d * width - 0d));
views.get("genpanel2").vw.setTop((int)(0d));
views.get("genpanel2").vw.setHeight((int)(0.1d * height - 0d));
views.get("gimageview3").vw.setLeft((int)(0d * width));
views.get("gimageview3").vw.setWidth((int)(0.16d * width - 0d * width));
views.get("gimageview3").vw.setTop((int)(0d * height));
views.get("gimageview3").vw.setHeight((int)(0.1d * height - 0d * height));
// With width 1000 this starts near x=840 and is about 140 wide (0.98 minus 0.84). The (int) casts
// truncate, so double rounding can lose a pixel.
views.get("gopenmenu").vw.setLeft((int)(0.84d * width));
views.get("gopenmenu").vw.setWidth((int)(0.98d * width - 0.84d * width));
views.get("gopenmenu").vw.setTop((int)(0.01d * height));
views.get("gopenmenu").vw.setHeight((int)(0.09d * height - 0.01d * height));
views.get("gimageview2").vw.setLeft((int)(0.17d * width));
views.get("gimageview2").vw.setWidth((int)(0.82d * width - 0.17d * width));
views.get("gimageview2").vw.setTop((int)(0d * height));
views.get("gimageview2").vw.setHeight((int)(0.09d * height - 0d * height));
views.get("genpanel1").vw.setLeft((int)(0d));
views.get("genpanel1").vw.setWidth((int)(1d * width - 0d));
views.get("genpanel1").vw.setTop((int)(0.1d * height));
views.get("genpanel1").vw.setHeight((int)(0.93d * height - 0.1d * height));
views.get("genpanel3").vw.setLeft((int)(0d * width));
views.get("genpanel3").vw.setWidth((int)(1d * width - 0d * width));
views.get("genpanel3").vw.setTop((int)(0.93d * height));
views.get("genpanel3").vw.setHeight((int)(1d * height - 0.93d * height));
views.get("armimage5").vw.setLeft((int)(0d));
views.get("armimage5").vw.setWidth((int)(1d * width - 0d));
views.get("armimage5").vw.setTop((int)(0.05d * height));
views.get("armimage5").vw.setHeight((int)(0.74d * height - 0.05d * height));
views.get("btnarmback3").vw.setLeft((int)(0.05d * width));
views.get("btnarmback3").vw.setWidth((int)(0.17d * width - 0.05d * width));
views.get("btnarmback3").vw.setTop((int)(0.7d * height));
views.get("btnarmback3").vw.setHeight((int)(0.8d * height - 0.7d * height));
// Three rows follow, each pairing a view from 10 to 70 percent of width with one from 75 to 90
// percent. The rows sit at 25-35, 37-47 and 49-59 percent of height, so each is 10 percent tall
// with a 2 percent gap.
views.get("btngettime").vw.setLeft((int)(0.1d * width));
views.get("btngettime").vw.setWidth((int)(0.7d * width - 0.1d * width));
views.get("btngettime").vw.setTop((int)(0.25d * height));
views.get("btngettime").vw.setHeight((int)(0.35d * height - 0.25d * height));
views.get("gettimeinfo").vw.setLeft((int)(0.75d * width));
views.get("gettimeinfo").vw.setWidth((int)(0.9d * width - 0.75d * width));
views.get("gettimeinfo").vw.setTop((int)(0.25d * height));
views.get("gettimeinfo").vw.setHeight((int)(0.35d * height - 0.25d * height));
views.get("btntimeset").vw.setLeft((int)(0.1d * width));
views.get("btntimeset").vw.setWidth((int)(0.7d * width - 0.1d * width));
views.get("btntimeset").vw.setTop((int)(0.37d * height));
views.get("btntimeset").vw.setHeight((int)(0.47d * height - 0.37d * height));
views.get("timesetinfo").vw.setLeft((int)(0.75d * width));
views.get("timesetinfo").vw.setWidth((int)(0.9d * width - 0.75d * width));
views.get("timesetinfo").vw.setTop((int)(0.37d * height));
views.get("timesetinfo").vw.setHeight((int)(0.47d * height - 0.37d * height));
views.get("btntimedelete").vw.setLeft((int)(0.1d * width));
views.get("btntimedelete").vw.setWidth((int)(0.7d * width - 0.1d * width));
views.get("btntimedelete").vw.setTop((int)(0.49d * height));
views.get("btntimedelete").vw.setHeight((int)(0.59d * height - 0.49d * height));
views.get("timedeleteinfo").vw.setLeft((int)(0.75d * width));
views.get("timedeleteinfo").vw.setWidth((int)(0.9d * width - 0.75d * width));
views.get("timedeleteinfo").vw.setTop((int)(0.49d * height));
views.get("timedeleteinfo").vw.setHeight((int)(0.59d * height - 0.49d * height));

}
}
