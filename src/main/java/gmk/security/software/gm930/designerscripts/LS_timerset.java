/*
 * Places the named views of a form-style screen by giving each one absolute left, top, width and
 * height values. These are computed from fractions of the width and height the caller supplies.
 * Library scaling runs over the whole view map first, and the explicit values written afterwards
 * replace each view's scaled position and size. The same header, body and footer bands as the
 * other screens frame a column of control rows, each with a view beside it.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_timerset {

/**
 * Each key looked up below must exist in views, otherwise get returns null and dereferencing .vw
 * throws a NullPointerException. Width and height are the base for every fraction.
 */
public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate has to be set before scaleAll, which resizes every view in the map using it. The
// placements below then override left, top, width and height.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
// The header band runs from 0 to 10 percent of height, genpanel1 from 10 to 93 and genpanel3 from
// 93 to 100, all at full width.
views.get("genpanel2").vw.setLeft((int)(0d));
views.get("genpanel2").vw.setWidth((int)(1d * width - 0d));
views.get("genpanel2").vw.setTop((int)(0d));
views.get("genpanel2").vw.setHeight((int)(0.1d * height - 0d));
views.get("gimageview3").vw.setLeft((int)(0d * width));
views.get("gimageview3").vw.setWidth((int)(0.16d * width - 0d * width));
views.get("gimageview3").vw.setTop((int)(0d * height));
views.get("gimageview3").vw.setHeight((int)(0.1d * height - 0d * height));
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
views.get("btnarmback2").vw.setLeft((int)(0.05d * width));
views.get("btnarmback2").vw.setWidth((int)(0.17d * width - 0.05d * width));
views.get("btnarmback2").vw.setTop((int)(0.7d * height));
views.get("btnarmback2").vw.setHeight((int)(0.8d * height - 0.7d * height));
// Five rows pair a view spanning 10 to 60 percent of width with a label spanning 55 to 90 percent
// at the same height. The first three rows are 10 percent tall (7-17, 18-28, 29-39); the next two
// are 8 percent (40-48, 49-57).
views.get("spgettimertype").vw.setLeft((int)(0.1d * width));
views.get("spgettimertype").vw.setWidth((int)(0.6d * width - 0.1d * width));
views.get("spgettimertype").vw.setTop((int)(0.07d * height));
views.get("spgettimertype").vw.setHeight((int)(0.17d * height - 0.07d * height));
views.get("lb1").vw.setLeft((int)(0.55d * width));
views.get("lb1").vw.setWidth((int)(0.9d * width - 0.55d * width));
views.get("lb1").vw.setTop((int)(0.07d * height));
views.get("lb1").vw.setHeight((int)(0.17d * height - 0.07d * height));
views.get("sptimermemory").vw.setLeft((int)(0.1d * width));
views.get("sptimermemory").vw.setWidth((int)(0.6d * width - 0.1d * width));
views.get("sptimermemory").vw.setTop((int)(0.18d * height));
views.get("sptimermemory").vw.setHeight((int)(0.28d * height - 0.18d * height));
views.get("lb2").vw.setLeft((int)(0.55d * width));
views.get("lb2").vw.setWidth((int)(0.9d * width - 0.55d * width));
views.get("lb2").vw.setTop((int)(0.18d * height));
views.get("lb2").vw.setHeight((int)(0.28d * height - 0.18d * height));
views.get("sptimerstate").vw.setLeft((int)(0.1d * width));
views.get("sptimerstate").vw.setWidth((int)(0.6d * width - 0.1d * width));
views.get("sptimerstate").vw.setTop((int)(0.29d * height));
views.get("sptimerstate").vw.setHeight((int)(0.39d * height - 0.29d * height));
views.get("lb5").vw.setLeft((int)(0.55d * width));
views.get("lb5").vw.setWidth((int)(0.9d * width - 0.55d * width));
views.get("lb5").vw.setTop((int)(0.29d * height));
views.get("lb5").vw.setHeight((int)(0.39d * height - 0.29d * height));
// With height 800 this row starts near y=320 and is about 64 high (0.48 minus 0.4 of 800), before
// truncation by the (int) cast.
views.get("spweek").vw.setLeft((int)(0.1d * width));
views.get("spweek").vw.setWidth((int)(0.6d * width - 0.1d * width));
views.get("spweek").vw.setTop((int)(0.4d * height));
views.get("spweek").vw.setHeight((int)(0.48d * height - 0.4d * height));
views.get("lb3").vw.setLeft((int)(0.55d * width));
views.get("lb3").vw.setWidth((int)(0.9d * width - 0.55d * width));
views.get("lb3").vw.setTop((int)(0.4d * height));
views.get("lb3").vw.setHeight((int)(0.48d * height - 0.4d * height));
views.get("btnclock").vw.setLeft((int)(0.1d * width));
views.get("btnclock").vw.setWidth((int)(0.6d * width - 0.1d * width));
views.get("btnclock").vw.setTop((int)(0.49d * height));
views.get("btnclock").vw.setHeight((int)(0.57d * height - 0.49d * height));
views.get("lb4").vw.setLeft((int)(0.55d * width));
views.get("lb4").vw.setWidth((int)(0.9d * width - 0.55d * width));
views.get("lb4").vw.setTop((int)(0.49d * height));
views.get("lb4").vw.setHeight((int)(0.57d * height - 0.49d * height));
// The last row is wider on the left, 10 to 70 percent of width, and its companion runs from 76 to
// 89 percent. That companion ends at 67 rather than 68 percent of height, one percent shorter.
views.get("btnsettimerdata").vw.setLeft((int)(0.1d * width));
views.get("btnsettimerdata").vw.setWidth((int)(0.7d * width - 0.1d * width));
views.get("btnsettimerdata").vw.setTop((int)(0.59d * height));
views.get("btnsettimerdata").vw.setHeight((int)(0.68d * height - 0.59d * height));
views.get("timersetinfo").vw.setLeft((int)(0.76d * width));
views.get("timersetinfo").vw.setWidth((int)(0.89d * width - 0.76d * width));
views.get("timersetinfo").vw.setTop((int)(0.59d * height));
views.get("timersetinfo").vw.setHeight((int)(0.67d * height - 0.59d * height));

}
}
