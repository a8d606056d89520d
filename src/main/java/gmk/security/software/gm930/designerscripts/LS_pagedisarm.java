/*
 * Positions the views of a screen laid out like LS_pagearm2, with the same header, body and footer
 * boundaries at 10% and 93% of height. Here the panels, the title and the four grid buttons carry
 * disarm-prefixed names. The map is first scaled as a whole at a rate of 0.3. Then each named view
 * is given left, top, width and height from start and end percentages of the supplied size,
 * truncated to int.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_pagedisarm {
	
	/**
	 * Each lookup below assumes the name is present in views. An absent name yields null from get,
	 * and the next access throws, stopping the layout partway with the earlier views already
	 * moved.
	 */
	public static void LS_general (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate is set first so that the scaleAll pass applies it. Scaling alters the views
		// before the setters below replace their position and size.
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
	
		views.get("disarmpanel1").vw.setLeft((int)(0d / 100d * width));
		views.get("disarmpanel1").vw.setWidth((int)(100d / 100d * width - 0d / 100d * width));
		views.get("disarmpanel1").vw.setTop((int)(10d / 100d * height));
		views.get("disarmpanel1").vw.setHeight((int)(93d / 100d * height - 10d / 100d * height));
		views.get("disarmpanel2").vw.setLeft((int)(0d / 100d * width));
		views.get("disarmpanel2").vw.setWidth((int)(100d / 100d * width - 0d / 100d * width));
		views.get("disarmpanel2").vw.setTop((int)(0d / 100d * height));
		views.get("disarmpanel2").vw.setHeight((int)(10d / 100d * height - 0d / 100d * height));
		// The header band holds mimageview3 at 0% to 16% of width, himageview2 at 17% to 82% and
		// imageview1 at 84% to 98%, leaving gaps of 1% and 2%. Only mimageview3 covers the band's
		// full 10% height; the other two stop at 9%.
		views.get("imageview1").vw.setLeft((int)(84d / 100d * width));
		views.get("imageview1").vw.setWidth((int)(98d / 100d * width - 84d / 100d * width));
		views.get("imageview1").vw.setTop((int)(1d / 100d * height));
		views.get("imageview1").vw.setHeight((int)(9d / 100d * height - 1d / 100d * height));
		views.get("himageview2").vw.setLeft((int)(17d / 100d * width));
		views.get("himageview2").vw.setWidth((int)(82d / 100d * width - 17d / 100d * width));
		views.get("himageview2").vw.setTop((int)(0d / 100d * height));
		views.get("himageview2").vw.setHeight((int)(9d / 100d * height - 0d / 100d * height));
		views.get("mimageview3").vw.setLeft((int)(0d / 100d * width));
		views.get("mimageview3").vw.setWidth((int)(16d / 100d * width - 0d / 100d * width));
		views.get("mimageview3").vw.setTop((int)(0d / 100d * height));
		views.get("mimageview3").vw.setHeight((int)(10d / 100d * height - 0d / 100d * height));
		views.get("disarmpanel3").vw.setLeft((int)(0d / 100d * width));
		views.get("disarmpanel3").vw.setWidth((int)(100d / 100d * width - 0d / 100d * width));
		views.get("disarmpanel3").vw.setTop((int)(93d / 100d * height));
		views.get("disarmpanel3").vw.setHeight((int)(100d / 100d * height - 93d / 100d * height));
		// distitrimv runs from 2% to 12% of height, crossing the 10% line where disarmpanel2 ends
		// and disarmpanel1 begins.
		views.get("distitrimv").vw.setLeft((int)(10d / 100d * width));
		views.get("distitrimv").vw.setWidth((int)(90d / 100d * width - 10d / 100d * width));
		views.get("distitrimv").vw.setTop((int)(2d / 100d * height));
		views.get("distitrimv").vw.setHeight((int)(12d / 100d * height - 2d / 100d * height));
		// btnalldisarm shares its top row with btndispart1 and its column with btndispart2, making
		// the four buttons a grid of 18%-tall cells. With height 1000, each upper cell gets top
		// 160 and height 180.
		views.get("btnalldisarm").vw.setLeft((int)(10d / 100d * width));
		views.get("btnalldisarm").vw.setWidth((int)(40d / 100d * width - 10d / 100d * width));
		views.get("btnalldisarm").vw.setTop((int)(16d / 100d * height));
		views.get("btnalldisarm").vw.setHeight((int)(34d / 100d * height - 16d / 100d * height));
		views.get("btndispart1").vw.setLeft((int)(60d / 100d * width));
		views.get("btndispart1").vw.setWidth((int)(90d / 100d * width - 60d / 100d * width));
		views.get("btndispart1").vw.setTop((int)(16d / 100d * height));
		views.get("btndispart1").vw.setHeight((int)(34d / 100d * height - 16d / 100d * height));
		views.get("btndispart2").vw.setLeft((int)(10d / 100d * width));
		views.get("btndispart2").vw.setWidth((int)(40d / 100d * width - 10d / 100d * width));
		views.get("btndispart2").vw.setTop((int)(41d / 100d * height));
		views.get("btndispart2").vw.setHeight((int)(59d / 100d * height - 41d / 100d * height));
		views.get("btndispart3").vw.setLeft((int)(60d / 100d * width));
		views.get("btndispart3").vw.setWidth((int)(90d / 100d * width - 60d / 100d * width));
		views.get("btndispart3").vw.setTop((int)(41d / 100d * height));
		views.get("btndispart3").vw.setHeight((int)(59d / 100d * height - 41d / 100d * height));
		views.get("gmlbl").vw.setLeft((int)(0d / 100d * width));
		views.get("gmlbl").vw.setWidth((int)(100d / 100d * width - 0d / 100d * width));
		views.get("gmlbl").vw.setTop((int)(93d / 100d * height));
		views.get("gmlbl").vw.setHeight((int)(100d / 100d * height - 93d / 100d * height));
		views.get("armimage5").vw.setLeft((int)(0d / 100d * width));
		views.get("armimage5").vw.setWidth((int)(100d / 100d * width - 0d / 100d * width));
		views.get("armimage5").vw.setTop((int)(5d / 100d * height));
		views.get("armimage5").vw.setHeight((int)(74d / 100d * height - 5d / 100d * height));
		// The back button keeps the name btnarmback and the same rectangle, 5% to 17% of width by
		// 70% to 80% of height, as in the arm screens. The map for this layout must therefore
		// still hold that key.
		views.get("btnarmback").vw.setLeft((int)(5d / 100d * width));
		views.get("btnarmback").vw.setWidth((int)(17d / 100d * width - 5d / 100d * width));
		views.get("btnarmback").vw.setTop((int)(70d / 100d * height));
		views.get("btnarmback").vw.setHeight((int)(80d / 100d * height - 70d / 100d * height));
	}
}
